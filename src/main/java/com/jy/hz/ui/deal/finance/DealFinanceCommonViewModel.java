/*
 * Backs the form that creates or edits a finance business project order. It holds the mode, deal
 * id, voucher id and submit body, and copies each non-empty amount the user types into that body.
 * On submit it checks the amount, then calls the create or the edit service. On success it shows a
 * toast, posts "businessRefresh" on the RxBus and closes the page. The host must set body and
 * currentType first, because both commands read them without null checks.
 */
package com.jy.hz.ui.deal.finance;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.entity.deal.body.OrderCommonBody;

import elralor.base.BaseViewModel;
import elralor.binding.command.BindingCommand;
import elralor.bus.RxBus;
import elralor.bus.event.SingleLiveEvent;

public class DealFinanceCommonViewModel extends BaseViewModel<ApiRepository> {

    //切换页面
    public SingleLiveEvent slideMain = new SingleLiveEvent();

    //金融交易创建类型
    public ObservableField<Integer> currentType = new ObservableField<>();

    //金融交易Id
    public ObservableField<String> dealId = new ObservableField<>("11");

    //业务项目单Id
    public ObservableField<String> voucherId = new ObservableField<>("11");

    //提交对象
    public ObservableField<OrderCommonBody> body = new ObservableField<>();

    //输入最多能输入两位小数
    public BindingCommand<String> limitTwoPlaceListener = new BindingCommand<>(text -> {
        // When notEmpty rejects the text, the body keeps the amount it already had.
        if(notEmpty(text)) {
            body.get().setAmount(text);
        }
    });

    public DealFinanceCommonViewModel(Application application, ApiRepository model) {
        super(application, model);
    }

    //提交项目单
    public BindingCommand onSubmitProject = new BindingCommand(() -> {
        // Amount is the only field checked here; an empty amount stops with a toast and sends no
        // request.
        if(empty(body.get().getAmount())) {
            showToast("请输入佣金金额");
            return;
        }

        //0为新增，否则为修改
        netOk(currentType.get() ==0
                ? Tools.getDealCommonService().createFinanceBusinessProject(dealId.get()
                    ,body.get().getAmount())
                : Tools.getDealCommonService().editFinanceBusinessProject(dealId.get(),
                    voucherId.get(), body.get().getVersion(),body.get().getAmount()),true,data->{
            // Runs only after netOk reports success. Edit mode also sent voucherId and the body's
            // version. DealFinanceDetailFragment matches the "businessRefresh" text to reload its
            // business list, and finish then closes this page.
            showToast(currentType.get() ==0? "新增业务项目单成功" : "修改业务项目单成功");
            //通知刷新视图
            RxBus.getDefault().post(new UpdateUIBean("businessRefresh"));
            finish();
        });
    });
}
