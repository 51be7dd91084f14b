/*
 * A list adapter that turns each map in dataList into one row, inflating a layout found by name at
 * runtime and binding its views on every getView call. Rows are reused through a ViewHolder kept
 * in the view's tag. The public config arrays and 项目高度 are read on every bind, so a change to them
 * shows up on rows bound after it. Text fields are parsed as HTML, and image URLs go to the shared
 * ImageLoader. getdata builds a map with the keys getView reads; callers put such maps into
 * dataList.
 */
package com.e4a.runtime.components.impl.android.u5982u610fu5e94u7528u5217u8868u7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Shipei80926 extends BaseAdapter {
	
	/**
	 * getCount returns this list's size. getView calls length() on "xinxi", "pingfen" and
	 * "xiaobiao", so every map needs non-null values for those keys.
	 */
	public  List<Map<String, String>> dataList;
    private LayoutInflater mLayoutInflater;
    ImageLoader imageLoader;
    public DisplayImageOptions options;
    public DisplayImageOptions options2;
    Context mContext;
    /**
     * Index 0 is the xinxi text size and index 1 its text color; -1 as a color int is opaque white
     * (0xFFFFFFFF). Indexes 2 to 5 are its left, top, right and bottom padding.
     */
    public int[] 信息配置 = {14,-1,0,0,0,0};
	/**
	 * Width, height and left margin applied to img, in that order.
	 */
	public int[] 图片配置 = {60, 60,-60};
	/**
	 * Width, height and right margin applied to xiaobiao, in that order.
	 */
	public int[] 小标图片配置 = {60, 60,15};
	public int[] 标题配置 = {14,-1,0,0, 0, 0};
	/**
	 * Indexes 0 to 5 are used like those in 标题配置. Index 6 is passed as the first argument to
	 * CornerUtils.btnSelector, and index 7 as both the second and third.
	 */
	public int[] 评分配置 = {14, -1, 0,0,0,0,10, 0xff000000};
	/**
	 * Indexes 0 and 1 go to the btnSelector call for bj. Index 2 is set as the row view's own
	 * background color.
	 */
	public int[] 项目背景颜色 = {-1,-1, -1};
	/**
	 * Assigned to bj's LayoutParams height, which Android takes in pixels.
	 */
	public int 项目高度 = 165;
	/**
	 * Caches the findViewById results so a recycled row skips the six lookups.
	 */
	static class ViewHolder{
		RelativeLayout bj;
		ImageView img;
		TextView biaoti;
		TextView xinxi;
		TextView pingfen;
		ImageView xiaobiao;		
    }
    /**
     * Resolves a resource by name and type within the app's package. getIdentifier returns 0 when
     * nothing matches.
     */
    public int 取资源索引(String 名称, String 类型) {
		return mContext.getResources().getIdentifier(名称, 类型, mContext.getPackageName());
	}
    /**
     * Memory and disk caching, a 400 ms fade-in and ALPHA_8 decoding, with no placeholder images.
     * The constructor builds both options and options2 from this.
     */
    public DisplayImageOptions getOptionsById() {
        DisplayImageOptions options;
        options = new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisc(true)
                .considerExifParams(false).displayer(new FadeInBitmapDisplayer(400)).
                bitmapConfig(Bitmap.Config.ALPHA_8)
                .build();


        return options;
    }
    /**
     * Sets the three placeholder drawables. When yuan is greater than zero, a
     * RoundedBitmapDisplayer with that radius is also set; otherwise the result matches the
     * no-argument version plus the placeholders.
     */
    public DisplayImageOptions getOptionsById(int  id_loading,int id_emptyuri,
			 int id_fail,int yuan) {
		DisplayImageOptions options;
		if(yuan>0) {
		 options = new DisplayImageOptions.Builder()
		 .showImageOnLoading(id_loading)          //设置图片在下载期间显示的图片
		 .showImageForEmptyUri(id_emptyuri)  //设置图片Uri为空或是错误的时候显示的图片
		 .showImageOnFail(id_fail)            //设置图片加载/解码过程中错误时候显示的图片
		 .cacheInMemory(true)                        //设置下载的图片是否缓存在内存中
		 .cacheOnDisc(true)                                                  //设置下载的图片是否缓存在SD卡中
		 .considerExifParams(false)              //是否考虑JPEG图像EXIF参数（旋转，翻转）
		 .displayer(new FadeInBitmapDisplayer(400))//是否图片加载好后渐入的动画时间
		 .bitmapConfig(Bitmap.Config.ALPHA_8) 	//设置图片的解码类型
		 .displayer(new RoundedBitmapDisplayer(yuan))//是否设置为圆角，弧度为多少
		 .build();                                                          //创建配置好的Dsplaycon对象
		}else {
			 options = new DisplayImageOptions.Builder()
					 .showImageOnLoading(id_loading)          //设置图片在下载期间显示的图片
					 .showImageForEmptyUri(id_emptyuri)  //设置图片Uri为空或是错误的时候显示的图片
					 .showImageOnFail(id_fail)            //设置图片加载/解码过程中错误时候显示的图片
					 .cacheInMemory(true)                        //设置下载的图片是否缓存在内存中
					 .cacheOnDisc(true)                                                  //设置下载的图片是否缓存在SD卡中
					 .considerExifParams(false)              //是否考虑JPEG图像EXIF参数（旋转，翻转）
					 .displayer(new FadeInBitmapDisplayer(400))//是否图片加载好后渐入的动画时间
					 .bitmapConfig(Bitmap.Config.ALPHA_8) 	//设置图片的解码类型
					 .build();
		}
		 return options;
	}
	/**
	 * The Context is kept because every resource lookup in getView goes through it.
	 */
	public Shipei80926(Context context) {
		//初始化变量
		mContext = context;
		dataList = new ArrayList<Map<String, String>>();
		mLayoutInflater=LayoutInflater.from(context);
		imageLoader = ImageLoader.getInstance();
		options = getOptionsById();
		options2 = getOptionsById();
	}

	@Override
	public int getCount() {
		return dataList.size();
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		if(convertView == null){
			holder = new ViewHolder();
			// The row is inflated without a parent. The six views are then located by their id
			// names.
			convertView = mLayoutInflater.inflate(取资源索引("ok_tu_liebiao80926","layout"),null);
			holder.bj = (RelativeLayout) convertView.findViewById(取资源索引("bj","id"));
			holder.img = (ImageView) convertView.findViewById(取资源索引("img","id"));
			holder.biaoti = (TextView) convertView.findViewById(取资源索引("biaoti","id"));
			holder.xinxi = (TextView) convertView.findViewById(取资源索引("xinxi","id"));
			holder.pingfen=(TextView) convertView.findViewById(取资源索引("pingfen","id"));
			holder.xiaobiao = (ImageView) convertView.findViewById(取资源索引("xiaobiao","id"));
			
			//将设置好的布局保存到缓存中，并将其设置在Tag里，以便后面方便取出Tag
			convertView.setTag(holder);
		}else{
			holder = (ViewHolder)convertView.getTag();
		}
		try{
			// Each sizing step is wrapped in its own try. If a view's params are not
			// RelativeLayout.LayoutParams, the cast fails, the stack trace is printed and binding
			// continues.
			RelativeLayout.LayoutParams linearParams  = (RelativeLayout.LayoutParams) holder.bj.getLayoutParams(); //取控件当前的布局参数
			 if(linearParams!=null) {
			linearParams.height =项目高度; 
			holder.bj.setLayoutParams(linearParams); //使设置好的布局参数应用到控件
			 }

		} catch (Exception ex){
				ex.printStackTrace();
			}	
		
		try{
			RelativeLayout.LayoutParams linearParams  = (RelativeLayout.LayoutParams) holder.img.getLayoutParams(); //取控件当前的布局参数
			 if(linearParams!=null) {
			linearParams.width = 图片配置[0];
			linearParams.height = 图片配置[1];
			linearParams.leftMargin = 图片配置[2];
			holder.img.setLayoutParams(linearParams); //使设置好的布局参数应用到控件
			 }

		} catch (Exception ex){
				ex.printStackTrace();
			}
		
		try{
			RelativeLayout.LayoutParams linearParams  = (RelativeLayout.LayoutParams) holder.xiaobiao.getLayoutParams(); //取控件当前的布局参数
			 if(linearParams!=null) {
			linearParams.width = 小标图片配置[0];
			linearParams.height = 小标图片配置[1];
			linearParams.rightMargin = 小标图片配置[2];
			holder.xiaobiao.setLayoutParams(linearParams); //使设置好的布局参数应用到控件
			 }

		} catch (Exception ex){
				ex.printStackTrace();
			}
		
		// Html.fromHtml lets the stored text carry markup.
		holder.biaoti.setText(Html.fromHtml(dataList.get(position).get("biaoti")));
		holder.biaoti.setTextSize(标题配置[0]);
		holder.biaoti.setTextColor(标题配置[1]);
		holder.biaoti.setPadding(标题配置[2], 标题配置[3], 标题配置[4], 标题配置[5]);
		// Visibility is set in both branches because a recycled row may still be GONE from an
		// earlier position.
		if(dataList.get(position).get("xinxi").length()==0) {
			holder.xinxi.setVisibility(View.GONE);
		}else {
			holder.xinxi.setVisibility(View.VISIBLE);
		}
		holder.xinxi.setText(Html.fromHtml(dataList.get(position).get("xinxi")));
		holder.xinxi.setTextSize(信息配置[0]);
		holder.xinxi.setTextColor(信息配置[1]);
		holder.xinxi.setPadding(信息配置[2], 信息配置[3], 信息配置[4], 信息配置[5]);
		// The tag holds the last URL given to this ImageView, and displayImage runs only when the
		// new URL differs. Example: a row last bound with "a" and now bound with "b" loads "b";
		// binding "b" again skips the load.
		if(holder.img.getTag()==null) {
			holder.img.setTag("");
		}
		if(!holder.img.getTag().toString().equals(dataList.get(position).get("img"))) {
			imageLoader.displayImage(dataList.get(position).get("img"), holder.img, options);
		}
		holder.img.setTag(dataList.get(position).get("img"));
		
		if(dataList.get(position).get("pingfen").length()==0) {
			holder.pingfen.setVisibility(View.GONE);
		}else {
			holder.pingfen.setVisibility(View.VISIBLE);
		}
		holder.pingfen.setText(Html.fromHtml(dataList.get(position).get("pingfen")));
		holder.pingfen.setTextSize(评分配置[0]);
		holder.pingfen.setTextColor(评分配置[1]);
		holder.pingfen.setPadding(评分配置[2],评分配置[3],评分配置[4],评分配置[5]);
		// The rating background is rebuilt from 评分配置 on every bind.
		holder.pingfen.setBackgroundDrawable(CornerUtils.btnSelector(评分配置[6],评分配置[7],评分配置[7], -2));
		
		// An empty xiaobiao hides the view and leaves its URL tag as it was.
		if(dataList.get(position).get("xiaobiao").length()==0) {
			holder.xiaobiao.setVisibility(View.GONE);
			
		}else {
			holder.xiaobiao.setVisibility(View.VISIBLE);
			if(holder.xiaobiao.getTag()==null) {
				holder.xiaobiao.setTag("");
			}
			if(!holder.xiaobiao.getTag().toString().equals(dataList.get(position).get("xiaobiao"))) {
				imageLoader.displayImage(dataList.get(position).get("xiaobiao"),
						holder.xiaobiao, options2);
			}
			holder.xiaobiao.setTag(dataList.get(position).get("xiaobiao"));
		}
		holder.bj.setBackgroundDrawable(CornerUtils.btnSelector(0,项目背景颜色[0],项目背景颜色[1], -2));
		convertView.setBackgroundColor(项目背景颜色[2]);	
		
			return convertView;
	}
	/**
	 * Only builds the map; it does not add it to dataList. "canshu" is stored, but getView never
	 * reads it.
	 */
	public Map<String, String> getdata(String img,String biaoti,String xinxi,String pingfen,String xiaobiao,String canshu) {
		Map<String, String> map = new HashMap<String, String>();
		map.put("img", img);
		map.put("biaoti", biaoti);
		map.put("xinxi", xinxi);
		map.put("pingfen", pingfen);
		map.put("xiaobiao", xiaobiao);
		map.put("canshu", canshu);
		return map;
	}
	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

}
