// Stand-in for the E4A runtime: 设置状态栏字体颜色 (set status-bar text colour).
package com.e4a.runtime.api;

import android.view.View;

import com.e4a.runtime.android.mainActivity;

public final class u8bbeu7f6eu72b6u6001u680fu5b57u4f53u989cu8272 {
    private u8bbeu7f6eu72b6u6001u680fu5b57u4f53u989cu8272() {
    }

    /** Dark status-bar icons. */
    public static void 黑色() {
        View decor = mainActivity.getContext().getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
