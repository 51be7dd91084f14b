// Stand-in for the E4A runtime: 窗口Impl, the base class of every window. Its components' views sit
// at absolute pixel positions in the window's own view; mainActivity shows one window at a time.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout layout = new FrameLayout(mainActivity.getContext());
    private View view;
    private String title = "";
    private boolean scrollable;
    private int mode = 1;

    @Override
    public ViewGroup $layout() {
        return layout;
    }

    /** The view mainActivity shows: the window's layout, in a ScrollView when 可否滚动 is on. */
    public View $view() {
        if (view == null) {
            if (scrollable) {
                ScrollView scroll = new ScrollView(layout.getContext());
                scroll.setFillViewport(true);
                scroll.addView(layout);
                view = scroll;
            } else {
                view = layout;
            }
        }
        return view;
    }

    public String $title() {
        return title;
    }

    /** 显示方式 2 shows the window full screen. */
    public boolean $fullScreen() {
        return mode == 2;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }

    @Override
    public void 背景图片(String image) {
        Bitmap bitmap = mainActivity.$image(image);
        layout.setBackground(bitmap == null ? null : new BitmapDrawable(layout.getResources(), bitmap));
    }

    @Override
    public void 布局(IntegerVariant layout) {
        // 4 (absolute positions) is the only layout the windows use, and the one this window has.
    }

    @Override
    public void 显示方式(int mode) {
        this.mode = mode;
    }

    @Override
    public void 可否滚动(boolean scrollable) {
        this.scrollable = scrollable;
    }
}
