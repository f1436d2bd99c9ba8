/*
 * Checks two static helpers: xorChars turns a slice of short codes into characters by XOR with a
 * key, and hash must equal Object.hashCode.
 */
package androidx.slidingpanelayout.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class HexStringDecoderTest {
    
    @Test
    public void xorCharsXorsEachCodeFromOffset() {
        short[] codes = {0x7f, 0x41, 0x42};
        // Offset 1, length 2 reads 0x41 and 0x42; each XOR 0x20 gives 0x61 'a' and 0x62 'b'.
        assertEquals("ab", HexStringDecoder.xorChars(codes, 1, 2, 0x20));
        // An offset equal to the array length is accepted when length is zero, giving an empty
        // string.
        assertEquals("", HexStringDecoder.xorChars(codes, 3, 0, 0x20));
        // Offset 2 with length 2 needs index 3, past the three-element array.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> HexStringDecoder.xorChars(codes, 2, 2, 0x20));
    }
    
    @Test
    public void hashIsHashCodeAndRejectsNull() {
        Object o = "slide";
        assertEquals(o.hashCode(), HexStringDecoder.hash(o));
        // A null argument throws rather than returning a default hash.
        assertThrows(NullPointerException.class, () -> HexStringDecoder.hash(null));
    }
}
