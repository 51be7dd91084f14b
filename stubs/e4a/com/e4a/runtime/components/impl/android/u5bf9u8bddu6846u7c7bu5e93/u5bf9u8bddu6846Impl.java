// Stand-in for the E4A runtime: 对话框 (dialog): AlertDialogs whose buttons raise the component's events.
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u5bf9u8bddu6846Impl extends ComponentImpl implements u5bf9u8bddu6846 {
    public u5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }

    private AlertDialog.Builder builder(String title) {
        return new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setCancelable(false);
    }

    @Override
    public void 信息框(String title, String message, String button) {
        builder(title).setMessage(message)
                .setPositiveButton(button, (dialog, which) -> EventDispatcher.dispatchEvent(this, "信息框被单击"))
                .show();
    }

    @Override
    public void 信息框2(String title, String message, String button1, String button2) {
        builder(title).setMessage(message)
                .setPositiveButton(button1, (dialog, which) -> EventDispatcher.dispatchEvent(this, "信息框2被单击", 0))
                .setNegativeButton(button2, (dialog, which) -> EventDispatcher.dispatchEvent(this, "信息框2被单击", 1))
                .show();
    }

    @Override
    public void 单选对话框(String title, String[] items, boolean[] flags) {
        int checked = -1;
        for (int i = 0; flags != null && i < flags.length && i < items.length; i++) {
            if (flags[i]) {
                checked = i;
                break;
            }
        }
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(title)
                .setSingleChoiceItems(items, checked, (dialog, which) -> {
                    dialog.dismiss();
                    EventDispatcher.dispatchEvent(this, "单选对话框被单击", items[which]);
                })
                .show();
    }

    @Override
    public void 输入框(String title, String text) {
        EditText input = new EditText(mainActivity.getContext());
        input.setText(text);
        builder(title).setView(input)
                .setPositiveButton("确定", (dialog, which) ->
                        EventDispatcher.dispatchEvent(this, "输入框被单击", true, input.getText().toString()))
                .setNegativeButton("取消", (dialog, which) ->
                        EventDispatcher.dispatchEvent(this, "输入框被单击", false, input.getText().toString()))
                .show();
    }
}
