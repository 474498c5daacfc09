/*
 * Row model for one entry in the customer pool ("淘宝池") list. The constructor shows the first
 * guest's demand text, and shows the dispatch button when the bean's permissions contain "47". A
 * row tap opens the customer detail page for that first guest. The grab and dispatch buttons hand
 * this row to a CooperationViewModel parent, and do nothing under any other parent.
 */
package com.jy.hz.ui.customer.viewmodel;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jy.hz.entity.customer.TaoBaoPondBean;
import com.jy.hz.ui.customer.CustomerDetailFragment;

import java.util.List;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;

public class ItemTaoBaoPondViewModel extends MultiItemViewModel<BaseViewModel> {
    public ObservableField<TaoBaoPondBean> mBean = new ObservableField<>();//列表基本信息
    public ObservableBoolean isShowDispatch = new ObservableBoolean(false);//是否显示分配按钮
    public ObservableField<String> guestNeed = new ObservableField<String>("");//客户需求

    public ItemTaoBaoPondViewModel(BaseViewModel viewModel, TaoBaoPondBean taoBaoPondBean) {
        super(viewModel);
        init(taoBaoPondBean);
    }

    /**
     * Both guestInfoDetailVOList and butPerm must be non-null here; either one being null throws.
     * An empty guest list leaves guestNeed at "".
     */
    private void init(TaoBaoPondBean taoBaoPondBean) {
        mBean.set(taoBaoPondBean);
        //客户需求
        List<TaoBaoPondBean.GuestInfoDetailVOListBean> guestInfoDetailVOList = taoBaoPondBean.getGuestInfoDetailVOList();
        if (guestInfoDetailVOList.size() > 0) {
            guestNeed.set(guestInfoDetailVOList.get(0).getDemandDetails());
        }
        List<String> butPerm = taoBaoPondBean.getButPerm();
        if (butPerm.contains("47")) {
            isShowDispatch.set(true);
        }
    }

    public BindingCommand onClick = new BindingCommand<>(
            () -> {//单条item点击事件
                TaoBaoPondBean bean = mBean.get();
                if (bean != null) {
                    // When there is no guest entry, the detail page is opened with an empty guest
                    // id instead of failing.
                    String guestId = bean.getGuestInfoDetailVOList().size() > 0 ?
                            bean.getGuestInfoDetailVOList().get(0).getGuestId() : "";
                    viewModel.startContainerActivity(CustomerDetailFragment.class.getCanonicalName(),
                            CustomerDetailFragment.getBundle(1, guestId,
                            mBean.get().getVersion(), true));
                }
            });
    public BindingCommand<View> onLeftClick = new BindingCommand<>(
            (view) -> {//抢客
                if (viewModel instanceof CooperationViewModel) {
                    ((CooperationViewModel) viewModel).taoBaoPondTaoBao(this);
                }
            });
    public BindingCommand<View> onRightClick = new BindingCommand<>(
            (view) -> {//分配
                if (viewModel instanceof CooperationViewModel) {
                    ((CooperationViewModel) viewModel).taoBaoPondDispatch(this);
                }
            });
}
