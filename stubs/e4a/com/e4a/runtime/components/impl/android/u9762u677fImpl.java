// Stand-in for the E4A runtime: 面板Impl, a FrameLayout whose children keep their absolute positions.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.IntegerVariant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {

    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new FrameLayout(mainActivity.getContext());
    }

    @Override
    public void 布局(IntegerVariant layout) {
        // 4 (absolute positions) is the only layout the windows use, and the one this panel has.
    }

    @Override
    public void 添加组件(ViewComponent component) {
        component.$moveTo((FrameLayout) getView());
    }
}
