/*
 * A popup with two buttons that post an OpenBoothMessage on the RxBus and then close the popup.
 * The message code is 1 for open now and 2 for open later, and subscribers elsewhere receive the
 * choice.
 */
package com.jy.hz.common.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.jy.hz.R;
import com.jy.hz.databinding.DialogOpenboothBinding;
import com.jy.hz.entity.profile.OpenBoothMessage;

import elralor.bus.RxBus;

public class SelectBoothOpenPupup extends PopupWindow {

    private Context context;
    private DialogOpenboothBinding dataBinding;

    public SelectBoothOpenPupup(Context context) {
        super(context);
        this.context = context;
        View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_openbooth, null);
        setContentView(contentView);
        setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        // Being focusable and outside-touchable lets a tap outside the popup dismiss it without
        // posting any message.
        setFocusable(true);
        setOutsideTouchable(true);
        update();
        // Binds to the view that was already inflated, so the buttons wired below are the ones
        // inside the popup's content view.
        dataBinding = DataBindingUtil.bind(contentView);
        // 1: 立即开启，2: 稍后开启
        dataBinding.opennow.setOnClickListener(view -> {
            RxBus.getDefault().post(new OpenBoothMessage(1));
            dismiss();
        });
        dataBinding.openlater.setOnClickListener(view -> {
            RxBus.getDefault().post(new OpenBoothMessage(2));
            dismiss();
        });
    }
}
