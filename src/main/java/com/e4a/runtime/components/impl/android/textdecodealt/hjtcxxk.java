package com.e4a.runtime.components.impl.android.textdecodealt;

/**
 * A component type of the web window; the app reads it only as a field.
 */
public class hjtcxxk {
}
