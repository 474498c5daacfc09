/*
 * Shows a centered popup with two buttons, filled from a ConfirmBean given at construction.
 * onCreate binds the inflated layout and then fills it. The right button, title and content are
 * hidden when their text is empty and given the text otherwise. The left button keeps its layout
 * label unless the bean supplies one. Content colour and a content click handler are applied only
 * when set. Each button dismisses the popup and then calls its own bean callback when present, and
 * only dismisses otherwise.
 */
package elralor.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.hz.im.R;
import com.hz.im.databinding.PopupTwoConfirmBinding;
import com.lxj.xpopup.core.CenterPopupView;

import elralor.entity.ConfirmBean;

/**
 * 描述：两个button的弹窗
 */

public class TwoConfirmPopup extends CenterPopupView {
    private Context mContext;
    /**
     * May be null; onCreate reacts with a toast and stops filling the view.
     */
    private ConfirmBean mConfirmBean;
    private PopupTwoConfirmBinding mDataBinding;

    public TwoConfirmPopup(Context context, ConfirmBean confirmBean) {
        super(context);
        mContext = context;
        this.mConfirmBean = confirmBean;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_two_confirm;
    }

    @Override
    protected void onCreate() {
        // The binding is made before the null check, so a null bean leaves the inflated defaults
        // in place with no button listeners.
        mDataBinding = DataBindingUtil.bind(getPopupImplView());
        if (mConfirmBean == null) {
            ToastUtils.showShort("实体类不要为空!");
            return;
        }
        // An empty right label is how a caller turns this into a one-button popup: the right
        // button is set to GONE.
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
        if (TextUtils.isEmpty(mConfirmBean.getContent())) {
            mDataBinding.content.setVisibility(View.GONE);
        } else {
            mDataBinding.content.setText(mConfirmBean.getContent());
        }
        // Unlike title and content, an empty left label does not hide the button; it keeps the
        // label from the layout.
        if (!TextUtils.isEmpty(mConfirmBean.getLeftButton())) {
            mDataBinding.confirm.setText(mConfirmBean.getLeftButton());
        }

        // A non-zero value is a colour resource id passed to getColor; zero keeps the layout's
        // colour.
        if (mConfirmBean.getContentColor() != 0) {
            mDataBinding.content.setTextColor(getResources().getColor(mConfirmBean.getContentColor()));
        }

        if (mConfirmBean.getContentListener() != null) {
            mDataBinding.content.setOnClickListener(mConfirmBean.getContentListener());
        }

        if (mConfirmBean.getOnLiftButtonClickListener() != null) {
            mDataBinding.confirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The popup is dismissed before the left callback runs, so both happen on
                    // every tap.
                    dismiss();
                    mConfirmBean.getOnLiftButtonClickListener().onConfirmClick();
                }
            });
        } else {
            mDataBinding.confirm.setOnClickListener(view -> dismiss());
        }

        if (mConfirmBean.getOnRightButtonClickListener() != null) {
            mDataBinding.otherConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismiss();
                    mConfirmBean.getOnRightButtonClickListener().onConfirmClick();
                }
            });
        } else {
            // With no right callback, the right button only closes the popup.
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
