// Stand-in for XPopup's InputConfirmPopupView: a ConfirmPopupView with a text field whose text goes to OnInputConfirmListener.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;

public class InputConfirmPopupView extends ConfirmPopupView {
    private CharSequence inputContent;
    private CharSequence hint;
    private EditText editText;

    public InputConfirmPopupView(@NonNull Context context, int bindLayoutId) {
        super(context, bindLayoutId);
    }

    public void setInput(CharSequence inputContent, CharSequence hint) {
        this.inputContent = inputContent;
        this.hint = hint;
    }

    public void setListener(OnInputConfirmListener inputConfirmListener, OnCancelListener cancelListener) {
        setListener(() -> {
            if (inputConfirmListener != null) {
                inputConfirmListener.onConfirm(editText == null ? "" : editText.getText().toString());
            }
        }, cancelListener);
    }

    @Override
    protected View createImplView() {
        LinearLayout root = (LinearLayout) super.createImplView();
        float dp = getResources().getDisplayMetrics().density;
        editText = new EditText(getContext());
        editText.setText(inputContent);
        editText.setHint(hint);
        editText.setTextColor(Color.parseColor("#191D26"));
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        int margin = (int) (20 * dp);
        lp.setMargins(margin, 0, margin, margin);
        root.addView(editText, root.getChildCount() - 2, lp);
        return root;
    }
}
