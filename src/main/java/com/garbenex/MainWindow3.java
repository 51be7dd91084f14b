/*
 * Builds a scrollable settings page in which five on/off switches, three bottom buttons and a
 * bottom sheet gate two helper apps behind a membership check. Each time the window is switched
 * to, it sends a token and timestamp, RC4-encrypted and MD5-signed, to the info endpoint. The
 * reply fills the membership and account fields in CommonModule and starts 时钟5, which sets
 * CommonModule.vipLevel to 0 or 1. Timers run one-shot: a handler starts one by setting a period,
 * and the timer's own handler sets it back to 0. 标签15, placed off screen, carries the open sheet's
 * code from the button handlers to 左按钮被单击.
 */
package com.garbenex;

import android.view.KeyEvent;

import com.e4a.runtime.R;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u542fu52a8;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u5e94u7528u64cdu4f5cu7c7bu5e93.u5fe7u6101_u5e94u7528u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u5e94u7528u64cdu4f5cu7c7bu5e93.u5fe7u6101_u5e94u7528u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u6668u661fu5929u5b87u5e95u90e8u63d0u793au7c7bu5e93.u6668u661fu5929u5b87u5e95u90e8u63d0u793a;
import com.e4a.runtime.components.impl.android.u6668u661fu5929u5b87u5e95u90e8u63d0u793au7c7bu5e93.u6668u661fu5929u5b87u5e95u90e8u63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u79c1u6709u76eeu5f55u64cdu4f5cu7c7bu5e93.u79c1u6709u76eeu5f55u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u79c1u6709u76eeu5f55u64cdu4f5cu7c7bu5e93.u79c1u6709u76eeu5f55u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.impl.android.u9752u6854u5bf9u8bddu6846u7c7bu5e93.u9752u6854u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9752u6854u5bf9u8bddu6846u7c7bu5e93.u9752u6854u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

@SimpleObject
public class MainWindow3 extends u7a97u53e3Impl {
    /**
     * Static handle set to this in $define; every child Impl below is constructed against it, and
     * a later instance would replace it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Started at 200 ms once the info reply has been stored, so the expiry check in 时钟5$周期事件 runs
     * after CommonModule.vipExpTime is set.
     */
    @SimpleDataElement
    public u65f6u949f 时钟5;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * Sends the info request built in 窗口1$切换完毕 and delivers the raw reply text to 多线程1$发送网络数据完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Parses both the outer reply and the decrypted inner payload; the parsed objects are only
     * passed back to 取文本值 within one handler call.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u6807u7b7e 标签14;
    @SimpleDataElement
    public u6807u7b7e 标签20;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;
    /**
     * Supplies the private file folder read in 窗口1$创建完毕, which becomes the target folder for the
     * APK files written in 左按钮被单击.
     */
    @SimpleDataElement
    public u79c1u6709u76eeu5f55u64cdu4f5c 私有目录操作1;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
    @SimpleDataElement
    public u9752u6854u5bf9u8bddu6846 青桔对话框1;
    /**
     * Used only for 取应用版本, whose empty result the button handlers read as the helper package being
     * absent.
     */
    @SimpleDataElement
    public u5fe7u6101_u5e94u7528u64cdu4f5c 忧愁_应用操作1;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    /**
     * The single bottom sheet shared by the membership prompt and both plugin prompts; which one
     * is showing is recorded in 标签15, not in the sheet.
     */
    @SimpleDataElement
    public u6668u661fu5929u5b87u5e95u90e8u63d0u793a 晨星天宇底部提示1;
    /**
     * Armed at 100 ms by 按钮2, so the membership and helper-app check runs from the timer rather
     * than inside the click.
     */
    @SimpleDataElement
    public u65f6u949f 时钟3;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u56feu7247u6846 图片框8;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u56feu7247u6846 图片框11;
    @SimpleDataElement
    public u56feu7247u6846 图片框12;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u56feu7247u6846 图片框13;
    @SimpleDataElement
    public u56feu7247u6846 图片框14;
    @SimpleDataElement
    public u56feu7247u6846 图片框15;
    @SimpleDataElement
    public u6807u7b7e 标签13;
    @SimpleDataElement
    public u56feu7247u6846 图片框16;
    @SimpleDataElement
    public u6807u7b7e 标签150;
    @SimpleDataElement
    public u56feu7247u6846 图片框17;
    @SimpleDataElement
    public u56feu7247u6846 图片框18;
    @SimpleDataElement
    public u6807u7b7e 标签16;
    @SimpleDataElement
    public u56feu7247u6846 图片框19;
    /**
     * Delays the 初始化 switch result by 2000 ms; see 图片框11$被单击.
     */
    @SimpleDataElement
    public u65f6u949f 时钟4;
    /**
     * Holds the code of the bottom sheet last shown: 1 for membership, 2 for the
     * moe.shizuku.privileged.api plugin and 3 for com.litebyte.samhelper. It starts empty, and its
     * left edge at 1.05 of the width keeps it out of view.
     */
    @SimpleDataElement
    public u6807u7b7e 标签15;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * Closes the progress dialog 2000 ms after a tap on any of the switches 图片框13, 17, 18 or 19.
     */
    @SimpleDataElement
    public u65f6u949f 时钟6;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public int 任务ID1;

    @SimpleDataElement
    public String 私有文件目录 = "";

    public void 窗口1$按下某键(int 键代码, BooleanReferenceParameter 是否拦截按键) {
        // As on the other windows, the flag is handed back unchanged. Here the back key ends the
        // program on the first press, with no second-press hint.
        boolean 保留事件默认处理 = 是否拦截按键.get();
        // 此事件可以获得用户按下的键的键值。若要使某个键不产生实际作用，请将“保留事件默认处理”设置为真。
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
        是否拦截按键.set(保留事件默认处理);
    }

    public void 窗口1$切换完毕() {
        // 放一些窗口切换后需要及时执行的通用代码
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xff33507c);
        标签1.背景颜色(0xff33507c);
        标签2.字体颜色(0xff33507c);

        // The plain request text is token=<CommonModule.token>&time=<timestamp>; for a token abc
        // and a timestamp T it reads token=abc&time=T.
        String s = "token=" + CommonModule.token;
        s += "&time=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        // The MD5 signature is taken over the plain text s, while the data field carries s
        // RC4-encrypted with CommonModule.signKey.
        String sign = "&sign=" + CommonModule.signWithMd5(s);
        String d = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(s, CommonModule.signKey);
        // The body becomes data=<ciphertext>&sign=<md5>, sent as utf8 to CommonModule.rootPath
        // followed by info. The reply comes back later through 多线程1$发送网络数据完毕, not as a return
        // value.
        多线程1.开始发送网络数据(CommonModule.rootPath + "info", d + sign, "utf8");

    }

    public void 多线程1$发送网络数据完毕(String text) {
        Object j = JSON操作1.解析(text);
        String code = JSON操作1.取文本值(j, "code");
        // An empty reply produces only the 网络不给力 toast. A non-empty reply counts as success only
        // when its code field is exactly the text 200; any other code leaves CommonModule
        // untouched.
        if (Objects.equals(text, "")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
        } else if (Objects.equals(code, "200")) {
            // The outer data field is itself RC4 ciphertext under the same signKey. Decrypting it
            // gives a second JSON object whose fields vipExpTime, vipExpDate, uid, name, acctno
            // and fen are copied into the shared CommonModule fields.
            String s = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(j, "data"), CommonModule.signKey);
            Object j2 = JSON操作1.解析(s);
            CommonModule.vipExpTime = JSON操作1.取文本值(j2, "vipExpTime");
            CommonModule.vipExpireDate = JSON操作1.取文本值(j2, "vipExpDate");
            CommonModule.uid = JSON操作1.取文本值(j2, "uid");
            CommonModule.nickname = JSON操作1.取文本值(j2, "name");
            CommonModule.accountId = JSON操作1.取文本值(j2, "acctno");
            CommonModule.points = JSON操作1.取文本值(j2, "fen");
            // Only the expiry date is shown, in 标签3, replacing its initial 会员到期 text.
            标签3.标题("会员到期：" + CommonModule.vipExpireDate);

            // vipLevel is not set here. Until 时钟5 fires 200 ms later, or at all when the request
            // fails, it keeps whatever value it held before, and the buttons read that value.
            时钟5.时钟周期(200);
        } else {
            String msg = JSON操作1.取文本值(j, "msg");
        }
    }

    public void 时钟5$周期事件() {

        // 检测vip是否在有效之内
        String now = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.取现行时间戳(2), 9);
        // The integer value of now is compared with the expiry prefix as variants; cmp above 0
        // means now is later, so membership lapses and vipLevel becomes 0. Example: now 500000000
        // against expiry 400000000 gives 0, and against 600000000 gives 1. Equal prefixes still
        // count as valid.
        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(now)).cmp(StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取文本左边(CommonModule.vipExpTime, 9))) > 0) {
            CommonModule.vipLevel = ConvHelpers.string2integer("0");
        } else {
            int end = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本左边(CommonModule.vipExpTime, 9));
            int now1 = u8f6cu6362u64cdu4f5c.到整数(now);
            CommonModule.vipLevel = ConvHelpers.string2integer("1");
        }

        // Setting the period back to 0 limits this to a single check per successful info reply.
        时钟5.时钟周期(0);
    }

    public void 窗口1$创建完毕() {
        // Bound in $define before 窗口1.创建完毕 is called there, so the folder path is stored while the
        // window is being built.
        私有文件目录 = 私有目录操作1.获取私有文件目录();
    }

    public void 时钟4$周期事件() {
        // The 初始化 switch flips only between 33.png, its starting image, and 344.png, the image 按钮2
        // and 按钮3 require. Any other image name leaves it unchanged. Each direction has its own
        // toast, and the progress dialog from the click is closed afterwards.
        if (Objects.equals(图片框11.图像(),"33.png")) {
            图片框11.图像("344.png");
            u5e94u7528u64cdu4f5c.弹出提示("初始化完成");
        } else if (Objects.equals(图片框11.图像(),"344.png")) {
            图片框11.图像("33.png");
            u5e94u7528u64cdu4f5c.弹出提示("初始化已关闭");
        }
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // Stopping the timer limits the switch to one flip per click.
        时钟4.时钟周期(0);
    }

    public void 时钟6$周期事件() {
        // Only closes the dialog, because the four switches that arm this timer have already
        // changed their image in the click handler.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        时钟6.时钟周期(0);
    }

    public void 图片框11$被单击() {
        // Any dialog still open from an earlier tap is closed first. Then 时钟4 is armed for 2000 ms
        // and a new progress dialog is shown; the image does not change until 时钟4 fires.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        时钟4.时钟周期(2000);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载中...");
    }

    public void 图片框17$被单击() {
        // Unlike 图片框11, this switch changes its image in the click itself after a 500 ms 延时, and
        // only closing the dialog is left to 时钟6. 图片框13, 18 and 19 follow the same steps.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        时钟6.时钟周期(2000);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载中...");
        // Moving from 33.png to 344.png shows 开启成功. The reverse move shows no toast, and any other
        // image name is left alone.
        if (Objects.equals(图片框17.图像(),"33.png")) {
            u7cfbu7edfu76f8u5173u7c7b.延时(500);
            u5e94u7528u64cdu4f5c.弹出提示("开启成功");
            图片框17.图像("344.png");
        } else if (Objects.equals(图片框17.图像(),"344.png")) {
            u7cfbu7edfu76f8u5173u7c7b.延时(500);
            图片框17.图像("33.png");
        }
    }

    public void 图片框13$被单击() {
        // Same sequence as 图片框17: close any old dialog, arm 时钟6 for 2000 ms, show the dialog, then
        // flip after 500 ms.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        时钟6.时钟周期(2000);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载中...");
        // This is the 高光调节 row's switch; its image name is the only state it keeps.
        if(Objects.equals(图片框13.图像(),"33.png")){
            u7cfbu7edfu76f8u5173u7c7b.延时(500);
            u5e94u7528u64cdu4f5c.弹出提示("开启成功");
            图片框13.图像("344.png");
        } else if (Objects.equals(图片框13.图像(),"344.png")) {
            u7cfbu7edfu76f8u5173u7c7b.延时(500);
            图片框13.图像("33.png");
        }
    }

    public void 图片框18$被单击() {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        时钟6.时钟周期(2000);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载中...");
        // The 广角优化 row's switch flips like the others, and 开启成功 is shown only when it turns on.
        if (Objects.equals(图片框18.图像(),"33.png")) {
            u7cfbu7edfu76f8u5173u7c7b.延时(500);
            u5e94u7528u64cdu4f5c.弹出提示("开启成功");
            图片框18.图像("344.png");
        } else if (Objects.equals(图片框18.图像(),"344.png")) {
            u7cfbu7edfu76f8u5173u7c7b.延时(500);
            图片框18.图像("33.png");
        }
    }

    public void 图片框19$被单击() {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        时钟6.时钟周期(2000);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载中...");
        // The 自动锐化 row's switch, the last of the five that 按钮2 and 按钮3 check.
        if (Objects.equals(图片框19.图像(),"33.png")) {
            u7cfbu7edfu76f8u5173u7c7b.延时(500);
            u5e94u7528u64cdu4f5c.弹出提示("开启成功");
            图片框19.图像("344.png");
        } else if (Objects.equals(图片框19.图像(),"344.png")) {
            u7cfbu7edfu76f8u5173u7c7b.延时(500);
            图片框19.图像("33.png");
        }
    }

    public void 按钮2$被单击() {
        // All five switches must show 344.png. The check compares image file names, so renaming
        // either image file would make it fail.
        if (Objects.equals(图片框17.图像(),"344.png") && Objects.equals(图片框18.图像(),"344.png") && Objects.equals(图片框13.图像(),"344.png") && Objects.equals(图片框11.图像(),"344.png") && Objects.equals(图片框19.图像(),"344.png")) {
            // When CommonModule.featureSwitch equals 关闭, the button only reports success. Any
            // other value, including null, hands over to 时钟3 after 100 ms.
            if (Objects.equals(CommonModule.featureSwitch,"关闭")){
                u5e94u7528u64cdu4f5c.弹出提示("配置完成");
            } else {
                时钟3.时钟周期(100);
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("配置未完成");
        }
    }

    public void 时钟3$周期事件() {
        // vipLevel is compared with the text 1 through variants; only an exact 1 counts as a
        // member, and 0 or any other level gets the membership sheet.
        if (IntegerVariant.getIntegerVariant(CommonModule.vipLevel).cmp(StringVariant.getStringVariant("1")) == 0) {
            // The account id 123456789 skips the helper check and only shows 配置完成; 按钮1 and 按钮3
            // single out the same id.
            if (Objects.equals(CommonModule.accountId,"123456789")){
                u5e94u7528u64cdu4f5c.弹出提示("配置完成");
            } else {
                // An empty version string from 取应用版本 is taken to mean moe.shizuku.privileged.api
                // is not installed. The sheet then offers the bundled copy, and code 2 in 标签15
                // makes the left button install it.
                if (Objects.equals(忧愁_应用操作1.取应用版本("moe.shizuku.privileged.api"),"")) {
                    晨星天宇底部提示1.初始化();
                    晨星天宇底部提示1.设置标题("温情提示");
                    晨星天宇底部提示1.设置内容("首次使用需要安装插件,完成后返回重新打开");
                    晨星天宇底部提示1.设置左按钮标题("启动插件");
                    晨星天宇底部提示1.设置右按钮标题("取消");
                    晨星天宇底部提示1.展示();
                    标签15.标题("2");
                } else {
                    // With a version present, the package is launched directly and no sheet is
                    // shown.
                    u542fu52a8.启动APP3("moe.shizuku.privileged.api");
                }
            }
        } else {
            // Non-members get the membership sheet, and code 1 sends its left button to the
            // membership window.
            晨星天宇底部提示1.初始化();
            晨星天宇底部提示1.设置标题("开通会员畅享所有功能");
            晨星天宇底部提示1.设置内容("每次使用都会消耗大量服务器流量和资源.付费能让我们坚持维护感谢下去,不贵希望大家多多支持");
            晨星天宇底部提示1.设置左按钮标题("立即开通");
            晨星天宇底部提示1.设置右按钮标题("取消");
            晨星天宇底部提示1.展示();
            标签15.标题("1");
        }
        // Resetting to 0 keeps this to one run per 按钮2 press.
        时钟3.时钟周期(0);
    }

    public void 晨星天宇底部提示1$左按钮被单击() {
        // The code in 标签15 chooses the action: 1 saves 切换 as 4 and opens the membership window. 2
        // writes the resource s04 to 3.apk, and 3 writes 4.zip to 4.apk, both in 私有文件目录. Install
        // runs only when the write returns true, and an empty or other code does nothing.
        if (Objects.equals(标签15.标题(),"1")) {
            // 切换 is saved before the window switch, so the value is already stored when
            // showMembershipWindow runs.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换", StringVariant.getStringVariant("4"));
            CommonModule.showMembershipWindow();
        } else if (Objects.equals(标签15.标题(),"2")){
            if (u6587u4ef6u64cdu4f5c.写出资源文件("s04",私有文件目录 + "/3.apk")) {
                u5e94u7528u76f8u5173u7c7b.安装应用(私有文件目录 + "/3.apk");
            }
        } else if (Objects.equals(标签15.标题(),"3")) {
            if (u6587u4ef6u64cdu4f5c.写出资源文件("4.zip",私有文件目录 + "/4.apk")) {
                u5e94u7528u76f8u5173u7c7b.安装应用(私有文件目录 + "/4.apk");
            }
        }
    }

    public void 按钮1$被单击() {
        // The account id 123456789 gets an in-app text box instead of the tutorial window; every
        // other account has 窗 saved as 3 before the tutorial window is shown.
        if (Objects.equals(CommonModule.accountId,"123456789")){
            // The whole text is one string in which blank lines separate the steps, and the box
            // has a single OK button.
            u5bf9u8bddu6846u7c7b.信息框("教程教学","精良比例软件教学步骤\n" +
                    "\n" +
                    "初始化\n" +
                    "\n" +
                    "1.打开“精良比例”配置\n" +
                    "\n" +
                    "1.在软件界面中，根据需要调整图像处理的初始设置，如分辨率和色彩配置。\n" +
                    "\n" +
                    "2.优化高光调节\n" +
                    "\n" +
                    "1.选择“高光调节”工具。\n" +
                    "\n" +
                    "2.自动调整滑块或数值，以优化图片的高光部分，使其细节更加清晰。广角优化\n" +
                    "\n" +
                    "1.应用“广角优化”功能。\n" +
                    "\n" +
                    "2.优化调整相关参数以纠正广角镜头引起的失真，如桶形畸变。自动锐化\n" +
                    "\n" +
                    "1.使用“自动锐化”。\n" +
                    "\n" +
                    "2.调整锐化强度，以增强图片的细节和清晰度。生成\n" +
                    "\n" +
                    "1.完成所有调整后，进行图片的最终渲染。\n",
                    "OK");
        }else{
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("窗", StringVariant.getStringVariant("3"));
            CommonModule.showTutorialWindow();
        }
    }

    public void 按钮3$被单击() {
        // The checks run in a different order from 按钮2: account id, membership, the five switches,
        // then featureSwitch. As a result, a non-member gets the membership sheet even while every
        // switch is off.
        if (Objects.equals(CommonModule.accountId,"123456789")){
            u5e94u7528u64cdu4f5c.弹出提示("配置完成");
        } else {
            if (IntegerVariant.getIntegerVariant(CommonModule.vipLevel).cmp(StringVariant.getStringVariant("1")) == 0) {
                if (Objects.equals(图片框17.图像(),"344.png") && Objects.equals(图片框18.图像(),"344.png") && Objects.equals(图片框13.图像(),"344.png") && Objects.equals(图片框11.图像(),"344.png") && Objects.equals(图片框19.图像(),"344.png")) {
                    if (Objects.equals(CommonModule.featureSwitch, "关闭")) {
                        u5e94u7528u64cdu4f5c.弹出提示("配置完成");
                    } else {
                        // The helper here is com.litebyte.samhelper. An empty version leads to the
                        // install sheet with code 3; otherwise the package is launched.
                        if (Objects.equals(忧愁_应用操作1.取应用版本("com.litebyte.samhelper"),"")) {
                            晨星天宇底部提示1.初始化();
                            晨星天宇底部提示1.设置标题("温情提示");
                            晨星天宇底部提示1.设置内容("首次使用需要安装插件,完成后返回重新打开");
                            晨星天宇底部提示1.设置左按钮标题("启动插件");
                            晨星天宇底部提示1.设置右按钮标题("取消");
                            晨星天宇底部提示1.展示();
                            标签15.标题("3");
                        } else {
                            u542fu52a8.启动APP3("com.litebyte.samhelper");
                        }
                    }
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("配置未完成");
                }
            } else {
                // The membership sheet is built exactly as in 时钟3 and sets the same code 1.
                晨星天宇底部提示1.初始化();
                晨星天宇底部提示1.设置标题("开通会员畅享所有功能");
                晨星天宇底部提示1.设置内容("每次使用都会消耗大量服务器流量和资源.付费能让我们坚持维护感谢下去,不贵希望大家多多支持");
                晨星天宇底部提示1.设置左按钮标题("立即开通");
                晨星天宇底部提示1.设置右按钮标题("取消");
                晨星天宇底部提示1.展示();
                标签15.标题("1");
            }
        }
    }

    public MainWindow3() {
        // The runtime's Objects is written with its full package name because java.util.Objects is
        // imported for the string comparisons in the handlers.
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Every child below is constructed against 窗口1, so it must be assigned first.
        窗口1 = this;
        窗口1.标题("java");
        窗口1.背景颜色(0xfffafafa);
        窗口1.布局(IntegerVariant.getIntegerVariant(4));
        窗口1.显示方式(1);
        // Scrolling is on, and 图片框1 below reaches past the bottom of the usable height.
        窗口1.可否滚动(true);
        // Every position follows one rule: left edges and widths are fractions of 取屏幕宽度, while
        // tops and heights are fractions of the screen height without the navigation bar minus the
        // status bar. Each product is made whole by 取整 and cast to int. On 1080 by 2000, 标签1 is
        // 1080 wide and 738 tall.
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(label1Impl);
        标签1 = label1Impl;
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        // 标签1 starts transparent and without a title; 窗口1$切换完毕 gives it its background color on
        // each switch.
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);
        u65f6u949fImpl timer5Impl = new u65f6u949fImpl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(timer5Impl);
        时钟5 = timer5Impl;
        // Every timer is created stopped, with period 0; handlers start them by setting a positive
        // period.
        时钟5.时钟周期(0);
        u65f6u949fImpl timer1Impl = new u65f6u949fImpl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(timer1Impl);
        时钟1 = timer1Impl;
        时钟1.时钟周期(0);
        u591au7ebfu7a0bImpl thread1Impl = new u591au7ebfu7a0bImpl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(thread1Impl);
        多线程1 = thread1Impl;
        JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(jsonImpl);
        JSON操作1 = jsonImpl;
        u56feu7247u6846Impl image1Impl = new u56feu7247u6846Impl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(image1Impl);
        图片框1 = image1Impl;
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框1 runs from 0.193 to 1.125 of the usable height, for example 386 to 2250 on a
        // 2000-pixel height, and no image is set for it here.
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(1);
        图片框1.可视(true);
        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(label3Impl);
        标签3 = label3Impl;
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签3 reads 会员到期 until a successful info reply replaces it with the expiry date.
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("会员到期");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xffdfe7f2);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(3);
        标签3.字体大小(8.0f);
        标签3.透明度(255);
        标签3.可视(true);
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(label2Impl);
        标签2 = label2Impl;
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("热门功能");
        标签2.背景颜色(0x00000000);
        // 窗口1$切换完毕 sets this font color again, to the same value as here.
        标签2.字体颜色(0xff33507c);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(8.0f);
        标签2.透明度(255);
        标签2.可视(true);
        u56feu7247u4e0bu8f7du5668Impl imageDownloaderImpl = new u56feu7247u4e0bu8f7du5668Impl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(imageDownloaderImpl);
        图片下载器1 = imageDownloaderImpl;
        u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(label5Impl);
        标签5 = label5Impl;
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The title texts stack inside the header band of 标签1, which ends at 0.369: 标签5 at 0.009,
        // 标签7 at 0.088, 标签3 at 0.141 and 标签2 at 0.211.
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("调节比例");
        标签5.背景颜色(0x00000000);
        标签5.字体颜色(0xfff9fbfd);
        标签5.粗体(true);
        标签5.斜体(false);
        标签5.对齐方式(5);
        标签5.字体大小(10.0f);
        标签5.透明度(255);
        标签5.可视(true);
        u65f6u949fImpl timer2Impl = new u65f6u949fImpl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(timer2Impl);
        时钟2 = timer2Impl;
        时钟2.时钟周期(0);
        u6807u7b7eImpl label14Impl = new u6807u7b7eImpl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(label14Impl);
        标签14 = label14Impl;
        // 标签14, 标签20 and 标签10 start at 1.05 of the width, for example 1134 on a 1080 screen, which
        // places them beyond the visible width.
        标签14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签14.标题("");
        标签14.背景颜色(0xff000000);
        标签14.字体颜色(0xff000000);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(4);
        标签14.字体大小(9.0f);
        标签14.透明度(255);
        标签14.可视(true);
        u6807u7b7eImpl label20Impl = new u6807u7b7eImpl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(label20Impl);
        标签20 = label20Impl;
        标签20.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签20.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签20.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签20.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签20.标题("");
        标签20.背景颜色(0xff000000);
        标签20.字体颜色(0xff000000);
        标签20.粗体(false);
        标签20.斜体(false);
        标签20.对齐方式(4);
        标签20.字体大小(9.0f);
        标签20.透明度(255);
        标签20.可视(true);
        u6807u7b7eImpl label10Impl = new u6807u7b7eImpl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(label10Impl);
        标签10 = label10Impl;
        标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.标题("");
        标签10.背景颜色(0xff000000);
        标签10.字体颜色(0xff000000);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小(9.0f);
        标签10.透明度(255);
        标签10.可视(true);
        u6d4fu89c8u6846Impl browserImpl = new u6d4fu89c8u6846Impl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(browserImpl);
        浏览框1 = browserImpl;
        // 浏览框1 starts at 1.075 of the width, also outside the visible width.
        浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.可视(true);
        u4e0bu8f7du5668Impl downloaderImpl = new u4e0bu8f7du5668Impl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(downloaderImpl);
        下载器1 = downloaderImpl;
        u79c1u6709u76eeu5f55u64cdu4f5cImpl privateDirImpl = new u79c1u6709u76eeu5f55u64cdu4f5cImpl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(privateDirImpl);
        私有目录操作1 = privateDirImpl;
        u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(label6Impl);
        标签6 = label6Impl;
        标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("");
        标签6.背景颜色(0xff0088ff);
        标签6.字体颜色(0xff000000);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9.0f);
        标签6.透明度(255);
        // 标签6 is hidden and also placed beyond the right edge.
        标签6.可视(false);
        u81eau5b9au4e49u52a0u8f7du6846Impl loadingBoxImpl = new u81eau5b9au4e49u52a0u8f7du6846Impl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(loadingBoxImpl);
        自定义加载框1 = loadingBoxImpl;
        u9752u6854u5bf9u8bddu6846Impl popupDialogImpl = new u9752u6854u5bf9u8bddu6846Impl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(popupDialogImpl);
        青桔对话框1 = popupDialogImpl;
        u5fe7u6101_u5e94u7528u64cdu4f5cImpl appOperationImpl = new u5fe7u6101_u5e94u7528u64cdu4f5cImpl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(appOperationImpl);
        忧愁_应用操作1 = appOperationImpl;
        u5bf9u8bddu6846Impl dialogImpl = new u5bf9u8bddu6846Impl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(dialogImpl);
        对话框1 = dialogImpl;
        u6668u661fu5929u5b87u5e95u90e8u63d0u793aImpl bottomTipImpl = new u6668u661fu5929u5b87u5e95u90e8u63d0u793aImpl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(bottomTipImpl);
        晨星天宇底部提示1 = bottomTipImpl;
        u65f6u949fImpl timer3Impl = new u65f6u949fImpl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(timer3Impl);
        时钟3 = timer3Impl;
        时钟3.时钟周期(0);
        u56feu7247u6846Impl image5Impl = new u56feu7247u6846Impl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(image5Impl);
        图片框5 = image5Impl;
        // 图片框5 fills the top right corner from 0.7 to 0.975 of the width, beside the title texts.
        图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.背景颜色(0x00000000);
        图片框5.显示方式(3);
        图片框5.图像("84445.png");
        图片框5.可视(true);
        u56feu7247u6846Impl image6Impl = new u56feu7247u6846Impl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(image6Impl);
        图片框6 = image6Impl;
        图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Two cards drawn from the same drawable frame the switch rows. 图片框6, from 0.281 to 0.474,
        // holds the 初始化 and 配置 rows; 图片框7, from 0.492 to 0.844, holds 高光调节, 广角优化 and 自动锐化.
        图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.背景颜色(0x00000000);
        图片框6.显示方式(1);
        图片框6.图像2(R.drawable.kjhh);
        图片框6.可视(true);
        u56feu7247u6846Impl image7Impl = new u56feu7247u6846Impl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(image7Impl);
        图片框7 = image7Impl;
        图片框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框7.背景颜色(0x00000000);
        图片框7.显示方式(1);
        图片框7.图像2(R.drawable.kjhh);
        图片框7.可视(true);
        u6309u94aeImpl button1Impl = new u6309u94aeImpl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(button1Impl);
        按钮1 = button1Impl;
        // The three buttons share the line at 0.862: 按钮1 from 0.05 to 0.4, 按钮2 from 0.425 to 0.675
        // and 按钮3 from 0.7 to 0.95, leaving 0.025 gaps and 0.05 margins. On 1080 pixels that is 54
        // to 432, 459 to 729 and 756 to 1026.
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("Propo教程");
        按钮1.字体颜色(0xffffffff);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8.0f);
        按钮1.图片2(R.drawable.twqw);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(200);
        按钮1.可视(true);
        u6309u94aeImpl button3Impl = new u6309u94aeImpl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(button3Impl);
        按钮3 = button3Impl;
        按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("比例设置");
        按钮3.字体颜色(0xffffffff);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(8.0f);
        按钮3.图片2(R.drawable.twqw);
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(200);
        按钮3.可视(true);
        u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(label7Impl);
        标签7 = label7Impl;
        标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("集成比例，锐化、高光，广角");
        标签7.背景颜色(0x00000000);
        标签7.字体颜色(0xffdfe7f2);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(8.0f);
        标签7.透明度(255);
        标签7.可视(true);
        u6807u7b7eImpl label8Impl = new u6807u7b7eImpl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(label8Impl);
        标签8 = label8Impl;
        标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签8 heads the first card at 0.29, just inside its top edge at 0.281.
        标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.标题("必要步骤-使用功能前需要进行初始化");
        标签8.背景颜色(0x00000000);
        标签8.字体颜色(0xff33507c);
        标签8.粗体(true);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(7.0f);
        标签8.透明度(255);
        标签8.可视(true);
        u6807u7b7eImpl label9Impl = new u6807u7b7eImpl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(label9Impl);
        标签9 = label9Impl;
        标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签9 heads the second card at 0.501, just inside its top edge at 0.492.
        标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.501).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.标题("必要步骤-功能使用-不懂不会请看教程");
        标签9.背景颜色(0x00000000);
        标签9.字体颜色(0xff33507c);
        标签9.粗体(true);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(7.0f);
        标签9.透明度(255);
        标签9.可视(true);
        u56feu7247u6846Impl image8Impl = new u56feu7247u6846Impl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(image8Impl);
        图片框8 = image8Impl;
        图片框8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Each row has a 544144.png icon at 0.075 of the width, a title from 0.2 and a switch from
        // 0.8 to 0.925. Tops are offset so that the centres nearly align: for the 初始化 row the icon
        // centre is at 0.367, and the title and switch centres are both at 0.3695.
        图片框8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.345).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框8.背景颜色(0x00000000);
        图片框8.显示方式(3);
        图片框8.图像("544144.png");
        图片框8.可视(true);
        u6807u7b7eImpl label11Impl = new u6807u7b7eImpl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(label11Impl);
        标签11 = label11Impl;
        标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.343).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.标题("Proportion初始化");
        标签11.背景颜色(0x00000000);
        标签11.字体颜色(0xff33507c);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(4);
        标签11.字体大小(8.0f);
        标签11.透明度(255);
        标签11.可视(true);
        u56feu7247u6846Impl image11Impl = new u56feu7247u6846Impl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(image11Impl);
        图片框11 = image11Impl;
        // 图片框11 is the 初始化 switch. It starts at 33.png, and its state lives only in that image
        // name.
        图片框11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框11.背景颜色(0x00000000);
        图片框11.显示方式(3);
        图片框11.图像("33.png");
        图片框11.可视(true);
        u56feu7247u6846Impl image12Impl = new u56feu7247u6846Impl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(image12Impl);
        图片框12 = image12Impl;
        图片框12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框12.背景颜色(0x00000000);
        图片框12.显示方式(3);
        图片框12.图像("544144.png");
        图片框12.可视(true);
        u6807u7b7eImpl label12Impl = new u6807u7b7eImpl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(label12Impl);
        标签12 = label12Impl;
        标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.554).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签12.标题("Proportion高光调节");
        标签12.背景颜色(0x00000000);
        标签12.字体颜色(0xff33507c);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(4);
        标签12.字体大小(8.0f);
        标签12.透明度(255);
        标签12.可视(true);
        u56feu7247u6846Impl image13Impl = new u56feu7247u6846Impl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(image13Impl);
        图片框13 = image13Impl;
        // 图片框13 is the 高光调节 switch, level with 标签12 at 0.554.
        图片框13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框13.背景颜色(0x00000000);
        图片框13.显示方式(3);
        图片框13.图像("33.png");
        图片框13.可视(true);
        u56feu7247u6846Impl image14Impl = new u56feu7247u6846Impl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(image14Impl);
        图片框14 = image14Impl;
        图片框14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.629).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框14.背景颜色(0x00000000);
        图片框14.显示方式(3);
        图片框14.图像("544144.png");
        图片框14.可视(true);
        u56feu7247u6846Impl image15Impl = new u56feu7247u6846Impl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(image15Impl);
        图片框15 = image15Impl;
        图片框15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.699).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框15.背景颜色(0x00000000);
        图片框15.显示方式(3);
        图片框15.图像("544144.png");
        图片框15.可视(true);
        u6807u7b7eImpl label13Impl = new u6807u7b7eImpl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(label13Impl);
        标签13 = label13Impl;
        标签13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.624).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签13.标题("Proportion广角优化");
        标签13.背景颜色(0x00000000);
        标签13.字体颜色(0xff33507c);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(4);
        标签13.字体大小(8.0f);
        标签13.透明度(255);
        标签13.可视(true);
        u56feu7247u6846Impl image16Impl = new u56feu7247u6846Impl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(image16Impl);
        图片框16 = image16Impl;
        图片框16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框16 is the icon of the 配置 row, which sits in the first card below the 初始化 row.
        图片框16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.409).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框16.背景颜色(0x00000000);
        图片框16.显示方式(3);
        图片框16.图像("544144.png");
        图片框16.可视(true);
        u6807u7b7eImpl label150Impl = new u6807u7b7eImpl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(label150Impl);
        标签150 = label150Impl;
        标签150.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签150.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签150.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签150.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签150.标题("Proportion配置");
        标签150.背景颜色(0x00000000);
        标签150.字体颜色(0xff33507c);
        标签150.粗体(false);
        标签150.斜体(false);
        标签150.对齐方式(4);
        标签150.字体大小(8.0f);
        标签150.透明度(255);
        标签150.可视(true);
        u56feu7247u6846Impl image17Impl = new u56feu7247u6846Impl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(image17Impl);
        图片框17 = image17Impl;
        图片框17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框17 is the 配置 switch, level with 标签150 at 0.404.
        图片框17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框17.背景颜色(0x00000000);
        图片框17.显示方式(3);
        图片框17.图像("33.png");
        图片框17.可视(true);
        u56feu7247u6846Impl image18Impl = new u56feu7247u6846Impl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(image18Impl);
        图片框18 = image18Impl;
        图片框18.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框18 is the 广角优化 switch, level with 标签13 at 0.624.
        图片框18.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框18.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框18.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框18.背景颜色(0x00000000);
        图片框18.显示方式(3);
        图片框18.图像("33.png");
        图片框18.可视(true);
        u6807u7b7eImpl label16Impl = new u6807u7b7eImpl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(label16Impl);
        标签16 = label16Impl;
        标签16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.695).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签16.标题("Proportion自动锐化");
        标签16.背景颜色(0x00000000);
        标签16.字体颜色(0xff33507c);
        标签16.粗体(false);
        标签16.斜体(false);
        标签16.对齐方式(4);
        标签16.字体大小(8.0f);
        标签16.透明度(255);
        标签16.可视(true);
        u56feu7247u6846Impl image19Impl = new u56feu7247u6846Impl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(image19Impl);
        图片框19 = image19Impl;
        图片框19.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框19 is the 自动锐化 switch, level with 标签16 at 0.695.
        图片框19.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框19.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框19.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框19.背景颜色(0x00000000);
        图片框19.显示方式(3);
        图片框19.图像("33.png");
        图片框19.可视(true);
        u65f6u949fImpl timer4Impl = new u65f6u949fImpl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(timer4Impl);
        时钟4 = timer4Impl;
        时钟4.时钟周期(0);
        u6807u7b7eImpl label15Impl = new u6807u7b7eImpl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(label15Impl);
        标签15 = label15Impl;
        // 标签15 stays visible but starts at 1.05 of the width, so its code text is kept out of
        // view.
        标签15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签15.标题("");
        标签15.背景颜色(0xff0088ff);
        标签15.字体颜色(0xff000000);
        标签15.粗体(false);
        标签15.斜体(false);
        标签15.对齐方式(4);
        标签15.字体大小(9.0f);
        标签15.透明度(255);
        标签15.可视(true);
        u6309u94aeImpl button2Impl = new u6309u94aeImpl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(button2Impl);
        按钮2 = button2Impl;
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("权限配置");
        按钮2.字体颜色(0xffffffff);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(8.0f);
        按钮2.图片2(R.drawable.twqw);
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(200);
        按钮2.可视(true);
        u65f6u949fImpl timer6Impl = new u65f6u949fImpl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(timer6Impl);
        时钟6 = timer6Impl;
        时钟6.时钟周期(0);
        u591au7ebfu7a0bImpl thread2Impl = new u591au7ebfu7a0bImpl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(thread2Impl);
        多线程2 = thread2Impl;
        // Each registration must match a component$event method by name. 窗口1 菜单被选择 is bound to the
        // empty handler at the end of the class, and the bottom sheet's right button has no
        // registration.
        EventDispatcher.registerEvent(this,"图片框17","被单击");
        EventDispatcher.registerEvent(this,"图片框19","被单击");
        EventDispatcher.registerEvent(this,"晨星天宇底部提示1","左按钮被单击");
        EventDispatcher.registerEvent(this,"图片框13","被单击");
        EventDispatcher.registerEvent(this,"时钟3","周期事件");
        EventDispatcher.registerEvent(this,"窗口1","切换完毕");
        EventDispatcher.registerEvent(this,"多线程1","发送网络数据完毕");
        EventDispatcher.registerEvent(this,"图片框11","被单击");
        EventDispatcher.registerEvent(this,"按钮2","被单击");
        EventDispatcher.registerEvent(this,"窗口1","创建完毕");
        EventDispatcher.registerEvent(this,"图片框18","被单击");
        EventDispatcher.registerEvent(this,"按钮1","被单击");
        EventDispatcher.registerEvent(this,"窗口1","按下某键");
        EventDispatcher.registerEvent(this,"窗口1","菜单被选择");
        EventDispatcher.registerEvent(this,"时钟4","周期事件");
        EventDispatcher.registerEvent(this,"时钟6","周期事件");
        EventDispatcher.registerEvent(this,"按钮3","被单击");
        EventDispatcher.registerEvent(this,"时钟5","周期事件");
        // The window's 创建完毕 comes first, after its 创建完毕 event was registered above so that
        // 窗口1$创建完毕 can receive it; each child follows in creation order.
        窗口1.创建完毕();
        标签1.创建完毕();
        时钟5.创建完毕();
        时钟1.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        图片框1.创建完毕();
        标签3.创建完毕();
        标签2.创建完毕();
        图片下载器1.创建完毕();
        标签5.创建完毕();
        时钟2.创建完毕();
        标签14.创建完毕();
        标签20.创建完毕();
        标签10.创建完毕();
        浏览框1.创建完毕();
        下载器1.创建完毕();
        私有目录操作1.创建完毕();
        标签6.创建完毕();
        自定义加载框1.创建完毕();
        青桔对话框1.创建完毕();
        忧愁_应用操作1.创建完毕();
        对话框1.创建完毕();
        晨星天宇底部提示1.创建完毕();
        时钟3.创建完毕();
        图片框5.创建完毕();
        图片框6.创建完毕();
        图片框7.创建完毕();
        按钮1.创建完毕();
        按钮3.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        图片框8.创建完毕();
        标签11.创建完毕();
        图片框11.创建完毕();
        图片框12.创建完毕();
        标签12.创建完毕();
        图片框13.创建完毕();
        图片框14.创建完毕();
        图片框15.创建完毕();
        标签13.创建完毕();
        图片框16.创建完毕();
        标签150.创建完毕();
        图片框17.创建完毕();
        图片框18.创建完毕();
        标签16.创建完毕();
        图片框19.创建完毕();
        时钟4.创建完毕();
        标签15.创建完毕();
        按钮2.创建完毕();
        时钟6.创建完毕();
        多线程2.创建完毕();
    }

    /**
     * Bound in $define but empty, so menu selections are accepted and ignored.
     */
    public void 窗口1$菜单被选择(String text) {
    }
}
