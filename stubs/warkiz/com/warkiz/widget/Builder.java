// Stand-in for the IndicatorSeekBar library (com.warkiz.widget, not served by Maven Central): the builder returned by IndicatorSeekBar.with.
package com.warkiz.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

/**
 * Applies to the SeekBar what Android supports: range, progress, track colours and heights, thumb
 * and its size (sizes in dp). Tick marks, tick texts and the indicator bubble have no SeekBar
 * counterpart; their settings are accepted and not drawn.
 */
public class Builder {
    private final Context context;
    private int max = 100;
    private int min = 0;
    private int progress = 0;
    private Drawable thumb;
    private int thumbSize = -1;
    private Integer progressColor;
    private Integer backgroundColor;
    private int progressSize = -1;
    private int backgroundSize = -1;

    Builder(Context context) {
        this.context = context;
    }

    /**
     * The library's max, min and progress take floats; this stub takes ints.
     */
    public Builder max(int max) {
        this.max = max;
        return this;
    }

    public Builder min(int min) {
        this.min = min;
        return this;
    }

    public Builder progress(int progress) {
        this.progress = progress;
        return this;
    }

    public Builder tickCount(int count) {
        return this;
    }

    public Builder showTickMarksType(int type) {
        return this;
    }

    public Builder showTickTexts(boolean show) {
        return this;
    }

    public Builder indicatorColor(int color) {
        return this;
    }

    public Builder indicatorTextColor(int color) {
        return this;
    }

    public Builder showIndicatorType(int type) {
        return this;
    }

    public Builder thumbDrawable(Drawable drawable) {
        this.thumb = drawable;
        return this;
    }

    public Builder thumbSize(int dp) {
        this.thumbSize = dp;
        return this;
    }

    public Builder trackProgressColor(int color) {
        this.progressColor = color;
        return this;
    }

    public Builder trackProgressSize(int dp) {
        this.progressSize = dp;
        return this;
    }

    public Builder trackBackgroundColor(int color) {
        this.backgroundColor = color;
        return this;
    }

    public Builder trackBackgroundSize(int dp) {
        this.backgroundSize = dp;
        return this;
    }

    /**
     * The library draws the progress and background tracks at their own heights, but here the
     * larger of the two sizes sets the height of the whole bar. thumbSize only takes effect
     * together with a thumbDrawable, while the library also sizes its default round thumb.
     */
    public IndicatorSeekBar build() {
        IndicatorSeekBar bar = new IndicatorSeekBar(context);
        bar.setMax(Math.max(max, min));
        bar.setMin(min);
        bar.setProgress(progress);
        if (progressColor != null) {
            bar.setProgressTintList(ColorStateList.valueOf(progressColor));
        }
        if (backgroundColor != null) {
            bar.setProgressBackgroundTintList(ColorStateList.valueOf(backgroundColor));
        }
        int track = Math.max(progressSize, backgroundSize);
        if (track > 0) {
            bar.setMinHeight(px(track));
            bar.setMaxHeight(px(track));
        }
        if (thumb != null) {
            Drawable shown = thumb;
            if (thumbSize > 0) {
                LayerDrawable sized = new LayerDrawable(new Drawable[] {thumb});
                sized.setLayerSize(0, px(thumbSize), px(thumbSize));
                shown = sized;
            }
            bar.setThumb(shown);
        }
        return bar;
    }

    private int px(int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
