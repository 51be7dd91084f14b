// Stand-in for the E4A community library 忧愁_应用操作 (app operations): version of an installed app.
package com.e4a.runtime.components.impl.android.u5fe7u6101_u5e94u7528u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u5fe7u6101_u5e94u7528u64cdu4f5c extends Component {
    String 取应用版本(String packageName);
}
