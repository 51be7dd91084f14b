/*
 * Tests for MembershipWindow, opened through CommonModule.showMembershipWindow. They cover plan
 * cards, the payment-method tick, the terms dialog, the login check, payment and the Back routes.
 * Dialogs are read from ShadowAlertDialog and answered with press(). Payment state lives in the
 * saved setting 订单号, and payment progress is followed through advance(). The paid path uses the
 * payment library's test hook to mark the order paid, then watches the StubServer for the
 * kamiTopup request. Paying tests first sign in twice through signInWithSettings, so the app holds
 * the remote settings that end up in the payment link.
 */
package com.garbenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import com.e4a.runtime.components.impl.android.u5fe7u6101_u805au5408u652fu4ed8u7c7bu5e93.u5fe7u6101_u805au5408u652fu4ed8Impl;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** 开通会员 MembershipWindow: plans, payment method, terms, login check, payment, Back (jobs.md row 7). */
public class MembershipTest extends AppTest {
    /**
     * The keys expected in 标签20 and in the 金 setting for the 12 and 9 plans; they are compared as
     * text only.
     */
    private static final String KEY12 = "847809CED0683AMOVI";
    private static final String KEY9 = "E3DFFF608B63AUL3RM";

    private MembershipWindow open() {
        CommonModule.showMembershipWindow();
        return (MembershipWindow) current();
    }

    private static boolean shown(Object component) {
        // Visible means exactly View.VISIBLE; both INVISIBLE and GONE count as hidden.
        return view(component).getVisibility() == View.VISIBLE;
    }

    private AlertDialog dialog(String title) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The title is asserted here, so a different dialog fails at once instead of being
        // pressed.
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        return dialog;
    }

    private void press(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        // 200 ms runs the work the button posts, such as switching windows or ticking images.
        advance(200);
    }

    /** Signs the device in by 主页's 开始体验, the second time with the remote settings served and 测=1. */
    private void signInWithSettings() throws Exception {
        signIn();
        // The reply to the first recorded request is replaced by GBK bytes; nm and st then
        // reappear as the payment link's name prefix and site name.
        server.put(server.requests().get(0), "0*1*nm*st".getBytes("GBK"));
        saveSetting("测", "1");
        CommonModule.showHomePage();
        // Starting again reads the replaced reply with 测=1, as a returning login would.
        startExperience();
    }

    @Test
    public void plansSwapCardsAndKeyAndOpeningSelectsPlan12() {
        launch();
        MembershipWindow w = open();
        // Opening the window alone selects plan 12, saves its key in 金 and shows that plan's card
        // set.
        assertEquals("12", w.标签16.标题());
        assertEquals(KEY12, w.标签20.标题());
        assertEquals(KEY12, setting("金"));
        assertTrue(shown(w.图片框6) && shown(w.图片框7) && shown(w.图片框8));
        assertFalse(shown(w.图片框15) || shown(w.图片框16) || shown(w.图片框17));

        click(w.图片框19);
        assertEquals("9", w.标签16.标题());
        assertEquals(KEY9, w.标签20.标题());
        assertEquals(KEY9, setting("金"));
        assertTrue(shown(w.图片框15) && shown(w.图片框17) && shown(w.图片框8));
        assertFalse(shown(w.图片框6) || shown(w.图片框7) || shown(w.图片框16));

        click(w.图片框20);
        assertEquals("6", w.标签16.标题());
        assertEquals("83E56F3D86AB35ZRBI", w.标签20.标题());
        assertEquals("83E56F3D86AB35ZRBI", setting("金"));
        assertTrue(shown(w.图片框16) && shown(w.图片框17) && shown(w.图片框7));
        assertFalse(shown(w.图片框6) || shown(w.图片框8) || shown(w.图片框15));

        CommonModule.showMainWindow2();
        open();
        // Reopening selects plan 12 again, even though plan 6 was chosen last.
        assertEquals("12", w.标签16.标题());
        assertEquals(KEY12, setting("金"));
    }

    @Test
    public void paymentMethodMovesTheTick() {
        launch();
        MembershipWindow w = open();
        click(w.标签18);
        // 21516.png marks the chosen method and 64363.png the other, so one tick moves between
        // 图片框23 and 图片框24.
        assertEquals("21516.png", w.图片框24.图像());
        assertEquals("64363.png", w.图片框23.图像());
        click(w.图片框21);
        assertEquals("21516.png", w.图片框23.图像());
        assertEquals("64363.png", w.图片框24.图像());
        click(w.图片框22);
        assertEquals("21516.png", w.图片框24.图像());
        click(w.标签17);
        assertEquals("21516.png", w.图片框23.图像());
        assertEquals("64363.png", w.图片框24.图像());
    }

    @Test
    public void untickedTermsAskForAgreementAndAgreeTicks() {
        launch();
        MembershipWindow w = open();
        click(w.按钮1);
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("请同意会员服务协议", shadowOf(d).getMessage().toString());
        assertEquals("64363.png", w.图片框1.图像());
        press(d, DialogInterface.BUTTON_POSITIVE);
        assertEquals("21516.png", w.图片框1.图像());
        // Without ticked terms, no order number is saved.
        assertEquals("", setting("订单号"));
    }

    @Test
    public void notLoggedInOffersLoginPage() {
        launch();
        MembershipWindow w = open();
        click(w.图片框1);
        click(w.按钮1);
        press(dialog("未登录"), DialogInterface.BUTTON_POSITIVE);
        // Even with ticked terms, a device that is not logged in is sent to LoginPage after
        // confirming, and no order is made.
        assertTrue(current() instanceof LoginPage);
        assertEquals("", setting("订单号"));
    }

    @Test
    public void payingSavesOrderOpensPaymentAndPollsUnpaid() throws Exception {
        signInWithSettings();
        MembershipWindow w = open();
        click(w.图片框1);
        click(w.按钮1);
        advance(0);
        String order = setting("订单号");
        // At least 14 digits are required.
        assertTrue(order.matches("\\d{10,}\\d{4}"));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        Uri link = intent.getData();
        // The link carries the saved order as out_trade_no, the plan price 12 and the name nm
        // followed by the uid.
        assertEquals(order, link.getQueryParameter("out_trade_no"));
        assertEquals("12", link.getQueryParameter("money"));
        assertEquals("nm" + CommonModule.uid, link.getQueryParameter("name"));
        assertEquals("st", link.getQueryParameter("sitename"));

        click(w.标签18);
        click(w.按钮1);
        // Paying again with the other method saves a new order number, which the web view's URL
        // must end with.
        String order2 = setting("订单号");
        String url = shadowOf((WebView) view(w.浏览框1)).getLastLoadedUrl();
        assertTrue(url.endsWith("12&name=nm" + CommonModule.uid + "&site=st&order=" + order2));
        // While the web payment is pending, 按钮1 is hidden until the reminder is confirmed and the
        // web view is shown.
        assertFalse(shown(w.按钮1));
        press(dialog("微信支付提醒"), DialogInterface.BUTTON_POSITIVE);
        assertTrue(shown(w.浏览框1) && shown(w.标签19));

        advance(3000);
        assertEquals(order2, setting("订单号"));
        // Three seconds of polling an unpaid order keep it saved and send no kamiTopup.
        assertFalse(server.requests().stream().anyMatch(p -> p.endsWith("kamiTopup")));
        assertTrue(current() instanceof MembershipWindow);
    }

    @Test
    public void markedPaidOrderSendsKeyWhichIsRefusedAndNoMembership() throws Exception {
        signInWithSettings();
        MembershipWindow w = open();
        click(w.图片框19);
        click(w.图片框1);
        click(w.按钮1);
        advance(0);
        // The payment library's test hook marks this order paid, so the next poll sees it as paid.
        u5fe7u6101_u805au5408u652fu4ed8Impl.标记已付款(setting("订单号"));
        advance(1000);
        waitForToast("会员充值已到账");
        // Exactly one kamiTopup is sent, with the plan 9 key chosen earlier still shown.
        assertEquals(1, server.requests().stream().filter(p -> p.endsWith("kamiTopup")).count());
        assertEquals(KEY9, w.标签20.标题());

        advance(4000);
        // After the refused key, the order is cleared and the app moves to MainWindow3.
        assertEquals("", setting("订单号"));
        MainWindow3 w3 = (MainWindow3) current();
        waitFor(() -> w3.标签3.标题().startsWith("会员到期："));
        advance(300);
        // Its info reply sets vipExpTime to "0", and 时钟5 then leaves vipLevel at 0.
        assertEquals("0", CommonModule.vipExpTime);
        assertEquals(0, CommonModule.vipLevel);
    }

    @Test
    public void backLeavesBySwitchSetting() {
        launch();
        CommonModule.showAppFeaturePage();
        AppFeaturePage page = (AppFeaturePage) current();
        clickRow(page.兽兽_Actor列表框1, 1);
        Sheets.tap("立即开通");
        assertTrue(current() instanceof MembershipWindow);
        back();
        // Opened from AppFeaturePage's sheet, Back returns there.
        assertTrue(current() instanceof AppFeaturePage);

        // With 切换 saved as 9, Back goes to CustomWindow; with 7 it goes to MainWindow2.
        saveSetting("切换", "9");
        open();
        back();
        assertTrue(current() instanceof CustomWindow);

        saveSetting("切换", "7");
        open();
        back();
        assertTrue(current() instanceof MainWindow2);
    }

    @Test
    public void backWithPendingOrderAsksFirst() {
        launch();
        // A saved order number makes Back ask first: the negative answer stays, the positive
        // answer leaves.
        saveSetting("订单号", "17000000001234");
        open();
        back();
        press(dialog("支付提醒"), DialogInterface.BUTTON_NEGATIVE);
        assertTrue(current() instanceof MembershipWindow);
        back();
        press(dialog("支付提醒"), DialogInterface.BUTTON_POSITIVE);
        assertTrue(current() instanceof MainWindow2);
    }
}
