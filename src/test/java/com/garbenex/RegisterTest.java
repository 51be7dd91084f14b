/*
 * Tests for RegisterPage. The static register helper fills the form from LoginPage and is reused
 * by LoginTest. Results come from toasts, dialogs, the current window, the 订 setting that records
 * which screen opened the page, and the StubServer's stored passwords and /reg requests.
 */
package com.garbenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** 注册界面 RegisterPage (jobs.md row 6), reached by 登录's and 窗口2's 注册 links. */
public class RegisterTest extends AppTest {

    /** From 登录: its 注册 link, then the form filled (agreement ticked) and sent. */
    static RegisterPage register(AppTest t, String name, String password, String again) {
        CommonModule.showLoginPage();
        t.click(((LoginPage) t.current()).标签3);
        RegisterPage page = (RegisterPage) t.current();
        page.编辑框_手机号.内容(name);
        page.编辑框_密码.内容(password);
        page.编辑框2.内容(again);
        // The box is clicked only while it shows the unticked image, because a second click would
        // untick it.
        if (page.图片框3.图像().equals("64363.png")) {
            t.click(page.图片框3);
        }
        t.click(page.按钮注册);
        return page;
    }

    private boolean regSent() {
        // True if any /reg request was sent since the server started.
        return server.requests().stream().anyMatch(p -> p.endsWith("/reg"));
    }

    @Test
    public void registerCreatesAccountAndGoesBackToLoginPage() {
        launch();
        register(this, "13800000001", "pw1", "pw1");
        waitFor(() -> current() instanceof LoginPage);
        assertEquals("注册成功", ShadowToast.getTextOfLatestToast());
        // The server stores the password typed, so a successful registration can be checked there.
        assertEquals("pw1", server.account("13800000001").password());
    }

    @Test
    public void takenAccountShowsNotice() {
        launch();
        register(this, "13800000002", "pw", "pw");
        waitFor(() -> current() instanceof LoginPage);
        click(((LoginPage) current()).标签3);
        click(((RegisterPage) current()).按钮注册);
        // The dialog is checked for null first, since getLatestAlertDialog returns null until one
        // is shown.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && "温情提示".equals(String.valueOf(dialog().getTitle())));
        assertTrue(current() instanceof RegisterPage);
    }

    @Test
    public void refusedRegistrationStaysOnThePage() {
        launch();
        register(this, "13800000004", "", "");
        waitForToast("账号和密码不能为空");
        assertTrue(current() instanceof RegisterPage);
    }

    @Test
    public void agreementAndMatchingPasswordsAreCheckedBeforeSending() {
        launch();
        RegisterPage page = register(this, "13800000003", "a", "b");
        // The mismatch is reported before the agreement is checked, although the helper ticked the
        // box.
        assertEquals("密码输入两次结果不同", ShadowToast.getTextOfLatestToast());
        // Unticking and then matching the passwords reaches the agreement check; neither check
        // sends a /reg.
        click(page.图片框3);
        page.编辑框2.内容("a");
        click(page.按钮注册);
        assertEquals("请先勾选用户协议与隐私政策", ShadowToast.getTextOfLatestToast());
        assertFalse(regSent());
    }

    @Test
    public void registerLinksSaveTheirRouteAndBackFollowsIt() {
        launch();
        CommonModule.showLoginPage();
        click(((LoginPage) current()).标签3);
        // 订 records the opener, 1 for LoginPage and 2 for LoginWindow, and both 图片框2 and Back
        // return to it.
        assertEquals("1", setting("订"));
        click(((RegisterPage) current()).图片框2);
        assertTrue(current() instanceof LoginPage);

        CommonModule.showLoginWindow();
        click(((LoginWindow) current()).标签3);
        assertEquals("2", setting("订"));
        assertTrue(current() instanceof RegisterPage);
        back();
        assertTrue(current() instanceof LoginWindow);
    }

    @Test
    public void agreementLinksShowTheFetchedTexts() {
        launch();
        CommonModule.showRegisterPage();
        RegisterPage page = (RegisterPage) current();
        showsFetchedText(() -> link(page.标签4, 0), "用户协议");
        showsFetchedText(() -> link(page.标签4, 1), "隐私政策");
    }
}
