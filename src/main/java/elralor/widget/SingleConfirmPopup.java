/*
 * Shows a centered popup with one confirm button, filled from a ConfirmBean given at construction.
 * The popup base inflates the layout named by getImplLayoutId, and onCreate then binds that view
 * and fills it. Title and content are hidden when their text is empty, and the button label,
 * content colour and content click handler are applied only when the bean sets them. The button
 * dismisses the popup and then runs the bean's left-button callback, if there is one.
 */
package elralor.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.hz.im.R;
import com.hz.im.databinding.PopupSingleConfirmBinding;
import com.lxj.xpopup.core.CenterPopupView;

import elralor.entity.ConfirmBean;
import elralor.utils.Utils;

/**
 * 描述：单个button的弹窗
 */

public class SingleConfirmPopup extends CenterPopupView {
    private Context mContext;
    /**
     * Read only in onCreate and may be null, which onCreate reports with a toast instead of
     * filling the view.
     */
    private ConfirmBean mConfirmBean;
    private PopupSingleConfirmBinding mDataBinding;

    public SingleConfirmPopup(Context context, ConfirmBean confirmBean) {
        super(context);
        mContext = context;
        this.mConfirmBean = confirmBean;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_single_confirm;
    }

    @Override
    protected void onCreate() {
        // The binding happens before the null check, so it exists even when setup stops early.
        // With a null bean the layout keeps its default texts and the button gets no click
        // listener at all.
        mDataBinding = DataBindingUtil.bind(getPopupImplView());
        if (mConfirmBean == null) {
            ToastUtils.showShort("实体类不要为空!");
            return;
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
        if (!TextUtils.isEmpty(mConfirmBean.getLeftButton())) {
            mDataBinding.confirm.setText(mConfirmBean.getLeftButton());
        }

        // Zero means no colour was chosen. Any other value is passed to getColor as a colour
        // resource id, not used as a raw ARGB value.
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
                    // When isFastClick(1000) returns true the tap is dropped completely: the popup
                    // stays open and the callback does not run.
                    if (Utils.isFastClick(1000)) {
                        return;
                    }
                    // Dismiss comes before the callback, so whatever the callback starts happens
                    // after this popup has been asked to close.
                    dismiss();
                    mConfirmBean.getOnLiftButtonClickListener().onConfirmClick();
                }
            });
        } else {
            mDataBinding.confirm.setOnClickListener(view -> {
                if (Utils.isFastClick(1000)) {
                    return;
                }
                dismiss();
            });
        }
    }

    /**
     * 确认按钮弹窗监听
     */
    public interface OnConfirmClickListener {
        void onConfirmClick();
    }

}
