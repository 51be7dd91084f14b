/*
 * Robolectric tests for HomePage that drive the app through AppTest's helpers (launch, click,
 * current, advance, waitFor) against the StubServer held in server. Each test starts from home()
 * or signIn(). It then checks image names, CommonModule's static session fields, the server's
 * request log and accounts, or the toasts, dialogs and started activities that Robolectric's
 * shadows record. Tests that need a different server stop the shared one and start a new
 * StubServer. They point the app at it through the e4a.server system property before the page is
 * reached, so the app's first request already goes there.
 */
package com.garbenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.support.v4.view.ViewPager;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import stubserver.StubServer;

/** 主页: the carousel and 开始体验's device sign-in (jobs.md rows 2–3). */
public class HomePageTest extends AppTest {

    /** Launches and accepts the agreement: 主页 is shown. */
    private HomePage home() {
        launch();
        // The cast holds only while the window shown right after launch is current; calling home()
        // from any other window throws ClassCastException.
        click(((u4e3bu7a97u53e3) current()).标签2);
        return (HomePage) current();
    }

    @Test
    public void selectingAPageMovesTheDotAndThePreviews() {
        HomePage home = home();
        assertEquals(Arrays.asList("focused.png", "unfocused.png", "unfocused.png", "unfocused.png"),
                Arrays.asList(home.图片框1.图像(), home.图片框2.图像(), home.图片框3.图像(), home.图片框4.图像()));

        ((ViewPager) view(home.滑动页面框1)).setCurrentItem(3, false);
        // advance(0) runs the work already queued on the main looper, so any dot updates posted by
        // the page change are applied before the images are read.
        advance(0);
        assertEquals(Arrays.asList("unfocused.png", "unfocused.png", "unfocused.png", "focused.png"),
                Arrays.asList(home.图片框1.图像(), home.图片框2.图像(), home.图片框3.图像(), home.图片框4.图像()));
        // Only the fourth page's preview is checked, because item 3 is the one just selected.
        assertEquals("ak333.png", home.图片框10.图像());
    }

    @Test
    public void startOnANewDeviceRegistersItAndEntersTheMainWindow() {
        signIn();
        assertNotEquals("", CommonModule.token);
        // One udid, equal to the device id, shows that signing in from a new device bound exactly
        // that device to an account keyed by the same id.
        assertEquals(Arrays.asList(CommonModule.deviceId), server.account(CommonModule.deviceId).udids());
    }

    /** After a first sign-in the app has saved 账号; 测=1 marks it as a saved login, as 登录 does. */
    private List<String> signInWithSavedAccount() {
        saveSetting("测", "1");
        // Clearing the token makes the next launch start logged out, so any token seen afterwards
        // comes from this sign-in.
        CommonModule.token = "";
        // The request log is copied before launch so that callers can slice off only the requests
        // this sign-in sends.
        List<String> before = server.requests();
        launch();
        click(((HomePage) current()).标签3);
        return before;
    }

    @Test
    public void aSavedAccountLogsInDirectly() {
        signIn();
        List<String> before = signInWithSavedAccount();
        waitFor(() -> current() instanceof MainWindow2);
        assertNotEquals("", CommonModule.token);
        // For example, if 5 requests came before, subList(5, 7) holds just this launch's two
        // requests; the second one must be the logon.
        List<String> asked = server.requests().subList(before.size(), server.requests().size());
        assertEquals(2, asked.size());
        assertTrue(asked.get(1).endsWith("/logon"));
    }

    @Test
    public void anotherDeviceOnTheSameAccountIsTurnedAway() {
        signIn();
        String first = CommonModule.deviceId;
        // Appending -2 to ANDROID_ID makes the same saved account arrive from what looks like a
        // second device.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, first + "-2");
        signInWithSavedAccount();
        waitForToast("登录设备过多,请解绑其他设备后登录");
        assertTrue(current() instanceof HomePage);
        // The refused device must not be bound: the account still lists only the first id.
        assertEquals(Arrays.asList(first), server.account(first).udids());
    }

    /** Presses the dialog's button as soon as 信息框2 shows it (it waits in a nested message loop). */
    private void pressWhenShown(int button) {
        Handler main = new Handler(Looper.getMainLooper());
        // Resetting first keeps a dialog left over from earlier tests from triggering the press at
        // once.
        ShadowAlertDialog.reset();
        Thread presser = new Thread(() -> {
            // The test thread is held inside click() while the dialog's nested loop runs, so a
            // separate thread has to watch for the dialog.
            while (ShadowAlertDialog.getLatestAlertDialog() == null) {
                Thread.onSpinWait();
            }
            // The click is posted to the main looper, where the nested loop picks it up, rather
            // than run on the watching thread.
            main.post(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick());
        });
        // A daemon thread cannot keep the JVM alive if the dialog never appears.
        presser.setDaemon(true);
        presser.start();
    }

    @Test
    public void aNewerVersionOffersTheUpdate() {
        server.stop();
        // The server must report version 9.9 before home() runs, so the version check made by 标签3
        // already sees it.
        server = StubServer.start("9.9", CommonModule.signKey, CommonModule.md5Salt);
        System.setProperty("e4a.server", server.address());
        server.newUrl = "https://example.com/app-9.9.apk";
        HomePage home = home();

        // The press is armed before the click, because the click only returns once the dialog has
        // been answered.
        pressWhenShown(DialogInterface.BUTTON_POSITIVE);
        click(home.标签3);
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent update = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, update.getAction());
        assertEquals(server.newUrl, update.getDataString());
        assertEquals("发现新版本", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        // Accepting the update opens newUrl but leaves the app running.
        assertFalse(activity.isFinishing());

        pressWhenShown(DialogInterface.BUTTON_NEGATIVE);
        click(home.标签3);
        waitFor(activity::isFinishing);
        // Declining ends the app before any account is created for this device.
        assertEquals(null, server.account(CommonModule.deviceId));
    }

    @Test
    public void anEmptyReplyShowsThatTheNetworkIsWeak() {
        HomePage home = home();
        // The server stops after home() so that the page is shown but 标签3's request gets no reply.
        server.stop();
        click(home.标签3);
        waitForToast("网络不给力");
        assertTrue(current() instanceof HomePage);
    }

    @Test
    public void cannotEnterShowsItsHint() {
        click(home().标签4);
        assertEquals("切换网络即可解决", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backTwiceWithinTwoSecondsEndsTheApp() {
        home();
        // Letting three seconds pass first ensures that no earlier press counts as the first of
        // the two backs.
        advance(3000);
        assertSecondBackWithinTwoSecondsEndsTheApp();
    }
}
