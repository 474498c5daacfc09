/*
 * Bottom sheet for scan-to-pay that binds a QRCodePayViewModel taken from the current activity's
 * ViewModelProviders scope. The popup therefore shares that view model instance with the activity
 * and anything else scoped to it. The close view is wired through the view model's viewClick to
 * dismiss the popup.
 */
package com.jy.hz.common.widget.dialog;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.jy.hz.R;
import com.jy.hz.common.widget.dialog.viewmodel.QRCodePayViewModel;
import com.jy.hz.databinding.PopupScanPayBinding;
import com.lxj.xpopup.core.BottomPopupView;

import elralor.base.AppManager;

public class QRCodePayPopup extends BottomPopupView {

    PopupScanPayBinding mDataBinding;
    QRCodePayViewModel mPayViewModel;

    public QRCodePayPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_scan_pay;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mDataBinding = DataBindingUtil.bind(getPopupImplView());
        // The cast needs AppManager.currentActivity() to be a FragmentActivity when the popup is
        // created; any other activity throws ClassCastException here.
        mPayViewModel =
                ViewModelProviders.of(((FragmentActivity) AppManager.currentActivity())).get(QRCodePayViewModel.class);

        mDataBinding.setViewModel(mPayViewModel);
        if (mPayViewModel != null) {
            mPayViewModel.viewClick(mDataBinding.close, object -> dismiss());
        }
    }
}
