/*
 * Centered dialog for editing a price, where type picks the wording. Type 1 uses the deal-amount
 * title with the unit 万元, and type 2 uses the monthly-rent title with 元/月. The edit box is
 * prefilled with the given amount when that is non-empty. Confirm returns the typed text unparsed
 * to the listener.
 */
package com.jy.hz.common.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.jy.hz.R;
import com.lxj.xpopup.core.CenterPopupView;

import elralor.base.OnResultListener;

/**
 * 编辑成交价格弹窗
 */
public class ModifyTransactionAmountPopup extends CenterPopupView {

    private OnResultListener<String> mListener;
    private String mDealAmount;
    /**
     * Only 1 and 2 are handled. Any other value keeps the layout's own title and unit, and an
     * empty confirm then shows no toast.
     */
    private int mType;

    public ModifyTransactionAmountPopup(@NonNull Context context, int type,String amount, OnResultListener<String> listener) {
        super(context);
        this.mListener = listener;
        this.mType = type;
        this.mDealAmount = amount;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_modify_transaction_amount;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.close).setOnClickListener(v -> dismiss());

        findViewById(R.id.cancel).setOnClickListener(v -> dismiss());

        final EditText etAmount = findViewById(R.id.et_change);
        if (!TextUtils.isEmpty(mDealAmount)){
            etAmount.setText(mDealAmount);
        }

        // The popup is dismissed before the input is checked, so an empty entry shows its toast
        // after the dialog has closed.
        findViewById(R.id.confirm).setOnClickListener(v -> {
            dismiss();
            if (mListener != null) {
                String amount = etAmount.getText().toString();
                if (TextUtils.isEmpty(amount)) {
                    if (mType == 1) {
                        ToastUtils.showShort("请输入新的成交金额!");
                    } else if (mType == 2) {
                        ToastUtils.showShort("请输入新的月租金额!");
                    }

                } else {
                    mListener.result(amount);
                }
            }
        });

        TextView title = findViewById(R.id.title);
        TextView unit = findViewById(R.id.unit);

        // These are set in onCreate because the views only exist once the popup content is
        // inflated.
        if (mType == 1) {
            title.setText("修改成交金额");
            unit.setText("万元");
        } else if (mType == 2) {
            title.setText("修改月租金额");
            unit.setText("元/月");
        }
    }
}
