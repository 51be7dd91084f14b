// Stand-in for the E4A runtime: 文本操作 (text operations).
package com.e4a.runtime;

import java.util.Locale;
import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** Splits at each literal occurrence of separator, keeping empty fields. */
    public static String[] 分割文本(String text, String separator) {
        if (separator == null || separator.isEmpty()) {
            return new String[] {text};
        }
        return text.split(Pattern.quote(separator), -1);
    }

    public static String 到小写(String text) {
        return text.toLowerCase(Locale.ROOT);
    }

    /** The first n characters (the whole text when shorter). */
    public static String 取文本左边(String text, int n) {
        return n <= 0 ? "" : n >= text.length() ? text : text.substring(0, n);
    }
}
