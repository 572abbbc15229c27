/*
 * Converts dp to pixels by multiplying by the system display density (10 at density 2.0 gives 20),
 * and reports the screen width in pixels.
 */
package com.selterex.app.utils;

import android.content.res.Resources;

public class DisplayUtils {
    public static final DisplayUtils instance = new DisplayUtils();

    public float scale(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    public int screenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
