// Stand-in for the E4A community library 青桔对话框 (dialog); the callers use only 创建完毕.
package com.e4a.runtime.components.impl.android.u9752u6854u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u9752u6854u5bf9u8bddu6846 extends Component {
}
