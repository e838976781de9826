// Stand-in for the SDK's rounded layout (not served): a RelativeLayout whose children are clipped to
// a rectangle with round corners.
package com.cp.sdk.common.gui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.widget.RelativeLayout;

public class RoundRectLayout extends RelativeLayout {
    private final Path clip = new Path();
    private float radius;

    public RoundRectLayout(Context context) {
        super(context);
    }

    public void setRound(float radius) {
        this.radius = radius;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        clip.reset();
        clip.addRoundRect(new RectF(0, 0, getWidth(), getHeight()), radius, radius, Path.Direction.CW);
        int save = canvas.save();
        canvas.clipPath(clip);
        super.dispatchDraw(canvas);
        canvas.restoreToCount(save);
    }
}
