/*
 * Backs the list component with an Android ListView whose rows come from mdata, a list of string
 * maps keyed style_title, style_author, style_buttom, style_time, style_img and style_head, plus
 * any tag keys. createView builds the list, the adapter and the data together, so the data methods
 * rely on it having run first. Script calls edit mdata and then mostly call notifyDataSetChanged,
 * after which BaseListAdapter.getView fills each recycled row layout from its map and loads both
 * image links with Glide through RoundTransformation. Taps on a row, an avatar or a button become
 * the three events through EventDispatcher, and the 自动拉伸高度 flag switches NoScrollListView between
 * normal and full-height measuring.
 */
package com.e4a.runtime.components.impl.android.u517du517d_Actoru5217u8868u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class u517du517d_Actoru5217u8868u6846Impl extends ViewComponent implements u517du517d_Actoru5217u8868u6846 {

    /**
     * Set in createView from mainActivity; until then $Id and $lId return 0.
     */
    private Context context;
    private BaseListAdapter mAdapter;
    /**
     * The only store of row data, and the adapter reads it live, so any change reaches the screen
     * only after notifyDataSetChanged.
     */
    private List<Map<String, String>> mdata;
    private NoScrollListView listView;


    public u517du517d_Actoru5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }


    /**
     * mdata is created before setAdapter, because setAdapter reads getCount, which reads mdata.
     */
    @Override
    protected View createView() {
        context = mainActivity.getContext();
        mdata = new ArrayList<>();
        listView = new NoScrollListView(context);
        mAdapter = new BaseListAdapter();
        listView.setAdapter(mAdapter);
        listView.setDividerHeight(0);
        // Whole-row taps report the adapter position, which matches the index into mdata.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                表项被单击(position);
            }
        });
        return listView;
    }


    /**
     * Looks up a view id by its resource name at runtime; getIdentifier gives 0 for a name that
     * does not exist.
     */
    public int $Id(String name) {
        if (context == null) {
            return 0;
        }
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    /**
     * dip转为PX
     */
    public static int dip2px(Context context, float dipValue) {
        // Rounds to the nearest pixel: at density 2.75, 4dp gives 4*2.75+0.5 = 11.5, which
        // truncates to 11.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }


    /**
     * Same lookup as $Id but for the layout type; getView uses it to find ss_layout_actorlist.
     */
    public int $lId(String name) {
        if (context == null) {
            return 0;
        }
        return context.getResources().getIdentifier(name, "layout", context.getPackageName());
    }


    /**
     * Read by NoScrollListView.onMeasure, which, as an inner class, sees changes immediately.
     */
    private boolean 自动拉伸高度 = false;

    @Override
    public void 自动拉伸高度(boolean 是否开启性麿) {
        自动拉伸高度 = 是否开启性麿;
        mAdapter.notifyDataSetChanged();

    }


    @Override
    public void 添加数据(String 标题, String 作者, String 按钮文字, String 时间, String 图片链接, String 头像链接) {
        Map<String, String> map = new HashMap<>();
        map.put("style_title", 标题);
        map.put("style_author", 作者);
        map.put("style_buttom", 按钮文字);
        map.put("style_time", 时间);
        map.put("style_img", 图片链接);
        map.put("style_head", 头像链接);
        mdata.add(map);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void 插入数据(int 索引, String 加入标题子1, String 加入作者子1, String 加入按钮文字1, String 加入时间1, String 加入图片链接1, String 加入头像链接1) {
        Map<String, String> map = new HashMap<>();
        map.put("style_title", 加入标题子1);
        map.put("style_author", 加入作者子1);
        map.put("style_buttom", 加入按钮文字1);
        map.put("style_img", 加入图片链接1);
        map.put("style_time", 加入时间1);
        map.put("style_head", 加入头像链接1);
        // List.add shifts later rows down. With 3 rows, 索引 3 appends and 4 throws
        // IndexOutOfBoundsException.
        mdata.add(索引, map);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public int 取项目数() {
        return mdata.size();
    }

    @Override
    public void 置项目标记(String 键名1, String 值1) {
        // Tags the last row; on an empty list the index is -1 and get throws. No notify follows,
        // because tags are not displayed.
        mdata.get(mdata.size() - 1).put(键名1, 值1);
    }

    @Override
    public void 置项目标记2(int 索引, String 键名, String 值1) {
        // A built-in key such as style_title changes the shown text only at the next refresh,
        // because this method does not notify.
        mdata.get(索引).put(键名, 值1);
    }

    @Override
    public String 取项目标记(int 索引, String 键名) {
        // Returns null for a key that was never set on that row.
        return mdata.get(索引).get(键名);
    }

    @Override
    public String 取项目标题(int 索引) {
        return mdata.get(索引).get("style_title");
    }

    @Override
    public String 取项目头像(int 索引) {
        return mdata.get(索引).get("style_head");
    }

    @Override
    public String 取项目图片(int 索引) {
        return mdata.get(索引).get("style_img");
    }

    @Override
    public String 取项目作者(int 索引) {
        return mdata.get(索引).get("style_author");
    }

    @Override
    public String 取项目按钮(int 索引) {
        return mdata.get(索引).get("style_buttom");
    }

    @Override
    public String 取项目时间(int 索引) {
        return mdata.get(索引).get("style_time");
    }

    @Override
    public void 删除项目(int 索引) {
        // Rows after 索引 move up by one, so positions kept from earlier events may now point at a
        // different row.
        mdata.remove(索引);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        mdata.clear();
        mAdapter.notifyDataSetChanged();
    }


    @Override
    public void 表项被单击(int 位置) {
        EventDispatcher.dispatchEvent(this, "表项被单击", 位置);
    }

    @Override
    public void 头像被单击(int 位置) {
        EventDispatcher.dispatchEvent(this, "头像被单击", 位置);
    }

    @Override
    public void 按钮被单击(int 位置) {
        EventDispatcher.dispatchEvent(this, "按钮被单击", 位置);
    }


    /**
     * 自动拉伸高度时展开全部内容、不再自身滚动的 ListView
     */
    public class NoScrollListView extends ListView {

        public NoScrollListView(Context context) {
            super(context);
        }

        public NoScrollListView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public NoScrollListView(Context context, AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // When the flag is on, the parent's height limit is replaced by AT_MOST
            // Integer.MAX_VALUE >> 2 (536870911). The shift keeps the size inside the bits
            // MeasureSpec reserves for it, and AT_MOST makes ListView measure every row and report
            // their total height.
            if (自动拉伸高度) {
                int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
                super.onMeasure(widthMeasureSpec, expandSpec);
            } else {
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        }
    }





    /**
     * Holds no copy of its own; every call reads the outer mdata.
     */
    class BaseListAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return mdata.size();
        }

        @Override
        public Object getItem(int position) {
            return mdata.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Ids are positions, so they change when rows are inserted or removed.
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHodle mHodle;
            // A null convertView means there is no row to recycle, so the layout is inflated and
            // its six views are cached in a ViewHodle stored as the tag. Recycled rows reuse that
            // holder and skip the findViewById calls.
            if (convertView == null) {
                mHodle = new ViewHodle();
                // Inflating with a null parent means the row root's layout_ params are not applied
                // against the list.
                convertView = LayoutInflater.from(context).
                        inflate($lId("ss_layout_actorlist"), null);
                mHodle.setImg((ImageView) convertView.findViewById($Id("style_img")))
                        .setHead((ImageView) convertView.findViewById($Id("style_head")))
                        .setTitle((TextView) convertView.findViewById($Id("style_title")))
                        .setAuthor((TextView) convertView.findViewById($Id("style_author")))
                        .setButtom((TextView) convertView.findViewById($Id("style_buttom")))
                        .setTime((TextView) convertView.findViewById($Id("style_time")));
                convertView.setTag(mHodle);
            } else {
                mHodle = (ViewHodle) convertView.getTag();
            }

            // Every field is set again here, because a recycled row still shows the previous
            // item's text and images.
            Map<String, String> map = mdata.get(position);
            mHodle.getTitle().setText(map.get("style_title"));
            mHodle.getAuthor().setText(map.get("style_author"));
            mHodle.getButtom().setText(map.get("style_buttom"));
            mHodle.getTime().setText(map.get("style_time"));


            // Cover image: CenterCrop fills the target first, then the corners are rounded with a
            // 4dp radius converted to pixels.
            Glide.with(context)
                    .load(map.get("style_img"))
                    .crossFade()
                    .transform(
                            new CenterCrop(context),
                            new RoundTransformation(
                                    context,
                                    dip2px(context,
                                            4))
                    )
                    .into(mHodle.getImg());

            // Avatar: no crop, with a 100dp radius, e.g. 300px at density 3.0, which equals half
            // the side of a 200dp square image.
            Glide.with(context)
                    .load(map.get("style_head"))
                    .crossFade()
                    .transform(
                            new RoundTransformation(
                                    context,
                                    dip2px(context,
                                            100))
                    )
                    .into(mHodle.getHead());

            // Listeners are set on every bind, not at inflate time, so the captured position
            // belongs to this row even when a view is recycled for another position.
            mHodle.getHead().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    头像被单击(position);
                }
            });
            mHodle.getButtom().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    按钮被单击(position);
                }
            });
            return convertView;
        }

        /**
         * Holds the six views of one inflated row; each setter returns this so getView can chain
         * the calls.
         */
        class ViewHodle {
            // 标题
            TextView title;
            // 作者、按钮、时间
            TextView author, buttom, time;
            // 图片、头像
            ImageView img, head;

            public TextView getTime() {
                return time;
            }

            public ViewHodle setTime(TextView time) {
                this.time = time;
                return this;
            }

            public ImageView getImg() {
                return img;
            }

            public ViewHodle setImg(ImageView img) {
                this.img = img;
                return this;
            }

            public ImageView getHead() {
                return head;
            }

            public ViewHodle setHead(ImageView head) {
                this.head = head;
                return this;
            }

            public TextView getAuthor() {
                return author;
            }

            public ViewHodle setAuthor(TextView author) {
                this.author = author;
                return this;
            }

            public TextView getTitle() {
                return title;
            }

            public ViewHodle setTitle(TextView title) {
                this.title = title;
                return this;
            }

            public TextView getButtom() {
                return buttom;
            }


            public ViewHodle setButtom(TextView buttom) {
                this.buttom = buttom;
                return this;
            }


        }




    }
        /**
         * 图片圆角处理
         */
        class RoundTransformation extends BitmapTransformation {

                /**
                 * Corner radius in pixels, passed straight to drawRoundRect.
                 */
                private float radius;

                /**
                 * The default radius is 4 pixels, with no dp conversion.
                 */
                public RoundTransformation(Context context) {
                    this(context, 4);
                }

                public RoundTransformation(Context context, int radius) {
                    super(context);
                    this.radius = radius;
                }

                @Override
                protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
                    // The result keeps the source size; outWidth and outHeight are not used.
                    return roundCrop(pool, toTransform);
                }

                private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
                    if (source == null) {
                        return null;
                    }

                    // Reuses a pooled ARGB_8888 bitmap of the same size when the pool has one;
                    // otherwise a new one is allocated.
                    Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
                    if (result == null) {
                        result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
                    }

                    Canvas canvas = new Canvas(result);
                    Paint paint = new Paint();
                    // The shader paints the source pixels at their own coordinates; CLAMP would
                    // only apply outside the bitmap, which the rect never reaches.
                    paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
                    paint.setAntiAlias(true);
                    RectF rectF = new RectF(0f, 0f, (float) source.getWidth(), (float) source.getHeight());
                    // A rect the size of the source clips the image to rounded corners with
                    // anti-aliased edges.
                    canvas.drawRoundRect(rectF, radius, radius, paint);
                    return result;
                }

                @Override
                public String getId() {
                    // Glide keys cached results by this id, so each radius gets its own cache
                    // entry; e.g. a radius of 11 yields the class name followed by 11.
                    return getClass().getName() + Math.round(radius);
                }
            }
}
