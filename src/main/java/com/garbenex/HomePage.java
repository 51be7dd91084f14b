/*
 * Builds a start screen with four slidable preview images, page dots and side previews, and runs a
 * chain of network sign-in requests when 标签3 is clicked. $define creates every component with 主页
 * as owner, sizes each one as a fraction of the screen, registers the component$event handler
 * methods by name, then fires 创建完毕 on all of them. A click fetches remote settings through 多线程1,
 * and the saved "账号" setting then chooses between logging in with stored credentials (多线程4) and
 * loading the "ini" endpoint (多线程2). The "ini" path may prompt an update, register this device
 * through 时钟1 and 多线程5, and log in through 多线程3. Each request body is a query string encrypted
 * with RC4加密 under CommonModule.signKey, sent with an MD5 sign of the plain text, and each
 * successful login fills shared CommonModule fields and saves the token. After login, a payment
 * query can trigger a kamiTopup request through 多线程6, and each branch ends in
 * CommonModule.showMainWindow2 or a toast.
 */
package com.garbenex;

import android.view.KeyEvent;

import com.e4a.runtime.R;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u8bbeu7f6eu72b6u6001u680fu5b57u4f53u989cu8272;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u805au5408u652fu4ed8u7c7bu5e93.u5fe7u6101_u805au5408u652fu4ed8;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u805au5408u652fu4ed8u7c7bu5e93.u5fe7u6101_u805au5408u652fu4ed8Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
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
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

/**
 * Every component field below is a public data element, and the handler methods further down are
 * found by the field name plus "$" plus the event name. Renaming a field therefore also needs its
 * handler methods and its registerEvent string renamed, or its events stop arriving.
 */
@SimpleObject
public class HomePage extends u7a97u53e3Impl {
    /**
     * Static and set to this at the start of $define, so every child component built there gets
     * the page as its owner. Building a second HomePage overwrites it.
     */
    @SimpleDataElement
    public static u7a97u53e3 主页;
    /**
     * The only JSON helper that the handlers use: every response and every decrypted "data"
     * payload is parsed through it.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作2;
    /**
     * Time of the last back press that only showed the exit hint. It starts at 0, so the first
     * press compares against 0.
     */
    @SimpleDataElement
    public long 启动时间;
    /**
     * 图片框1 to 图片框4 are the four page dots. 滑动页面框1$页面被选择 gives exactly one of them "focused.png"
     * for the selected page.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * Left side preview. It is placed mostly off screen to the left, and the page handler loads
     * into it the image of the page before the selected one.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框10;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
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
     * 多线程1 fetches the initial settings, 多线程2 loads "ini", 多线程3 logs in after registration, 多线程4
     * logs in with saved credentials, 多线程5 registers and 多线程6 sends kamiTopup. Each one reports
     * back through its own handler below.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程4;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程5;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程6;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    /**
     * Runs the order query in both login handlers. Its 查询完毕 event decides whether a kamiTopup
     * request follows.
     */
    @SimpleDataElement
    public u5fe7u6101_u805au5408u652fu4ed8 忧愁_聚合支付1;
    /**
     * Supplies 取IMEI码, which becomes CommonModule.deviceId. That value is then the udid of every
     * login, and the account, password and code of a registration.
     */
    @SimpleDataElement
    public u624bu673a 手机1;
    /**
     * Starts with period 0. 多线程2$取网页源码2完毕 sets it to 100 when no token exists, and its tick
     * handler sets it back to 0, so each enabling sends one registration.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟3;
    @SimpleDataElement
    public u65f6u949f 时钟4;
    @SimpleDataElement
    public u65f6u949f 时钟5;
    @SimpleDataElement
    public u65f6u949f 时钟6;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * The clickable label that starts the whole network chain.
     */
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * Its only click action is a hint toast; it sends no request.
     */
    @SimpleDataElement
    public u6807u7b7e 标签4;
    /**
     * Holds 图片框5 to 图片框8 as pages 0 to 3, in the order that 主页$创建完毕 adds them.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    /**
     * The three edit boxes are created hidden on the same rectangle. The handlers use 编辑框_账号 and
     * 编辑框_密码 to carry the credentials into the login request and the saved "账号" value, and they
     * read 编辑框_邀请人ID as an optional inviter id for registration.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_密码;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_账号;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_邀请人ID;

    /**
     * initializeProperties runs on the page before $define, so default properties exist before
     * $define sets title, colour and layout on top of them.
     */
    public HomePage() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * Order matters here: create each component, initialise its defaults, store it in its field,
     * then set its geometry and look. Event registration and the 创建完毕 calls come only after every
     * field is assigned.
     */
    public void $define() {
        // Must come first, because every constructor below takes 主页 as owner.
        主页 = this;
        主页.标题("gsssdsddsds");
        主页.背景颜色(-328966);
        主页.布局(IntegerVariant.getIntegerVariant(4));
        主页.显示方式(2);
        主页.可否滚动(false);
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(主页);
        // Each component gets its default properties before the setters below, so the explicit
        // values override the defaults instead of being overwritten by them.
        com.e4a.runtime.Objects.initializeProperties(label1Impl);
        标签1 = label1Impl;
        // Every position and size follows one pattern: 取整 of a fraction times the screen width for
        // horizontal values, or times (height without navigation bar minus status bar height) for
        // vertical values. For example, on a 1080-wide screen with 2000 usable height, 0.125 gives
        // a left of 135 and 0.176 gives a top of 352.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.088 of the usable height, which is 176 for a usable height of 2000. 标签2 starts at
        // exactly this offset, so the two labels stack with no gap.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("比例准心助手");
        标签1.背景颜色(0);
        标签1.字体颜色(-12237499);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(8);
        标签1.字体大小(14.0F);
        标签1.透明度(255);
        标签1.可视(true);
        // 图片框5 to 图片框8 share one rectangle, the same one that 滑动页面框1 uses, because they become its
        // four pages.
        u56feu7247u6846Impl picture5Impl = new u56feu7247u6846Impl(主页);
        com.e4a.runtime.Objects.initializeProperties(picture5Impl);
        图片框5 = picture5Impl;
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.背景颜色(0);
        图片框5.显示方式(3);
        图片框5.图像("ak111.png");
        图片框5.可视(true);
        // The four dots are 0.025 wide, at lefts 0.425, 0.466, 0.509 and 0.55 of the width. The
        // group spans 0.425 to 0.575, so it sits centred around 0.5. All four dots share the top
        // 0.826 and height 0.018, which is 1652 and 36 for a usable height of 2000.
        u56feu7247u6846Impl picture1Impl = new u56feu7247u6846Impl(主页);
        com.e4a.runtime.Objects.initializeProperties(picture1Impl);
        图片框1 = picture1Impl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("focused.png");
        图片框1.可视(true);
        u56feu7247u6846Impl picture2Impl = new u56feu7247u6846Impl(主页);
        com.e4a.runtime.Objects.initializeProperties(picture2Impl);
        图片框2 = picture2Impl;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.466)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("unfocused.png");
        图片框2.可视(true);
        u56feu7247u6846Impl picture3Impl = new u56feu7247u6846Impl(主页);
        com.e4a.runtime.Objects.initializeProperties(picture3Impl);
        图片框3 = picture3Impl;
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.509)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        图片框3.图像("unfocused.png");
        图片框3.可视(true);
        u56feu7247u6846Impl picture4Impl = new u56feu7247u6846Impl(主页);
        com.e4a.runtime.Objects.initializeProperties(picture4Impl);
        图片框4 = picture4Impl;
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(3);
        图片框4.图像("unfocused.png");
        图片框4.可视(true);
        u56feu7247u6846Impl picture6Impl = new u56feu7247u6846Impl(主页);
        com.e4a.runtime.Objects.initializeProperties(picture6Impl);
        图片框6 = picture6Impl;
        图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.背景颜色(0);
        图片框6.显示方式(3);
        图片框6.图像("ak222.png");
        图片框6.可视(true);
        u56feu7247u6846Impl picture7Impl = new u56feu7247u6846Impl(主页);
        com.e4a.runtime.Objects.initializeProperties(picture7Impl);
        图片框7 = picture7Impl;
        图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框7.背景颜色(0);
        图片框7.显示方式(3);
        图片框7.图像("ak333.png");
        图片框7.可视(true);
        u56feu7247u6846Impl picture8Impl = new u56feu7247u6846Impl(主页);
        com.e4a.runtime.Objects.initializeProperties(picture8Impl);
        图片框8 = picture8Impl;
        图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框8.背景颜色(0);
        图片框8.显示方式(3);
        图片框8.图像("ak444.png");
        图片框8.可视(true);
        // Spans 0.125 to 0.875 of the width, which is 135 to 945 on a 1080 screen. That leaves the
        // side margins where 图片框9 and 图片框10 show.
        u6ed1u52a8u9875u9762u6846Impl slidePageImpl = new u6ed1u52a8u9875u9762u6846Impl(主页);
        com.e4a.runtime.Objects.initializeProperties(slidePageImpl);
        滑动页面框1 = slidePageImpl;
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.可视(true);
        // Has no geometry; only 创建完毕 is called on it below.
        u5bf9u8bddu6846Impl dialogImpl = new u5bf9u8bddu6846Impl(主页);
        com.e4a.runtime.Objects.initializeProperties(dialogImpl);
        对话框1 = dialogImpl;
        u56feu7247u6846Impl picture9Impl = new u56feu7247u6846Impl(主页);
        com.e4a.runtime.Objects.initializeProperties(picture9Impl);
        图片框9 = picture9Impl;
        // Left 0.9 and width 0.75 put it at 972 to 1782 on a 1080 screen, so only its first 108
        // pixels are on screen, to the right of the slide frame. The page handler loads into it
        // the image of the page after the selected one.
        图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框9.背景颜色(0);
        图片框9.显示方式(3);
        图片框9.图像("ak222.png");
        图片框9.可视(true);
        u56feu7247u6846Impl picture10Impl = new u56feu7247u6846Impl(主页);
        com.e4a.runtime.Objects.initializeProperties(picture10Impl);
        图片框10 = picture10Impl;
        // A left of -0.65 times 1080 is -702 and a width of 0.75 is 810, so its right edge lands
        // at 108 and only that strip shows, to the left of the slide frame.
        图片框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.65)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框10.背景颜色(0);
        图片框10.显示方式(3);
        图片框10.图像("ak444.png");
        // Starts hidden. 主页$切换完毕 makes it visible.
        图片框10.可视(false);
        u65f6u949fImpl clock1Impl = new u65f6u949fImpl(主页);
        com.e4a.runtime.Objects.initializeProperties(clock1Impl);
        时钟1 = clock1Impl;
        // Every clock is created with period 0. Only 时钟1 is ever given a non-zero period in this
        // class.
        时钟1.时钟周期(0);
        u591au7ebfu7a0bImpl thread1Impl = new u591au7ebfu7a0bImpl(主页);
        com.e4a.runtime.Objects.initializeProperties(thread1Impl);
        多线程1 = thread1Impl;
        u591au7ebfu7a0bImpl thread2Impl = new u591au7ebfu7a0bImpl(主页);
        com.e4a.runtime.Objects.initializeProperties(thread2Impl);
        多线程2 = thread2Impl;
        u624bu673aImpl phoneImpl = new u624bu673aImpl(主页);
        com.e4a.runtime.Objects.initializeProperties(phoneImpl);
        手机1 = phoneImpl;
        JSONu64cdu4f5cImpl json1Impl = new JSONu64cdu4f5cImpl(主页);
        com.e4a.runtime.Objects.initializeProperties(json1Impl);
        JSON操作1 = json1Impl;
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(主页);
        com.e4a.runtime.Objects.initializeProperties(label2Impl);
        标签2 = label2Impl;
        // Top 0.088 and height 0.088 put it at 176 to 352 for a usable height of 2000, directly
        // above the slide frame at 0.176.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("为fps玩家量身定做专属准星随心选择");
        标签2.背景颜色(0);
        标签2.字体颜色(-12237499);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);
        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(主页);
        com.e4a.runtime.Objects.initializeProperties(label3Impl);
        标签3 = label3Impl;
        // 标签3 spans 0.375 to 0.925 of the width and 标签4 spans 0.075 to 0.35, so both sit on one
        // row at 0.879 with a 0.025 gap between them.
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("开始体验");
        标签3.背景颜色(0);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(true);
        u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(主页);
        com.e4a.runtime.Objects.initializeProperties(label4Impl);
        标签4 = label4Impl;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("无法进入");
        标签4.背景颜色(0);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9.0F);
        标签4.透明度(255);
        标签4.可视(true);
        u65f6u949fImpl clock2Impl = new u65f6u949fImpl(主页);
        com.e4a.runtime.Objects.initializeProperties(clock2Impl);
        时钟2 = clock2Impl;
        // 时钟2 to 时钟6 get no registered events here. 时钟3's period is set to 0 again in
        // 忧愁_聚合支付1$查询完毕.
        时钟2.时钟周期(0);
        u65f6u949fImpl clock3Impl = new u65f6u949fImpl(主页);
        com.e4a.runtime.Objects.initializeProperties(clock3Impl);
        时钟3 = clock3Impl;
        时钟3.时钟周期(0);
        u65f6u949fImpl clock4Impl = new u65f6u949fImpl(主页);
        com.e4a.runtime.Objects.initializeProperties(clock4Impl);
        时钟4 = clock4Impl;
        时钟4.时钟周期(0);
        u65f6u949fImpl clock5Impl = new u65f6u949fImpl(主页);
        com.e4a.runtime.Objects.initializeProperties(clock5Impl);
        时钟5 = clock5Impl;
        时钟5.时钟周期(0);
        u65f6u949fImpl clock6Impl = new u65f6u949fImpl(主页);
        com.e4a.runtime.Objects.initializeProperties(clock6Impl);
        时钟6 = clock6Impl;
        时钟6.时钟周期(0);
        u591au7ebfu7a0bImpl thread3Impl = new u591au7ebfu7a0bImpl(主页);
        com.e4a.runtime.Objects.initializeProperties(thread3Impl);
        多线程3 = thread3Impl;
        u591au7ebfu7a0bImpl thread4Impl = new u591au7ebfu7a0bImpl(主页);
        com.e4a.runtime.Objects.initializeProperties(thread4Impl);
        多线程4 = thread4Impl;
        u591au7ebfu7a0bImpl thread5Impl = new u591au7ebfu7a0bImpl(主页);
        com.e4a.runtime.Objects.initializeProperties(thread5Impl);
        多线程5 = thread5Impl;
        JSONu64cdu4f5cImpl json2Impl = new JSONu64cdu4f5cImpl(主页);
        com.e4a.runtime.Objects.initializeProperties(json2Impl);
        JSON操作2 = json2Impl;
        u5fe7u6101_u805au5408u652fu4ed8Impl payImpl = new u5fe7u6101_u805au5408u652fu4ed8Impl(主页);
        com.e4a.runtime.Objects.initializeProperties(payImpl);
        忧愁_聚合支付1 = payImpl;
        // All three edit boxes sit at left 0.025, top 0.826, width 0.125 and height 0.053, and all
        // are created with 可视(false).
        u7f16u8f91u6846Impl editAccountImpl = new u7f16u8f91u6846Impl(主页);
        com.e4a.runtime.Objects.initializeProperties(editAccountImpl);
        编辑框_账号 = editAccountImpl;
        编辑框_账号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_账号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_账号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_账号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_账号.内容("");
        编辑框_账号.字体颜色(-16777216);
        编辑框_账号.粗体(false);
        编辑框_账号.斜体(false);
        编辑框_账号.字体大小(9.0F);
        编辑框_账号.可用(true);
        编辑框_账号.输入方式(1);
        编辑框_账号.对齐方式(3);
        编辑框_账号.可停留焦点(true);
        编辑框_账号.背景图片("");
        编辑框_账号.透明度(255);
        编辑框_账号.可视(false);
        u7f16u8f91u6846Impl editInviteImpl = new u7f16u8f91u6846Impl(主页);
        com.e4a.runtime.Objects.initializeProperties(editInviteImpl);
        编辑框_邀请人ID = editInviteImpl;
        编辑框_邀请人ID.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_邀请人ID.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_邀请人ID.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_邀请人ID.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_邀请人ID.内容("");
        编辑框_邀请人ID.字体颜色(-16777216);
        编辑框_邀请人ID.粗体(false);
        编辑框_邀请人ID.斜体(false);
        编辑框_邀请人ID.字体大小(9.0F);
        编辑框_邀请人ID.可用(true);
        编辑框_邀请人ID.输入方式(1);
        编辑框_邀请人ID.对齐方式(3);
        编辑框_邀请人ID.可停留焦点(true);
        编辑框_邀请人ID.背景图片("");
        编辑框_邀请人ID.透明度(255);
        编辑框_邀请人ID.可视(false);
        u7f16u8f91u6846Impl editPasswordImpl = new u7f16u8f91u6846Impl(主页);
        com.e4a.runtime.Objects.initializeProperties(editPasswordImpl);
        编辑框_密码 = editPasswordImpl;
        编辑框_密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_密码.内容("");
        编辑框_密码.字体颜色(-16777216);
        编辑框_密码.粗体(false);
        编辑框_密码.斜体(false);
        编辑框_密码.字体大小(9.0F);
        编辑框_密码.可用(true);
        编辑框_密码.输入方式(1);
        编辑框_密码.对齐方式(3);
        编辑框_密码.可停留焦点(true);
        编辑框_密码.背景图片("");
        编辑框_密码.透明度(255);
        编辑框_密码.可视(false);
        u591au7ebfu7a0bImpl thread6Impl = new u591au7ebfu7a0bImpl(主页);
        com.e4a.runtime.Objects.initializeProperties(thread6Impl);
        多线程6 = thread6Impl;
        // Each registration pairs a field name string with an event name. The dispatcher then
        // calls the matching "field$event" method on this page, so the strings must match the
        // field and method names exactly.
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "多线程3", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this, "主页", "切换完毕");
        EventDispatcher.registerEvent(this, "主页", "按下某键");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "标签4", "被单击");
        EventDispatcher.registerEvent(this, "多线程6", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "主页", "创建完毕");
        EventDispatcher.registerEvent(this, "忧愁_聚合支付1", "查询完毕");
        EventDispatcher.registerEvent(this, "多线程4", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "多线程5", "发送网络数据完毕");
        // Called only after every field is set and every event is registered. Handlers such as
        // 主页$创建完毕 read 滑动页面框1, 图片框5 to 图片框8 and 标签3 and 标签4, so these are already non-null here.
        主页.创建完毕();
        标签1.创建完毕();
        图片框5.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        图片框6.创建完毕();
        图片框7.创建完毕();
        图片框8.创建完毕();
        滑动页面框1.创建完毕();
        对话框1.创建完毕();
        图片框9.创建完毕();
        图片框10.创建完毕();
        时钟1.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        手机1.创建完毕();
        JSON操作1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        时钟2.创建完毕();
        时钟3.创建完毕();
        时钟4.创建完毕();
        时钟5.创建完毕();
        时钟6.创建完毕();
        多线程3.创建完毕();
        多线程4.创建完毕();
        多线程5.创建完毕();
        JSON操作2.创建完毕();
        忧愁_聚合支付1.创建完毕();
        编辑框_账号.创建完毕();
        编辑框_邀请人ID.创建完毕();
        编辑框_密码.创建完毕();
        多线程6.创建完毕();
    }

    /**
     * Handles only the back key: a first press shows a hint, and a second press within 2000 of the
     * stored time ends the program. Other key codes fall through unchanged.
     */
    public void 主页$按下某键(int keyCode, BooleanReferenceParameter handled) {
        // The handled flag is read and written back unchanged, so this handler never marks a key
        // as consumed itself.
        boolean handledValue = handled.get();
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // Compares the current 取启动时间 reading with the stored one. For example, stored
                // 10000 and now 11500 gives 1500, which is not above 2000, so the program ends.
                // Now 13000 gives 3000, so only the hint shows and 13000 is stored.
                if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间)
                        .cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                    // Storing the time of this press opens the window in which a second press
                    // exits.
                    启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                } else {
                    u5e94u7528u64cdu4f5c.结束程序();
                }
                break;
        }
        handled.set(handledValue);
    }

    //切换页面完成后运行
    public void 主页$切换完毕(){
        // Puts the side previews back on the images they had at creation and makes 图片框10 visible.
        // The next swipe then updates both.
        图片框9.图像("ak222.png");
        图片框9.可视(true);
        图片框10.图像("ak444.png");
        图片框10.可视(true);
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-1);
        u8bbeu7f6eu72b6u6001u680fu5b57u4f53u989cu8272.黑色();
        //设置页面主题色
    }

    public void 主页$创建完毕() {
        // The add order fixes the page indices: 图片框5 is 0, 图片框6 is 1, 图片框7 is 2 and 图片框8 is 3.
        // 滑动页面框1$页面被选择 depends on this mapping.
        滑动页面框1.添加页面2(图片框5);
        滑动页面框1.添加页面2(图片框6);
        滑动页面框1.添加页面2(图片框7);
        滑动页面框1.添加页面2(图片框8);
        // Both labels take the same drawable as background. 透明度 is then set to 230 and 200,
        // replacing the 255 that $define gave them.
        标签3.置背景图片(R.drawable.twqw);
        标签4.置背景图片(R.drawable.twqw);
        标签3.透明度(230);
        标签4.透明度(200);
    }

    // 设置数据导航滑块
    public void 滑动页面框1$页面被选择(final int pageIndex) {
        // For page index i, one dot gets "focused.png" and the rest "unfocused.png". 图片框9 shows
        // page i+1's image and 图片框10 shows page i-1's image. An index outside 0 to 3 changes
        // nothing.
        if (pageIndex == 0) {
            图片框1.图像("focused.png");
            图片框2.图像("unfocused.png");
            图片框3.图像("unfocused.png");
            图片框4.图像("unfocused.png");
            // At page 0 no earlier page exists, so 图片框10 keeps its image and gets the
            // (3,300,false) effect, while 图片框9 gets (6,300,true).
            图片框9.图像("ak222.png");
            图片框9.开启特效(6,300,true);
            图片框10.开启特效(3,300,false);
        }
        else if (pageIndex == 1) {
            图片框1.图像("unfocused.png");
            图片框2.图像("focused.png");
            图片框3.图像("unfocused.png");
            图片框4.图像("unfocused.png");
            // ak333 belongs to page 2 and ak111 to page 0, the neighbours of page 1. Both previews
            // get the (6,300,true) effect.
            图片框9.图像("ak333.png");
            图片框10.图像("ak111.png");
            图片框9.开启特效(6,300,true);
            图片框10.开启特效(6,300,true);

        }
        else if (pageIndex == 2) {
            图片框1.图像("unfocused.png");
            图片框2.图像("unfocused.png");
            图片框3.图像("focused.png");
            图片框4.图像("unfocused.png");
            图片框9.图像("ak444.png");
            图片框10.图像("ak222.png");
            图片框9.开启特效(6,300,true);
            图片框10.开启特效(6,300,true);
        }
        else if (pageIndex == 3) {
            图片框1.图像("unfocused.png");
            图片框2.图像("unfocused.png");
            图片框3.图像("unfocused.png");
            图片框4.图像("focused.png");
            // At page 3 no later page exists, so 图片框9 keeps its image and gets (3,300,false),
            // while 图片框10 shows page 2's ak333.
            图片框10.图像("ak333.png");
            图片框9.开启特效(3,300,false);
            图片框10.开启特效(6,300,true);
        }
    }

    public void 标签3$被单击(){
        // Starts the sign-in chain; the result arrives in 多线程1$取网页源码完毕.
        u5e94u7528u64cdu4f5c.弹出提示("正在加载...");
        // The address is decrypted at run time with RC4解密 from a fixed cipher text and key, and
        // the page is read as GBK.
        多线程1.开始取网页源码(u52a0u5bc6u64cdu4f5c.RC4解密("9A67C1DA1D5677A1B8155997ADF6609BC4233D7F5D6D57BED2421C3A1C86BA1666CA01E8CD1F2C0E3A84292D8DC06A47560385A7AA3078BDEBB1D1", "CBtiQKeYo434156138"),"GBK");
    }

    public void 标签4$被单击(){
        u5e94u7528u64cdu4f5c.弹出提示("切换网络即可解决");
    }

    /**
     * Runs first in every sign-in. The fetched text is stored as-is in
     * CommonModule.remoteSettings, and the IMEI becomes deviceId before any request below uses it.
     */
    public void 多线程1$取网页源码完毕(String TEXT) {
        CommonModule.remoteSettings = TEXT;
        CommonModule.deviceId = 手机1.取IMEI码();
        // An empty "测" setting sends the flow to "ini", which may register a new device. Any other
        // value means credentials were saved earlier under "账号".
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("测").cmp(StringVariant.getStringVariant("")) == 0) {
            多线程2.开始取网页源码2(CommonModule.rootPath + "ini","utf8");
        }
        else {
            // "账号" is saved by 多线程3$发送网络数据完毕 as account + "*" + password, so this split recovers
            // both parts. The stored value must contain a "*", because target[1] is read, and an
            // account containing "*" would shift the parts.
            String[] target = (String[]) u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString(),"*");
            // Builds the plain query string that is both signed and encrypted. For example,
            // account a and password b give
            // "account=a&password=b&udid=<deviceId>&time=<timestamp>".
            String text = "account=" + target[0];
            text += "&password=";
            text += target[1];
            text += "&udid=";
            text += CommonModule.deviceId;
            text += "&time=";
            text += u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            // The MD5 sign is computed over the plain text, not over the cipher text, so the
            // receiver can only check it after decrypting.
            String md5data = "&sign=" + CommonModule.signWithMd5(text);
            // The body sent is "data=<RC4 cipher>&sign=<md5>", which is rc4data followed by
            // md5data. The same shape is used for logon, reg and kamiTopup.
            String rc4data = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(text, CommonModule.signKey);
            多线程4.开始发送网络数据(CommonModule.rootPath+"logon",rc4data+md5data,"utf8");
        }
    }

    public void 多线程4$发送网络数据完毕(String TEXT) {
        // Parses before checking for empty text, so code is read even from an empty response. The
        // empty check below still runs first among the branches.
        Object json = JSON操作1.解析(TEXT);
        String code = JSON操作1.取文本值(json,"code");
        if (Objects.equals(TEXT, "")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
        }
        else if (Objects.equals(code, "200")) {
            u5e94u7528u64cdu4f5c.弹出提示(JSON操作1.取文本值(json,"msg"));
            // The useful payload is the "data" field, RC4-decrypted with signKey and parsed again.
            // Later reads use this inner object, not the outer response.
            json = JSON操作1.解析(u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(json,"data"), CommonModule.signKey));
            CommonModule.token = JSON操作1.取文本值(json,"token");
            // deviceAllowed is true only for tokenState "y" and false for anything else, including
            // a missing field.
            if (Objects.equals(JSON操作1.取文本值(json,"tokenState"), "y")) {
                CommonModule.deviceAllowed = true;
            }
            else {
                CommonModule.deviceAllowed = false;
            }
            Object info = JSON操作1.取对象(json,"info");
            // uid comes from the inner object itself, while the profile fields below come from its
            // "info" child.
            CommonModule.uid = JSON操作1.取文本值(json,"uid");
            CommonModule.nickname = JSON操作1.取文本值(info,"name");
            CommonModule.avatarUrl = JSON操作1.取文本值(info,"pic");
            CommonModule.vipExpTime = JSON操作1.取文本值(info,"vipExpTime");
            CommonModule.vipExpireDate = JSON操作1.取文本值(info,"vipExpDate");
            CommonModule.points = JSON操作1.取文本值(info,"fen");
            CommonModule.accountId = JSON操作1.取文本值(info,"acctno");
            CommonModule.phone = JSON操作1.取文本值(info,"phone");
            if (Objects.equals(JSON操作1.取文本值(info,"agent"), "1")) {
                CommonModule.isAgent = true;
            }
            else {
                CommonModule.isAgent = false;
            }
            // The token is saved whether or not the device is allowed.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("token",StringVariant.getStringVariant(CommonModule.token));
            if (CommonModule.deviceAllowed) {
                // The order query takes a decrypted address, the saved "订单号" and 1000. Its result
                // arrives in 忧愁_聚合支付1$查询完毕.
                忧愁_聚合支付1.查询(u52a0u5bc6u64cdu4f5c.RC4解密("0DD5630F7252868E2FA2D4FD58282E5551BD9F731EB31209E2414CB838E3F49ED7B0A56CB29B9B6425B9", "XKwHyBQuJ609608125"),u8bfbu5199u8bbeu7f6eu7c7b.读取设置("订单号").getString(),1000);
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("登录设备过多,请解绑其他设备后登录");
            }
        }
        else {
            多线程2.开始取网页源码2(CommonModule.rootPath + "ini","utf8");
        }
    }

    public void 多线程2$取网页源码2完毕(String TEXT) {
        // The installed version of this package, converted to a number so it can be compared with
        // the server's "bb".
        final double version = u8f6cu6362u64cdu4f5c.到数值(u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名()));
        Object json = JSON操作1.解析(TEXT);
        String code = JSON操作1.取文本值(json,"code");
        // An empty response only shows a toast and stops the chain here.
        if (Objects.equals(TEXT, "")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
        }
        else if (Objects.equals(code, "200")) {
            // As in the login handlers, "data" is decrypted with signKey and parsed. The "exten"
            // child supplies contact, remark and featureSwitch.
            json = JSON操作1.解析(u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(json,"data"), CommonModule.signKey));
            double newVersion = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(json,"bb"));
            Object exten = JSON操作1.取对象(json,"exten");
            CommonModule.contact = JSON操作1.取文本值(exten,"qq");
            CommonModule.remark = JSON操作1.取文本值(exten,"ah");
            CommonModule.uid = JSON操作1.取文本值(json,"uid");
            CommonModule.nickname = JSON操作1.取文本值(json,"name");
            CommonModule.vipExpireDate = JSON操作1.取文本值(json,"vipExpDate");
            CommonModule.accountId = JSON操作1.取文本值(json,"acctno");
            CommonModule.points = JSON操作1.取文本值(json,"fen");
            CommonModule.featureSwitch = JSON操作1.取文本值(exten,"abc");
            // A plain numeric comparison: local 1.2 and server 1.3 give 1.2 < 1.3, so the update
            // prompt shows. Equal or higher local values skip it.
            if (version < newVersion) {
                String newContent = JSON操作1.取文本值(json,"new_content");
                String newUrl = JSON操作1.取文本值(json,"new_url");
                int key = u5bf9u8bddu6846u7c7b.信息框2("发现新版本",newContent,"立即更新","暂不更新");
                // A result of 0 from 信息框2 opens new_url. Any other result ends the program, so the
                // app does not continue past this prompt without updating.
                if (IntegerVariant.getIntegerVariant(key).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    u7f51u7edcu64cdu4f5c.打开指定网址(newUrl);
                }
                else {
                    u5e94u7528u64cdu4f5c.结束程序();
                }
            }
            else {
                // With no token yet, enabling 时钟1 at period 100 leads to one registration tick and
                // then a login through 多线程5 and 多线程3.
                if (Objects.equals(CommonModule.token, "")) {
                    // 尚无token时由时钟1注册新设备
                    时钟1.时钟周期(100);
                }
                else {
                    // With a token from an earlier login, the main window opens without logging in
                    // again.
                    CommonModule.showMainWindow2();
                }
            }
        }
        else {
            // For a non-200 response, the server's "msg" is shown, read from the outer response
            // because nothing was decrypted.
            u5e94u7528u64cdu4f5c.弹出提示(JSON操作1.取文本值(json,"msg"));
        }
    }

    /**
     * Handles the login sent after registration. It mirrors 多线程4$发送网络数据完毕, but an empty response
     * is ignored silently and there is no fallback to "ini".
     */
    public void 多线程3$发送网络数据完毕(String TEXT) {
        Object json = JSON操作1.解析(TEXT);
        String code = JSON操作1.取文本值(json,"code");
        if (!Objects.equals(TEXT, "")) {
            if (Objects.equals(code, "200")) {
                //当返回码为200时，说明登录成功
                json = JSON操作1.解析(u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(json,"data"), CommonModule.signKey));
                CommonModule.token = JSON操作1.取文本值(json,"token");
                if (Objects.equals(JSON操作1.取文本值(json,"tokenState"), "y")) {
                    CommonModule.deviceAllowed = true; //登录成功后，标记已登录状态
                }
                else {
                    CommonModule.deviceAllowed = false;
                }
                Object info = JSON操作1.取对象(json,"info");
                CommonModule.uid = JSON操作1.取文本值(json,"uid");
                CommonModule.nickname = JSON操作1.取文本值(info,"name");
                CommonModule.avatarUrl = JSON操作1.取文本值(info,"pic");
                CommonModule.vipExpTime = JSON操作1.取文本值(info,"vipExpTime");
                CommonModule.vipExpireDate = JSON操作1.取文本值(info,"vipExpDate");
                CommonModule.points = JSON操作1.取文本值(info,"fen");
                CommonModule.accountId = JSON操作1.取文本值(info,"acctno");
                CommonModule.phone = JSON操作1.取文本值(info,"phone");
                if (Objects.equals(JSON操作1.取文本值(info,"agent"), "1")) {
                    CommonModule.isAgent = true;
                }
                else {
                    CommonModule.isAgent = false;
                }
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("token",StringVariant.getStringVariant(CommonModule.token));
                if (CommonModule.deviceAllowed) {
                    // Stores the credentials in the account + "*" + password form that
                    // 多线程1$取网页源码完毕 splits on "*". Later starts then take the saved-login path,
                    // because "账号" is no longer empty.
                    String pass = 编辑框_账号.内容()+"*";
                    pass+= 编辑框_密码.内容();

                    // Saved only when the device is allowed, after the token has already been
                    // saved.
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号",StringVariant.getStringVariant(pass));
                    忧愁_聚合支付1.查询(u52a0u5bc6u64cdu4f5c.RC4解密("0DD5630F7252868E2FA2D4FD58282E5551BD9F731EB31209E2414CB838E3F49ED7B0A56CB29B9B6425B9", "XKwHyBQuJ609608125"),u8bfbu5199u8bbeu7f6eu7c7b.读取设置("订单号").getString(),1000);

                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("登录设备过多,请解绑其他设备后登录");
                }
            }
            else {
                // A non-200 login shows the server's "msg" from the outer response.
                u5e94u7528u64cdu4f5c.弹出提示(JSON操作1.取文本值(json,"msg"));
            }
        }
    }

    /**
     * One registration per enabling: account, password, code and udid are all set to deviceId, and
     * the clock is stopped at the end.
     */
    public void 时钟1$周期事件() {
        //注册接口
        String text = "account=" + CommonModule.deviceId;
        text += "&password=";
        text += CommonModule.deviceId;
        text += "&code=";
        text += CommonModule.deviceId;
        text += "&udid=";
        text += CommonModule.deviceId;
        text += "&time=";
        text += u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        // The inviter id is added only when 编辑框_邀请人ID is not empty, so the signed text matches the
        // fields actually sent.
        if (!Objects.equals(编辑框_邀请人ID.内容(), "")) {
            text += "&invid=";
            text += 编辑框_邀请人ID.内容();
        }
        // Signed and encrypted the same way as the login requests, then posted to rootPath +
        // "reg".
        String md5data = "&sign=" + CommonModule.signWithMd5(text);
        String rc4data = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(text, CommonModule.signKey);
        多线程5.开始发送网络数据(CommonModule.rootPath+"reg",rc4data+md5data,"utf8");
        // Setting the period back to 0 after the send keeps the next tick from sending a second
        // registration.
        时钟1.时钟周期(0);
    }

    /**
     * Continues from registration to login. The registration response is only checked for being
     * empty, and its code is never compared.
     */
    public void 多线程5$发送网络数据完毕(String TEXT) {
        // These two JSON解析 results are not stored, so they have no effect on what follows.
        u7f51u7edcu64cdu4f5c.JSON解析(TEXT, "", "code", 1);
        u7f51u7edcu64cdu4f5c.JSON解析(TEXT, "", "msg", 1);
        // Closes any progress dialog before either branch.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (Objects.equals(TEXT, "")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
        }
        else {
            // The edit boxes take deviceId as account and password, matching what 时钟1$周期事件
            // registered. 多线程3's handler later saves these same values under "账号".
            编辑框_账号.内容(CommonModule.deviceId);
            编辑框_密码.内容(CommonModule.deviceId);
            String text = "account=" + 编辑框_账号.内容();
            text += "&password=";
            text += 编辑框_密码.内容();
            text += "&udid=";
            text += CommonModule.deviceId;
            text += "&time=";
            text += u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            String md5data = "&sign=" + CommonModule.signWithMd5(text);
            String rc4data = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(text, CommonModule.signKey);
            // The login result arrives in 多线程3$发送网络数据完毕.
            多线程3.开始发送网络数据(CommonModule.rootPath+"logon",rc4data+md5data,"utf8");
        }
    }

    /**
     * Any non-empty kamiTopup response clears the saved "订单号" and opens the main window. The
     * parsed code is read but not used to choose a branch.
     */
    public void 多线程6$发送网络数据完毕(String TEXT) {
        Object json = JSON操作1.解析(TEXT);
        JSON操作1.取文本值(json,"code");
        if (!Objects.equals(TEXT, "")) {
            // Clearing the order number means later order queries run with an empty "订单号".
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("订单号",StringVariant.getStringVariant(""));
            CommonModule.showMainWindow2();
        }
    }

    /**
     * Only status "1" leads to a kamiTopup request. Any other status, including a missing one,
     * opens the main window at once.
     */
    public void 忧愁_聚合支付1$查询完毕(String TEXT) {
        Object json = JSON操作1.解析(TEXT);
        if (Objects.equals(JSON操作1.取文本值(json,"status"), "1")) {
            // Stops 时钟3 before sending, so it is idle whichever path the request takes.
            时钟3.时钟周期(0);

            String text = "token=" + CommonModule.token;
            text += "&kami=";
            // The "金" setting is sent unchanged as the kami value, next to the current token and a
            // timestamp.
            text += u8bfbu5199u8bbeu7f6eu7c7b.读取设置("金").getString();
            text += "&time=";
            text += u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            String md5data = "&sign=" + CommonModule.signWithMd5(text);
            String rc4data = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(text, CommonModule.signKey);
            // Signed and encrypted like the other requests. The response arrives in 多线程6$发送网络数据完毕,
            // which opens the main window.
            多线程6.开始发送网络数据(CommonModule.rootPath+"kamiTopup",rc4data+md5data,"utf8");
        }
        else {
            // This path skips kamiTopup and leaves "订单号" as it was.
            CommonModule.showMainWindow2();
        }
    }

}
