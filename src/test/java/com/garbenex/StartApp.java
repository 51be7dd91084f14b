/*
 * Boots the app in Robolectric against a local stub server and reports what it shows. The server
 * address goes into the e4a.server property before mainActivity is built, so the property is
 * already set when onCreate runs. The looper is then advanced, the visible texts of the decor view
 * are printed, and the same view is drawn to a PNG.
 */
package com.garbenex;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import stubserver.StubServer;

/**
 * The start launcher (README: start command): starts the server stand-in on 127.0.0.1, points the app at it, starts
 * mainActivity as Android would, lets the start-up timers run, then prints the window shown and saves a screenshot
 * to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        StubServer server = StubServer.start("1.0", CommonModule.signKey, CommonModule.md5Salt);
        System.setProperty("e4a.server", server.address());
        try {
            mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
            // Advances the main looper clock by 3 s and runs whatever comes due: a task with a
            // 2000 ms delay runs, one with a 5000 ms delay does not.
            ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
            System.out.println("Window shown: " + activity.$current().$title()
                    + " (" + activity.$current().getClass().getSimpleName() + ")");
            print(activity.getWindow().getDecorView());
            View root = activity.getWindow().getDecorView();
            // If the decor view has not been laid out, its width or height is 0 and createBitmap
            // throws.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File file = new File("target/screen.png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: " + file.getAbsolutePath());
        } finally {
            // Stops the server even when start-up, printing or the screenshot throws.
            server.stop();
        }
    }

    private static void print(View view) {
        // INVISIBLE and GONE both return here, so the whole subtree under a hidden view is
        // skipped.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and EditTexts are TextViews, so their labels print too.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
