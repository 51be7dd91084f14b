// Stand-in for the E4A community library 忧愁_应用操作 (app operations): version of an installed app.
package com.e4a.runtime.components.impl.android.u5fe7u6101_u5e94u7528u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;

public class u5fe7u6101_u5e94u7528u64cdu4f5cImpl extends ComponentImpl implements u5fe7u6101_u5e94u7528u64cdu4f5c {
    public u5fe7u6101_u5e94u7528u64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    /** The versionName of the installed package, or "" when it is not installed. */
    @Override
    public String 取应用版本(String packageName) {
        return u5e94u7528u76f8u5173u7c7b.取应用版本(packageName);
    }
}
