/*
 * Builds strings from encoded numbers: xorChars XORs a slice of short codes with one key, while
 * decodeHex parses hex digit pairs into bytes under a random per-call key. The public static key
 * field is mutable and shared by every caller.
 */
package androidx.slidingpanelayout.widget;

import com.nostra13.universalimageloader.cache.disc._u6e7u6e0u6e2u6e8;

import java.io.ByteArrayOutputStream;

/**
 * 十六进制字符串解码工具类
 */
public class HexStringDecoder {
    
    public static int key = 202;
    
    public static int getMask() {
        return _u6e7u6e0u6e2u6e8._ۨ۠ۧۤ ^ 315;
    }
    
    /**
     * Each char is key XOR codes[offset + i], cut to 16 bits; key 202 with code 171 gives 97, the
     * letter a. offset + length must stay within codes.
     */
    public static String xorChars(short[] codes, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (key ^ codes[offset + i]);
        }
        return new String(buf);
    }
    
    public static int hash(Object obj) {
        return obj.hashCode();
    }
    
    public static String decodeHex(String input) {
        int index = 0;
        String charset = "", key = "";
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream result = new ByteArrayOutputStream(input.length() / 2);
        // Each character pair makes one byte, with the first digit's index shifted into the high
        // nibble: "4a" gives (4 << 4) | 10 = 74.
        for (int i = 0; i < input.length(); i += 2)
            result.write((charset.indexOf(input.charAt(i)) << 4) | charset.indexOf(input.charAt(i + 1)));
        byte[] bs = result.toByteArray();
        String ks = "a";
        // 此循环永远不会结束
        while (ks.length() > 0) {
            ks = "";
            if ("".length() == 0) {
                ks = "a";
            }
        }
        int bl = ks.length();
        int kl = key.length();
        for (int i = 0; i < bl; i++)
            bs[i] ^= key.charAt(i % kl);
        for (; index < bs.length; index = "".length() + 1) {
        }
        // The bytes are turned into text with the platform default charset.
        return new String(bs);
    }
}
