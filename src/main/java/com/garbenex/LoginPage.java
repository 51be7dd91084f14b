/*
 * Drives the login screen. A checkbox image gates both login buttons; the form is signed with MD5,
 * encrypted with RC4 and posted to CommonModule.rootPath + "logon". The decrypted reply then fills
 * CommonModule's user fields. 按钮1 posts the typed account and password. 按钮2 starts 时钟10, whose
 * single tick puts CommonModule.deviceId in both fields and posts the same form. When the device
 * is allowed, a payment query follows, and status "1" posts to kamiTopup. The page moves on to
 * 应用我的 only from those callbacks.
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
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

/**
 * java.util.Objects is imported for the string comparisons, so every use of the e4a runtime's
 * Objects in this class is written with its full package name.
 */
@SimpleObject
public class LoginPage extends u7a97u53e3Impl {
    // 组件声明
    @SimpleDataElement
    public static u7a97u53e3 登录;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_账号;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_密码;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * This picture box acts as the agreement checkbox: its image name is the only record of
     * consent. The name "64363.png" blocks both login buttons, and "21516.png" lets them post.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    /**
     * Renders the hypertext in 标签2 (loaded in 登录$创建完毕) and reports the href of a tapped link, "1"
     * or "2", to 忧愁_标签超链接监听1$超链接被单击.
     */
    @SimpleDataElement
    public u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c 忧愁_标签超链接监听1;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    /**
     * Idle with period 0 after $define. Only 按钮2 starts it, and its tick handler sets the period
     * back to 0, so it fires once per press.
     */
    @SimpleDataElement
    public u65f6u949f 时钟10;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Carries the logon post from both login paths; its reply arrives in 多线程2$发送网络数据完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u5fe7u6101_u805au5408u652fu4ed8 忧愁_聚合支付1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
    /**
     * Carries the kamiTopup post, which starts only after a payment query returns status "1".
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * Fetches the agreement pages. 开始取网页源码 and 开始取网页源码2 complete in separate events, and that
     * split is what gives the two dialogs their different titles.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程4;
    @SimpleDataElement
    public u6807u7b7e 标签3;

    /**
     * Back leads to 应用我的, and the intercept flag is written back as received, so key consumption
     * is left as the runtime set it.
     */
    public void 登录$按下某键(int keyCode, BooleanReferenceParameter intercept){
        boolean handled = intercept.get();
        // 返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            CommonModule.showAppMinePage();
        }
        intercept.set(handled);
    }

    /**
     * The status bar colour used here equals the window background 0xFFF1F2F4 set in $define, so
     * the two blend; change both together.
     */
    public void 登录$切换完毕() {
        // 切换完毕时设置状态栏颜色
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xFFF1F2F4);
    }

    /**
     * The comparison matches IntegerVariant index 0 against the string "0"; index 0 is the 同意
     * button of the dialog raised by 按钮1 or 按钮2, and any other index leaves 图片框3 as it was.
     */
    public void 对话框1$信息框2被单击(int index) {
        // 按下第一个按钮时切换为已同意图标
        if (IntegerVariant.getIntegerVariant(index).cmp(StringVariant.getStringVariant("0")) == 0) {
            图片框3.图像("21516.png");
        }
    }

    public void 图片框2$被单击() {
        // 点击返回图标
        CommonModule.showAppMinePage();
    }

    /**
     * The href values "1" and "2" in this markup are exactly what the link handler compares
     * against, so edits to the markup must keep them in step.
     */
    public void 登录$创建完毕() {
        // 设置登录界面标签的协议超链接文本
        忧愁_标签超链接监听1.加载超文本((ViewComponent) 标签2, "我已阅读并同意<a color=#FF7802 href=\"1\"> 《用户协议》 </a>与<a color=#FF7802 href=\"2\"> 《隐私政策》 </a>", false);
    }

    public void 按钮2$被单击() {
        // 按钮被点击时：若不同意隐私政策则弹窗，否则显示进度并在时钟触发后处理
        if (Objects.equals(图片框3.图像(), "64363.png")) {
            // A rejected press stops here without posting; the user must tick 图片框3 or pick 同意 and
            // then press again.
            对话框1.信息框2("隐私政策", "请同意隐私政策", "同意", "取消");
        } else {
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在自动登录");
            // A period of 1000 starts the clock, and its first tick in 时钟10$周期事件 does the actual
            // login.
            时钟10.时钟周期(1000);
        }
    }

    public void 时钟10$周期事件() {
        // 登录处理时钟触发逻辑
        时钟10.时钟周期(0);
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // Both fields receive deviceId, so this path sends the same value as account, password and
        // udid.
        编辑框_账号.内容(CommonModule.deviceId);
        编辑框_密码.内容(CommonModule.deviceId);

        自定义加载框1.显示进度框2("登陆中...");

        // 构建请求数据
        String postData = "account=" + 编辑框_账号.内容()
                + "&password=" + 编辑框_密码.内容()
                + "&udid=" + CommonModule.deviceId
                + "&time=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        // The signature must be taken before the next line replaces postData with ciphertext,
        // because it is computed over the plaintext query string.
        String signature = "&sign=" + CommonModule.signWithMd5(postData);
        // The body becomes data= followed by the RC4 ciphertext under signKey, with &sign=
        // appended unencrypted after it, for example data=C&sign=S.
        postData = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(postData, CommonModule.signKey);
        // The reply is handled in 多线程2$发送网络数据完毕, the same handler used by the 按钮1 path.
        多线程2.开始发送网络数据(CommonModule.rootPath + "logon", postData + signature, "utf8");
    }

    public void 图片框3$被单击() {
        // 切换隐私政策勾选框图标
        if (Objects.equals(图片框3.图像(), "64363.png")) {
            图片框3.图像("21516.png");
        } else if (Objects.equals(图片框3.图像(), "21516.png")) {
            图片框3.图像("64363.png");
        }
    }

    public void 按钮1$被单击() {
        // 登录按钮点击
        if (Objects.equals(图片框3.图像(), "64363.png")) {
            对话框1.信息框2("隐私政策", "请同意隐私政策", "同意", "取消");
        } else {
            // Setting 测 is written as "1" before the request; the reply handler later overwrites
            // it with "" or "1".
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("测", StringVariant.getStringVariant("1"));
            自定义加载框1.显示进度框2("登陆中...");

            // This is the same form, signature and encryption as the 时钟10 path, but it uses
            // whatever the user typed into the two edit boxes.
            String postData = "account=" + 编辑框_账号.内容()
                    + "&password=" + 编辑框_密码.内容()
                    + "&udid=" + CommonModule.deviceId
                    + "&time=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            String signature = "&sign=" + CommonModule.signWithMd5(postData);
            postData = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(postData, CommonModule.signKey);
            多线程2.开始发送网络数据(CommonModule.rootPath + "logon", postData + signature, "utf8");
        }
    }

    public void 多线程2$发送网络数据完毕(String jsonResponse) {
        // 处理登录接口返回数据
        Object json = JSON操作1.解析(jsonResponse);
        String code = JSON操作1.取文本值(json, "code");
        // An empty reply closes the loading box and shows a network toast, code "200" counts as
        // success, and any other code shows the reply's msg.
        if (Objects.equals(jsonResponse, "")) {
            自定义加载框1.关闭进度框();
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力,请关闭应用检测网络");
        } else if (Objects.equals(code, "200")) {
            // On success the data field is RC4 ciphertext under the same signKey used for the
            // request, so it must be decrypted before it can be parsed.
            String data = JSON操作1.取文本值(json, "data");
            data = u52a0u5bc6u64cdu4f5c.RC4解密(data, CommonModule.signKey);
            Object infoJson = JSON操作1.解析(data);

            // 更新用户信息
            CommonModule.token = JSON操作1.取文本值(infoJson, "token");
            String tokenState = JSON操作1.取文本值(infoJson, "tokenState");
            // Only the exact string "y" allows the device; a missing or different tokenState sets
            // deviceAllowed to false.
            if (Objects.equals(tokenState, "y")) {
                CommonModule.deviceAllowed = true;
            } else {
                CommonModule.deviceAllowed = false;
            }
            Object userInfo = JSON操作1.取对象(infoJson, "info");
            String uid = JSON操作1.取文本值(infoJson, "uid");
            // uid is stored before the nickname check, so it stays set even when the account is
            // then rejected.
            CommonModule.uid = uid;
            CommonModule.nickname = JSON操作1.取文本值(userInfo, "name");
            CommonModule.avatarUrl = JSON操作1.取文本值(userInfo, "pic");
            CommonModule.vipExpTime = JSON操作1.取文本值(userInfo, "vipExpTime");
            CommonModule.vipExpireDate = JSON操作1.取文本值(userInfo, "vipExpDate");
            CommonModule.points = JSON操作1.取文本值(userInfo, "fen");
            CommonModule.accountId = JSON操作1.取文本值(userInfo, "acctno");
            CommonModule.phone = JSON操作1.取文本值(userInfo, "phone");

            // A nickname equal to the literal "001011" clears the token and the 测 setting, then
            // ends the login with the cancelled-account toast, before any token is saved.
            if (Objects.equals(CommonModule.nickname, "001011")) {
                CommonModule.token = "";
                自定义加载框1.关闭进度框();
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("测", StringVariant.getStringVariant(""));
                u5e94u7528u64cdu4f5c.弹出提示("账号已注销,登陆失败");
            } else {
                // From here on the login is kept: 测 becomes "1", the server's msg is shown, and
                // isAgent is true only when agent is exactly "1".
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("测", StringVariant.getStringVariant("1"));
                u5e94u7528u64cdu4f5c.弹出提示(JSON操作1.取文本值(json, "msg"));

                String agentFlag = JSON操作1.取文本值(userInfo, "agent");
                if (Objects.equals(agentFlag, "1")) {
                    CommonModule.isAgent = true;
                } else {
                    CommonModule.isAgent = false;
                }
                // The token is saved even when the device is refused, so the next branch only
                // decides whether the flow continues.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("token", StringVariant.getStringVariant(CommonModule.token));

                // 根据token状态决定后续操作
                if (CommonModule.deviceAllowed) {
                    自定义加载框1.关闭进度框();
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号", StringVariant.getStringVariant(编辑框_账号.内容() + "*" + 编辑框_密码.内容()));
                    忧愁_聚合支付1.查询(u52a0u5bc6u64cdu4f5c.RC4解密(
                            "47ED5AC07CF46F54D9849702F82BCF59E1453BB0956AFDC50197F9D119B466B246718D78EE9394",
                            "DYzoPDDDT208097146"
                    ), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("订单号").getString(), 1000);
                } else {
                    // A refused device stays on this page with a toast, and the saved token
                    // remains in place.
                    自定义加载框1.关闭进度框();
                    u5e94u7528u64cdu4f5c.弹出提示("登录设备过多,请解绑其他设备后登录");
                }
            }
        } else {
            // For any code other than "200", the top-level msg is shown exactly as received.
            String msg = JSON操作1.取文本值(json, "msg");
            自定义加载框1.关闭进度框();
            u5e94u7528u64cdu4f5c.弹出提示(msg);
        }
    }

    public void 忧愁_标签超链接监听1$超链接被单击(String href) {
        // 处理超链接跳转，根据 href 加载对应网页内容
        if (Objects.equals(href, "2")) {
            // Each URL is stored as RC4 ciphertext with its own key and decrypted only when its
            // link is tapped, and the pages are read as GBK.
            String finalUrl = u52a0u5bc6u64cdu4f5c.RC4解密(
                    "6BC5CC2EA1972183389B34BAE8E00DF7FBD2C2A45953DEEA098A674D7092F66514254B02F4E6FBD9E03EFAFC1D3B6A7EB576473D69412FC876E5137A3A14",
                    "JhXNoGtTX186730957"
            );
            多线程4.开始取网页源码2(finalUrl, "GBK");
        } else if (Objects.equals(href, "1")) {
            String finalUrl = u52a0u5bc6u64cdu4f5c.RC4解密(
                    "4CD3151108762D0A2569AB1DB61E921596CFD509C36C522D84C023BB7125451F39E60ACB2668518BDD6F9ADDE91F47CA0152AB6C32DB479E6492AED0B37F443A",
                    "WAPhDfTNY835832217"
            );
            多线程4.开始取网页源码(finalUrl, "GBK");
        }
    }

    public void 多线程4$取网页源码2完毕(String content) {
        // 显示加载后的网页内容，即隐私政策
        对话框1.信息框("隐私政策", content, "确定");
    }

    public void 多线程4$取网页源码完毕(String content) {
        // 显示加载后的网页内容，即用户协议
        对话框1.信息框("用户协议", content, "确定");
    }

    /**
     * Every outcome leads to 应用我的: status "1" only once the kamiTopup reply is non-empty, and any
     * other status immediately.
     */
    public void 忧愁_聚合支付1$查询完毕(String jsonResponse) {
        // 付款查询结果处理（此处仅当成功时继续）
        Object json = JSON操作1.解析(jsonResponse);
        String status = JSON操作1.取文本值(json, "status");
        if (Objects.equals(status, "1")) {
            时钟2.时钟周期(0);
            // The topup form is token, kami (read from setting 金) and time, signed and encrypted
            // the same way as the logon form before posting.
            String postData = "token=" + CommonModule.token + "&kami=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("金").getString() + "&time=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            String signature = "&sign=" + CommonModule.signWithMd5(postData);
            postData = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(postData, CommonModule.signKey);
            多线程3.开始发送网络数据(CommonModule.rootPath + "kamiTopup", postData + signature, "utf8");
        } else {
            CommonModule.showAppMinePage();
        }
    }

    public void 多线程3$发送网络数据完毕(String jsonResponse) {
        // 卡密充值回调：有返回内容时清空订单号
        Object json = JSON操作1.解析(jsonResponse);
        JSON操作1.取文本值(json, "code");
        // A non-empty reply of any content counts as done, while an empty one leaves 订单号 in place
        // and keeps the user on this page.
        if (!Objects.equals(jsonResponse, "")) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("订单号", StringVariant.getStringVariant(""));
            CommonModule.showAppMinePage();
        }
    }

    public void 标签3$被单击() {
        // 点击标签3记录状态并注册
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("订", StringVariant.getStringVariant("1"));
        CommonModule.showRegisterPage();
    }

    /**
     * 构造窗口并初始化组件
     */
    public LoginPage() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each component is created with 登录 as parent, passed through initializeProperties, and cast
     * into its typed field, with temp reused for every one.
     */
    public void $define() {
        java.lang.Object temp;
        登录 = this;
        登录.标题("");
        登录.背景颜色(0xFFF1F2F4);
        登录.布局(IntegerVariant.getIntegerVariant(4));
        登录.显示方式(1);
        登录.可否滚动(false);
        temp = new u56feu7247u6846Impl(登录);
        com.e4a.runtime.Objects.initializeProperties(temp);
        图片框1 = (u56feu7247u6846) temp;
        // For example, with width 1080, 图片框1 is 0.3 × 1080 = 324 wide and starts at 0.35 × 1080 =
        // 378, so it is centred (378 + 324 + 378 = 1080).
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.350d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values scale the screen height without the navigation bar minus the status bar;
        // with 2280 and 80 the top is 0.07 × 2200 = 154.
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        图片框1.图像("icon_meow.png");
        图片框1.可视(true);
        temp = new u7f16u8f91u6846Impl(登录);
        com.e4a.runtime.Objects.initializeProperties(temp);
        编辑框_账号 = (u7f16u8f91u6846) temp;
        // Both edit boxes and both buttons share left 0.1 and width 0.8, which spans from 108 to
        // 972 on a 1080 width.
        编辑框_账号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // From top to bottom: account at 0.44, password at 0.527, 按钮1 at 0.686, 按钮2 at 0.774, and
        // the agreement row near 0.89 of the usable height.
        编辑框_账号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.440d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_账号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_账号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Both boxes start empty; 时钟10 fills them with deviceId, while 按钮1 reads whatever they
        // hold.
        编辑框_账号.内容("");
        编辑框_账号.字体颜色(0xFF3C3D41);
        编辑框_账号.粗体(false);
        编辑框_账号.斜体(false);
        编辑框_账号.字体大小((float) 9.000d);
        编辑框_账号.可用(true);
        编辑框_账号.输入方式(1);
        编辑框_账号.对齐方式(7);
        编辑框_账号.可停留焦点(true);
        编辑框_账号.提示信息("账号");
        编辑框_账号.背景图片("");
        编辑框_账号.透明度(120);
        编辑框_账号.可视(true);
        temp = new u7f16u8f91u6846Impl(登录);
        com.e4a.runtime.Objects.initializeProperties(temp);
        编辑框_密码 = (u7f16u8f91u6846) temp;
        编辑框_密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5270d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_密码.内容("");
        编辑框_密码.字体颜色(0xFF3C3D41);
        编辑框_密码.粗体(false);
        编辑框_密码.斜体(false);
        编辑框_密码.字体大小((float) 9.000d);
        编辑框_密码.可用(true);
        编辑框_密码.输入方式(1);
        编辑框_密码.对齐方式(7);
        编辑框_密码.可停留焦点(true);
        编辑框_密码.提示信息("密码");
        编辑框_密码.背景图片("");
        编辑框_密码.透明度(120);
        编辑框_密码.可视(true);
        temp = new u6807u7b7eImpl(登录);
        com.e4a.runtime.Objects.initializeProperties(temp);
        标签1 = (u6807u7b7e) temp;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The 账号登录 heading spans the full width at 0.211 of the usable height, between the icon
        // and the account box.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2110d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0880d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("账号登录");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xFF3C3D3E);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小((float) 11.000d);
        标签1.透明度(255);
        标签1.可视(true);
        temp = new u6309u94aeImpl(登录);
        com.e4a.runtime.Objects.initializeProperties(temp);
        按钮2 = (u6309u94ae) temp;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7740d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("本机ID自动注册并登录");
        按钮2.字体颜色(0xFFffffFF);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小((float) 9.000d);
        按钮2.图片2(R.drawable.twqw);
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        temp = new u56feu7247u6846Impl(登录);
        com.e4a.runtime.Objects.initializeProperties(temp);
        图片框2 = (u56feu7247u6846) temp;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0350d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1130d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0440d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0x00000000);
        图片框2.显示方式(3);
        图片框2.图像("back.png");
        图片框2.可视(true);
        temp = new u6807u7b7eImpl(登录);
        com.e4a.runtime.Objects.initializeProperties(temp);
        标签2 = (u6807u7b7e) temp;
        // 标签2 starts at 0.225 of the width and runs for 0.7, from 0.888 to 0.941 of the usable
        // height, and holds the hypertext set in 登录$创建完毕.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8880d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.700d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0530d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xFF3C3D3E);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小((float) 7.000d);
        标签2.透明度(255);
        标签2.可视(true);
        temp = new u56feu7247u6846Impl(登录);
        com.e4a.runtime.Objects.initializeProperties(temp);
        图片框3 = (u56feu7247u6846) temp;
        // The checkbox ends at 0.125 + 0.075 = 0.2 of the width, just before 标签2 begins at 0.225,
        // and its top at 0.901 falls inside 标签2's band.
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1250d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9010d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0750d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0260d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0x00000000);
        图片框3.显示方式(3);
        // The starting image, 64363.png, leaves the agreement unticked, so the first press of
        // either login button raises the 隐私政策 dialog.
        图片框3.图像("64363.png");
        图片框3.可视(true);
        temp = new u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl(登录);
        com.e4a.runtime.Objects.initializeProperties(temp);
        忧愁_标签超链接监听1 = (u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c) temp;
        temp = new u5bf9u8bddu6846Impl(登录);
        com.e4a.runtime.Objects.initializeProperties(temp);
        对话框1 = (u5bf9u8bddu6846) temp;
        temp = new u65f6u949fImpl(登录);
        com.e4a.runtime.Objects.initializeProperties(temp);
        时钟10 = (u65f6u949f) temp;
        // Clocks begin with period 0 and stay idle until code sets a period.
        时钟10.时钟周期(0);
        temp = new u591au7ebfu7a0bImpl(登录);
        com.e4a.runtime.Objects.initializeProperties(temp);
        多线程1 = (u591au7ebfu7a0b) temp;
        temp = new u591au7ebfu7a0bImpl(登录);
        com.e4a.runtime.Objects.initializeProperties(temp);
        多线程2 = (u591au7ebfu7a0b) temp;
        temp = new u5fe7u6101_u805au5408u652fu4ed8Impl(登录);
        com.e4a.runtime.Objects.initializeProperties(temp);
        忧愁_聚合支付1 = (u5fe7u6101_u805au5408u652fu4ed8) temp;
        temp = new JSONu64cdu4f5cImpl(登录);
        com.e4a.runtime.Objects.initializeProperties(temp);
        JSON操作1 = (JSONu64cdu4f5c) temp;
        temp = new u81eau5b9au4e49u52a0u8f7du6846Impl(登录);
        com.e4a.runtime.Objects.initializeProperties(temp);
        自定义加载框1 = (u81eau5b9au4e49u52a0u8f7du6846) temp;
        temp = new u591au7ebfu7a0bImpl(登录);
        com.e4a.runtime.Objects.initializeProperties(temp);
        多线程3 = (u591au7ebfu7a0b) temp;
        temp = new u65f6u949fImpl(登录);
        com.e4a.runtime.Objects.initializeProperties(temp);
        时钟1 = (u65f6u949f) temp;
        时钟1.时钟周期(0);
        temp = new u65f6u949fImpl(登录);
        com.e4a.runtime.Objects.initializeProperties(temp);
        时钟2 = (u65f6u949f) temp;
        时钟2.时钟周期(0);
        temp = new u6309u94aeImpl(登录);
        com.e4a.runtime.Objects.initializeProperties(temp);
        按钮1 = (u6309u94ae) temp;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6860d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("登 录");
        按钮1.字体颜色(0xFFffffFF);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小((float) 9.000d);
        按钮1.图片2(R.drawable.twqw);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        temp = new u591au7ebfu7a0bImpl(登录);
        com.e4a.runtime.Objects.initializeProperties(temp);
        多线程4 = (u591au7ebfu7a0b) temp;
        temp = new u6807u7b7eImpl(登录);
        com.e4a.runtime.Objects.initializeProperties(temp);
        标签3 = (u6807u7b7e) temp;
        // 标签3 sits in the top-right corner, from 0.8 to 0.95 of the width, level with the back
        // icon at 0.035 of the height.
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0350d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1500d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0440d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("注册");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xFF808080);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小((float) 8.000d);
        标签3.透明度(255);
        标签3.可视(true);
        // Each registration pairs a component field with an event, matching the handler named
        // field$event above; for example, 按钮1 with 被单击 matches 按钮1$被单击.
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "多线程3", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "时钟10", "周期事件");
        EventDispatcher.registerEvent(this, "忧愁_标签超链接监听1", "超链接被单击");
        EventDispatcher.registerEvent(this, "多线程4", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "登录", "切换完毕");
        EventDispatcher.registerEvent(this, "登录", "按下某键");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "多线程2", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "多线程4", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "登录", "创建完毕");
        EventDispatcher.registerEvent(this, "忧愁_聚合支付1", "查询完毕");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        EventDispatcher.registerEvent(this, "对话框1", "信息框2被单击");
        // 创建完毕 is called on the window first and then on each component in the order it was
        // created.
        登录.创建完毕();
        图片框1.创建完毕();
        编辑框_账号.创建完毕();
        编辑框_密码.创建完毕();
        标签1.创建完毕();
        按钮2.创建完毕();
        图片框2.创建完毕();
        标签2.创建完毕();
        图片框3.创建完毕();
        忧愁_标签超链接监听1.创建完毕();
        对话框1.创建完毕();
        时钟10.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        忧愁_聚合支付1.创建完毕();
        JSON操作1.创建完毕();
        自定义加载框1.创建完毕();
        多线程3.创建完毕();
        时钟1.创建完毕();
        时钟2.创建完毕();
        按钮1.创建完毕();
        多线程4.创建完毕();
        标签3.创建完毕();
    }
}
