/*
 * Creates a new business project for a deal, either from a commission rule checked in a list or
 * from amounts the user types in. initCommissionList loads the rules for houseId into
 * observableCommissionList. The four text listeners copy field input into the shared
 * OrderCommonBody, so body must be set before any input arrives. onSubmitProject chooses its path
 * from showStartNotEnd, validates, calls the common deal service with dealId, then posts
 * "businessRefresh" and finishes. currentType 51 marks the store case, both for isStore and for
 * which price endpoint is called.
 */
package com.jy.hz.ui.deal.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.entity.deal.body.OrderCommonBody;
import com.jy.hz.entity.platform.CommissionRulesBean;
import com.jy.hz.ui.deal.newHouse.ItemNewBusinessCommissionViewModel;

import io.reactivex.Observable;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.bus.RxBus;
import elralor.bus.event.SingleLiveEvent;
import elralor.utils.Utils;

public class DealNewCommonViewModel extends BaseViewModel<ApiRepository> {
    public SingleLiveEvent slideMain=new SingleLiveEvent<>();
    public SingleLiveEvent slideMain2=new SingleLiveEvent<>();
    public ObservableInt currentType = new ObservableInt();
    public ObservableField<String> dealId = new ObservableField<>();
    public ObservableField<String> houseId = new ObservableField<>();
    public ObservableField<OrderCommonBody> body = new ObservableField<>();
    public ObservableList<MultiItemViewModel> observableCommissionList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemCommissionBinding = ItemBinding.of(BR.viewModel, R.layout.item_new_business_commission_layout);
    public ObservableBoolean showStartNotEnd = new ObservableBoolean(true);
    /**
     * Set from currentType in initCommissionList; it decides which amount fields onSubmitProject
     * requires.
     */
    public ObservableBoolean isStore = new ObservableBoolean(true);//是否是门店

    //两位小数限制
    public BindingCommand<String> limitTwoPlaceListener = new BindingCommand<>(text -> {
        // body.get() must already hold an OrderCommonBody, or this listener throws when text
        // arrives.
        body.get().setAmount(text);
    });
    //四位小数限制
    public BindingCommand<String> limitFourPlaceListener = new BindingCommand<>(text -> {
        body.get().setTaxPoint(text);
    });
    //门店两位小数限制
    public BindingCommand<String> limitStoreTwoPlaceListener = new BindingCommand<>(text -> {
        body.get().setShopCommissionAmount(text);
    });
    //总佣金两位小数限制
    public BindingCommand<String> limitCompanyTwoPlaceListener = new BindingCommand<>(text -> {
        body.get().setTotalAmount(text);
    });

    //创建新增业务项目单
    public BindingCommand onSubmitProject = new BindingCommand(() -> {

        if (showStartNotEnd.get()) {
            // index counts the rows before the first checked one, so it reaches the list size only
            // when nothing is checked. For example, three rows with none checked end at 3 and show
            // the toast; if the second is checked, the loop breaks at 1 and no toast shows. An
            // empty list also shows the toast.
            int index = 0;
            for (MultiItemViewModel item : observableCommissionList) {
                ItemNewBusinessCommissionViewModel itemViewModel = (ItemNewBusinessCommissionViewModel) item;
                CommissionRulesBean bean = (CommissionRulesBean) itemViewModel.mBean.get();
                if (bean.isChecked()) {
                    // Only the first checked rule is sent, and the break stops after that single
                    // request.
                    netOk(Tools.getDealCommonService().createNewsBusinessProjectByCommission(dealId.get(), bean.getId()), true, data -> {
                        showToast("新增业务项目单成功");
                        RxBus.getDefault().post(new UpdateUIBean("businessRefresh"));
                        finish();
                    });
                    break;
                }
                index++;
            }
            if (index == observableCommissionList.size()) {
                showToast("请选择佣金规则");
            }
        } else {
            // Store mode requires only the amount; company mode requires both the total and the
            // shop commission; the tax point is required in both.
            if (isStore.get()) {
                if (empty(body.get().getAmount())) {
                    showToast("请输入佣金金额");
                    return;
                }
            }else {
                if (empty(body.get().getTotalAmount())) {
                    showToast("请输入总佣金");
                    return;
                }
                if (empty(body.get().getShopCommissionAmount())) {
                    showToast("请输入门店佣金");
                    return;
                }
            }
            if (empty(body.get().getTaxPoint())) {
                showToast("请输入税点");
                return;
            }
            // Runs only in company mode, and rejects the input when Utils.compare on shop and
            // total returns true.
            if (!isStore.get() && Utils.compare(body.get().getShopCommissionAmount(), body.get().getTotalAmount())){
                showToast("门店佣金不能大于总佣金");
                return;
            }
            // Type 51 uses the store price endpoint and any other type uses the company one, which
            // matches how isStore is derived.
            Observable observable = currentType.get() == 51
                    ? Tools.getDealCommonService().createNewsBusinessProjectByPrice(dealId.get(), body.get())
                    : Tools.getDealCommonService().createCompanyNewsBusinessProjectByPrice(dealId.get(), body.get());
            netOk(observable, true, data -> {
                showToast("新增业务项目单成功");
                RxBus.getDefault().post(new UpdateUIBean("businessRefresh"));
                finish();
            });
        }
    });

    public DealNewCommonViewModel(Application application, ApiRepository model) {
        super(application, model);
    }

    public void initCommissionList() {
        // Set before the request, so the validation mode follows currentType even if loading the
        // rules fails.
        isStore.set(currentType.get() == 51);
        netConnectNotNull(Tools.getDealCommonService().getNewHouseDealCommissionRules(houseId.get()), true, data -> {
            // Clearing inside the callback makes a reload replace the rows rather than append to
            // them.
            observableCommissionList.clear();
            for (CommissionRulesBean bean : data) {
                ItemNewBusinessCommissionViewModel itemViewModel = new ItemNewBusinessCommissionViewModel(DealNewCommonViewModel.this, bean, currentType.get());
                observableCommissionList.add(itemViewModel);
            }
        });
    }
}
