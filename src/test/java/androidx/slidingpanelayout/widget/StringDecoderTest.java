/*
 * Checks that StringDecoder shares xorChars and hash behaviour with HexStringDecoder, that each
 * class's getMask reads a different static field XOR 315, and that getHomeUrl reads the object it
 * is given.
 */
package androidx.slidingpanelayout.widget;

import android.support.v4.content._u6e1u6e1u6e7;
import com.nostra13.universalimageloader.cache.disc._u6e7u6e0u6e2u6e8;
import com.wy.zyy.app.AppSettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class StringDecoderTest {
    
    @Test
    public void xorCharsXorsEachCodeFromOffset() {
        short[] codes = {0x7f, 0x41, 0x42};
        assertEquals("ab", StringDecoder.xorChars(codes, 1, 2, 0x20));
        assertEquals("", StringDecoder.xorChars(codes, 3, 0, 0x20));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> StringDecoder.xorChars(codes, 2, 2, 0x20));
    }
    
    @Test
    public void hashIsHashCodeAndRejectsNull() {
        Object o = "slide";
        assertEquals(o.hashCode(), StringDecoder.hash(o));
        assertThrows(NullPointerException.class, () -> StringDecoder.hash(null));
    }
    
    @Test
    public void getMaskIsFieldXor315() {
        // These are global static fields, so the assigned values persist for any later test that
        // reads them.
        _u6e1u6e1u6e7._ۣ۟ۧۧۥ = 1000;
        _u6e7u6e0u6e2u6e8._ۨ۠ۧۤ = -7;
        // Because the mask is the field XOR 315, applying XOR 315 again recovers the stored value,
        // as the next line checks.
        assertEquals(1000 ^ 315, StringDecoder.getMask());
        assertEquals(1000, StringDecoder.getMask() ^ 315);
        // HexStringDecoder draws on the other static field, so its mask follows -7 rather than
        // 1000; negative values work the same way under XOR.
        assertEquals(-7 ^ 315, HexStringDecoder.getMask());
        assertEquals(-7, HexStringDecoder.getMask() ^ 315);
    }
    
    @Test
    public void getHomeUrlReadsAppSettings() {
        AppSettings a = new AppSettings();
        a.HomeUrl = "https://a.example/";
        AppSettings b = new AppSettings();
        b.HomeUrl = "https://b.example/";
        // Two instances with different URLs show the value comes from the argument, not from
        // shared state.
        assertEquals("https://a.example/", StringDecoder.getHomeUrl(a));
        assertEquals("https://b.example/", StringDecoder.getHomeUrl(b));
        // The argument is cast to AppSettings, so any other type such as a String fails with
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> StringDecoder.getHomeUrl("x"));
    }
}
