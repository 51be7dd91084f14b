// Stand-in for the E4A community library 自定义加载框 (custom loading box): a progress dialog with a text.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import android.app.Dialog;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u81eau5b9au4e49u52a0u8f7du6846Impl extends ComponentImpl implements u81eau5b9au4e49u52a0u8f7du6846 {
    private Dialog dialog;

    public u81eau5b9au4e49u52a0u8f7du6846Impl(ComponentContainer container) {
        super(container);
    }

    /** Shows a spinner with text, replacing a box that is still open. */
    @Override
    public void 显示进度框2(String text) {
        关闭进度框();
        mainActivity context = mainActivity.getContext();
        int pad = Math.round(20 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.HORIZONTAL);
        root.setGravity(Gravity.CENTER_VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        root.addView(new ProgressBar(context));
        TextView label = new TextView(context);
        label.setText(text);
        label.setPadding(pad, 0, 0, 0);
        root.addView(label);
        Dialog box = new Dialog(context);
        box.requestWindowFeature(Window.FEATURE_NO_TITLE);
        box.setContentView(root);
        dialog = box;
        box.show();
    }

    @Override
    public void 关闭进度框() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
