// Stand-in for the E4A runtime: 高级列表框Impl, a ListView whose rows (icon, title, info, right-side
// picture with text) are built in code; tapping a row raises 表项被单击(index).
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private final List<String[]> items = new ArrayList<>();
    private final Map<String, Bitmap> pictures = new HashMap<>();
    private float titleSize = 16f;
    private int titleColor = 0xFF000000;
    private float infoSize = 12f;
    private int infoColor = 0xFF888888;
    private int pictureWidth = 40;
    private int pictureHeight = 40;
    private int buttonWidth = 24;
    private int buttonHeight = 24;
    private float buttonTextSize = 12f;
    private int buttonTextColor = 0xFF000000;
    private boolean showPicture = true;
    private boolean showButton = true;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        // Here, not in createView: the rows need the fields above, which are set after it ran.
        list().setAdapter(new Rows());
        list().setOnItemClickListener((parent, row, position, id) ->
                EventDispatcher.dispatchEvent(this, "表项被单击", position));
    }

    @Override
    protected View createView() {
        return new ListView(mainActivity.getContext());
    }

    private ListView list() {
        return (ListView) getView();
    }

    private void refresh() {
        ((BaseAdapter) list().getAdapter()).notifyDataSetChanged();
    }

    /** One row: picture (asset), title, info, right-side picture (asset) and the text shown on it. */
    @Override
    public void 添加项目(String picture, String title, String info, String buttonPicture, String buttonText) {
        items.add(new String[] {picture, title, info, buttonPicture, buttonText});
        refresh();
    }

    @Override
    public void 标题字体大小(float sp) {
        titleSize = sp;
        refresh();
    }

    @Override
    public void 标题字体颜色(int color) {
        titleColor = color;
        refresh();
    }

    @Override
    public void 信息字体大小(float sp) {
        infoSize = sp;
        refresh();
    }

    @Override
    public void 信息字体颜色(int color) {
        infoColor = color;
        refresh();
    }

    @Override
    public void 图片宽度(int dp) {
        pictureWidth = dp;
        refresh();
    }

    @Override
    public void 图片高度(int dp) {
        pictureHeight = dp;
        refresh();
    }

    @Override
    public void 按钮宽度(int dp) {
        buttonWidth = dp;
        refresh();
    }

    @Override
    public void 按钮高度(int dp) {
        buttonHeight = dp;
        refresh();
    }

    @Override
    public void 按钮字体大小(float sp) {
        buttonTextSize = sp;
        refresh();
    }

    @Override
    public void 按钮字体颜色(int color) {
        buttonTextColor = color;
        refresh();
    }

    @Override
    public void 显示图片(boolean show) {
        showPicture = show;
        refresh();
    }

    @Override
    public void 显示按钮(boolean show) {
        showButton = show;
        refresh();
    }

    /** A picture from the assets behind the list; "" = none. */
    @Override
    public void 背景图片(String name) {
        Bitmap bitmap = mainActivity.$image(name);
        list().setBackground(bitmap == null ? null : new BitmapDrawable(list().getResources(), bitmap));
    }

    private Bitmap picture(String name) {
        if (!pictures.containsKey(name)) {
            pictures.put(name, mainActivity.$image(name));
        }
        return pictures.get(name);
    }

    private int dp(float value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                list().getResources().getDisplayMetrics()));
    }

    private final class Rows extends BaseAdapter {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Context context = parent.getContext();
            String[] item = items.get(position);

            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(dp(8), dp(10), dp(8), dp(10));

            ImageView icon = new ImageView(context);
            icon.setScaleType(ImageView.ScaleType.FIT_CENTER);
            icon.setImageBitmap(picture(item[0]));
            LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(dp(pictureWidth), dp(pictureHeight));
            iconParams.rightMargin = dp(12);
            icon.setVisibility(showPicture ? View.VISIBLE : View.GONE);
            row.addView(icon, iconParams);

            LinearLayout texts = new LinearLayout(context);
            texts.setOrientation(LinearLayout.VERTICAL);
            TextView title = new TextView(context);
            title.setText(item[1]);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSize);
            title.setTextColor(titleColor);
            texts.addView(title);
            TextView info = new TextView(context);
            info.setText(item[2]);
            info.setTextSize(TypedValue.COMPLEX_UNIT_SP, infoSize);
            info.setTextColor(infoColor);
            info.setVisibility(item[2] == null || item[2].isEmpty() ? View.GONE : View.VISIBLE);
            texts.addView(info);
            row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));

            TextView button = new TextView(context);
            button.setGravity(Gravity.CENTER);
            button.setText(item[4]);
            button.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonTextSize);
            button.setTextColor(buttonTextColor);
            Bitmap buttonPicture = picture(item[3]);
            if (buttonPicture != null) {
                button.setBackground(new BitmapDrawable(context.getResources(), buttonPicture));
            }
            button.setVisibility(showButton ? View.VISIBLE : View.GONE);
            row.addView(button, new LinearLayout.LayoutParams(dp(buttonWidth), dp(buttonHeight)));
            return row;
        }
    }
}
