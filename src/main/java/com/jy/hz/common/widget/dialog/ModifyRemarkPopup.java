/*
 * Centered dialog for editing a remark. It prefills the edit box with the constructor text when
 * that text is non-empty, and on confirm passes the entered text to the listener. Close and cancel
 * only dismiss.
 */
package com.jy.hz.common.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.jy.hz.R;
import com.lxj.xpopup.core.CenterPopupView;

import elralor.base.OnResultListener;

/**
 * 编辑备注弹窗
 */
public class ModifyRemarkPopup extends CenterPopupView {

    private OnResultListener<String> mListener;
    private String mRemarks;

    /**
     * The amount parameter is stored as the initial remark text.
     */
    public ModifyRemarkPopup(@NonNull Context context, String amount, OnResultListener<String> listener) {
        super(context);
        this.mListener = listener;
        this.mRemarks = amount;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_modify_remark;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.close).setOnClickListener(v -> dismiss());

        findViewById(R.id.cancel).setOnClickListener(v -> dismiss());

        final EditText etRemark = findViewById(R.id.et_remark);
        if (!TextUtils.isEmpty(mRemarks)){
            etRemark.setText(mRemarks);
        }

        // The popup closes first, whatever the input. The listener gets only non-empty text; empty
        // input shows a toast instead, and a null listener means nothing happens.
        findViewById(R.id.confirm).setOnClickListener(v -> {
            dismiss();
            if (mListener != null) {
                String remark = etRemark.getText().toString();
                if (TextUtils.isEmpty(remark)) {
                    ToastUtils.showShort("请输入新的成交金额!");
                } else {
                    mListener.result(remark);
                }
            }
        });
    }
}
