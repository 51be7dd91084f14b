package com.garbenex;

import static com.garbenex.RegisterTest.setting;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** 登录 LoginPage and 窗口2 LoginWindow (jobs.md rows 4 and 5). */
public class LoginTest extends AppTest {

    /** 主窗口's agreement, then 主页's 开始体验 (timers in fake time): the new device is registered and signed in. */
    static void signIn(AppTest t) {
        t.launch();
        t.click(((u4e3bu7a97u53e3) t.current()).标签2);
        t.click(((HomePage) t.current()).标签3);
        t.waitFor(() -> {
            t.advance(100);
            return t.current() instanceof MainWindow2;
        });
    }

    /** 登录 with the agreement ticked and the credentials typed, 登 录 pressed. */
    private LoginPage logIn(String name, String password) {
        CommonModule.showLoginPage();
        LoginPage page = (LoginPage) current();
        click(page.图片框3);
        page.编辑框_账号.内容(name);
        page.编辑框_密码.内容(password);
        click(page.按钮1);
        return page;
    }

    private boolean logonSent() {
        return server.requests().stream().anyMatch(p -> p.endsWith("/logon"));
    }

    @Test
    public void loginStoresSessionChecksOrderAndGoesToMine() {
        signIn(this);
        String device = CommonModule.deviceId;
        RegisterTest.register(this, "13900000001", "pw1", "pw1");
        waitFor(() -> current() instanceof LoginPage);
        String deviceToken = CommonModule.userName;
        logIn("13900000001", "pw1");
        waitFor(() -> current() instanceof AppMinePage);
        assertNotEquals(deviceToken, CommonModule.userName);
        assertEquals("13900000001", CommonModule.accountId);
        assertEquals(device, CommonModule.deviceId);
        assertEquals("13900000001*pw1", setting("账号"));
        assertEquals("1", setting("测"));
        assertEquals(java.util.List.of(device), server.account("13900000001").udids());
    }

    @Test
    public void wrongPasswordShowsServerMessage() {
        signIn(this);
        logIn(CommonModule.deviceId, "wrong");
        waitFor(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(current() instanceof LoginPage);
    }

    @Test
    public void cancelledAccountIsRefused() {
        signIn(this);
        MinePageTest.cancelAccount(this);
        logIn(CommonModule.deviceId, CommonModule.deviceId);
        waitFor(() -> "账号已注销,登陆失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", CommonModule.userName);
        assertEquals("", setting("测"));
        assertTrue(current() instanceof LoginPage);
    }

    @Test
    public void agreementLinksShowTheFetchedTexts() {
        launch();
        CommonModule.showLoginPage();
        LoginPage page = (LoginPage) current();
        MinePageTest.showsFetchedText(this, () -> MinePageTest.link(page.标签2, 0), "用户协议");
        MinePageTest.showsFetchedText(this, () -> MinePageTest.link(page.标签2, 1), "隐私政策");
        CommonModule.exitToLogin();
        LoginWindow window = (LoginWindow) current();
        MinePageTest.showsFetchedText(this, () -> MinePageTest.link(window.标签2, 0), "用户协议");
        MinePageTest.showsFetchedText(this, () -> MinePageTest.link(window.标签2, 1), "隐私政策");
    }

    @Test
    public void untickedAgreementAsksFirstAndBackGoesToMine() {
        launch();
        CommonModule.showLoginPage();
        LoginPage page = (LoginPage) current();
        click(page.按钮1);
        assertEquals("请同意隐私政策", MinePageTest.dialog().getMessage());
        MinePageTest.confirm(this);
        assertEquals("21516.png", page.图片框3.图像());
        assertFalse(logonSent());
        click(page.图片框2);
        assertTrue(current() instanceof AppMinePage);
    }

    @Test
    public void deviceIdButtonLogsInWithTheDeviceId() {
        signIn(this);
        CommonModule.showLoginPage();
        LoginPage page = (LoginPage) current();
        click(page.图片框3);
        click(page.按钮2);
        advance(1000);
        waitFor(() -> current() instanceof AppMinePage);
        assertEquals(CommonModule.deviceId, page.编辑框_账号.内容());
        assertEquals("1", setting("测"));
    }

    @Test
    public void loginWindowRoutes() {
        launch();
        CommonModule.exitToLogin();
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(current() instanceof AppMinePage);
        CommonModule.exitToLogin();
        LoginWindow window = (LoginWindow) current();
        click(window.图片框2);
        assertTrue(current() instanceof MainWindow2);
        CommonModule.exitToLogin();
        click(window.图片框3);
        click(window.按钮2);
        advance(1000);
        assertTrue(current() instanceof MainWindow2);
        assertEquals("1", setting("测"));
        assertFalse(logonSent());
    }
}
