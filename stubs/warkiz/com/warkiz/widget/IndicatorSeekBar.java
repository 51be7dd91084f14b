// Stand-in for the IndicatorSeekBar library (com.warkiz.widget, not served by Maven Central): a plain Android SeekBar.
package com.warkiz.widget;

import android.content.Context;
import android.widget.SeekBar;

/**
 * Unlike the library's View-based bar, this extends SeekBar, and onSeeking gets only the progress,
 * with fromUser dropped.
 */
public class IndicatorSeekBar extends SeekBar {
    IndicatorSeekBar(Context context) {
        super(context);
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    /** Reports the bar's own progress changes and touches to listener (null removes it). */
    public void setOnSeekChangeListener(OnSeekChangeListener listener) {
        if (listener == null) {
            setOnSeekBarChangeListener(null);
            return;
        }
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                listener.onSeeking(new SeekParams(progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                listener.onStartTrackingTouch(IndicatorSeekBar.this);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                listener.onStopTrackingTouch(IndicatorSeekBar.this);
            }
        });
    }
}
