/*
 * Permission prompt built on BaseDialog hooks: the layout's button runs a caller-supplied callback
 * and then dismisses, while the back key only shows a toast.
 */
package com.gtdev5.app_lock.widget;

import android.animation.AnimatorSet;
import android.content.Context;
import android.widget.TextView;

import com.gtdev5.app_lock.R;
import com.gtdev5.app_lock.util.ToastUtils;

public class DialogShowPermission extends BaseDialog {

    public DialogShowPermission(Context context) {
        super(context);
    }

    private TextView button;
    @Override
    protected void init() {
        button = findViewById(R.id.btn_permission);
        button.setOnClickListener(v -> {
            // With no listener set, a tap does nothing and the dialog stays open.
            if (onClickListener != null) {
                onClickListener.onClick();
                // Dismissal comes after the callback, so the callback runs while the dialog is
                // still showing.
                dismiss();
            }
        });
    }
    @Override
    protected int getContentViewId() {
        return R.layout.dialog_permission;
    }

    // The dialog cannot be dismissed with the back key; only a hint is shown.
    @Override
    public void onBackPressed() {
        ToastUtils.showLongToast("不正确授予，此权限无法正常使用雅扬应用锁哦！");
    }

    @Override
    protected float setWidthScale() {
        return 0.9f;
    }

    @Override
    protected AnimatorSet setEnterAnim() {
        return null;
    }

    @Override
    protected AnimatorSet setExitAnim() {
        return null;
    }

    /**
     * Read at click time rather than in init, so setting it after init still takes effect.
     */
    private OnClickListener onClickListener;
    public interface OnClickListener{
        void onClick();
    }

    public void setOnClickListener(OnClickListener onClickListener){
        this.onClickListener=onClickListener;
    }
}
