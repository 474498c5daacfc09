/*
 * Handles the finish button of a QR payment dialog. A tip dialog first asks whether to phone
 * customer service. On confirm, CALL_PHONE permission is requested on the current activity. If it
 * is granted, a direct call starts; if not, a toast asks for the permission.
 */
package com.jy.hz.common.widget.dialog.viewmodel;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.util.Tools;

import elralor.base.AppManager;
import elralor.binding.command.BindingCommand;
import elralor.utils.Utils;

public class QRCodePayViewModel extends BaseNoLifecycleViewModel<ApiRepository> {

    public BindingCommand onPayFinishClick = new BindingCommand(() -> {
        showTipDialog("是否立即拨打电话,联系安居通客服领取商机币?", o -> {
            // The current activity is cast to FragmentActivity, so this dialog must be shown from
            // one.
            FragmentActivity currentActivity = (FragmentActivity) AppManager.currentActivity();
            Tools.appPermission(currentActivity, allgranted -> {
                if (allgranted) {
                    final Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "4000000000"));
                    // NEW_TASK is needed because the call is started from the application context
                    // rather than from an activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Utils.getContext().startActivity(intent);
                } else {
                    showToast("请授予打电话的权限!");
                }
            }, new String[]{Manifest.permission.CALL_PHONE});
        });
    });

    public QRCodePayViewModel(Application application) {
        super(application);
    }

    public QRCodePayViewModel(Application application, ApiRepository model) {
        super(application, model);
    }
}
