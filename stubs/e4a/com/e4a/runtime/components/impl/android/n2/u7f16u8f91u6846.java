// Stand-in for the E4A runtime: 编辑框 (edit box), the members the windows use.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.VisibleComponent;

public interface u7f16u8f91u6846 extends VisibleComponent {
    String 内容();

    void 内容(String text);

    void 提示信息(String hint);

    void 置提示信息颜色(int color);

    void 输入方式(int mode);

    void 可停留焦点(boolean focusable);

    void 背景图片(String name);

    void 可用(boolean enabled);

    void 字体大小(float sp);

    void 字体颜色(int color);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int alignment);

    void 透明度(int alpha);
}
