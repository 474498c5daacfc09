/*
 * Shows one purchasable opportunity as a list row and buys it when the button is tapped. The
 * constructor turns the bean's status and type strings into a sold-out flag and a button label. A
 * successful purchase asks the parent CoinViewModel, when that is the parent, to reload its
 * product list; a failure shows the server message in a dialog.
 */
package com.jy.hz.ui.business.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.business.AddBusinessBean;
import com.jy.hz.entity.business.body.BuyOpportunityBody;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.base.OnHttpResultListener;
import elralor.binding.command.BindingCommand;

public class ItemProductViewModel extends MultiItemViewModel<BaseViewModel> {
    public ObservableField<AddBusinessBean> mBean = new ObservableField<>();
    public ObservableField<String> buy = new ObservableField<>("购买");//1购买按钮显示，2抢按钮显示
    public ObservableBoolean isSoldOut = new ObservableBoolean(false);//true:售罄，false:未售罄

    public ItemProductViewModel(BaseViewModel viewModel, AddBusinessBean bean) {
        super(viewModel);

        this.mBean.set(bean);
        // Only status "9" marks the item sold out; any other value leaves it available.
        this.isSoldOut.set(bean.getStatus().equals("9") ? true : false);

        // The label is "购买" by default and switches to "抢" only when the type is exactly "2".
        if (bean.getType().equals("2")) {
            buy.set("抢");
        }
    }

    /**
     * 购买
     */
    public BindingCommand onBuyClick = new BindingCommand(() -> {
        // The request body sends only the id and type copied from the current bean.
        BuyOpportunityBody body = new BuyOpportunityBody();
        body.setId(mBean.get().getId());
        body.setType(mBean.get().getType());
        viewModel.netConnect(Tools.getBusinessService().buyOpportunity(body), true, new OnHttpResultListener() {
            @Override
            public void resultOk(Object o) {
                viewModel.showToast("购买成功");
                // The list is reloaded only when the parent is a CoinViewModel; under any other
                // parent the list stays as it was after the toast.
                if (viewModel instanceof CoinViewModel) {
                    ((CoinViewModel) viewModel).getProductList();
                }
            }

            @Override
            public void resultError(String msg) {
                // The dialog's callback is empty, so closing it changes nothing.
                viewModel.showTipDialog(msg, o -> {

                });
            }
        });
    });

    /**
     * item点击事件
     */
    public BindingCommand onItemClick = new BindingCommand(() -> {
    });
}
