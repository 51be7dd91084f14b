package com.garbenex;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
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

/**
 * 教程
 */
@SimpleObject
public class TutorialWindow extends u7a97u53e3Impl {
    /**
     * 窗口
     */
    @SimpleDataElement
    public static u7a97u53e3 教程;
    /**
     * 时钟
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * 时钟
     */
    @SimpleDataElement
    public u65f6u949f 时钟2;
    /**
     * 时钟
     */
    @SimpleDataElement
    public u65f6u949f 时钟3;
    /**
     * 时钟
     */
    @SimpleDataElement
    public u65f6u949f 时钟4;
    /**
     * 时钟
     */
    @SimpleDataElement
    public u65f6u949f 时钟5;
    /**
     * 权限操作
     */
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    /**
     * 浏览框1
     */
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    /**
     * 系统设置
     */
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;
    
    public void 教程$创建完毕() {
    	浏览框1.背景颜色(0xFFFFFFFF);
        浏览框1.启用缩放按钮(false);
        浏览框1.左边(0);
        浏览框1.顶边(0);
        浏览框1.跳转("file:///android_asset/sdk/111/index.html");
    }

    public void 教程$按下某键(int keyCode, BooleanReferenceParameter consumed) {
    	boolean consumed_temp = consumed.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            CommonModule.showMainWindow2();
        }
        consumed.set(consumed_temp);
    }

    public void 教程$程序被暂停() {
        浏览框1.重载();
    }

    public void 教程$切换完毕() {
        浏览框1.跳转("file:///android_asset/sdk/111/index.html");
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xFF3B3D41);
        浏览框1.可视(true);
        浏览框1.到顶层();
    }

    public void 时钟5$周期事件() {
        if (IntegerVariant.getIntegerVariant(时钟5.时钟周期()).cmp(ShortVariant.getShortVariant((short) 5000)) == 0) {
            浏览框1.跳转("file:///android_asset/sdk/111/index.html");
        }
        else if (IntegerVariant.getIntegerVariant(时钟5.时钟周期()).cmp(ShortVariant.getShortVariant((short) 8000)) == 0) {
            浏览框1.跳转("file:///android_asset/sdk/111/index.html");
        }
    }

    public void 浏览框1$开始载入(String url) {
        时钟5.时钟周期(5000);
    }

    public void 浏览框1$载入完毕(String url) {
        时钟5.时钟周期(0);
    }

    public TutorialWindow() {
        Objects.initializeProperties(this);
        $define();
    }
    
    public void $define() {
    	教程 = this;
        教程.标题("");
        教程.背景颜色(0xFF000000);
        教程.布局(IntegerVariant.getIntegerVariant(4));
        教程.显示方式(1);
        教程.可否滚动(false);
    	
        权限操作1 = new u6743u9650u64cdu4f5cImpl(this);
        Objects.initializeProperties(权限操作1);
        
        浏览框1 = new u6d4fu89c8u6846Impl(this);
        Objects.initializeProperties(浏览框1);
        浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.可视(true);
        
        时钟1 = new u65f6u949fImpl(this);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(0);
        时钟2 = new u65f6u949fImpl(this);
        Objects.initializeProperties(时钟2);
        时钟2.时钟周期(0);
        系统设置1 = new u7cfbu7edfu8bbeu7f6eImpl(this);
        Objects.initializeProperties(系统设置1);
        时钟3 = new u65f6u949fImpl(this);
        Objects.initializeProperties(时钟3);
        时钟3.时钟周期(0);
        时钟4 = new u65f6u949fImpl(this);
        Objects.initializeProperties(时钟4);
        时钟4.时钟周期(0);
        时钟5 = new u65f6u949fImpl(this);
        Objects.initializeProperties(时钟5);
        时钟5.时钟周期(0);

        EventDispatcher.registerEvent(this, "教程", "程序被暂停");
        EventDispatcher.registerEvent(this, "教程", "切换完毕");
        EventDispatcher.registerEvent(this, "教程", "按下某键");
        EventDispatcher.registerEvent(this, "浏览框1", "开始载入");
        EventDispatcher.registerEvent(this, "浏览框1", "载入完毕");
        EventDispatcher.registerEvent(this, "教程", "创建完毕");
        EventDispatcher.registerEvent(this, "时钟5", "周期事件");
        教程.创建完毕();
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
