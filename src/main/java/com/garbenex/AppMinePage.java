package com.garbenex;

import android.view.KeyEvent;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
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
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

// 应用“我的”窗口页: 应用“我的”
@SimpleObject
public class AppMinePage extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 应用我的;
    // 定时器
    @SimpleDataElement
    public u65f6u949f 时钟5;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框1;

    @SimpleDataElement
    public u6807u7b7e 标签14;
    @SimpleDataElement
    public u6807u7b7e 标签16;
    @SimpleDataElement
    public u56feu7247u6846 图片框31;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框2;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框3;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程4;
    @SimpleDataElement
    public u65f6u949f 时钟10;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签140;

    @SimpleDataElement
    public u5bf9u8bddu6846 对话框6;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程5;
    @SimpleDataElement
    public u65f6u949f 时钟3;
    @SimpleDataElement
    public int 注销重发次数 = 0;

    private static final String r1 = "r1.png";
    private static final String r2 = "r2.png";
    private static final String dd41 = "dd41.png";
    private static final String r3 = "r3.png";
    private static final String r4 = "r4.png";
    private static final String r5 = "r5.png";
    private static final String r6 = "r6.png";
    private static final String r7 = "r7.png";
    private static final String r8 = "r8.png";
    private static final String r10 = "r10.png";




    public void 应用我的$按下某键(int 键代码, BooleanReferenceParameter 传址参数) {
        boolean 参数值 = 传址参数.get();
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("设置").cmp(StringVariant.getStringVariant("1")) == 0) {
                CommonModule.showMainWindow2();
            } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("设置").cmp(StringVariant.getStringVariant("2")) == 0) {
                CommonModule.showAppSidePage();
            } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("设置").cmp(StringVariant.getStringVariant("3")) == 0) {
                CommonModule.showAppFeaturePage();
            } else {
                CommonModule.showMainWindow2();
            }
        }
        传址参数.set(参数值);
    }

    public void 应用我的$切换完毕() {
        高级列表框1.获取焦点();
        标签140.标题(/*string 新标题*/ u5e94u7528u76f8u5173u7c7b.取应用版本("com.lanbeto"));
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("测").cmp(StringVariant.getStringVariant("1")) == 0) {
            标签14.标题(/*string 新标题*/ "账号ID：" + CommonModule.accountId);
            标签16.标题(/*string 新标题*/ "会员到期：" + CommonModule.vipExpireDate);
        } else {
            标签14.标题(/*string 新标题*/ "点击登录");
            标签16.标题(/*string 新标题*/ "登录体验更加精彩");
        }
        标签2.标题(/*string 新标题*/ "应用版本：" + u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名()));
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(/*int 颜色*/ -13947855);
    }

    public void 多线程1$取网页源码2完毕(String 网页源码) {
        对话框1.信息框(/*string 标题*/ "隐私政策", /*string 内容*/ 网页源码, /*string 按钮1*/ "确定");
    }

    public void 多线程1$取网页源码完毕(String 网页源码) {
        对话框1.信息框(/*string 标题*/ "用户协议", /*string 内容*/ 网页源码, /*string 按钮1*/ "确定");
    }

    public void 对话框1$信息框2被单击(int 被单击的按钮) {
        String[] settingsParts = u6587u672cu64cdu4f5c.分割文本(/*string 源文本*/ CommonModule.remoteSettings, /*string 分割符*/ "*");
        if (IntegerVariant.getIntegerVariant(被单击的按钮).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(/*string 文本*/ settingsParts[1]);
            u5e94u7528u64cdu4f5c.弹出提示(/*string 提示内容*/ "复制成功");
        }

    }

    public void 对话框1$输入框被单击(boolean 被单击的按钮, String 欲填充数据) {
        if (Objects.equals(欲填充数据, "")) {
            u5e94u7528u64cdu4f5c.弹出提示(/*string 提示内容*/ "请输入内容");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(/*string 提示内容*/ "正在提交反馈问题..");
            u7cfbu7edfu76f8u5173u7c7b.延时(/*int 毫秒*/ 1000);
            对话框1.信息框(/*string 标题*/ "温馨提示-请勿多次提交", /*string 内容*/ "问题工单已经提交-我们会尽快处理\n\n处理时间：白天周一到周五.我们会尽快解决,希望能耐心等待！", /*string 按钮1*/ "OK");
        }

    }

    public void 对话框2$信息框2被单击(int 被单击的按钮) {
        if (IntegerVariant.getIntegerVariant(被单击的按钮).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
            // 构造签名字符串
            String rawSignStr = "token=" + CommonModule.token;
            rawSignStr += "&udid=";
            rawSignStr += CommonModule.deviceId;
            rawSignStr += "&time=";
            rawSignStr += u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            // 计算签名
            String sign = CommonModule.signWithMd5(rawSignStr);
            // 构造最终的 POST 数据
            String postData = "data=";
            postData += u52a0u5bc6u64cdu4f5c.RC4加密(rawSignStr, CommonModule.signKey);
            postData += "&sign=";
            postData += sign;

            多线程4.开始发送网络数据(/*string 欲提交的网址*/ CommonModule.rootPath + "reUdid", /*string 欲提交的数据*/ postData, /*string 欲提交的数据编码格式*/ "utf8");
        }
    }

    public void 多线程4$发送网络数据完毕(String 数据) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // 解析 JSON 响应
        Object jsonObj = JSON操作1.解析(数据);
        String code = JSON操作1.取文本值(jsonObj, "code");
        if (Objects.equals(数据, "")) {
            u5e94u7528u64cdu4f5c.弹出提示(/*string 提示内容*/ "网络不给力");
        } else {
            String msg = JSON操作1.取文本值(jsonObj, "msg");
            u5e94u7528u64cdu4f5c.弹出提示(/*string 提示内容*/ msg);
            if (Objects.equals(code, "200")) {
                CommonModule.showLoginWindow();
            }
        }
    }

    public void 对话框1$单选对话框被单击(String 被单击菜单项) {
        if (Objects.equals(被单击菜单项, "退出账号")) {
            u5e94u7528u64cdu4f5c.弹出提示(/*string 提示内容*/ "退出成功！");
            时钟10.时钟周期(/*int 毫秒周期*/ 300);
        } else if (Objects.equals(被单击菜单项, "注销账号")) {
            对话框6.信息框2(/*string 标题*/ "账号注销须知", /*string 内容*/ "尊敬的用户，感谢您曾使用本产品！在您申请注销账号前，请务必仔细阅读以下内容：\n\n账号状态：注销后，该账号将被永久冻结，无法再通过任何方式登录本 APP 及关联服务\n\n账号状态：注销后，该账号将被永久冻结，无法再通过任何方式登录本 APP 及关联服务\n\n会员权益：账号内剩余会员时长、专属特权、未使用的付费道具等，将在注销成功后立即失效，且不支持任何形式的退款或转移；\n\n重要提示：注销操作一旦完成，所有数据和权益均无法恢复，请您务必确认无误后再进行操作！", /*string 按钮1*/ "确定注销", /*string 按钮2*/ "取消");
        }
    }

    public void 时钟10$周期事件() {
        CommonModule.showLoginWindow();
        时钟10.时钟周期(/*int 毫秒周期*/ 0);
    }

    public void 图片框31$被单击() {
        String[] menuItems = u6587u672cu64cdu4f5c.分割文本(/*string 欲分割的文本*/ "退出账号,注销账号,取消", /*string 用作分割符的文本*/ ",");
        boolean[] itemFlags = {false, false, true};
        对话框1.单选对话框(/*string 标题*/ "账号管理", /*array 菜单项目*/ menuItems, itemFlags);
    }

    public void 对话框6$信息框2被单击(int 被单击的按钮) {
        if (IntegerVariant.getIntegerVariant(被单击的按钮).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
            // 构造签名字符串
            String data = "token=" + CommonModule.token;
            data += "&name=001011";
            data += "&time=";
            data += u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            // 计算签名
            String sign = CommonModule.signWithMd5(data);
            // 构造最终的 POST 数据
            String postData = "data=";
            postData += u52a0u5bc6u64cdu4f5c.RC4加密(data, CommonModule.signKey);
            postData += "&sign=";
            postData += sign;

            注销重发次数 = 0;
            多线程5.开始发送网络数据(/*string 欲提交的网址*/ CommonModule.rootPath + "modifyName", /*string 欲提交的数据*/ postData, /*string 欲提交的数据编码格式*/ "utf8");
        }
    }

    public void 多线程5$发送网络数据完毕(String 数据) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        Object jsonObj = JSON操作1.解析(数据);
        String code = JSON操作1.取文本值(jsonObj, "code");
        if (Objects.equals(数据, "") && 注销重发次数 < 1) {
            注销重发次数 = 注销重发次数 + 1;
            // 构造签名字符串
            String data = "token=" + CommonModule.token;
            data += "&name=001011";
            data += "&time=";
            data += u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            // 计算签名
            String sign = CommonModule.signWithMd5(data);
            // 构造最终的 POST 数据
            String postData = "data=";
            postData += u52a0u5bc6u64cdu4f5c.RC4加密(data, CommonModule.signKey);
            postData += "&sign=";
            postData += sign;

            多线程5.开始发送网络数据(/*string 欲提交的网址*/ CommonModule.rootPath + "modifyName", /*string 欲提交的数据*/ postData, /*string 欲提交的数据编码格式*/ "utf8");
        } else if (Objects.equals(数据, "")) {
            u5e94u7528u64cdu4f5c.弹出提示(/*string 提示内容*/ "网络不给力");
        } else if (!Objects.equals(code, "200")) {
            u5e94u7528u64cdu4f5c.弹出提示(/*string 提示内容*/ JSON操作1.取文本值(jsonObj, "msg"));
        } else {
            JSON操作1.取文本值(jsonObj, "msg");
            u5e94u7528u64cdu4f5c.弹出提示(/*string 提示内容*/ "注销成功");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置(/*string 项目名*/ "账号", /*string 数据内容*/ StringVariant.getStringVariant(""));
            时钟3.时钟周期(/*int 毫秒周期*/ 1300);
        }
    }

    public void 时钟3$周期事件() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("测", StringVariant.getStringVariant(""));
        CommonModule.showLoginWindow();
        
        时钟3.时钟周期(/*int 毫秒周期*/ 0);
    }

    public void 标签14$被单击() {
        if (Objects.equals(标签14.标题(), "点击登录")) {
            CommonModule.showLoginWindow();
        } else {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(/*string 文本*/ 标签14.标题());
            u5e94u7528u64cdu4f5c.弹出提示(/*string 提示内容*/ "复制成功");
        }
    }

    public void 应用我的$创建完毕() {
        圆形图片框1.图像(/*string 图片*/"5152.jpg");
        圆形图片框1.置边框样式(/*int 边框宽度*/1, /*int 颜色*/-7829368);
        高级列表框1.添加项目(r1, "共享会员", "", dd41, "");
        高级列表框1.添加项目(r2, "升级会员", "", dd41, "");
        高级列表框1.添加项目(r3, "解绑设备", "", dd41, "");
        高级列表框1.添加项目(r4, "分享好友", "", dd41, "");
        高级列表框1.添加项目(r5, "意见反馈", "", dd41, "");
        高级列表框1.添加项目(r6, "申请退费", "", dd41, "");
        高级列表框1.添加项目(r7, "联系我们", "", dd41, "");
        高级列表框1.添加项目(r8, "用户协议", "", dd41, "");
        高级列表框1.添加项目(r8, "隐私政策", "", dd41, "");
        高级列表框1.添加项目(r10, "结束程序", "", dd41, "");
    }

    public void 标签16$被单击() {
        if (Objects.equals(标签14.标题(), "点击登录")) {
            CommonModule.showLoginWindow();
        } else {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(/*string 文本*/ 标签16.标题());
            u5e94u7528u64cdu4f5c.弹出提示(/*string 提示内容*/ "复制成功");
        }
    }

    public void 对话框3$信息框2被单击(int 被单击的按钮) {
        if (IntegerVariant.getIntegerVariant(被单击的按钮).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
            对话框1.输入框(/*string 标题*/ "问题描述完后-在最后加上联系方式哦！", /*string 原值*/ "");
        }
    }

    public void 高级列表框1$表项被单击(int 表项号) {
        String[] settingsParts = u6587u672cu64cdu4f5c.分割文本(/*string 源文本*/ CommonModule.remoteSettings, /*string 分割符*/ "*");
        String[] accountParts = u6587u672cu64cdu4f5c.分割文本(/*string 源文本*/ u8bfbu5199u8bbeu7f6eu7c7b.读取设置(/*string 项目名*/"账号").getString(), /*string 分割符*/ "*");
        if (表项号 == 0 && accountParts.length < 2) {
            CommonModule.showLoginWindow();
        } else if (表项号 == 0) {
            String shareText = "『官方分享』";
            shareText += "\n";
            shareText += "最新下载地址：";
            shareText += "\n";
            shareText += settingsParts[0];
            shareText += "\n";
            shareText += "\n会员账号密码：";
            shareText += "\n账号：";
            shareText += accountParts[0];
            shareText += "\n密码：";
            shareText += accountParts[1];
            shareText += "\n";
            shareText += "\n本次来自于好朋友的分享,建议您切勿泄露账号密码,以免导致账号登陆异常";
            shareText += "\n";
            shareText += "\n";
            u5e94u7528u76f8u5173u7c7b.一键分享(/*string 文本*/ shareText, /*string 标题*/ "");
        } else if (表项号 == 1) {
            CommonModule.showMembershipWindow();
        } else if (表项号 == 2) {
            对话框2.信息框2(/*string 标题*/ "重要提醒", /*string 内容*/ "是否确定解绑会员账号,用于更换其他设备,解绑需要扣除(3天会员)", /*string 按钮1*/ "确定解绑", /*string 按钮2*/ "取消");
        } else if (表项号 == 3) {
            u5e94u7528u76f8u5173u7c7b.一键分享(/*string 文本*/ "-准星工具-官方下载体验快乐,下载地址：" + settingsParts[0], /*string 标题*/ "");
        } else if (表项号 == 4) {
            CommonModule.showComplaintPage();
        } else if (表项号 == 5) {
            CommonModule.showComplaintPage();
        } else if (表项号 == 6) {
            CommonModule.showCustomerServiceWindow();
        } else if (表项号 == 7) {
            // 加密的十六进制字符串
            String encodedEncryptedData = "A7B806C4BBA26F491421A9F92D1DCE6348EFFA57ABE5C393FBC5E7A477E4D9CEB6A8E81B86026A23154DD0FCD5E811468B08346CB76D39879A7F9F659493AA1E";
            // 密钥
            String key = "VSwYAbcQA351481461";
            // 解密
            String decryptedUrl = u52a0u5bc6u64cdu4f5c.RC4解密(encodedEncryptedData, key);
            多线程1.开始取网页源码(/*string 网址*/ decryptedUrl, /*string 编码*/ "GBK");
        } else if (表项号 == 8) {
            // 加密的十六进制字符串
            String encodedEncryptedData = "F943D54BC58FE81DD561FF89080D20791B784DDBF80C701DB272337160E7CAEF5F53C3F8CC2D0CFF180A83499EBD7E6D26C26317CF1F533DF84A5CBCA78B";
            // 密钥
            String key = "RZmyiTwaI943489460";
            // 解密
            String decryptedUrl = u52a0u5bc6u64cdu4f5c.RC4解密(encodedEncryptedData, key);
            多线程1.开始取网页源码2(decryptedUrl,"GBK");
        } else if (表项号 == 9) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    public void 图片框1$被单击() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置(/*string 项目名*/"设置").cmp(StringVariant.getStringVariant("1")) == 0) {
            CommonModule.showMainWindow2();
        } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置(/*string 项目名*/"设置").cmp(StringVariant.getStringVariant("2")) == 0) {
            CommonModule.showAppSidePage();
        } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置(/*string 项目名*/"设置").cmp(StringVariant.getStringVariant("3")) == 0) {
            CommonModule.showAppFeaturePage();
        } else {
            CommonModule.showMainWindow2();
        }
    }

    public void $define() {
        应用我的 = this;
        应用我的.标题("java");
        应用我的.背景颜色(/*int 颜色*/ -13947855);
        应用我的.布局(IntegerVariant.getIntegerVariant(4));
        应用我的.显示方式(/*int 显示方式*/ 1);
        应用我的.可否滚动(/*boolean 可否滚动*/ false);

        this.时钟5 = new u65f6u949fImpl(this.应用我的);
        com.e4a.runtime.Objects.initializeProperties(this.时钟5);
        this.时钟5.时钟周期(/*int 毫秒周期*/ 0);

        this.时钟1 = new u65f6u949fImpl(this.应用我的);
        com.e4a.runtime.Objects.initializeProperties(this.时钟1);
        this.时钟1.时钟周期(/*int 毫秒周期*/ 0);

        this.多线程1 = new u591au7ebfu7a0bImpl(this.应用我的);
        com.e4a.runtime.Objects.initializeProperties(this.多线程1);
        this.JSON操作1 = new JSONu64cdu4f5cImpl(this.应用我的);
        com.e4a.runtime.Objects.initializeProperties(this.JSON操作1);

        this.圆形图片框1 = new u5706u5f62u56feu7247u6846Impl(this.应用我的);
        com.e4a.runtime.Objects.initializeProperties(this.圆形图片框1);
        this.圆形图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.圆形图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.圆形图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.圆形图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.圆形图片框1.可视(/*boolean 可视*/ true);

        this.标签14 = new u6807u7b7eImpl(this.应用我的);
        com.e4a.runtime.Objects.initializeProperties(this.标签14);
        this.标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签14.标题("点击登录");
        this.标签14.背景颜色(/*int 颜色*/ 0);
        this.标签14.字体颜色(/*int 颜色*/ -263173);
        this.标签14.粗体(/*boolean 粗体*/ false);
        this.标签14.斜体(/*boolean 斜体*/ false);
        this.标签14.对齐方式(/*int 对齐方式*/ 8);
        this.标签14.字体大小(/*float 磅值*/ 8f);
        this.标签14.透明度(/*int 透明度*/ 255);
        this.标签14.可视(/*boolean 可视*/ true);

        this.标签16 = new u6807u7b7eImpl(this.应用我的);
        com.e4a.runtime.Objects.initializeProperties(this.标签16);
        this.标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签16.标题("登录体验更加精彩");
        this.标签16.背景颜色(/*int 颜色*/ 0);
        this.标签16.字体颜色(/*int 颜色*/ -2894893);
        this.标签16.粗体(/*boolean 粗体*/ false);
        this.标签16.斜体(/*boolean 斜体*/ false);
        this.标签16.对齐方式(/*int 对齐方式*/ 7);
        this.标签16.字体大小(/*float 磅值*/ 8f);
        this.标签16.透明度(/*int 透明度*/ 255);
        this.标签16.可视(/*boolean 可视*/ true);

        this.图片框31 = new u56feu7247u6846Impl(this.应用我的);
        com.e4a.runtime.Objects.initializeProperties(this.图片框31);
        this.图片框31.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.891).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框31.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框31.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框31.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框31.背景颜色(/*int 颜色*/ 0);
        this.图片框31.显示方式(/*int 显示方式*/ 3);
        this.图片框31.图像(/*string 图片*/"5485.png");
        this.图片框31.可视(/*boolean 可视*/ true);

        this.时钟2 = new u65f6u949fImpl(this.应用我的);
        com.e4a.runtime.Objects.initializeProperties(this.时钟2);
        this.时钟2.时钟周期(/*int 毫秒周期*/ 0);

        this.对话框1 = new u5bf9u8bddu6846Impl(this.应用我的);
        com.e4a.runtime.Objects.initializeProperties(this.对话框1);

        this.标签1 = new u6807u7b7eImpl(this.应用我的);
        com.e4a.runtime.Objects.initializeProperties(this.标签1);
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.标题("蜀ICP备0000000000号-1");
        this.标签1.背景颜色(/*int 颜色*/ 0);
        this.标签1.字体颜色(/*int 颜色*/ -4144960);
        this.标签1.粗体(/*boolean 粗体*/ false);
        this.标签1.斜体(/*boolean 斜体*/ false);
        this.标签1.对齐方式(/*int 对齐方式*/ 7);
        this.标签1.字体大小(/*float 磅值*/ 8f);
        this.标签1.透明度(/*int 透明度*/ 255);
        this.标签1.可视(/*boolean 可视*/ true);

        this.对话框2 = new u5bf9u8bddu6846Impl(this.应用我的);
        com.e4a.runtime.Objects.initializeProperties(this.对话框2);
        this.对话框3 = new u5bf9u8bddu6846Impl(this.应用我的);
        com.e4a.runtime.Objects.initializeProperties(this.对话框3);
        this.多线程2 = new u591au7ebfu7a0bImpl(this.应用我的);
        com.e4a.runtime.Objects.initializeProperties(this.多线程2);
        this.多线程3 = new u591au7ebfu7a0bImpl(this.应用我的);
        com.e4a.runtime.Objects.initializeProperties(this.多线程3);
        this.多线程4 = new u591au7ebfu7a0bImpl(this.应用我的);
        com.e4a.runtime.Objects.initializeProperties(this.多线程4);
        this.时钟10 = new u65f6u949fImpl(this.应用我的);
        com.e4a.runtime.Objects.initializeProperties(this.时钟10);
        this.时钟10.时钟周期(/*int 毫秒周期*/ 0);

        this.图片框1 = new u56feu7247u6846Impl(this.应用我的);
        com.e4a.runtime.Objects.initializeProperties(this.图片框1);
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.背景颜色(/*int 颜色*/ 0);
        this.图片框1.显示方式(/*int 显示方式*/ 3);
        this.图片框1.图像(/*string 图片*/"525.png");
        this.图片框1.可视(/*boolean 可视*/ true);

        this.高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(this.应用我的);
        com.e4a.runtime.Objects.initializeProperties(this.高级列表框1);
        this.高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.642).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高级列表框1.背景颜色(/*int 颜色*/ 0);
        this.高级列表框1.标题字体大小(/*float 磅值*/ 9f);
        this.高级列表框1.标题字体颜色(/*int 颜色*/ -526345);
        this.高级列表框1.信息字体大小(/*float 磅值*/ 9f);
        this.高级列表框1.信息字体颜色(/*int 颜色*/ -7829368);
        this.高级列表框1.按钮字体大小(/*float 磅值*/ 9f);
        this.高级列表框1.按钮字体颜色(/*int 颜色*/ -16777216);
        this.高级列表框1.背景图片("");
        this.高级列表框1.可视(/*boolean 可视*/ true);
        this.高级列表框1.显示按钮(/*boolean 显示按钮*/ true);
        this.高级列表框1.显示图片(/*boolean 显示图片*/ true);
        this.高级列表框1.图片宽度(42);
        this.高级列表框1.图片高度(42);
        this.高级列表框1.按钮宽度(20);
        this.高级列表框1.按钮高度(20);

        this.标签2 = new u6807u7b7eImpl(this.应用我的);
        com.e4a.runtime.Objects.initializeProperties(this.标签2);
        this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.标题("");
        this.标签2.背景颜色(/*int 颜色*/ 0);
        this.标签2.字体颜色(/*int 颜色*/ -4144960);
        this.标签2.粗体(/*boolean 粗体*/ false);
        this.标签2.斜体(/*boolean 斜体*/ false);
        this.标签2.对齐方式(/*int 对齐方式*/ 8);
        this.标签2.字体大小(/*float 磅值*/ 8f);
        this.标签2.透明度(/*int 透明度*/ 255);
        this.标签2.可视(/*boolean 可视*/ true);

        this.标签140 = new u6807u7b7eImpl(this.应用我的);
        com.e4a.runtime.Objects.initializeProperties(this.标签140);
        this.标签140.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签140.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签140.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签140.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签140.标题("");
        this.标签140.背景颜色(/*int 颜色*/ -16742145);
        this.标签140.字体颜色(/*int 颜色*/ -16777216);
        this.标签140.粗体(/*boolean 粗体*/ false);
        this.标签140.斜体(/*boolean 斜体*/ false);
        this.标签140.对齐方式(/*int 对齐方式*/ 4);
        this.标签140.字体大小(/*float 磅值*/ 9f);
        this.标签140.透明度(/*int 透明度*/ 255);
        this.标签140.可视(/*boolean 可视*/ true);

        this.对话框6 = new u5bf9u8bddu6846Impl(this.应用我的);
        com.e4a.runtime.Objects.initializeProperties(this.对话框6);
        this.多线程5 = new u591au7ebfu7a0bImpl(this.应用我的);
        com.e4a.runtime.Objects.initializeProperties(this.多线程5);
        this.时钟3 = new u65f6u949fImpl(this.应用我的);
        com.e4a.runtime.Objects.initializeProperties(this.时钟3);
        this.时钟3.时钟周期(/*int 毫秒周期*/ 0);

        EventDispatcher.registerEvent(this,
                        "多线程1",
                        "取网页源码2完毕");
        EventDispatcher.registerEvent(this,
                        "对话框2",
                        "信息框2被单击");
        EventDispatcher.registerEvent(this,
                        "对话框3",
                        "信息框2被单击");
        EventDispatcher.registerEvent(this,
                        "时钟10",
                        "周期事件");
        EventDispatcher.registerEvent(this,
                        "时钟3",
                        "周期事件");
        EventDispatcher.registerEvent(this,
                        "标签14",
                        "被单击");
        EventDispatcher.registerEvent(this,
                        "对话框6",
                        "信息框2被单击");
        EventDispatcher.registerEvent(this,
                        "图片框1",
                        "被单击");
        EventDispatcher.registerEvent(this,
                        "对话框1",
                        "单选对话框被单击");
        EventDispatcher.registerEvent(this,
                        "应用我的",
                        "按下某键");
        EventDispatcher.registerEvent(this,
                        "多线程1",
                        "取网页源码完毕");
        EventDispatcher.registerEvent(this,
                        "应用我的",
                        "切换完毕");
        EventDispatcher.registerEvent(this,
                        "图片框31",
                        "被单击");
        EventDispatcher.registerEvent(this,
                        "标签16",
                        "被单击");
        EventDispatcher.registerEvent(this,
                        "对话框1",
                        "输入框被单击");
        EventDispatcher.registerEvent(this,
                        "多线程4",
                        "发送网络数据完毕");
        EventDispatcher.registerEvent(this,
                        "应用我的",
                        "创建完毕");
        EventDispatcher.registerEvent(this,
                        "高级列表框1",
                        "表项被单击");
        EventDispatcher.registerEvent(this,
                        "多线程5",
                        "发送网络数据完毕");
        EventDispatcher.registerEvent(this,
                        "对话框1",
                        "信息框2被单击");

        this.应用我的.创建完毕();
        this.时钟5.创建完毕();
        this.时钟1.创建完毕();
        this.多线程1.创建完毕();
        this.JSON操作1.创建完毕();
        this.圆形图片框1.创建完毕();
        this.标签14.创建完毕();
        this.标签16.创建完毕();
        this.图片框31.创建完毕();
        this.时钟2.创建完毕();
        this.对话框1.创建完毕();
        this.标签1.创建完毕();
        this.对话框2.创建完毕();
        this.对话框3.创建完毕();
        this.多线程2.创建完毕();
        this.多线程3.创建完毕();
        this.多线程4.创建完毕();
        this.时钟10.创建完毕();
        this.图片框1.创建完毕();
        this.高级列表框1.创建完毕();
        this.标签2.创建完毕();
        this.标签140.创建完毕();
        this.对话框6.创建完毕();
        this.多线程5.创建完毕();
        this.时钟3.创建完毕();

    }

    public AppMinePage() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }
}
