/*
 * Bottom popup for a clock-in remark. Cancel closes it. Confirm hands the trimmed text and the
 * popup itself to the listener and leaves closing to that listener.
 */
package com.jy.hz.ui;

import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jy.hz.R;
import com.lxj.xpopup.core.BottomPopupView;

public class ClockinRemarkDialog extends BottomPopupView {
    private  ConfirmRemarkListener listener;
    public ClockinRemarkDialog(@NonNull Context context, ConfirmRemarkListener listener) {
        super(context);
        this.listener = listener;
    }

    private TextView cancel;
    private TextView confirm;
    private EditText input;

    @Override
    protected void onCreate() {
        super.onCreate();
        cancel = findViewById(R.id.cancel);
        confirm = findViewById(R.id.makesure);
        input = findViewById(R.id.input);

        cancel.setOnClickListener(view -> {
            dismiss();
        });

        // No emptiness check is made and confirm does not dismiss the popup, so the listener
        // decides whether to accept the text and closes the popup through the reference it
        // receives.
        confirm.setOnClickListener(view -> {
            if (listener != null) {
                listener.onConfirmRemark(input.getText().toString().trim(), this);
            }
        });

    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_clockin_remark;
    }

    public interface ConfirmRemarkListener {
        void onConfirmRemark(String remark, ClockinRemarkDialog popup);
    }
}
