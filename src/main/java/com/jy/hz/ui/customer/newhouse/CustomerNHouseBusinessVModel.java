/*
 * Drives the new-house customer business screens: filing a report, recording an arrival, entering
 * a subscription (purchase) form, browsing work records with filters, and picking houses, lookers
 * and a deal-house code. Commands bound from layouts open container fragments. Their results come
 * back through onResult, keyed by result code, and become item view models in the bound observable
 * lists. Submit commands validate the shared bodies (buyBody, arriveBody, recordBody) and post
 * them through netOk, then finish or hand a refresh code back to the caller. Those bodies start
 * empty and must be set before any command that reads them runs. The integer currentType chooses
 * between create and edit, and between the new-house and other endpoints.
 */
package com.jy.hz.ui.customer.newhouse;

import android.app.Application;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.hyphenate.easeui.utils.IMInitHelper;
import com.hz.im.entity.ImageCommonBean;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.constant.ResultConstants;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.upload.FileEnum;
import com.jy.hz.common.upload.ImageUploadUtils;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.widget.DetailTagHandler;
import com.jy.hz.common.widget.MyImageGetter;
import com.jy.hz.entity.AssembleEnumBean;
import com.jy.hz.entity.SimpleSort;
import com.jy.hz.entity.customer.DemandAllBean;
import com.jy.hz.entity.customer.LookerBean;
import com.jy.hz.entity.customer.ReportNewBody;
import com.jy.hz.entity.customer.ReportSubmitCustomBean;
import com.jy.hz.entity.customer.body.CustomerBody;
import com.jy.hz.entity.customer.body.CustomerPhone;
import com.jy.hz.entity.customer.body.CustomerPublishBaseInfo;
import com.jy.hz.entity.customer.body.CustomerReportBody;
import com.jy.hz.entity.customer.body.WorkArriveBody;
import com.jy.hz.entity.customer.body.WorkBuyBody;
import com.jy.hz.entity.newHouse.BuyRequiredField;
import com.jy.hz.entity.newHouse.DealHouseTagBean;
import com.jy.hz.entity.newHouse.NewHouseAcceptanceBean;
import com.jy.hz.entity.newHouse.NewHouseInfoBean;
import com.jy.hz.entity.newHouse.NewHouseListBean;
import com.jy.hz.entity.newHouse.NewHouseRuleBean;
import com.jy.hz.entity.newHouse.NewHouseSelectEnum;
import com.jy.hz.entity.newHouse.QuickReportBean;
import com.jy.hz.entity.newHouse.ReportAllDetailsBean;
import com.jy.hz.entity.newHouse.body.WorkRecordBody;
import com.jy.hz.entity.platform.CommissionRulesBean;
import com.jy.hz.item.ItemImageCommonViewModel;
import com.jy.hz.item.ItemStringViewModel;
import com.jy.hz.item.ItemTvDeleteViewModel;
import com.jy.hz.ui.customer.CommonSelectCustomerDemandFragment;
import com.jy.hz.ui.customer.PublishCustomerLookerFragment;
import com.jy.hz.ui.customer.PublishQuickCustomerFragment;
import com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel;
import com.jy.hz.ui.customer.viewmodel.ItemCustomerDemandViewModel;
import com.jy.hz.ui.customer.viewmodel.ItemReportCustomViewModel;
import com.jy.hz.ui.customer.viewmodel.ItemReportHouseViewModel;
import com.jy.hz.ui.source.newhouse.CommissionRulesFragment;
import com.jy.hz.ui.source.newhouse.viewmodel.ItemCommunityRuleViewModel;
import com.jy.hz.ui.source.newhouse.viewmodel.ItemReportPhotoViewModel;
import com.lxj.xpopup.core.BasePopupView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import io.reactivex.Observable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.AppManager;
import elralor.base.ItemViewModel;
import elralor.base.MultiItemViewModel;
import elralor.base.OnResultListener;
import elralor.binding.command.BindingCommand;
import elralor.bus.RxBus;
import elralor.bus.event.SingleLiveEvent;
import elralor.entity.CommonEnumBean;
import elralor.entity.DbAreaBean;
import elralor.entity.ListCommonEnumBean;
import elralor.http.BaseResponse;
import elralor.http.ResponseThrowable;
import elralor.popup.CenterCommonScreenPopup;
import elralor.popup.CustomPartShadowPopupView;
import elralor.utils.DateUtils;
import elralor.utils.RxUtils;
import elralor.utils.Utils;
import elralor.widget.KeyValueNewTextView;

/**
 * One instance holds the state for several screens, so most fields matter only on some of them.
 * Header fields such as customerName, customerNum, customerPhone and reportTime are not declared
 * here and come from BaseCustomerViewModel. Network helpers such as netOk, netConnectNotNull and
 * getListDataFromServer also come from that base class.
 */
public class CustomerNHouseBusinessVModel extends BaseCustomerViewModel<ApiRepository> {
    /**
     * Fired only after getBuySelections has loaded the sex and pay-type lists, so the view can
     * rebind the adapters that show those choices.
     */
    public SingleLiveEvent adapterEvent = new SingleLiveEvent();
    public ObservableField<String> str = new ObservableField<>("已选择0个楼盘");
    /**
     * Starting sort states the view binds to: the first field starts descending, the second
     * ascending.
     */
    public ObservableField<SimpleSort> sortObservableField = new ObservableField<>(new SimpleSort(SimpleSort.Sort.DESC));
    public ObservableField<SimpleSort> sortObservableField2 = new ObservableField<>(new SimpleSort(SimpleSort.Sort.ASC));
    /**
     * Filter groups rebuilt by getSelections in a fixed order: index 0 is audit status, 1 report
     * time, 2 visit time, 3 subscription time. The apply handler in onSelectBtClick reads them
     * back by that same index, so the order must not change.
     */
    public List<ListCommonEnumBean> listEBeans = new ArrayList<>();
    /**
     * Toggled by onNewHouseBtClick: a descending state hides the selection list and an ascending
     * state shows it.
     */
    public ObservableBoolean showSelectList = new ObservableBoolean(false);
    /**
     * True whenever the buyer name typed into the subscription form is empty or differs from
     * watcherName.
     */
    public ObservableBoolean notSamePerson = new ObservableBoolean(false);
    public ObservableField<String> selectHouseName = new ObservableField<>("");
    /**
     * Taken from the report details in getWatchInfo and passed unchanged as the STATUS extra to
     * the commission rules screen.
     */
    public ObservableField<String> flagZfb = new ObservableField<>();
    /**
     * Purpose choices filled by setListEnumData. buySubmit dereferences this field without a null
     * check and requires one entry to be selected, so it must be loaded before that submit runs.
     */
    public ObservableField<ListCommonEnumBean> rvPurpose = new ObservableField();//购房用途
    public ObservableField<String> watcherName = new ObservableField<>("");//看房人姓名
    public ObservableField<String> selectCommission = new ObservableField<>("");
    public ObservableField<String> selectDealHouseName = new ObservableField<>("");
    public ObservableField<String> arriveTime = new ObservableField<>("");

    /**
     * Id of the chosen customer demand. Create requests send it as the demand of the report. In
     * edit mode reportSubmit passes it as the id argument of editCustomerReportSubmit.
     * onCustomerRemove resets it to null.
     */
    public ObservableField<String> demandId = new ObservableField<>();
    public ObservableField<String> houseId = new ObservableField<>();
    /**
     * Display copy of the unit price. It is recomputed whenever total price or area changes and
     * both are present, as total divided by area with 2 passed to Utils.div. For example, a total
     * of 1200000 and an area of 100 gives 12000.
     */
    public ObservableField<String> singlePrice = new ObservableField<>("");
    /**
     * House loaded by getNewHouseInfo. houseReportSubmit, houseReportSubmitNew and
     * matchingHouseReportSubmit read its id without a null check, so the house must be loaded
     * before they run.
     */
    public ObservableField<NewHouseInfoBean> houseListBean = new ObservableField<>();
    /**
     * Set by getAllDetails when from is 1. It switches reportSubmit from creating reports to
     * editing the first looker of an existing report.
     */
    public ObservableBoolean isEditReport = new ObservableBoolean(false);
    public ObservableBoolean showQuickAddGuest = new ObservableBoolean(false);//是否显示添加客户和看房人
    public List<CommonEnumBean> sexEnumBeanList;
    public List<CommonEnumBean> payUnitEnumList;

    /**
     * Starts true. addHeader clears it once a customer is chosen, and onCustomerRemove sets it
     * again. houseAddCustomer and houseReportSubmit check it.
     */
    public ObservableBoolean noCustomer = new ObservableBoolean(true);//是否显示添加客户和看房人

    public ObservableField<NewHouseSelectEnum> selectConditions = new ObservableField<>();
    public ObservableField<CustomerBody> customerBody = new ObservableField<>();
    /**
     * Mode switch read in many places. In onDealHouseCodeSubmit, 0 and 1 choose different result
     * codes. initSelectList and upOrEditBuy treat 0 as one case and every other value as the
     * other. getSelections gives 1 and 2 their own preset audit codes.
     */
    public ObservableInt currentType = new ObservableInt(0);

    /**
     * These three bodies begin as null. Commands and loaders call get() on them directly, and only
     * dealHouseCodeClick guards against null, so the screen must set the body it uses before
     * binding these commands.
     */
    public ObservableField<WorkRecordBody> recordBody = new ObservableField<>();
    public ObservableField<WorkBuyBody> buyBody = new ObservableField<>();
    public ObservableField<WorkArriveBody> arriveBody = new ObservableField<>();
    /**
     * Kept for reloads that do not come from a pull gesture, such as sort changes, filter changes
     * and the refresh result in onResult.
     */
    public RefreshLayout refreshLayout;

    /**
     * Full house list cached by getAllNewHouse. localMatching filters from it instead of asking
     * the server again.
     */
    public ObservableField<List<NewHouseListBean>> houseList = new ObservableField<>(new ArrayList<>());

    /**
     * Passed to every ItemCustomerDemandViewModel built in getCommonCustomerList.
     */
    public int rxBusType;
    /**
     * Picks the endpoint in houseReportSubmitNew: the customer-side report endpoint when true, the
     * house-side one when false.
     */
    public boolean fromCustom;
    /**
     * When isRequired is false, buySubmit skips most emptiness checks. The deposit, purpose and
     * subscription-time checks, and the phone and ID-card format checks, run either way.
     */
    public ObservableField<BuyRequiredField> requiredField = new ObservableField<>(new BuyRequiredField(true));

    /**
     * A selection result in onResult replaces the contents with one rule item. getAllDetails adds
     * the stored rule without clearing first.
     */
    public ObservableList<MultiItemViewModel> observableRuleList = new ObservableArrayList<>();
    /**
     * The type string given to multiItemType picks the layout, so every item put in this list must
     * be tagged "item" or "no".
     */
    public ItemBinding<MultiItemViewModel> itemRuleBinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        if ("item".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_community_rule);
        } else if ("no".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    public ItemBinding<ItemViewModel> itemReportHouses = ItemBinding.of(BR.viewModel, R.layout.item_report_house);
    /**
     * Holds ItemReportHouseViewModel rows for the item_report_house layout. Nothing in this class
     * adds to it.
     */
    public ObservableList<ItemReportHouseViewModel> reportHouses = new ObservableArrayList<>();

    public ItemBinding<ItemViewModel> itemReportCustomers = ItemBinding.of(BR.viewModel, R.layout.item_reporthouse_custom);
    /**
     * Customers used by houseReportSubmitNew. addLooker and the looker result both add here, and
     * duplicates are checked against this list.
     */
    public ObservableList<ItemReportCustomViewModel> reportCustomers = new ObservableArrayList<>();

    /**
     * The deal-house code path chosen so far: index 0 building, 1 unit, 2 floor, 3 room.
     * onDealHouseCodeSubmit needs all four entries.
     */
    public ObservableList<ItemDealHouseTagViewModel> dealTagList = new ObservableArrayList<>();
    public ItemBinding<ItemDealHouseTagViewModel> dealTagBinding = ItemBinding.of(BR.viewModel, R.layout.item_common_tag_string);
    /**
     * Choices at the current drill-down level. Each item carries its level type (0 to 3) and the
     * code of its parent.
     */
    public ObservableList<ItemDealHouseCodeViewModel> dealHouseCodeList = new ObservableArrayList<>();
    public ItemBinding<ItemDealHouseCodeViewModel> dealHouseCodeBinding = ItemBinding.of(BR.viewModel, R.layout.item_common_string_arrow);

    public ObservableList<ItemStringViewModel> strHouseList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> strHouseBinding = ItemBinding.of((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        if (type.equals("item")) {
            itemBinding.set(BR.viewModel, R.layout.item_common_string_layout);
        } else if (type.equals("no")) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    /**
     * Subscription or arrival images. The code treats a size of 1 as meaning only the add tile (an
     * entry with isAdd true), and skips isAdd entries when it collects pictures.
     */
    public ObservableList<ItemImageCommonViewModel> observableImgList = new ObservableArrayList<>();
    public ItemBinding<ItemImageCommonViewModel> itemImgBinding = ItemBinding.of(BR.viewModel, R.layout.item_img_layout);

    /**
     * Relation-proof images, kept by the same add-tile rule as observableImgList.
     */
    public ObservableList<ItemImageCommonViewModel> observableRelationList = new ObservableArrayList<>();
    public ItemBinding<ItemImageCommonViewModel> itemRelationBinding = ItemBinding.of(BR.viewModel, R.layout.item_img_layout);

    public ObservableList<MultiItemViewModel> workRecordList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> workRecordBinding = ItemBinding.of((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        if (type.equals("item")) {
            //最简单的item加载
            itemBinding.set(BR.viewModel, R.layout.item_cutomer_new_house_work_layout);
        } else if (type.equals("no")) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    /**
     * Houses shown either as "previewHouse" rows (chosen houses) or "checkHouse" rows (selectable
     * houses). Every reader casts the items to ItemCMReportViewModel.
     */
    public ObservableList<MultiItemViewModel> newHouseList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> newHouseBinding = ItemBinding.of((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        if (type.equals("previewHouse")) {
            //最简单的item加载
            itemBinding.set(BR.viewModel, R.layout.item_customer_report_common_layout);
        } else if (type.equals("checkHouse")) {
            itemBinding.set(BR.viewModel, R.layout.item_customer_report_new_house_layout);
        }
    });
    /**
     * Houses checked on the selection screen. onReportSubmit returns them, and
     * changeSelectHouseList removes them again.
     */
    public ObservableList<ItemTvDeleteViewModel> selectHouseList = new ObservableArrayList<>();
    public ItemBinding<ItemTvDeleteViewModel> selectHouseBinding = ItemBinding.of(BR.viewModel, R.layout.item_common_string_delete_layout);

    /**
     * Tree loaded by initSelectList. Each top-level node is a building, and its children are
     * units.
     */
    public List<DbAreaBean> blockUnitList;//座栋单元（包含房间号）
    /**
     * Floors of one unit, loaded when a unit is tapped. Each floor carries its rooms in
     * getHouseList.
     */
    public List<DbAreaBean> floorHouseNumList;
    /**
     * Looker rows. Every reader casts them to ItemCMReportViewModel, so only that type may be
     * added here.
     */
    public ObservableList<MultiItemViewModel> customerList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> customerBinding = ItemBinding.of(BR.viewModel, R.layout.item_customer_report_common_layout);

    public ObservableList<MultiItemViewModel> customerDemandList = new ObservableArrayList<>();
    /**
     * Items tagged "all" use the demand row layout. Any other tag falls back to the no-data
     * layout.
     */
    public ItemBinding<MultiItemViewModel> customerDemandBinding = ItemBinding.of((itemBinding, position, item) -> {
        final String itemType = (String) item.getItemType();
        if ("all".equals(itemType)) {
            //最简单的item加载
            itemBinding.set(BR.viewModel, R.layout.item_customer_demand_recyclerview_layout);
        } else {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    public CustomerNHouseBusinessVModel(Application application, ApiRepository repository) {
        super(application, repository);
    }

    /**
     * Each call registers another RxBus subscription, so it should run once per view model. Every
     * QuickReportBean posted on the bus sets demandId, then fetches that guest's details, copies
     * the demand id into them and fills the header and the looker lists through addHeader.
     */
    public void initQuickReport(){
        addSubscribe(RxBus.getDefault().toObservable(QuickReportBean.class)
                .subscribe(item -> {
                    demandId.set(item.getGuestDetailId());
                    netConnectNotNull(Tools.getService().getCustomerDetail(item.getGuestId(), "0"), false, customerAllBean -> {
                        customerAllBean.setDamandId(item.getGuestDetailId());
                        addHeader(customerAllBean);
                    });
                }));
    }

    /**
     * Handles every result this view model's screens send back, dispatched on the result code. The
     * intent extra is cast to the type each branch expects.
     */
    @Override
    public void onResult(ActivityResult result) {
        super.onResult(result);
        // A picked demand: remember its id, load the customer, tag the details with the demand id,
        // then build the header and the looker rows.
        if (result.getResultCode() == ResultConstants.CUSTOMER_DEMAND_SELECT_CODE) {
            DemandAllBean bean = (DemandAllBean) result.getData().getSerializableExtra(KeyConstants.DATA);
            demandId.set(bean.getId());
            netConnectNotNull(Tools.getService().getCustomerDetail(bean.getGuestId(), "0"), false, customerAllBean -> {
                customerAllBean.setDamandId(bean.getId());
                addHeader(customerAllBean);
            });
        } else if (result.getResultCode() == ResultConstants.APP_REFRESH_LIST_DETAILS) {//刷新列表
            // Going back to page 1 with the refresh flag set makes the reload start the list again
            // from the top. Every reload in this class uses the same pair of calls.
            recordBody.get().setCurrent(1);
            recordBody.get().setRefreshStatus(1);
            getNewHouseWorkRecordList(refreshLayout);
        } else if (result.getResultCode() == ResultConstants.SELECT_HOUSE_CODE) {//选择楼盘
            selectHouseName.set(result.getData().getStringExtra(KeyConstants.DATA));
        } else if (result.getResultCode() == ResultConstants.SELECT_COMMISSION_RULE_CODE) {
            // A single commission rule replaces any shown rule. Its id is stored on buyBody so
            // that buySubmit's commission check passes.
            CommissionRulesBean bean = result.getData().getParcelableExtra(KeyConstants.DATA);
            observableRuleList.clear();
            ItemCommunityRuleViewModel itemNewHouseViewModel = new ItemCommunityRuleViewModel(this, bean, 0);
            itemNewHouseViewModel.multiItemType("item");
            observableRuleList.add(itemNewHouseViewModel);
            buyBody.get().setCommissionRulesId(bean.getId());
        } else if(result.getResultCode() == ResultConstants.SELECT_DEAL_HOUSE_CODE){
            // Tags arrive in the order building, unit, floor, room. The building sets tungNo and
            // tungCode, the unit sets tungUnit, the floor sets nothing on the body, and the room
            // sets houseNo. Every value is still joined with "-" for display, with no dash after
            // the last one. For example, A, 1, 5 and 502 become "A-1-5-502".
            List<DealHouseTagBean> list = (List<DealHouseTagBean>) result.getData().getSerializableExtra(KeyConstants.DATA);
            String dealCode = "";
            for (int i = 0; i < list.size(); i++) {
                DealHouseTagBean bean = list.get(i);
                switch (i) {
                    case 0:
                        buyBody.get().setTungNo(bean.getValue());
                        buyBody.get().setTungCode(bean.getCode());
                        break;
                    case 1:
                        buyBody.get().setTungUnit(bean.getValue());
                        break;
                    case 2:
                        break;
                    case 3:
                        buyBody.get().setHouseNo(bean.getValue());
                        break;
                }
                dealCode += bean.getValue() + (i == list.size() - 1 ? "" : "-");
            }
            selectDealHouseName.set(dealCode);
        } else if (result.getResultCode() == ResultConstants.SELECT_NEW_HOUSE_TYPE_CODE) {//选择楼盘
            // A non-empty list replaces the preview houses. An empty or null list leaves the
            // current rows in place.
            List<NewHouseListBean> list = (List<NewHouseListBean>) result.getData().getSerializableExtra(KeyConstants.DATA);
            if (list != null) {
                if (list.size() > 0) {
                    newHouseList.clear();
                }
                for (NewHouseListBean houseBean : list) {
                    ItemCMReportViewModel itemNewHouseViewModel = new ItemCMReportViewModel(this, houseBean);
                    itemNewHouseViewModel.multiItemType("previewHouse");
                    newHouseList.add(itemNewHouseViewModel);
                }
            }
        } else if (result.getResultCode() == ResultConstants.APP_NEW_HOUSE_LOOKER_CODE) {//添加客户和看房人
            // A looker added or edited on the looker screen. It counts as a duplicate only when it
            // has a non-zero defaultStatus, shares a phone with an existing entry and has a
            // different uuid. reportCustomers is checked first, then the ItemCMReportViewModel
            // rows of customerList.
            LookerBean lookerBean = (LookerBean) result.getData().getSerializableExtra(KeyConstants.DATA);
            //检查是否重复
            boolean checkPhoneSame = false;
            if (lookerBean != null) {
                for (ItemReportCustomViewModel customViewModel : reportCustomers) {
                    if (lookerBean.getWatcherTel().equals(customViewModel.customInfo.get().getWatcherTel())) {
                        if (lookerBean.getDefaultStatus() != 0) {
                            if (!lookerBean.getUuid().equals(customViewModel.customInfo.get().getUuid())) {
                                checkPhoneSame = true;
                                break;
                            }
                        }
                    }
                }
                if (!checkPhoneSame) {
                    for (MultiItemViewModel lookerVModel : customerList) {
                        if (lookerVModel instanceof ItemCMReportViewModel) {
                            ItemCMReportViewModel watcherViewModel = (ItemCMReportViewModel) lookerVModel;
                            if (lookerBean.getWatcherTel().equals(watcherViewModel.lookerBean.get().getWatcherTel())) {
                                if (lookerBean.getDefaultStatus() != 0) {
                                    if (!lookerBean.getUuid().equals(watcherViewModel.lookerBean.get().getUuid())) {
                                        checkPhoneSame = true;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (checkPhoneSame) {
                showToast("客户手机号已存在");
                return;
            }
            // A defaultStatus of 0 means a new entry, added to both lists. Any other value is an
            // edit, applied in both lists to every entry with the same uuid.
            if (lookerBean != null) {
                //defaultStatus 为0时新增
                if(lookerBean.getDefaultStatus() == 0){
                    ItemReportCustomViewModel reportCustomViewModel = new ItemReportCustomViewModel(this, lookerBean);
                    reportCustomers.add(reportCustomViewModel);
                    ItemCMReportViewModel watcherViewModel = new ItemCMReportViewModel(this, lookerBean, true);
                    customerList.add(watcherViewModel);
                } else {
                    //编辑
                    for (MultiItemViewModel lookerVModel : customerList) {
                        ItemCMReportViewModel watcherViewModel = (ItemCMReportViewModel) lookerVModel;
                        LookerBean bean = watcherViewModel.lookerBean.get();
                        if(lookerBean.getUuid().equals(bean.getUuid())){
                            watcherViewModel.initLooker(lookerBean);
                        }
                    }
                    for (ItemReportCustomViewModel customViewModel : reportCustomers) {
                        LookerBean bean = customViewModel.customInfo.get();
                        if(lookerBean.getUuid().equals(bean.getUuid())){
                            customViewModel.customInfo.set(lookerBean);
                        }
                    }
                }
            }
        }
    }

    /**
     * Fills the header from the customer details. The phone line uses only the first phone entry,
     * becomes "-" when the phone list is empty, and stays unchanged when the list is null. It then
     * marks a customer as chosen and adds the customer as a looker.
     */
    private void addHeader(CustomerPublishBaseInfo customerAllBean) {
        customerName.set(Utils.defaultString_(customerAllBean.getGuestName()) + "/" + Utils.defaultString_(customerAllBean.getGuestSexName()));
        customerNum.set(Utils.defaultString_(customerAllBean.getGuestCode()));
        if (customerAllBean.getGuestTelList() != null) {
            if (customerAllBean.getGuestTelList().size() > 0) {
                for (int i = 0; i < customerAllBean.getGuestTelList().size(); i++) {
                    if (i == 0) {
                        CustomerPhone phoneBean = customerAllBean.getGuestTelList().get(0);
                        customerPhone.set(phoneBean.getGuestRelationTypeName() + "-" + phoneBean.getGuestTel());
                    }
                }
            } else {
                customerPhone.set("-");
            }
        }
        noCustomer.set(false);
        addLooker(customerAllBean);
    }

    /**
     * First step of the subscription submit chain. Subscription images upload first; their URLs go
     * on the body, then relation images upload if any exist, and only then does upOrEditBuy post.
     * Because each step starts inside the previous callback, the body carries both URL lists
     * before submission. With no subscription images the chain starts at the relation step, and
     * with neither kind it posts at once.
     */
    private void upImageList(WorkBuyBody workBuyBody) {
        boolean showHeader = observableImgList.size() > 1;
        if (showHeader) {
            List<ImageCommonBean> imgList = new ArrayList<>();
            for (int i = 0; i < observableImgList.size(); i++) {
                ItemImageCommonViewModel itemImageCommonViewModel = observableImgList.get(i);
                ImageCommonBean commonBean = (ImageCommonBean) itemImageCommonViewModel.imageBean.get();
                if (!commonBean.isAdd()) {
                    imgList.add(commonBean);
                }
            }
            if (imgList.size() > 0) {
                ImageUploadUtils.upLoadImage(this, FileEnum.CUSTOMER.getCode(), imgList, new OnResultListener<List<String>>() {
                    @Override
                    public void result(List<String> bean) {
                        workBuyBody.setSubscriptionUrl(bean);
                        if (observableRelationList.size() > 1) {
                            upRelationList(workBuyBody);
                        } else {
                            upOrEditBuy(workBuyBody);
                        }
                    }
                });
            }
        } else if (observableRelationList.size() > 1) {
            //没有认购图片时继续提交
            upRelationList(workBuyBody);
        } else {
            upOrEditBuy(workBuyBody);
        }
    }

    /**
     * Uploads the relation-proof images that are not the add tile, stores the returned URLs on the
     * body and then posts the subscription.
     */
    private void upRelationList(WorkBuyBody workBuyBody) {
        boolean showHeader = observableRelationList.size() > 1;
        if (showHeader) {
            List<ImageCommonBean> imgList = new ArrayList<>();
            for (int i = 0; i < observableRelationList.size(); i++) {
                ItemImageCommonViewModel itemImageCommonViewModel = observableRelationList.get(i);
                ImageCommonBean commonBean = (ImageCommonBean) itemImageCommonViewModel.imageBean.get();
                if (!commonBean.isAdd()) {
                    imgList.add(commonBean);
                }
            }
            if (imgList.size() > 0) {
                ImageUploadUtils.upLoadImage(this, FileEnum.CUSTOMER.getCode(), imgList, new OnResultListener<List<String>>() {
                    @Override
                    public void result(List<String> bean) {
                        workBuyBody.setRelationProofUrl(bean);
                        upOrEditBuy(workBuyBody);
                    }
                });
            }
        }
    }

    /**
     * Opens demand selection only while no customer is chosen. onResult handles the result as
     * CUSTOMER_DEMAND_SELECT_CODE.
     */
    public BindingCommand houseAddCustomer = new BindingCommand(() -> {
        if (noCustomer.get()) {
            Bundle bundle = new Bundle();
            bundle.putInt(KeyConstants.TYPE, 1);
            startContainerActivity(CommonSelectCustomerDemandFragment.class.getCanonicalName(), bundle);
        } else {
            showToast("已选择客源");
        }
    });

    public BindingCommand houseAddCustomerNew = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.TYPE, 1);
        startContainerActivity(CommonSelectCustomerDemandFragment.class.getCanonicalName(), bundle);
    });

    /**
     * After the user confirms, clears the chosen customer, the demand id and the looker rows.
     * reportCustomers is left as it is.
     */
    public BindingCommand onCustomerRemove = new BindingCommand(() -> showTipDialog("温馨提示",
            "您确定要移除客源和看房人吗？", "取消", "确定移除", o -> {
        noCustomer.set(true);
        demandId.set(null);
        customerList.clear();
    }));

    /**
     * Shows the report rules popup for the loaded house. Nothing happens while houseListBean is
     * unset.
     */
    public BindingCommand onRuleClick = new BindingCommand(() -> {
        if (notNull(houseListBean.get())) {
            getNewHouseRuleBean("" + houseListBean.get().getId());
        }
    });

    //提交选中的成交代码tag列表
    public BindingCommand onDealHouseCodeSubmit = new BindingCommand(() -> {
        // All four levels (building, unit, floor, room) must be picked. When currentType is 0 the
        // tags come back as SELECT_DEAL_HOUSE_CODE, which onResult here unpacks. When it is 1 they
        // use the second-hand code, and any other value sends no result.
        if (dealTagList.size() < 4) {
            showToast("请选择座栋单元房间号");
            return;
        }
        List<DealHouseTagBean> list = new ArrayList<>();
        for (ItemDealHouseTagViewModel model : dealTagList) {
            list.add(model.mBean.get());
        }
        if (currentType.get() == 0) {
            Tools.setResult(this, ResultConstants.SELECT_DEAL_HOUSE_CODE, list);
        } else if (currentType.get() == 1) {
            Tools.setResult(this, ResultConstants.SECOND_SELECT_DEAL_HOUSE_CODE, list);
        }
    });

    /**
     * Stores the total, then recomputes the unit price when an area is present and not zero. A
     * parse failure, for example a non-numeric area, lands in the catch, so the shown price stays
     * as it was. Clearing the field blanks only the displayed price, not the stored total.
     */
    public BindingCommand<String> onTotalPriceChange = new BindingCommand<>(s -> {
        try {
            if (notEmpty(s)) {
                buyBody.get().setTotalPrice(s);
                if (notEmpty(buyBody.get().getArea())) {
                    if (Double.parseDouble(buyBody.get().getArea()) != 0) {
                        buyBody.get().setPrice(Utils.div(s, buyBody.get().getArea(), 2));
                        singlePrice.set(buyBody.get().getPrice());
                    }
                }
            } else {
                singlePrice.set("");
            }
        } catch (Exception e) {

        }
    });

    /**
     * Mirror of onTotalPriceChange for the area field: it stores the area and divides the stored
     * total by it. An area of 0 is skipped so the division never runs with a zero divisor.
     */
    public BindingCommand<String> onAreaChange = new BindingCommand<>(s -> {
        try {
            if (notEmpty(s)) {
                buyBody.get().setArea(s);
                if (notEmpty(buyBody.get().getTotalPrice()) && notEmpty(s)) {
                    if (Double.parseDouble(s) != 0) {
                        buyBody.get().setPrice(Utils.div(buyBody.get().getTotalPrice(), s, 2));
                        singlePrice.set(buyBody.get().getPrice());
                    }
                }
            } else {
                singlePrice.set("");
            }
        } catch (Exception e) {

        }
    });
    public BindingCommand<String> onBuyNameChanged = new BindingCommand<>(s -> {
        if(notEmpty(s)){
            notSamePerson.set(!watcherName.get().equals(s));
        } else {
            notSamePerson.set(true);
        }
    });

    //成交代码tag列表
    public BindingCommand dealHouseCodeClick = new BindingCommand(() -> {
        // Opens the deal-code picker for the subscription's house. TYPE 0 is passed here, and the
        // picker's submit sends SELECT_DEAL_HOUSE_CODE back while currentType is 0.
        if (buyBody.get() == null) return;
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.HOUSE_ID, buyBody.get().getHouseId());
        bundle.putInt(KeyConstants.TYPE, 0);
        startContainerActivity(CustomerBuyDealCodeSelectFragment.class.getCanonicalName(), bundle);
    });

    public BindingCommand newHouseWorkMoreClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.TYPE, 0);
        startContainerActivity(CustomerNewHouseWorkRecordFragment.class.getCanonicalName(), bundle);
    });

    public BindingCommand onCommissionSelect = new BindingCommand(() -> {
        // Opens commission rule selection for the subscription's house and passes flagZfb as
        // STATUS. The chosen rule returns as SELECT_COMMISSION_RULE_CODE.
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.WHERE_FROM, 1);
        bundle.putString(KeyConstants.STATUS, flagZfb.get());
        bundle.putString(KeyConstants.HOUSE_ID, buyBody.get().getHouseId());
        startContainerActivity(CommissionRulesFragment.class.getCanonicalName(), bundle);
    });

    //主动新建列表刷新
    public BindingCommand<RefreshLayout> onRefreshSelectCustomer = new BindingCommand<>(smartRefreshLayout -> {
        // Pull and load-more gestures pass the paging body to the base class's refresh and
        // loadMore, which call back into the matching loader with the same layout.
        refresh(smartRefreshLayout, customerBody.get(), code -> getCommonCustomerList(smartRefreshLayout));
    });
    public BindingCommand<RefreshLayout> onLoadMoreCustomer = new BindingCommand<>(smartRefreshLayout -> {
        loadMore(smartRefreshLayout, customerBody.get(), code -> getCommonCustomerList(smartRefreshLayout));
    });
    public BindingCommand<RefreshLayout> onRefreshCommand = new BindingCommand<>(smartRefreshLayout -> {
        refresh(smartRefreshLayout, recordBody.get(), code -> getNewHouseWorkRecordList(smartRefreshLayout));
    });
    public BindingCommand<RefreshLayout> onLoadMoreCommand = new BindingCommand<>(smartRefreshLayout -> {
        loadMore(smartRefreshLayout, recordBody.get(), code -> getNewHouseWorkRecordList(smartRefreshLayout));
    });
    public BindingCommand onNewHouseBtClick = new BindingCommand<View>(view -> {
        Tools.changeTvEnumTag2((TextView) view, sort -> {
            if (sort.mCurrent.equals(SimpleSort.Sort.DESC)) {
                showSelectList.set(false);
            } else if (sort.mCurrent.equals(SimpleSort.Sort.ASC)) {
                showSelectList.set(true);
            }
        });
    });
    /**
     * Flips the sort tag on the tapped view, maps descending to "-workTime" and ascending to
     * "+workTime", then reloads from page 1.
     */
    public BindingCommand onSortBtClick = new BindingCommand<View>(view -> {
        Tools.changeTvEnumTag((TextView) view, sort -> {
            if (sort.mCurrent.equals(SimpleSort.Sort.DESC)) {
                recordBody.get().setSort("-workTime");
            } else if (sort.mCurrent.equals(SimpleSort.Sort.ASC)) {
                recordBody.get().setSort("+workTime");
            }
            recordBody.get().setCurrent(1);
            recordBody.get().setRefreshStatus(1);
            getNewHouseWorkRecordList(refreshLayout);
        });
    });
    private BasePopupView selectDialog;
    /**
     * Builds the filter popup under the tapped view's parent. When the conditions are not loaded
     * yet, getSelections is called; it fills listEBeans only when its request answers.
     */
    public BindingCommand onSelectBtClick = new BindingCommand<View>(view -> {
        if (selectConditions.get() == null) {
            getSelections();
        }
        TextView name = (TextView) view;
        CustomPartShadowPopupView view1 = new CustomPartShadowPopupView(AppManager.currentActivity(), R.layout.dialog_customer_more_two_layout, v -> {
            CustomPartShadowPopupView popupView = (CustomPartShadowPopupView) v;
            RecyclerView recyclerView1 = popupView.findViewById(R.id.dialog_rv1);
            Tools.initHouseType(recyclerView1, listEBeans, 1, false);
            // Apply: for each of the four groups by index, copy the choice into recordBody, then
            // reload. Group 0 becomes a list of audit codes. Groups 1 to 3 use either a picked
            // preset chip, which clears that group's start and end times, or the min and max
            // range, which clears the chip code. The body therefore never holds both forms for one
            // group.
            popupView.findViewById(R.id.dialog_bt2).setOnClickListener(v1 -> popupView.dismissWith(() -> {
                recordBody.get().setCurrent(1);
                recordBody.get().setRefreshStatus(1);
                for (int i = 0; i < listEBeans.size(); i++) {
                    ListCommonEnumBean enumBean = listEBeans.get(i);
                    switch (i) {
                        case 0:
                            recordBody.get().setAuditStatus(Tools.getStringCodeList(enumBean.getList()));
                            break;
                        case 1:
                            if (Tools.isSelectEnumList(enumBean.getList())) {
                                recordBody.get().setWorkTime(Tools.getListEnumSingleClickCode(enumBean.getList()));
                                recordBody.get().setStartWorkTime(null);
                                recordBody.get().setEndWorkTime(null);
                            } else {
                                recordBody.get().setWorkTime(null);
                                recordBody.get().setStartWorkTime(enumBean.getMinTime());
                                recordBody.get().setEndWorkTime(enumBean.getMaxTime());
                            }
                            break;
                        case 2:
                            if (Tools.isSelectEnumList(enumBean.getList())) {
                                recordBody.get().setVisitTime(Tools.getListEnumSingleClickCode(enumBean.getList()));
                                recordBody.get().setStartVisitTime(null);
                                recordBody.get().setEndVisitTime(null);
                            } else {
                                recordBody.get().setVisitTime(null);
                                recordBody.get().setStartVisitTime(enumBean.getMinTime());
                                recordBody.get().setEndVisitTime(enumBean.getMaxTime());
                            }
                            break;
                        case 3:
                            if (Tools.isSelectEnumList(enumBean.getList())) {
                                recordBody.get().setSubscriptionTime(Tools.getListEnumSingleClickCode(enumBean.getList()));
                                recordBody.get().setStartSubscriptionTime(null);
                                recordBody.get().setEndSubscriptionTime(null);
                            } else {
                                recordBody.get().setSubscriptionTime(null);
                                recordBody.get().setStartSubscriptionTime(enumBean.getMinTime());
                                recordBody.get().setEndSubscriptionTime(enumBean.getMaxTime());
                            }
                            break;
                    }
                }
                getNewHouseWorkRecordList(refreshLayout);
            }));
            // Reset: unselect every chip and clear every range in the groups, redraw the popup
            // list, null every filter field on recordBody and reload from page 1.
            popupView.findViewById(R.id.dialog_bt1).setOnClickListener(v1 -> popupView.dismissWith(() -> {
                for (ListCommonEnumBean enumBean : listEBeans) {
                    Tools.setNoClickEnum(enumBean.getList());
                    enumBean.setMinTime(null);
                    enumBean.setMaxTime(null);
                }
                recyclerView1.getAdapter().notifyDataSetChanged();

                recordBody.get().setCurrent(1);
                recordBody.get().setRefreshStatus(1);

                recordBody.get().setAuditStatus(null);
                recordBody.get().setStartWorkTime(null);
                recordBody.get().setEndWorkTime(null);
                recordBody.get().setStartSubscriptionTime(null);
                recordBody.get().setEndSubscriptionTime(null);
                recordBody.get().setStartVisitTime(null);
                recordBody.get().setEndVisitTime(null);

                recordBody.get().setWorkTime(null);
                recordBody.get().setVisitTime(null);
                recordBody.get().setSubscriptionTime(null);

                getNewHouseWorkRecordList(refreshLayout);
            }));
        });
        selectDialog = showDialogOnceBelowView((View) name.getParent(), view1, false);
        selectDialog.show();
    });

    /**
     * Passes the houses already listed so the selection screen can pre-check them. The screen
     * answers through onReportSubmit with SELECT_NEW_HOUSE_TYPE_CODE.
     */
    public BindingCommand addNewHouse = new BindingCommand(() -> {
        List<NewHouseListBean> selectHouseList = new ArrayList<>();
        for (MultiItemViewModel houseVModel : newHouseList) {
            NewHouseListBean bean = ((ItemCMReportViewModel) houseVModel).mBean.get();
            selectHouseList.add(bean);
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable(KeyConstants.DATA, (Serializable) selectHouseList);
        startContainerActivity(CustomerNewHouseSelectFragment.class.getCanonicalName(), bundle);
    });

    public ObservableField<String> reportRemark = new ObservableField<>();
    /**
     * Passes the current lookers to the looker screen with TYPE 0. Its result arrives as
     * APP_NEW_HOUSE_LOOKER_CODE.
     */
    public BindingCommand addCustomer = new BindingCommand(() -> {
        List<LookerBean> selectCustomerList = new ArrayList<>();
        for (MultiItemViewModel houseVModel : customerList) {
            LookerBean bean = ((ItemCMReportViewModel) houseVModel).lookerBean.get();
            selectCustomerList.add(bean);
        }
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.TYPE, 0);
        bundle.putSerializable(KeyConstants.DATA, (Serializable) selectCustomerList);
        startContainerActivity(PublishCustomerLookerFragment.class.getCanonicalName(), bundle);
    });

    public BindingCommand addCustomerNoRelation = new BindingCommand(() -> {
        List<LookerBean> selectCustomerList = new ArrayList<>();
        for (MultiItemViewModel houseVModel : customerList) {
            LookerBean bean = ((ItemCMReportViewModel) houseVModel).lookerBean.get();
            selectCustomerList.add(bean);
        }
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.TYPE, 0);
        //不显示关系选项
        bundle.putBoolean("showRealate", false);
        bundle.putSerializable(KeyConstants.DATA, (Serializable) selectCustomerList);
        startContainerActivity(PublishCustomerLookerFragment.class.getCanonicalName(), bundle);
    });

    /**
     * Returns the checked houses to the calling screen, where onResult turns them into
     * "previewHouse" rows.
     */
    public BindingCommand onReportSubmit = new BindingCommand(() -> {
        List<NewHouseListBean> list = new ArrayList<>();
        for (ItemTvDeleteViewModel model : selectHouseList) {
            list.add((NewHouseListBean) model.mBean.get());
        }
        Tools.setResult(this, ResultConstants.SELECT_NEW_HOUSE_TYPE_CODE, list);
    });

    //新建报备
    public BindingCommand houseReportSubmit = new BindingCommand(() -> {
        // Sends one report for the loaded house with every looker in customerList, the chosen
        // demand and the remark. It requires a customer to have been picked first.
        if (!noCustomer.get()) {
            List<String> houseIdList = new ArrayList<>();
            houseIdList.add(houseListBean.get().getId() + "");
            List<LookerBean> list = new ArrayList<>();
            for (MultiItemViewModel model : customerList) {
                ItemCMReportViewModel reportViewModel = (ItemCMReportViewModel) model;
                list.add(reportViewModel.lookerBean.get());
            }
            CustomerReportBody customerReportBody = new CustomerReportBody(demandId.get(), houseIdList, list);
            customerReportBody.setRemarks(reportRemark.get());
            netOk(Tools.getNewHouseService().customerReportSubmit(customerReportBody), true, o -> {
                showToast("报备成功");
                finish();
            });
        } else {
            showToast("请添加客源和看房人");
        }

    });

    public BindingCommand houseReportSubmitNew = new BindingCommand(() -> {
        // Needs at least one house row and one customer, but the id list holds only
        // houseListBean's id. A customer without a server id (one typed in by hand) is sent with
        // ID card, name, sex and phone. A customer that has an id is sent by id alone.
        if (newHouseList.size() == 0) {
            showToast("请添加楼盘");
        } else if (reportCustomers.size() == 0) {
            showToast("请添加客源");
        } else {
            List<String> houseIdList = new ArrayList<>();
            houseIdList.add(houseListBean.get().getId() + "");
            List<ReportSubmitCustomBean> list = new ArrayList<>();
            for (ItemReportCustomViewModel model : reportCustomers) {
                LookerBean lookerBean = model.customInfo.get();
                if (lookerBean.getId() == null) {
                    list.add(new ReportSubmitCustomBean(lookerBean.getIdCard(), lookerBean.getWatcherName(), lookerBean.getWatcherSex(), lookerBean.getWatcherTel()));
                } else {
                    list.add(new ReportSubmitCustomBean(lookerBean.getId()));
                }
            }
            ReportNewBody customerReportBody = new ReportNewBody(houseIdList, list, reportRemark.get());
            if(fromCustom){//客源过来
                netOk(Tools.getNewHouseService().reportCustomerSubmit(customerReportBody), true, o -> {
                    showToast("报备成功");
                    finish();
                });
            } else {
                netOk(Tools.getNewHouseService().reportHouseSubmit(customerReportBody), true, o -> {
                    showToast("报备成功");
                    finish();
                });
            }
        }
    });

    public BindingCommand matchingHouseReportSubmit = new BindingCommand(() -> {
        // Reports the loaded house for the chosen demand. It needs only one looker, not a picked
        // customer.
        if (customerList.size() > 0) {
            List<String> houseIdList = new ArrayList<>();
            houseIdList.add(houseListBean.get().getId() + "");
            List<LookerBean> list = new ArrayList<>();
            for (MultiItemViewModel model : customerList) {
                ItemCMReportViewModel reportViewModel = (ItemCMReportViewModel) model;
                list.add(reportViewModel.lookerBean.get());
            }
            CustomerReportBody customerReportBody = new CustomerReportBody(demandId.get(), houseIdList, list);
            netOk(Tools.getNewHouseService().customerReportSubmit(customerReportBody), true, o -> {
                showToast("报备成功");
                finish();
            });
        } else {
            showToast("请添加看房人");
        }
    });

    public BindingCommand reportSubmit = new BindingCommand(() -> {
        //修改报备接口
        if (isEditReport.get()) {
            CustomerReportBody customerReportBody = new CustomerReportBody();
            ItemCMReportViewModel reportViewModel = (ItemCMReportViewModel) customerList.get(0);
            LookerBean bean = reportViewModel.lookerBean.get();
            customerReportBody.setVersion(bean.getVersion());
            customerReportBody.setWatcherName(bean.getWatcherName());
            customerReportBody.setWatcherTel(bean.getWatcherTel());
            customerReportBody.setWatcherRelationType(bean.getWatcherRelationType());

            customerReportBody.setWatcherSex(bean.getWatcherSex());
            customerReportBody.setWatcherIdCard(bean.getIdCard());
            customerReportBody.setRemarks(reportRemark.get());
            netOk(Tools.getNewHouseService().editCustomerReportSubmit(demandId.get(), customerReportBody), true, o -> {
                showToast("编辑报备成功");
                Tools.setResult(this, ResultConstants.APP_REFRESH_LIST_DETAILS, 1);
            });
        } else {
            if (newHouseList.size() == 0) {
                showToast("至少添加一个楼盘");
                return;
            }
            if (customerList.size() == 0) {
                showToast("至少添加一个看房人");
                return;
            }
            List<String> houseIdList = new ArrayList<>();
            for (MultiItemViewModel model : newHouseList) {
                ItemCMReportViewModel reportViewModel = (ItemCMReportViewModel) model;
                houseIdList.add(reportViewModel.mBean.get().getHouseId());
            }
            List<LookerBean> list = new ArrayList<>();
            for (MultiItemViewModel model : customerList) {
                ItemCMReportViewModel reportViewModel = (ItemCMReportViewModel) model;
                list.add(reportViewModel.lookerBean.get());
            }
            CustomerReportBody customerReportBody = new CustomerReportBody(demandId.get(), houseIdList, list);
            customerReportBody.setRemarks(reportRemark.get());
            netOk(Tools.getNewHouseService().customerReportSubmit(customerReportBody), true, o -> {
                showToast("报备成功");
                finish();
            });
        }
    });

    /**
     * Arrival upload state. uploadImages holds local pictures that still need uploading.
     * submitImages holds URLs already on a server plus the ones each upload returns. submitArrive
     * clears both before each run.
     */
    private int uploadCount = 0;
    private List<ImageCommonBean> uploadImages = new ArrayList<>();
    private List<String> submitImages = new ArrayList<>();
    /**
     * Upload directory filled by getOssDir.
     */
    public String ossDir = "";

    public BindingCommand buySubmit = new BindingCommand(() -> {
        WorkBuyBody workBuyBody = buyBody.get();
        // Checks run top to bottom and stop at the first failure with a toast. Most emptiness
        // checks apply only when requiredField is required. The phone and ID-card format checks,
        // the deposit, the purpose and the subscription time are always checked.
        if (empty(workBuyBody.getGuestName()) && requiredField.get().isRequired()) {
            showToast("请输入认购人姓名");
            return;
        }
        // Returns silently until getBuySelections has loaded the sex list. The pay-type list below
        // uses the same rule.
        if (sexEnumBeanList == null) return;
        if (!Tools.isSelectEnumList(sexEnumBeanList) && requiredField.get().isRequired()) {
            showToast("请选择认购人性别");
            return;
        }
        // Writes the selected sex code onto the body even when the selection was optional and left
        // empty.
        workBuyBody.setGuestSex(Tools.getListEnumSingleClickCode(sexEnumBeanList));

        if (empty(workBuyBody.getGuestTel()) && requiredField.get().isRequired()) {
            showToast("请输入认购人手机号");
            return;
        }
        if (!Utils.isMobileSimple(workBuyBody.getGuestTel())) {
            showToast("请输入正确手机号码");
            return;
        }
        if (empty(workBuyBody.getGuestIdCard()) && requiredField.get().isRequired()) {
            showToast("请输入身份证号码");
            return;
        }
        if (!Utils.isIDCard(workBuyBody.getGuestIdCard())) {
            showToast("请输入正确身份证号");
            return;
        }
        if (empty(workBuyBody.getGuestAddress()) && requiredField.get().isRequired()) {
            showToast("请输入联系地址");
            return;
        }
        if (empty(selectDealHouseName.get()) && requiredField.get().isRequired()) {
            showToast("请选择成交房号");
            return;
        }
        if (empty(workBuyBody.getArea()) && requiredField.get().isRequired()) {
            showToast("请输入成交面积");
            return;
        }
        if (empty(workBuyBody.getTotalPrice()) && requiredField.get().isRequired()) {
            showToast("请输入成交总价");
            return;
        }
        if (payUnitEnumList == null) return;
        if (!Tools.isSelectEnumList(payUnitEnumList) && requiredField.get().isRequired()) {
            showToast("请选择付款方式");
            return;
        }
        workBuyBody.setPayType(Tools.getListEnumSingleClickCode(payUnitEnumList));

        if (empty(workBuyBody.getDepositPrice())) {
            showToast("请输入认购定金");
            return;
        }
        if (!Tools.isSelectEnumList(rvPurpose.get().getList())) {
            showToast("请选择房屋用途");
            return;
        }
        workBuyBody.setPurpose(Tools.getListEnumSingleClickCode(rvPurpose.get().getList()));

        if (empty(workBuyBody.getSubscriptionFormTime())) {
            showToast("请输入认购单时间");
            return;
        }
        if (empty(workBuyBody.getCommissionRulesId()) && requiredField.get().isRequired()) {
            showToast("请选择佣金规则");
            return;
        }

        // A size of 1 means only the add tile is present, so no subscription picture was chosen.
        if (observableImgList.size() == 1 && requiredField.get().isRequired()) {
            showToast("请选择认购图片");
            return;
        }
        upImageList(workBuyBody);
    });

    /**
     * currentType 0 creates the subscription. Any other value edits the task whose id
     * getAllDetails stored as taskId. Both hand APP_REFRESH_LIST_DETAILS back to the caller.
     */
    private void upOrEditBuy(WorkBuyBody body) {
        if (currentType.get() == 0) {
            netOk(Tools.getNewHouseService().customerBuySubmit(body), true, o -> {
                showToast("认购成功");
                Tools.setResult(this, ResultConstants.APP_REFRESH_LIST_DETAILS, 1);
            });
        } else {
            netOk(Tools.getNewHouseService().editCustomerBuySubmit(body.getTaskId(), body), true, o -> {
                showToast("编辑认购成功");
                Tools.setResult(this, ResultConstants.APP_REFRESH_LIST_DETAILS, 1);
            });
        }
    }

    public BindingCommand arriveSubmit = new BindingCommand(() -> {
        //提交到访
        submitArrive();
    });

    /**
     * Arrival dates run from the report date, parsed as yyyy-MM-dd, up to today, so a visit can be
     * neither before its report nor in the future.
     */
    public final BindingCommand onDatePickerSelect = new BindingCommand(() -> Utils.onYearMonthDaySelect(arriveTime.get(),
            DateEntity.target(DateUtils.parseServerTime(reportTime.get(), "yyyy-MM-dd")), DateEntity.today(),
            s -> arriveTime.set(s)));

    /**
     * Subscription form date may be any day from ten years back to ten years ahead.
     */
    public final BindingCommand onBuyDatePickerSelect = new BindingCommand(() -> Utils.onYearMonthDaySelect(buyBody.get().getSubscriptionFormTime(),
            DateEntity.yearOnFuture(-10), DateEntity.yearOnFuture(10),
            s -> buyBody.get().setSubscriptionFormTime(s)));

    public BindingCommand<View> onToolBarRightClick = new BindingCommand<>(view ->
            startContainerActivity(PublishQuickCustomerFragment.class.getCanonicalName()));

    /**
     * currentType 0 creates the arrival record. Any other value edits the record whose id
     * getAllDetails stored as taskId.
     */
    private void doSubmitArrive() {
        if (currentType.get() == 0) {
            netOk(Tools.getNewHouseService().upCustomerArrive(arriveBody.get()), true, o -> {
                showToast("到访成功");
                Tools.setResult(this, ResultConstants.APP_REFRESH_LIST_DETAILS, 1);
            });
        } else {
            netOk(Tools.getNewHouseService().editCustomerArrive(arriveBody.get().getTaskId(), arriveBody.get()), true, o -> {
                showToast("编辑到访成功");
                Tools.setResult(this, ResultConstants.APP_REFRESH_LIST_DETAILS, 1);
            });
        }

    }

    /**
     * Uploads the local pictures and appends the returned URLs after the remote ones, so the
     * arrival is posted with both. With nothing to upload it posts the remote URLs alone.
     */
    private void uploadImages(String dir) {
        if (uploadImages.size() > 0) {
            ImageUploadUtils.upLoadImage(this, FileEnum.CUSTOMER.getCode(), uploadImages, bean -> {
                submitImages.addAll(bean);
                arriveBody.get().setVisitUrl(submitImages);
                doSubmitArrive();
            });
        } else {
            arriveBody.get().setVisitUrl(submitImages);
            doSubmitArrive();
        }
    }

    public void getOssDir(){
        netConnectNotNull(Tools.getService().ossFileDir(FileEnum.CUSTOMER.getCode()), true, new OnResultListener<String>() {
            @Override
            public void result(String bean) {
                ossDir = bean;
            }
        });
    }

    /**
     * Needs an arrival time and at least one picture besides the add tile. URLs starting with http
     * are kept as they are and everything else is queued for upload. For example, two remote
     * pictures and one new local one give 2 URLs plus 1 upload, then 3 URLs are submitted.
     */
    private synchronized void submitArrive(){
        if (empty(arriveTime.get())) {
            showToast("请选择到访时间");
            return;
        }
        arriveBody.get().setVisitTime(arriveTime.get());
        if (observableImgList.size() > 1) {
            uploadImages.clear();
            submitImages.clear();
            uploadCount = 0;
            for (ItemImageCommonViewModel model : observableImgList) {
                ImageCommonBean bean = (ImageCommonBean) model.imageBean.get();
                if(!bean.isAdd()){
                    if (!TextUtils.isEmpty(bean.getImgUrl()) && bean.getImgUrl().startsWith("http")) {
                        submitImages.add(bean.getImgUrl());
                    } else {
                        uploadImages.add(bean);
                    }
                }
            }
            if (uploadImages.size() > 0) {
                uploadImages(ossDir);
            } else {
                uploadImages("");
            }
        } else {
            showToast("请上传到访凭证");
        }
    }

    /**
     * Rebuilds the selectable rows from the cached list, keeping houses whose village name
     * contains the key. The match is case-sensitive, and an empty key keeps every house.
     */
    public void localMatching(String key) {
        newHouseList.clear();
        for (NewHouseListBean houseBean : houseList.get()) {
            if (houseBean.getVillageName().contains(key)) {
                ItemCMReportViewModel itemNewHouseViewModel = new ItemCMReportViewModel(this, houseBean);
                itemNewHouseViewModel.multiItemType("checkHouse");
                newHouseList.add(itemNewHouseViewModel);
            }
        }
    }

    /**
     * Loads a page of work records into workRecordList as editable items, then posts "updateUI" on
     * RxBus so listeners can react to the new rows.
     */
    public void getNewHouseWorkRecordList(RefreshLayout refreshLayout) {
        getListDataFromServer(Tools.getNewHouseService().requestWorkRecordsList(recordBody.get()), workRecordList, refreshLayout, recordBody.get(), list -> {
            for (NewHouseAcceptanceBean bean : list) {
                ItemCMWorkRecordVModel itemViewModel = new ItemCMWorkRecordVModel(this, bean, true);
                itemViewModel.multiItemType("item");
                workRecordList.add(itemViewModel);
            }
            RxBus.getDefault().post("updateUI");
        });
    }

    /**
     * Same request without a refresh layout. It clears the list first, and the edit flag of every
     * row comes from the argument.
     */
    public void getNewHouseWorkRecordList(boolean isEdit) {
        workRecordList.clear();
        getListDataFromServer(Tools.getNewHouseService().requestWorkRecordsList(recordBody.get()), workRecordList, null, recordBody.get(), list -> {
            for (NewHouseAcceptanceBean bean : list) {
                ItemCMWorkRecordVModel itemViewModel = new ItemCMWorkRecordVModel(this, bean, isEdit);
                itemViewModel.multiItemType("item");
                workRecordList.add(itemViewModel);
            }
        });
    }

    /**
     * Loads the building and unit tree, from the new-house endpoint when currentType is 0 and the
     * second-hand one otherwise. It shows the buildings as level 0, each with its own code as
     * parent. Rows are appended, so repeated calls repeat them.
     */
    public void initSelectList() {
        //楼盘的阶段和二手房要分开
        netConnectNotNull(currentType.get() == 0 ? Tools.getNewHouseService().getBuyBlockUnitList(houseId.get()) : Tools.getSecondService().getSecondBlockUnitList(houseId.get()), true, new OnResultListener<List<DbAreaBean>>() {
            @Override
            public void result(List<DbAreaBean> data) {
                blockUnitList = data;
                for (DbAreaBean bean : blockUnitList) {
                    ItemDealHouseCodeViewModel viewModel = new ItemDealHouseCodeViewModel(CustomerNHouseBusinessVModel.this, bean, 0, bean.getCode());
                    dealHouseCodeList.add(viewModel);
                }
            }
        });
    }

    /**
     * Fetches the report rules of a house and shows them in a popup. The loading dialog opens on
     * subscribe and closes on error or completion. On error, only a ResponseThrowable message is
     * logged.
     */
    public void getNewHouseRuleBean(String id) {
        addSubscribe(model.getNewHouseRule(id)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {
                    if (hasResponseOk(response)) {
                        NewHouseRuleBean bean = response.getData();
                        showCommonDialog(new CenterCommonScreenPopup(ActivityUtils.getTopActivity(), R.layout.dialog_report_arrive_rule_layout, v -> {
                            CenterCommonScreenPopup view1 = (CenterCommonScreenPopup) v;
                            View containView = view1.findViewById(R.id.ll_bg);
                            // The popup background is sized with 0.80 passed as the height weight.
                            Utils.setBgWeightHeight(containView, 0.80);

                            KeyValueNewTextView textKv1 = view1.findViewById(R.id.text_kv1);
                            KeyValueNewTextView textKv2 = view1.findViewById(R.id.text_kv2);
                            KeyValueNewTextView qrCodeText = view1.findViewById(R.id.qrcodetext);
                            KeyValueNewTextView validPerText = view1.findViewById(R.id.validPerText);
                            KeyValueNewTextView youxiaoqiText = view1.findViewById(R.id.youxiaoqi);
                            KeyValueNewTextView consultantText = view1.findViewById(R.id.consultantText);
                            KeyValueNewTextView secondText = view1.findViewById(R.id.secondText);
                            KeyValueNewTextView protectText = view1.findViewById(R.id.protectText);
                            KeyValueNewTextView receptText = view1.findViewById(R.id.receptText);
                            TextView requiredTv = view1.findViewById(R.id.tv_required);

                            textKv1.setNewvalueText(bean.getFaceRecognition());
                            textKv2.setNewvalueText(bean.getFlagHiddenSign());
                            qrCodeText.setNewvalueText(Utils.defaultString_(bean.getNeedQrCode()));
                            validPerText.setNewvalueText(Utils.defaultString_(bean.getReportPeriodName()));
                            youxiaoqiText.setNewvalueText(Utils.defaultString_(bean.getReportValidPeriod()));
                            consultantText.setNewvalueText(Utils.defaultString_(bean.getConsultant()));
                            secondText.setNewvalueText(Utils.defaultString_(bean.getSecondReport()));
                            protectText.setNewvalueText(Utils.defaultString_(bean.getVisitProtectPeriod()));
                            receptText.setNewvalueText(Utils.defaultString_(bean.getReceptionTime()));
                            // Report photos show in a two-column grid only when the rule has at
                            // least one.
                            if (bean.getPhoto() != null && bean.getPhoto().size() > 0) {
                                RecyclerView recyclerView = view1.findViewById(R.id.recyclerview);
                                recyclerView.setLayoutManager(new GridLayoutManager(Utils.getContext(), 2));
                                BindingRecyclerViewAdapter itemPhotoAdapter = new BindingRecyclerViewAdapter<>(ItemBinding.of(BR.viewModel, R.layout.item_report_photo));
                                recyclerView.setAdapter(itemPhotoAdapter);
                                List<ItemReportPhotoViewModel> photoViewModels = new ArrayList<>();
                                for (String url : bean.getPhoto()) {
                                    // indexOf gives the first position of an equal URL, so two
                                    // identical URLs get the same index.
                                    photoViewModels.add(new ItemReportPhotoViewModel(this, url, bean.getPhoto().indexOf(url)));
                                }
                                itemPhotoAdapter.setItems(photoViewModels);
                            }

                            // The rule text is HTML, rendered with an image getter tied to the
                            // text view and a custom tag handler.
                            String fileName = Utils.defaultString(bean.getReportContent());
                            Spanned spanned = Html.fromHtml(fileName, Html.FROM_HTML_MODE_LEGACY, new MyImageGetter(AppManager.currentActivity(), requiredTv), new DetailTagHandler(Utils.getContext()));
                            requiredTv.setText(spanned);
                            TextView title = view1.findViewById(R.id.title);
                            Utils.onTvDrawableClick(title, v1 -> {
                                view1.dismiss();
                            });
                        }), false);
                    }

                }, throwable -> {
                    // 异常处理
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        IMInitHelper.INSTANCE.logInfo(((ResponseThrowable) throwable).message);
                    }
                }, () -> dismissDialog()));
    }

    /**
     * Unchecks the first listed house whose id matches the given bean and reinitialises its row
     * from that bean.
     */
    public void changeNewHouseList(NewHouseListBean deleteBean) {
        for (MultiItemViewModel itemViewModel : newHouseList) {
            ItemCMReportViewModel cmReportViewModel = (ItemCMReportViewModel) itemViewModel;
            NewHouseListBean bean = cmReportViewModel.mBean.get();
            if (TextUtils.equals(bean.getHouseId(), deleteBean.getHouseId())) {
                bean.setCheck(false);
                cmReportViewModel.init(deleteBean);
                break;
            }
        }
    }

    /**
     * Drops the matching chip only when the given house is now unchecked. Stopping after the
     * removal keeps the loop from stepping over the changed list.
     */
    public void changeSelectHouseList(NewHouseListBean deleteBean) {
        for (int i = 0; i < selectHouseList.size(); i++) {
            ItemTvDeleteViewModel itemViewModel = selectHouseList.get(i);
            NewHouseListBean bean = (NewHouseListBean) itemViewModel.mBean.get();
            if (TextUtils.equals(bean.getHouseId(), deleteBean.getHouseId())) {
                if (!deleteBean.isCheck()) {
                    selectHouseList.remove(itemViewModel);
                    break;
                }
            }
        }
    }

    /**
     * Rebuilds the option list for the level of the last tag, using that tag's parent code. Type 3
     * leaves the list as it is. Type 2 shows the cached floors, type 1 the units of the building
     * whose code equals the parent code, and type 0 all buildings. The tag list must not be empty.
     */
    public void changeDealHouseCodeList() {
        ItemDealHouseTagViewModel viewModel = dealTagList.get(dealTagList.size() - 1);
        DealHouseTagBean tagBean = viewModel.mBean.get();
        int type = tagBean.getType();
        String codeParent = tagBean.getParentCode();//获取父code
        if(type == 3) return;//第四级的暂无需操作
        dealHouseCodeList.clear();
        if (type == 2) {
            for (DbAreaBean areaBean : floorHouseNumList) {
                ItemDealHouseCodeViewModel codeVmodel = new ItemDealHouseCodeViewModel(this, areaBean, 2, codeParent);
                dealHouseCodeList.add(codeVmodel);
            }
        } else if (type == 1) {
            for (DbAreaBean areaBean : blockUnitList) {
                if (areaBean.getCode().equals(codeParent)) {
                    for (DbAreaBean areaBean1 : areaBean.getChildren()) {
                        ItemDealHouseCodeViewModel codeVmodel = new ItemDealHouseCodeViewModel(this, areaBean1, 1, codeParent);
                        dealHouseCodeList.add(codeVmodel);
                    }
                    break;
                }
            }
        } else if (type == 0) {
            for (DbAreaBean areaBean : blockUnitList) {
                ItemDealHouseCodeViewModel codeVmodel = new ItemDealHouseCodeViewModel(this, areaBean, 0, codeParent);
                dealHouseCodeList.add(codeVmodel);
            }
        }
    }

    public void addTagAndChangeDataList(ItemDealHouseCodeViewModel houseCodeViewModel, int clickType, String clickCode) {
        DbAreaBean dbAreaBean = houseCodeViewModel.mBean.get();
        //修改选中颜色
        int position = dealHouseCodeList.indexOf(houseCodeViewModel);
        for (int i = 0; i < dealHouseCodeList.size(); i++) {
            ItemDealHouseCodeViewModel viewModel = dealHouseCodeList.get(i);
            if (position == i) {
                viewModel.color_2.set(ContextCompat.getColor(Utils.getContext(), com.hz.im.R.color.txtBlueColor));
            } else {
                viewModel.color_2.set(ContextCompat.getColor(Utils.getContext(), com.hz.im.R.color.txtTitleColor));
            }
        }
        //区域tag的类型，当前选择的类型，下一级的父code是什么
        if (clickType == 0) {//点击成交代码
            // Each level either appends a new tag, when the path is exactly one level shorter, or
            // overwrites the tag at its own index, when the path already reaches it. A deeper path
            // matches neither case, so the tags stay as they are. The choices for the next level
            // then replace the list.
            if (dealTagList.size() == 0) {
                DealHouseTagBean bean = new DealHouseTagBean(dbAreaBean.getName(), clickCode, dbAreaBean.getCode(), 0, true, false);
                ItemDealHouseTagViewModel viewModel = new ItemDealHouseTagViewModel(this, bean);
                dealTagList.add(viewModel);
            } else if (dealTagList.size() == 1) {
                ItemDealHouseTagViewModel viewModel = dealTagList.get(0);
                DealHouseTagBean tagBean = viewModel.mBean.get();
                tagBean.setCode(dbAreaBean.getCode());
                tagBean.setValue(dbAreaBean.getName());
                viewModel.initData(tagBean);
            }
            dealHouseCodeList.clear();
            for (DbAreaBean areaBean : dbAreaBean.getChildren()) {
                ItemDealHouseCodeViewModel viewModel = new ItemDealHouseCodeViewModel(this, areaBean, 1, clickCode);
                dealHouseCodeList.add(viewModel);
            }
        } else if (clickType == 1) {
            if (dealTagList.size() == 1) {
                DealHouseTagBean bean = new DealHouseTagBean(dbAreaBean.getName(), clickCode, dbAreaBean.getCode(), 1, true, true);
                ItemDealHouseTagViewModel viewModel = new ItemDealHouseTagViewModel(this, bean);
                dealTagList.add(viewModel);
            } else if (dealTagList.size() == 2) {
                ItemDealHouseTagViewModel viewModel = dealTagList.get(1);
                DealHouseTagBean tagBean = viewModel.mBean.get();
                tagBean.setCode(dbAreaBean.getCode());
                tagBean.setValue(dbAreaBean.getName());
                viewModel.initData(tagBean);
            }
            // Floors are fetched per unit. The option list changes only when the response arrives,
            // so until then it still shows the units.
            netConnectNotNull(Tools.getNewHouseService().getBuyFloorHouseNnuList(dbAreaBean.getCode()), true, new OnResultListener<List<DbAreaBean>>() {
                @Override
                public void result(List<DbAreaBean> data) {
                    floorHouseNumList = data;
                    dealHouseCodeList.clear();
                    for (DbAreaBean areaBean : floorHouseNumList) {
                        ItemDealHouseCodeViewModel viewModel = new ItemDealHouseCodeViewModel(CustomerNHouseBusinessVModel.this, areaBean, 2, dbAreaBean.getCode());
                        dealHouseCodeList.add(viewModel);
                    }
                }
            });
        } else if (clickType == 2) {
            if (dealTagList.size() == 2) {
                // A floor tag uses the floor number as its value and the unit code as its code,
                // and keeps the floor and top floor for later use.
                DealHouseTagBean bean = new DealHouseTagBean(dbAreaBean.getFloorNo(), clickCode, dbAreaBean.getCodeUnit(), 2, true, true);
                bean.setFloorNo(dbAreaBean.getFloorNo());
                bean.setMaxFloor(dbAreaBean.getMaxFloor());
                ItemDealHouseTagViewModel viewModel = new ItemDealHouseTagViewModel(this, bean);
                dealTagList.add(viewModel);
            } else if (dealTagList.size() == 3) {
                ItemDealHouseTagViewModel viewModel = dealTagList.get(2);
                DealHouseTagBean tagBean = viewModel.mBean.get();
                tagBean.setCode(dbAreaBean.getCodeUnit());
                tagBean.setValue(dbAreaBean.getFloorNo());
                tagBean.setFloorNo(dbAreaBean.getFloorNo());
                tagBean.setMaxFloor(dbAreaBean.getMaxFloor());
                viewModel.initData(tagBean);
            }
            dealHouseCodeList.clear();
            for (DbAreaBean areaBean : dbAreaBean.getHouseList()) {
                // Rooms are listed as level 3, with the floor number as their parent code.
                ItemDealHouseCodeViewModel viewModel = new ItemDealHouseCodeViewModel(this, areaBean, 3, dbAreaBean.getFloorNo());
                dealHouseCodeList.add(viewModel);
            }
        } else if (clickType == 3) {//最后一级刷新
            if (dealTagList.size() == 3) {
                DealHouseTagBean bean = new DealHouseTagBean(dbAreaBean.getName(), clickCode, dbAreaBean.getCode(), 3, true, true);
                ItemDealHouseTagViewModel viewModel = new ItemDealHouseTagViewModel(this, bean);
                dealTagList.add(viewModel);
            } else if (dealTagList.size() == 4) {
                ItemDealHouseTagViewModel viewModel = dealTagList.get(3);
                DealHouseTagBean tagBean = viewModel.mBean.get();
                tagBean.setCode(dbAreaBean.getCode());
                tagBean.setValue(dbAreaBean.getName());
                viewModel.initData(tagBean);
            }
        }
    }

    /**
     * Caches every house and adds each one as a selectable row. Houses whose id appears in the
     * given selections are checked and also get a chip. Rows are appended, so a second call adds
     * duplicates.
     */
    public void getAllNewHouse(List<NewHouseListBean> selects) {
        netConnectNotNull(Tools.getService().getNewHouseList(), true, new OnResultListener<List<NewHouseListBean>>() {
            @Override
            public void result(List<NewHouseListBean> data) {
                houseList.set(data);
                for (NewHouseListBean houseBean : data) {
                    for (NewHouseListBean bean : selects) {
                        if (houseBean.getHouseId().equals(bean.getHouseId())) {
                            houseBean.setCheck(true);
                            ItemTvDeleteViewModel itemNewHouseViewModel = new ItemTvDeleteViewModel(CustomerNHouseBusinessVModel.this, houseBean);
                            selectHouseList.add(itemNewHouseViewModel);
                        }
                    }
                    ItemCMReportViewModel itemNewHouseViewModel = new ItemCMReportViewModel(CustomerNHouseBusinessVModel.this, houseBean);
                    itemNewHouseViewModel.multiItemType("checkHouse");
                    newHouseList.add(itemNewHouseViewModel);
                }
            }
        });
    }

    /**
     * Turns the customer details into a looker with a fresh random uuid. The phone is taken from
     * the entry whose relation type is "1", or the last such entry if there are several. When no
     * entry has that type, the first entry is used: types [2, 1] pick the second, types [2, 3]
     * pick the first. A null phone list adds nothing at all.
     */
    public void addLooker(CustomerPublishBaseInfo customerAllBean) {
        LookerBean lookerBean = new LookerBean();
        lookerBean.setUuid(UUID.randomUUID().toString());
        lookerBean.setWatcherName(Utils.defaultString(customerAllBean.getGuestName()));
        lookerBean.setWatcherSex(Utils.defaultString(customerAllBean.getGuestSex()));
        lookerBean.setSexName(Utils.defaultString(customerAllBean.getGuestSexName()));
        lookerBean.setIdCard(Utils.defaultString(customerAllBean.getGuestIdCard()));
        lookerBean.setDemandId(customerAllBean.getDamandId());
        lookerBean.setId(customerAllBean.getId());

        List<CustomerPhone> phoneList = customerAllBean.getGuestTelList();
        if (phoneList != null) {
            int matchCount = 0;
            for (CustomerPhone phone : phoneList) {
                if ("1".equals(phone.getGuestRelationType())) {
                    lookerBean.setWatcherRelationType(phone.getGuestRelationType());
                    lookerBean.setRelativeStatusName(phone.getGuestRelationTypeName());
                    lookerBean.setWatcherTel(phone.getGuestTel());
                } else {
                    matchCount++;
                }
            }
            if (matchCount == phoneList.size() && !phoneList.isEmpty()) {
                lookerBean.setWatcherRelationType(phoneList.get(0).getGuestRelationType());
                lookerBean.setRelativeStatusName(phoneList.get(0).getGuestRelationTypeName());
                lookerBean.setWatcherTel(phoneList.get(0).getGuestTel());
            }
            //检查是否重复客源
            boolean checkPhoneSame = false;
            // Entries without an id were typed in by hand and are skipped. A matching id shows a
            // toast instead of adding a second customer row, but the looker row below is still
            // added.
            for (ItemReportCustomViewModel customViewModel : reportCustomers) {
                if(customViewModel.customInfo.get().getId() == null) continue;//id 为null表示可编辑的
                if (customViewModel.customInfo.get().getId().equals(lookerBean.getId())) {
                    checkPhoneSame = true;
                    break;
                }
            }
            if(!checkPhoneSame){
                ItemReportCustomViewModel reportCustomViewModel = new ItemReportCustomViewModel(this, lookerBean);
                reportCustomers.add(reportCustomViewModel);
            } else {
                showToast("客源已选择");
            }
            ItemCMReportViewModel watcherViewModel = new ItemCMReportViewModel(this, lookerBean, true);
            watcherViewModel.multiItemType("checkHouse");
            customerList.add(watcherViewModel);
        }
    }

    public void getSelections() {
        netConnectNotNull(Tools.getNewHouseService().getNewHouseWorkConditions(), false, nhse -> {
            // The fixed codes "8" to "14" (type 1) and "15" to "20" (type 2) are pre-clicked in
            // the status group and also set as recordBody's audit filter. The loop bounds 7 and 6
            // match the array lengths.
            String nhseString1[] = {"8", "9", "10", "11", "12", "13", "14"};
            String nhseString2[] = {"15", "16", "17", "18", "19", "20"};
            List<CommonEnumBean> audits = nhse.getAuditStatus();
            if (currentType.get() == 1) {
                if (audits.size() > 0) {
                    for (CommonEnumBean bean : audits) {
                        for (int i = 0; i < 7; i++) {
                            String auditsString = nhseString1[i];
                            if (bean.getCode().equals(auditsString)) {
                                bean.setClicked(true);
                            }
                        }
                    }
                }
                recordBody.get().setAuditStatus(Arrays.asList(nhseString1));
            } else if (currentType.get() == 2) {
                if (audits.size() > 0) {
                    for (CommonEnumBean bean : audits) {
                        for (int i = 0; i < 6; i++) {
                            String auditsString = nhseString2[i];
                            if (bean.getCode().equals(auditsString)) {
                                bean.setClicked(true);
                            }
                        }
                    }
                }
                recordBody.get().setAuditStatus(Arrays.asList(nhseString2));
            }

            selectConditions.set(nhse);
            if (nhse != null) {
                listEBeans.clear();
                // Builds the four filter groups in the order the popup handlers index them. The
                // time ranges are copied from recordBody so that earlier choices show again.
                listEBeans.add(new ListCommonEnumBean(0, "状态", true, null, null, null, null, audits));
                listEBeans.add(new ListCommonEnumBean(1, "报备时间", false, null, null, recordBody.get().getStartWorkTime(), recordBody.get().getEndWorkTime(), nhse.getWorkTime()));
                listEBeans.add(new ListCommonEnumBean(1, "到访时间", false, null, null, recordBody.get().getStartVisitTime(), recordBody.get().getEndVisitTime(), nhse.getVisitTime()));
                listEBeans.add(new ListCommonEnumBean(1, "认购时间", false, null, null, recordBody.get().getStartSubscriptionTime(), recordBody.get().getEndSubscriptionTime(), nhse.getSubscriptionTime()));
            }
            // Every type except 0 loads the work record list right away, with the preset filter.
            if (currentType.get() != 0) {
                getNewHouseWorkRecordList(refreshLayout);
            }
        });
    }

    /**
     * Fills the screen from one task's details. from 1 loads a report for editing, 2 an arrival, 3
     * a subscription. For a report, the house row arrives in a later callback, while the looker
     * row is built at once from the task.
     */
    public void getAllDetails(String businessId, int from) {
        if (from == 1) {//报备
            isEditReport.set(true);
        }
        netConnectNotNull(Tools.getNewHouseService().getNewHouseWorkAllDetails(businessId), true, reportAllDetailsBean -> {
            if (from == 1) {//报备
                ReportAllDetailsBean.GuestHouseTaskBean guestHouseTask = reportAllDetailsBean.getGuestHouseTask();
                if (guestHouseTask != null) {
                    //需要楼盘数据
                    netConnectNotNull(Tools.getService().getHouseInfo(guestHouseTask.getWorkHouseId()), false, newHouseListBean -> {
                        NewHouseListBean houseListBean = new NewHouseListBean();
                        houseListBean.setHouseId(newHouseListBean.getId() + "");
                        houseListBean.setDeliveryTime(newHouseListBean.getDeliveryDate());
                        houseListBean.setOpenTime(newHouseListBean.getOpenDate());
                        houseListBean.setVillageName(newHouseListBean.getVillageName());
                        ItemCMReportViewModel itemNewHouseViewModel = new ItemCMReportViewModel(CustomerNHouseBusinessVModel.this, houseListBean);
                        itemNewHouseViewModel.multiItemType("previewHouse");
                        newHouseList.add(itemNewHouseViewModel);
                    });

                    LookerBean lookerBean = new LookerBean();
                    lookerBean.setUuid(UUID.randomUUID().toString());
                    lookerBean.setWatcherName(Utils.defaultString(guestHouseTask.getWatcherName()));
                    lookerBean.setWatcherSex(Utils.defaultString(guestHouseTask.getWatcherSex()));
                    lookerBean.setSexName(Utils.defaultString(guestHouseTask.getWatcherSexName()));
                    lookerBean.setWatcherRelationType(guestHouseTask.getWatcherRelationType());
                    lookerBean.setRelativeStatusName(guestHouseTask.getWatcherRelationTypeName());
                    lookerBean.setWatcherTel(guestHouseTask.getWatcherTel());
                    lookerBean.setVersion(guestHouseTask.getVersion());
                    lookerBean.setReportId(guestHouseTask.getId());

                    ItemCMReportViewModel watcherViewModel = new ItemCMReportViewModel(CustomerNHouseBusinessVModel.this, lookerBean, true);
                    watcherViewModel.multiItemType("checkHouse");
                    customerList.add(watcherViewModel);
                }
            } else if (from == 2) {
                ReportAllDetailsBean.GuestHouseTaskVisitBean guestHouseTaskVisit = reportAllDetailsBean.getGuestHouseTaskVisit();
                if (guestHouseTaskVisit != null) {
                    //到访主体
                    arriveBody.get().setVersion(guestHouseTaskVisit.getVersion());
                    arriveBody.get().setTaskId(guestHouseTaskVisit.getId());
                    if (notEmpty(guestHouseTaskVisit.getVisitTime())) {
                        arriveBody.get().setVisitTime(guestHouseTaskVisit.getVisitTime());
                        arriveTime.set(guestHouseTaskVisit.getVisitTime());
                    }
                    // Each picture is inserted at index 0, ahead of the add tile. URLs [a, b]
                    // therefore end up as b, a, add.
                    for (String url : guestHouseTaskVisit.getVisitUrl()) {//到访图片
                        ImageCommonBean imageCommonBean = new ImageCommonBean(null, url, false);
                        ItemImageCommonViewModel viewModel = new ItemImageCommonViewModel(this, imageCommonBean);
                        observableImgList.add(0, viewModel);
                    }
                    arriveBody.get().setVisitUrl(guestHouseTaskVisit.getVisitUrl());
                }
            } else if (from == 3) {//认购
                // Only the first subscription entry is used, and none means nothing changes.
                if (reportAllDetailsBean.getGuestHouseTaskSubscription().size() == 0) return;
                ReportAllDetailsBean.GuestHouseTaskSubscriptionBean taskBean = reportAllDetailsBean.getGuestHouseTaskSubscription().get(0);
                // A new body replaces buyBody once filled, so buyBody points to it only after this
                // step, and getBuySelections then preselects its sex, pay type and purpose.
                WorkBuyBody buyBody = new WorkBuyBody();
                if (taskBean != null) {
                    buyBody.setVersion(taskBean.getVersion());
                    buyBody.setTaskId(taskBean.getId());

                    buyBody.setGuestName(taskBean.getGuestName());
                    buyBody.setGuestSex(taskBean.getGuestSex());
                    buyBody.setGuestTel(taskBean.getGuestTel());
                    buyBody.setGuestIdCard(taskBean.getGuestIdCard());
                    buyBody.setGuestAddress(taskBean.getGuestAddress());
                    buyBody.setHouseId(taskBean.getHouseId());
                    buyBody.setHouseName(taskBean.getHouseName());
                    buyBody.setTungNo(taskBean.getTungNo());
                    buyBody.setTungCode(taskBean.getTungCode());
                    buyBody.setTungUnit(taskBean.getTungUnit());
                    selectDealHouseName.set(taskBean.getTungNo()+"-"+taskBean.getTungUnit()+"-"+taskBean.getHouseName());
                    buyBody.setHouseNo(taskBean.getHouseNo());
                    buyBody.setNumBedroom(taskBean.getNumBedroom());
                    buyBody.setNumLivingRoom(taskBean.getNumLivingRoom());
                    buyBody.setNumRestRoom(taskBean.getNumRestRoom());
                    buyBody.setNumKitchen(taskBean.getNumKitchen());
                    buyBody.setNumBalcony(taskBean.getNumBalcony());

                    buyBody.setArea(taskBean.getArea());
                    buyBody.setTotalPrice(taskBean.getTotalPrice());
                    buyBody.setPrice(taskBean.getPrice());
                    buyBody.setPayType(taskBean.getPayType());
                    buyBody.setDepositPrice(taskBean.getDepositPrice());

                    if (notEmpty(taskBean.getCommissionRulesId())) {
                        buyBody.setCommissionRulesId(taskBean.getCommissionRulesId());
                        netConnectNotNull(Tools.getNewHouseService().getCommissionRuleDetail(taskBean.getCommissionRulesId()), false, new OnResultListener<CommissionRulesBean>() {
                            @Override
                            public void result(CommissionRulesBean data) {
                                ItemCommunityRuleViewModel itemNewHouseViewModel = new ItemCommunityRuleViewModel(CustomerNHouseBusinessVModel.this, data, 0);
                                itemNewHouseViewModel.multiItemType("item");
                                observableRuleList.add(itemNewHouseViewModel);
                            }
                        });
                    }
                    //认购图片
                    for (String url : taskBean.getSubscriptionUrl()) {
                        ImageCommonBean imageCommonBean = new ImageCommonBean(null, url, false);
                        ItemImageCommonViewModel viewModel = new ItemImageCommonViewModel(this, imageCommonBean, 0);
                        observableImgList.add(0, viewModel);
                    }
                    //关系证明图片
                    for (String url : taskBean.getRelationProofUrl()) {
                        ImageCommonBean imageCommonBean = new ImageCommonBean(null, url, false);
                        ItemImageCommonViewModel viewModel = new ItemImageCommonViewModel(this, imageCommonBean, 1);
                        observableRelationList.add(0, viewModel);
                    }
                    buyBody.setSubscriptionUrl(taskBean.getSubscriptionUrl());
                    buyBody.setRelationProofUrl(taskBean.getRelationProofUrl());
                    buyBody.setPurpose(taskBean.getPurpose());
                    buyBody.setSubscriptionFormTime(taskBean.getSubscriptionFormTime());
                    buyBody.setRemark(taskBean.getRemark());
                    this.buyBody.set(buyBody);
                    getBuySelections(taskBean.getGuestSex(), taskBean.getPayType(), taskBean.getPurpose());
                    netConnectNotNull(Tools.getNewHouseService().getAssembleEnum("SubscriptionHousePurposeEnum"), false, userEnumBeans -> {
                        setListEnumData(rvPurpose, new ListCommonEnumBean(1, 0, 1, "房屋用途", false, userEnumBeans.getSubscriptionHousePurposeEnum()), buyBody.getPurpose());
                    });
                }
            }
        });
    }

    /**
     * Loads the sex and pay-type choices, preselects the given codes when present, then fires
     * adapterEvent. It also loads the purpose choices with the given purpose preselected.
     * buySubmit stays silent until the first of these requests answers.
     */
    public void getBuySelections(String selectSexString, String selectPayTypeString, String selectPurpose) {
        netConnectNotNull(Tools.getNewHouseService().getAssembleEnum("PayTypeEnum,UserSexEnum"), false, new OnResultListener<AssembleEnumBean>() {
            @Override
            public void result(AssembleEnumBean data) {
                sexEnumBeanList = data.getUserSexEnum();
                payUnitEnumList = data.getPayTypeEnum();
                if (notNull(sexEnumBeanList)) {
                    if (notEmpty(selectSexString)) {
                        Tools.setClickEnum(sexEnumBeanList, selectSexString);
                    }
                }
                if (notNull(selectPayTypeString)) {
                    if (notEmpty(selectPayTypeString)) {
                        Tools.setClickEnum(payUnitEnumList, selectPayTypeString);
                    }
                }
                adapterEvent.call();
            }
        });
        netConnectNotNull(Tools.getNewHouseService().getAssembleEnum("SubscriptionHousePurposeEnum"), false, userEnumBeans -> {
            setListEnumData(rvPurpose, new ListCommonEnumBean(1, 0, 1, "房屋用途", false, userEnumBeans.getSubscriptionHousePurposeEnum()), selectPurpose);
        });
    }

    /**
     * Chains three requests: the report, then its customer for the header, then its house for a
     * preview row. The header is filled as in addHeader but noCustomer is not changed. The looker
     * row is built from the report's watcher fields.
     */
    public void getWorkReportDetails(String businessId) {
        netConnectNotNull(Tools.getNewHouseService().getNewHouseWorkReportDetails(businessId), false, bean -> {
            if (notEmpty(bean.getGuestId())) {
                netConnectNotNull(Tools.getService().getCustomerDetail(bean.getGuestId(), "0"), false, customerAllBean -> {
                    customerName.set(Utils.defaultString_(customerAllBean.getGuestName()) + "/" + Utils.defaultString_(customerAllBean.getGuestSexName()));
                    customerNum.set(Utils.defaultString_(customerAllBean.getGuestCode()));
                    if (customerAllBean.getGuestTelList() != null) {
                        if (customerAllBean.getGuestTelList().size() > 0) {
                            for (int i = 0; i < customerAllBean.getGuestTelList().size(); i++) {
                                if (i == 0) {
                                    CustomerPhone phoneBean = customerAllBean.getGuestTelList().get(0);
                                    customerPhone.set(phoneBean.getGuestRelationTypeName() + "-" + phoneBean.getGuestTel());
                                }
                            }
                        } else {
                            customerPhone.set("-");
                        }
                    }
                    //需要楼盘数据
                    netConnectNotNull(Tools.getService().getHouseInfo(bean.getWorkHouseId()), false, newHouseListBean -> {
                        NewHouseListBean houseListBean = new NewHouseListBean();
                        houseListBean.setHouseId(newHouseListBean.getId() + "");
                        houseListBean.setDeliveryTime(newHouseListBean.getDeliveryDate());
                        houseListBean.setOpenTime(newHouseListBean.getOpenDate());
                        houseListBean.setVillageName(newHouseListBean.getVillageName());
                        ItemCMReportViewModel itemNewHouseViewModel = new ItemCMReportViewModel(CustomerNHouseBusinessVModel.this, houseListBean);
                        itemNewHouseViewModel.multiItemType("previewHouse");
                        newHouseList.add(itemNewHouseViewModel);
                    });

                    LookerBean lookerBean = new LookerBean();
                    lookerBean.setUuid(UUID.randomUUID().toString());
                    lookerBean.setWatcherName(Utils.defaultString(bean.getWatcherName()));
                    lookerBean.setWatcherSex(Utils.defaultString(bean.getWatcherSex()));
                    lookerBean.setSexName(Utils.defaultString(bean.getWatcherSexName()));
                    lookerBean.setWatcherRelationType(bean.getWatcherRelationType());
                    lookerBean.setRelativeStatusName(bean.getWatcherRelationTypeName());
                    lookerBean.setIdCard(bean.getWatcherIdCard());
                    lookerBean.setWatcherTel(bean.getWatcherTel());
                    lookerBean.setVersion(bean.getVersion());
                    lookerBean.setReportId(bean.getId());

                    ItemCMReportViewModel watcherViewModel = new ItemCMReportViewModel(CustomerNHouseBusinessVModel.this, lookerBean, true);
                    watcherViewModel.multiItemType("checkHouse");
                    customerList.add(watcherViewModel);
                });
            }
        });
    }



    public void getCommonCustomerList(RefreshLayout refreshLayout) {
        getListDataFromServer(getListResponse(), customerDemandList, refreshLayout, customerBody.get(), list -> {
            for (DemandAllBean bean : list) {
                ItemCustomerDemandViewModel itemCustomerRoomViewModel = new ItemCustomerDemandViewModel(CustomerNHouseBusinessVModel.this, bean, true, rxBusType);
                itemCustomerRoomViewModel.multiItemType("all");
                customerDemandList.add(itemCustomerRoomViewModel);
            }
        });
    }

    /**
     * currentType 1 lists customers for reporting. Every other value lists customers for creating
     * a deal.
     */
    private Observable<BaseResponse<List<DemandAllBean>>> getListResponse() {
        if (currentType.get() == 1) {
            return Tools.getService().getNewHouseReportCustomerAllList(customerBody.get());
        } else {
            return Tools.getService().getCreateDealCustomerAllList(customerBody.get());
        }
    }

    public void getNewHouseInfo(String id) {
        netConnectNotNull(Tools.getService().getHouseInfo(id), false, bean -> {
            houseListBean.set(bean);
        });
    }

    /**
     * Stores the watcher name and flagZfb from the report. In mode 0 it prefills the subscription
     * buyer from the watcher and loads the choice lists with the watcher's sex preselected.
     * buyBody must already be set.
     */
    public void getWatchInfo(String businessId) {
        netOk(Tools.getNewHouseService().getNewHouseWorkReportDetails(businessId), false, newHouseListReportBean -> {
            flagZfb.set(newHouseListReportBean.getFlagZfb());
            watcherName.set(Utils.defaultString(newHouseListReportBean.getWatcherName()));

            if (currentType.get()==0){
                buyBody.get().setGuestName(newHouseListReportBean.getWatcherName());
                buyBody.get().setGuestSex(newHouseListReportBean.getWatcherSex());
                buyBody.get().setGuestTel(newHouseListReportBean.getWatcherTel());
                buyBody.get().setGuestIdCard(newHouseListReportBean.getWatcherIdCard());
                getBuySelections(newHouseListReportBean.getWatcherSex(),null,null);
            }

        });
    }

}
