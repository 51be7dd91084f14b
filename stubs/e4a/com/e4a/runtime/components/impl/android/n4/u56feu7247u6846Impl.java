// Stand-in for the E4A runtime: 图片框Impl, an Android ImageView; a tap raises 被单击.
package com.e4a.runtime.components.impl.android.n4;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private String name;

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ImageView image = new ImageView(mainActivity.getContext());
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        image.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        return image;
    }

    private ImageView image() {
        return (ImageView) getView();
    }

    /** The name last given to 图像(String), exactly as given ("" before any). */
    @Override
    public String 图像() {
        return name == null ? "" : name;
    }

    /** A picture from the assets by file name, or from a file path; an unknown name clears the box. */
    @Override
    public void 图像(String name) {
        this.name = name;
        image().setImageBitmap(mainActivity.$image(name));
    }

    @Override
    public void 图像2(int drawableId) {
        image().setImageResource(drawableId);
    }

    // 1 = stretch the picture over the whole box (the windows use it for banners and card backgrounds),
    // 3 = fit it inside the box keeping its proportions (icons); other values keep the proportions too.
    @Override
    public void 显示方式(int mode) {
        image().setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    // kind: 1 slide in from the left, 2 slide in from the right, 3 zoom in from nothing, 4 zoom out to
    // nothing, 5 one turn, 6 (and any other) fade in; keepEnd keeps the last frame when it is over.
    @Override
    public void 开启特效(int kind, int milliseconds, boolean keepEnd) {
        Animation animation;
        switch (kind) {
            case 1:
                animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, -1f, Animation.RELATIVE_TO_SELF, 0f,
                        Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
                break;
            case 2:
                animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f,
                        Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
                break;
            case 3:
                animation = new ScaleAnimation(0f, 1f, 0f, 1f,
                        Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                break;
            case 4:
                animation = new ScaleAnimation(1f, 0f, 1f, 0f,
                        Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                break;
            case 5:
                animation = new RotateAnimation(0f, 360f,
                        Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                break;
            default:
                animation = new AlphaAnimation(0f, 1f);
                break;
        }
        animation.setDuration(Math.max(0, milliseconds));
        animation.setFillAfter(keepEnd);
        getView().startAnimation(animation);
    }
}
