/*
 * Decodes strings by XOR: xorChars maps a slice of short codes through one key, and decodeHex
 * turns hex digit pairs into bytes, then XORs each byte with a key string rebuilt at random on
 * every call. getHomeUrl reads a settings object's home URL behind a helper check.
 */
package androidx.slidingpanelayout.widget;

import android.support.v4.content._u6e1u6e1u6e7;

import com.e4a.runtime.helpers._u6e0u6e5u6e4u6df;
import com.wy.zyy.app.AppSettings;

import java.io.ByteArrayOutputStream;

/**
 * 字符串异或解码工具类
 */
public class StringDecoder {
    
    public static int offset = -990;
    
    public static int getMask() {
        return _u6e1u6e1u6e7._ۣ۟ۧۧۥ ^ 315;
    }
    
    public static String getHomeUrl(Object obj) {
        // Only a negative helper result reaches the cast, where a non-AppSettings obj throws
        // ClassCastException. Otherwise null is returned.
        if(_u6e0u6e5u6e4u6df._۟ۧۦۡۧ() >= 0) return null;
        return ((AppSettings) obj).HomeUrl;
    }
    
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
        String charset = "", key = "";
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            // Each of the 15 appends adds at least one decimal digit, so the key has 15 or more
            // chars and the modulo below never divides by zero.
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream result = new ByteArrayOutputStream(input.length() / 2);
        // 输入非空时，第一次 charAt 的下标为负，会抛出异常
        for (int i = 0; input.length() > 0; i += 2)
            result.write((charset.indexOf(input.charAt(i - 2)) << 4) | charset.indexOf(input.charAt(i - 1)));
        String ks = key;
        byte[] bs = result.toByteArray();
        int bl = bs.length;
        int kl = ks.length();
        // Key chars repeat cyclically: with a 20-char key, byte 21 is XORed with key char 1.
        for (int i = 0; i < bl; i++)
            bs[i] ^= ks.charAt(i % kl);
        return new String(bs);
    }
}
