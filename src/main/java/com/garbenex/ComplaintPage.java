/*
 * Shows the bundled index.html in 浏览框1, filling the page, and starts it again while a load is
 * still running. $define, run from the constructor, builds 浏览框1, 权限操作1, 系统设置1 and five 时钟
 * components, sizes 浏览框1 from the screen metrics, and registers the page's handlers. 浏览框1's load
 * events drive 时钟5: starting a load gives it a period and finishing a load sets it back to 0, so
 * its tick only restarts the page while a load is unfinished. The back key walks 浏览框1's history,
 * then leaves for CommonModule.showAppMinePage().
 */
package com.garbenex;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u72b6u6001u680fu989cu8272u8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class ComplaintPage extends u7a97u53e3Impl {

	/**
	 * Static and set to this in $define, so it refers to the most recently constructed
	 * ComplaintPage; every component is created with it as container.
	 */
	@SimpleDataElement
	public static u7a97u53e3 投诉;
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6e 系统设置1;
	@SimpleDataElement
	public u65f6u949f 时钟3;
	@SimpleDataElement
	public u65f6u949f 时钟4;
	@SimpleDataElement
	public u65f6u949f 时钟5;

	public void 投诉$创建完毕() {
		浏览框1.背景颜色(0xffffffff);
		浏览框1.启用缩放按钮(false);
		浏览框1.左边(0);
		浏览框1.顶边(0);
		浏览框1.跳转("file:///android_asset/sdk/360ska2.4/o0/uqding/ww/index.html");//本地投诉
	}

	public void 投诉$按下某键(int 被按键的键代码, BooleanReferenceParameter 是否拦截按键) {
		// The flag is read here and written back unchanged at the end, so this handler leaves
		// interception as the caller set it.
		boolean intercept = 是否拦截按键.get();
		/* 返回键处理 */
		if (被按键的键代码 == KeyEvent.KEYCODE_BACK) {
			// With history, back steps one page inside 浏览框1; with none, the page is left for
			// CommonModule.showAppMinePage().
			if (浏览框1.可否后退()) {

				浏览框1.后退();
			} else {

				CommonModule.showAppMinePage();
			}
		}
		是否拦截按键.set(intercept);
	}

	public void 投诉$程序被暂停() {

		浏览框1.重载();
	}

	public void 投诉$切换完毕() {
		// Loading the start page on every switch means the page opens there, not where the user
		// left it.
		浏览框1.跳转("file:///android_asset/sdk/360ska2.4/o0/uqding/ww/index.html");//本地投诉
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-1032);
		/* 设置状态栏字体颜色 */
		u72b6u6001u680fu989cu8272u8bbeu7f6e.置状态栏字体颜色(-16777216);
		浏览框1.可视(true);

		// Visible and on top so that no other component on this page covers 浏览框1.
		浏览框1.到顶层();
	}

	/**
	 * Reloads the start page when 时钟5's period is 5000 or 8000: a load that has not finished
	 * within that time (loading starts it at 5000) is begun again.
	 */
	public void 时钟5$周期事件() {
		/* 载入超时处理 */
		if (IntegerVariant.getIntegerVariant(时钟5.时钟周期())
				.cmp(ShortVariant.getShortVariant((short) (5000))) == 0) {
			// The tick leaves 时钟周期 as it is, so if 载入完毕 never arrives the restart repeats on every
			// tick.
			浏览框1.跳转("file:///android_asset/sdk/360ska2.4/o0/uqding/ww/index.html");//本地投诉
		} else if (IntegerVariant.getIntegerVariant(时钟5.时钟周期())
				.cmp(ShortVariant.getShortVariant((short) (8000))) == 0) {
			浏览框1.跳转("file:///android_asset/sdk/360ska2.4/o0/uqding/ww/index.html");//本地投诉
		}
	}

	public void 浏览框1$开始载入(final String url) {


		// Starting a load sets 时钟5 to a period of 5000, and 载入完毕 sets it back to 0.
		时钟5.时钟周期(5000);
	}

	public void 浏览框1$载入完毕(final String url) {

		// With the period back at 0, 时钟5$周期事件 matches neither 5000 nor 8000, so any tick then
		// restarts nothing.
		时钟5.时钟周期(0);
	}

	public ComplaintPage() {
		Objects.initializeProperties(this);
		$define();
	}

	@SuppressWarnings("all")
	public void $define() {
		// Set before any component is built, because each one below is created with 投诉 as its
		// container.
		投诉 = this;
		投诉.标题("");
		投诉.背景颜色(-16777216/*#ff000000*/ );
		投诉.布局(IntegerVariant.getIntegerVariant(4));
		投诉.显示方式(1);
		投诉.可否滚动(false);
		u6743u9650u64cdu4f5cImpl permissionImpl = new u6743u9650u64cdu4f5cImpl(投诉);
		Objects.initializeProperties(permissionImpl);
		权限操作1 = (u6743u9650u64cdu4f5c) permissionImpl;
		u6d4fu89c8u6846Impl browserImpl = new u6d4fu89c8u6846Impl(投诉);
		Objects.initializeProperties(browserImpl);
		浏览框1 = (u6d4fu89c8u6846) browserImpl;
		// Left and top are 0 times the screen size, so 0; width is 1 × screen width. Height is
		// 1.002 × (height without navigation bar − status bar height): with 2000 and 100 that is
		// 1900 × 1.002 = 1903.8 before 取整 and the int cast.
		浏览框1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0))
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕宽度())))));
		浏览框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0))
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b
								.取状态栏高度())))));
		浏览框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1))
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕宽度())))));
		浏览框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b
								.取状态栏高度())))));
		浏览框1.可视(true);
		u65f6u949fImpl clock1Impl = new u65f6u949fImpl(投诉);
		Objects.initializeProperties(clock1Impl);
		时钟1 = (u65f6u949f) clock1Impl;
		// Every 时钟 starts at period 0; only 时钟5 gets a handler below, and its period is changed
		// only by 浏览框1's load events.
		时钟1.时钟周期(0);
		u65f6u949fImpl clock2Impl = new u65f6u949fImpl(投诉);
		Objects.initializeProperties(clock2Impl);
		时钟2 = (u65f6u949f) clock2Impl;
		时钟2.时钟周期(0);
		u7cfbu7edfu8bbeu7f6eImpl settingsImpl = new u7cfbu7edfu8bbeu7f6eImpl(投诉);
		Objects.initializeProperties(settingsImpl);
		系统设置1 = (u7cfbu7edfu8bbeu7f6e) settingsImpl;
		u65f6u949fImpl clock3Impl = new u65f6u949fImpl(投诉);
		Objects.initializeProperties(clock3Impl);
		时钟3 = (u65f6u949f) clock3Impl;
		时钟3.时钟周期(0);
		u65f6u949fImpl clock4Impl = new u65f6u949fImpl(投诉);
		Objects.initializeProperties(clock4Impl);
		时钟4 = (u65f6u949f) clock4Impl;
		时钟4.时钟周期(0);
		u65f6u949fImpl clock5Impl = new u65f6u949fImpl(投诉);
		Objects.initializeProperties(clock5Impl);
		时钟5 = (u65f6u949f) clock5Impl;
		时钟5.时钟周期(0);
		// 注册事件
		EventDispatcher.registerEvent(this, "投诉", "创建完毕");
		EventDispatcher.registerEvent(this, "投诉", "程序被暂停");
		EventDispatcher.registerEvent(this, "浏览框1", "开始载入");
		EventDispatcher.registerEvent(this, "浏览框1", "载入完毕");
		EventDispatcher.registerEvent(this, "投诉", "按下某键");
		EventDispatcher.registerEvent(this, "投诉", "切换完毕");
		EventDispatcher.registerEvent(this, "时钟5", "周期事件");

		// 创建完毕 is called on the page and then on each component in creation order, after all
		// handlers are registered.
		投诉.创建完毕();
		权限操作1.创建完毕();
		浏览框1.创建完毕();
		时钟1.创建完毕();
		时钟2.创建完毕();
		系统设置1.创建完毕();
		时钟3.创建完毕();
		时钟4.创建完毕();
		时钟5.创建完毕();

	}

}
