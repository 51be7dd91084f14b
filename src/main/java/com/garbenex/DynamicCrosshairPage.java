/*
 * Builds a page of picture boxes and labels, each placed and sized as a fraction of 取屏幕宽度() across
 * and of 取屏幕高度_不含导航栏() minus 取状态栏高度() down, and binds their events by name through
 * EventDispatcher. After 切换完毕 fires, 时钟1 ticks every 1000 and steps six preview boxes through a
 * five-frame image ring keyed on 图片框5's current image. Twelve clickable boxes form six pairs. When
 * CommonModule.vipLevel compares equal to "1", a click saves that pair's value "1" to "6" under
 * "动态" and calls CommonModule.showMainWindow2; otherwise it shows 晨星天宇底部提示1. The back key and 图片框2
 * also call showMainWindow2.
 */
package com.garbenex;

import android.view.KeyEvent;

import com.e4a.runtime.R;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u6668u661fu5929u5b87u5e95u90e8u63d0u793au7c7bu5e93.u6668u661fu5929u5b87u5e95u90e8u63d0u793a;
import com.e4a.runtime.components.impl.android.u6668u661fu5929u5b87u5e95u90e8u63d0u793au7c7bu5e93.u6668u661fu5929u5b87u5e95u90e8u63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

/**
 * Subclass of u7a97u53e3Impl whose constructor builds every component in $define. The handler
 * methods named component$event are bound by the string pairs passed to
 * EventDispatcher.registerEvent at the end of $define. Each pair matches the parts before and
 * after the $ in one handler name, so a field, its handler and its registration strings must be
 * renamed together.
 */
@SimpleObject
public class DynamicCrosshairPage extends u7a97u53e3Impl {
    /**
     * Static, so it holds the page most recently constructed. $define assigns this to it first,
     * then configures the window through it and passes it as the parent of every component it
     * creates.
     */
    @SimpleDataElement
    public static u7a97u53e3 动态准星;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框10;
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
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    /**
     * Its image filename is the only state the 时钟1 handler reads. The other five animated boxes
     * are set from whichever branch that filename selects, so changing 图片框5's image anywhere else
     * changes the whole frame sequence.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框51;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u56feu7247u6846 图片框61;
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    @SimpleDataElement
    public u56feu7247u6846 图片框8;
    @SimpleDataElement
    public u56feu7247u6846 图片框9;
    /**
     * Drives the preview animation. $define registers its 周期事件, which reaches 时钟1$周期事件.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * One prompt shared by all twelve style click handlers. Each click that does not match "1"
     * rewrites its title, content and both button titles before showing it, so no text carries
     * over from an earlier click.
     */
    @SimpleDataElement
    public u6668u661fu5929u5b87u5e95u90e8u63d0u793a 晨星天宇底部提示1;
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
    public u6807u7b7e 标签2;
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
     * Registered as the window's 按下某键 event. Only keyCode 4 leads anywhere, to
     * CommonModule.showMainWindow2; any other key passes through with no effect.
     */
    public void 动态准星$按下某键(int keyCode, BooleanReferenceParameter handled) {
        // The incoming flag is read here and written back unchanged below, so this handler never
        // marks the key as consumed itself: the caller gets back exactly what it put in handled.
        boolean result = handled.get();
        // 4 is the Android back key
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            CommonModule.showMainWindow2();
        }
        handled.set(result);
    }

    /**
     * Runs on the window's 切换完毕 event. The period set here replaces the 0 that $define gives the
     * clock, and a repeated 切换完毕 sets the same 1000 again.
     */
    public void 动态准星$切换完毕() {
        时钟1.时钟周期(1000);
        // The same color value is used for 图片框1's background and 标签2's font color, so changing it
        // here alone leaves those two on the old value.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-12894911);
    }

    // Advances the preview images to their next animation frame
    public void 时钟1$周期事件() {
        // Five branches form a ring keyed on 图片框5's filename: 810 to 811, 811 to 812, 812 to 813,
        // 813 to 814, and 814 back to 810. Each branch also sets the five other boxes to that
        // step's images. $define starts 图片框5 on 814.png, so the first tick takes the last branch.
        // A null or any other filename matches no branch, and the images stay as they are.
        if (Objects.equals(图片框5.图像(), "810.png")) {
            图片框5.图像("811.png");
            图片框6.图像("910.png");
            图片框61.图像("223.png");
            图片框51.图像("122.png");
            图片框13.图像("331.png");
            图片框14.图像("446.png");
        } else if (Objects.equals(图片框5.图像(), "811.png")) {
            图片框5.图像("812.png");
            图片框6.图像("911.png");
            图片框61.图像("220.png");
            图片框51.图像("124.png");
            图片框13.图像("336.png");
            图片框14.图像("442.png");
        } else if (Objects.equals(图片框5.图像(), "812.png")) {
            图片框5.图像("813.png");
            图片框6.图像("912.png");
            图片框61.图像("224.png");
            图片框51.图像("125.png");
            图片框13.图像("334.png");
            图片框14.图像("441.png");
        } else if (Objects.equals(图片框5.图像(), "813.png")) {
            图片框5.图像("814.png");
            图片框6.图像("913.png");
            图片框61.图像("225.png");
            图片框51.图像("123.png");
            图片框13.图像("335.png");
            图片框14.图像("445.png");
        } else if (Objects.equals(图片框5.图像(), "814.png")) {
            // Wrapping to 810.png closes the ring. Without this branch, 图片框5 would stay on 814.png
            // and every later tick would fall through all five tests.
            图片框5.图像("810.png");
            图片框6.图像("914.png");
            图片框61.图像("221.png");
            图片框51.图像("121.png");
            图片框13.图像("332.png");
            图片框14.图像("443.png");
        }
        // The effect calls sit outside the if chain. All six boxes therefore get 开启特效 with the
        // same arguments on every tick, including ticks where no branch changed an image.
        图片框5.开启特效(6,200,false);
        图片框6.开启特效(6,200,false);
        图片框51.开启特效(6,200,false);
        图片框61.开启特效(6,200,false);
        图片框13.开启特效(6,200,false);
        图片框14.开启特效(6,200,false);
    }

    /**
     * 图片框2 sits at the top-left inside the header band and only returns through
     * CommonModule.showMainWindow2. Unlike the twelve style boxes, it checks no level and saves
     * nothing.
     */
    public void 图片框2$被单击() {
        CommonModule.showMainWindow2();
    }

    /**
     * 图片框3 is the frame of the top-left card, and 图片框51 is the preview placed inside it; both
     * handlers save "1". The other five frame and preview pairs follow the same scheme with "2" to
     * "6", and all twelve handlers share an identical prompt branch.
     */
    public void 图片框3$被单击() {
        // vipLevel is wrapped as an IntegerVariant and compared through cmp with the string "1".
        // Only a result of 0 saves the style and leaves the page; any other result shows the
        // prompt instead and saves nothing.
        if (IntegerVariant.getIntegerVariant(CommonModule.vipLevel).cmp(StringVariant.getStringVariant("1")) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("请手动开启动态开关");
            // The setting is written before showMainWindow2, so the choice is stored before the page is
            // left.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("动态", StringVariant.getStringVariant("1"));
            CommonModule.showMainWindow2();
        } else {
            // The calls run in a fixed order: 初始化 first, then the title, the content and both
            // button titles, then 展示. The prompt is therefore shown only after all four texts are
            // set for this click.
            晨星天宇底部提示1.初始化();
            晨星天宇底部提示1.设置标题("会员专属特权");
            晨星天宇底部提示1.设置内容("【比例准心助手】\n\n解锁独家准星样式：激光超清准星、全屏刻度准星、未来科技图腾等，支持透明度、颜色、尺寸精细调节，适配所有FPS手游场景。\n\nVIP专属准星：如“多形状准星”，帮助提升弹道轨迹，提升压枪精准度\n枪精准度\n\n零广告纯净体验：去除所有弹窗与推广，专注沉浸感。\n\n会员付费将用于服务器维护、功能研发与更新，感谢您与我们共同打造公平竞技环境！");
            晨星天宇底部提示1.设置左按钮标题("立即开通");
            晨星天宇底部提示1.设置右按钮标题("取消");
            晨星天宇底部提示1.展示();
        }
    }

    /**
     * Preview inside 图片框3. It shares the value "1" with its frame, so a click anywhere on the
     * top-left card saves the same style.
     */
    public void 图片框51$被单击() {
        if (IntegerVariant.getIntegerVariant(CommonModule.vipLevel).cmp(StringVariant.getStringVariant("1")) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("请手动开启动态开关");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("动态", StringVariant.getStringVariant("1"));
            CommonModule.showMainWindow2();
        } else {
            晨星天宇底部提示1.初始化();
            晨星天宇底部提示1.设置标题("会员专属特权");
            晨星天宇底部提示1.设置内容("【比例准心助手】\n\n解锁独家准星样式：激光超清准星、全屏刻度准星、未来科技图腾等，支持透明度、颜色、尺寸精细调节，适配所有FPS手游场景。\n\nVIP专属准星：如“多形状准星”，帮助提升弹道轨迹，提升压枪精准度\n枪精准度\n\n零广告纯净体验：去除所有弹窗与推广，专注沉浸感。\n\n会员付费将用于服务器维护、功能研发与更新，感谢您与我们共同打造公平竞技环境！");
            晨星天宇底部提示1.设置左按钮标题("立即开通");
            晨星天宇底部提示1.设置右按钮标题("取消");
            晨星天宇底部提示1.展示();
        }
    }

    /**
     * Preview inside 图片框4, the top-right card; it and 图片框4 both save "2".
     */
    public void 图片框61$被单击() {
        if (IntegerVariant.getIntegerVariant(CommonModule.vipLevel).cmp(StringVariant.getStringVariant("1")) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("请手动开启动态开关");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("动态", StringVariant.getStringVariant("2"));
            CommonModule.showMainWindow2();
        } else {
            晨星天宇底部提示1.初始化();
            晨星天宇底部提示1.设置标题("会员专属特权");
            晨星天宇底部提示1.设置内容("【比例准心助手】\n\n解锁独家准星样式：激光超清准星、全屏刻度准星、未来科技图腾等，支持透明度、颜色、尺寸精细调节，适配所有FPS手游场景。\n\nVIP专属准星：如“多形状准星”，帮助提升弹道轨迹，提升压枪精准度\n枪精准度\n\n零广告纯净体验：去除所有弹窗与推广，专注沉浸感。\n\n会员付费将用于服务器维护、功能研发与更新，感谢您与我们共同打造公平竞技环境！");
            晨星天宇底部提示1.设置左按钮标题("立即开通");
            晨星天宇底部提示1.设置右按钮标题("取消");
            晨星天宇底部提示1.展示();
        }
    }

    /**
     * Frame of the top-right card, at 0.525 across and 0.316 down. It saves the same "2" as its
     * inner preview 图片框61.
     */
    public void 图片框4$被单击() {
        if (IntegerVariant.getIntegerVariant(CommonModule.vipLevel).cmp(StringVariant.getStringVariant("1")) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("请手动开启动态开关");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("动态", StringVariant.getStringVariant("2"));
            CommonModule.showMainWindow2();
        } else {
            晨星天宇底部提示1.初始化();
            晨星天宇底部提示1.设置标题("会员专属特权");
            晨星天宇底部提示1.设置内容("【比例准心助手】\n\n解锁独家准星样式：激光超清准星、全屏刻度准星、未来科技图腾等，支持透明度、颜色、尺寸精细调节，适配所有FPS手游场景。\n\nVIP专属准星：如“多形状准星”，帮助提升弹道轨迹，提升压枪精准度\n枪精准度\n\n零广告纯净体验：去除所有弹窗与推广，专注沉浸感。\n\n会员付费将用于服务器维护、功能研发与更新，感谢您与我们共同打造公平竞技环境！");
            晨星天宇底部提示1.设置左按钮标题("立即开通");
            晨星天宇底部提示1.设置右按钮标题("取消");
            晨星天宇底部提示1.展示();
        }
    }

    /**
     * 图片框5 is both the animated box that keys the clock's frame ring and a click target. A click
     * saves "3", the same value as its surrounding frame 图片框7, and the click does not read or
     * change the box's image.
     */
    public void 图片框5$被单击() {
        if (IntegerVariant.getIntegerVariant(CommonModule.vipLevel).cmp(StringVariant.getStringVariant("1")) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("请手动开启动态开关");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("动态", StringVariant.getStringVariant("3"));
            CommonModule.showMainWindow2();
        } else {
            晨星天宇底部提示1.初始化();
            晨星天宇底部提示1.设置标题("会员专属特权");
            晨星天宇底部提示1.设置内容("【比例准心助手】\n\n解锁独家准星样式：激光超清准星、全屏刻度准星、未来科技图腾等，支持透明度、颜色、尺寸精细调节，适配所有FPS手游场景。\n\nVIP专属准星：如“多形状准星”，帮助提升弹道轨迹，提升压枪精准度\n枪精准度\n\n零广告纯净体验：去除所有弹窗与推广，专注沉浸感。\n\n会员付费将用于服务器维护、功能研发与更新，感谢您与我们共同打造公平竞技环境！");
            晨星天宇底部提示1.设置左按钮标题("立即开通");
            晨星天宇底部提示1.设置右按钮标题("取消");
            晨星天宇底部提示1.展示();
        }
    }

    /**
     * Frame of the middle-left card, at 0.025 across and 0.527 down, holding 图片框5; both save "3".
     */
    public void 图片框7$被单击() {
        if (IntegerVariant.getIntegerVariant(CommonModule.vipLevel).cmp(StringVariant.getStringVariant("1")) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("请手动开启动态开关");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("动态", StringVariant.getStringVariant("3"));
            CommonModule.showMainWindow2();
        } else {
            晨星天宇底部提示1.初始化();
            晨星天宇底部提示1.设置标题("会员专属特权");
            晨星天宇底部提示1.设置内容("【比例准心助手】\n\n解锁独家准星样式：激光超清准星、全屏刻度准星、未来科技图腾等，支持透明度、颜色、尺寸精细调节，适配所有FPS手游场景。\n\nVIP专属准星：如“多形状准星”，帮助提升弹道轨迹，提升压枪精准度\n枪精准度\n\n零广告纯净体验：去除所有弹窗与推广，专注沉浸感。\n\n会员付费将用于服务器维护、功能研发与更新，感谢您与我们共同打造公平竞技环境！");
            晨星天宇底部提示1.设置左按钮标题("立即开通");
            晨星天宇底部提示1.设置右按钮标题("取消");
            晨星天宇底部提示1.展示();
        }
    }

    /**
     * Preview inside 图片框8, the middle-right card; both save "4".
     */
    public void 图片框6$被单击() {
        if (IntegerVariant.getIntegerVariant(CommonModule.vipLevel).cmp(StringVariant.getStringVariant("1")) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("请手动开启动态开关");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("动态", StringVariant.getStringVariant("4"));
            CommonModule.showMainWindow2();
        } else {
            晨星天宇底部提示1.初始化();
            晨星天宇底部提示1.设置标题("会员专属特权");
            晨星天宇底部提示1.设置内容("【比例准心助手】\n\n解锁独家准星样式：激光超清准星、全屏刻度准星、未来科技图腾等，支持透明度、颜色、尺寸精细调节，适配所有FPS手游场景。\n\nVIP专属准星：如“多形状准星”，帮助提升弹道轨迹，提升压枪精准度\n枪精准度\n\n零广告纯净体验：去除所有弹窗与推广，专注沉浸感。\n\n会员付费将用于服务器维护、功能研发与更新，感谢您与我们共同打造公平竞技环境！");
            晨星天宇底部提示1.设置左按钮标题("立即开通");
            晨星天宇底部提示1.设置右按钮标题("取消");
            晨星天宇底部提示1.展示();
        }
    }

    /**
     * Frame of the middle-right card, at 0.525 across and 0.527 down; it saves "4" like 图片框6.
     */
    public void 图片框8$被单击() {
        if (IntegerVariant.getIntegerVariant(CommonModule.vipLevel).cmp(StringVariant.getStringVariant("1")) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("请手动开启动态开关");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("动态", StringVariant.getStringVariant("4"));
            CommonModule.showMainWindow2();
        } else {
            晨星天宇底部提示1.初始化();
            晨星天宇底部提示1.设置标题("会员专属特权");
            晨星天宇底部提示1.设置内容("【比例准心助手】\n\n解锁独家准星样式：激光超清准星、全屏刻度准星、未来科技图腾等，支持透明度、颜色、尺寸精细调节，适配所有FPS手游场景。\n\nVIP专属准星：如“多形状准星”，帮助提升弹道轨迹，提升压枪精准度\n枪精准度\n\n零广告纯净体验：去除所有弹窗与推广，专注沉浸感。\n\n会员付费将用于服务器维护、功能研发与更新，感谢您与我们共同打造公平竞技环境！");
            晨星天宇底部提示1.设置左按钮标题("立即开通");
            晨星天宇底部提示1.设置右按钮标题("取消");
            晨星天宇底部提示1.展示();
        }
    }

    /**
     * Preview inside 图片框9, the bottom-left card; both save "5".
     */
    public void 图片框13$被单击() {
        if (IntegerVariant.getIntegerVariant(CommonModule.vipLevel).cmp(StringVariant.getStringVariant("1")) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("请手动开启动态开关");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("动态", StringVariant.getStringVariant("5"));
            CommonModule.showMainWindow2();
        } else {
            晨星天宇底部提示1.初始化();
            晨星天宇底部提示1.设置标题("会员专属特权");
            晨星天宇底部提示1.设置内容("【比例准心助手】\n\n解锁独家准星样式：激光超清准星、全屏刻度准星、未来科技图腾等，支持透明度、颜色、尺寸精细调节，适配所有FPS手游场景。\n\nVIP专属准星：如“多形状准星”，帮助提升弹道轨迹，提升压枪精准度\n枪精准度\n\n零广告纯净体验：去除所有弹窗与推广，专注沉浸感。\n\n会员付费将用于服务器维护、功能研发与更新，感谢您与我们共同打造公平竞技环境！");
            晨星天宇底部提示1.设置左按钮标题("立即开通");
            晨星天宇底部提示1.设置右按钮标题("取消");
            晨星天宇底部提示1.展示();
        }
    }

    /**
     * Frame of the bottom-left card, at 0.025 across and 0.747 down; it saves "5" like 图片框13.
     */
    public void 图片框9$被单击() {
        if (IntegerVariant.getIntegerVariant(CommonModule.vipLevel).cmp(StringVariant.getStringVariant("1")) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("请手动开启动态开关");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("动态", StringVariant.getStringVariant("5"));
            CommonModule.showMainWindow2();
        } else {
            晨星天宇底部提示1.初始化();
            晨星天宇底部提示1.设置标题("会员专属特权");
            晨星天宇底部提示1.设置内容("【比例准心助手】\n\n解锁独家准星样式：激光超清准星、全屏刻度准星、未来科技图腾等，支持透明度、颜色、尺寸精细调节，适配所有FPS手游场景。\n\nVIP专属准星：如“多形状准星”，帮助提升弹道轨迹，提升压枪精准度\n枪精准度\n\n零广告纯净体验：去除所有弹窗与推广，专注沉浸感。\n\n会员付费将用于服务器维护、功能研发与更新，感谢您与我们共同打造公平竞技环境！");
            晨星天宇底部提示1.设置左按钮标题("立即开通");
            晨星天宇底部提示1.设置右按钮标题("取消");
            晨星天宇底部提示1.展示();
        }
    }

    /**
     * Preview inside 图片框10, the bottom-right card. Both save "6", the highest value any handler
     * writes under "动态".
     */
    public void 图片框14$被单击() {
        if (IntegerVariant.getIntegerVariant(CommonModule.vipLevel).cmp(StringVariant.getStringVariant("1")) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("请手动开启动态开关");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("动态", StringVariant.getStringVariant("6"));
            CommonModule.showMainWindow2();
        } else {
            晨星天宇底部提示1.初始化();
            晨星天宇底部提示1.设置标题("会员专属特权");
            晨星天宇底部提示1.设置内容("【比例准心助手】\n\n解锁独家准星样式：激光超清准星、全屏刻度准星、未来科技图腾等，支持透明度、颜色、尺寸精细调节，适配所有FPS手游场景。\n\nVIP专属准星：如“多形状准星”，帮助提升弹道轨迹，提升压枪精准度\n枪精准度\n\n零广告纯净体验：去除所有弹窗与推广，专注沉浸感。\n\n会员付费将用于服务器维护、功能研发与更新，感谢您与我们共同打造公平竞技环境！");
            晨星天宇底部提示1.设置左按钮标题("立即开通");
            晨星天宇底部提示1.设置右按钮标题("取消");
            晨星天宇底部提示1.展示();
        }
    }

    /**
     * Frame of the bottom-right card, at 0.525 across and 0.747 down; it saves "6" like 图片框14.
     */
    public void 图片框10$被单击() {
        if (IntegerVariant.getIntegerVariant(CommonModule.vipLevel).cmp(StringVariant.getStringVariant("1")) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("请手动开启动态开关");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("动态", StringVariant.getStringVariant("6"));
            CommonModule.showMainWindow2();
        } else {
            晨星天宇底部提示1.初始化();
            晨星天宇底部提示1.设置标题("会员专属特权");
            晨星天宇底部提示1.设置内容("【比例准心助手】\n\n解锁独家准星样式：激光超清准星、全屏刻度准星、未来科技图腾等，支持透明度、颜色、尺寸精细调节，适配所有FPS手游场景。\n\nVIP专属准星：如“多形状准星”，帮助提升弹道轨迹，提升压枪精准度\n枪精准度\n\n零广告纯净体验：去除所有弹窗与推广，专注沉浸感。\n\n会员付费将用于服务器维护、功能研发与更新，感谢您与我们共同打造公平竞技环境！");
            晨星天宇底部提示1.设置左按钮标题("立即开通");
            晨星天宇底部提示1.设置右按钮标题("取消");
            晨星天宇底部提示1.展示();
        }
    }

    /**
     * Left prompt button. It stores "7" under "切换", a different key from the "动态" style setting,
     * then opens the membership window. No handler is registered for the right button, so it does neither.
     */
    public void 晨星天宇底部提示1$左按钮被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换", StringVariant.getStringVariant("7"));
        // The "切换" value is saved before the window switch, so it is already stored when
        // showMembershipWindow runs.
        CommonModule.showMembershipWindow();
    }

    /**
     * Construction does all the setup. Properties are initialised on the page itself first, and
     * then $define builds and wires the components.
     */
    public DynamicCrosshairPage() {
        com.e4a.runtime.Objects.initializeProperties(this);
        // $define runs after the initializeProperties call above, so the window settings it makes
        // come after whatever that call applies.
        $define();
    }

    /**
     * Creates every component with the page as parent and sets each one's geometry and look. It
     * then registers the seventeen events, one for each handler in the class. Only after that does
     * it call 创建完毕 on the window and on each component, in creation order.
     */
    public void $define() {
        // The static field is set before anything else because every later statement, including
        // each component constructor call, uses 动态准星 rather than this.
        动态准星 = this;
        动态准星.标题("");
        动态准星.背景颜色(-1);
        动态准星.布局(IntegerVariant.getIntegerVariant(4));
        动态准星.显示方式(1);
        // Several components are placed at or beyond 1.0 of the vertical base: 标签3 ends at 1.028,
        // the color rows start at 1.037, and 标签9 sits at 1.301. The content therefore reaches past
        // one base height, and 可否滚动 is set true here.
        动态准星.可否滚动(true);
        // 图片框1 is the header band. Its left and top are 0 times the metrics and its width is 1
        // times 取屏幕宽度(), so it spans the full width from the top edge and is 0.246 of the vertical
        // base tall.
        图片框1 = new u56feu7247u6846Impl(动态准星);
        com.e4a.runtime.Objects.initializeProperties(图片框1);
        // A ByteVariant 0 times the width is 0, so 左边 is 0 for any screen. The same form with 1 in
        // the 宽度 call yields the full width.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Every vertical value uses the base 取屏幕高度_不含导航栏() minus 取状态栏高度(). For example, 2340 and
        // 80 give 2260, and 0.246 × 2260 = 555.96 before 取整 and the int cast.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(-12894911);
        图片框1.显示方式(1);
        图片框1.可视(true);
        // The back button sits inside the header: starting at 0.018 down with a height of 0.053,
        // it ends at 0.071, well above the header's bottom at 0.246.
        图片框2 = new u56feu7247u6846Impl(动态准星);
        com.e4a.runtime.Objects.initializeProperties(图片框2);
        // Horizontal values scale only with 取屏幕宽度(). With a width of 1080, 0.025 gives 27, and the
        // 0.1 width below gives 108.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("525.png");
        图片框2.可视(true);
        // Title label inside the header band. It runs from 0.088 to 0.211 of the vertical base,
        // and across from 0.05 to 0.05 + 0.95 = 1.0 of the width, so it ends at the right edge.
        标签1 = new u6807u7b7eImpl(动态准星);
        com.e4a.runtime.Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("动态准星模式");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(5);
        标签1.字体大小(24f);
        标签1.透明度(255);
        标签1.可视(true);
        // Top-left card frame. With a width of 1080 it spans 27 to 513 across, and 图片框4 starts at
        // 0.525 × 1080 = 567, leaving a 54 pixel gap between the two cards.
        图片框3 = new u56feu7247u6846Impl(动态准星);
        com.e4a.runtime.Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a vertical base of 2260, the card runs from 714.16 to 1032.82 before rounding
        // (0.316 and 0.141 of the base). Its caption 标签11 starts just below, at 0.462.
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(1);
        图片框3.图像2(R.drawable.okh);
        图片框3.可视(true);
        图片框4 = new u56feu7247u6846Impl(动态准星);
        com.e4a.runtime.Objects.initializeProperties(图片框4);
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(1);
        图片框4.图像2(R.drawable.okh);
        图片框4.可视(true);
        // 图片框51 lies inside 图片框3: across from 0.15 to 0.35 against the frame's 0.025 to 0.475, and
        // down from 0.334 to 0.439 against 0.316 to 0.457. Like each inner preview, it is created
        // after its frame.
        图片框51 = new u56feu7247u6846Impl(动态准星);
        com.e4a.runtime.Objects.initializeProperties(图片框51);
        图片框51.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框51.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框51.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框51.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框51.背景颜色(0);
        图片框51.显示方式(3);
        // This start image is the one the 814.png branch of the clock handler sets, so the first
        // tick leaves 图片框51 on the same image.
        图片框51.图像("121.png");
        图片框51.可视(true);
        图片框61 = new u56feu7247u6846Impl(动态准星);
        com.e4a.runtime.Objects.initializeProperties(图片框61);
        图片框61.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框61.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框61.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框61.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框61.背景颜色(0);
        图片框61.显示方式(3);
        图片框61.图像("221.png");
        图片框61.可视(true);
        // Middle-left card frame, running from 0.527 to 0.668 down and holding the animated 图片框5.
        图片框7 = new u56feu7247u6846Impl(动态准星);
        com.e4a.runtime.Objects.initializeProperties(图片框7);
        图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框7.背景颜色(0);
        图片框7.显示方式(1);
        图片框7.图像2(R.drawable.okh);
        图片框7.可视(true);
        图片框8 = new u56feu7247u6846Impl(动态准星);
        com.e4a.runtime.Objects.initializeProperties(图片框8);
        图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框8.背景颜色(0);
        图片框8.显示方式(1);
        图片框8.图像2(R.drawable.okh);
        图片框8.可视(true);
        图片框9 = new u56feu7247u6846Impl(动态准星);
        com.e4a.runtime.Objects.initializeProperties(图片框9);
        图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.747).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框9.背景颜色(0);
        图片框9.显示方式(1);
        图片框9.图像2(R.drawable.okh);
        图片框9.可视(true);
        图片框10 = new u56feu7247u6846Impl(动态准星);
        com.e4a.runtime.Objects.initializeProperties(图片框10);
        图片框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.747).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框10.背景颜色(0);
        图片框10.显示方式(1);
        图片框10.图像2(R.drawable.okh);
        图片框10.可视(true);
        // The animated key box, created after its frame 图片框7. At 0.15 across and 0.545 down, it
        // sits 0.125 across and 0.018 down from its frame, the same offset every preview has from
        // its frame.
        图片框5 = new u56feu7247u6846Impl(动态准星);
        com.e4a.runtime.Objects.initializeProperties(图片框5);
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.背景颜色(0);
        图片框5.显示方式(3);
        // Starting on 814.png puts the ring at its last step, so the first tick moves it to
        // 810.png and sets the other five boxes from that branch. A start name outside 810 to 814
        // would leave all six images fixed.
        图片框5.图像("814.png");
        图片框5.可视(true);
        图片框6 = new u56feu7247u6846Impl(动态准星);
        com.e4a.runtime.Objects.initializeProperties(图片框6);
        图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.背景颜色(0);
        图片框6.显示方式(3);
        图片框6.图像("914.png");
        图片框6.可视(true);
        图片框13 = new u56feu7247u6846Impl(动态准星);
        com.e4a.runtime.Objects.initializeProperties(图片框13);
        图片框13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.765).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框13.背景颜色(0);
        图片框13.显示方式(3);
        图片框13.图像("331.png");
        图片框13.可视(true);
        图片框14 = new u56feu7247u6846Impl(动态准星);
        com.e4a.runtime.Objects.initializeProperties(图片框14);
        图片框14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.765).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框14.背景颜色(0);
        图片框14.显示方式(3);
        图片框14.图像("441.png");
        图片框14.可视(true);
        // 标签2 starts at 0.246 down, exactly where 图片框1 ends (0 + 0.246), so it sits directly under
        // the header.
        标签2 = new u6807u7b7eImpl(动态准星);
        com.e4a.runtime.Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("动态准星选择");
        标签2.背景颜色(0);
        标签2.字体颜色(-12894911);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9f);
        标签2.透明度(255);
        标签2.可视(true);
        // 标签3 starts at 0.958, and its 0.07 height carries it to 1.028, past one full vertical
        // base.
        标签3 = new u6807u7b7eImpl(动态准星);
        com.e4a.runtime.Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.958).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("动态准星颜色详细");
        标签3.背景颜色(0);
        标签3.字体颜色(-8355712);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9f);
        标签3.透明度(255);
        标签3.可视(true);
        // First of the five color swatches. 图片框15, 16 and 17 form a left column at 0.05 across,
        // and 图片框18 and 19 form a right column at 0.525, with rows at 1.046, 1.116 and 1.187 down.
        图片框15 = new u56feu7247u6846Impl(动态准星);
        com.e4a.runtime.Objects.initializeProperties(图片框15);
        图片框15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框15.背景颜色(0);
        图片框15.显示方式(3);
        图片框15.图像("710.png");
        图片框15.可视(true);
        图片框16 = new u56feu7247u6846Impl(动态准星);
        com.e4a.runtime.Objects.initializeProperties(图片框16);
        图片框16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框16.背景颜色(0);
        图片框16.显示方式(3);
        图片框16.图像("711.png");
        图片框16.可视(true);
        图片框17 = new u56feu7247u6846Impl(动态准星);
        com.e4a.runtime.Objects.initializeProperties(图片框17);
        图片框17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.187).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框17.背景颜色(0);
        图片框17.显示方式(3);
        图片框17.图像("713.png");
        图片框17.可视(true);
        // Each color label is 0.07 tall against the swatch's 0.053 and starts about 0.009 higher,
        // which puts both on one center line: 1.037 + 0.035 = 1.072 and 1.046 + 0.0265 = 1.0725.
        // Each label starts 0.025 after its swatch ends, in both columns.
        标签4 = new u6807u7b7eImpl(动态准星);
        com.e4a.runtime.Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("动态颜色");
        标签4.背景颜色(0);
        标签4.字体颜色(-4144960);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(10f);
        标签4.透明度(255);
        标签4.可视(true);
        标签5 = new u6807u7b7eImpl(动态准星);
        com.e4a.runtime.Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("动态颜色");
        标签5.背景颜色(0);
        标签5.字体颜色(-4144960);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(10f);
        标签5.透明度(255);
        标签5.可视(true);
        标签6 = new u6807u7b7eImpl(动态准星);
        com.e4a.runtime.Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("动态颜色");
        标签6.背景颜色(0);
        标签6.字体颜色(-4144960);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(10f);
        标签6.透明度(255);
        标签6.可视(true);
        图片框18 = new u56feu7247u6846Impl(动态准星);
        com.e4a.runtime.Objects.initializeProperties(图片框18);
        图片框18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框18.背景颜色(0);
        图片框18.显示方式(3);
        图片框18.图像("712.png");
        图片框18.可视(true);
        图片框19 = new u56feu7247u6846Impl(动态准星);
        com.e4a.runtime.Objects.initializeProperties(图片框19);
        图片框19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框19.背景颜色(0);
        图片框19.显示方式(3);
        图片框19.图像("714.png");
        图片框19.可视(true);
        标签7 = new u6807u7b7eImpl(动态准星);
        com.e4a.runtime.Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("动态颜色");
        标签7.背景颜色(0);
        标签7.字体颜色(-4144960);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(10f);
        标签7.透明度(255);
        标签7.可视(true);
        标签8 = new u6807u7b7eImpl(动态准星);
        com.e4a.runtime.Objects.initializeProperties(标签8);
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.标题("动态颜色");
        标签8.背景颜色(0);
        标签8.字体颜色(-4144960);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(10f);
        标签8.透明度(255);
        标签8.可视(true);
        // 标签9 has an empty title and reaches lower than any other component, to 1.301 + 0.018 =
        // 1.319 of the vertical base, below the color rows that end near 1.248.
        标签9 = new u6807u7b7eImpl(动态准星);
        com.e4a.runtime.Objects.initializeProperties(标签9);
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.301).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.标题("");
        标签9.背景颜色(0);
        标签9.字体颜色(-16777216);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(9f);
        标签9.透明度(255);
        标签9.可视(true);
        // The clock is created with a period of 0. 动态准星$切换完毕 is the only place in the class that
        // sets it to 1000.
        时钟1 = new u65f6u949fImpl(动态准星);
        com.e4a.runtime.Objects.initializeProperties(时钟1);
        时钟1.时钟周期(0);
        // 标签10 to 标签15 are the captions under the six cards. Each starts at 0.462, 0.677 or 0.897
        // down, 0.005 to 0.009 below a card row's bottom (0.457, 0.668, 0.888), with left at 0.003
        // or 0.5 for the two columns.
        标签10 = new u6807u7b7eImpl(动态准星);
        com.e4a.runtime.Objects.initializeProperties(标签10);
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.462).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.标题("动态模式：圆十字");
        标签10.背景颜色(0);
        标签10.字体颜色(-7105645);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(7);
        标签10.字体大小(8f);
        标签10.透明度(255);
        标签10.可视(true);
        标签11 = new u6807u7b7eImpl(动态准星);
        com.e4a.runtime.Objects.initializeProperties(标签11);
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.462).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.标题("动态模式：方形准星");
        标签11.背景颜色(0);
        标签11.字体颜色(-7105645);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(7);
        标签11.字体大小(8f);
        标签11.透明度(255);
        标签11.可视(true);
        标签12 = new u6807u7b7eImpl(动态准星);
        com.e4a.runtime.Objects.initializeProperties(标签12);
        标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.677).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签12.标题("动态模式：经典准星");
        标签12.背景颜色(0);
        标签12.字体颜色(-7105645);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(7);
        标签12.字体大小(8f);
        标签12.透明度(255);
        标签12.可视(true);
        标签13 = new u6807u7b7eImpl(动态准星);
        com.e4a.runtime.Objects.initializeProperties(标签13);
        标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签13.标题("动态模式：细十字");
        标签13.背景颜色(0);
        标签13.字体颜色(-7105645);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(7);
        标签13.字体大小(8f);
        标签13.透明度(255);
        标签13.可视(true);
        标签14 = new u6807u7b7eImpl(动态准星);
        com.e4a.runtime.Objects.initializeProperties(标签14);
        标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.677).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签14.标题("动态模式：经典十字");
        标签14.背景颜色(0);
        标签14.字体颜色(-7105645);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(7);
        标签14.字体大小(8f);
        标签14.透明度(255);
        标签14.可视(true);
        标签15 = new u6807u7b7eImpl(动态准星);
        com.e4a.runtime.Objects.initializeProperties(标签15);
        标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签15.标题("动态模式：四角准星");
        标签15.背景颜色(0);
        标签15.字体颜色(-7105645);
        标签15.粗体(false);
        标签15.斜体(false);
        标签15.对齐方式(7);
        标签15.字体大小(8f);
        标签15.透明度(255);
        标签15.可视(true);
        // The prompt is created after every visible component and gets no settings here beyond
        // initializeProperties. The click handlers fill in all of its text.
        晨星天宇底部提示1 = new u6668u661fu5929u5b87u5e95u90e8u63d0u793aImpl(动态准星);
        com.e4a.runtime.Objects.initializeProperties(晨星天宇底部提示1);
        // Each registration names a field and an event. The handler is the method whose name is
        // that field, a $, and that event, so "图片框13" with "被单击" pairs with 图片框13$被单击. 图片框1, 图片框15
        // to 19 and all labels get no registration and have no handler in this class.
        EventDispatcher.registerEvent(this, "晨星天宇底部提示1", "左按钮被单击");
        EventDispatcher.registerEvent(this, "图片框13", "被单击");
        EventDispatcher.registerEvent(this, "图片框4", "被单击");
        EventDispatcher.registerEvent(this, "图片框8", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "图片框5", "被单击");
        EventDispatcher.registerEvent(this, "图片框9", "被单击");
        EventDispatcher.registerEvent(this, "图片框14", "被单击");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "图片框6", "被单击");
        EventDispatcher.registerEvent(this, "图片框10", "被单击");
        EventDispatcher.registerEvent(this, "动态准星", "切换完毕");
        EventDispatcher.registerEvent(this, "动态准星", "按下某键");
        EventDispatcher.registerEvent(this, "图片框61", "被单击");
        EventDispatcher.registerEvent(this, "图片框51", "被单击");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        EventDispatcher.registerEvent(this, "图片框7", "被单击");
        // The 创建完毕 calls come after every component exists and every event is registered. They
        // follow the creation order above, with the window's own call first.
        动态准星.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        标签1.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        图片框51.创建完毕();
        图片框61.创建完毕();
        图片框7.创建完毕();
        图片框8.创建完毕();
        图片框9.创建完毕();
        图片框10.创建完毕();
        图片框5.创建完毕();
        图片框6.创建完毕();
        图片框13.创建完毕();
        图片框14.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        图片框15.创建完毕();
        图片框16.创建完毕();
        图片框17.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        图片框18.创建完毕();
        图片框19.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        时钟1.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        标签12.创建完毕();
        标签13.创建完毕();
        标签14.创建完毕();
        标签15.创建完毕();
        晨星天宇底部提示1.创建完毕();
    }
}
