// Stand-in for the E4A runtime: 高级列表框 (advanced list box), the members the windows use.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String picture, String title, String info, String buttonPicture, String buttonText);

    void 标题字体大小(float sp);

    void 标题字体颜色(int color);

    void 信息字体大小(float sp);

    void 信息字体颜色(int color);

    void 图片宽度(int dp);

    void 图片高度(int dp);

    void 按钮宽度(int dp);

    void 按钮高度(int dp);

    void 按钮字体大小(float sp);

    void 按钮字体颜色(int color);

    void 显示图片(boolean show);

    void 显示按钮(boolean show);

    void 背景图片(String name);
}
