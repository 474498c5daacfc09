/*
 * Two-button confirmation popup: the right button runs the supplied onShare callback and then
 * closes, and the left button only closes.
 */
package com.jy.hz.ui;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.jy.hz.R;
import com.jy.hz.databinding.DialogSharetip2Binding;
import com.lxj.xpopup.core.CenterPopupView;

import kotlin.jvm.functions.Function0;

public class ShareConfirmDialog extends CenterPopupView {

    private DialogSharetip2Binding binding;
    private Function0 onShare;

    public ShareConfirmDialog(@NonNull Context context, Function0 onShare) {
        super(context);
        this.onShare = onShare;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_sharetip2;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());
        binding.confirmRight.setOnClickListener(v -> {
            // A null callback is allowed, and the dialog still dismisses; whatever the callback
            // returns is ignored.
            if (onShare != null) {
                onShare.invoke();
            }
            // Dismiss runs after the callback, so onShare runs while the popup is still showing.
            dismiss();
        });
        binding.confirmLeft.setOnClickListener(v -> {
            dismiss();
        });
    }
}
