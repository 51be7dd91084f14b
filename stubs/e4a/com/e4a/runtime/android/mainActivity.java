// Stand-in for the E4A runtime: the Activity Android starts. It creates the start window named in
// the manifest (meta-data "e4a.start"), shows one window at a time and hands keys and pauses to it.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.File;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public class mainActivity extends Activity {
    private static mainActivity context;
    /** The windows saved by 应用操作.保存窗口, by key. */
    public final Map<String, u7a97u53e3Impl> $windows = new HashMap<>();
    private FrameLayout screen;
    private u7a97u53e3Impl current;

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        screen = new FrameLayout(this);
        setContentView(screen);
        try {
            String start = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
                    .metaData.getString("e4a.start");
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3Impl) Class.forName(start).getConstructor().newInstance());
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("start window", e);
        }
    }

    /** Shows window in place of the current one. */
    public void $show(u7a97u53e3Impl window) {
        View view = window.$view();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        screen.removeAllViews();
        screen.addView(view);
        setTitle(window.$title());
        if (window.$fullScreen()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        current = window;
    }

    public u7a97u53e3Impl $current() {
        return current;
    }

    /** The window's 按下某键 handler sees the key first; Back finishes only when no handler kept it. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter intercept = new BooleanReferenceParameter(true);
        if (current != null && EventDispatcher.dispatchEvent(current, "按下某键", keyCode, intercept) && intercept.get()) {
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (current != null) {
            EventDispatcher.dispatchEvent(current, "程序被暂停");
        }
    }

    /** A picture by name: a file of the app's assets, or a file at that path; null when there is none. */
    public static Bitmap $image(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        if (new File(name).isFile()) {
            return BitmapFactory.decodeFile(name);
        }
        try (InputStream in = context.getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
