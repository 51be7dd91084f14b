// Stand-in for the E4A runtime: 转换操作 (conversion operations).
package com.e4a.runtime;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** The number the text reads as, 0 when it is not a number. */
    public static double 到数值(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }

    /** The integer the text reads as (a decimal truncates), 0 when it is not a number. */
    public static int 到整数(String text) {
        try {
            return (int) Long.parseLong(text.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return (int) 到数值(text);
        }
    }

    public static String 到文本(int value) {
        return String.valueOf(value);
    }

    /** The bytes of text in the named charset (names like "utf8", "GBK"); UTF-8 when unknown. */
    public static byte[] 文本到字节(String text, String charset) {
        Charset cs;
        try {
            cs = Charset.forName(charset);
        } catch (IllegalArgumentException e) {
            cs = StandardCharsets.UTF_8;
        }
        return text.getBytes(cs);
    }

    public static String 长整数到文本(long value) {
        return String.valueOf(value);
    }
}
