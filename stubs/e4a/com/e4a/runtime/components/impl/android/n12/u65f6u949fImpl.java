// Stand-in for the E4A runtime: 时钟 (timer): raises 周期事件 every 时钟周期 ms on the main looper; 0 stops it.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval;
    /** Bumped by every 时钟周期(int), so a tick whose handler reset the period does not reschedule. */
    private int generation;

    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public int 时钟周期() {
        return interval;
    }

    @Override
    public void 时钟周期(int interval) {
        handler.removeCallbacks(tick);
        generation++;
        this.interval = Math.max(0, interval);
        if (this.interval > 0) {
            handler.postDelayed(tick, this.interval);
        }
    }

    private void tick() {
        int before = generation;
        try {
            EventDispatcher.dispatchEvent(this, "周期事件");
        } finally {
            if (before == generation && interval > 0) {
                handler.postDelayed(tick, interval);
            }
        }
    }
}
