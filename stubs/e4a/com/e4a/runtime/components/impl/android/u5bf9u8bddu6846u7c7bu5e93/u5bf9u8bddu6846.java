// Stand-in for the E4A runtime: 对话框 (dialog) component.
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u5bf9u8bddu6846 extends Component {
    void 信息框(String title, String message, String button);

    void 信息框2(String title, String message, String button1, String button2);

    void 单选对话框(String title, String[] items, boolean[] flags);

    void 输入框(String title, String text);
}
