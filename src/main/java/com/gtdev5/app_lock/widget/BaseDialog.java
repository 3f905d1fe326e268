/*
 * Base for dialogs whose subclasses supply the layout, a width fraction and animations; onCreate
 * sets the layout, sizes the window, then calls init.
 */
package com.gtdev5.app_lock.widget;

import android.animation.AnimatorSet;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

public abstract class BaseDialog extends Dialog {

    public BaseDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentViewId());
        // Width is screen width times the scale, truncated to int, so 1080 pixels at 0.8 gives
        // 864; height wraps content.
        getWindow().setLayout((int) (getContext().getResources().getDisplayMetrics().widthPixels
                * setWidthScale()), ViewGroup.LayoutParams.WRAP_CONTENT);
        // Runs after setContentView so subclasses can look up their views.
        init();
    }

    protected abstract void init();

    protected abstract int getContentViewId();

    protected abstract float setWidthScale();

    protected abstract AnimatorSet setEnterAnim();

    protected abstract AnimatorSet setExitAnim();
}
