/*
 * Tests for LoginPage and LoginWindow, both driven the same way: tick 图片框3, type a name and
 * password, press 按钮1. Results are read from CommonModule's session fields, the saved settings 账号
 * and 测, the StubServer's accounts and request log, toasts, and the loading dialog. Accounts
 * created by signIn() use the device id as both name and password, which is why several tests log
 * in with the device id twice. Every test launches, directly or through signIn(), before it shows
 * a login screen.
 */
package com.garbenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** 登录 LoginPage and 窗口2 LoginWindow (jobs.md rows 4 and 5). */
public class LoginTest extends AppTest {

    /** 登录 with the agreement ticked and the credentials typed, 登 录 pressed. */
    private LoginPage logIn(String name, String password) {
        CommonModule.showLoginPage();
        LoginPage page = (LoginPage) current();
        // Without this tick, 按钮1 asks for the agreement instead of sending, as
        // untickedAgreementAsksFirstAndBackGoesToMine shows.
        click(page.图片框3);
        page.编辑框_账号.内容(name);
        page.编辑框_密码.内容(password);
        click(page.按钮1);
        return page;
    }

    /** 窗口2 with the agreement ticked and the credentials typed, 登 录 pressed. */
    private void logInOnLoginWindow(String name, String password) {
        CommonModule.showLoginWindow();
        LoginWindow window = (LoginWindow) current();
        click(window.图片框3);
        window.编辑框_账号.内容(name);
        window.编辑框_密码.内容(password);
        click(window.按钮1);
    }

    private static boolean loadingBoxShown() {
        // The latest dialog is taken to be the loading box; this throws NullPointerException if no
        // dialog has been shown yet.
        return ShadowDialog.getLatestDialog().isShowing();
    }

    private boolean logonSent() {
        // The whole request log is scanned, so this only tells whether a logon was sent in tests
        // that have not logged in earlier.
        return server.requests().stream().anyMatch(p -> p.endsWith("/logon"));
    }

    @Test
    public void loginStoresSessionChecksOrderAndGoesToMine() {
        signIn();
        String device = CommonModule.deviceId;
        RegisterTest.register(this, "13900000001", "pw1", "pw1");
        waitFor(() -> current() instanceof LoginPage);
        // This token comes from the device sign-in; it is captured so the test can show that
        // logging in replaces it.
        String deviceToken = CommonModule.token;
        logIn("13900000001", "pw1");
        waitFor(() -> current() instanceof AppMinePage);
        assertNotEquals(deviceToken, CommonModule.token);
        assertEquals("13900000001", CommonModule.accountId);
        assertEquals(device, CommonModule.deviceId);
        // The login is saved as name and password joined by '*'.
        assertEquals("13900000001*pw1", setting("账号"));
        assertEquals("1", setting("测"));
        // The newly registered account gets the signing-in device bound to it, and only that
        // device.
        assertEquals(java.util.List.of(device), server.account("13900000001").udids());
    }

    @Test
    public void wrongPasswordShowsServerMessage() {
        signIn();
        logIn(CommonModule.deviceId, "wrong");
        waitForToast("密码错误");
        assertTrue(current() instanceof LoginPage);
    }

    @Test
    public void anAccountBoundToAnotherDeviceIsTurnedAway() {
        signIn();
        String first = CommonModule.deviceId;
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, first + "-2");
        launch();
        startExperience();
        logIn(first, first);
        waitForToast("登录设备过多,请解绑其他设备后登录");
        assertTrue(current() instanceof LoginPage);
        // A refused login must close the loading box, not leave it spinning.
        assertFalse(loadingBoxShown());
        assertEquals(java.util.List.of(first), server.account(first).udids());
        logInOnLoginWindow(first, first);
        // LoginWindow's refusal is awaited through the box closing; the toast is then read
        // directly.
        waitFor(() -> !loadingBoxShown());
        assertEquals("登录设备过多,请解绑其他设备后登录", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noReplyClosesTheLoadingBox() {
        launch();
        // The server stops after launch, so the screens open normally but the logon gets no reply.
        server.stop();
        logIn("13900000002", "pw");
        waitForToast("网络不给力,请关闭应用检测网络");
        assertFalse(loadingBoxShown());
        logInOnLoginWindow("13900000002", "pw");
        waitFor(() -> !loadingBoxShown());
        assertTrue(current() instanceof LoginWindow);
    }

    @Test
    public void cancelledAccountIsRefused() {
        signIn();
        MinePageTest.cancelAccount(this);
        logIn(CommonModule.deviceId, CommonModule.deviceId);
        waitForToast("账号已注销,登陆失败");
        assertEquals("", CommonModule.token);
        // A refused login also clears 测, so the next launch will not treat the login as saved.
        assertEquals("", setting("测"));
        assertTrue(current() instanceof LoginPage);
    }

    @Test
    public void agreementLinksShowTheFetchedTexts() {
        launch();
        CommonModule.showLoginPage();
        LoginPage page = (LoginPage) current();
        showsFetchedText(() -> link(page.标签2, 0), "用户协议");
        showsFetchedText(() -> link(page.标签2, 1), "隐私政策");
        CommonModule.showLoginWindow();
        LoginWindow window = (LoginWindow) current();
        showsFetchedText(() -> link(window.标签2, 0), "用户协议");
        showsFetchedText(() -> link(window.标签2, 1), "隐私政策");
    }

    @Test
    public void untickedAgreementAsksFirstAndBackGoesToMine() {
        launch();
        CommonModule.showLoginPage();
        LoginPage page = (LoginPage) current();
        click(page.按钮1);
        assertEquals("请同意隐私政策", dialog().getMessage());
        confirm();
        // Confirming the dialog ticks the agreement, yet nothing is sent until 按钮1 is pressed
        // again.
        assertEquals("21516.png", page.图片框3.图像());
        assertFalse(logonSent());
        click(page.图片框2);
        assertTrue(current() instanceof AppMinePage);
    }

    @Test
    public void deviceIdButtonLogsInWithTheDeviceId() {
        signIn();
        CommonModule.showLoginPage();
        LoginPage page = (LoginPage) current();
        click(page.图片框3);
        click(page.按钮2);
        // One second of posted work is run before waiting, since the device-id login does not
        // finish within the click.
        advance(1000);
        waitFor(() -> current() instanceof AppMinePage);
        // 按钮2 puts the device id into the name field and then logs in with it.
        assertEquals(CommonModule.deviceId, page.编辑框_账号.内容());
        assertEquals("1", setting("测"));
    }

    @Test
    public void loginWindowRoutes() {
        launch();
        CommonModule.showLoginWindow();
        back();
        assertTrue(current() instanceof AppMinePage);
        CommonModule.showLoginWindow();
        LoginWindow window = (LoginWindow) current();
        click(window.图片框2);
        assertTrue(current() instanceof MainWindow2);
        CommonModule.showLoginWindow();
        click(window.图片框3);
        click(window.按钮2);
        advance(1000);
        assertTrue(current() instanceof MainWindow2);
        assertEquals("1", setting("测"));
        // On LoginWindow, 按钮2 marks the login as saved and goes to MainWindow2 without sending a
        // logon.
        assertFalse(logonSent());
    }
}
