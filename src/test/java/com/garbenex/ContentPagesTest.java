/*
 * Covers the content windows reached from 应用主页 (教学视频, 教程, 投诉, the customer-service window) and
 * CommonModule's helpers. Tests sign in through AppTest and move between windows by clicking
 * component views. They check the URLs the web views load, how pausing and Back treat those pages,
 * the clipboard, toasts and started intents. They also check signWithMd5 against a locally
 * computed digest and that CommonModule reuses window instances.
 */
package com.garbenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import android.app.Instrumentation;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/** 教学视频, 教程, 投诉, the windows CommonModule names, and CommonModule's helpers (jobs.md rows 13–15, 19). */
public class ContentPagesTest extends AppTest {

    @Test
    public void videoLessonLoadsAndCopiesTheRemoteSettingsFields() {
        signIn();
        // 开始体验 asked for the settings text first; the host had none, so serve it and sign in again.
        server.put(server.requests().get(0),
                "0*1*2*3*4*http://video.test/v.html*http://dl.test/t.zip".getBytes(Charset.forName("GBK")));
        // Launching again starts the chain over, so this time 开始体验 receives the served settings
        // text.
        launch();
        click(startExperience().标签5);
        VideoLessonPage page = (VideoLessonPage) current();
        WebView web = (WebView) view(page.浏览框1);
        assertEquals("正在加载视频..", shadowOf((ProgressDialog) ShadowDialog.getLatestDialog()).getMessage());
        advance(100);
        assertEquals(server.address() + "/video.test/v.html", shadowOf(web).getLastLoadedUrl());
        assertEquals(View.GONE, web.getVisibility());
        // The page stays hidden behind the progress dialog for 100 ms + 3500 ms of looper time
        // before it is shown and the dialog closes.
        advance(3500);
        assertEquals(View.VISIBLE, web.getVisibility());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        click(page.标签2);
        // One click opens the download URL in another activity, copies it to the clipboard and
        // shows a toast.
        assertEquals("http://dl.test/t.zip", shadowOf(activity).getNextStartedActivity().getDataString());
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("http://dl.test/t.zip", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("下载地址已复制", ShadowToast.getTextOfLatestToast());

        back();
        assertTrue(current() instanceof MainWindow2);
    }

    @Test
    public void tutorialAndComplaintShowTheirLocalPagesAndGoBack() {
        MainWindow2 home = signIn();
        click(home.标签2);
        click(((MainWindow3) current()).按钮1);
        WebView web = (WebView) view(((TutorialWindow) current()).浏览框1);
        assertEquals("file:///android_asset/sdk/111/index.html", shadowOf(web).getLastLoadedUrl());
        // Pausing the activity makes the current web page reload once.
        new Instrumentation().callActivityOnPause(activity);
        assertEquals(1, shadowOf(web).getReloadInvocations());
        back();
        assertSame(home, current());

        click(home.图片框4);
        clickRow(((AppMinePage) current()).高级列表框1, 4);
        web = (WebView) view(((ComplaintPage) current()).浏览框1);
        assertEquals("file:///android_asset/sdk/360ska2.4/o0/uqding/ww/index.html", shadowOf(web).getLastLoadedUrl());
        new Instrumentation().callActivityOnPause(activity);
        assertEquals(1, shadowOf(web).getReloadInvocations());
        // While the web view can go back, Back goes back in its history and the page stays
        // current; once it cannot, Back leaves the page.
        shadowOf(web).setCanGoBack(true);
        back();
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertTrue(current() instanceof ComplaintPage);
        shadowOf(web).setCanGoBack(false);
        back();
        assertTrue(current() instanceof AppMinePage);
    }

    @Test
    public void mainPageEntriesAndTabsReachTheirWindowsAndServiceShowsTheContact() {
        // Seeds the server so that "10086" reaches the customer-service window's 标签2, as the later
        // assertion reads.
        server.exten("10086", "", "");
        MainWindow2 home = signIn();
        Object[][] routes = {
                {home.标签2, MainWindow3.class}, {home.标签3, DynamicCrosshairPage.class},
                {home.标签4, CustomWindow.class}, {home.图片框2, AppSidePage.class},
                {home.图片框3, AppFeaturePage.class}, {home.图片框4, AppMinePage.class}};
        for (Object[] route : routes) {
            // Each route starts from the main window; the last one leaves AppMinePage current for
            // the row click below.
            CommonModule.showMainWindow2();
            click(route[0]);
            assertEquals(route[1], current().getClass());
        }
        clickRow(((AppMinePage) current()).高级列表框1, 6);
        assertEquals("10086", ((TextView) view(((CustomerServiceWindow) current()).标签2)).getText().toString());
        CommonModule.showCrosshairPickerWindow();
        assertTrue(current() instanceof CrosshairPickerWindow);
        CommonModule.showMakePage();
        assertTrue(current() instanceof MakePage);
    }

    @Test
    public void commonModuleSignsCountsAndReusesWindows() throws Exception {
        String text = "account=张三&time=1700000000";
        byte[] digest = MessageDigest.getInstance("MD5")
                .digest((text + CommonModule.md5Salt).getBytes(StandardCharsets.UTF_8));
        // The expected value is the MD5 of text followed by md5Salt, as UTF-8, in lowercase hex;
        // %032x with a positive BigInteger keeps leading zeros, so it is always 32 characters.
        assertEquals(String.format("%032x", new BigInteger(1, digest)), CommonModule.signWithMd5(text));
        assertEquals(42, CommonModule.increment(41));

        launch();
        CommonModule.showMakePage();
        Object first = current();
        CommonModule.showCrosshairPickerWindow();
        CommonModule.showMakePage();
        // Going away and returning to 制作页 gives back the same window object, not a new one.
        assertSame(first, current());
    }
}
