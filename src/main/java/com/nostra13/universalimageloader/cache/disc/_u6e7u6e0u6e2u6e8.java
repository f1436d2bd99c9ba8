/*
 * Holds one public static int, zero by default, that any code may overwrite.
 */
package com.nostra13.universalimageloader.cache.disc;

public class _u6e7u6e0u6e2u6e8 {
    
    public static int _ۨ۠ۧۤ;
}
