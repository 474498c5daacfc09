/*
 * Single-button notice popup built on XPopup's CenterPopupView; its only button dismisses it, and
 * nothing is reported back to the caller.
 */
package com.jy.hz.ui;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.jy.hz.R;
import com.jy.hz.databinding.DialogSharetipBinding;
import com.lxj.xpopup.core.CenterPopupView;

public class ShareUnsellDialog extends CenterPopupView {

    public ShareUnsellDialog(@NonNull Context context) {
        super(context);
    }

    DialogSharetipBinding binding;

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_sharetip;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The binding is made after super.onCreate, once the popup's layout view exists.
        binding = DataBindingUtil.bind(getPopupImplView());
        binding.confirm.setOnClickListener(v -> dismiss());
    }
}
