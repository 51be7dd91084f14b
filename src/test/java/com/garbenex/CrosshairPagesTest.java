/*
 * Tests the 应用功能, 动态准星 and 自定义 pages, each opened from 应用主页 after launch. A @Before method clears
 * CommonModule's crosshair choice fields; AppTest leaves vipLevel at 0, so a test acts as a
 * non-member unless it sets vipLevel to 1 itself. A member's choice writes an image into the app's
 * files directory, records it in CommonModule, and returns to MainWindow2. A non-member's choice
 * instead opens the 会员专属特权 sheet, which stores a page-specific 切换 setting and opens
 * MembershipWindow. The custom page's picture arrives through the web view's e4a bridge and is
 * downloaded from the local server.
 */
package com.garbenex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.widget.ListView;

import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** 应用功能 (row 9), 动态准星 (row 11) and 自定义 (row 12), each opened from 应用主页. */
public class CrosshairPagesTest extends AppTest {

    @Before
    public void clearChoice() {
        // These static fields would otherwise keep a previous test's choice.
        CommonModule.crosshairImagePath = "";
        CommonModule.entryMode = "";
        CommonModule.customImageFlag = "";
    }

    private void assertSameAsAsset(String asset, String path) throws Exception {
        // The asset's bytes must equal the written file byte for byte, so the image is copied, not
        // re-encoded.
        try (InputStream in = activity.getAssets().open(asset)) {
            assertArrayEquals(in.readAllBytes(), Files.readAllBytes(new File(path).toPath()));
        }
    }

    // ---- 应用功能 AppFeaturePage

    private AppFeaturePage feature() {
        launch();
        CommonModule.showMainWindow2();
        click(((MainWindow2) current()).图片框3);
        return (AppFeaturePage) current();
    }

    @Test
    public void freeRowCopiesItsImageAndGoesToMainPage() throws Exception {
        List<DataSource> played = new ArrayList<>();
        // Records each data source a MediaPlayer is given; MediaInfo(100, 0) gives it a 100 ms
        // duration and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            return new ShadowMediaPlayer.MediaInfo(100, 0);
        });
        AppFeaturePage page = feature();
        // Twenty rows, of which row 0 is the free one.
        assertEquals(20, page.兽兽_Actor列表框1.取项目数());
        assertEquals("免费体验", page.兽兽_Actor列表框1.取项目时间(0));
        clickRow(page.兽兽_Actor列表框1, 0);
        // (not closed: closing an asset descriptor fails under Robolectric on Java 17 without --add-opens java.io)
        assertEquals(List.of(DataSource.toDataSource(activity.getAssets().openFd("433t.mp3"))), played);
        // The image is written under the app's files directory, and its path is stored in
        // CommonModule.
        String path = activity.getFilesDir().getPath() + "/lson.png";
        assertEquals(path, CommonModule.crosshairImagePath);
        assertSameAsAsset("lson.xml", path);
        // The window stays on the page until the 200 ms step below, after which entryMode is "2"
        // and MainWindow2 is current.
        assertTrue(current() instanceof AppFeaturePage);
        advance(200);
        assertEquals("2", CommonModule.entryMode);
        assertTrue(current() instanceof MainWindow2);
    }

    @Test
    public void memberRowsAreLockedForNonMembers() {
        AppFeaturePage page = feature();
        // vipLevel is still 0 from AppTest, so the last row opens the sheet instead of copying an
        // image.
        clickRow(page.兽兽_Actor列表框1, 19);
        assertEquals("会员专属特权", Sheets.title());
        ListView list = (ListView) view(page.兽兽_Actor列表框1);
        // Pressing the 立即配置 text on a freshly built row view leaves the sheet's title unchanged.
        Sheets.find(list.getAdapter().getView(1, null, list), "立即配置").performClick();
        assertEquals("会员专属特权", Sheets.title());
        Sheets.tap("立即开通");
        // Each locked page stores its own 切换 value before opening MembershipWindow: "1" here, "7"
        // on 动态准星, "9" on 自定义.
        assertEquals("1", setting("切换"));
        assertTrue(current() instanceof MembershipWindow);
    }

    @Test
    public void memberRowCopiesItsOwnImage() throws Exception {
        AppFeaturePage page = feature();
        // Membership is set after the page is built; the rows check it at click time.
        CommonModule.vipLevel = 1;
        clickRow(page.兽兽_Actor列表框1, 5);
        String path = activity.getFilesDir().getPath() + "/qiwu.png";
        assertEquals(path, CommonModule.crosshairImagePath);
        assertSameAsAsset("qiwu.xml", path);
        advance(200);
        assertTrue(current() instanceof MainWindow2);
    }

    @Test
    public void featureTabBarSwitchesTabs() {
        AppFeaturePage page = feature();
        click(page.图片框2);
        assertTrue(current() instanceof AppSidePage);
        CommonModule.showAppFeaturePage();
        // The clicks after showAppFeaturePage go to components of the same page object obtained at
        // the start.
        click(page.图片框4);
        assertEquals("3", setting("设置"));
        assertTrue(current() instanceof AppMinePage);
        CommonModule.showAppFeaturePage();
        click(page.图片框1);
        assertTrue(current() instanceof MainWindow2);
    }

    @Test
    public void featureBackTwiceEndsTheApp() {
        feature();
        advance(2500);
        assertSecondBackWithinTwoSecondsEndsTheApp();
    }

    // ---- 动态准星 DynamicCrosshairPage

    private DynamicCrosshairPage dynamic() {
        launch();
        CommonModule.showMainWindow2();
        click(((MainWindow2) current()).标签3);
        return (DynamicCrosshairPage) current();
    }

    @Test
    public void previewsStepEverySecond() {
        DynamicCrosshairPage page = dynamic();
        // Previews change once per second of looper time: 图片框5 shows 814 at start, 810 after one
        // second and 811 after two.
        assertEquals("814.png", page.图片框5.图像());
        advance(1000);
        assertEquals("810.png", page.图片框5.图像());
        assertEquals("914.png", page.图片框6.图像());
        advance(1000);
        assertEquals("811.png", page.图片框5.图像());
        assertEquals("910.png", page.图片框6.图像());
        assertEquals("223.png", page.图片框61.图像());
        assertEquals("122.png", page.图片框51.图像());
        assertEquals("331.png", page.图片框13.图像());
        assertEquals("446.png", page.图片框14.图像());
    }

    @Test
    public void memberChoosesStyleAndGoesBack() {
        DynamicCrosshairPage page = dynamic();
        CommonModule.vipLevel = 1;
        click(page.图片框10);
        // The chosen style is stored as the 动态 setting, "6" for 图片框10.
        assertEquals("6", setting("动态"));
        assertTrue(current() instanceof MainWindow2);
    }

    @Test
    public void nonMemberGetsTheSheetInsteadOfAStyle() {
        DynamicCrosshairPage page = dynamic();
        click(page.图片框3);
        // A non-member's click stores no style.
        assertEquals("", setting("动态"));
        assertEquals("会员专属特权", Sheets.title());
        Sheets.tap("立即开通");
        assertEquals("7", setting("切换"));
        assertTrue(current() instanceof MembershipWindow);
    }

    @Test
    public void dynamicBackReturnsToMainPage() {
        dynamic();
        back();
        assertTrue(current() instanceof MainWindow2);
        // Back from this page returns to MainWindow2 and does not finish the activity.
        assertFalse(activity.isFinishing());
    }

    // ---- 自定义 CustomWindow

    private WebView custom() {
        launch();
        CommonModule.showMainWindow2();
        click(((MainWindow2) current()).标签4);
        return (WebView) view(((CustomWindow) current()).浏览框1);
    }

    /** The page's call e4a.接口事件(address) with a picture the file host holds. */
    private byte[] pick(WebView web) {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A real 2×2 PNG is encoded so the downloaded file can be compared byte for byte.
        Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        // Stored under host plus path, the same mapping the app applies to http URLs, so the
        // address passed below resolves to this picture.
        server.put("/img.test/p.png", png.toByteArray());
        ((u6d4fu89c8u6846Impl.Bridge) shadowOf(web).getJavascriptInterface("e4a")).接口事件("http://img.test/p.png");
        return png.toByteArray();
    }

    @Test
    public void memberPicksGalleryImage() throws Exception {
        WebView web = custom();
        // The custom page is served from the local server.
        assertTrue(shadowOf(web).getLastLoadedUrl().startsWith(server.address() + "/"));
        CommonModule.vipLevel = 1;
        byte[] png = pick(web);
        // The picture is downloaded on a background thread, so the test waits in real time rather
        // than advancing a fixed amount.
        waitFor(() -> current() instanceof MainWindow2);
        // The member's picture is saved as 0.png in the files directory, and customImageFlag
        // becomes "1".
        String path = activity.getFilesDir().getPath() + "/0.png";
        assertArrayEquals(png, Files.readAllBytes(new File(path).toPath()));
        assertEquals(path, CommonModule.crosshairImagePath);
        assertEquals("1", CommonModule.customImageFlag);
    }

    @Test
    public void nonMemberPickGetsTheSheet() {
        pick(custom());
        waitFor(() -> Sheets.shown() != null);
        assertEquals("会员专属特权", Sheets.title());
        // The non-member flow leaves customImageFlag empty.
        assertEquals("", CommonModule.customImageFlag);
        Sheets.tap("立即开通");
        assertEquals("9", setting("切换"));
        assertTrue(current() instanceof MembershipWindow);
    }

    @Test
    public void customBackReturnsToMainPage() {
        custom();
        back();
        assertTrue(current() instanceof MainWindow2);
    }
}
