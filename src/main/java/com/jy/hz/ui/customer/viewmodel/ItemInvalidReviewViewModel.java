/*
 * Backs one item in the invalid-customer review list, holding the audit record and a type string
 * given by the caller. Tapping the item opens CustomerDetailFragment for the record's guest id and
 * version. The left action asks for confirmation in a tip dialog before passing this item to the
 * parent's invalidAuditAdopt, and the right action opens the parent's reject popup; both act only
 * when the parent is a CooperationViewModel.
 */
package com.jy.hz.ui.customer.viewmodel;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.jy.hz.entity.customer.InvalidAuditBean;
import com.jy.hz.ui.customer.CustomerDetailFragment;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;

public class ItemInvalidReviewViewModel extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<InvalidAuditBean> mBean = new ObservableField<>();
    public ObservableField<String> mType = new ObservableField<>();

    public BindingCommand onClick = new BindingCommand<>(() -> {
        // Passes 3 where the invalid-pond item passes 2 to the same getBundle call.
        Bundle bundle = CustomerDetailFragment.getBundle(3, mBean.get().getGuestId(), mBean.get().getVersion(), true);
        viewModel.startContainerActivity(CustomerDetailFragment.class.getCanonicalName(), bundle);
    });

    public BindingCommand<View> onLeftClick = new BindingCommand<>((View v) -> {
        // Adoption runs inside the dialog callback, not on the tap itself.
        viewModel.showTipDialog("您确定通过审核吗?", o -> {
            if (viewModel instanceof CooperationViewModel) {
                ((CooperationViewModel) viewModel).invalidAuditAdopt(this);
            }
        });
    });

    public BindingCommand<View> onRightClick = new BindingCommand<>((View v) -> {
        if (viewModel instanceof CooperationViewModel) {
            ((CooperationViewModel) viewModel).showRejectPopup(this);
        }
    });

    public ItemInvalidReviewViewModel(@NonNull BaseViewModel viewModel, InvalidAuditBean bean, String type) {
        super(viewModel);
        // mType is set before init and is not read anywhere in this class.
        mType.set(type);
        init(bean);
    }

    private void init(InvalidAuditBean bean) {
        mBean.set(bean);
    }
}
