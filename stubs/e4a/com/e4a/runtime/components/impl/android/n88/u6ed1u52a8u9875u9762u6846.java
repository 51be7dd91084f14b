// Stand-in for the E4A runtime: 滑动页面框 (sliding page box), the members the windows use.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.VisibleComponent;

public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
    void 添加页面2(Object page);
}
