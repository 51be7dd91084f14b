// Stand-in for the E4A runtime: 图片框 (picture box), the members the windows use.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    String 图像();

    void 图像(String name);

    void 图像2(int drawableId);

    void 显示方式(int mode);

    void 开启特效(int kind, int milliseconds, boolean keepEnd);
}
