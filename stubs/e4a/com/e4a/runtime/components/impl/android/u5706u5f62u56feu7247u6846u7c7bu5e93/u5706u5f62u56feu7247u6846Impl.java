// Stand-in for the E4A 圆形图片框 library (round picture box): an ImageView that draws its picture
// cropped to the largest centred circle, with an optional ring around it.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u5706u5f62u56feu7247u6846Impl extends ViewComponent implements u5706u5f62u56feu7247u6846 {

    public u5706u5f62u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new RoundView(mainActivity.getContext());
    }

    private RoundView round() {
        return (RoundView) getView();
    }

    /** A picture from the assets by file name, or from a file path. */
    @Override
    public void 图像(String name) {
        round().bitmap = mainActivity.$image(name);
        round().invalidate();
    }

    /** A ring of width (dp) in color around the circle; width 0 = none. */
    @Override
    public void 置边框样式(int width, int color) {
        round().ring = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Math.max(0, width),
                round().getResources().getDisplayMetrics());
        round().ringColor = color;
        round().invalidate();
    }

    private static final class RoundView extends ImageView {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private Bitmap bitmap;
        private float ring;
        private int ringColor;

        RoundView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float width = getWidth();
            float height = getHeight();
            float radius = Math.min(width, height) / 2f;
            if (radius <= 0) {
                return;
            }
            float cx = width / 2f;
            float cy = height / 2f;
            if (bitmap != null) {
                // Centre-crop the picture to the circle's square.
                float scale = 2f * radius / Math.min(bitmap.getWidth(), bitmap.getHeight());
                Matrix matrix = new Matrix();
                matrix.setScale(scale, scale);
                matrix.postTranslate(cx - bitmap.getWidth() * scale / 2f, cy - bitmap.getHeight() * scale / 2f);
                BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
                shader.setLocalMatrix(matrix);
                paint.setStyle(Paint.Style.FILL);
                paint.setShader(shader);
                canvas.drawCircle(cx, cy, radius, paint);
                paint.setShader(null);
            }
            if (ring > 0) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(ring);
                paint.setColor(ringColor);
                canvas.drawCircle(cx, cy, radius - ring / 2f, paint);
            }
        }
    }
}
