// Stand-in for the E4A runtime: 对话框类 (dialog class): message boxes and the progress dialog.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import com.e4a.runtime.android.mainActivity;

import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog progress;

    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 信息框(String title, String message, String button) {
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(title).setMessage(message).setPositiveButton(button, null).show();
    }

    /** Shows two buttons and waits (running the main looper's messages) for a press: 0 = first, 1 = second. */
    public static int 信息框2(String title, String message, String button1, String button2) {
        int[] pressed = {-1};
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(button1, (d, w) -> pressed[0] = 0)
                .setNegativeButton(button2, (d, w) -> pressed[0] = 1)
                .show();
        try {
            MessageQueue queue = Looper.myQueue();
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            Method recycle = Message.class.getDeclaredMethod("recycleUnchecked");
            recycle.setAccessible(true);
            while (pressed[0] < 0) {
                Message msg = (Message) next.invoke(queue);
                if (msg == null) {
                    break; // the looper is quitting
                }
                msg.getTarget().dispatchMessage(msg);
                recycle.invoke(msg);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("nested message loop", e);
        }
        return pressed[0];
    }

    /** Shows a progress dialog with text (only one at a time). */
    public static void 显示进度对话框(String text) {
        关闭进度对话框();
        progress = new ProgressDialog(mainActivity.getContext());
        progress.setMessage(text);
        progress.setCancelable(false);
        progress.show();
    }

    public static void 关闭进度对话框() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }
}
