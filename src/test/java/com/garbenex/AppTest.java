/*
 * Base class for the app's Robolectric tests. Before each test it starts a StubServer, publishes
 * the server's address under the e4a.server system property, and resets CommonModule's static
 * session fields; after each test it stops the server. launch() builds mainActivity and then runs
 * the main looper. The helpers advance the looper's clock, click component views, press Back, read
 * and write settings, and read dialogs and bottom sheets. waitFor alternates fake looper time with
 * short real sleeps, so work on background threads can finish while timers keep firing.
 */
package com.garbenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.Charset;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** Starts the app as Android does, against the server stand-in on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected StubServer server;
    protected mainActivity activity;

    @Before
    public void startServer() {
        // The server is given CommonModule's own signKey and md5Salt values.
        server = StubServer.start("1.0", CommonModule.signKey, CommonModule.md5Salt);
        // The address is set before any activity starts, so code that reads the property during
        // launch sees this test's server.
        System.setProperty("e4a.server", server.address());
        // These fields are static and outlive a test; clearing them keeps one test's sign-in or
        // membership level from leaking into the next.
        CommonModule.token = "";
        CommonModule.remoteSettings = "";
        CommonModule.vipLevel = 0;
        CommonModule.deviceId = "";
        CommonModule.accountId = "";
        CommonModule.vipExpireDate = "";
        CommonModule.vipExpTime = "";
        CommonModule.featureSwitch = "";
        CommonModule.contact = "";
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Starts mainActivity and lets the start window's timer run. */
    protected mainActivity launch() {
        // setup() takes the activity through create, start and resume, so it is visible before any
        // timer runs.
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        advance(1500);
        return activity;
    }

    protected u7a97u53e3Impl current() {
        return activity.$current();
    }

    /** Runs the main looper's timers for ms of (fake) time. */
    protected void advance(long ms) {
        // Runs every main-looper task that falls due within ms and moves the looper clock forward
        // by that amount; advance(0) runs only the tasks already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Runs the main looper, 50 ms of fake time per poll (timers join the background requests), until condition
     * holds (background requests finish in real time).
     */
    protected void waitFor(BooleanSupplier condition) {
        // The 10-second limit is on real time, because background requests do not follow the
        // looper clock.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Time is advanced before each check, so even a condition that already holds costs one
            // 50 ms step of looper time.
            advance(50);
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            try {
                // The short real sleep gives background threads time to deliver results before the
                // next poll.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    protected void waitForToast(String text) {
        // If no toast has been shown, the latest text is null and the condition stays false until
        // timeout.
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    protected static View view(Object component) {
        // Every component passed in must be a ViewComponent, or the cast throws.
        return ((ViewComponent) component).getView();
    }

    protected void click(Object component) {
        view(component).performClick();
        // idle() runs tasks already due without moving the clock, so handlers posted by the click
        // finish before the caller checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks row number row of a list component. */
    protected void clickRow(Object list, int row) {
        ((ListView) view(list)).performItemClick(null, row, row);
        // Passes no row view, so the list's item-click handling gets position and id only.
        advance(0);
    }

    protected void back() {
        // Back is delivered straight to the activity's onKeyDown, not through the window.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        advance(0);
    }

    /** Back shows the exit hint; Back again a second later ends the app. */
    protected void assertSecondBackWithinTwoSecondsEndsTheApp() {
        back();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // One second passes between the two presses, which falls inside the two-second window that
        // ends the app.
        advance(1000);
        back();
        assertTrue(activity.isFinishing());
    }

    protected static String setting(String key) {
        // 读取设置 returns a variant, which is read back as a string.
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(key).getString();
    }

    protected static void saveSetting(String key, String value) {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(key, StringVariant.getStringVariant(value));
    }

    /** First launch, agreement accepted, 主页's 开始体验: the new device is registered and signed in. */
    protected MainWindow2 signIn() {
        launch();
        click(((u4e3bu7a97u53e3) current()).标签2);
        return startExperience();
    }

    /** 主页's 开始体验; its chain runs on timers (fake time) and background requests (real time) up to 应用主页. */
    protected MainWindow2 startExperience() {
        click(((HomePage) current()).标签3);
        // The window changes only after timers and background requests finish, hence the wait
        // instead of a fixed advance.
        waitFor(() -> current() instanceof MainWindow2);
        return (MainWindow2) current();
    }

    protected static ShadowAlertDialog dialog() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    }

    protected void confirm() {
        // Always clicks the positive button of the most recent alert dialog, then runs posted
        // work.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        advance(0);
    }

    /** Clicks the label's link number i (0 用户协议, 1 隐私政策). */
    protected static void link(Object label, int i) {
        // The label's text must be a Spanned with at least i + 1 ClickableSpans; onClick is called
        // directly, with no touch event.
        TextView view = (TextView) view(label);
        ((Spanned) view.getText()).getSpans(0, view.length(), ClickableSpan.class)[i].onClick(view);
    }

    /** ask fetches a text from a file host: first unserved, then served (GBK) at the path it asked for. */
    protected void showsFetchedText(Runnable ask, String title) {
        // The request and dialog counts from before the call mark where ask's own request and
        // dialogs begin.
        int asked = server.requests().size();
        int shown = ShadowDialog.getShownDialogs().size();
        ask.run();
        waitFor(() -> ShadowDialog.getShownDialogs().size() > shown);
        // Serves the GBK bytes at exactly the request ask made first, so the second call finds the
        // text.
        server.put(server.requests().get(asked), (title + "正文").getBytes(Charset.forName("GBK")));
        ask.run();
        // The second dialog is the one whose title and message are checked.
        waitFor(() -> ShadowDialog.getShownDialogs().size() > shown + 1);
        assertEquals(title + "正文", dialog().getMessage());
        assertEquals(title, dialog().getTitle());
    }

    /** The bottom sheets (晨星天宇底部提示) of the crosshair pages, found in the latest dialog. */
    protected static final class Sheets {
        /** The latest dialog when it is still showing, else null. */
        static Dialog shown() {
            Dialog dialog = ShadowDialog.getLatestDialog();
            // A dismissed latest dialog counts as none; title() and tap() then throw a
            // NullPointerException.
            return dialog != null && dialog.isShowing() ? dialog : null;
        }

        static String title() {
            // The first TextView found depth-first in the sheet is taken as its title.
            return find(shown().getWindow().getDecorView(), null).getText().toString();
        }

        /** Clicks the sheet's button labelled text. */
        static void tap(String text) {
            find(shown().getWindow().getDecorView(), text).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }

        /** The first TextView (with that text, when text is not null) under view. */
        static TextView find(View view, String text) {
            // contentEquals compares characters only, so a styled label still matches plain text;
            // the search is depth-first, checking each view before its children.
            if (view instanceof TextView && (text == null || text.contentEquals(((TextView) view).getText()))) {
                return (TextView) view;
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    TextView found = find(((ViewGroup) view).getChildAt(i), text);
                    if (found != null) {
                        return found;
                    }
                }
            }
            return null;
        }
    }
}
