// Stand-in for the E4A runtime: 算术运算 (arithmetic).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

import java.util.Random;

public final class u7b97u672fu8fd0u7b97 {
    private static final Random RANDOM = new Random();

    private u7b97u672fu8fd0u7b97() {
    }

    /** Floor of the number (with a tiny epsilon so that e.g. 0.07*2000 gives 140). */
    public static int 取整(Variant value) {
        double number;
        try {
            number = Double.parseDouble(value.getString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
        return (int) Math.floor(number + 1e-9);
    }

    /** A random number from min to max, both included. */
    public static int 取随机数(int min, int max) {
        if (min > max) {
            int t = min;
            min = max;
            max = t;
        }
        return min + (int) (RANDOM.nextDouble() * ((long) max - min + 1));
    }
}
