/*
 * Drives three E4A component libraries the way an E4A window would, with the activity started by
 * AppTest. The Window class creates an 列表框1 and a 滑块条对话框1 and registers their event names with
 * EventDispatcher. Its handler methods, named field$event, append short markers to events, so each
 * test can check which handlers ran and in what order. The list component test works through its
 * data, tag and click methods. The adapter test builds Shipei80926 rows directly. The slider test
 * configures the dialog, shows it, and drives its bar and buttons through Robolectric shadows.
 */
package com.e4a.runtime.components.impl.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.StateListDrawable;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.u517du517d_Actoru5217u8868u6846u7c7bu5e93.u517du517d_Actoru5217u8868u6846;
import com.e4a.runtime.components.impl.android.u517du517d_Actoru5217u8868u6846u7c7bu5e93.u517du517d_Actoru5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu5e94u7528u5217u8868u7c7bu5e93.Shipei80926;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6ed1u5757u6761u5bf9u8bddu6846u7c7bu5e93.u5fe7u6101_u6ed1u5757u6761u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6ed1u5757u6761u5bf9u8bddu6846u7c7bu5e93.u5fe7u6101_u6ed1u5757u6761u5bf9u8bddu6846Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.garbenex.AppTest;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

/** The three component libraries, used from a window as another E4A app would (jobs.md rows 16–18). */
public class LibrariesTest extends AppTest {

    /** A window as E4A writes one: components in fields, handlers bound by registerEvent. */
    public static class Window extends u7a97u53e3Impl {
        public u517du517d_Actoru5217u8868u6846 列表框1;
        public u5fe7u6101_u6ed1u5757u6761u5bf9u8bddu6846 滑块条对话框1;
        /**
         * Handler calls are appended in arrival order, so an assertion on the list checks both
         * which handlers fired and their sequence.
         */
        final List<String> events = new ArrayList<>();

        public Window() {
            // Both components get this window as their owner, so events they raise are dispatched
            // to this object.
            列表框1 = new u517du517d_Actoru5217u8868u6846Impl(this);
            滑块条对话框1 = new u5fe7u6101_u6ed1u5757u6761u5bf9u8bddu6846Impl(this);
            // Each registration pairs a component field name with an event name; the handlers
            // below use the matching 列表框1$event method names.
            for (String event : new String[] {"表项被单击", "头像被单击", "按钮被单击"}) {
                EventDispatcher.registerEvent(this, "列表框1", event);
            }
            // The five slider-dialog events are registered the same way; an event with no
            // registration would leave no entry in events.
            for (String event : new String[] {"滑块条被按下", "滑块条被拖动", "滑块条被松开", "确认按钮被单击", "取消按钮被单击"}) {
                EventDispatcher.registerEvent(this, "滑块条对话框1", event);
            }
        }

        /**
         * Each list handler records its own prefix plus the row index it receives; row 1 gives
         * "表项1".
         */
        public void 列表框1$表项被单击(int i) { events.add("表项" + i); }
        public void 列表框1$头像被单击(int i) { events.add("头像" + i); }
        public void 列表框1$按钮被单击(int i) { events.add("按钮" + i); }
        public void 滑块条对话框1$滑块条被按下() { events.add("按下"); }
        /**
         * The drag handler receives the bar's progress, which the slider test matches against
         * bar.getProgress().
         */
        public void 滑块条对话框1$滑块条被拖动(int p) { events.add("拖动" + p); }
        public void 滑块条对话框1$滑块条被松开() { events.add("松开"); }
        public void 滑块条对话框1$确认按钮被单击() { events.add("确认"); }
        public void 滑块条对话框1$取消按钮被单击() { events.add("取消"); }
    }

    /**
     * launch() must run first so an activity exists; the new Window is then made current through
     * 切换窗口.
     */
    private Window window() {
        launch();
        Window window = new Window();
        u5e94u7528u64cdu4f5c.切换窗口(window);
        return window;
    }

    private static View find(View row, String id) {
        // The id name is turned into a resource index with type "id" before the lookup;
        // findViewById returns null for an id not present in the row.
        return row.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(id, "id"));
    }

    private static String text(View row, String id) {
        // Throws ClassCastException if the found view is not a TextView.
        return ((TextView) find(row, id)).getText().toString();
    }

    @Test
    public void actorListKeepsRowsAndTagsAndRaisesRowAvatarAndButtonClicks() {
        Window window = window();
        u517du517d_Actoru5217u8868u6846 list = window.列表框1;
        list.添加数据("A", "作者A", "按钮A", "时间A", "a.png", "ha.png");
        list.添加数据("C", "作者C", "按钮C", "时间C", "c.png", "hc.png");
        // Inserting at an existing index shifts later rows down: [A, C] becomes [A, B, C].
        list.插入数据(1, "B", "作者B", "按钮B", "时间B", "b.png", "hb.png");
        // Index 3 equals the current count, so D goes to the end, giving [A, B, C, D] and the
        // count of 4 below.
        list.插入数据(3, "D", "作者D", "按钮D", "时间D", "d.png", "hd.png");
        assertEquals(4, list.取项目数());
        assertEquals("B|作者B|按钮B|时间B|b.png|hb.png", list.取项目标题(1) + "|" + list.取项目作者(1) + "|"
                + list.取项目按钮(1) + "|" + list.取项目时间(1) + "|" + list.取项目图片(1) + "|" + list.取项目头像(1));
        // The assertions show this index-less call tagging the row at index 3, the last row, while
        // row 1 stays untagged.
        list.置项目标记("id", "d");
        list.置项目标记2(0, "id", "a");
        assertEquals("d", list.取项目标记(3, "id"));
        assertEquals("a", list.取项目标记(0, "id"));
        assertNull(list.取项目标记(1, "id"));
        // Removing B leaves [A, C, D]; tags move with their rows, so D's "d" is now read at index
        // 2.
        list.删除项目(1);
        assertEquals("C", list.取项目标题(1));
        assertEquals("d", list.取项目标记(2, "id"));

        ListView view = (ListView) view(list);
        // A null convertView makes the adapter build a fresh row for position 1, which is now C.
        View row = view.getAdapter().getView(1, null, view);
        assertEquals("C|作者C|按钮C|时间C", text(row, "style_title") + "|" + text(row, "style_author") + "|"
                + text(row, "style_buttom") + "|" + text(row, "style_time"));
        // Position and id 1 reach 列表框1$表项被单击 as index 1.
        view.performItemClick(row, 1, 1);
        // The avatar and button views in the same row report that row's index, 1, to their own
        // handlers.
        find(row, "style_head").performClick();
        find(row, "style_buttom").performClick();
        assertEquals(List.of("表项1", "头像1", "按钮1"), window.events);

        list.清空项目();
        assertEquals(0, list.取项目数());
        // The ListView's adapter also reports 0, so clearing the component empties the data the
        // adapter shows.
        assertEquals(0, view.getAdapter().getCount());
    }

    @Test
    public void appListAdapterRendersHtmlHidesEmptyFieldsAndSizesFromItsArrays() {
        launch();
        // The shared ImageLoader gets a default configuration before any adapter row is built.
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(activity));
        Shipei80926 adapter = new Shipei80926(activity);
        // Row 0 has an HTML-bold title, an empty info field and a rating of "9.5"; row 1 has a
        // plain title, italic info and no rating.
        adapter.dataList.add(adapter.getdata("", "<b>标题</b>", "", "9.5", "", "1"));
        adapter.dataList.add(adapter.getdata("", "标题2", "<i>信息</i>", "", "", "2"));
        FrameLayout parent = new FrameLayout(activity);

        View row = adapter.getView(0, null, parent);
        Spanned title = (Spanned) ((TextView) find(row, "biaoti")).getText();
        assertEquals("标题", title.toString());
        // The HTML is parsed rather than shown raw: the tags are gone and one StyleSpan remains on
        // the text.
        assertEquals(1, title.getSpans(0, title.length(), StyleSpan.class).length);
        // An empty field hides its view rather than showing blank text.
        assertEquals(View.GONE, find(row, "xinxi").getVisibility());
        assertEquals(View.VISIBLE, find(row, "pingfen").getVisibility());
        assertEquals("9.5", text(row, "pingfen"));
        assertTrue(find(row, "pingfen").getBackground() instanceof StateListDrawable);
        assertTrue(find(row, "bj").getBackground() instanceof StateListDrawable);
        // Row sizes come from the adapter's 项目高度, 图片配置 and 小标图片配置 fields.
        assertEquals(adapter.项目高度, find(row, "bj").getLayoutParams().height);
        assertEquals(adapter.图片配置[0], find(row, "img").getLayoutParams().width);
        assertEquals(adapter.小标图片配置[0], find(row, "xiaobiao").getLayoutParams().width);
        assertEquals(View.GONE, find(row, "xiaobiao").getVisibility());

        // Passing row 0's view back as convertView checks that a reused row has its visibility
        // reset: xinxi goes from GONE to VISIBLE, and pingfen from VISIBLE to GONE.
        row = adapter.getView(1, row, parent);
        assertEquals(View.VISIBLE, find(row, "xinxi").getVisibility());
        assertEquals("信息", text(row, "xinxi"));
        assertEquals(View.GONE, find(row, "pingfen").getVisibility());
    }

    @Test
    public void sliderDialogShowsTheConfiguredBarAndRaisesItsEvents() {
        Window window = window();
        u5fe7u6101_u6ed1u5757u6761u5bf9u8bddu6846 slider = window.滑块条对话框1;
        // The assertions below read 50 back as the bar's maximum and 10 as its starting progress.
        slider.配置对话框(50, 0, 10, 5, true, 0xff00ff00, -1,
                u7cfbu7edfu76f8u5173u7c7b.取资源索引("selector_thumb_ripple_drawable", "drawable"),
                0xff0000ff, 4, 2, 0xff888888, false, false);
        slider.弹出对话框("标题", "内容", "确定", "取消");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("标题", shadowOf(dialog).getTitle().toString());
        assertEquals("内容", shadowOf(dialog).getMessage().toString());
        // The dialog's custom view is the SeekBar itself.
        SeekBar bar = (SeekBar) shadowOf(dialog).getView();
        assertEquals(50, bar.getMax());
        assertEquals(10, bar.getProgress());

        // Without a layout the bar has zero width and a touch would map to no position; at 500 px
        // wide, x = 250 falls near the middle of 0–50, which is above the starting 10.
        bar.layout(0, 0, 500, 40);
        long now = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 250, 20, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 250, 20, 0));
        assertTrue(bar.getProgress() > 10);
        // One down/up pair gives press, one drag carrying the new progress, then release.
        assertEquals(List.of("按下", "拖动" + bar.getProgress(), "松开"), window.events);

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        slider.弹出对话框("标题", "内容", "确定", "取消");
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Lets work posted by the button clicks run before the last two events are checked.
        advance(0);
        assertEquals(List.of("确认", "取消"), window.events.subList(window.events.size() - 2, window.events.size()));

        slider.弹出对话框("一", "", "确定", "取消");
        AlertDialog older = ShadowAlertDialog.getLatestAlertDialog();
        slider.弹出对话框("二", "", "确定", "取消");
        AlertDialog newest = ShadowAlertDialog.getLatestAlertDialog();
        // Only the most recently shown dialog is dismissed; the older one stays showing.
        slider.关闭进度对话框();
        assertFalse(newest.isShowing());
        assertTrue(older.isShowing());
    }
}
