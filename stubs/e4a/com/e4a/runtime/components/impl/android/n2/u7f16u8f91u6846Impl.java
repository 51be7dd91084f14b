// Stand-in for the E4A runtime: 编辑框Impl, an Android EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {

    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        EditText edit = new EditText(mainActivity.getContext());
        edit.setInputType(InputType.TYPE_CLASS_TEXT);
        return edit;
    }

    private EditText edit() {
        return (EditText) getView();
    }

    @Override
    public String 内容() {
        return edit().getText().toString();
    }

    @Override
    public void 内容(String text) {
        edit().setText(text);
    }

    @Override
    public void 提示信息(String hint) {
        edit().setHint(hint);
    }

    @Override
    public void 置提示信息颜色(int color) {
        edit().setHintTextColor(color);
    }

    // The windows give 1 to account, password and invitation fields and 2 to the SMS code field:
    // 2 = digits, anything else = one line of text.
    @Override
    public void 输入方式(int mode) {
        edit().setInputType(mode == 2 ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        edit().setFocusable(focusable);
        edit().setFocusableInTouchMode(focusable);
    }

    /** A picture from the assets as background; "" = no background at all (no underline). */
    @Override
    public void 背景图片(String name) {
        Bitmap bitmap = mainActivity.$image(name);
        edit().setBackground(bitmap == null ? null : new BitmapDrawable(edit().getResources(), bitmap));
    }

    @Override
    public void 可用(boolean enabled) {
        edit().setEnabled(enabled);
    }
}
