/*
 * Builds a window holding only a full-width title strip that reads 环形, and sends the Back key to
 * CommonModule.showMainWindow2(). The constructor initializes properties and then runs $define.
 * $define lays out the label, registers the key event, and finally calls 创建完毕 on the window and
 * then on the label.
 */
package com.garbenex;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 环形: opened only by CommonModule.showCrosshairPickerWindow(); Back returns to 应用主页.
 */
@SimpleObject
public class CrosshairPickerWindow extends u7a97u53e3Impl {
    /**
     * $define sets this to the current instance, so it refers to the most recently constructed
     * window of this class.
     */
    @SimpleDataElement
    public static u7a97u53e3 环形;
    @SimpleDataElement
    public u6807u7b7e 标签1;

    /**
     * The intercept flag is read and then written back unchanged, so this handler only navigates
     * and never changes whether Back counts as consumed.
     */
    public void 环形$按下某键(int 键代码, BooleanReferenceParameter 是否拦截按键) {
        boolean intercept = 是否拦截按键.get();
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            CommonModule.showMainWindow2();
        }
        是否拦截按键.set(intercept);
    }

    public CrosshairPickerWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        环形 = this;
        环形.标题("环形");
        环形.背景颜色(-526345);
        环形.布局(IntegerVariant.getIntegerVariant(4));
        环形.显示方式(1);
        环形.可否滚动(false);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(环形);
        Objects.initializeProperties(标签1Impl);
        标签1 = (u6807u7b7e) 标签1Impl;
        // Positions are fractions of the screen: left is 0 × width and width is 1 × width, so the
        // label spans the whole screen width from the left edge.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height scales the screen height without the navigation bar minus the status bar; with
        // 2280 and 80 that is 0.07 × 2200 = 154.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("环形");
        标签1.背景颜色(-16777216);
        标签1.字体颜色(-263173);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(12.0F);
        标签1.透明度(255);
        标签1.可视(true);

        EventDispatcher.registerEvent(this, "环形", "按下某键");
        环形.创建完毕();
        标签1.创建完毕();
    }
}
