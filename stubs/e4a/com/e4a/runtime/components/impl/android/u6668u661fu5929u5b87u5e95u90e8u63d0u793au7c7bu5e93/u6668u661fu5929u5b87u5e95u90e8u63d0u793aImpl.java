// Stand-in for the E4A community library 晨星天宇底部提示 (bottom prompt sheet with a title, a text and two buttons).
package com.e4a.runtime.components.impl.android.u6668u661fu5929u5b87u5e95u90e8u63d0u793au7c7bu5e93;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/** 初始化 builds a new sheet; the setters fill it; 展示 shows it at the bottom of the screen. */
public class u6668u661fu5929u5b87u5e95u90e8u63d0u793aImpl extends ComponentImpl implements u6668u661fu5929u5b87u5e95u90e8u63d0u793a {
    private Dialog sheet;
    private TextView title;
    private TextView content;
    private Button left;
    private Button right;

    public u6668u661fu5929u5b87u5e95u90e8u63d0u793aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化() {
        mainActivity context = mainActivity.getContext();
        int pad = dp(16);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        root.setBackgroundColor(Color.WHITE);
        title = new TextView(context);
        title.setTextSize(18);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        title.setTextColor(Color.BLACK);
        content = new TextView(context);
        content.setTextSize(15);
        content.setPadding(0, pad / 2, 0, pad);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        left = new Button(context);
        right = new Button(context);
        buttons.addView(left, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(right, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        root.addView(title);
        root.addView(content);
        root.addView(buttons);

        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
        }
        left.setOnClickListener(v -> {
            dialog.dismiss();
            EventDispatcher.dispatchEvent(this, "左按钮被单击");
        });
        right.setOnClickListener(v -> dialog.dismiss());
        sheet = dialog;
    }

    @Override
    public void 设置标题(String text) {
        ensure();
        title.setText(text);
    }

    @Override
    public void 设置内容(String text) {
        ensure();
        content.setText(text);
    }

    @Override
    public void 设置左按钮标题(String text) {
        ensure();
        left.setText(text);
    }

    @Override
    public void 设置右按钮标题(String text) {
        ensure();
        right.setText(text);
    }

    @Override
    public void 展示() {
        ensure();
        sheet.show();
        Window window = sheet.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private void ensure() {
        if (sheet == null) {
            初始化();
        }
    }

    private static int dp(int value) {
        return Math.round(value * mainActivity.getContext().getResources().getDisplayMetrics().density);
    }
}
