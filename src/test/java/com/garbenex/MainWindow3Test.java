/*
 * Tests for MainWindow3, reached from MainWindow2's 标签2, with or without signing in first. A test
 * switches the five step images on and off and sets CommonModule.vipLevel and featureSwitch
 * directly. It then checks which route the two configure buttons take: a toast, a sheet read
 * through Sheets, an install intent for an APK copied from the assets, or the launch of an
 * installed package. Time is moved with advance(), because switching a step off and the membership
 * timer both act after a delay.
 */
package com.garbenex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;

import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

/** 窗口1 MainWindow3 (jobs.md row 8): membership by info, the five steps, 权限配置 / 比例设置, Propo教程, Back. */
public class MainWindow3Test extends AppTest {

    private MainWindow3 open() {
        // Unlike signIn(), open() does not sign the device in, so vipLevel stays as the test sets
        // it.
        launch();
        CommonModule.showMainWindow2();
        click(((MainWindow2) current()).标签2);
        return (MainWindow3) current();
    }

    private void allStepsOn(MainWindow3 w) {
        for (u56feu7247u6846 step : new u56feu7247u6846[] {w.图片框11, w.图片框17, w.图片框13, w.图片框18, w.图片框19}) {
            click(step);
        }
        // 2100 ms covers the roughly two-second delay that eachStepSwitchesBetweenOffAndOn shows
        // before a step change settles.
        advance(2100);
    }

    // The job: signed in through 主页's 开始体验, 应用主页's entry opens 窗口1, whose info reply sets the expiry label
    // and (by 时钟5) the membership from vipExpTime, which the stand-in's accounts hold in the past.
    @Test
    public void showingAfterSignInReadsMembershipByInfo() {
        MainWindow2 home = signIn();
        CommonModule.vipLevel = 1; // only so that 时钟5's reset to 0 shows
        click(home.标签2);
        MainWindow3 w = (MainWindow3) current();
        // The label is awaited because it is filled in only when the info reply arrives.
        waitFor(() -> w.标签3.标题().startsWith("会员到期："));
        assertEquals("会员到期：" + CommonModule.vipExpireDate, w.标签3.标题());
        // 300 ms lets 时钟5 run and reset the membership level from the past expiry time.
        advance(300);
        assertEquals(0, CommonModule.vipLevel);
    }

    @Test
    public void noReplyFromInfoSaysNetworkIsWeak() {
        // The app is pointed at a loopback port that no server is expected to answer, so the info
        // request fails.
        System.setProperty("e4a.server", "http://127.0.0.1:1");
        open();
        waitForToast("网络不给力");
    }

    @Test
    public void eachStepSwitchesBetweenOffAndOn() {
        MainWindow3 w = open();
        allStepsOn(w);
        for (u56feu7247u6846 step : new u56feu7247u6846[] {w.图片框11, w.图片框17, w.图片框13, w.图片框18, w.图片框19}) {
            assertEquals("344.png", step.图像());
        }
        click(w.图片框11);
        // Switching a step off does not change its image at once; only after 2000 ms does the off
        // toast appear.
        assertEquals("344.png", w.图片框11.图像());
        advance(2000);
        assertEquals("初始化已关闭", ShadowToast.getTextOfLatestToast());
        click(w.图片框17);
        // After step two is clicked, both step one and step two read back as off.
        assertEquals("33.png", w.图片框11.图像());
        assertEquals("33.png", w.图片框17.图像());
    }

    @Test
    public void configureButtonsNeedAllStepsOn() {
        MainWindow3 w = open();
        CommonModule.vipLevel = 1;
        click(w.图片框11);
        // With step one off, not all five steps are on, so both buttons refuse.
        advance(2100);
        click(w.按钮2);
        assertEquals("配置未完成", ShadowToast.getTextOfLatestToast());
        click(w.按钮3);
        assertEquals("配置未完成", ShadowToast.getTextOfLatestToast());
        advance(200);
        // Waiting 200 ms shows that no sheet pops up later either.
        assertNull(Sheets.shown());
    }

    @Test
    public void nonMemberGetsTheSheetThatOpensMembership() {
        MainWindow3 w = open();
        click(w.按钮3);
        assertEquals("开通会员畅享所有功能", Sheets.title());
        allStepsOn(w);
        click(w.按钮2);
        advance(100);
        Sheets.tap("立即开通");
        // Tapping 立即开通 saves 切换 as 4 before MembershipWindow opens.
        assertEquals("4", setting("切换"));
        assertTrue(current() instanceof MembershipWindow);
    }

    @Test
    public void memberWithoutThePluginIsOfferedItsInstall() throws Exception {
        MainWindow3 w = open();
        CommonModule.vipLevel = 1;
        allStepsOn(w);
        // The files directory is read up front to build the expected APK paths.
        String files = activity.getFilesDir().getPath();
        click(w.按钮2);
        advance(100);
        assertEquals("温情提示", Sheets.title());
        Sheets.tap("启动插件");
        // Each button copies its own asset into the files directory and then asks to install that
        // copy.
        assertInstalling(files + "/3.apk", "s04");
        click(w.按钮3);
        Sheets.tap("启动插件");
        assertInstalling(files + "/4.apk", "4.zip");
    }

    private void assertInstalling(String path, String asset) throws Exception {
        try (InputStream in = activity.getAssets().open(asset)) {
            // The copied file must match the asset byte for byte.
            assertArrayEquals(in.readAllBytes(), Files.readAllBytes(new File(path).toPath()));
        }
        // This consumes the started intent, so the next call sees only later activities.
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals(path, install.getData().getPath());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void memberWithThePluginInstalledLaunchesIt() {
        MainWindow3 w = open();
        CommonModule.vipLevel = 1;
        allStepsOn(w);
        install("moe.shizuku.privileged.api");
        install("com.litebyte.samhelper");
        click(w.按钮2);
        advance(100);
        // With its package installed, 按钮2 starts it directly instead of showing a sheet.
        assertEquals("moe.shizuku.privileged.api", shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());
        click(w.按钮3);
        assertEquals("com.litebyte.samhelper", shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());
        assertNull(Sheets.shown());
    }

    private void install(String pkg) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.versionName = "1";
        // Registering the package, a Main activity and a launcher intent filter lets launcher
        // lookups for the package resolve to pkg.Main.
        shadowOf(activity.getPackageManager()).installPackage(info);
        ComponentName main = new ComponentName(pkg, pkg + ".Main");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(main, filter);
    }

    @Test
    public void featureSwitchedOffOnlySaysConfigured() {
        MainWindow3 w = open();
        CommonModule.vipLevel = 1;
        CommonModule.featureSwitch = "关闭";
        allStepsOn(w);
        click(w.按钮2);
        // With the feature switched off, the buttons only show a toast: no sheet appears and no
        // activity starts.
        assertEquals("配置完成", ShadowToast.getTextOfLatestToast());
        click(w.按钮3);
        assertEquals("配置完成", ShadowToast.getTextOfLatestToast());
        advance(200);
        assertNull(Sheets.shown());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void tutorialButtonOpensTutorialAndBackEndsTheApp() {
        MainWindow3 w = open();
        click(w.按钮1);
        assertTrue(current() instanceof TutorialWindow);
        CommonModule.showMainWindow3();
        back();
        // Back on MainWindow3 ends the app instead of returning to an earlier window.
        assertTrue(activity.isFinishing());
    }
}
