/*
 * Runs a membership purchase page: $define lays out plan cards, feature rows, a payment-method
 * row, an agreement toggle and a hidden web view, then wires the events. Tapping a card writes its
 * value into 标签16 and its code into 标签20 and the "金" setting. 按钮1 checks the agreement image and
 * the "测" setting, saves a new 订单号 setting, and then either calls 忧愁_聚合支付1 or loads a page in
 * 浏览框1. 时钟2 then polls the order; on status "1", 查询完毕 posts a signed, encrypted top-up through
 * 多线程1. Back, 时钟5 and the exit paths all decide what to do from the 订单号 setting.
 */
package com.garbenex;

import android.view.KeyEvent;

import com.e4a.runtime.R;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cu7c7bu5e93.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cu7c7bu5e93.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u805au5408u652fu4ed8u7c7bu5e93.u5fe7u6101_u805au5408u652fu4ed8;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u805au5408u652fu4ed8u7c7bu5e93.u5fe7u6101_u805au5408u652fu4ed8Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

/**
 * Membership window. Every control is parented to 开通会员 and sized as a fraction of the screen, so
 * the layout scales with the device. The sizes are computed once, while $define runs, and nothing
 * in this method recomputes them.
 */
@SimpleObject
public class MembershipWindow extends u7a97u53e3Impl {
    /**
     * Static, so it holds whichever instance last ran $define. Every control below is constructed
     * with it as parent, so it has to be assigned before the first control is created.
     */
    @SimpleDataElement
    public static u7a97u53e3 开通会员;
    /**
     * Parses both the payment query reply in 查询完毕 and the server reply in 多线程1$发送网络数据完毕, reading
     * one text field from each parsed object.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作2;
    /**
     * Acts as the agreement toggle: its image name flips between 64363.png and 21516.png, and
     * 按钮1$被单击 will not start a payment while it shows 64363.png.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框10;
    @SimpleDataElement
    public u56feu7247u6846 图片框11;
    @SimpleDataElement
    public u56feu7247u6846 图片框12;
    @SimpleDataElement
    public u56feu7247u6846 图片框13;
    @SimpleDataElement
    public u56feu7247u6846 图片框14;
    @SimpleDataElement
    public u56feu7247u6846 图片框15;
    @SimpleDataElement
    public u56feu7247u6846 图片框16;
    @SimpleDataElement
    public u56feu7247u6846 图片框17;
    @SimpleDataElement
    public u56feu7247u6846 图片框18;
    @SimpleDataElement
    public u56feu7247u6846 图片框19;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框20;
    @SimpleDataElement
    public u56feu7247u6846 图片框21;
    @SimpleDataElement
    public u56feu7247u6846 图片框22;
    /**
     * 图片框23 and 图片框24 mark the chosen payment method: whichever one shows 21516.png is selected.
     * 按钮1 tests only 图片框23, so 图片框24 being selected simply means 图片框23 is not.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框23;
    @SimpleDataElement
    public u56feu7247u6846 图片框24;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    @SimpleDataElement
    public u56feu7247u6846 图片框8;
    @SimpleDataElement
    public u56feu7247u6846 图片框9;
    /**
     * Sends the signed top-up request built in 查询完毕; its reply arrives in 多线程1$发送网络数据完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Used in two forms: a two-button exit confirmation opened by Back, and a one-button notice
     * shown before the web view is revealed. Each form has its own handler below.
     */
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    /**
     * Agreement prompt opened by 按钮1 while 图片框1 still shows 64363.png.
     */
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框2;
    /**
     * Login prompt opened by 按钮1 when the "测" setting is not "1".
     */
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框3;
    @SimpleDataElement
    public u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c 忧愁_标签超链接监听1;
    /**
     * Starts a payment and returns a link through 获得支付连接. It reports order status through 查询完毕;
     * the first argument of each call here is produced by RC4解密 at the call site.
     */
    @SimpleDataElement
    public u5fe7u6101_u805au5408u652fu4ed8 忧愁_聚合支付1;
    /**
     * Starts a purchase. The scan branch hides it, and only 开通会员$切换完毕 shows it again.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * Polls the order status on each tick. 按钮1 starts it at 1000 and 时钟5 at 200; status "1" and
     * both exit paths stop it.
     */
    @SimpleDataElement
    public u65f6u949f 时钟2;
    /**
     * Started at 2000 by every navigation of 浏览框1 and stopped when the 对话框1 notice is clicked;
     * each tick ends the app if the network is down.
     */
    @SimpleDataElement
    public u65f6u949f 时钟3;
    @SimpleDataElement
    public u65f6u949f 时钟4;
    /**
     * A single check at page entry that restarts polling when an order number is still stored.
     */
    @SimpleDataElement
    public u65f6u949f 时钟5;
    @SimpleDataElement
    public u65f6u949f 时钟6;
    /**
     * A single delayed step after a successful top-up: it clears the order and leaves the page.
     */
    @SimpleDataElement
    public u65f6u949f 时钟7;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u6807u7b7e 标签13;
    @SimpleDataElement
    public u6807u7b7e 标签14;
    @SimpleDataElement
    public u6807u7b7e 标签15;
    /**
     * Hidden; its title carries the selected card's value ("12", "9" or "6"), which 按钮1 passes to
     * the payment call and appends to the web address.
     */
    @SimpleDataElement
    public u6807u7b7e 标签16;
    @SimpleDataElement
    public u6807u7b7e 标签17;
    @SimpleDataElement
    public u6807u7b7e 标签18;
    /**
     * Shown and hidden together with 浏览框1 on every path that changes either one.
     */
    @SimpleDataElement
    public u6807u7b7e 标签19;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * Hidden; its title holds the selected card's code string, which 查询完毕 sends as the kami field.
     */
    @SimpleDataElement
    public u6807u7b7e 标签20;
    /**
     * Its empty title is replaced in 开通会员$创建完毕 by hypertext carrying a link.
     */
    @SimpleDataElement
    public u6807u7b7e 标签21;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    /**
     * Loads the scan-payment page. 浏览框1$即将跳转 decides whether each navigation proceeds.
     */
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    /**
     * Progress box opened by 按钮1 and by the success path. It is closed by 获得支付连接, 载入失败, 时钟7 and
     * both exit paths.
     */
    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;

    /**
     * Every control, event registration and 创建完毕 call happens inside $define, so nothing on this
     * page exists until the constructor returns.
     */
    public MembershipWindow() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    // Builds the window's controls, sets their position, size and look,
    // and registers their event handlers.
    public void $define() {
        u7a97u53e3 window = this;
        // Keep this before the first constructor below, since each constructor receives 开通会员 as
        // its parent.
        开通会员 = window;
        // The title is set through the local alias, and the lines after it use the static field,
        // which refers to the same instance at this point.
        window.标题("java");
        开通会员.背景颜色(0);
        开通会员.布局(IntegerVariant.getIntegerVariant(4));
        开通会员.显示方式(1);
        开通会员.背景图片("00123.png");
        开通会员.可否滚动(true);
        // Every control follows the same order. It is constructed with the window as parent,
        // passed to initializeProperties, stored in its field inside the first setter expression,
        // and then given its explicit values. Because the field is assigned in that first
        // expression, the following lines can use the field name.
        u56feu7247u6846Impl 图片框15Impl = new u56feu7247u6846Impl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(图片框15Impl);
        (图片框15 = (u56feu7247u6846) 图片框15Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Horizontal values scale by 取屏幕宽度. Vertical values scale by 取屏幕高度_不含导航栏 minus 取状态栏高度.
        // Each product goes through 取整 and is cast to int. On a 1080 wide screen, left is 0.375 ×
        // 1080 = 405 and width is 0.25 × 1080 = 270. With 2340 high less an 80 status bar, top is
        // 0.598 × 2260 ≈ 1351 and height is 0.193 × 2260 ≈ 436.
        图片框15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Background colour 0, fully transparent as an ARGB int, whereas its twin 图片框7 uses
        // -16742145. When 图片框15 replaces 图片框7 in the middle slot, the slot loses that colour.
        图片框15.背景颜色(0);
        图片框15.显示方式(1);
        // 图像2 takes a drawable resource id from R, while the feature icons further down use 图像
        // with an asset file name; keep each setter paired with its kind of value.
        图片框15.图像2(R.drawable.hj);
        // Same rectangle as 图片框7, but hidden and with drawable hj where 图片框7 has wqe. 图片框16 pairs
        // with 图片框8 and 图片框17 pairs with 图片框6 in the same way. Toggling 可视 within a pair therefore
        // swaps which drawable shows in that slot.
        图片框15.可视(false);
        u56feu7247u6846Impl 图片框7Impl = new u56feu7247u6846Impl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(图片框7Impl);
        (图片框7 = (u56feu7247u6846) 图片框7Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框7.背景颜色(-16742145);
        图片框7.显示方式(1);
        图片框7.图像2(R.drawable.wqe);
        图片框7.可视(true);
        // The three card slots start at 0.075, 0.375 and 0.675 of the width and are each 0.25
        // wide. That leaves 0.05 between them, and the last one ends at 0.925. 图片框6/7/8, 15/16/17
        // and 18/19/20 and 标签6/7/8 all sit on these exact rectangles. 标签9/11/12, 标签13/14/15 and
        // images 9–14 are placed at fixed offsets from them. Moving a card therefore means moving
        // every one of these controls.
        u56feu7247u6846Impl 图片框16Impl = new u56feu7247u6846Impl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(图片框16Impl);
        (图片框16 = (u56feu7247u6846) 图片框16Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框16.背景颜色(-16742145);
        图片框16.显示方式(1);
        图片框16.图像2(R.drawable.hj);
        图片框16.可视(false);
        u56feu7247u6846Impl 图片框17Impl = new u56feu7247u6846Impl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(图片框17Impl);
        (图片框17 = (u56feu7247u6846) 图片框17Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框17.背景颜色(-16742145);
        图片框17.显示方式(1);
        图片框17.图像2(R.drawable.wqe);
        // Hidden twin of 图片框6, sharing its rectangle.
        图片框17.可视(false);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(标签1Impl);
        (标签1 = (u6807u7b7e) 标签1Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Full-width header at 0.334 of the usable height: on 2260 that is about 755 down and
        // 0.088 × 2260 ≈ 199 tall.
        标签1.标题("全功能永久解锁");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(8);
        标签1.字体大小(14.0F);
        标签1.透明度(255);
        标签1.可视(true);
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(标签2Impl);
        (标签2 = (u6807u7b7e) 标签2Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Labels 2–5 form a two-by-two grid with columns at 0.275 and 0.65 and rows at 0.44 and
        // 0.492. The rows are 0.052 apart and each is 0.053 tall, so each overlaps the next by
        // 0.001.
        标签2.标题("不限使用");
        标签2.背景颜色(0);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(标签3Impl);
        (标签3 = (u6807u7b7e) 标签3Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("更多选择");
        标签3.背景颜色(0);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(true);
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(标签4Impl);
        (标签4 = (u6807u7b7e) 标签4Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("稳定显示");
        标签4.背景颜色(0);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0F);
        标签4.透明度(255);
        标签4.可视(true);
        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(标签5Impl);
        (标签5 = (u6807u7b7e) 标签5Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("专业准星");
        标签5.背景颜色(0);
        标签5.字体颜色(-1);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0F);
        标签5.透明度(255);
        标签5.可视(true);
        // Feature icons 2–5 are 0.1 wide and end exactly where labels 2–5 begin: 0.175 + 0.1 =
        // 0.275 and 0.55 + 0.1 = 0.65. Their tops (0.448 and 0.501) sit slightly below the
        // matching label tops (0.44 and 0.492), so each icon stays level with its text row.
        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(图片框2Impl);
        (图片框2 = (u56feu7247u6846) 图片框2Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.448)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        // The same asset file is loaded into all four feature icons, so replacing that file
        // changes every feature row at once.
        图片框2.图像("484j.png");
        图片框2.可视(true);
        u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(图片框3Impl);
        (图片框3 = (u56feu7247u6846) 图片框3Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.448)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        图片框3.图像("484j.png");
        图片框3.可视(true);
        u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(图片框4Impl);
        (图片框4 = (u56feu7247u6846) 图片框4Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.501)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(3);
        图片框4.图像("484j.png");
        图片框4.可视(true);
        u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(图片框5Impl);
        (图片框5 = (u56feu7247u6846) 图片框5Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.501)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.背景颜色(0);
        图片框5.显示方式(3);
        图片框5.图像("484j.png");
        图片框5.可视(true);
        u56feu7247u6846Impl 图片框6Impl = new u56feu7247u6846Impl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(图片框6Impl);
        (图片框6 = (u56feu7247u6846) 图片框6Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.背景颜色(-16742145);
        图片框6.显示方式(1);
        // Of the three visible cards, only 图片框6 carries drawable hj; 7 and 8 carry wqe. This is
        // the left-card-selected look that 开通会员$切换完毕 restores on every entry.
        图片框6.图像2(R.drawable.hj);
        图片框6.可视(true);
        u56feu7247u6846Impl 图片框8Impl = new u56feu7247u6846Impl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(图片框8Impl);
        (图片框8 = (u56feu7247u6846) 图片框8Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框8.背景颜色(-16742145);
        图片框8.显示方式(1);
        图片框8.图像2(R.drawable.wqe);
        图片框8.可视(true);
        // Plan labels 6/7/8 use the card lefts, widths and the 0.598 card top, so each one covers
        // the top 0.053 of its card.
        u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(标签6Impl);
        (标签6 = (u6807u7b7e) 标签6Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("永久会员");
        标签6.背景颜色(0);
        标签6.字体颜色(-15198184);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(8);
        标签6.字体大小(9.0F);
        标签6.透明度(255);
        标签6.可视(true);
        u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(标签7Impl);
        (标签7 = (u6807u7b7e) 标签7Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("年度会员");
        标签7.背景颜色(0);
        标签7.字体颜色(-15198184);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(8);
        标签7.字体大小(9.0F);
        标签7.透明度(255);
        标签7.可视(true);
        u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(标签8Impl);
        (标签8 = (u6807u7b7e) 标签8Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.标题("月度会员");
        标签8.背景颜色(0);
        标签8.字体颜色(-15198184);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(8);
        标签8.字体大小(9.0F);
        标签8.透明度(255);
        标签8.可视(true);
        // Images 9/10/11 sit 0.025 in from each card's left edge (0.1, 0.4, 0.7) at height 0.686.
        // Images 12/13/14 sit 0.125 in (0.2, 0.5, 0.8) at height 0.668. Keep these offsets if the
        // cards move.
        u56feu7247u6846Impl 图片框9Impl = new u56feu7247u6846Impl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(图片框9Impl);
        (图片框9 = (u56feu7247u6846) 图片框9Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框9.背景颜色(0);
        图片框9.显示方式(3);
        // Images 9–11 share laif.png, while 12–14 each load their own file.
        图片框9.图像("laif.png");
        图片框9.可视(true);
        u56feu7247u6846Impl 图片框10Impl = new u56feu7247u6846Impl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(图片框10Impl);
        (图片框10 = (u56feu7247u6846) 图片框10Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框10.背景颜色(0);
        图片框10.显示方式(3);
        图片框10.图像("laif.png");
        图片框10.可视(true);
        u56feu7247u6846Impl 图片框11Impl = new u56feu7247u6846Impl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(图片框11Impl);
        (图片框11 = (u56feu7247u6846) 图片框11Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框11.背景颜色(0);
        图片框11.显示方式(3);
        图片框11.图像("laif.png");
        图片框11.可视(true);
        u56feu7247u6846Impl 图片框12Impl = new u56feu7247u6846Impl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(图片框12Impl);
        (图片框12 = (u56feu7247u6846) 图片框12Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框12.背景颜色(0);
        图片框12.显示方式(3);
        图片框12.图像("77.png");
        图片框12.可视(true);
        u56feu7247u6846Impl 图片框13Impl = new u56feu7247u6846Impl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(图片框13Impl);
        (图片框13 = (u56feu7247u6846) 图片框13Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框13.背景颜色(0);
        图片框13.显示方式(3);
        图片框13.图像("99.png");
        图片框13.可视(true);
        u56feu7247u6846Impl 图片框14Impl = new u56feu7247u6846Impl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(图片框14Impl);
        (图片框14 = (u56feu7247u6846) 图片框14Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框14.背景颜色(0);
        图片框14.显示方式(3);
        图片框14.图像("66l.png");
        图片框14.可视(true);
        // 标签9/11/12 and 标签13/14/15 occupy identical rectangles at 0.738 below each card, so both
        // labels of a pair draw in the same box. Change their positions together.
        u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(标签9Impl);
        (标签9 = (u6807u7b7e) 标签9Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The original-price labels 9/11/12 show 288, 188 and 38 for the left, middle and right
        // cards. Their partners 标签13/14/15 hold only dashes, and both labels of a pair are drawn
        // in the same box.
        标签9.标题("原价288");
        标签9.背景颜色(0);
        标签9.字体颜色(-8355712);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(6);
        标签9.字体大小(8.0F);
        标签9.透明度(255);
        标签9.可视(true);
        u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(标签10Impl);
        (标签10 = (u6807u7b7e) 标签10Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Placed at 0.025 across and 0.026 down and 0.575 wide, so it ends at 0.6 of the width,
        // near the top-left of the window.
        标签10.标题("新人活动价-3天后恢复原价");
        标签10.背景颜色(0);
        标签10.字体颜色(-1);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小(9.0F);
        标签10.透明度(255);
        标签10.可视(true);
        u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(标签11Impl);
        (标签11 = (u6807u7b7e) 标签11Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.标题("原价188");
        标签11.背景颜色(0);
        标签11.字体颜色(-8355712);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(6);
        标签11.字体大小(8.0F);
        标签11.透明度(255);
        标签11.可视(true);
        u6807u7b7eImpl 标签12Impl = new u6807u7b7eImpl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(标签12Impl);
        (标签12 = (u6807u7b7e) 标签12Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签12.标题("原价38");
        标签12.背景颜色(0);
        标签12.字体颜色(-8355712);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(6);
        标签12.字体大小(8.0F);
        标签12.透明度(255);
        标签12.可视(true);
        // Left 0.05 plus width 0.9 leaves 0.05 on each side, which centres the button. On a 1080
        // wide screen that is left 54 and width 972.
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(按钮1Impl);
        (按钮1 = (u6309u94ae) 按钮1Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("立即体验");
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        // The button face comes from drawable resource hhg through 图片2, the resource-id setter.
        按钮1.图片2(R.drawable.hhg);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u6807u7b7eImpl 标签13Impl = new u6807u7b7eImpl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(标签13Impl);
        (标签13 = (u6807u7b7e) 标签13Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签13.标题("------");
        标签13.背景颜色(0);
        标签13.字体颜色(-8355712);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(6);
        标签13.字体大小(8.0F);
        标签13.透明度(255);
        标签13.可视(true);
        u6807u7b7eImpl 标签14Impl = new u6807u7b7eImpl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(标签14Impl);
        (标签14 = (u6807u7b7e) 标签14Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签14.标题("------");
        标签14.背景颜色(0);
        标签14.字体颜色(-8355712);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(6);
        标签14.字体大小(8.0F);
        标签14.透明度(255);
        标签14.可视(true);
        u6807u7b7eImpl 标签15Impl = new u6807u7b7eImpl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(标签15Impl);
        (标签15 = (u6807u7b7e) 标签15Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签15.标题("------");
        标签15.背景颜色(0);
        标签15.字体颜色(-8355712);
        标签15.粗体(false);
        标签15.斜体(false);
        标签15.对齐方式(6);
        标签15.字体大小(8.0F);
        标签15.透明度(255);
        标签15.可视(true);
        // 图片框18/19/20 repeat the three card rectangles and carry no image. These three, not
        // 图片框6/7/8, are the ones registered for 被单击 below. A card moved without its matching box
        // here loses its click area.
        u56feu7247u6846Impl 图片框18Impl = new u56feu7247u6846Impl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(图片框18Impl);
        (图片框18 = (u56feu7247u6846) 图片框18Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // No image and colour 0, which is fully transparent, so these boxes add nothing visible.
        // They serve as the click targets for the cards beneath them.
        图片框18.背景颜色(0);
        图片框18.显示方式(1);
        图片框18.可视(true);
        u56feu7247u6846Impl 图片框19Impl = new u56feu7247u6846Impl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(图片框19Impl);
        (图片框19 = (u56feu7247u6846) 图片框19Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框19.背景颜色(0);
        图片框19.显示方式(1);
        图片框19.可视(true);
        u56feu7247u6846Impl 图片框20Impl = new u56feu7247u6846Impl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(图片框20Impl);
        (图片框20 = (u56feu7247u6846) 图片框20Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框20.背景颜色(0);
        图片框20.显示方式(1);
        图片框20.可视(true);
        // Starts hidden with an empty title. It spans 0.875–0.975 of the width and starts at 0.58,
        // just above the 0.598 card top. That places it across the top right corner of the third
        // card, which ends at 0.925.
        u6807u7b7eImpl 标签16Impl = new u6807u7b7eImpl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(标签16Impl);
        (标签16 = (u6807u7b7e) 标签16Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The title stays empty here. The card click handlers and 开通会员$切换完毕 write "12", "9" or "6"
        // into it, and 按钮1 reads it back.
        标签16.标题("");
        标签16.背景颜色(-16742145);
        标签16.字体颜色(-16777216);
        标签16.粗体(false);
        标签16.斜体(false);
        标签16.对齐方式(4);
        标签16.字体大小(9.0F);
        标签16.透明度(255);
        标签16.可视(false);
        // Payment row: 图片框21 pairs with 标签17 on the left, and 图片框22 pairs with 标签18 on the right.
        // The icon and the label of each pair are both registered for 被单击, so the handlers for
        // both must stay in step.
        u56feu7247u6846Impl 图片框21Impl = new u56feu7247u6846Impl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(图片框21Impl);
        (图片框21 = (u56feu7247u6846) 图片框21Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框21.背景颜色(0);
        图片框21.显示方式(3);
        // The left icon gets 63223.png and the right gets 3253.png, and neither changes later,
        // since the click handlers change 图片框23 and 图片框24 instead.
        图片框21.图像("63223.png");
        图片框21.可视(true);
        u56feu7247u6846Impl 图片框22Impl = new u56feu7247u6846Impl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(图片框22Impl);
        (图片框22 = (u56feu7247u6846) 图片框22Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框22.背景颜色(0);
        图片框22.显示方式(3);
        图片框22.图像("3253.png");
        图片框22.可视(true);
        // 图片框23 and 图片框24 are registered for no event in this method.
        u56feu7247u6846Impl 图片框23Impl = new u56feu7247u6846Impl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(图片框23Impl);
        (图片框23 = (u56feu7247u6846) 图片框23Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框23.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框23.背景颜色(0);
        图片框23.显示方式(3);
        // 图片框23 starts with 21516.png and 图片框24 with 64363.png, so the 标签17 side is the default
        // choice. 按钮1 takes the 发起支付 branch until 标签18 or 图片框22 is tapped.
        图片框23.图像("21516.png");
        图片框23.可视(true);
        u56feu7247u6846Impl 图片框24Impl = new u56feu7247u6846Impl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(图片框24Impl);
        (图片框24 = (u56feu7247u6846) 图片框24Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框24.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框24.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框24.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框24.背景颜色(0);
        图片框24.显示方式(3);
        图片框24.图像("64363.png");
        图片框24.可视(true);
        u6807u7b7eImpl 标签18Impl = new u6807u7b7eImpl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(标签18Impl);
        (标签18 = (u6807u7b7e) 标签18Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 标签18 is created before 标签17, and the 创建完毕 calls below follow the same order.
        标签18.标题("微信支付");
        标签18.背景颜色(0);
        标签18.字体颜色(-3223858);
        标签18.粗体(false);
        标签18.斜体(false);
        标签18.对齐方式(4);
        标签18.字体大小(8.0F);
        标签18.透明度(255);
        标签18.可视(true);
        u6807u7b7eImpl 标签17Impl = new u6807u7b7eImpl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(标签17Impl);
        (标签17 = (u6807u7b7e) 标签17Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签17.标题("支付宝支付");
        标签17.背景颜色(0);
        标签17.字体颜色(-3223858);
        标签17.粗体(false);
        标签17.斜体(false);
        标签17.对齐方式(4);
        标签17.字体大小(8.0F);
        标签17.透明度(255);
        标签17.可视(true);
        // Non-visual components get no geometry. Of these, only the timers have a property set
        // here.
        u5fe7u6101_u805au5408u652fu4ed8Impl 忧愁_聚合支付1Impl = new u5fe7u6101_u805au5408u652fu4ed8Impl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(忧愁_聚合支付1Impl);
        // No property is set on the payment component here; each call in 按钮1, 时钟2 and 获得支付连接
        // passes the values it needs.
        忧愁_聚合支付1 = (u5fe7u6101_u805au5408u652fu4ed8) 忧愁_聚合支付1Impl;
        JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(JSON操作1Impl);
        JSON操作1 = (JSONu64cdu4f5c) JSON操作1Impl;
        // Every timer starts with period 0. Handlers are registered only for 时钟2, 3, 5 and 7; 时钟1,
        // 4 and 6 get none in this method.
        u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(时钟2Impl);
        (时钟2 = (u65f6u949f) 时钟2Impl).时钟周期(0);
        u81eau5b9au4e49u52a0u8f7du6846Impl 自定义加载框1Impl = new u81eau5b9au4e49u52a0u8f7du6846Impl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(自定义加载框1Impl);
        自定义加载框1 = (u81eau5b9au4e49u52a0u8f7du6846) 自定义加载框1Impl;
        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(时钟1Impl);
        (时钟1 = (u65f6u949f) 时钟1Impl).时钟周期(0);
        u5bf9u8bddu6846Impl 对话框1Impl = new u5bf9u8bddu6846Impl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(对话框1Impl);
        // Only 对话框1 serves two roles; 对话框2 and 对话框3, created near the end, each handle one prompt.
        对话框1 = (u5bf9u8bddu6846) 对话框1Impl;
        // Hidden full-width band at the very top, 0.07 of the usable height tall. 浏览框1 starts at
        // that same 0.07 offset, so it lies directly under this band.
        u6807u7b7eImpl 标签19Impl = new u6807u7b7eImpl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(标签19Impl);
        (标签19 = (u6807u7b7e) 标签19Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签19.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签19.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This text is visible only while the band is shown, which happens together with 浏览框1 in
        // 对话框1$信息框被单击.
        标签19.标题("微信扫码模式-支付后请返回本页面刷新");
        标签19.背景颜色(-14064388);
        标签19.字体颜色(-460552);
        标签19.粗体(false);
        标签19.斜体(false);
        标签19.对齐方式(7);
        标签19.字体大小(9.0F);
        标签19.透明度(255);
        标签19.可视(false);
        u65f6u949fImpl 时钟3Impl = new u65f6u949fImpl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(时钟3Impl);
        (时钟3 = (u65f6u949f) 时钟3Impl).时钟周期(0);
        u65f6u949fImpl 时钟4Impl = new u65f6u949fImpl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(时钟4Impl);
        (时钟4 = (u65f6u949f) 时钟4Impl).时钟周期(0);
        // Left is 1.025 × width, which is past the right edge (1107 on a 1080 wide screen). It
        // also starts hidden, so it is not seen unless it is moved.
        u6807u7b7eImpl 标签20Impl = new u6807u7b7eImpl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(标签20Impl);
        (标签20 = (u6807u7b7e) 标签20Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Empty until a card is chosen. The card handlers and 开通会员$切换完毕 fill it, so by the time
        // 查询完毕 reads it back as kami, an entry to the page has already set it.
        标签20.标题("");
        标签20.背景颜色(-16742145);
        标签20.字体颜色(-16777216);
        标签20.粗体(false);
        标签20.斜体(false);
        标签20.对齐方式(4);
        标签20.字体大小(9.0F);
        标签20.透明度(255);
        标签20.可视(false);
        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(多线程1Impl);
        多线程1 = (u591au7ebfu7a0b) 多线程1Impl;
        JSONu64cdu4f5cImpl JSON操作2Impl = new JSONu64cdu4f5cImpl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(JSON操作2Impl);
        JSON操作2 = (JSONu64cdu4f5c) JSON操作2Impl;
        u65f6u949fImpl 时钟5Impl = new u65f6u949fImpl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(时钟5Impl);
        (时钟5 = (u65f6u949f) 时钟5Impl).时钟周期(0);
        u65f6u949fImpl 时钟6Impl = new u65f6u949fImpl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(时钟6Impl);
        (时钟6 = (u65f6u949f) 时钟6Impl).时钟周期(0);
        u65f6u949fImpl 时钟7Impl = new u65f6u949fImpl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(时钟7Impl);
        (时钟7 = (u65f6u949f) 时钟7Impl).时钟周期(0);
        u6807u7b7eImpl 标签21Impl = new u6807u7b7eImpl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(标签21Impl);
        (标签21 = (u6807u7b7e) 标签21Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.949 + 0.053 = 1.002, so the label's bottom edge lies just past the usable height: on
        // 2260, about 2145 + 120 = 2265.
        标签21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Left empty here because 开通会员$创建完毕 loads hypertext into it through 忧愁_标签超链接监听1.
        标签21.标题("");
        标签21.背景颜色(0);
        标签21.字体颜色(-3223858);
        标签21.粗体(false);
        标签21.斜体(false);
        标签21.对齐方式(4);
        标签21.字体大小(7.0F);
        标签21.透明度(255);
        标签21.可视(true);
        // Bottom row beside 标签21. 图片框1 reuses 64363.png like 图片框24, but unlike 图片框24 it is
        // registered for 被单击.
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(图片框1Impl);
        (图片框1 = (u56feu7247u6846) 图片框1Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        // Starting on 64363.png means a fresh page counts as not agreed. The first press of 按钮1
        // therefore opens the 对话框2 prompt, unless 图片框1 is tapped first.
        图片框1.图像("64363.png");
        图片框1.可视(true);
        // Hidden at start. It spans the full width, starting at 0.07 of the usable height and
        // 0.932 of it tall, under the 标签19 band. Its 载入失败 and 即将跳转 events are registered below.
        u6d4fu89c8u6846Impl 浏览框1Impl = new u6d4fu89c8u6846Impl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(浏览框1Impl);
        (浏览框1 = (u6d4fu89c8u6846) 浏览框1Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.07 + 0.932 = 1.002, so the view reaches the bottom of the usable height: on 2260 it
        // starts near 158 and is about 2106 tall.
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.可视(false);
        u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl 忧愁_标签超链接监听1Impl = new u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(忧愁_标签超链接监听1Impl);
        // Parented to the window like everything else; it acts on 标签21 only when 开通会员$创建完毕 passes
        // that label in.
        忧愁_标签超链接监听1 = (u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c) 忧愁_标签超链接监听1Impl;
        u5bf9u8bddu6846Impl 对话框2Impl = new u5bf9u8bddu6846Impl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(对话框2Impl);
        对话框2 = (u5bf9u8bddu6846) 对话框2Impl;
        u5bf9u8bddu6846Impl 对话框3Impl = new u5bf9u8bddu6846Impl(开通会员);
        com.e4a.runtime.Objects.initializeProperties(对话框3Impl);
        对话框3 = (u5bf9u8bddu6846) 对话框3Impl;

        // Each component is named by a string equal to its field name, and "开通会员" names the window
        // itself. Renaming a field means changing the string here too. Registration runs after
        // every component exists and before any 创建完毕 call below, so the window's own 创建完毕
        // registration is already in place when 开通会员.创建完毕 is called.
        EventDispatcher.registerEvent(this, "标签18", "被单击");
        // 对话框1 is registered for both 信息框被单击 and 信息框2被单击. 对话框2 and 对话框3 are registered only for
        // 信息框2被单击.
        EventDispatcher.registerEvent(this, "对话框1", "信息框被单击");
        EventDispatcher.registerEvent(this, "时钟3", "周期事件");
        EventDispatcher.registerEvent(this, "时钟7", "周期事件");
        EventDispatcher.registerEvent(this, "忧愁_标签超链接监听1", "超链接被单击");
        // "开通会员" is registered three times, for 按下某键, 切换完毕 and 创建完毕, and each has its own 开通会员$
        // handler below.
        EventDispatcher.registerEvent(this, "开通会员", "按下某键");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        // The reply to the top-up request sent from 查询完毕 comes back through this event.
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "图片框21", "被单击");
        // Together with 即将跳转 below, these are the two 浏览框1 events the page reacts to.
        EventDispatcher.registerEvent(this, "浏览框1", "载入失败");
        EventDispatcher.registerEvent(this, "图片框22", "被单击");
        EventDispatcher.registerEvent(this, "对话框1", "信息框2被单击");
        EventDispatcher.registerEvent(this, "对话框2", "信息框2被单击");
        EventDispatcher.registerEvent(this, "对话框3", "信息框2被单击");
        EventDispatcher.registerEvent(this, "图片框19", "被单击");
        EventDispatcher.registerEvent(this, "浏览框1", "即将跳转");
        EventDispatcher.registerEvent(this, "开通会员", "切换完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "图片框18", "被单击");
        EventDispatcher.registerEvent(this, "图片框20", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "开通会员", "创建完毕");
        // 获得支付连接 and 查询完毕 on the payment component feed two separate flows: starting a payment and
        // confirming an order.
        EventDispatcher.registerEvent(this, "忧愁_聚合支付1", "获得支付连接");
        EventDispatcher.registerEvent(this, "标签17", "被单击");
        EventDispatcher.registerEvent(this, "忧愁_聚合支付1", "查询完毕");
        EventDispatcher.registerEvent(this, "时钟5", "周期事件");

        // 开通会员.创建完毕 is called first, before that of any control. The controls then follow in the
        // order they were created above, non-visual ones included.
        开通会员.创建完毕();
        图片框15.创建完毕();
        图片框7.创建完毕();
        图片框16.创建完毕();
        图片框17.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        图片框5.创建完毕();
        图片框6.创建完毕();
        图片框8.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        图片框9.创建完毕();
        图片框10.创建完毕();
        图片框11.创建完毕();
        图片框12.创建完毕();
        图片框13.创建完毕();
        图片框14.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        标签12.创建完毕();
        按钮1.创建完毕();
        标签13.创建完毕();
        标签14.创建完毕();
        标签15.创建完毕();
        图片框18.创建完毕();
        图片框19.创建完毕();
        图片框20.创建完毕();
        标签16.创建完毕();
        图片框21.创建完毕();
        图片框22.创建完毕();
        图片框23.创建完毕();
        图片框24.创建完毕();
        标签18.创建完毕();
        标签17.创建完毕();
        // Non-visual components receive 创建完毕 just as controls do, in creation order.
        忧愁_聚合支付1.创建完毕();
        JSON操作1.创建完毕();
        时钟2.创建完毕();
        自定义加载框1.创建完毕();
        时钟1.创建完毕();
        对话框1.创建完毕();
        标签19.创建完毕();
        时钟3.创建完毕();
        时钟4.创建完毕();
        标签20.创建完毕();
        多线程1.创建完毕();
        JSON操作2.创建完毕();
        时钟5.创建完毕();
        时钟6.创建完毕();
        时钟7.创建完毕();
        标签21.创建完毕();
        图片框1.创建完毕();
        浏览框1.创建完毕();
        忧愁_标签超链接监听1.创建完毕();
        对话框2.创建完毕();
        对话框3.创建完毕();
    }

    //======【窗口_按下某键】事件开始======
    public void 开通会员$按下某键(int 键代码, BooleanReferenceParameter 是否拦截按键) {
        // The flag is read here and written back unchanged at the end, so this handler never
        // alters whether the key press counts as handled.
        boolean handled = 是否拦截按键.get();

        // 返回键
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            // 没有订单号时直接退出支付
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("订单号").cmp(StringVariant.getStringVariant("")) == 0) {

                //退出支付
                时钟2.时钟周期(0);
                // This exit sequence is repeated in 对话框1$信息框2被单击; the two copies must stay in step
                // or the back key and the dialog will leave the page in different states.
                浏览框1.可视(false);
                // The band is hidden together with the web view, keeping the two in step as every
                // other path does.
                标签19.可视(false);

                // 时钟4 is set to period 0 here as well as 时钟2, so both clocks are quiet before the
                // page is left.
                时钟4.时钟周期(0);
                // The 延时(100) pause runs before the status bar colour changes and the progress box
                // closes.
                u7cfbu7edfu76f8u5173u7c7b.延时(100);
                // Opaque dark grey, replacing the opaque blue set on entry in 开通会员$切换完毕.
                u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xff333333);
                // Closes the box that 按钮1 may have opened before 获得支付连接 arrived.
                自定义加载框1.关闭进度框();

                // 读取设置并执行对应方案
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换").cmp(StringVariant.getStringVariant("1")) == 0) {
                    // The "切换" setting picks the destination: "1" opens the feature page, "9"
                    // opens the custom window, and "2", "3", "8" or any other value opens main
                    // window 2.
                    CommonModule.showAppFeaturePage();
                } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换").cmp(StringVariant.getStringVariant("2")) == 0) {
                    CommonModule.showMainWindow2();
                } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换").cmp(StringVariant.getStringVariant("3")) == 0) {
                    CommonModule.showMainWindow2();
                } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换").cmp(StringVariant.getStringVariant("9")) == 0) {
                    CommonModule.showCustomWindow();
                } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换").cmp(StringVariant.getStringVariant("8")) == 0) {
                    CommonModule.showMainWindow2();
                } else {
                    // 默认方案
                    CommonModule.showMainWindow2();
                }
            } else {
                // 已有订单号时先确认是否退出支付
                对话框1.信息框2("支付提醒", "正在支付页-是否确认退出\n\n\n小提示：\n操作方法1:截图二维码微信扫码支付\n操作方法2:复制链接粘贴到微信支付","确定","取消");


            }
        }
        是否拦截按键.set(handled);
    }
    //======【窗口_按下某键】事件结束======


    public void 图片框18$被单击() {
        // Every choice first hides all six marker images and then shows its own three: 图片框18 shows
        // 6, 7 and 8; 图片框19 shows 15, 17 and 8; 图片框20 shows 16, 17 and 7.
        图片框15.可视(false);
        图片框16.可视(false);
        图片框17.可视(false);
        图片框6.可视(false);
        图片框7.可视(false);
        图片框8.可视(false);
        图片框6.可视(true);
        图片框7.可视(true);
        图片框8.可视(true);
        // 按钮1$被单击 passes this text to 发起支付 and appends it to the web address, so the card shown as
        // selected decides the value sent.
        标签16.标题("12");
        // 标签20 and the "金" setting must carry the same code string, or the page shows one choice
        // while storing another.
        标签20.标题("847809CED0683AMOVI");
        // "金" is overwritten on every card tap and on every page entry, so it always matches the
        // last choice made during the current visit.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("金", StringVariant.getStringVariant("847809CED0683AMOVI"));
    }

    /**
     * Same pattern as 图片框18$被单击, with the label showing 9 and its own code string.
     */
    public void 图片框19$被单击() {
        图片框15.可视(false);
        图片框16.可视(false);
        图片框17.可视(false);
        图片框6.可视(false);
        图片框7.可视(false);
        图片框8.可视(false);
        // This choice shows 17 (wqe, left), 15 (hj, middle) and 8 (wqe, right), so the tapped
        // middle card is the only one showing hj. After 图片框18 the row is 6 (hj) on the left with 7
        // and 8 (wqe).
        图片框15.可视(true);
        图片框17.可视(true);
        图片框8.可视(true);
        标签16.标题("9");
        标签20.标题("E3DFFF608B63AUL3RM");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("金", StringVariant.getStringVariant("E3DFFF608B63AUL3RM"));
    }

    /**
     * Same pattern as 图片框18$被单击, with the label showing 6 and its own code string.
     */
    public void 图片框20$被单击() {
        图片框15.可视(false);
        图片框16.可视(false);
        图片框17.可视(false);
        图片框6.可视(false);
        图片框7.可视(false);
        图片框8.可视(false);
        // This choice shows 17 (wqe, left), 7 (wqe, middle) and 16 (hj, right), so again only the
        // tapped card carries hj.
        图片框16.可视(true);
        图片框17.可视(true);
        图片框7.可视(true);
        标签16.标题("6");
        标签20.标题("83E56F3D86AB35ZRBI");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("金", StringVariant.getStringVariant("83E56F3D86AB35ZRBI"));
    }

    //======【窗口_切换完毕】事件开始======
    public void 开通会员$切换完毕() {
        // Runs on every switch to this page, so the status bar, card choice, button and 时钟5 are
        // reset each time. The 订单号 setting is left as it was.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xff2a65ff);
        // Repeats the 图片框18 choice, so every visit to the page starts with 12 selected and the "金"
        // setting overwritten with that choice's code.
        图片框15.可视(false);
        图片框16.可视(false);
        图片框17.可视(false);
        图片框6.可视(false);
        图片框7.可视(false);
        图片框8.可视(false);
        图片框6.可视(true);
        图片框7.可视(true);
        图片框8.可视(true);
        标签16.标题("12");
        标签20.标题("847809CED0683AMOVI");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("金", StringVariant.getStringVariant("847809CED0683AMOVI"));
        // The scan branch of 按钮1 hides the button; it becomes visible again only here.
        按钮1.可视(true);

        // The exit paths use a period of 0 to halt clocks; this line gives 时钟5 a 300 period when
        // the page opens.
        时钟5.时钟周期(300);
    }
    //======【窗口_切换完毕】事件结束======

    public void 标签17$被单击() {
        // 标签17 and 图片框21 select 图片框23, while 标签18 and 图片框22 select 图片框24. The chosen box gets
        // 21516.png and the other gets 64363.png.
        图片框23.图像("21516.png");
        图片框24.图像("64363.png");
    }

    public void 标签18$被单击() {
        // Mirror of 标签17$被单击 with the two images swapped; 图片框22$被单击 below does the same.
        图片框24.图像("21516.png");
        图片框23.图像("64363.png");
    }

    public void 图片框21$被单击() {
        // Same effect as 标签17$被单击, so tapping the icon or its label gives the same result.
        图片框23.图像("21516.png");
        图片框24.图像("64363.png");
    }

    public void 图片框22$被单击() {
        图片框24.图像("21516.png");
        图片框23.图像("64363.png");
    }

    /**
     * Back opens this dialog when an order number is stored. Only a 单击按钮 equal to 0 runs the exit,
     * which matches Back's no-order exit step for step. The 订单号 setting is not cleared on this
     * path, so on the next entry 时钟5 finds it and restarts polling.
     */
    public void 对话框1$信息框2被单击(int 单击按钮) {

        // 确认退出支付
        if (IntegerVariant.getIntegerVariant(单击按钮).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {

            //退出支付
            时钟2.时钟周期(0);
            浏览框1.可视(false);
            标签19.可视(false);

            时钟4.时钟周期(0);
            u7cfbu7edfu76f8u5173u7c7b.延时(100);
            u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xff333333);
            自定义加载框1.关闭进度框();

            // 读取设置并执行对应方案
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换").cmp(StringVariant.getStringVariant("1")) == 0) {
                // Same "切换" mapping as in 开通会员$按下某键: "1" and "9" have their own pages, and every
                // other value opens main window 2.
                CommonModule.showAppFeaturePage();
            } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换").cmp(StringVariant.getStringVariant("2")) == 0) {
                CommonModule.showMainWindow2();
            } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换").cmp(StringVariant.getStringVariant("3")) == 0) {
                CommonModule.showMainWindow2();
            } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换").cmp(StringVariant.getStringVariant("9")) == 0) {
                CommonModule.showCustomWindow();
            } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换").cmp(StringVariant.getStringVariant("8")) == 0) {
                CommonModule.showMainWindow2();
            } else {
                // 默认方案
                CommonModule.showMainWindow2();
            }
        }

    }

    /**
     * Opened by 按钮1 while 图片框1 still shows 64363.png. Switching 图片框1 to 21516.png here lets the
     * next press of 按钮1 pass the agreement check.
     */
    public void 对话框2$信息框2被单击(int 单击按钮) {
        // Only a result equal to 0 changes 图片框1; every other result does nothing.
        if (IntegerVariant.getIntegerVariant(单击按钮).cmp(StringVariant.getStringVariant("0")) == 0) {
            图片框1.图像("21516.png");

        }
    }



    /**
     * Opened by 按钮1 when the "测" setting is not "1". A result equal to "0" opens the login page;
     * anything else leaves this page as it is.
     */
    public void 对话框3$信息框2被单击(int 单击按钮) {
        if (IntegerVariant.getIntegerVariant(单击按钮).cmp(StringVariant.getStringVariant("0")) == 0) {
            CommonModule.showLoginPage();
        }
    }


    /**
     * Three checks run in order: the agreement image, then the "测" setting, then the payment
     * choice read from 图片框23. Both payment branches save a fresh 订单号 and start 时钟2 at 1000, so
     * another press that reaches them replaces the stored order number.
     */
    public void 按钮1$被单击() {
        // The check compares the image name text, so it depends on 图片框1 showing exactly 64363.png;
        // only 图片框1$被单击 and 对话框2 change it.
        if (Objects.equals(图片框1.图像(), "64363.png")) {
            对话框2.信息框2("", "请同意会员服务协议", "同意", "取消");
        } else {
            // Only a "测" value of "1" allows a payment; any other value opens the login prompt.
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("测").cmp(StringVariant.getStringVariant("1")) == 0) {
                // The text is split on "*", and indexes 2 and 3 are read below, so
                // CommonModule.remoteSettings must have at least four parts or the index access
                // throws.
                String[] 参数 = (String[]) u6587u672cu64cdu4f5c.分割文本(CommonModule.remoteSettings, "*");
                //选中支付宝时走聚合支付,否则网页微信扫码
                if (Objects.equals(图片框23.图像(), "21516.png")) {
                    // The box stays open until 获得支付连接 closes it.
                    自定义加载框1.显示进度框2("正在跳转支付..");
                    // The order number is the timestamp text from 取现行时间戳(1) followed by a random
                    // number from 取随机数(1111, 9999): for example, timestamp text 123456 and random
                    // 4821 give "1234564821".
                    String 订单号 = u8f6cu6362u64cdu4f5c.长整数到文本(ConvHelpers.string2long(u65f6u95f4u64cdu4f5c.取现行时间戳(1))) + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.取随机数(1111, 9999));
                    // Saved before the payment starts, so from now on Back asks for confirmation,
                    // and 时钟2 and 时钟5 have an order to query.
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("订单号", StringVariant.getStringVariant(订单号));
                    // Arguments are a value from RC4解密, the channel "alipay", the card value from
                    // 标签16, 参数[2] joined to CommonModule.uid, 参数[3], and the new order number. The
                    // reply returns through 获得支付连接.
                    忧愁_聚合支付1.发起支付(u52a0u5bc6u64cdu4f5c.RC4解密("01509E2D0180DF11AFECBA0D322DAB8C967A452E0B52C9BDFCB27940FCCCC6C4EF8652D485AA1C27", "MYOGLTpcQ215340999"),"alipay", 标签16.标题(), 参数[2] + CommonModule.uid, 参数[3], 订单号);
                }else {
                    // Built by the same rule as in the other branch, since each branch saves its
                    // own order number.
                    String 订单号 = u8f6cu6362u64cdu4f5c.长整数到文本(ConvHelpers.string2long(u65f6u95f4u64cdu4f5c.取现行时间戳(1))) + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.取随机数(1111, 9999));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("订单号", StringVariant.getStringVariant(订单号));
                    // Raised to the top while still hidden; it becomes visible only when the
                    // notice from 对话框1.信息框 is clicked.
                    浏览框1.到顶层();
                    // The address is an RC4解密 prefix, then 标签16's value, then the name, site and
                    // order fields, with name = 参数[2] + CommonModule.uid. Each navigation passes
                    // through 浏览框1$即将跳转, which also starts 时钟3.
                    浏览框1.跳转(u52a0u5bc6u64cdu4f5c.RC4解密("9B716B0D7A51BF03EAED47B237D3B8264C05BF991C8CE827C0627077CC7C8A01E3914C50CCDDACAF9D311C63C386BF629DC168E5A6A3E43C27FD", "UPkCzybaJ668815955") + 标签16.标题() + "&name=" + 参数[2] + CommonModule.uid + "&site=" + 参数[3] + "&order=" + 订单号);
                    // A one-button notice; clicking it fires 对话框1$信息框被单击, which reveals the web
                    // view and band.
                    对话框1.信息框("微信支付提醒","本次支付方式为扫码模式\n支付后请返回本页面刷新\n\n操作方法1:截图二维码微信扫码支付\n操作方法2:复制链接粘贴到微信支付","开始支付");
                    按钮1.可视(false);
                }
                // Polling starts in both branches. Each tick queries the stored order until 查询完毕
                // sees status "1" or an exit path sets the period to 0.
                时钟2.时钟周期(1000);

            } else {
                对话框3.信息框2("未登录", "检测到本机未登录,建议使用一键注册并登录,一键登录使用的是本机ID码自动注册" + "\n\n","登录", "取消");
            }
        }
    }


    public void 时钟2$周期事件() {
        // The order number is read from the setting on every tick, so a newer order saved by 按钮1
        // is picked up on the next tick. The result arrives in 查询完毕.
        忧愁_聚合支付1.查询(u52a0u5bc6u64cdu4f5c.RC4解密("E61723A616389B64AF4BBF611E589881A4BAEDDDC1AA14CD6D606C20F9F7DDEDEF31E4F3B12965F95BE6", "hNNsflvUs622715492"), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("订单号").getString(), 1000);
    }

    /**
     * Decides for each navigation whether the web view continues: 1 when the address's first four
     * characters equal the RC4解密 result, otherwise 2. Every navigation, allowed or not, sets 时钟3
     * to 2000.
     */
    public void 浏览框1$即将跳转(String 要访问的地址任, IntegerReferenceParameter 是否继续) {
        是否继续.get();
        int tempIsContinue = 1;
        // 取文本左边 takes four characters, so this is a prefix match and nothing past the fourth
        // character of the address is checked.
        if (!Objects.equals(u6587u672cu64cdu4f5c.取文本左边(要访问的地址任, 4), u52a0u5bc6u64cdu4f5c.RC4解密("B3F14D66", "vnIaGlqef106704914"))) {
            tempIsContinue = 2;
        }

        时钟3.时钟周期(2000);

        是否继续.set(tempIsContinue);
    }



    /**
     * Closes the progress box opened by 按钮1 and passes the returned link directly to 开始支付.
     */
    public void 忧愁_聚合支付1$获得支付连接(String 二级地址) {
        自定义加载框1.关闭进度框();
        忧愁_聚合支付1.开始支付(二级地址);
    }

    public void 忧愁_聚合支付1$查询完毕(String 原文任) {
        Object 对象JSON = JSON操作1.解析(原文任);
        // The progress dialog is closed through u5bf9u8bddu6846u7c7b, a separate call from the
        // 自定义加载框1 box.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // Only status text "1" counts as paid. Any other reply leaves 时钟2 running, so the next
        // tick queries again.
        if (Objects.equals(JSON操作1.取文本值(对象JSON, "status"), "1")) {
            // Stopping 时钟2 first keeps later ticks from seeing status "1" again and sending a
            // second top-up for the same order.
            时钟2.时钟周期(0);
            // The plain payload holds the token, the card code from 标签20 and a timestamp, for
            // example "token=T&kami=K&time=123".
            String 待发送数据 = "token=" + CommonModule.token+"&kami="+标签20.标题() + "&time=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            // The MD5 signature is taken over the plain payload, so it must be computed before the
            // next line replaces 待发送数据 with the encrypted body.
            String 标记 = "&sign=" + CommonModule.signWithMd5(待发送数据);
            // The body becomes "data=" followed by the RC4 of the plain payload under
            // CommonModule.signKey, then "&sign=...", giving "data=<cipher>&sign=<md5>".
            待发送数据 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(待发送数据,CommonModule.signKey) + 标记;
            // Posted as utf8 to CommonModule.rootPath + "kamiTopup"; the reply arrives in
            // 多线程1$发送网络数据完毕.
            多线程1.开始发送网络数据(CommonModule.rootPath+"kamiTopup", 待发送数据, "utf8");

        }
    }


    public void 多线程1$发送网络数据完毕(String 反馈信息任) {
        //判断是否成功
        Object 对象JSON = JSON操作1.解析(反馈信息任);
        JSON操作1.取文本值(对象JSON, "code");
        // Only an empty reply takes the failure branch; any non-empty text is handled as success.
        if (Objects.equals(反馈信息任, "")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");//未成功
        } else {
            浏览框1.可视(false);
            标签19.可视(false);
            u5e94u7528u64cdu4f5c.弹出提示("欢迎回来,尊敬的会员");//已成功
            u5e94u7528u64cdu4f5c.弹出提示("会员充值已到账");
            // 时钟7 fires after 4000; the loading box opened next stays up until that tick closes
            // it.
            时钟7.时钟周期(4000);
            自定义加载框1.显示进度框2("正在获取会员..");

        }
    }

    public void 时钟7$周期事件() {
        自定义加载框1.关闭进度框();
        // The only place shown that empties 订单号. After a paid order, Back therefore leaves at once
        // and 时钟5 does not restart polling.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("订单号",StringVariant.getStringVariant(""));
        u5e94u7528u64cdu4f5c.弹出提示("欢迎回来,尊敬的会员");//已成功
        u5e94u7528u64cdu4f5c.弹出提示("会员充值已到账");
        // Stopping itself makes this a single delayed step rather than a repeating one.
        时钟7.时钟周期(0);
        CommonModule.showMainWindow3();

    }


    /**
     * On a load failure the view and band are hidden and the box is closed. 时钟2 is left as it is,
     * so polling of the stored order continues.
     */
    public void 浏览框1$载入失败(int 错误代码, String 错误描述任) {
        自定义加载框1.关闭进度框();
        浏览框1.可视(false);
        标签19.可视(false);
        u5e94u7528u64cdu4f5c.弹出提示("请更换网络再试");
    }

    public void 对话框1$信息框被单击() {
        浏览框1.自动拉伸高度(true);
        // 时钟3 was started by 即将跳转 when 按钮1 navigated. Stopping it here ends the network checks
        // once the view is shown, until a later navigation starts it again.
        时钟3.时钟周期(0);
        浏览框1.可视(true);
        标签19.可视(true);


    }

    /**
     * Each tick checks the network state and, if it is down, shows two toasts and ends the app.
     * The ticks run from 即将跳转 setting the period to 2000 until 对话框1$信息框被单击 stops them.
     */
    public void 时钟3$周期事件() {
        if (!u7f51u7edcu64cdu4f5c.取网络状态()) {
            u5e94u7528u64cdu4f5c.弹出提示("保护支付地址结束应用");
            u5e94u7528u64cdu4f5c.弹出提示("保护支付地址结束应用");
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    //对账周期监听事件


    public void 时钟5$周期事件() {
        // Runs once per page visit: 切换完毕 starts it at 300, and if an order number is still stored
        // it restarts polling at 200 before stopping itself.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("订单号").cmp(StringVariant.getStringVariant("")) != 0) {
            时钟2.时钟周期(200);
        }
        时钟5.时钟周期(0);
    }

    /**
     * Toggles between the two image names. Any other name, if one were set, is left unchanged.
     */
    public void 图片框1$被单击() {
        if (Objects.equals(图片框1.图像(), "64363.png")) {
            图片框1.图像("21516.png");
        } else {
            if (Objects.equals(图片框1.图像(), "21516.png")) {
                图片框1.图像("64363.png");
            }
        }
    }

    public void 开通会员$创建完毕() {
        // The link with href "1" sits inside the text loaded into 标签21 here. Clicking it raises
        // 超链接被单击 on 忧愁_标签超链接监听1, which is registered in $define.
        忧愁_标签超链接监听1.加载超文本((ViewComponent) 标签21, "开通即代表同意<a color=#FF7802 href=\"1\"> 《会员服务协议》</a>    感谢有你陪伴", false);

    }
}
