// Stand-in for the E4A community library 青桔对话框 (dialog); the callers use only 创建完毕.
package com.e4a.runtime.components.impl.android.u9752u6854u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u9752u6854u5bf9u8bddu6846Impl extends ComponentImpl implements u9752u6854u5bf9u8bddu6846 {
    public u9752u6854u5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }
}
