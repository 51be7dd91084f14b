package com.lanbeto;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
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
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u5f00u901au4f1au5458 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 开通会员;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作2;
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
    @SimpleDataElement
    public u6807u7b7e 标签16;
    @SimpleDataElement
    public u6807u7b7e 标签17;
    @SimpleDataElement
    public u6807u7b7e 标签18;
    @SimpleDataElement
    public u6807u7b7e 标签19;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签20;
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
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;

    //======【窗口_按下某键】事件开始======
    public void 开通会员$按下某键(int i, BooleanReferenceParameter booleanReferenceParameter) {
        // The flag is read here and written back unchanged at the end, so this handler never
        // alters whether the key press counts as handled.
        boolean handled = booleanReferenceParameter.get();

        // 返回键
        if (i == 4) {
            // 没有订单号时直接退出支付
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("订单号").cmp(StringVariant.getStringVariant("")) == 0) {

                //退出支付
                时钟2.时钟周期(0);
                // This exit sequence is repeated in 对话框1$信息框2被单击; the two copies must stay in step
                // or the back key and the dialog will leave the page in different states.
                浏览框1.可视(false);
                标签19.可视(false);

                时钟4.时钟周期(0);
                u7cfbu7edfu76f8u5173u7c7b.延时(100);
                // Opaque dark grey, replacing the opaque blue set on entry in 开通会员$切换完毕.
                u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xff333333);
                自定义加载框1.关闭进度框();

                // 读取设置并执行对应方案
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换").cmp(StringVariant.getStringVariant("1")) == 0) {
                    u516cu7528u6a21u5757.openPlanOne();
                } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换").cmp(StringVariant.getStringVariant("2")) == 0) {
                    u516cu7528u6a21u5757.openPlanTwo();
                } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换").cmp(StringVariant.getStringVariant("3")) == 0) {
                    u516cu7528u6a21u5757.openPlanThree();
                } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换").cmp(StringVariant.getStringVariant("9")) == 0) {
                    u516cu7528u6a21u5757.openPlanNine();
                } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换").cmp(StringVariant.getStringVariant("8")) == 0) {
                    u516cu7528u6a21u5757.openPlanEight();
                } else {
                    // 默认方案
                    u516cu7528u6a21u5757.openPlanDefault();
                }
            } else {
                // 已有订单号时先确认是否退出支付
                对话框1.信息框2("支付提醒", "正在支付页-是否确认退出\n\n\n小提示：\n操作方法1:截图二维码微信扫码支付\n操作方法2:复制链接粘贴到微信支付","确定","取消");


            }
        }
        booleanReferenceParameter.set(handled);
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
        标签16.标题("12");
        // 标签20 and the "金" setting must carry the same code string, or the page shows one choice
        // while storing another.
        标签20.标题("847809CED0683AMOVI");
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
        图片框16.可视(true);
        图片框17.可视(true);
        图片框7.可视(true);
        标签16.标题("6");
        标签20.标题("83E56F3D86AB35ZRBI");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("金", StringVariant.getStringVariant("83E56F3D86AB35ZRBI"));
    }

    //======【窗口_切换完毕】事件开始======
    public void 开通会员$切换完毕() {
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
        图片框24.图像("21516.png");
        图片框23.图像("64363.png");
    }

    public void 图片框21$被单击() {
        图片框23.图像("21516.png");
        图片框24.图像("64363.png");
    }

    public void 图片框22$被单击() {
        图片框24.图像("21516.png");
        图片框23.图像("64363.png");
    }

    public void 对话框1$信息框2被单击(int i) {

        // 确认退出支付
        if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {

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
                u516cu7528u6a21u5757.openPlanOne();
            } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换").cmp(StringVariant.getStringVariant("2")) == 0) {
                u516cu7528u6a21u5757.openPlanTwo();
            } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换").cmp(StringVariant.getStringVariant("3")) == 0) {
                u516cu7528u6a21u5757.openPlanThree();
            } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换").cmp(StringVariant.getStringVariant("9")) == 0) {
                u516cu7528u6a21u5757.openPlanNine();
            } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换").cmp(StringVariant.getStringVariant("8")) == 0) {
                u516cu7528u6a21u5757.openPlanEight();
            } else {
                // 默认方案
                u516cu7528u6a21u5757.openPlanDefault();
            }
        }

    }

    public void 对话框2$信息框2被单击(int i) {
        // Only a result equal to 0 changes 图片框1; every other result does nothing.
        if (IntegerVariant.getIntegerVariant(i).cmp(StringVariant.getStringVariant("0")) == 0) {
            图片框1.图像("21516.png");

        }
    }


}
