/*
 * Builds and runs an account-registration screen. The constructor calls $define, which creates
 * every widget on 注册界面 and sizes it as a fraction of screen width or of usable height. It then
 * registers the event handlers and fires each component's 创建完毕. Tapping 标签_验证码 posts a code
 * request through 多线程获取验证码, and a successful reply starts the 时钟_验证码 countdown kept in 验证码倒计时.
 * Tapping 按钮注册 checks the agreement box and that both passwords match, then posts a signed,
 * RC4-encrypted form through 多线程1. The stored setting "订" decides which login view every back or
 * success path returns to.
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
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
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
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Objects;

@SimpleObject
public class RegisterPage extends u7a97u53e3Impl {
    /**
     * Static window reference assigned to this at the start of $define; every widget created there
     * takes it as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 注册界面;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_手机号;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_密码;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement
    public u5fe7u6101_u805au5408u652fu4ed8 忧愁_聚合支付1;
    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_邀请人ID;
    @SimpleDataElement
    public u6807u7b7e 标签_验证码;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_验证码;
    /**
     * Seconds left before another code may be requested. 标签_验证码$被单击 resets it to 60, and each
     * 时钟_验证码 tick lowers it by one.
     */
    @SimpleDataElement
    public int 验证码倒计时 = 60;
    /**
     * Its period doubles as the countdown flag: 0 means idle and a code may be requested, while
     * 1000 means a countdown is running.
     */
    @SimpleDataElement
    public u65f6u949f 时钟_验证码;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程获取验证码;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c 忧愁_标签超链接监听1;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6309u94ae 按钮注册;
    /**
     * Fetches the agreement texts. Which of its two fetch methods was started decides which
     * completion handler, and so which dialog title, receives the page.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程4;

    /**
     * Back icon: setting "订" equal to "1" opens CommonModule.showLoginPage and "2" opens
     * showLoginWindow. Any other value, including an unset one, leaves the user on this page. The
     * early return skips the second settings read once the first matches.
     */
    public void 图片框2$被单击() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("订")
                .cmp(StringVariant.getStringVariant("1")) == 0) {
            CommonModule.showLoginPage();
            return;
        }
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("订")
                .cmp(StringVariant.getStringVariant("2")) == 0) {
            CommonModule.showLoginWindow();
        }
    }

    /**
     * Only KEYCODE_BACK is acted on, using the same "订" routing as the back icon; every other key
     * passes through untouched.
     */
    public void 注册界面$按下某键(int keyCode, BooleanReferenceParameter parameter) {
        boolean value = parameter.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("订")
                    .cmp(StringVariant.getStringVariant("1")) == 0) {
                CommonModule.showLoginPage();
            } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("订")
                    .cmp(StringVariant.getStringVariant("2")) == 0) {
                CommonModule.showLoginWindow();
            }
        }
        // The reference flag is written back with the value read on entry, so this handler never
        // changes what the runtime receives.
        parameter.set(value);
    }

    /**
     * Reply to the code request. The progress dialog opened in 标签_验证码$被单击 is closed before any
     * branch, so it never stays up. An empty response gets a generic network toast. Otherwise the
     * server's msg is shown, and only code "200" starts the countdown.
     */
    public void 多线程获取验证码$发送网络数据完毕(String response) {
        String code = u7f51u7edcu64cdu4f5c.JSON解析(response, "", "code", 1);
        String msg = u7f51u7edcu64cdu4f5c.JSON解析(response, "", "msg", 1);
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (Objects.equals(response, "")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(msg);
            if (Objects.equals(code, "200")) {
                // A 1000 ms period makes 时钟_验证码$周期事件 tick once per second, and the nonzero period
                // also blocks new requests.
                时钟_验证码.时钟周期(1000);
            }
        }
    }

    /**
     * Starting from 60, the first tick shows "重新发送(59)" and the 60th shows "重新发送(0)". The 61st
     * tick sees 0, restores the label text and sets the period to 0. That unblocks 标签_验证码$被单击
     * roughly 61 seconds after the request succeeded.
     */
    public void 时钟_验证码$周期事件() {
        if (IntegerVariant.getIntegerVariant(验证码倒计时).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
            标签_验证码.标题("获取验证码");
            时钟_验证码.时钟周期(0);
        } else {
            验证码倒计时 = IntegerVariant.getIntegerVariant(验证码倒计时).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            标签_验证码.标题("重新发送(" + Integer.toString(验证码倒计时) + ")");
        }
    }

    /**
     * Reply to the registration post. The msg "账号已存在" is tested before code, so it always gets the
     * modal 对话框1 box, whatever code accompanies it. Other non-"200" replies show msg as a toast.
     * Only "200" shows msg and then returns to the login view chosen by setting "订".
     */
    public void 多线程1$发送网络数据完毕(String response) {
        String code = u7f51u7edcu64cdu4f5c.JSON解析(response, "", "code", 1);
        String msg = u7f51u7edcu64cdu4f5c.JSON解析(response, "", "msg", 1);
        // Closes the dialog opened by 按钮注册$被单击 before branching, on both the empty and non-empty
        // response paths.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (Objects.equals(response, "")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
        } else if (Objects.equals(msg, "账号已存在")) {
            对话框1.信息框("温情提示",
                    "该账号已注销,请更换账号重试\n\n如有疑问联系客服邮箱：\nsupport@mail.example",
                    "好的");
        } else if (!Objects.equals(code, "200")) {
            u5e94u7528u64cdu4f5c.弹出提示(msg);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(msg);
            // Same "订" routing as the back icon: "1" goes to showLoginPage, "2" to
            // showLoginWindow, and any other value stays here after the toast.
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("订")
                    .cmp(StringVariant.getStringVariant("1")) == 0) {
                CommonModule.showLoginPage();
                return;
            }
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("订")
                    .cmp(StringVariant.getStringVariant("2")) == 0) {
                CommonModule.showLoginWindow();
            }
        }
    }

    /**
     * Registration submit. The image name of 图片框3 is the agreement-checkbox state: "64363.png"
     * means unchecked, as set in $define and toggled by 图片框3$被单击. 编辑框2 and 编辑框_密码 must hold
     * identical text. Both checks return before the progress dialog opens, so no dialog is left
     * open on a validation failure.
     */
    public void 按钮注册$被单击() {
        if (Objects.equals(图片框3.图像(), "64363.png")) {
            u5e94u7528u64cdu4f5c.弹出提示("请先勾选用户协议与隐私政策");
            return;
        }
        if (!Objects.equals(编辑框2.内容(), 编辑框_密码.内容())) {
            u5e94u7528u64cdu4f5c.弹出提示("密码输入两次结果不同");
            return;
        }
        u5bf9u8bddu6846u7c7b.显示进度对话框("注册中");
        // Plain form string, for example
        // "account=123&password=abc&code=4567&udid=<deviceId>&time=<timestamp>". "&invid=<id>" is
        // appended only when the inviter box is non-empty. The text sent as password comes from
        // 编辑框_密码.
        String data = "account=" + 编辑框_手机号.内容();
        data += "&password=";
        data += 编辑框_密码.内容();
        data += "&code=";
        data += 编辑框_验证码.内容();
        data += "&udid=";
        data += CommonModule.deviceId;
        data += "&time=";
        data += u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        if (!Objects.equals(编辑框_邀请人ID.内容(), "")) {
            data += "&invid=";
            data += 编辑框_邀请人ID.内容();
        }
        // The signature is computed over the unencrypted data string, while the body carries only
        // the RC4 ciphertext of that string under CommonModule.signKey. Any change to the field
        // order or names therefore alters both parts.
        String sign = "&sign=";
        sign += CommonModule.signWithMd5(data);
        String payload = "data=";
        payload += u52a0u5bc6u64cdu4f5c.RC4加密(data, CommonModule.signKey);
        // Posts "data=<ciphertext>&sign=<signature>" to rootPath + "reg". The result arrives in
        // 多线程1$发送网络数据完毕, which also closes the dialog opened above.
        多线程1.开始发送网络数据(CommonModule.rootPath + "reg", payload + sign, "utf8");
    }

    /**
     * A nonzero clock period means a countdown is running, so taps during it do nothing.
     */
    public void 标签_验证码$被单击() {
        if (时钟_验证码.时钟周期() != 0) {
            return;
        }
        u5bf9u8bddu6846u7c7b.显示进度对话框("验证码发送中");
        // Resets the counter before sending. The clock itself starts only on a "200" reply, so a
        // failed request leaves the label tappable again at once.
        验证码倒计时 = 60;
        // Builds the string "account=<phone>&type=reg&time=<timestamp>", then signs and encrypts
        // it exactly as the registration form is, before posting it to rootPath + "getCode".
        String data = "account=" + 编辑框_手机号.内容();
        data += "&type=reg";
        data += "&time=";
        data += u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        String sign = "&sign=";
        sign += CommonModule.signWithMd5(data);
        String payload = "data=";
        payload += u52a0u5bc6u64cdu4f5c.RC4加密(data, CommonModule.signKey);
        多线程获取验证码.开始发送网络数据(CommonModule.rootPath + "getCode", payload + sign, "utf8");
    }

    /**
     * Runs when $define calls 注册界面.创建完毕(), after all widgets exist and the event is registered.
     * Loads the consent text into 标签4 with two links, href "1" and "2", whose taps arrive in
     * 忧愁_标签超链接监听1$超链接被单击. It also gives all five edit boxes the same grey hint colour.
     */
    public void 注册界面$创建完毕() {
        忧愁_标签超链接监听1.加载超文本((ViewComponent) 标签4,
                "我已阅读并同意<a color=#FF7802 href=\"1\"> 《用户协议》 </a>与<a color=#FF7802 href=\"2\"> 《隐私政策》 </a>", false);
        编辑框_邀请人ID.置提示信息颜色(0xFF888888);
        编辑框_手机号.置提示信息颜色(0xFF888888);
        编辑框_密码.置提示信息颜色(0xFF888888);
        编辑框_验证码.置提示信息颜色(0xFF888888);
        编辑框2.置提示信息颜色(0xFF888888);
    }

    /**
     * href "2" (the 《隐私政策》 link) starts 开始取网页源码2, and href "1" (the 《用户协议》 link) starts 开始取网页源码.
     * In both cases the page to fetch is the RC4 decryption of a constant under its own key, and
     * the page is read as GBK. Any other href is ignored.
     */
    public void 忧愁_标签超链接监听1$超链接被单击(String href) {
        if (Objects.equals(href, "2")) {
            多线程4.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("394B75A6D56EC4E660442D84CC508D63BD7E723CC65303FE484F72AE7B385E6D884273DB4F4B4FE26A73C8E60574C525606A7D91782224F86E3A42700B52",
                    "BaZqVGjrd925912811"), "GBK");
            return;
        }
        if (Objects.equals(href, "1")) {
            多线程4.开始取网页源码(u52a0u5bc6u64cdu4f5c.RC4解密("333CBA435E2F607B624687E78D10FD7C1B590B65F0B4750D407669F4777052562C5195D097F2067723AF154787A3272FE604594EA03F3D7291D474C7969F4098",
                    "tvxkxyllO217089681"), "GBK");
        }
    }

    /**
     * Completion of 开始取网页源码2, which only the href "2" link starts, so the text is titled as the
     * privacy policy.
     */
    public void 多线程4$取网页源码2完毕(String 网页源码) {
        对话框1.信息框("隐私政策", 网页源码, "确定");
    }

    /**
     * Completion of 开始取网页源码, which only the href "1" link starts, so the text is titled as the
     * user agreement.
     */
    public void 多线程4$取网页源码完毕(String 网页源码) {
        对话框1.信息框("用户协议", 网页源码, "确定");
    }

    /**
     * Swaps between the two checkbox images. The early return stops the second test from flipping
     * the image straight back. An image with any other name is left unchanged.
     */
    public void 图片框3$被单击() {
        if (Objects.equals(图片框3.图像(), "64363.png")) {
            图片框3.图像("21516.png");
            return;
        }
        if (Objects.equals(图片框3.图像(), "21516.png")) {
            图片框3.图像("64363.png");
        }
    }

    /**
     * Property defaults are applied before $define, so that its explicit setters override them.
     */
    public RegisterPage() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * Order matters here. The window reference is set first because every widget takes it as
     * parent. Widgets are created next, then handlers are registered, and 创建完毕 is fired last so
     * that 注册界面$创建完毕 finds 标签4 and the edit boxes already built.
     */
    public void $define() {
        注册界面 = this;
        注册界面.标题("");
        注册界面.背景颜色(0xFFF1F2F4);
        注册界面.布局(IntegerVariant.getIntegerVariant(4));
        注册界面.显示方式(1);
        注册界面.可否滚动(false);
        u7f16u8f91u6846Impl 编辑框_手机号Impl = new u7f16u8f91u6846Impl(注册界面);
        com.e4a.runtime.Objects.initializeProperties(编辑框_手机号Impl);
        编辑框_手机号 = (u7f16u8f91u6846) 编辑框_手机号Impl;
        // Layout rule used for every widget: horizontal values are 取整(fraction × screen width),
        // and vertical values use the height without the navigation bar minus the status bar. For
        // a 1080-wide screen with 2000 usable pixels, this box gets left 216, width 648, top 880
        // and height 132.
        编辑框_手机号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_手机号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_手机号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_手机号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_手机号.内容("");
        编辑框_手机号.字体颜色(0xFF000000);
        编辑框_手机号.粗体(false);
        编辑框_手机号.斜体(false);
        编辑框_手机号.字体大小(8.0F);
        编辑框_手机号.可用(true);
        编辑框_手机号.输入方式(1);
        编辑框_手机号.对齐方式(7);
        编辑框_手机号.可停留焦点(true);
        编辑框_手机号.提示信息("手机号");
        编辑框_手机号.背景图片("");
        编辑框_手机号.透明度(200);
        编辑框_手机号.可视(true);
        u7f16u8f91u6846Impl 编辑框_密码Impl = new u7f16u8f91u6846Impl(注册界面);
        com.e4a.runtime.Objects.initializeProperties(编辑框_密码Impl);
        编辑框_密码 = (u7f16u8f91u6846) 编辑框_密码Impl;
        编辑框_密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_密码.内容("");
        编辑框_密码.字体颜色(0xFF000000);
        编辑框_密码.粗体(false);
        编辑框_密码.斜体(false);
        编辑框_密码.字体大小(8.0F);
        编辑框_密码.可用(true);
        编辑框_密码.输入方式(1);
        编辑框_密码.对齐方式(7);
        编辑框_密码.可停留焦点(true);
        // This second password box holds the text that is sent as password. 按钮注册$被单击 requires it
        // to match 编辑框2.
        编辑框_密码.提示信息("重复密码");
        编辑框_密码.背景图片("");
        编辑框_密码.透明度(200);
        编辑框_密码.可视(true);
        u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(注册界面);
        com.e4a.runtime.Objects.initializeProperties(多线程2Impl);
        多线程2 = (u591au7ebfu7a0b) 多线程2Impl;
        u591au7ebfu7a0bImpl 多线程3Impl = new u591au7ebfu7a0bImpl(注册界面);
        com.e4a.runtime.Objects.initializeProperties(多线程3Impl);
        多线程3 = (u591au7ebfu7a0b) 多线程3Impl;
        u5fe7u6101_u805au5408u652fu4ed8Impl 忧愁_聚合支付1Impl = new u5fe7u6101_u805au5408u652fu4ed8Impl(注册界面);
        com.e4a.runtime.Objects.initializeProperties(忧愁_聚合支付1Impl);
        忧愁_聚合支付1 = (u5fe7u6101_u805au5408u652fu4ed8) 忧愁_聚合支付1Impl;
        u81eau5b9au4e49u52a0u8f7du6846Impl 自定义加载框1Impl = new u81eau5b9au4e49u52a0u8f7du6846Impl(注册界面);
        com.e4a.runtime.Objects.initializeProperties(自定义加载框1Impl);
        自定义加载框1 = (u81eau5b9au4e49u52a0u8f7du6846) 自定义加载框1Impl;
        JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(注册界面);
        com.e4a.runtime.Objects.initializeProperties(JSON操作1Impl);
        JSON操作1 = (JSONu64cdu4f5c) JSON操作1Impl;
        u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(注册界面);
        com.e4a.runtime.Objects.initializeProperties(时钟2Impl);
        时钟2 = (u65f6u949f) 时钟2Impl;
        // Created stopped, and no handler for this clock is registered in $define.
        时钟2.时钟周期(0);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(注册界面);
        com.e4a.runtime.Objects.initializeProperties(标签1Impl);
        标签1 = (u6807u7b7e) 标签1Impl;
        // A zero multiplier puts the title label at the left edge, and its width of 0.975 × width
        // gives 1053 on a 1080-wide screen.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("注 册");
        标签1.背景颜色(0);
        标签1.字体颜色(0xFF808080);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(15.0F);
        标签1.透明度(255);
        标签1.可视(true);
        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(注册界面);
        com.e4a.runtime.Objects.initializeProperties(图片框2Impl);
        图片框2 = (u56feu7247u6846) 图片框2Impl;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("back.png");
        图片框2.可视(true);
        u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(注册界面);
        com.e4a.runtime.Objects.initializeProperties(编辑框2Impl);
        编辑框2 = (u7f16u8f91u6846) 编辑框2Impl;
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(0xFF000000);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(8.0F);
        编辑框2.可用(true);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(7);
        编辑框2.可停留焦点(true);
        编辑框2.提示信息("密码");
        编辑框2.背景图片("");
        编辑框2.透明度(200);
        编辑框2.可视(true);
        u7f16u8f91u6846Impl 编辑框_邀请人IDImpl = new u7f16u8f91u6846Impl(注册界面);
        com.e4a.runtime.Objects.initializeProperties(编辑框_邀请人IDImpl);
        编辑框_邀请人ID = (u7f16u8f91u6846) 编辑框_邀请人IDImpl;
        // A multiplier of 0.975 gives a left value of 1053 on a 1080-wide screen, which is the
        // same horizontal fraction as the width of 标签1.
        编辑框_邀请人ID.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_邀请人ID.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_邀请人ID.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_邀请人ID.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_邀请人ID.内容("");
        编辑框_邀请人ID.字体颜色(0xFFF9F9F9);
        编辑框_邀请人ID.粗体(false);
        编辑框_邀请人ID.斜体(false);
        编辑框_邀请人ID.字体大小(8.0F);
        编辑框_邀请人ID.可用(true);
        编辑框_邀请人ID.输入方式(1);
        编辑框_邀请人ID.对齐方式(7);
        编辑框_邀请人ID.可停留焦点(true);
        编辑框_邀请人ID.提示信息("填写邀请人ID（可空）");
        编辑框_邀请人ID.背景图片("");
        编辑框_邀请人ID.透明度(200);
        编辑框_邀请人ID.可视(true);
        u6807u7b7eImpl 标签_验证码Impl = new u6807u7b7eImpl(注册界面);
        com.e4a.runtime.Objects.initializeProperties(标签_验证码Impl);
        标签_验证码 = (u6807u7b7e) 标签_验证码Impl;
        // Multipliers above 1 give a left value beyond the screen width, for example 1512 for 1.4
        // on a 1080-wide screen. The placement then follows the window layout value set at the top
        // of $define.
        标签_验证码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_验证码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_验证码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_验证码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_验证码.标题("获取验证码");
        标签_验证码.背景颜色(0);
        标签_验证码.字体颜色(0xFFFFFFFF);
        标签_验证码.粗体(false);
        标签_验证码.斜体(false);
        标签_验证码.对齐方式(7);
        标签_验证码.字体大小(9.0F);
        标签_验证码.透明度(255);
        标签_验证码.可视(true);
        u7f16u8f91u6846Impl 编辑框_验证码Impl = new u7f16u8f91u6846Impl(注册界面);
        com.e4a.runtime.Objects.initializeProperties(编辑框_验证码Impl);
        编辑框_验证码 = (u7f16u8f91u6846) 编辑框_验证码Impl;
        编辑框_验证码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_验证码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_验证码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_验证码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_验证码.内容("");
        编辑框_验证码.字体颜色(0xFFFFFFFF);
        编辑框_验证码.粗体(false);
        编辑框_验证码.斜体(false);
        编辑框_验证码.字体大小(9.0F);
        编辑框_验证码.可用(true);
        编辑框_验证码.输入方式(2);
        编辑框_验证码.对齐方式(7);
        编辑框_验证码.可停留焦点(true);
        编辑框_验证码.提示信息("验证码");
        编辑框_验证码.背景图片("");
        编辑框_验证码.透明度(225);
        编辑框_验证码.可视(true);
        u65f6u949fImpl 时钟_验证码Impl = new u65f6u949fImpl(注册界面);
        com.e4a.runtime.Objects.initializeProperties(时钟_验证码Impl);
        时钟_验证码 = (u65f6u949f) 时钟_验证码Impl;
        // Must start at period 0, or 标签_验证码$被单击 would treat a countdown as running and ignore the
        // first tap.
        时钟_验证码.时钟周期(0);
        u591au7ebfu7a0bImpl 多线程获取验证码Impl = new u591au7ebfu7a0bImpl(注册界面);
        com.e4a.runtime.Objects.initializeProperties(多线程获取验证码Impl);
        多线程获取验证码 = (u591au7ebfu7a0b) 多线程获取验证码Impl;
        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(注册界面);
        com.e4a.runtime.Objects.initializeProperties(多线程1Impl);
        多线程1 = (u591au7ebfu7a0b) 多线程1Impl;
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(注册界面);
        com.e4a.runtime.Objects.initializeProperties(标签4Impl);
        标签4 = (u6807u7b7e) 标签4Impl;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.905).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("");
        标签4.背景颜色(0);
        标签4.字体颜色(0xFF808080);
        标签4.粗体(false);
        标签4.斜体(false);
        // Alignment 4 differs from the 7 used by the other labels. The text set here is empty
        // because 注册界面$创建完毕 replaces it with the linked consent markup.
        标签4.对齐方式(4);
        标签4.字体大小(7.0F);
        标签4.透明度(255);
        标签4.可视(true);
        u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(注册界面);
        com.e4a.runtime.Objects.initializeProperties(图片框3Impl);
        图片框3 = (u56feu7247u6846) 图片框3Impl;
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        // Starts in the unchecked state, so registration is refused until the user taps the box
        // once.
        图片框3.图像("64363.png");
        图片框3.可视(true);
        u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl 忧愁_标签超链接监听1Impl = new u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl(
                注册界面);
        com.e4a.runtime.Objects.initializeProperties(忧愁_标签超链接监听1Impl);
        忧愁_标签超链接监听1 = (u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c) 忧愁_标签超链接监听1Impl;
        u5bf9u8bddu6846Impl 对话框1Impl = new u5bf9u8bddu6846Impl(注册界面);
        com.e4a.runtime.Objects.initializeProperties(对话框1Impl);
        对话框1 = (u5bf9u8bddu6846) 对话框1Impl;
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(注册界面);
        com.e4a.runtime.Objects.initializeProperties(图片框1Impl);
        图片框1 = (u56feu7247u6846) 图片框1Impl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("icon_meow.png");
        图片框1.可视(true);
        u6309u94aeImpl 按钮注册Impl = new u6309u94aeImpl(注册界面);
        com.e4a.runtime.Objects.initializeProperties(按钮注册Impl);
        按钮注册 = (u6309u94ae) 按钮注册Impl;
        按钮注册.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮注册.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮注册.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮注册.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮注册.标题("注 册");
        按钮注册.字体颜色(0xFFFFFFFF);
        按钮注册.粗体(false);
        按钮注册.斜体(false);
        按钮注册.对齐方式(7);
        按钮注册.字体大小(9.0F);
        按钮注册.图片2(R.drawable.twqw);
        按钮注册.按下图片("");
        按钮注册.弹起图片("");
        按钮注册.可用(true);
        按钮注册.透明度(255);
        按钮注册.可视(true);
        u591au7ebfu7a0bImpl 多线程4Impl = new u591au7ebfu7a0bImpl(注册界面);
        com.e4a.runtime.Objects.initializeProperties(多线程4Impl);
        多线程4 = (u591au7ebfu7a0b) 多线程4Impl;
        // Each registration pairs a field name with an event name, and the dispatcher delivers it
        // to the method named "field$event" above. Renaming a field or handler without changing
        // these strings stops that handler from firing.
        EventDispatcher.registerEvent(this, "注册界面", "按下某键");
        EventDispatcher.registerEvent(this, "多线程4", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "按钮注册", "被单击");
        EventDispatcher.registerEvent(this, "时钟_验证码", "周期事件");
        EventDispatcher.registerEvent(this, "忧愁_标签超链接监听1", "超链接被单击");
        EventDispatcher.registerEvent(this, "多线程获取验证码", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "多线程4", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        EventDispatcher.registerEvent(this, "标签_验证码", "被单击");
        EventDispatcher.registerEvent(this, "注册界面", "创建完毕");
        // Fires 注册界面$创建完毕 synchronously as far as this code shows, which is why it comes after
        // every widget has been created and after the event registration above.
        注册界面.创建完毕();
        编辑框_手机号.创建完毕();
        编辑框_密码.创建完毕();
        多线程2.创建完毕();
        多线程3.创建完毕();
        忧愁_聚合支付1.创建完毕();
        自定义加载框1.创建完毕();
        JSON操作1.创建完毕();
        时钟2.创建完毕();
        标签1.创建完毕();
        图片框2.创建完毕();
        编辑框2.创建完毕();
        编辑框_邀请人ID.创建完毕();
        标签_验证码.创建完毕();
        编辑框_验证码.创建完毕();
        时钟_验证码.创建完毕();
        多线程获取验证码.创建完毕();
        多线程1.创建完毕();
        标签4.创建完毕();
        图片框3.创建完毕();
        忧愁_标签超链接监听1.创建完毕();
        对话框1.创建完毕();
        图片框1.创建完毕();
        按钮注册.创建完毕();
        多线程4.创建完毕();
    }
}
