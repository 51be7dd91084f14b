// Stand-in for the E4A runtime: 状态栏颜色设置 (status-bar colour setting).
package com.e4a.runtime.api;

import android.graphics.Color;
import android.view.View;

import com.e4a.runtime.android.mainActivity;

public final class u72b6u6001u680fu989cu8272u8bbeu7f6e {
    private u72b6u6001u680fu989cu8272u8bbeu7f6e() {
    }

    /** A dark colour gives dark status-bar icons, a light one light icons. */
    public static void 置状态栏字体颜色(int color) {
        View decor = mainActivity.getContext().getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        boolean dark = 0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color) < 128;
        decor.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
