/*
 * Shows a remotely configured address in 浏览框1, keeping it hidden behind a progress dialog at
 * first. On 切换完毕 the page hides 浏览框1, shows the dialog and starts two timers: 时钟1 (period 100)
 * loads field 5 of CommonModule.remoteSettings, and 时钟2 (period 3500) shows 浏览框1 and closes the
 * dialog; each handler sets its own period back to 0 so it acts once. The back key and a click on
 * 图片框1 both call CommonModule.showMainWindow2(), and a click on 标签2 opens and copies field 6.
 * $define lays out every component as fractions of the screen width W and of H, the height without
 * navigation bar minus the status bar height.
 */
package com.garbenex;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Page that loads an address from field 5 of CommonModule.remoteSettings into 浏览框1, below a header band
 * holding an exit image and a download label.
 */
@SimpleObject
public class VideoLessonPage extends u7a97u53e3Impl {
	/**
	 * Static and set to this in $define; every component below is created with it as its
	 * container.
	 */
	@SimpleDataElement
	public static u7a97u53e3 教学视频;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	
	public void 教学视频$按下某键(int 被按键的键代码, BooleanReferenceParameter 是否拦截按键){
				// The flag is read here and written back unchanged, so interception stays as the
				// caller set it; only the back key is acted on.
				boolean intercept = 是否拦截按键.get();
				/* 返回键处理 */
				if(被按键的键代码 == KeyEvent.KEYCODE_BACK){
					CommonModule.showMainWindow2();
				}
				是否拦截按键.set(intercept);
			}

	public void 图片框1$被单击(){
				/* 退出按钮 */
			CommonModule.showMainWindow2();

			}
	public void 教学视频$切换完毕(){
				
					// The status bar and 标签1 get the same color here, replacing the gray 标签1 was
					// given in $define.
					u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-13414276);
				标签1.背景颜色(-13414276);
					// 浏览框1 stays hidden until 时钟2 fires, so the load begun by 时钟1 happens behind
					// the progress dialog.
					浏览框1.可视(false);
					时钟1.时钟周期(100);
					
				
					// The reveal runs on its own period of 3500 and does not wait for 浏览框1 to
					// finish loading.
					时钟2.时钟周期(3500);
					
					u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载视频..");
			}

	public void 时钟2$周期事件(){
				浏览框1.可视(true);
					u5bf9u8bddu6846u7c7b.关闭进度对话框();
					// Period 0 keeps the reveal to once per 切换完毕.
					时钟2.时钟周期(0);
			}

	public void 教学视频$创建完毕(){
				// Applied once at creation; 切换完毕 does not repeat these settings.
				浏览框1.获取焦点();
					浏览框1.宽屏显示(true);
					浏览框1.背景颜色(0);
			}

	public void 时钟1$周期事件(){
				
				// CommonModule.remoteSettings is split on "*" and needs at least 6 fields, or indexing 5
				// throws ArrayIndexOutOfBoundsException. For "a*b*c*d*e*u*v", field 5 is "u".
				String settingsParts[] = u6587u672cu64cdu4f5c.分割文本(CommonModule.remoteSettings, "*");
					浏览框1.跳转(settingsParts[5]);
				
				// Reset right after the single 跳转, so the address is loaded once per 切换完毕.
				时钟1.时钟周期(0);
			}

	public void 标签2$被单击(){
				/* 复制下载连接 */
			
				String settingsParts[] = u6587u672cu64cdu4f5c.分割文本(CommonModule.remoteSettings, "*");
				u7f51u7edcu64cdu4f5c.打开指定网址(settingsParts[6]);
				u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(settingsParts[6]);
				u5e94u7528u64cdu4f5c.弹出提示("下载地址已复制");
				
			}
	public VideoLessonPage(){
		Objects.initializeProperties(this);
		$define();
	}
    @SuppressWarnings("all")
	public void $define() {
		教学视频 = this;
        教学视频.标题("java");
        教学视频.背景颜色(-1/* #ffffffff */);

		教学视频.布局(IntegerVariant.getIntegerVariant(4));
		教学视频.显示方式(1);
		教学视频.可否滚动(false);
		u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(教学视频);
		Objects.initializeProperties(label1Impl);
		标签1 = (u6807u7b7e) label1Impl;
		// 标签1 spans the full width from 0,0 and is 0.07 H tall; with H = 2000 that is 140, the
		// header band.
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(
				(byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(
				(byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(
				(byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
				0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("教学视频内容");
		标签1.背景颜色(-8355712/* #ff808080 */);
		标签1.字体颜色(-1/* #ffffffff */);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小((float)(9));
		标签1.透明度(255);
		标签1.可视(true);
		
		u56feu7247u6846Impl imageImpl = new u56feu7247u6846Impl(教学视频);
		Objects.initializeProperties(imageImpl);
		图片框1 = (u56feu7247u6846) imageImpl;
		// 图片框1 sits at 0.025 W, 0.018 H and is 0.1 W by 0.035 H; with W = 1080 and H = 2000 it
		// covers x 27 to 135 and y 36 to 106, inside the 140-high band.
		图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
				0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
				0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
				0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
				0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("214214.png");
		图片框1.可视(true);
				
		u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(教学视频);
		Objects.initializeProperties(label2Impl);
		标签2 = (u6807u7b7e) label2Impl;
		// 标签2 starts at 0.775 W and is 0.225 W wide, so it ends at the right edge: with W = 1080
		// it runs from x 837 to 1080, as tall as 标签1.
		标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
				0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(
				(byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
				0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
				0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.标题("下载教程");
		标签2.背景颜色(0);
		标签2.字体颜色(-1/* #ffffffff */);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小((float)(8));
		标签2.透明度(255);
		标签2.可视(true);
		
		u6d4fu89c8u6846Impl browserImpl = new u6d4fu89c8u6846Impl(教学视频);
		Objects.initializeProperties(browserImpl);
		浏览框1 = (u6d4fu89c8u6846) browserImpl;
		// 浏览框1 starts where the band ends, at 0.07 H, and is 0.927 H tall, reaching 0.997 H; with
		// H = 2000 it spans y 140 to 1994.
		浏览框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(
				(byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		浏览框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
				0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		浏览框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(
				(byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		浏览框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
				0.927).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		浏览框1.可视(true);
				
		u65f6u949fImpl clock1Impl = new u65f6u949fImpl(教学视频);
		Objects.initializeProperties(clock1Impl);
		时钟1 = (u65f6u949f) clock1Impl;
		// Both timers start at period 0; 教学视频$切换完毕 gives them their periods.
		时钟1.时钟周期(0);
		u65f6u949fImpl clock2Impl = new u65f6u949fImpl(教学视频);
		Objects.initializeProperties(clock2Impl);
		时钟2 = (u65f6u949f) clock2Impl;
		时钟2.时钟周期(0);
		
		// 注册事件
		EventDispatcher.registerEvent(this, "教学视频", "切换完毕");
		EventDispatcher.registerEvent(this, "教学视频", "按下某键");
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "教学视频", "创建完毕");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");


		// Every component exists and every handler is registered by now, before 创建完毕 runs on the
		// page and then each component.
		教学视频.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		标签2.创建完毕();
		浏览框1.创建完毕();
		时钟1.创建完毕();
		时钟2.创建完毕();

		
	  }
	}
