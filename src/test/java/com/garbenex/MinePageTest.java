package com.garbenex;

import static com.garbenex.RegisterTest.setting;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.Charset;

/** 应用我的 AppMinePage (jobs.md row 10), reached by 应用主页's 设置 tab after 主页's sign-in. */
public class MinePageTest extends AppTest {

    /** 应用主页's 设置 tab (saves 设置=1). */
    static AppMinePage mine(AppTest t) {
        t.click(((MainWindow2) t.current()).图片框4);
        return (AppMinePage) t.current();
    }

    static void item(AppMinePage page, int index) {
        ((ListView) ((ViewComponent) page.高级列表框1).getView()).performItemClick(null, index, index);
    }

    static ShadowAlertDialog dialog() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    }

    static void confirm(AppTest t) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        t.advance(0);
    }

    /** From 应用主页: 账号管理 → 注销账号 → 确定注销, until 窗口2 is shown. */
    static void cancelAccount(AppTest t) {
        t.click(mine(t).图片框31);
        dialog().clickOnItem(1);
        confirm(t);
        t.waitFor(() -> "注销成功".equals(ShadowToast.getTextOfLatestToast()));
        t.advance(1300);
    }

    private String shared() {
        return shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class)
                .getStringExtra(Intent.EXTRA_TEXT);
    }

    private void back() {
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void headerAsksToLogInUntilLoggedInOnLoginWindow() {
        LoginTest.signIn(this);
        AppMinePage page = mine(this);
        assertEquals("点击登录", page.标签14.标题());
        click(page.标签14);
        LoginWindow window = (LoginWindow) current();
        click(window.图片框3);
        window.编辑框_账号.内容(CommonModule.deviceId);
        window.编辑框_密码.内容(CommonModule.deviceId);
        click(window.按钮1);
        waitFor(() -> current() instanceof AppMinePage);
        assertEquals("1", setting("测"));
        assertEquals("账号ID：" + CommonModule.deviceId, page.标签14.标题());
        assertEquals("会员到期：" + CommonModule.vipExpireDate, page.标签16.标题());
    }

    @Test
    public void unbindClearsTheAccountsDevices() {
        LoginTest.signIn(this);
        assertEquals(1, server.account(CommonModule.deviceId).udids().size());
        item(mine(this), 2);
        confirm(this);
        waitFor(() -> current() instanceof LoginWindow);
        assertEquals("解绑成功", ShadowToast.getTextOfLatestToast());
        assertTrue(server.account(CommonModule.deviceId).udids().isEmpty());
    }

    @Test
    public void cancelAccountRenamesItAndForgetsTheLogin() {
        LoginTest.signIn(this);
        cancelAccount(this);
        assertTrue(current() instanceof LoginWindow);
        assertEquals("", setting("账号"));
        assertEquals("", setting("测"));
        assertEquals("001011", server.account(CommonModule.deviceId).name());
        LoginWindow window = (LoginWindow) current();
        click(window.图片框3);
        window.编辑框_账号.内容(CommonModule.deviceId);
        window.编辑框_密码.内容(CommonModule.deviceId);
        click(window.按钮1);
        waitFor(() -> "账号已注销,登陆失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", CommonModule.userName);
    }

    @Test
    public void listItemsLandWhereTheySay() {
        LoginTest.signIn(this);
        AppMinePage page = mine(this);
        Object[][] lands = {{1, MembershipWindow.class}, {4, ComplaintPage.class}, {5, ComplaintPage.class},
                {6, CustomerServiceWindow.class}};
        for (Object[] row : lands) {
            item(page, (int) row[0]);
            assertEquals(row[1], current().getClass());
            CommonModule.showAppMinePage();
        }
        item(page, 0);
        assertTrue(shared().contains("账号：" + CommonModule.deviceId + "\n密码：" + CommonModule.deviceId));
        item(page, 3);
        assertTrue(shared().contains("下载地址"));
        click(page.图片框31);
        dialog().clickOnItem(0);
        advance(300);
        assertTrue(current() instanceof LoginWindow);
        CommonModule.showAppMinePage();
        assertFalse(activity.isFinishing());
        item(page, 9);
        assertTrue(activity.isFinishing());
    }

    /** ask fetches a text from a file host: first unserved, then served (GBK) at the path it asked for. */
    static void showsFetchedText(AppTest t, Runnable ask, String title) {
        int asked = t.server.requests().size();
        int shown = ShadowDialog.getShownDialogs().size();
        ask.run();
        t.waitFor(() -> ShadowDialog.getShownDialogs().size() > shown);
        t.server.put(t.server.requests().get(asked), (title + "正文").getBytes(Charset.forName("GBK")));
        ask.run();
        t.waitFor(() -> ShadowDialog.getShownDialogs().size() > shown + 1);
        assertEquals(title + "正文", dialog().getMessage());
        assertEquals(title, dialog().getTitle());
    }

    /** Clicks the label's link number i (0 用户协议, 1 隐私政策). */
    static void link(Object label, int i) {
        TextView view = (TextView) ((ViewComponent) label).getView();
        ((Spanned) view.getText()).getSpans(0, view.length(), ClickableSpan.class)[i].onClick(view);
    }

    @Test
    public void agreementsShowTheFetchedTexts() {
        LoginTest.signIn(this);
        AppMinePage page = mine(this);
        showsFetchedText(this, () -> item(page, 7), "用户协议");
        showsFetchedText(this, () -> item(page, 8), "隐私政策");
    }

    @Test
    public void backGoesByTheTabThatOpenedIt() {
        LoginTest.signIn(this);
        AppMinePage page = mine(this);
        back();
        assertTrue(current() instanceof MainWindow2);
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
