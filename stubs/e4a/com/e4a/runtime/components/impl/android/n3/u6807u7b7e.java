// Stand-in for the E4A runtime: 标签 (label), the members the windows use.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

public interface u6807u7b7e extends VisibleComponent {
    String 标题();

    void 标题(String text);

    void 字体大小(float sp);

    void 字体颜色(int color);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int alignment);

    void 透明度(int alpha);

    void 置背景图片(int drawableId);

    void 置行间距(float multiplier);
}
