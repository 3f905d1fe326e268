/*
 * Shows long toasts through one stored application context, so init must run before any toast is
 * shown.
 */
package com.gtdev5.app_lock.util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {

    private static Context context;

    public static void init(Context context) {
        ToastUtils.context = context.getApplicationContext();
    }

    public static void showLongToast(String text) {
        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
    }
}
