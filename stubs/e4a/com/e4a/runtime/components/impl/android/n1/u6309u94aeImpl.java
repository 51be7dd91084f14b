// Stand-in for the E4A runtime: 按钮Impl, an Android Button; a tap raises 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private String pressedName;
    private String normalName;
    private Drawable normalBackground;

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Button button = new Button(mainActivity.getContext());
        button.setAllCaps(false);
        button.setMinHeight(0);
        button.setMinimumHeight(0);
        button.setMinWidth(0);
        button.setMinimumWidth(0);
        button.setPadding(0, 0, 0, 0);
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        return button;
    }

    private Button button() {
        return (Button) getView();
    }

    @Override
    public void 标题(String text) {
        button().setText(text);
    }

    @Override
    public void 图片2(int drawableId) {
        button().setBackgroundResource(drawableId);
        normalBackground = button().getBackground();
        applyPictures();
    }

    @Override
    public void 按下图片(String name) {
        pressedName = name;
        applyPictures();
    }

    @Override
    public void 弹起图片(String name) {
        normalName = name;
        applyPictures();
    }

    /** With no 按下图片/弹起图片 ("" = none) the background stays as it is. */
    private void applyPictures() {
        Drawable pressed = picture(pressedName);
        Drawable normal = picture(normalName);
        if (pressed == null && normal == null) {
            return;
        }
        if (normal == null) {
            normal = normalBackground != null ? normalBackground : new ColorDrawable(Color.TRANSPARENT);
        }
        StateListDrawable states = new StateListDrawable();
        if (pressed != null) {
            states.addState(new int[] {android.R.attr.state_pressed}, pressed);
        }
        states.addState(new int[0], normal);
        button().setBackground(states);
    }

    private Drawable picture(String name) {
        Bitmap bitmap = mainActivity.$image(name);
        return bitmap == null ? null : new BitmapDrawable(button().getResources(), bitmap);
    }

    @Override
    public void 可用(boolean enabled) {
        button().setEnabled(enabled);
    }
}
