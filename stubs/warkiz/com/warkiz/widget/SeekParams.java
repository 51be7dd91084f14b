// Stand-in for the IndicatorSeekBar library (com.warkiz.widget, not served by Maven Central): the state passed to onSeeking.
package com.warkiz.widget;

/**
 * This holds only progress, while the library's SeekParams also carries fromUser and
 * progressFloat.
 */
public class SeekParams {
    public int progress;

    SeekParams(int progress) {
        this.progress = progress;
    }
}
