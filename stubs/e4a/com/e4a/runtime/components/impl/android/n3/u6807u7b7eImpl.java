// Stand-in for the E4A runtime: 标签Impl, an Android TextView; a tap raises 被单击.
package com.e4a.runtime.components.impl.android.n3;

import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {

    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        TextView text = new TextView(mainActivity.getContext());
        text.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        return text;
    }

    private TextView text() {
        return (TextView) getView();
    }

    @Override
    public String 标题() {
        return text().getText().toString();
    }

    @Override
    public void 标题(String text) {
        text().setText(text);
    }

    @Override
    public void 置背景图片(int drawableId) {
        text().setBackgroundResource(drawableId);
    }

    @Override
    public void 置行间距(float multiplier) {
        text().setLineSpacing(0f, multiplier);
    }
}
