// Stand-in for the E4A runtime: 时钟 (timer) component.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
    int 时钟周期();

    void 时钟周期(int interval);
}
