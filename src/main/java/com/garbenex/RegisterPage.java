package com.garbenex;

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
    @SimpleDataElement
    public int 验证码倒计时 = 60;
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
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程4;

    public void 图片框2$被单击() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8ba2") // "订"
                .cmp(StringVariant.getStringVariant("1")) == 0) {
            CommonModule.showLoginPage();
            return;
        }
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8ba2") // "订"
                .cmp(StringVariant.getStringVariant("2")) == 0) {
            CommonModule.showLoginWindow();
        }
    }

    public void 注册界面$按下某键(int keyCode, BooleanReferenceParameter parameter) {
        boolean value = parameter.get();
        int KEYCODE_BACK = 4;
        if (keyCode == KEYCODE_BACK) {
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8ba2") // "订"
                    .cmp(StringVariant.getStringVariant("1")) == 0) {
                CommonModule.showLoginPage();
            } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8ba2") // "订"
                    .cmp(StringVariant.getStringVariant("2")) == 0) {
                CommonModule.showLoginWindow();
            }
        }
        parameter.set(value);
    }

    public void 多线程获取验证码$发送网络数据完毕(String response) {
        String code = u7f51u7edcu64cdu4f5c.JSON解析(response, "", "code", 1);
        String msg = u7f51u7edcu64cdu4f5c.JSON解析(response, "", "msg", 1);
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (Objects.equals(response, "")) {
            u5e94u7528u64cdu4f5c.弹出提示("\u7f51\u7edc\u4e0d\u7ed9\u529b");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(msg);
            if (Objects.equals(code, "200")) {
                时钟_验证码.时钟周期(1000);
            }
        }
    }

    public void 时钟_验证码$周期事件() {
        if (IntegerVariant.getIntegerVariant(验证码倒计时).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
            标签_验证码.标题("\u83b7\u53d6\u9a8c\u8bc1\u7801");
            时钟_验证码.时钟周期(0);
        } else {
            验证码倒计时 = IntegerVariant.getIntegerVariant(验证码倒计时).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            标签_验证码.标题("\u91cd\u65b0\u53d1\u9001(" + Integer.toString(验证码倒计时) + ")");
        }
    }

    public void 多线程1$发送网络数据完毕(String response) {
        String code = u7f51u7edcu64cdu4f5c.JSON解析(response, "", "code", 1);
        String msg = u7f51u7edcu64cdu4f5c.JSON解析(response, "", "msg", 1);
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (Objects.equals(response, "")) {
            u5e94u7528u64cdu4f5c.弹出提示("\u7f51\u7edc\u4e0d\u7ed9\u529b");
        } else if (Objects.equals(msg, "\u8d26\u53f7\u5df2\u5b58\u5728")) {
            对话框1.信息框("\u6e29\u60c5\u63d0\u793a",
                    "\u8be5\u8d26\u53f7\u5df2\u6ce8\u9500,\u8bf7\u66f4\u6362\u8d26\u53f7\u91cd\u8bd5\n\n\u5982\u6709\u7591\u95ee\u8054\u7cfb\u5ba2\u670d\u90ae\u7bb1\uff1a\nsupport@mail.example",
                    "\u597d\u7684");
        } else if (!Objects.equals(code, "200")) {
            u5e94u7528u64cdu4f5c.弹出提示(msg);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(msg);
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8ba2") // "订"
                    .cmp(StringVariant.getStringVariant("1")) == 0) {
                CommonModule.showLoginPage();
                return;
            }
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8ba2") // "订"
                    .cmp(StringVariant.getStringVariant("2")) == 0) {
                CommonModule.showLoginWindow();
            }
        }
    }

    public void 按钮注册$被单击() {
        if (Objects.equals(图片框3.图像(), "64363.png")) {
            u5e94u7528u64cdu4f5c.弹出提示("\u8bf7\u5148\u52fe\u9009\u7528\u6237\u534f\u8bae\u4e0e\u9690\u79c1\u653f\u7b56");
            return;
        }
        if (!Objects.equals(编辑框2.内容(), 编辑框_密码.内容())) {
            u5e94u7528u64cdu4f5c.弹出提示("\u5bc6\u7801\u8f93\u5165\u4e24\u6b21\u7ed3\u679c\u4e0d\u540c");
            return;
        }
        u5bf9u8bddu6846u7c7b.显示进度对话框("\u6ce8\u518c\u4e2d");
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
        String sign = "&sign=";
        sign += CommonModule.signWithMd5(data);
        String payload = "data=";
        payload += u52a0u5bc6u64cdu4f5c.RC4加密(data, CommonModule.signKey);
        多线程1.开始发送网络数据(CommonModule.rootPath + "reg", payload + sign, "utf8");
    }

    public void 标签_验证码$被单击() {
        if (时钟_验证码.时钟周期() != 0) {
            return;
        }
        // "验证码发送中"
        u5bf9u8bddu6846u7c7b.显示进度对话框("\u9a8c\u8bc1\u7801\u53d1\u9001\u4e2d");
        验证码倒计时 = 60;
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

    public void 注册界面$创建完毕() {
        忧愁_标签超链接监听1.加载超文本((ViewComponent) 标签4,
                "我已阅读并同意<a color=#FF7802 href=\"1\"> 《用户协议》 </a>与<a color=#FF7802 href=\"2\"> 《隐私政策》 </a>", false);
        编辑框_邀请人ID.置提示信息颜色(0xFF888888);
        编辑框_手机号.置提示信息颜色(0xFF888888);
        编辑框_密码.置提示信息颜色(0xFF888888);
        编辑框_验证码.置提示信息颜色(0xFF888888);
        编辑框2.置提示信息颜色(0xFF888888);
    }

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

    public void 多线程4$取网页源码2完毕(String s) {
        对话框1.信息框("\u9690\u79c1\u653f\u7b56", s, "\u786e\u5b9a");
    }

    public void 多线程4$取网页源码完毕(String s) {
        对话框1.信息框("\u7528\u6237\u534f\u8bae", s, "\u786e\u5b9a");
    }

    public void 图片框3$被单击() {
        if (Objects.equals(图片框3.图像(), "64363.png")) {
            图片框3.图像("21516.png");
            return;
        }
        if (Objects.equals(图片框3.图像(), "21516.png")) {
            图片框3.图像("64363.png");
        }
    }

    public RegisterPage() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        u7a97u53e3 form = (u7a97u53e3) this;
        u7a97u53e3 it = (u7a97u53e3) form;
        注册界面 = form;
        form.标题("");
        注册界面.背景颜色(0xFFF1F2F4);
        注册界面.布局(IntegerVariant.getIntegerVariant(4));
        注册界面.显示方式(1);
        注册界面.可否滚动(false);
        u7f16u8f91u6846Impl 编辑框_手机号Impl = new u7f16u8f91u6846Impl(注册界面);
        com.e4a.runtime.Objects.initializeProperties(编辑框_手机号Impl);
        编辑框_手机号 = (u7f16u8f91u6846) 编辑框_手机号Impl;
        DoubleVariant factor = DoubleVariant.getDoubleVariant(0.2);
        IntegerVariant width = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        Variant leftValue = factor.mul(width);
        编辑框_手机号.左边((int) u7b97u672fu8fd0u7b97.取整(leftValue));
        DoubleVariant topFactor = DoubleVariant.getDoubleVariant(0.44);
        IntegerVariant topHeight = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        Variant topValue = topFactor.mul(topHeight);
        编辑框_手机号.顶边((int) u7b97u672fu8fd0u7b97.取整(topValue));
        DoubleVariant widthFactor = DoubleVariant.getDoubleVariant(0.6);
        IntegerVariant screenWidth = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        Variant widthValue = widthFactor.mul(screenWidth);
        编辑框_手机号.宽度((int) u7b97u672fu8fd0u7b97.取整(widthValue));
        DoubleVariant heightFactor = DoubleVariant.getDoubleVariant(0.066);
        IntegerVariant heightAvailableHeight = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        Variant heightValue = heightFactor.mul(heightAvailableHeight);
        编辑框_手机号.高度((int) u7b97u672fu8fd0u7b97.取整(heightValue));
        String content = "";
        编辑框_手机号.内容(content);
        int fontColor = 0xFF000000;
        编辑框_手机号.字体颜色(fontColor);
        boolean bold = false;
        编辑框_手机号.粗体(bold);
        boolean italic = false;
        编辑框_手机号.斜体(italic);
        float FontSize = 8;
        编辑框_手机号.字体大小(FontSize);
        boolean enabled = true;
        编辑框_手机号.可用(enabled);
        int inputType = 1;
        编辑框_手机号.输入方式(inputType);
        int Alignment = 7;
        编辑框_手机号.对齐方式(Alignment);
        boolean focus = true;
        编辑框_手机号.可停留焦点(focus);
        String hint = "手机号";
        编辑框_手机号.提示信息(hint);
        String background = "";
        编辑框_手机号.背景图片(background);
        int alpha = 200;
        编辑框_手机号.透明度(alpha);
        boolean visible = true;
        编辑框_手机号.可视(visible);
        u7f16u8f91u6846Impl 编辑框_密码Impl = new u7f16u8f91u6846Impl(注册界面);
        com.e4a.runtime.Objects.initializeProperties(编辑框_密码Impl);
        编辑框_密码 = (u7f16u8f91u6846) 编辑框_密码Impl;
        DoubleVariant leftFactor2 = DoubleVariant.getDoubleVariant(0.2);
        IntegerVariant leftScreenWidth2 = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        Variant leftValue2 = leftFactor2.mul(leftScreenWidth2);
        编辑框_密码.左边((int) u7b97u672fu8fd0u7b97.取整(leftValue2));
        DoubleVariant topFactor2 = DoubleVariant.getDoubleVariant(0.58);
        IntegerVariant topHeight2 = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        Variant topValue2 = topFactor2.mul(topHeight2);
        编辑框_密码.顶边((int) u7b97u672fu8fd0u7b97.取整(topValue2));
        DoubleVariant widthFactor2 = DoubleVariant.getDoubleVariant(0.6);
        IntegerVariant screenWidth2 = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        Variant widthValue2 = widthFactor2.mul(screenWidth2);
        编辑框_密码.宽度((int) u7b97u672fu8fd0u7b97.取整(widthValue2));
        DoubleVariant heightFactor2 = DoubleVariant.getDoubleVariant(0.066);
        IntegerVariant heightBase2 = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        Variant heightValue2 = heightFactor2.mul(heightBase2);
        编辑框_密码.高度((int) u7b97u672fu8fd0u7b97.取整(heightValue2));
        编辑框_密码.内容(content);
        编辑框_密码.字体颜色(fontColor);
        编辑框_密码.粗体(bold);
        编辑框_密码.斜体(italic);
        float FontSize2 = 8;
        编辑框_密码.字体大小(FontSize2);
        boolean enabled2 = true;
        编辑框_密码.可用(enabled2);
        编辑框_密码.输入方式(inputType);
        编辑框_密码.对齐方式(Alignment);
        boolean focus2 = true;
        编辑框_密码.可停留焦点(focus2);
        String hint2 = "重复密码";
        编辑框_密码.提示信息(hint2);
        String background2 = "";
        编辑框_密码.背景图片(background2);
        int alpha2 = 200;
        编辑框_密码.透明度(alpha2);
        boolean visible2 = true;
        编辑框_密码.可视(visible2);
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
        int 时钟周期 = 0;
        时钟2.时钟周期(时钟周期);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(注册界面);
        com.e4a.runtime.Objects.initializeProperties(标签1Impl);
        标签1 = (u6807u7b7e) 标签1Impl;
        ByteVariant leftFactor = ByteVariant.getByteVariant((byte) 0);
        IntegerVariant leftScreenWidth = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        Variant leftValue4 = leftFactor.mul(leftScreenWidth);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(leftValue4));
        DoubleVariant topFactor4 = DoubleVariant.getDoubleVariant(0.158);
        IntegerVariant topHeight4 = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        Variant topValue4 = topFactor4.mul(topHeight4);
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(topValue4));
        DoubleVariant widthFactor4 = DoubleVariant.getDoubleVariant(0.975);
        IntegerVariant screenWidth4 = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        Variant widthValue4 = widthFactor4.mul(screenWidth4);
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(widthValue4));
        DoubleVariant heightFactor4 = DoubleVariant.getDoubleVariant(0.105);
        IntegerVariant heightAvailableHeight4 = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        Variant heightValue4 = heightFactor4.mul(heightAvailableHeight4);
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(heightValue4));
        String 标题 = "注 册";
        标签1.标题(标题);
        int 背景颜色 = 0;
        标签1.背景颜色(背景颜色);
        int 字体颜色 = 0xFF808080;
        标签1.字体颜色(字体颜色);
        boolean 粗体 = false;
        标签1.粗体(粗体);
        boolean 斜体 = false;
        标签1.斜体(斜体);
        int 对齐方式 = 7;
        标签1.对齐方式(对齐方式);
        float 字体大小 = 15;
        标签1.字体大小(字体大小);
        int 透明度 = 255;
        标签1.透明度(透明度);
        boolean 可视 = true;
        标签1.可视(可视);
        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(注册界面);
        com.e4a.runtime.Objects.initializeProperties(图片框2Impl);
        图片框2 = (u56feu7247u6846) 图片框2Impl;
        DoubleVariant leftFactor3 = DoubleVariant.getDoubleVariant(0.025);
        IntegerVariant leftScreenWidth3 = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        Variant leftValue3 = leftFactor3.mul(leftScreenWidth3);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(leftValue3));
        DoubleVariant topFactor3 = DoubleVariant.getDoubleVariant(0.018);
        IntegerVariant topHeight3 = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        Variant topValue3 = topFactor3.mul(topHeight3);
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(topValue3));
        DoubleVariant widthFactor3 = DoubleVariant.getDoubleVariant(0.075);
        IntegerVariant screenWidth3 = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        Variant widthValue3 = widthFactor3.mul(screenWidth3);
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(widthValue3));
        DoubleVariant heightFactor3 = DoubleVariant.getDoubleVariant(0.035);
        IntegerVariant heightAvailableHeight3 = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        Variant heightValue3 = heightFactor3.mul(heightAvailableHeight3);
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(heightValue3));
        图片框2.背景颜色(背景颜色);
        int 显示方式 = 3;
        图片框2.显示方式(显示方式);
        String 图像 = "back.png";
        图片框2.图像(图像);
        图片框2.可视(可视);
        u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(注册界面);
        com.e4a.runtime.Objects.initializeProperties(编辑框2Impl);
        编辑框2 = (u7f16u8f91u6846) 编辑框2Impl;
        DoubleVariant leftFactor7 = DoubleVariant.getDoubleVariant(0.2);
        IntegerVariant screenWidth7 = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        Variant leftValue7 = leftFactor7.mul(screenWidth7);
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(leftValue7));
        DoubleVariant topFactor7 = DoubleVariant.getDoubleVariant(0.51);
        IntegerVariant heightAvailableHeight7 = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        Variant topValue7 = topFactor7.mul(heightAvailableHeight7);
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(topValue7));
        DoubleVariant widthFactor7 = DoubleVariant.getDoubleVariant(0.6);
        IntegerVariant screenWidth8 = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        Variant widthValue7 = widthFactor7.mul(screenWidth8);
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(widthValue7));
        DoubleVariant heightFactor7 = DoubleVariant.getDoubleVariant(0.066);
        IntegerVariant heightAvailableHeight8 = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        Variant heightValue7 = heightFactor7.mul(heightAvailableHeight8);
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(heightValue7));
        编辑框2.内容(content);
        编辑框2.字体颜色(fontColor);
        编辑框2.粗体(bold);
        编辑框2.斜体(italic);
        float FontSize7 = 8;
        编辑框2.字体大小(FontSize7);
        boolean enabled7 = true;
        编辑框2.可用(enabled7);
        int inputType7 = 1;
        编辑框2.输入方式(inputType7);
        int Alignment7 = 7;
        编辑框2.对齐方式(Alignment7);
        boolean focus7 = true;
        编辑框2.可停留焦点(focus7);
        String hint7 = "密码";
        编辑框2.提示信息(hint7);
        String background7 = "";
        编辑框2.背景图片(background7);
        int alpha7 = 200;
        编辑框2.透明度(alpha7);
        boolean visible7 = true;
        编辑框2.可视(visible7);
        u7f16u8f91u6846Impl 编辑框_邀请人IDImpl = new u7f16u8f91u6846Impl(注册界面);
        com.e4a.runtime.Objects.initializeProperties(编辑框_邀请人IDImpl);
        编辑框_邀请人ID = (u7f16u8f91u6846) 编辑框_邀请人IDImpl;
        DoubleVariant leftFactor2_邀请 = DoubleVariant.getDoubleVariant(0.975);
        IntegerVariant leftScreenWidth2_邀请 = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        Variant leftValue2_邀请 = leftFactor2_邀请.mul(leftScreenWidth2_邀请);
        编辑框_邀请人ID.左边((int) u7b97u672fu8fd0u7b97.取整(leftValue2_邀请));
        DoubleVariant topFactor2_邀请 = DoubleVariant.getDoubleVariant(0.492);
        IntegerVariant topHeight2_邀请 = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        Variant topValue2_邀请 = topFactor2_邀请.mul(topHeight2_邀请);
        编辑框_邀请人ID.顶边((int) u7b97u672fu8fd0u7b97.取整(topValue2_邀请));
        DoubleVariant widthFactor2_邀请 = DoubleVariant.getDoubleVariant(0.6);
        IntegerVariant screenWidth2_邀请 = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        Variant widthValue2_邀请 = widthFactor2_邀请.mul(screenWidth2_邀请);
        编辑框_邀请人ID.宽度((int) u7b97u672fu8fd0u7b97.取整(widthValue2_邀请));
        DoubleVariant heightFactor2_邀请 = DoubleVariant.getDoubleVariant(0.066);
        IntegerVariant heightBase2_邀请 = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        Variant heightValue2_邀请 = heightFactor2_邀请.mul(heightBase2_邀请);
        编辑框_邀请人ID.高度((int) u7b97u672fu8fd0u7b97.取整(heightValue2_邀请));
        编辑框_邀请人ID.内容(content);
        int fontColor2_邀请 = 0xFFF9F9F9;
        编辑框_邀请人ID.字体颜色(fontColor2_邀请);
        boolean bold2_邀请 = false;
        编辑框_邀请人ID.粗体(bold2_邀请);
        boolean italic2_邀请 = false;
        编辑框_邀请人ID.斜体(italic2_邀请);
        float FontSize2_邀请 = 8;
        编辑框_邀请人ID.字体大小(FontSize2_邀请);
        boolean enabled2_邀请 = true;
        编辑框_邀请人ID.可用(enabled2_邀请);
        int inputType2_邀请 = 1;
        编辑框_邀请人ID.输入方式(inputType2_邀请);
        int Alignment2_邀请 = 7;
        编辑框_邀请人ID.对齐方式(Alignment2_邀请);
        boolean focus2_邀请 = true;
        编辑框_邀请人ID.可停留焦点(focus2_邀请);
        String hint2_邀请 = "填写邀请人ID（可空）";
        编辑框_邀请人ID.提示信息(hint2_邀请);
        String background2_邀请 = "";
        编辑框_邀请人ID.背景图片(background2_邀请);
        int alpha2_邀请 = 200;
        编辑框_邀请人ID.透明度(alpha2_邀请);
        boolean visible2_邀请 = true;
        编辑框_邀请人ID.可视(visible2_邀请);
        u6807u7b7eImpl 标签_验证码Impl = new u6807u7b7eImpl(注册界面);
        com.e4a.runtime.Objects.initializeProperties(标签_验证码Impl);
        标签_验证码 = (u6807u7b7e) 标签_验证码Impl;
        DoubleVariant leftFactor_验证 = DoubleVariant.getDoubleVariant(1.4);
        IntegerVariant leftScreenWidth_验证 = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        Variant leftValue_验证 = leftFactor_验证.mul(leftScreenWidth_验证);
        标签_验证码.左边((int) u7b97u672fu8fd0u7b97.取整(leftValue_验证));
        DoubleVariant topFactor_验证 = DoubleVariant.getDoubleVariant(0.316);
        IntegerVariant topHeight_验证 = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        Variant topValue_验证 = topFactor_验证.mul(topHeight_验证);
        标签_验证码.顶边((int) u7b97u672fu8fd0u7b97.取整(topValue_验证));
        DoubleVariant widthFactor_验证 = DoubleVariant.getDoubleVariant(0.3);
        IntegerVariant screenWidth_验证 = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        Variant widthValue_验证 = widthFactor_验证.mul(screenWidth_验证);
        标签_验证码.宽度((int) u7b97u672fu8fd0u7b97.取整(widthValue_验证));
        DoubleVariant heightFactor_验证 = DoubleVariant.getDoubleVariant(0.07);
        IntegerVariant heightAvailableHeight_验证 = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        Variant heightValue_验证 = heightFactor_验证.mul(heightAvailableHeight_验证);
        标签_验证码.高度((int) u7b97u672fu8fd0u7b97.取整(heightValue_验证));
        String tagTitle = "获取验证码";
        标签_验证码.标题(tagTitle);
        int bgColor = 0;
        标签_验证码.背景颜色(bgColor);
        int tagFontColor = 0xFFFFFFFF;
        标签_验证码.字体颜色(tagFontColor);
        boolean isBold = false;
        标签_验证码.粗体(isBold);
        boolean isItalic = false;
        标签_验证码.斜体(isItalic);
        int align = 7;
        标签_验证码.对齐方式(align);
        float fontSize = 9;
        标签_验证码.字体大小(fontSize);
        int tagAlpha = 255;
        标签_验证码.透明度(tagAlpha);
        boolean tagVisible = true;
        标签_验证码.可视(tagVisible);
        u7f16u8f91u6846Impl 编辑框_验证码Impl = new u7f16u8f91u6846Impl(注册界面);
        com.e4a.runtime.Objects.initializeProperties(编辑框_验证码Impl);
        编辑框_验证码 = (u7f16u8f91u6846) 编辑框_验证码Impl;
        DoubleVariant codeEditLeftFactor = DoubleVariant.getDoubleVariant(1.75);
        IntegerVariant availableWidth = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        Variant codeEditLeftValue = codeEditLeftFactor.mul(availableWidth);
        编辑框_验证码.左边((int) u7b97u672fu8fd0u7b97.取整(codeEditLeftValue));
        DoubleVariant codeEditTopFactor = DoubleVariant.getDoubleVariant(0.475);
        IntegerVariant availableHeight = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        Variant codeEditTopValue = codeEditTopFactor.mul(availableHeight);
        编辑框_验证码.顶边((int) u7b97u672fu8fd0u7b97.取整(codeEditTopValue));
        DoubleVariant codeEditWidthFactor = DoubleVariant.getDoubleVariant(0.35);
        IntegerVariant codeEditScreenWidth = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        Variant codeEditWidthValue = codeEditWidthFactor.mul(codeEditScreenWidth);
        编辑框_验证码.宽度((int) u7b97u672fu8fd0u7b97.取整(codeEditWidthValue));
        DoubleVariant codeEditHeightFactor = DoubleVariant.getDoubleVariant(0.066);
        IntegerVariant bodyHeight = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        Variant codeEditHeightValue = codeEditHeightFactor.mul(bodyHeight);
        编辑框_验证码.高度((int) u7b97u672fu8fd0u7b97.取整(codeEditHeightValue));
        String codeEditContent = "";
        编辑框_验证码.内容(codeEditContent);
        int codeEditFontColor = 0xFFFFFFFF;
        编辑框_验证码.字体颜色(codeEditFontColor);
        boolean codeEditBold = false;
        编辑框_验证码.粗体(codeEditBold);
        boolean codeEditItalic = false;
        编辑框_验证码.斜体(codeEditItalic);
        float codeEditFontSize = 9;
        编辑框_验证码.字体大小(codeEditFontSize);
        boolean codeEditEnabled = true;
        编辑框_验证码.可用(codeEditEnabled);
        int codeEditInputType = 2;
        编辑框_验证码.输入方式(codeEditInputType);
        int codeEditAlign = 7;
        编辑框_验证码.对齐方式(codeEditAlign);
        boolean codeEditFocusable = true;
        编辑框_验证码.可停留焦点(codeEditFocusable);
        String codeEditHint = "验证码";
        编辑框_验证码.提示信息(codeEditHint);
        String codeEditBackground = "";
        编辑框_验证码.背景图片(codeEditBackground);
        int codeEditAlpha = 225;
        编辑框_验证码.透明度(codeEditAlpha);
        boolean codeEditVisible = true;
        编辑框_验证码.可视(codeEditVisible);
        u65f6u949fImpl 时钟_验证码Impl = new u65f6u949fImpl(注册界面);
        com.e4a.runtime.Objects.initializeProperties(时钟_验证码Impl);
        时钟_验证码 = (u65f6u949f) 时钟_验证码Impl;
        int codeTimerPeriod = 0;
        时钟_验证码.时钟周期(codeTimerPeriod);
        u591au7ebfu7a0bImpl 多线程获取验证码Impl = new u591au7ebfu7a0bImpl(注册界面);
        com.e4a.runtime.Objects.initializeProperties(多线程获取验证码Impl);
        多线程获取验证码 = (u591au7ebfu7a0b) 多线程获取验证码Impl;
        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(注册界面);
        com.e4a.runtime.Objects.initializeProperties(多线程1Impl);
        多线程1 = (u591au7ebfu7a0b) 多线程1Impl;
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(注册界面);
        com.e4a.runtime.Objects.initializeProperties(标签4Impl);
        标签4 = (u6807u7b7e) 标签4Impl;
        DoubleVariant leftFactor_标签4 = DoubleVariant.getDoubleVariant(0.225);
        IntegerVariant leftScreenWidth_标签4 = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        Variant leftValue_标签4 = leftFactor_标签4.mul(leftScreenWidth_标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(leftValue_标签4));
        DoubleVariant topFactor_标签4 = DoubleVariant.getDoubleVariant(0.905);
        IntegerVariant topHeight_标签4 = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        Variant topValue_标签4 = topFactor_标签4.mul(topHeight_标签4);
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(topValue_标签4));
        DoubleVariant widthFactor_标签4 = DoubleVariant.getDoubleVariant(0.7);
        IntegerVariant screenWidth_标签4 = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        Variant widthValue_标签4 = widthFactor_标签4.mul(screenWidth_标签4);
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(widthValue_标签4));
        DoubleVariant heightFactor_标签4 = DoubleVariant.getDoubleVariant(0.053);
        IntegerVariant heightAvailableHeight_标签4 = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        Variant heightValue_标签4 = heightFactor_标签4.mul(heightAvailableHeight_标签4);
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(heightValue_标签4));
        String 标题_标签4 = "";
        标签4.标题(标题_标签4);
        int 背景颜色_标签4 = 0;
        标签4.背景颜色(背景颜色_标签4);
        int 字体颜色_标签4 = 0xFF808080;
        标签4.字体颜色(字体颜色_标签4);
        boolean 粗体_标签4 = false;
        标签4.粗体(粗体_标签4);
        boolean 斜体_标签4 = false;
        标签4.斜体(斜体_标签4);
        int 对齐方式_标签4 = 4;
        标签4.对齐方式(对齐方式_标签4);
        float 字体大小_标签4 = 7;
        标签4.字体大小(字体大小_标签4);
        int 透明度_标签4 = 255;
        标签4.透明度(透明度_标签4);
        boolean 可视_标签4 = true;
        标签4.可视(可视_标签4);
        u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(注册界面);
        com.e4a.runtime.Objects.initializeProperties(图片框3Impl);
        图片框3 = (u56feu7247u6846) 图片框3Impl;
        DoubleVariant leftFactor_图片框3 = DoubleVariant.getDoubleVariant(0.125);
        IntegerVariant leftScreenWidth_图片框3 = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        Variant leftValue_图片框3 = leftFactor_图片框3.mul(leftScreenWidth_图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(leftValue_图片框3));
        DoubleVariant topFactor_图片框3 = DoubleVariant.getDoubleVariant(0.919);
        IntegerVariant availableHeight_图片框3 = IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        Variant topValue_图片框3 = topFactor_图片框3.mul(availableHeight_图片框3);
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(topValue_图片框3));
        DoubleVariant widthFactor_图片框3 = DoubleVariant.getDoubleVariant(0.075);
        IntegerVariant screenWidth_图片框3 = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        Variant widthValue_图片框3 = widthFactor_图片框3.mul(screenWidth_图片框3);
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(widthValue_图片框3));
        DoubleVariant heightFactor_图片框3 = DoubleVariant.getDoubleVariant(0.026);
        IntegerVariant heightAvailableHeight_图片框3 = IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        Variant heightValue_图片框3 = heightFactor_图片框3.mul(heightAvailableHeight_图片框3);
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(heightValue_图片框3));
        int 背景颜色_图片框3 = 0;
        图片框3.背景颜色(背景颜色_图片框3);
        int 显示方式_图片框3 = 3;
        图片框3.显示方式(显示方式_图片框3);
        String 图像_图片框3 = "64363.png";
        图片框3.图像(图像_图片框3);
        boolean 可视_图片框3 = true;
        图片框3.可视(可视_图片框3);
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
        DoubleVariant leftFactor_图片框1 = DoubleVariant.getDoubleVariant(0.325);
        IntegerVariant leftScreenWidth_图片框1 = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        Variant leftValue_图片框1 = leftFactor_图片框1.mul(leftScreenWidth_图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(leftValue_图片框1));
        DoubleVariant topFactor_图片框1 = DoubleVariant.getDoubleVariant(0.035);
        IntegerVariant topHeight_图片框1 = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        Variant topValue_图片框1 = topFactor_图片框1.mul(topHeight_图片框1);
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(topValue_图片框1));
        DoubleVariant widthFactor_图片框1 = DoubleVariant.getDoubleVariant(0.325);
        IntegerVariant screenWidth_图片框1 = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        Variant widthValue_图片框1 = widthFactor_图片框1.mul(screenWidth_图片框1);
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(widthValue_图片框1));
        DoubleVariant heightFactor_图片框1 = DoubleVariant.getDoubleVariant(0.123);
        IntegerVariant heightAvailableHeight_图片框1 = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        Variant heightValue_图片框1 = heightFactor_图片框1.mul(heightAvailableHeight_图片框1);
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(heightValue_图片框1));
        int 背景颜色_图片框1 = 0;
        图片框1.背景颜色(背景颜色_图片框1);
        int 显示方式_图片框1 = 3;
        图片框1.显示方式(显示方式_图片框1);
        String 图像_图片框1 = "icon_meow.png";
        图片框1.图像(图像_图片框1);
        boolean 可视_图片框1 = true;
        图片框1.可视(可视_图片框1);
        u6309u94aeImpl 按钮注册Impl = new u6309u94aeImpl(注册界面);
        com.e4a.runtime.Objects.initializeProperties(按钮注册Impl);
        按钮注册 = (u6309u94ae) 按钮注册Impl;
        DoubleVariant leftFactor_按钮 = DoubleVariant.getDoubleVariant(0.1);
        IntegerVariant leftScreenWidth_按钮 = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        Variant leftValue_按钮 = leftFactor_按钮.mul(leftScreenWidth_按钮);
        按钮注册.左边((int) u7b97u672fu8fd0u7b97.取整(leftValue_按钮));
        DoubleVariant topFactor_按钮 = DoubleVariant.getDoubleVariant(0.738);
        IntegerVariant topHeight_按钮 = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        Variant topValue_按钮 = topFactor_按钮.mul(topHeight_按钮);
        按钮注册.顶边((int) u7b97u672fu8fd0u7b97.取整(topValue_按钮));
        DoubleVariant widthFactor_按钮 = DoubleVariant.getDoubleVariant(0.8);
        IntegerVariant screenWidth_按钮 = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        Variant widthValue_按钮 = widthFactor_按钮.mul(screenWidth_按钮);
        按钮注册.宽度((int) u7b97u672fu8fd0u7b97.取整(widthValue_按钮));
        DoubleVariant heightFactor_按钮 = DoubleVariant.getDoubleVariant(0.07);
        IntegerVariant heightAvailableHeight_按钮 = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        Variant heightValue_按钮 = heightFactor_按钮.mul(heightAvailableHeight_按钮);
        按钮注册.高度((int) u7b97u672fu8fd0u7b97.取整(heightValue_按钮));
        String 标题_按钮 = "注 册";
        按钮注册.标题(标题_按钮);
        int 字体颜色_按钮 = 0xFFFFFFFF;
        按钮注册.字体颜色(字体颜色_按钮);
        boolean 粗体_按钮 = false;
        按钮注册.粗体(粗体_按钮);
        boolean 斜体_按钮 = false;
        按钮注册.斜体(斜体_按钮);
        int 对齐方式_按钮 = 7;
        按钮注册.对齐方式(对齐方式_按钮);
        float 字体大小_按钮 = 9;
        按钮注册.字体大小(字体大小_按钮);
        int 图片2 = R.drawable.twqw;
        按钮注册.图片2(图片2);
        String 按下图片 = "";
        按钮注册.按下图片(按下图片);
        String 弹起图片 = "";
        按钮注册.弹起图片(弹起图片);
        boolean 可用 = true;
        按钮注册.可用(可用);
        int 透明度_按钮 = 255;
        按钮注册.透明度(透明度_按钮);
        boolean 可视_按钮 = true;
        按钮注册.可视(可视_按钮);
        u591au7ebfu7a0bImpl 多线程4Impl = new u591au7ebfu7a0bImpl(注册界面);
        com.e4a.runtime.Objects.initializeProperties(多线程4Impl);
        多线程4 = (u591au7ebfu7a0b) 多线程4Impl;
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
