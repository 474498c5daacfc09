/*
 * Holds the form state for creating or editing a flash deal around the DealFlashCreateBody in
 * dealCreateBody. Most commands write into that body without a null check, so the screen must set
 * it first. Picker commands open broker and house selection screens, and their results come back
 * through onResult, keyed by result code, into the body and the display fields. submit checks the
 * required fields, then creates the deal when currentType is 0 and edits it otherwise, and
 * broadcasts refresh messages. The date pickers keep the sell start no later than the sell end.
 */
package com.jy.hz.ui.deal.flash;

import android.app.Application;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.constant.ResultConstants;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.util.MessengerToken;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.entity.deal.flash.DealFlashCreateBody;
import com.jy.hz.entity.secondHouse.DealFlashSecondListBean;
import com.jy.hz.entity.secondHouse.SecondListBody;
import com.jy.hz.ui.customer.ChooseBrokerFragment;
import com.jy.hz.ui.deal.common.DealHomeFragment;
import com.jy.hz.ui.deal.second.DealSecondHouseSelectFragment;
import com.jy.hz.ui.source.secondhouse.SecondHouseDetailFragment;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.bus.Messenger;
import elralor.bus.RxBus;
import elralor.bus.event.SingleLiveEvent;
import elralor.entity.DepartmentBean;
import elralor.utils.Utils;

public class DealFlashViewModel extends BaseViewModel<ApiRepository> {
    public SingleLiveEvent event = new SingleLiveEvent();

    /**
     * 房子信息是否显示
     */
    public ObservableBoolean showHouseInfo = new ObservableBoolean(false);
    public ObservableBoolean showHouse = new ObservableBoolean(true);

    /**
     * Set only by onSwitchChecked from the bound switch.
     */
    public ObservableBoolean switchOpen = new ObservableBoolean(false);

    /**
     * Shown start date. It is compared against strEnd when a date is picked, and the reverse
     * comparison runs for the end date.
     */
    public ObservableField<String> strStart = new ObservableField<>();

    public ObservableField<String> strEnd = new ObservableField<>();

    /**
     * Comma-joined names of the selected maintainers, rebuilt by onResult.
     */
    public ObservableField<String> maintenanceName = new ObservableField<>();

    public ObservableField<DealFlashCreateBody> dealCreateBody = new ObservableField<>();

    /**
     * In submit, 0 means create and any other value means edit.
     */
    public ObservableInt currentType = new ObservableInt();

    /**
     * When this is 2, the create dialog's return path refreshes the list and finishes instead of
     * opening DealHomeFragment.
     */
    public ObservableInt fromType = new ObservableInt();

    public ObservableField<String> dealId = new ObservableField<>();

    public ObservableField<String> version = new ObservableField<>();

    public ObservableField<String> dealAmount = new ObservableField<>();

    public ObservableField<String> houseName = new ObservableField<>();

    public ObservableField<String> houseUrl = new ObservableField<>();

    public ObservableField<String> houseCode = new ObservableField<>();

    public ObservableField<String> houseContent = new ObservableField<>();

    /**
     * houseId and houseType feed onHouseDetails. houseType must hold an integer string, and it is
     * filled from the house purpose.
     */
    public ObservableField<String> houseId = new ObservableField<>();

    public ObservableField<String> houseType = new ObservableField<>();

    RefreshLayout refreshLayout;

    public ObservableField<String> strSearchType = new ObservableField<>("房源编号");
    public ObservableField<SecondListBody> listBody = new ObservableField<>();
    public ObservableField<String> strSearchCode = new ObservableField<>("1");
    public ObservableField<String> searchContent = new ObservableField<>("");
    /**
     * Items are laid out by their String item type: "item" uses the lease house row and "no" uses
     * the empty-state layout. Any other type gets no layout set.
     */
    public ObservableList<MultiItemViewModel> observableHouseList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemHouseBinding = ItemBinding.of(
            (itemBinding, position, item) -> {

                String type = (String) item.getItemType();
                if ("item".equals(type)) {
                    itemBinding.set(BR.viewModel, R.layout.item_lease_house_layout);//绑定布局
                } else if ("no".equals(type)) {
                    itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);//绑定布局
                }

            }
    );

    /**
     * The required fields are checked in order: house, owner name, maintainer, price, business
     * user. The first empty one shows its toast and stops, so only one message appears per tap. A
     * missing body does nothing at all.
     */
    public BindingCommand submit = new BindingCommand<>(() -> {
        DealFlashCreateBody dealFlashCreateBody = dealCreateBody.get();
        if (dealFlashCreateBody == null) return;
        if (empty(dealFlashCreateBody.getSecondId())) {
            showToast("请选择房源");
            return;
        }
        if (empty(dealFlashCreateBody.getOwnerName())) {
            showToast("请填写房主姓名");
            return;
        }
        if (empty(dealFlashCreateBody.getDealAccendantUserId())) {
            showToast("请选择成交维护人");
            return;
        }
        if (empty(dealFlashCreateBody.getDealPrice())) {
            showToast("请填写成交金额");
            return;
        }
        if (empty(dealFlashCreateBody.getBusinessUserId())) {
            showToast("请选择业务人员");
            return;
        }
        if (currentType.get() == 0) {
            // On create success the dialog shows the returned code. The first callback refreshes
            // the deal list, opens the detail screen for the returned id and finishes. The second
            // callback refreshes and finishes when fromType is 2, and otherwise opens
            // DealHomeFragment with 2 and false.
            netConnectNotNull(Tools.getDealCommonService().createFlashDeal(dealFlashCreateBody), true, dealIdResponse -> showTipDialog("创建交易成功", "交易编号：" + dealIdResponse.getCode(), "返回", "查看交易详情", () -> {
                Messenger.getDefault().send(1, MessengerToken.DEAL_LIST_REFRESH);
                startContainerActivity(DealFlashSellDetailFragment.class.getCanonicalName(), DealFlashSellDetailFragment.getBundle(dealIdResponse.getId()));
                finish();
            }, () -> {
                if (fromType.get() == 2) {
                    Messenger.getDefault().send(1, MessengerToken.DEAL_LIST_REFRESH);
                    finish();
                } else {
                    startContainerActivity(DealHomeFragment.class.getCanonicalName(), DealHomeFragment.getBundle(2, false));
                }
            }));
        } else {
            netOk(Tools.getDealCommonService().editFlashDeal(dealFlashCreateBody), true, data -> {
                showToast("编辑成功");
                Messenger.getDefault().send(1, MessengerToken.DEAL_LIST_REFRESH);
                // DealFlashSellDetailFragment listens for this tag and re-fetches base info, so an
                // open detail screen shows the edit.
                RxBus.getDefault().post(new UpdateUIBean("updateBaseInfo"));
                finish();
            });
        }
    });

    public DealFlashViewModel(Application application, ApiRepository model) {
        super(application, model);
    }

    public BindingCommand onHouseDetails = new BindingCommand<>(() -> {
        // Integer.parseInt needs houseType to be numeric. initHouse and initBaseInfo set it from
        // the house purpose.
        startContainerActivity(SecondHouseDetailFragment.class.getCanonicalName(), SecondHouseDetailFragment.getBundle(houseId.get(), Integer.parseInt(houseType.get())));
    });

    /**
     * 选择房源
     */
    public BindingCommand onHouseSelected = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        // The picker is opened with WHERE_FROM 5. A result under
        // DEAL_FLASH_SECOND_HOUSE_SELECT_CODE is handled in onResult.
        bundle.putInt(KeyConstants.WHERE_FROM, 5);
        startContainerActivity(DealSecondHouseSelectFragment.class.getCanonicalName(), bundle);
    });

    /**
     * 成交金额输入
     */
    public BindingCommand<String> errorLimitPlaceListener = new BindingCommand<>(s -> dealCreateBody.get().setDealPrice(s));

    /**
     * 选择成交维护人
     */
    public BindingCommand onMaintenanceSelected = new BindingCommand<>(() -> {
        // The result code given to the picker is what lets onResult tell maintainer picks from
        // business-user picks.
        Bundle chooseBrokerBundle = ChooseBrokerFragment.getBundle(1, false, ResultConstants.SELECT_BROKER_CODE);
        startContainerActivity(ChooseBrokerFragment.class.getCanonicalName(), chooseBrokerBundle);
    });

    /**
     * 选择业务人员
     */
    public BindingCommand onBusinessEmployeeSelected = new BindingCommand<>(() -> {
        Bundle bundle = ChooseBrokerFragment.getBundle(1, false, ResultConstants.BUSINESS_EMPLOYEE);
        startContainerActivity(ChooseBrokerFragment.class.getCanonicalName(), bundle);
    });

    /**
     * When an end date exists, a start after it shows a toast and keeps the old value. A start on
     * the same day as the end is accepted, because only a strictly larger time is rejected.
     */
    public BindingCommand onSellStartSelect = new BindingCommand<>(() -> Utils.onYearMonthDaySelect(dealCreateBody.get().getSellStartDate(), selectedDate -> {
        //当结束时间不为空
        if (notEmpty(strEnd.get())) {
            Date startDate = Utils.parseTimeToDate(selectedDate, "yyyy-MM-dd");
            Date endDate = Utils.parseTimeToDate(strEnd.get(), "yyyy-MM-dd");
            if (startDate.getTime() > endDate.getTime()) {
                showToast("开始时间不能大于结束时间");
                return;
            }
        }
        strStart.set(selectedDate);
        dealCreateBody.get().setSellStartDate(selectedDate);
    }));

    /**
     * This mirrors the start check: an end strictly before strStart is refused, and an end on the
     * same day is accepted.
     */
    public BindingCommand onSellEndSelect = new BindingCommand<>(() -> Utils.onYearMonthDaySelect(dealCreateBody.get().getSellEndDate(), selectedDate -> {
        if (notEmpty(strStart.get())) {
            Date startDate = Utils.parseTimeToDate(strStart.get(), "yyyy-MM-dd");
            Date endDate = Utils.parseTimeToDate(selectedDate, "yyyy-MM-dd");
            if (endDate.getTime() < startDate.getTime()) {
                showToast("结束时间不能小于开始时间");
                return;
            }
        }
        strEnd.set(selectedDate);
        dealCreateBody.get().setSellEndDate(selectedDate);
    }));

    /**
     * listBody is passed as it is, and the result callback is empty. The same holds for load-more
     * below.
     */
    public BindingCommand<RefreshLayout> onRefreshCommand = new BindingCommand<>(o -> {
        refresh(o, listBody.get(), s -> {
        });
    });

    public BindingCommand<RefreshLayout> onLoadMoreCommand = new BindingCommand<>(o -> {
        loadMore(o, listBody.get(), s -> {
        });
    });

    public BindingCommand<Boolean> onSwitchChecked = new BindingCommand<>(o -> {
        switchOpen.set(o);
    });

    @Override
    public void onResult(ActivityResult result) {
        super.onResult(result);
        // Each name is the department name, or the full name when that is empty. For example,
        // beans with names A and (empty, full name C) give "A,C".
        if (result.getResultCode() == ResultConstants.SELECT_BROKER_CODE) {
            //处理返回， 存放返回的数据，作为参数到时候传给接口
            ArrayList<DepartmentBean> brokerLists = result.getData().getParcelableArrayListExtra(KeyConstants.DATA);
            List<String> ids = new ArrayList<>();
            StringBuilder str = new StringBuilder();
            // A null or empty list leaves the body and maintenanceName unchanged.
            if (brokerLists != null && brokerLists.size() > 0) {
                for (int i = 0; i < brokerLists.size(); i++) {
                    DepartmentBean bean = brokerLists.get(i);
                    if (i < brokerLists.size() - 1) {
                        str.append(empty(bean.getDeptName()) ? bean.getDeptAllName() : bean.getDeptName()).append(",");
                    } else {
                        str.append(empty(bean.getDeptName()) ? bean.getDeptAllName() : bean.getDeptName());
                    }
                    ids.add(bean.getId());
                    // Set inside the loop, so after the last item it holds the full joined string.
                    maintenanceName.set(str.toString());
                }
                // All ids are collected, but only the first is stored in the body, while the name
                // string lists every selection.
                dealCreateBody.get().setDealAccendantUserId(ids.get(0));
                dealCreateBody.get().setDealAccendantUserName(str.toString());
            }
        } else if (result.getResultCode() == ResultConstants.BUSINESS_EMPLOYEE) {
            //处理返回， 存放返回的数据，作为参数到时候传给接口
            ArrayList<DepartmentBean> brokerLists = result.getData().getParcelableArrayListExtra(KeyConstants.DATA);
            List<String> ids = new ArrayList<>();
            StringBuilder str = new StringBuilder();
            if (brokerLists != null && brokerLists.size() > 0) {
                for (int i = 0; i < brokerLists.size(); i++) {
                    DepartmentBean bean = brokerLists.get(i);
                    if (i < brokerLists.size() - 1) {
                        str.append(empty(bean.getDeptName()) ? bean.getDeptAllName() : bean.getDeptName()).append(",");
                    } else {
                        str.append(empty(bean.getDeptName()) ? bean.getDeptAllName() : bean.getDeptName());
                    }
                    ids.add(bean.getId());
                }
                // The same joining rule applies here, but no display field is updated; only the
                // first id and the joined names reach the body.
                dealCreateBody.get().setBusinessUserId(ids.get(0));
                dealCreateBody.get().setBusinessUserName(str.toString());
            }
        } else if (result.getResultCode() == ResultConstants.DEAL_FLASH_SECOND_HOUSE_SELECT_CODE) {
            // The picked house arrives as a Serializable extra and is cast to
            // DealFlashSecondListBean.
            initHouse((DealFlashSecondListBean) result.getData().getSerializableExtra(KeyConstants.DATA));
        }
    }

    /**
     * Copies the picked house into the body and into the display fields, then reveals the house
     * block. The owner name is prefilled from the house contact.
     */
    public void initHouse(DealFlashSecondListBean bean) {
        dealCreateBody.get().setOwnerName(bean.getContactName());
        dealCreateBody.get().setSecondId(bean.getSecondId());
        dealCreateBody.get().setSecondCode(bean.getSecondCode());
        dealCreateBody.get().setHouseAccendantUserId(bean.getHouseAccendantUserId());
        dealCreateBody.get().setHouseAccendantTime(bean.getHouseAccendantTime());
        dealCreateBody.get().setVillageName(bean.getVillageName());
        dealCreateBody.get().setContacts(bean.getContacts());
        houseUrl.set(Tools.getImgUrl(bean.getCoverUrl()));
        houseName.set(bean.getVillageName());
        houseCode.set(bean.getSecondCode());
        houseContent.set(bean.getToku());
        houseId.set(bean.getSecondId());
        houseType.set(bean.getPurpose());
        showHouseInfo.set(true);
    }

    /**
     * Fills only the display fields from an existing body, and writes nothing back into it. For
     * example, num 12 and area 89.5 give "12 | 89.5㎡".
     */
    public void initBaseInfo(DealFlashCreateBody bean) {
        houseUrl.set(Tools.getImgUrl(bean.getCoverUrl()));
        houseName.set(bean.getVillageName());
        houseCode.set(bean.getSecondCode());
        houseContent.set(bean.getNum() + " | " + bean.getBuildArea() + "㎡");
        houseId.set(bean.getSecondId());
        houseType.set(bean.getPurpose());
        showHouseInfo.set(true);
    }
}
