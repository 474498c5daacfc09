/*
 * Holds the state of the other-deal create/edit form and submits it. The fragment sets
 * dealCreateBody, currentType and dealId first. initBaseInfo loads the business-type list and
 * fills the form from a fetched deal, and errorLimitPlaceListener copies the typed price into the
 * body. submit then checks the body and calls the create or the edit service. Either success sends
 * DEAL_LIST_REFRESH through Messenger; an edit also posts "updateBaseInfo" on RxBus, which
 * DealOtherDetailFragment handles by reloading its base info.
 */
package com.jy.hz.ui.deal.other;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.util.MessengerToken;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.entity.deal.body.DealCreateBody;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.bus.Messenger;
import elralor.bus.RxBus;
import elralor.bus.event.SingleLiveEvent;
import elralor.entity.ListCommonEnumBean;

/**
 * 其他交易创建/编辑
 */

public class DealOtherViewModel extends BaseViewModel<ApiRepository> {
    public SingleLiveEvent event=new SingleLiveEvent();

    /**
     * Stays null until the enum request returns; until then submit treats it as no type selected.
     */
    public ObservableField<ListCommonEnumBean> rvBusinessType=new ObservableField<>();
    //图片列表
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_img_layout);
    //创建交易请求bean
    public ObservableField<DealCreateBody> dealCreateBody = new ObservableField<>();
    //页面类型0创建新增，1编辑
    public ObservableInt currentType = new ObservableInt();
    public ObservableInt fromType = new ObservableInt();
    public ObservableField<String> dealId = new ObservableField<>();
    public ObservableField<String> version = new ObservableField<>();
    public ObservableField<String> dealAmount = new ObservableField<>();

    public DealOtherViewModel(Application application, ApiRepository repository) {
        super(application, repository);
    }

    /**
     * 初始化页面数据
     * @param bean
     */
    public void initBaseInfo(DealCreateBody bean){
        // The fetched body replaces the fragment's empty one before the enum request, so the form
        // shows stored values while the list loads. bean must not be null, since its business type
        // is read in the callback.
        dealCreateBody.set(bean);
        netConnectNotNull(Tools.getNewHouseService().getAssembleEnum("deal_other_business"),false,enumBean-> {
            //赋值businessType
            setListEnumData(rvBusinessType, new ListCommonEnumBean(currentType.get(), 0, 1, "业务类型", false, enumBean.getDeal_other_business()), bean.getBusinessType());
        });
    }
    /**
     * 提交数据
     */
    public BindingCommand submit = new BindingCommand<>(() -> {
        // Checks run in order (price, business type, description present, description length); the
        // first failure shows its toast and stops, so each tap shows at most one message.
        DealCreateBody bean=dealCreateBody.get();
        if (bean==null) {
            return;
        }
        if (empty(bean.getDealPrice())) {
            showToast("请输入成交金额");
            return;
        }
        if (rvBusinessType.get() == null || !Tools.isSelectEnumList(rvBusinessType.get().getList())) {
            showToast("请选择业务类型");
            return;
        }
        // The chosen code is written into the body only after the selection check, so what is sent
        // is always the list's current choice, not the value loaded on edit.
        bean.setBusinessType(Tools.getListEnumSingleClickCode(rvBusinessType.get().getList()));
        //判断业务描述字数
        if (empty(bean.getBusinessDescribe())) {
            showToast("请输入业务描述");
            return;
        }
        // length() counts chars, so a four-character Chinese description is rejected and "abcde"
        // passes.
        if (bean.getBusinessDescribe().length()<5) {
            showToast("业务描述至少5个字符");
            return;
        }
        // Only 0 creates; any other value runs the edit call with dealId and the body's version.
        if (currentType.get() == 0) {
            //创建
            netConnectNotNull(Tools.getDealCommonService().createOtherDeal(bean), true,createDealResultInfo -> {
                // Both buttons refresh the deal list and close the form; the detail button also
                // opens the new deal's detail screen with the id from the create response.
                showTipDialog("创建交易成功","交易编号："+createDealResultInfo.getDealCode(), "返回", "查看交易详情",
                        () -> {
                            Messenger.getDefault().send(1, MessengerToken.DEAL_LIST_REFRESH);
                            startContainerActivity(DealOtherDetailFragment.class.getCanonicalName(), DealOtherDetailFragment.getBundle(createDealResultInfo.getId()));
                            finish();
                        }, () -> {
                            Messenger.getDefault().send(1, MessengerToken.DEAL_LIST_REFRESH);
                            finish();
                        });
            });

        } else {
            //编辑
            netOk(Tools.getDealCommonService().editOtherDeal(dealId.get(),bean.getVersion(), bean), true, o -> {
                // The list refresh and the "updateBaseInfo" post let an open list and an open
                // detail screen reload the edited deal before this form closes.
                Messenger.getDefault().send(1, MessengerToken.DEAL_LIST_REFRESH);
                RxBus.getDefault().post(new UpdateUIBean("updateBaseInfo"));
                showToast("编辑成功");
                finish();
            });
        }
    });
    //成交金额输入
    public BindingCommand<String> errorLimitPlaceListener = new BindingCommand<>(s -> {
        // Text that notEmpty rejects is not copied, so clearing the field leaves the previous
        // price in the body, and submit still sees that price.
        if (notEmpty(s)&&dealCreateBody.get()!=null) {
            dealCreateBody.get().setDealPrice(s);
        }
    });
}
