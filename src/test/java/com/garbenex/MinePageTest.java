/*
 * Tests for AppMinePage, reached after signIn() through MainWindow2's 图片框4 and driven by list-row
 * clicks. The static helpers mine and cancelAccount take the AppTest, so LoginTest can reuse them
 * from its own instance. Results are read from the saved settings 账号 and 测, the StubServer's
 * accounts, toasts, the shared text inside a chooser intent, and the class of the current window.
 */
package com.garbenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** 应用我的 AppMinePage (jobs.md row 10), reached by 应用主页's 设置 tab after 主页's sign-in. */
public class MinePageTest extends AppTest {

    /** 应用主页's 设置 tab (saves 设置=1). */
    static AppMinePage mine(AppTest t) {
        // Holds only while MainWindow2 is current, as it is right after signIn().
        t.click(((MainWindow2) t.current()).图片框4);
        return (AppMinePage) t.current();
    }

    /** From 应用主页: 账号管理 → 注销账号 → 确定注销, until 窗口2 is shown. */
    static void cancelAccount(AppTest t) {
        askToCancel(t, mine(t));
        t.waitForToast("注销成功");
        // 1300 ms lets the delayed move to LoginWindow happen after the success toast.
        t.advance(1300);
    }

    /** 账号管理 → 注销账号 → 确定注销. */
    private static void askToCancel(AppTest t, AppMinePage page) {
        t.click(page.图片框31);
        dialog().clickOnItem(1);
        t.confirm();
    }

    private String shared() {
        // The started activity is a chooser; the text being shared sits in the Intent wrapped
        // under EXTRA_INTENT.
        return shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class)
                .getStringExtra(Intent.EXTRA_TEXT);
    }

    /** 窗口2 (shown) with the agreement ticked, the device id as name and password, 登 录 pressed. */
    private void logInWithTheDeviceIdOnLoginWindow() {
        LoginWindow window = (LoginWindow) current();
        click(window.图片框3);
        window.编辑框_账号.内容(CommonModule.deviceId);
        window.编辑框_密码.内容(CommonModule.deviceId);
        click(window.按钮1);
    }

    @Test
    public void headerAsksToLogInUntilLoggedInOnLoginWindow() {
        signIn();
        AppMinePage page = mine(this);
        assertEquals("点击登录", page.标签14.标题());
        click(page.标签14);
        logInWithTheDeviceIdOnLoginWindow();
        waitFor(() -> current() instanceof AppMinePage);
        assertEquals("1", setting("测"));
        // The header swaps its prompt for the account id, and the expiry label shows
        // vipExpireDate.
        assertEquals("账号ID：" + CommonModule.deviceId, page.标签14.标题());
        assertEquals("会员到期：" + CommonModule.vipExpireDate, page.标签16.标题());
    }

    @Test
    public void unbindClearsTheAccountsDevices() {
        signIn();
        assertEquals(1, server.account(CommonModule.deviceId).udids().size());
        clickRow(mine(this).高级列表框1, 2);
        // Row 2 asks for confirmation, then unbinds; success empties the account's device list and
        // opens LoginWindow.
        confirm();
        waitFor(() -> current() instanceof LoginWindow);
        assertEquals("解绑成功", ShadowToast.getTextOfLatestToast());
        assertTrue(server.account(CommonModule.deviceId).udids().isEmpty());
    }

    @Test
    public void cancelAccountRenamesItAndForgetsTheLogin() {
        signIn();
        cancelAccount(this);
        assertTrue(current() instanceof LoginWindow);
        assertEquals("", setting("账号"));
        assertEquals("", setting("测"));
        // Cancelling keeps the account under the device id but gives it a different name.
        assertEquals("001011", server.account(CommonModule.deviceId).name());
        logInWithTheDeviceIdOnLoginWindow();
        waitForToast("账号已注销,登陆失败");
        assertEquals("", CommonModule.token);
        CommonModule.showAppMinePage();
        // With the saved login forgotten, row 0 opens LoginWindow instead of sharing.
        clickRow(((AppMinePage) current()).高级列表框1, 0);
        assertTrue(current() instanceof LoginWindow);
    }

    @Test
    public void cancelAccountThatFailsKeepsTheLogin() {
        signIn();
        String saved = setting("账号");
        AppMinePage page = mine(this);
        // The first request gets no reply because the server is stopped.
        server.stop();
        askToCancel(this, page);
        waitForToast("网络不给力");
        // The restarted server answers that the login is no longer valid; in both failures the
        // saved login stays and the page stays.
        server = StubServer.start("1.0", CommonModule.signKey, CommonModule.md5Salt);
        System.setProperty("e4a.server", server.address());
        askToCancel(this, page);
        waitForToast("登录已失效，请重新登录");
        advance(1300);
        assertTrue(current() instanceof AppMinePage);
        assertEquals(saved, setting("账号"));
    }

    @Test
    public void listItemsLandWhereTheySay() {
        signIn();
        AppMinePage page = mine(this);
        // Each pair is a row index and the window it must open; showAppMinePage returns to the
        // page between rows.
        Object[][] lands = {{1, MembershipWindow.class}, {4, ComplaintPage.class}, {5, ComplaintPage.class},
                {6, CustomerServiceWindow.class}};
        for (Object[] row : lands) {
            clickRow(page.高级列表框1, (int) row[0]);
            assertEquals(row[1], current().getClass());
            CommonModule.showAppMinePage();
        }
        clickRow(page.高级列表框1, 0);
        // Row 0 shares the device id as both account name and password.
        assertTrue(shared().contains("账号：" + CommonModule.deviceId + "\n密码：" + CommonModule.deviceId));
        clickRow(page.高级列表框1, 3);
        assertTrue(shared().contains("下载地址"));
        click(page.图片框31);
        // Item 0 of the 账号管理 menu goes to LoginWindow after 300 ms.
        dialog().clickOnItem(0);
        advance(300);
        assertTrue(current() instanceof LoginWindow);
        CommonModule.showAppMinePage();
        assertFalse(activity.isFinishing());
        clickRow(page.高级列表框1, 9);
        // Row 9 ends the app.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void agreementsShowTheFetchedTexts() {
        signIn();
        AppMinePage page = mine(this);
        showsFetchedText(() -> clickRow(page.高级列表框1, 7), "用户协议");
        showsFetchedText(() -> clickRow(page.高级列表框1, 8), "隐私政策");
    }

    @Test
    public void backGoesByTheTabThatOpenedIt() {
        signIn();
        AppMinePage page = mine(this);
        back();
        assertTrue(current() instanceof MainWindow2);
        // Reached from AppSidePage, 图片框1 goes back to AppSidePage; reached from AppFeaturePage,
        // Back returns there.
        click(((MainWindow2) current()).图片框2);
        click(((AppSidePage) current()).图片框4);
        click(page.图片框1);
        assertTrue(current() instanceof AppSidePage);
        click(((AppSidePage) current()).图片框3);
        click(((AppFeaturePage) current()).图片框4);
        back();
        assertTrue(current() instanceof AppFeaturePage);
    }
}
