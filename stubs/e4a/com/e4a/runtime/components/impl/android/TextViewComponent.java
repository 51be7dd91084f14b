// Stand-in for the E4A runtime: the base of the components that show a text (按钮, 编辑框, 标签): their font,
// alignment and opacity members.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;

public abstract class TextViewComponent extends ViewComponent {
    private boolean bold;
    private boolean italic;

    public TextViewComponent(ComponentContainer container) {
        super(container);
    }

    private TextView text() {
        return (TextView) getView();
    }

    public void 字体大小(float sp) {
        text().setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    public void 字体颜色(int color) {
        text().setTextColor(color);
    }

    public void 粗体(boolean bold) {
        this.bold = bold;
        applyStyle();
    }

    public void 斜体(boolean italic) {
        this.italic = italic;
        applyStyle();
    }

    private void applyStyle() {
        int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        text().setTypeface(Typeface.create(Typeface.DEFAULT, style));
    }

    // The windows use 3–8: 3/4/5 = left, 6/7/8 = centred; within each, top/middle/bottom.
    public void 对齐方式(int alignment) {
        if (alignment < 3 || alignment > 8) {
            return;
        }
        int horizontal = alignment < 6 ? Gravity.LEFT : Gravity.CENTER_HORIZONTAL;
        int vertical = alignment % 3 == 0 ? Gravity.TOP : alignment % 3 == 1 ? Gravity.CENTER_VERTICAL : Gravity.BOTTOM;
        text().setGravity(horizontal | vertical);
    }

    public void 透明度(int alpha) {
        getView().setAlpha(Math.max(0, Math.min(255, alpha)) / 255f);
    }
}
