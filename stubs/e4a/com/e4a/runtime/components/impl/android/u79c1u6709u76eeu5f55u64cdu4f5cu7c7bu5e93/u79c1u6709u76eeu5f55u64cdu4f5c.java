// Stand-in for the E4A runtime: 私有目录操作 (private directory operations) component.
package com.e4a.runtime.components.impl.android.u79c1u6709u76eeu5f55u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u79c1u6709u76eeu5f55u64cdu4f5c extends Component {
    String 获取私有文件目录();
}
