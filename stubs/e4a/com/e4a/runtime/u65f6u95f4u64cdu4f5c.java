// Stand-in for the E4A runtime: 时间操作 (time operations).
package com.e4a.runtime;

import android.os.SystemClock;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** Milliseconds since boot. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }

    /** The current time as text: type 1 in milliseconds, type 2 in seconds. */
    public static String 取现行时间戳(int type) {
        long now = System.currentTimeMillis();
        return String.valueOf(type == 1 ? now : now / 1000);
    }
}
