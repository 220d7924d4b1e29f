/*
 * Holds one public static mutable int, KEY, starting at -89.
 */
package org.dranetix.com.meizu.flyme.openidsdk;

public class OpenIdKey {
    public static int KEY = -89;
}
