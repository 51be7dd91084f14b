// Stand-in for the E4A runtime: 私有目录操作 (private directory operations): the app's own files directory.
package com.e4a.runtime.components.impl.android.u79c1u6709u76eeu5f55u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u79c1u6709u76eeu5f55u64cdu4f5cImpl extends ComponentImpl implements u79c1u6709u76eeu5f55u64cdu4f5c {
    public u79c1u6709u76eeu5f55u64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public String 获取私有文件目录() {
        return mainActivity.getContext().getFilesDir().getAbsolutePath();
    }
}
