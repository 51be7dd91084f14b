package com.garbenex;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u72b6u6001u680fu989cu8272u8bbeu7f6e;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u6668u661fu5929u5b87u5e95u90e8u63d0u793au7c7bu5e93.u6668u661fu5929u5b87u5e95u90e8u63d0u793a;
import com.e4a.runtime.components.impl.android.u6668u661fu5929u5b87u5e95u90e8u63d0u793au7c7bu5e93.u6668u661fu5929u5b87u5e95u90e8u63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u79c1u6709u76eeu5f55u64cdu4f5cu7c7bu5e93.u79c1u6709u76eeu5f55u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u79c1u6709u76eeu5f55u64cdu4f5cu7c7bu5e93.u79c1u6709u76eeu5f55u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class CustomWindow extends u7a97u53e3Impl {
    /**
     * 窗口
     */
    @SimpleDataElement
    public static u7a97u53e3 自定义;
    /**
     * JSON操作
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    /**
     * 下载器
     */
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;
    /**
     * 整数型：下载任务ID
     */
    @SimpleDataElement
    public int 任务ID1;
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
     * 底部提示
     */
    @SimpleDataElement
    public u6668u661fu5929u5b87u5e95u90e8u63d0u793a 晨星天宇底部提示1;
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
     * 文本型：用于保存本应用在手机上的私有目录所在路径
     */
    @SimpleDataElement
    public String 私有文件目录 = "";
    /**
     * 私有目录操作
     */
    @SimpleDataElement
    public u79c1u6709u76eeu5f55u64cdu4f5c 私有目录操作1;
    /**
     * 系统设置
     */
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;
    
    public void 自定义$创建完毕() {
        浏览框1.背景颜色(0xFFFFFFFF);
        浏览框1.启用缩放按钮(false);
        浏览框1.左边(0);
        浏览框1.顶边(0);
        浏览框1.跳转(u52a0u5bc6u64cdu4f5c.RC4解密("682099AA1FB620141112F84387E87D211905FA2004DC37E426AA7B", "sDIWSretV464036703"));
        // 保存一下私有目录路径，方便后续使用
        私有文件目录 = 私有目录操作1.获取私有文件目录();
    }

    public void 自定义$按下某键(int keyCode, BooleanReferenceParameter consumed) {
    	boolean consumed_temp = consumed.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            CommonModule.showMainWindow2();
        }
        consumed.set(consumed_temp);
    }

    public void 自定义$程序被暂停() {
        浏览框1.重载();
    }

    public void 自定义$切换完毕() {
        浏览框1.跳转(u52a0u5bc6u64cdu4f5c.RC4解密("682099AA1FB620141112F84387E87D211905FA2004DC37E426AA7B", "sDIWSretV464036703"));
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xFFFFFFFF);
        u72b6u6001u680fu989cu8272u8bbeu7f6e.置状态栏字体颜色(0xFF000000);
        浏览框1.可视(true);
        浏览框1.到顶层();
        浏览框1.增加JS接口("e4a");
    }

    public void 晨星天宇底部提示1$左按钮被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换", StringVariant.getStringVariant("9"));
        CommonModule.showMembershipWindow();
    }

    public void 浏览框1$接口事件(String data) {
        // 下载0.png到私有目录
        任务ID1 = 下载器1.开始下载(data, 私有文件目录 + "/0.png");
    }

    public void 下载器1$下载完毕(int taskId, boolean succeeded) {
        if (taskId == 任务ID1) {
            if (succeeded) {
                if (IntegerVariant.getIntegerVariant(CommonModule.vipLevel).cmp(StringVariant.getStringVariant("1")) == 0) {
                    CommonModule.crosshairImagePath = 私有文件目录 + "/0.png";
                    CommonModule.customImageFlag = "1";
                    CommonModule.showMainWindow2();
                }
                else {
                    晨星天宇底部提示1.初始化();
                    晨星天宇底部提示1.设置标题("会员专属特权");
                    晨星天宇底部提示1.设置内容("【比例准心助手】\n" +
                            "\n" +
                            "解锁独家准星样式：激光超清准星、全屏刻度准星、未来科技图腾等，支持透明度、颜色、尺寸精细调节，适配所有FPS手游场景。\n" +
                            "\n" +
                            "VIP专属准星：如“多形状准星”，帮助提升弹道轨迹，提升压枪精准度\n" +
                            "\n" +
                            "零广告纯净体验：去除所有弹窗与推广，专注沉浸感。\n" +
                            "\n" +
                            "会员付费将用于服务器维护、功能研发与更新，感谢您与我们共同打造公平竞技环境！");
                    晨星天宇底部提示1.设置左按钮标题("立即开通");
                    晨星天宇底部提示1.设置右按钮标题("取消");
                    晨星天宇底部提示1.展示();
                }
            }
        }
    }

    public CustomWindow() {
        Objects.initializeProperties(this);
        $define();
    }
    
    public void $define() {
    	自定义 = this;
        自定义.标题("");
        自定义.背景颜色(0xFFFFFFFF);
        自定义.布局(IntegerVariant.getIntegerVariant(4));
        自定义.显示方式(1);
        自定义.可否滚动(false);
    	
        权限操作1 = new u6743u9650u64cdu4f5cImpl(this);
        Objects.initializeProperties(权限操作1);
        
        浏览框1 = new u6d4fu89c8u6846Impl(this);
        Objects.initializeProperties(浏览框1);
        浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        JSON操作1 = new JSONu64cdu4f5cImpl(this);
        Objects.initializeProperties(JSON操作1);
        私有目录操作1 = new u79c1u6709u76eeu5f55u64cdu4f5cImpl(this);
        Objects.initializeProperties(私有目录操作1);
        下载器1 = new u4e0bu8f7du5668Impl(this);
        Objects.initializeProperties(下载器1);
        晨星天宇底部提示1 = new u6668u661fu5929u5b87u5e95u90e8u63d0u793aImpl(this);
        Objects.initializeProperties(晨星天宇底部提示1);

        EventDispatcher.registerEvent(this, "自定义", "创建完毕");
        EventDispatcher.registerEvent(this, "自定义", "程序被暂停");
        EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
        EventDispatcher.registerEvent(this, "晨星天宇底部提示1", "左按钮被单击");
        EventDispatcher.registerEvent(this, "浏览框1", "接口事件");
        EventDispatcher.registerEvent(this, "自定义", "切换完毕");
        EventDispatcher.registerEvent(this, "自定义", "按下某键");
        自定义.创建完毕();
        权限操作1.创建完毕();
        浏览框1.创建完毕();
        时钟1.创建完毕();
        时钟2.创建完毕();
        系统设置1.创建完毕();
        时钟3.创建完毕();
        时钟4.创建完毕();
        时钟5.创建完毕();
        JSON操作1.创建完毕();
        私有目录操作1.创建完毕();
        下载器1.创建完毕();
        晨星天宇底部提示1.创建完毕();
    }
}
