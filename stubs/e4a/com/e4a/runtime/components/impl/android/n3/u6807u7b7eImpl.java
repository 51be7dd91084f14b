// Stand-in for the E4A runtime: 标签Impl, an Android TextView; a tap raises 被单击.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    private boolean bold;
    private boolean italic;

    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        TextView text = new TextView(mainActivity.getContext());
        text.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        return text;
    }

    private TextView text() {
        return (TextView) getView();
    }

    @Override
    public String 标题() {
        return text().getText().toString();
    }

    @Override
    public void 标题(String text) {
        text().setText(text);
    }

    @Override
    public void 字体大小(float sp) {
        text().setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    @Override
    public void 字体颜色(int color) {
        text().setTextColor(color);
    }

    @Override
    public void 粗体(boolean bold) {
        this.bold = bold;
        applyStyle();
    }

    @Override
    public void 斜体(boolean italic) {
        this.italic = italic;
        applyStyle();
    }

    private void applyStyle() {
        int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        text().setTypeface(Typeface.create(Typeface.DEFAULT, style));
    }

    // The windows use 3–8: 3/4/5 = left, 6/7/8 = centred; within each, top/middle/bottom.
    @Override
    public void 对齐方式(int alignment) {
        if (alignment < 3 || alignment > 8) {
            return;
        }
        int horizontal = alignment < 6 ? Gravity.LEFT : Gravity.CENTER_HORIZONTAL;
        int vertical = alignment % 3 == 0 ? Gravity.TOP : alignment % 3 == 1 ? Gravity.CENTER_VERTICAL : Gravity.BOTTOM;
        text().setGravity(horizontal | vertical);
    }

    @Override
    public void 透明度(int alpha) {
        getView().setAlpha(Math.max(0, Math.min(255, alpha)) / 255f);
    }

    @Override
    public void 置背景图片(int drawableId) {
        text().setBackgroundResource(drawableId);
    }

    @Override
    public void 置行间距(float multiplier) {
        text().setLineSpacing(0f, multiplier);
    }
}
