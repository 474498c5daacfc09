/*
 * Backs a customer-demand row in one of two forms. It can be a top-level entry that opens the
 * customer detail screen. When built with isInner, it is instead a parent whose detail list
 * becomes nested rows drawn with item_customer_demand_inner_layout. Nested rows carry the parent's
 * id as guestId and, when clicked, report the chosen demand back. The report can go out as a
 * DealCommonBody on RxBus and always goes through Tools.setResult.
 */
package com.jy.hz.ui.customer.viewmodel;

import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.ResultConstants;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.customer.DemandAllBean;
import com.jy.hz.entity.deal.body.DealCommonBody;
import com.jy.hz.ui.customer.CustomerDetailFragment;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.bus.RxBus;

public class ItemCustomerDemandViewModel extends MultiItemViewModel<BaseViewModel> {
    /**
     * name and demandDetails start with sample text, which the constructors that call init
     * overwrite.
     */
    public ObservableField<String> name = new ObservableField<>("王小明");
    public ObservableField<String> guestId = new ObservableField<>("");
    public ObservableField<String> demandDetails = new ObservableField<>("80-100万 | 90-100㎡ | 2室 3室 4…");
    public ObservableField<DemandAllBean> mBean = new ObservableField<>();
    public ObservableInt mRxBusType = new ObservableInt(0);//选择类型 10002: 通过RxBus发送所选需求
    //客户需求二级列表
    public ObservableList<MultiItemViewModel> observableInnerList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemInnerBinding = ItemBinding.of(BR.viewModel, R.layout.item_customer_demand_inner_layout);

    public ItemCustomerDemandViewModel(BaseViewModel viewModel, DemandAllBean bean) {
        super(viewModel);
        init(bean);
    }

    public ItemCustomerDemandViewModel(BaseViewModel viewModel, DemandAllBean bean, int rxBusType) {
        super(viewModel);
        init(bean);
        mRxBusType.set(rxBusType);
    }

    /**
     * Used for nested rows, where mGuestId is the parent demand's id, not the nested bean's own
     * id.
     */
    public ItemCustomerDemandViewModel(BaseViewModel viewModel, DemandAllBean bean, int rxBusType, String mGuestId) {
        super(viewModel);
        init(bean);
        guestId.set(mGuestId);
        mRxBusType.set(rxBusType);
    }

    /**
     * Parent-row constructor: the name joins guest name and phone with a space, so name X and
     * phone 123 show "X 123". Each nested row inherits this row's rxBusType.
     */
    public ItemCustomerDemandViewModel(BaseViewModel viewModel, DemandAllBean bean, boolean isInner, int mRxBusType) {
        super(viewModel);
        mBean.set(bean);
        name.set(bean.getGuestName() + " " + bean.getGuestTel());
        if (isInner) {
            observableInnerList.clear();
            List<DemandAllBean> list = bean.getDetailList();
            for (DemandAllBean demandAllBean : list) {
                // One nested row is built per detail entry, each handed this bean's id as its
                // guest id.
                ItemCustomerDemandViewModel itemCustomerDemandViewModel = new ItemCustomerDemandViewModel(viewModel, demandAllBean, mRxBusType, bean.getId());
                observableInnerList.add(itemCustomerDemandViewModel);
            }
        }
        this.mRxBusType.set(mRxBusType);
    }

    private void init(DemandAllBean bean) {
        mBean.set(bean);
        name.set(bean.getGuestName());
        demandDetails.set(bean.getGuestInfoDetail());
    }

    public BindingCommand onClick = new BindingCommand(() -> {
        DemandAllBean bean = mBean.get();
        // Opens the customer detail screen with this bean's id and version.
        Bundle bundle = CustomerDetailFragment.getBundle(0, bean.getId(), bean.getVersion(), false);
        viewModel.startContainerActivity(CustomerDetailFragment.class.getCanonicalName(), bundle);
    });

    public BindingCommand onInnerClick = new BindingCommand(() -> {
        DemandAllBean bean = mBean.get();
        // Writes guestId into the bean, so the object passed to setResult carries the parent id
        // too. With parent id A and child id B, the body gets guestId A and guestDetailId B.
        bean.setGuestId(guestId.get());
        DealCommonBody body = new DealCommonBody();
        body.setGuestId(guestId.get());
        body.setGuestDetailId(bean.getId());
        body.setRemarks("guest");

        if (mRxBusType.get() == 10002) {
            RxBus.getDefault().post(body);
        }
        // Runs for every rxBusType, after the optional RxBus post.
        Tools.setResult(viewModel, ResultConstants.CUSTOMER_DEMAND_SELECT_CODE, mBean.get());
    });
}
