package com.lanbeto;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cu7c7bu5e93.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u805au5408u652fu4ed8u7c7bu5e93.u5fe7u6101_u805au5408u652fu4ed8;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

@SimpleObject
public class u5f00u901au4f1au5458 extends u7a97u53e3Impl {
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框23;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框2;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框3;
    @SimpleDataElement
    public u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c 忧愁_标签超链接监听1;
    @SimpleDataElement
    public u5fe7u6101_u805au5408u652fu4ed8 忧愁_聚合支付1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟3;
    @SimpleDataElement
    public u65f6u949f 时钟5;
    @SimpleDataElement
    public u65f6u949f 时钟7;
    @SimpleDataElement
    public u6807u7b7e 标签16;
    @SimpleDataElement
    public u6807u7b7e 标签19;
    @SimpleDataElement
    public u6807u7b7e 标签20;
    @SimpleDataElement
    public u6807u7b7e 标签21;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;


    public void 对话框3$信息框2被单击(int 单击按钮) {
        if (IntegerVariant.getIntegerVariant(单击按钮).cmp(StringVariant.getStringVariant("0")) == 0) {
            u516cu7528u6a21u5757.login();
        }
    }


    public void 按钮1$被单击() {
        if (Objects.equals(图片框1.图像(), "64363.png")) {
            对话框2.信息框2("", "请同意会员服务协议", "同意", "取消");
        } else {
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("测").cmp(StringVariant.getStringVariant("1")) == 0) {
                String[] 参数 = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.token, "*");
                //选中支付宝时走聚合支付,否则网页微信扫码
                if (Objects.equals(图片框23.图像(), "21516.png")) {
                    自定义加载框1.显示进度框2("正在跳转支付..");
                    String 订单号 = u8f6cu6362u64cdu4f5c.长整数到文本(ConvHelpers.string2long(u65f6u95f4u64cdu4f5c.取现行时间戳(1))) + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.取随机数(1111, 9999));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("订单号", StringVariant.getStringVariant(订单号));
                    忧愁_聚合支付1.发起支付(u52a0u5bc6u64cdu4f5c.RC4解密("01509E2D0180DF11AFECBA0D322DAB8C967A452E0B52C9BDFCB27940FCCCC6C4EF8652D485AA1C27", "MYOGLTpcQ215340999"),"alipay", 标签16.标题(), 参数[2] + u516cu7528u6a21u5757.password, 参数[3], 订单号);
                }else {
                    String 订单号 = u8f6cu6362u64cdu4f5c.长整数到文本(ConvHelpers.string2long(u65f6u95f4u64cdu4f5c.取现行时间戳(1))) + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.取随机数(1111, 9999));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("订单号", StringVariant.getStringVariant(订单号));
                    浏览框1.到顶层();
                    浏览框1.跳转(u52a0u5bc6u64cdu4f5c.RC4解密("9B716B0D7A51BF03EAED47B237D3B8264C05BF991C8CE827C0627077CC7C8A01E3914C50CCDDACAF9D311C63C386BF629DC168E5A6A3E43C27FD", "UPkCzybaJ668815955") + 标签16.标题() + "&name=" + 参数[2] + u516cu7528u6a21u5757.password + "&site=" + 参数[3] + "&order=" + 订单号);
                    对话框1.信息框("微信支付提醒","本次支付方式为扫码模式\n支付后请返回本页面刷新\n\n操作方法1:截图二维码微信扫码支付\n操作方法2:复制链接粘贴到微信支付","开始支付");
                    按钮1.可视(false);
                }
                时钟2.时钟周期(1000);

            } else {
                对话框3.信息框2("未登录", "检测到本机未登录,建议使用一键注册并登录,一键登录使用的是本机ID码自动注册" + "\n\n","登录", "取消");
            }
        }
    }


    public void 时钟2$周期事件() {
        忧愁_聚合支付1.查询(u52a0u5bc6u64cdu4f5c.RC4解密("E61723A616389B64AF4BBF611E589881A4BAEDDDC1AA14CD6D606C20F9F7DDEDEF31E4F3B12965F95BE6", "hNNsflvUs622715492"), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("订单号").getString(), 1000);
    }

    public void 浏览框1$即将跳转(String 要访问的地址任, IntegerReferenceParameter 是否继续) {
        是否继续.get();
        int tempIsContinue = 1;
        if (!Objects.equals(u6587u672cu64cdu4f5c.取文本左边(要访问的地址任, 4), u52a0u5bc6u64cdu4f5c.RC4解密("B3F14D66", "vnIaGlqef106704914"))) {
            tempIsContinue = 2;
        }

        时钟3.时钟周期(2000);

        是否继续.set(tempIsContinue);
    }



    public void 忧愁_聚合支付1$获得支付连接(String 二级地址) {
        自定义加载框1.关闭进度框();
        忧愁_聚合支付1.开始支付(二级地址);
    }

    public void 忧愁_聚合支付1$查询完毕(String 原文任) {
        Object 对象JSON = JSON操作1.解析(原文任);
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (Objects.equals(JSON操作1.取文本值(对象JSON, "status"), "1")) {
            时钟2.时钟周期(0);
            String 待发送数据 = "token=" + u516cu7528u6a21u5757.userName+"&kami="+标签20.标题() + "&time=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            String 标记 = "&sign=" + u516cu7528u6a21u5757.signWithMd5(待发送数据);
            待发送数据 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(待发送数据,u516cu7528u6a21u5757.signKey) + 标记;
            多线程1.开始发送网络数据(u516cu7528u6a21u5757.baseUrl+"kamiTopup", 待发送数据, "utf8");

        }
    }


    public void 多线程1$发送网络数据完毕(String 反馈信息任) {
        //判断是否成功
        Object 对象JSON = JSON操作1.解析(反馈信息任);
        JSON操作1.取文本值(对象JSON, "code");
        if (Objects.equals(反馈信息任, "")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");//未成功
        } else {
            浏览框1.可视(false);
            标签19.可视(false);
            u5e94u7528u64cdu4f5c.弹出提示("欢迎回来,尊敬的会员");//已成功
            u5e94u7528u64cdu4f5c.弹出提示("会员充值已到账");
            时钟7.时钟周期(4000);
            自定义加载框1.显示进度框2("正在获取会员..");

        }
    }

    public void 时钟7$周期事件() {
        自定义加载框1.关闭进度框();
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("订单号",StringVariant.getStringVariant(""));
        u5e94u7528u64cdu4f5c.弹出提示("欢迎回来,尊敬的会员");//已成功
        u5e94u7528u64cdu4f5c.弹出提示("会员充值已到账");
        时钟7.时钟周期(0);
        u516cu7528u6a21u5757.loadMember();

    }


    public void 浏览框1$载入失败(int 错误代码, String 错误描述任) {
        自定义加载框1.关闭进度框();
        浏览框1.可视(false);
        标签19.可视(false);
        u5e94u7528u64cdu4f5c.弹出提示("请更换网络再试");
    }

    public void 对话框1$信息框被单击() {
        浏览框1.自动拉伸高度(true);
        时钟3.时钟周期(0);
        浏览框1.可视(true);
        标签19.可视(true);


    }

    public void 时钟3$周期事件() {
        if (!u7f51u7edcu64cdu4f5c.取网络状态()) {
            u5e94u7528u64cdu4f5c.弹出提示("保护支付地址结束应用");
            u5e94u7528u64cdu4f5c.弹出提示("保护支付地址结束应用");
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    //对账周期监听事件


    public void 时钟5$周期事件() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("订单号").cmp(StringVariant.getStringVariant("")) != 0) {
            时钟2.时钟周期(200);
        }
        时钟5.时钟周期(0);
    }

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
        忧愁_标签超链接监听1.加载超文本((ViewComponent) 标签21, "开通即代表同意<a color=#FF7802 href=\"1\"> 《会员服务协议》</a>    感谢有你陪伴", false);

    }
}
