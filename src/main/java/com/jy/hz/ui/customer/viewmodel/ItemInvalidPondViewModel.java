/*
 * Backs one item in the invalid-pond customer list. init stores the record, copies the first
 * guest's demand details into guestNeed, and shows the dispatch action when the permission string
 * contains 47. Tapping the item opens CustomerDetailFragment with the first guest's id and the
 * record version. The left and right actions hand this item to a CooperationViewModel parent for
 * claim and dispatch, and do nothing under any other parent.
 */
package com.jy.hz.ui.customer.viewmodel;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jy.hz.entity.customer.InvalidPondBean;
import com.jy.hz.ui.customer.CustomerDetailFragment;

import java.util.List;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;

public class ItemInvalidPondViewModel extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<InvalidPondBean> mBean = new ObservableField<>();
    public ObservableBoolean isShowDispatch = new ObservableBoolean(false);
    public ObservableField<String> guestNeed = new ObservableField<>("");

    public BindingCommand onClick = new BindingCommand<>(() -> {
        InvalidPondBean bean = mBean.get();
        String guestId = "";
        // With an empty guest list guestId stays the empty string instead of failing on get(0),
        // and the detail page still opens.
        if (bean.getGuestInfoDetailVOList().size() > 0) {
            guestId = bean.getGuestInfoDetailVOList().get(0).getGuestId();
        }
        Bundle bundle = CustomerDetailFragment.getBundle(2, guestId, mBean.get().getVersion(), true);
        viewModel.startContainerActivity(CustomerDetailFragment.class.getCanonicalName(), bundle);
    });

    public BindingCommand<View> onLeftClick = new BindingCommand<>((View v) -> {
        if (viewModel instanceof CooperationViewModel) {
            ((CooperationViewModel) viewModel).invalidPondClaim(this);
        }
    });
    public BindingCommand<View> onRightClick = new BindingCommand<>((View v) -> {
        // The debug toast appears for any parent type, before the parent check.
        viewModel.showDebugToast("这里跳转到选择本店经纪人的页面");
        if (viewModel instanceof CooperationViewModel) {
            ((CooperationViewModel) viewModel).invalidPondDispatch(this);
        }
    });

    public ItemInvalidPondViewModel(@NonNull BaseViewModel viewModel, InvalidPondBean bean) {
        super(viewModel);
        init(bean);
    }

    private void init(InvalidPondBean bean) {
        mBean.set(bean);
        mBean.set(bean);
        List<InvalidPondBean.GuestInfoDetailVOListBean> guestList = bean.getGuestInfoDetailVOList();
        // Only the first guest's demand is shown; with no guests guestNeed keeps its initial empty
        // string.
        if (guestList.size() > 0) {
            guestNeed.set(guestList.get(0).getDemandDetails());
        }
        // Dispatch stays hidden unless the permission string contains 47 as a substring.
        if (bean.getButPerm().contains("47")) {
            isShowDispatch.set(true);
        }
    }
}
