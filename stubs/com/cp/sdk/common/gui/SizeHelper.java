// Stand-in for the SDK's layout scaler (not served): sizes are given in pixels of a 360 px wide
// design and scaled to the width of this screen.
package com.cp.sdk.common.gui;

import android.content.Context;

public final class SizeHelper {
    private static final float DESIGN_WIDTH = 360f;
    private static int screenWidth;

    private SizeHelper() {
    }

    public static void prepare(Context context) {
        screenWidth = context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int fromPxWidth(int designPx) {
        return Math.round(designPx * screenWidth / DESIGN_WIDTH);
    }
}
