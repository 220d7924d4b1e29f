// Stand-in for the E4A runtime.
package com.e4a.runtime.components;

public interface Component {
}
