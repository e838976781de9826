// Stand-in for the SDK's string helper (not served): hands on to android.text.TextUtils.
package com.android.sdk.lib.common.util;

import android.text.TextUtils;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }
}
