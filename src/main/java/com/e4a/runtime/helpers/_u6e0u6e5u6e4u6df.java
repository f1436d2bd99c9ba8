/*
 * Supplies a static method that always returns -1 and takes no input.
 */
package com.e4a.runtime.helpers;

public class _u6e0u6e5u6e4u6df {
    
    public static int _۟ۧۦۡۧ() {
        return -1;
    }
}
