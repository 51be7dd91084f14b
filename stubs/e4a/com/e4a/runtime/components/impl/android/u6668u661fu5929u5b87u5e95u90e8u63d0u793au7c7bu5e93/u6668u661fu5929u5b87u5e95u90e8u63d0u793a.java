// Stand-in for the E4A community library 晨星天宇底部提示 (bottom prompt sheet with a title, a text and two buttons).
package com.e4a.runtime.components.impl.android.u6668u661fu5929u5b87u5e95u90e8u63d0u793au7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u6668u661fu5929u5b87u5e95u90e8u63d0u793a extends Component {
    void 初始化();

    void 设置标题(String title);

    void 设置内容(String content);

    void 设置左按钮标题(String text);

    void 设置右按钮标题(String text);

    void 展示();
}
