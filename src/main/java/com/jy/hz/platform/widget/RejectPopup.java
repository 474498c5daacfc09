/*
 * Full-screen popup that collects a rejection reason. The back arrow dismisses it. Confirm passes
 * the typed text to the listener and closes, but only when the text is non-empty; otherwise it
 * shows a toast and stays open.
 */
package com.jy.hz.platform.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.lxj.xpopup.impl.FullScreenPopupView;

/**
 * 描述：驳回Popup
 */
@SuppressLint("ViewConstructor")
public class RejectPopup extends FullScreenPopupView {
    private EditText mEditText;
    private final OnConfirmClickListener mOnConfirmClickListener;

    public RejectPopup(@NonNull Context context, OnConfirmClickListener listener) {
        super(context);
        mOnConfirmClickListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_reject;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TitleBar titleBar = findViewById(R.id.title_bar);
        titleBar.getLeftView().setOnClickListener(view -> dismiss());

        // Looked up once in onCreate, so onConfirmClick depends on creation having run.
        mEditText = findViewById(R.id.et_content);
        TextView confirm = findViewById(R.id.tv_confirm);
        confirm.setOnClickListener(view -> onConfirmClick());
    }

    private void onConfirmClick() {
        String rejectContent = mEditText.getText().toString();
        // The text is not trimmed, so input made only of spaces counts as a reason.
        if (rejectContent.isEmpty()) {
            ToastUtils.showShort("请输入驳回原因!");
            return;
        }

        if (mOnConfirmClickListener != null) {
            mOnConfirmClickListener.onConfirmClick(rejectContent);
        }
        // Dismisses whether or not a listener was supplied.
        dismiss();
    }

    public interface OnConfirmClickListener {
        void onConfirmClick(String rejectContent);
    }
}
