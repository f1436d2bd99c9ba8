/*
 * Holds one public static int, zero until something assigns it.
 */
package android.support.v4.content;

public class _u6e1u6e1u6e7 {
    
    public static int _ۣ۟ۧۧۥ;
}
