/*
 * Tests the first-launch agreement window through AppTest's helpers. Accepting must lead to
 * HomePage and be remembered across launches. Declining must finish the activity and show the
 * panel again on the next launch. Each agreement link must fetch its own path from the stub server
 * and, once text is put there, show that text under the link's title.
 */
package com.garbenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.Charset;
import java.util.List;

/** 主窗口: the agreement at first launch (jobs.md row 1). */
public class StartWindowTest extends AppTest {

    private View panel() {
        return view(((u4e3bu7a97u53e3) current()).面板1);
    }

    @Test
    public void acceptingEntersHomePageAndIsRemembered() {
        launch();
        assertEquals(View.VISIBLE, panel().getVisibility());
        click(((u4e3bu7a97u53e3) current()).标签2);
        assertTrue(current() instanceof HomePage);

        // A fresh launch that goes straight to HomePage shows that the acceptance outlived the
        // first activity.
        launch();
        assertTrue(current() instanceof HomePage);
    }

    @Test
    public void decliningEndsTheAppAndSavesNothing() {
        launch();
        click(((u4e3bu7a97u53e3) current()).标签3);
        assertTrue(activity.isFinishing());

        launch();
        assertEquals(View.VISIBLE, panel().getVisibility());
    }

    /** Clicks link i of 标签4 and waits for the dialog it opens. */
    private ShadowAlertDialog openLink(int i) {
        // Taken first so that waitFor waits for a new dialog; otherwise the dialog from the link's
        // first opening would satisfy the wait at once.
        Dialog before = ShadowDialog.getLatestDialog();
        link(((u4e3bu7a97u53e3) current()).标签4, i);
        waitFor(() -> ShadowDialog.getLatestDialog() != before);
        return dialog();
    }

    @Test
    public void eachAgreementLinkShowsTheServedTextUnderItsTitle() {
        launch();
        String[] titles = {"用户协议", "隐私政策"};
        String previous = null;
        for (int i = 0; i < 2; i++) {
            openLink(i);
            List<String> asked = server.requests();
            String path = asked.get(asked.size() - 1);
            assertNotEquals(previous, path);
            String served = "第" + i + "条：请仔细阅读本协议";
            // Stored as GBK bytes (for i = 0, 第0条：请仔细阅读本协议), so the message matches only if the
            // app decodes the reply as GBK.
            server.put(path, served.getBytes(Charset.forName("GBK")));
            ShadowAlertDialog dialog = openLink(i);
            assertEquals(titles[i], dialog.getTitle().toString());
            assertEquals(served, dialog.getMessage().toString());
            previous = path;
        }
    }
}
