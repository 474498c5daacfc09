/*
 * Shows a centered popup with a text input and two buttons, filled from a ConfirmBean given at
 * construction. The bean's content string becomes the input's hint, not its text. That hint is
 * also the toast shown when the right button is tapped while the input is empty. The left button
 * dismisses and then calls its confirm callback, leftResultListener with the current input, or
 * both. The right button dismisses and passes the input to rightResultListener only when it is
 * non-empty. A button with no matching listener just dismisses.
 */
package elralor.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.hz.im.R;
import com.hz.im.databinding.PopupTwoConfirmInputBinding;
import com.lxj.xpopup.core.CenterPopupView;

import elralor.entity.ConfirmBean;

/**
 * 描述：带输入的两个button的弹窗
 */

public class TwoConfirmPopupWithInput extends CenterPopupView {
    private Context mContext;
    /**
     * May be null; onCreate then shows a toast and attaches no listeners.
     */
    private ConfirmBean mConfirmBean;
    private PopupTwoConfirmInputBinding mDataBinding;

    public TwoConfirmPopupWithInput(Context context, ConfirmBean confirmBean) {
        super(context);
        mContext = context;
        this.mConfirmBean = confirmBean;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_two_confirm_input;
    }

    @Override
    protected void onCreate() {
        // The binding is made before the null check, so an early return still leaves a bound but
        // unfilled layout.
        mDataBinding = DataBindingUtil.bind(getPopupImplView());
        if (mConfirmBean == null) {
            ToastUtils.showShort("实体类不要为空!");
            return;
        }
        if (TextUtils.isEmpty(mConfirmBean.getRightButton())) {
            mDataBinding.otherConfirm.setVisibility(View.GONE);
        } else {
            mDataBinding.otherConfirm.setText(mConfirmBean.getRightButton());
        }
        if (TextUtils.isEmpty(mConfirmBean.getTitle())) {
            mDataBinding.title.setVisibility(View.GONE);
        } else {
            mDataBinding.title.setText(mConfirmBean.getTitle());
        }
        // Empty content keeps the layout's own hint rather than hiding the field, because here
        // content is the input box itself.
        if (!TextUtils.isEmpty(mConfirmBean.getContent())) {
            mDataBinding.content.setHint(mConfirmBean.getContent());
        }
        if (!TextUtils.isEmpty(mConfirmBean.getLeftButton())) {
            mDataBinding.confirm.setText(mConfirmBean.getLeftButton());
        }

        // A non-zero value is a colour resource id for the typed text; zero keeps the layout
        // colour.
        if (mConfirmBean.getContentColor() != 0) {
            mDataBinding.content.setTextColor(getResources().getColor(mConfirmBean.getContentColor()));
        }

        if (mConfirmBean.getContentListener() != null) {
            mDataBinding.content.setOnClickListener(mConfirmBean.getContentListener());
        }

        // Either left listener decides this wiring; the text goes only to leftResultListener,
        // even when it is empty.
        if (mConfirmBean.getOnLiftButtonClickListener() != null || mConfirmBean.leftResultListener != null) {
            mDataBinding.confirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismiss();
                    if (mConfirmBean.getOnLiftButtonClickListener() != null) {
                        mConfirmBean.getOnLiftButtonClickListener().onConfirmClick();
                    }
                    if (mConfirmBean.leftResultListener != null) {
                        // The text is read after dismiss, from the binding that is still held, so
                        // what the user typed is still there.
                        mConfirmBean.leftResultListener.onResult(mDataBinding.content.getText().toString());
                    }
                }
            });
        } else {
            mDataBinding.confirm.setOnClickListener(view -> dismiss());
        }

        // Only rightResultListener decides how the right button is wired here. The bean's
        // right-button confirm callback is not consulted.
        if (mConfirmBean.rightResultListener != null) {
            mDataBinding.otherConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismiss();
                    // Example: an empty input with hint "Enter a reason" closes the popup and
                    // toasts "Enter a reason". Input "abc" closes it and passes "abc" to
                    // rightResultListener.
                    if (!TextUtils.isEmpty(mDataBinding.content.getText().toString())) {
                        mConfirmBean.rightResultListener.onResult(mDataBinding.content.getText().toString());
                    } else {
                        ToastUtils.showShort(mDataBinding.content.getHint().toString());
                    }
                }
            });
        } else {
            // With no rightResultListener, the right button only closes the popup and the typed
            // text is discarded.
            mDataBinding.otherConfirm.setOnClickListener(view -> dismiss());
        }
    }

    /**
     * 确认按钮弹窗监听
     */
    public interface OnConfirmClickListener {
        void onConfirmClick();
    }

}
