/*
 * Backs a lease-deal form and a lease-house picker through data-bound fields and commands. The
 * form keeps its state in dealCreateBody, which must hold a body before most commands run.
 * onResult fills it from the customer-demand, broker and house pickers through initCustomer,
 * initHouse and the party fields, while initBaseInfo fills it from an existing deal for editing.
 * submit checks the required fields in a fixed order, then either creates or edits the deal and
 * broadcasts a list refresh. On the picker side, listBody is the query that the search-type and
 * filter popups edit, getLeaseList pages results into observableHouseList, and onSureSelect or
 * onSureLeaseSelect returns the first checked house.
 */
package com.jy.hz.ui.deal.lease;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.CommonSortAdapter;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.constant.ResultConstants;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.util.MessengerToken;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.entity.customer.DemandAllBean;
import com.jy.hz.entity.customer.body.CustomerPhone;
import com.jy.hz.entity.customer.body.CustomerPublishBaseInfo;
import com.jy.hz.entity.deal.body.DealCommonBody;
import com.jy.hz.entity.deal.body.DealCreateBody;
import com.jy.hz.entity.deal.common.DealSecondCreateInfo;
import com.jy.hz.entity.secondHouse.SecondListBean;
import com.jy.hz.entity.secondHouse.SecondListBody;
import com.jy.hz.ui.customer.ChooseBrokerFragment;
import com.jy.hz.ui.customer.CommonSelectCustomerDemandFragment;
import com.jy.hz.ui.customer.CustomerDetailFragment;
import com.jy.hz.ui.deal.common.DealHomeFragment;
import com.jy.hz.ui.source.leasehouse.LeaseHouseDetailFragment;
import com.jy.hz.ui.source.leasehouse.viewmodel.ItemLeaseHouseViewModel;
import com.jy.hz.ui.source.secondhouse.SecondHouseDetailFragment;
import com.jy.hz.ui.source.secondhouse.viewmodel.ItemSecondViewModel;
import com.lxj.xpopup.core.BasePopupView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.AppManager;
import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.bus.Messenger;
import elralor.bus.RxBus;
import elralor.bus.event.SingleLiveEvent;
import elralor.entity.CommonEnumBean;
import elralor.entity.DepartmentBean;
import elralor.entity.ListCommonEnumBean;
import elralor.entity.MinMaxBean;
import elralor.popup.CustomPartShadowPopupView;
import elralor.utils.Utils;

/**
 * Helpers called without a qualifier, such as netConnectNotNull, netOk, showToast, empty,
 * notEmpty, startContainerActivity and finish, come from BaseViewModel or its ancestors.
 */
public class DealLeaseViewModel extends BaseViewModel<ApiRepository> {
    //事件封装
    public SingleLiveEvent<String> event = new SingleLiveEvent<>();
    //付款周期
    public ObservableField<ListCommonEnumBean> rvPayWayData = new ObservableField<>();
    public ObservableField<ListCommonEnumBean> rvCreditRoomData = new ObservableField<>();
    //图片列表
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * getLeaseList receives this layout when a filter popup or the search-type popup triggers a
     * reload, so the view must assign it before those popups are used.
     */
    public RefreshLayout refreshLayout;
    /**
     * Every item in observableList binds to item_img_layout through the viewModel variable.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_img_layout);
    //true 为选择甲方经纪人，false 为选择乙方经纪人
    public ObservableBoolean isPartyANotB = new ObservableBoolean(false);
    /**
     * showCustomerInfo and showHouseInfo start false and turn true only once initCustomer,
     * initHouse or initBaseInfo has filled the matching display fields.
     */
    public ObservableBoolean showCustomerInfo = new ObservableBoolean(false);
    public ObservableBoolean showHouseInfo = new ObservableBoolean(false);
    /**
     * showHouse and showCustomer start true, and nothing in this class changes them.
     */
    public ObservableBoolean showHouse = new ObservableBoolean(true);
    public ObservableBoolean showCustomer = new ObservableBoolean(true);

    /**
     * strStart holds the chosen start date as a yyyy-MM-dd string. The end-date picker compares
     * against it.
     */
    public ObservableField<String> strStart = new ObservableField<>();
    /**
     * strEnd holds the chosen end date in the same format. The start-date picker compares against
     * it.
     */
    public ObservableField<String> strEnd = new ObservableField<>();
    public ObservableField<String> strPartyA = new ObservableField<>();
    public ObservableField<String> strPartyB = new ObservableField<>();
    /**
     * This is the request body for both create and edit. The pickers, the date commands and the
     * lease-amount listener all call get() on it, so a body must be set before they run. submit
     * simply returns when it is null.
     */
    public ObservableField<DealCreateBody> dealCreateBody = new ObservableField<>();
    /**
     * When currentType is 0, submit creates a new deal. Any other value makes submit edit the deal
     * named by dealId, sending version with it.
     */
    public ObservableInt currentType = new ObservableInt();
    /**
     * A value of 1 blocks house selection and 2 blocks customer selection. A value of 3 changes
     * one of the two actions offered after a successful create.
     */
    public ObservableInt fromType = new ObservableInt();
    /**
     * dealId identifies the deal on edit and is also used by initBaseInfo to fetch the party A and
     * party B brokers.
     */
    public ObservableField<String> dealId = new ObservableField<>();
    public ObservableField<String> leaseAmount = new ObservableField<>();

    public ObservableField<String> houseName = new ObservableField<>();
    public ObservableField<String> houseUrl = new ObservableField<>();
    public ObservableField<String> houseCode = new ObservableField<>();
    public ObservableField<String> houseContent = new ObservableField<>();

    public ObservableField<String> customerName = new ObservableField<>();

    public ObservableField<String> customerPhone = new ObservableField<>();
    public ObservableField<String> customerDemand = new ObservableField<>();
    public ObservableField<String> customerId = new ObservableField<>();
    /**
     * version is set by initCustomer from the customer and by initBaseInfo from the deal. It is
     * sent with the edit request and in the customer-detail bundle.
     */
    public ObservableField<String> version = new ObservableField<>();
    public ObservableField<String> houseId = new ObservableField<>();
    /**
     * The detail commands parse houseType with Integer.parseInt, so it must hold a numeric string
     * before either of them runs.
     */
    public ObservableField<String> houseType = new ObservableField<>();

    /**
     * The label starts as the first search option, and the popup marks that same option as
     * selected on first open.
     */
    public ObservableField<String> strSearchType = new ObservableField<>("房源编号");
    public BasePopupView searchTypeDialog;
    /**
     * listBody is the lease-house query. The filter popups edit its fields, and the paging
     * commands and getLeaseList send it to the server.
     */
    public ObservableField<SecondListBody> listBody = new ObservableField<>();
    /**
     * The code starts at "1", which is the code of the first option in the search-type popup.
     */
    public ObservableField<String> strSearchCode = new ObservableField<>("1");
    /**
     * This text is copied into the listBody field that matches the current search code when the
     * search type changes.
     */
    public ObservableField<String> searchContent = new ObservableField<>("");

    /**
     * The filter popup is built once on first use and then reused.
     */
    private BasePopupView moreDialog;
    /**
     * These filter groups stay null until the first right-title click. Their order is fixed
     * because the confirm handler reads them back by index: 0 price, 1 area, 2 bedrooms, 3 floor,
     * 4 orientation.
     */
    List<ListCommonEnumBean> listMoreBeans;

    /**
     * onSureLeaseSelect posts the selected house on RxBus only when mRxBusType equals 10001.
     */
    public int mRxBusType = 0;
/** ============================================封装的无数据显示及无网络显示 start============================================================*/
    //列表布局添加
    public ObservableList<MultiItemViewModel> observableHouseList = new ObservableArrayList<>();
    //  列表布局绑定
    public ItemBinding<MultiItemViewModel> itemHouseBinding = ItemBinding.of((itemBinding1, position, o) -> {
        // The item type is cast to String. "item" picks the lease-house row and "no" picks the
        // no-data layout, while any other value sets no layout.
        String mType = (String) o.getItemType();
        if ("item".equals(mType)) {
            itemBinding1.set(BR.viewModel, R.layout.item_lease_house_layout);
        } else if ("no".equals(mType)) {
            itemBinding1.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });
    /** ============================================封装的无数据显示及无网络显示 end============================================================*/
    public DealLeaseViewModel(Application application, ApiRepository repository) {
        // The application and repository are passed straight to BaseViewModel.
        super(application, repository);
    }


    /**
     * Dispatches on the result code to one of three branches: customer demand, broker or house.
     * Any other code is handled only by super.
     */
    @Override
    public void onResult(ActivityResult result) {
        super.onResult(result);
        // The returned DemandAllBean gives only the guest id, the demand id and the demand text.
        // The full customer record is therefore fetched by guest id first, and initCustomer then
        // receives the demand id and text taken from the bean.
        if (result.getResultCode() == ResultConstants.CUSTOMER_DEMAND_SELECT_CODE) {
            Intent data = result.getData();
            DemandAllBean demandBean = (DemandAllBean) data.getSerializableExtra(KeyConstants.DATA);
            //查询详情接口
            netConnectNotNull(Tools.getService().getCustomerDetail(demandBean.getGuestId(), "1"),
                    false, customerPublishBaseInfo -> initCustomer(customerPublishBaseInfo, demandBean.getId(), demandBean.getGuestInfoDetail()));
        } else if (result.getResultCode() == ResultConstants.SELECT_BROKER_CODE) {
            // The broker picker returns the chosen brokers as a parcelable list of DepartmentBean.
            Intent data = result.getData();
            ArrayList<DepartmentBean> extra = data.getParcelableArrayListExtra(KeyConstants.DATA);
            List<String> checkedIds = new ArrayList<>();
            StringBuilder checkedNames = new StringBuilder("");
            // A comma is appended after every non-last entry, which shows its deptName, or its
            // deptAllName when the deptName is empty. For example, "A" and "B" give "A,B".
            if (null != extra && extra.size() > 0) {
                for (int i = 0; i < extra.size(); i++) {
                    DepartmentBean departmentBean = extra.get(i);
                    if (i < extra.size() - 1) {
                        checkedNames.append((empty(departmentBean.getDeptName()) ? departmentBean.getDeptAllName() : departmentBean.getDeptName()) + ",");
                    } else {
                        checkedNames.append(empty(departmentBean.getDeptName()) ? departmentBean.getDeptAllName() : departmentBean.getDeptName());
                    }
                    checkedIds.add(departmentBean.getId());
                }
            }
            // All chosen names are shown, but only the first id is stored. isPartyANotB, set just
            // before the picker opened, decides the side. For example, picking brokers "A" and "B"
            // for party A shows "A,B" and sets houseUserId to A's id. A null or empty list leaves
            // both sides unchanged.
            if (null != extra && extra.size() > 0) {
                if (isPartyANotB.get()) {
                    strPartyA.set(checkedNames.toString());
                    dealCreateBody.get().setHouseUserId(checkedIds.get(0));
                } else {
                    strPartyB.set(checkedNames.toString());
                    dealCreateBody.get().setGuestUserId(checkedIds.get(0));
                }
            }
        } else if (result.getResultCode() == ResultConstants.DEAL_SECOND_HOUSE_SELECT_CODE) {
            // The house picker's choice arrives here, which is the same result code that
            // onSureSelect and onSureLeaseSelect set.
            Intent data = result.getData();
            SecondListBean bean = (SecondListBean) data.getSerializableExtra(KeyConstants.DATA);
            initHouse(bean);
        }
    }

    /**
     * Copies the chosen house into the request body and the display fields. houseContent joins
     * getToku() and the build area, so a toku of "X" with an area of "89" reads "X | 89㎡".
     */
    public void initHouse(SecondListBean bean) {
        dealCreateBody.get().setOwnerName(bean.getOwnerName());
        dealCreateBody.get().setHouseId(bean.getId());
        houseUrl.set(Tools.getImgUrl(bean.getCoverUrl()));
        houseName.set(bean.getNameVillage());
        houseCode.set(bean.getCodeDeal());
        houseContent.set(bean.getToku() + " | " + bean.getBuildArea() + "㎡");
        houseId.set(bean.getId());
        houseType.set(bean.getPurpose());
        showHouseInfo.set(true);
    }

    /**
     * The id parameter is the demand id and is stored as guestDetailId, separate from the customer
     * id stored as guestId.
     */
    public void initCustomer(CustomerPublishBaseInfo customerPublishBaseInfo, String id, String guestInfoDetail) {
        dealCreateBody.get().setGuestName(customerPublishBaseInfo.getGuestName());
        dealCreateBody.get().setGuestId(customerPublishBaseInfo.getId());
        dealCreateBody.get().setGuestDetailId(id);
        customerId.set(customerPublishBaseInfo.getId());
        version.set(customerPublishBaseInfo.getVersion());
        customerName.set(customerPublishBaseInfo.getGuestName());
        // Only the first number is written, shown as relation name, a dash, then the number. An
        // empty list shows "-", and a null list leaves the previous value in place.
        if (null != customerPublishBaseInfo.getGuestTelList()) {
            if (customerPublishBaseInfo.getGuestTelList().size() > 0) {
                for (int i = 0; i < customerPublishBaseInfo.getGuestTelList().size(); i++) {
                    if (i == 0) {
                        CustomerPhone phone = customerPublishBaseInfo.getGuestTelList().get(0);
                        customerPhone.set(phone.getGuestRelationTypeName() + "-" + phone.getGuestTel());
                    }
                }
            } else {
                customerPhone.set("-");
            }
        }
        // customerDemand shows the demand text passed in by the caller, not a field of the fetched
        // customer record.
        customerDemand.set(guestInfoDetail);
        showCustomerInfo.set(true);
    }

    /**
     * Each item is cast to ItemSecondViewModel, and the first checked bean is returned as the
     * activity result. When nothing is checked, the command does nothing.
     */
    public BindingCommand onSureSelect = new BindingCommand<>(() -> {
        SecondListBean bean;
        for (MultiItemViewModel model : observableHouseList) {
            ItemSecondViewModel viewModel = (ItemSecondViewModel) model;
            bean = (SecondListBean) viewModel.mBean.get();
            if (bean.isCheck()) {
                Tools.setResult(this, ResultConstants.DEAL_SECOND_HOUSE_SELECT_CODE, bean);
                break;
            }
        }
    });

    /**
     * Each item is cast to ItemLeaseHouseViewModel, and only the first checked house is acted on.
     * A DealCommonBody carrying the house id and the remark "house" is posted on RxBus only when
     * mRxBusType is 10001. The bean is always returned with the same result code used by
     * onSureSelect.
     */
    public BindingCommand onSureLeaseSelect = new BindingCommand<>(() -> {
        SecondListBean bean;
        for (MultiItemViewModel model : observableHouseList) {
            ItemLeaseHouseViewModel viewModel = (ItemLeaseHouseViewModel) model;
            bean = (SecondListBean) viewModel.mBean.get();
            if (!bean.isCheck()) continue;
            DealCommonBody body = new DealCommonBody();
            body.setHouseId(bean.getId());
            body.setRemarks("house");
            if (mRxBusType == 10001) {
                //rxbus 发送消息
                RxBus.getDefault().post(body);
            }
            Tools.setResult(this, ResultConstants.DEAL_SECOND_HOUSE_SELECT_CODE, bean);
            break;
        }
    });
    /**
     * Checks run in this fixed order, and the first failure shows its toast and stops, so later
     * fields are not checked. rvPayWayData must already be loaded, because its list is read before
     * the date checks.
     */
    public BindingCommand submit = new BindingCommand<>(() -> {
        DealCreateBody createBody = dealCreateBody.get();
        if (null == createBody) return;
        if (empty(createBody.getHouseId())) {
            showToast("请选择房源");
            return;
        }
        if (empty(createBody.getOwnerName())) {
            showToast("请输入房主名字");
            return;
        }
        if (empty(createBody.getGuestId())) {
            showToast("请选择客源");
            return;
        }
        if (empty(createBody.getGuestName())) {
            showToast("请输入客源名字");
            return;
        }
        if (empty(createBody.getLeaseAmount())) {
            showToast("请输入月租金额");
            return;
        }
        if (!Tools.isSelectEnumList(rvPayWayData.get().getList())) {
            showToast("请选择付款周期");
            return;
        }
        // The pay period is written into the body here, before the date and broker checks. A
        // submit that is later rejected still updates payPeriod.
        createBody.setPayPeriod(Tools.getListEnumSingleClickCode(rvPayWayData.get().getList()));

        if (empty(createBody.getLeaseStartDate())) {
            showToast("请输入租赁开始时间");
            return;
        }

        if (empty(createBody.getLeaseFinishDate())) {
            showToast("请输入租赁结束时间");
            return;
        }

        if (empty(createBody.getHouseUserId())) {
            showToast("请选择甲方经纪人");
            return;
        }
        if (empty(createBody.getGuestUserId())) {
            showToast("请选择乙方经纪人");
            return;
        }

        if (currentType.get() == 0) {
            // Creates the deal, and on success shows its code in a tip dialog with two actions.
            netConnectNotNull(Tools.getDealCommonService().createLeaseDeal(createBody), true, dealResultInfo -> {
                // One action refreshes deal lists, opens the new deal's detail by id and closes
                // this screen. The other action refreshes and closes when fromType is 3. Otherwise
                // it opens DealHomeFragment with (2, false) and leaves this screen open.
                showTipDialog("创建交易成功", "交易编号：" + dealResultInfo.getDealCode(), "返回", "查看交易详情", () -> {
                    //发通知刷新列表
                    Messenger.getDefault().send(1, MessengerToken.DEAL_LIST_REFRESH);
                    startContainerActivity(DealLeaseDetailFragment.class.getCanonicalName(), DealLeaseDetailFragment.getBundle(dealResultInfo.getId()));
                    finish();
                }, () -> {
                    if (fromType.get() == 3) {
                        //发通知刷新列表
                        Messenger.getDefault().send(1, MessengerToken.DEAL_LIST_REFRESH);
                        finish();
                    } else {
                        startContainerActivity(DealHomeFragment.class.getCanonicalName(), DealHomeFragment.getBundle(2, false));
                    }
                });
            });
        } else {
            // Editing needs no data back, so netOk is used. It sends dealId and version with the
            // body, refreshes deal lists, posts UpdateUIBean("updateBaseInfo") for the detail
            // screen and closes this screen.
            netOk(Tools.getDealCommonService().editLeaseDeal(dealId.get(), version.get(), createBody), true, o -> {
                showToast("编辑成功");
                //发通知刷新列表
                Messenger.getDefault().send(1, MessengerToken.DEAL_LIST_REFRESH);
                //通知详情页刷新页面数据
                RxBus.getDefault().post(new UpdateUIBean("updateBaseInfo"));
                finish();
            });
        }
    });

    public BindingCommand onHouseDetails = new BindingCommand<>(() -> {
        // Opens the second-house detail with houseId and the parsed houseType.
        startContainerActivity(SecondHouseDetailFragment.class.getCanonicalName(), SecondHouseDetailFragment.getBundle(houseId.get(), Integer.parseInt(houseType.get())));
    });
    public BindingCommand onHouseLeaseDetails = new BindingCommand<>(() -> {
        // Opens the lease-house detail with the same id and parsed type.
        startContainerActivity(LeaseHouseDetailFragment.class.getCanonicalName(), LeaseHouseDetailFragment.getBundle(houseId.get(), Integer.parseInt(houseType.get())));
    });
    public BindingCommand onCustomerLeaseDetails = new BindingCommand<>(() -> {
        // This command and onCustomerDetails open the same customer detail with identical
        // arguments.
        startContainerActivity(CustomerDetailFragment.class.getCanonicalName(), CustomerDetailFragment.getBundle(0, customerId.get(), version.get(),false));
    });

    public BindingCommand onCustomerDetails = new BindingCommand<>(() -> {
        startContainerActivity(CustomerDetailFragment.class.getCanonicalName(), CustomerDetailFragment.getBundle(0, customerId.get(), version.get(),false));
    });
    public BindingCommand<String> errorLimitPlaceListener = new BindingCommand<>((str) -> {
        // Every string this command receives becomes the lease amount. submit only checks that the
        // amount is non-empty.
        dealCreateBody.get().setLeaseAmount(str);
    });
    public BindingCommand onHouseLeaseSelected = new BindingCommand<>(() -> {
        // When fromType is 1, the house cannot be changed. Otherwise the picker's choice comes
        // back through onResult into initHouse.
        if (fromType.get() == 1) {
            return;
        }
        startContainerActivity(DealLeaseHouseSelectFragment.class.getCanonicalName());
    });

    public BindingCommand onCustomerLeaseSelected = new BindingCommand<>(() -> {
        // When fromType is 2, the customer cannot be changed. The type 3 in the bundle is passed
        // on to the demand picker as is.
        if (fromType.get() == 2) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.TYPE, 3);
        startContainerActivity(CommonSelectCustomerDemandFragment.class.getCanonicalName(), bundle);
    });


    public BindingCommand onLeaseStartSelect = new BindingCommand<>(() -> {
        // Opens a date picker preset to the current start date. A start strictly after the chosen
        // end shows a toast and keeps the old start, while equal dates are accepted.
        Utils.onYearMonthDaySelect(dealCreateBody.get().getLeaseStartDate(),
                s -> {
                    if (notEmpty(strEnd.get())) {
                        // Both strings are parsed with yyyy-MM-dd and compared as epoch
                        // milliseconds.
                        Date dateStart = Utils.parseTimeToDate(s, "yyyy-MM-dd");
                        Date dateEnd = Utils.parseTimeToDate(strEnd.get(), "yyyy-MM-dd");
                        if (dateStart.getTime() > dateEnd.getTime()) {
                            showToast("开始时间不能大于结束时间");
                            return;
                        }
                    }
                    strStart.set(s);
                    dealCreateBody.get().setLeaseStartDate(s);
                });
    });


    public BindingCommand onLeaseEndSelect = new BindingCommand<>(() -> {
        // Mirrors the start check. An end strictly before the chosen start is rejected, and an end
        // equal to the start is accepted.
        Utils.onYearMonthDaySelect(dealCreateBody.get().getLeaseFinishDate(), s -> {
            if (notEmpty(strStart.get())) {
                Date dateStart = Utils.parseTimeToDate(strStart.get(), "yyyy-MM-dd");
                Date dateEnd = Utils.parseTimeToDate(s, "yyyy-MM-dd");
                if (dateEnd.getTime() < dateStart.getTime()) {
                    showToast("结束时间不能小于开始时间");
                    return;
                }
            }
            strEnd.set(s);
            dealCreateBody.get().setLeaseFinishDate(s);
        });
    });

    public BindingCommand onPartyASelected = new BindingCommand<>(() -> {
        // The flag is set before the picker opens so that onResult stores the returned broker as
        // party A.
        isPartyANotB.set(true);
        Bundle bundle = ChooseBrokerFragment.getBundle(1, false, ResultConstants.SELECT_BROKER_CODE);
        startContainerActivity(ChooseBrokerFragment.class.getCanonicalName(), bundle);
    });

    public BindingCommand onPartyBSelected = new BindingCommand<>(() -> {
        // The flag is cleared before the picker opens so that onResult stores the returned broker
        // as party B.
        isPartyANotB.set(false);
        Bundle bundle = ChooseBrokerFragment.getBundle(1, false, ResultConstants.SELECT_BROKER_CODE);
        startContainerActivity(ChooseBrokerFragment.class.getCanonicalName(), bundle);
    });

    public BindingCommand onRightTitleClick = new BindingCommand<>((view) -> {
        // The first click loads the lease condition enums and builds the five groups, then shows
        // the popup. The price and area groups read their starting min and max from listBody's
        // section objects, so these must be set. Later clicks reuse the cached groups along with
        // their selections.
        if (null == listMoreBeans) {
            netConnectNotNull(Tools.getLeaseService().getLeaseConditionsEnum(), false, sse -> {
                try {
                    listMoreBeans = new ArrayList<>();
                    listMoreBeans.add(new ListCommonEnumBean(2, "价格", false, listBody.get().getMonthRentSectionVO().getMin(), listBody.get().getMonthRentSectionVO().getMax(), null, null, sse.getPriceSellType()));
                    listMoreBeans.add(new ListCommonEnumBean(2, "面积", false, listBody.get().getBuildAreaSectionVO().getMin(), listBody.get().getBuildAreaSectionVO().getMax(), null, null, sse.getBuildAreaType()));
                    listMoreBeans.add(new ListCommonEnumBean("居室", true, sse.getNumBedroomTypes()));
                    listMoreBeans.add(new ListCommonEnumBean("楼层选择", false, sse.getFloorType()));
                    listMoreBeans.add(new ListCommonEnumBean("朝向", true, sse.getDirectionTypes()));
                    showMoreDialog((View) view);
                } catch (Exception e) {
                }
            });
        } else {
            showMoreDialog((View) view);
        }
    });
    /**
     * Builds the popup on first use. On later calls it only refreshes the adapter so the list
     * reflects the current state of listMoreBeans, then shows the popup.
     */
    private void showMoreDialog(View view) {
        if (moreDialog == null) {
            moreDialog = showDialogBelowView(view, new CustomPartShadowPopupView(AppManager.currentActivity(), R.layout.dialog_house_more_layout,
                    o -> {
                        CustomPartShadowPopupView dialog = (CustomPartShadowPopupView) o;//获取布局
                        RecyclerView dialogRv1 = dialog.findViewById(R.id.dialog_rv1);
                        LinearLayout layout = (LinearLayout) dialog.findViewById(R.id.ll_bg);
                        // The ll_bg section of the shared layout is hidden for this screen.
                        layout.setVisibility(View.GONE);
                        Tools.initHouseType(dialogRv1, listMoreBeans, 1, false);
                        // The confirm button copies each group's selection into listBody by index
                        // after the popup closes, then reloads the list from page 1.
                        dialog.findViewById(R.id.dialog_bt2).setOnClickListener(view1 -> dialog.dismissWith(() -> {
                            ListCommonEnumBean bean;
                            List<CommonEnumBean> itemLists;
                            //前面两个是价格和面积
                            for (int i = 0; i < listMoreBeans.size(); i++) {
                                bean = listMoreBeans.get(i);
                                itemLists = bean.getList();
                                switch (i) {
                                    case 0://价格
                                        // A selected price bucket takes precedence, and the range
                                        // is left untouched. With no bucket selected, both the
                                        // bucket and the range are cleared, and a range is rebuilt
                                        // only if min or max is non-empty. For example, min "3000"
                                        // with an empty max still sends a MinMaxBean.
                                        if (Tools.isSelectEnumList(itemLists)) {
                                            listBody.get().setPriceSellType(Tools.getListEnumSingleClickCode(itemLists));
                                        } else {
                                            listBody.get().setPriceSellType(null);
                                            listBody.get().setMonthRentSectionVO(null);
                                            if (empty(listMoreBeans.get(i).getMinValue()) && empty(listMoreBeans.get(i).getMaxValue())) {
                                                listBody.get().setMonthRentSectionVO(null);
                                            } else {
                                                MinMaxBean minMaxBean = new MinMaxBean(listMoreBeans.get(i).getMinValue(), listMoreBeans.get(i).getMaxValue());
                                                // The range passes through exchangeStringBy, and its
                                                // min and max are written back to the group so the
                                                // popup shows the same values that are sent.
                                                Utils.exchangeStringBy(minMaxBean);
                                                listMoreBeans.get(i).setMinValue(minMaxBean.getMin());
                                                listMoreBeans.get(i).setMaxValue(minMaxBean.getMax());
                                                listBody.get().setMonthRentSectionVO(minMaxBean);
                                            }
                                        }
                                        break;
                                    case 1://面积
                                        // The area group follows the same rules as price, using
                                        // buildAreaType and buildAreaSectionVO instead.
                                        if (Tools.isSelectEnumList(itemLists)) {
                                            listBody.get().setBuildAreaType(Tools.getListEnumSingleClickCode(itemLists));
                                        } else {
                                            listBody.get().setBuildAreaType(null);
                                            listBody.get().setBuildAreaSectionVO(null);
                                            if (empty(listMoreBeans.get(i).getMinValue()) && empty(listMoreBeans.get(i).getMaxValue())) {
                                                listBody.get().setBuildAreaSectionVO(null);
                                            } else {
                                                MinMaxBean minMaxBean = new MinMaxBean(listMoreBeans.get(i).getMinValue(), listMoreBeans.get(i).getMaxValue());
                                                Utils.exchangeStringBy(minMaxBean);
                                                listMoreBeans.get(i).setMinValue(minMaxBean.getMin());
                                                listMoreBeans.get(i).setMaxValue(minMaxBean.getMax());
                                                listBody.get().setBuildAreaSectionVO(minMaxBean);
                                            }
                                        }
                                        break;
                                    case 2://居室
                                        if (Tools.isSelectEnumList(itemLists)) {
                                            // Bedrooms and orientation allow several choices and
                                            // are sent as code lists. Floor sends a single code.
                                            listBody.get().setNumBedroomTypes(Tools.getStringCodeList(itemLists));
                                        } else {
                                            listBody.get().setNumBedroomTypes(null);
                                        }
                                        break;
                                    case 3://楼层
                                        if (Tools.isSelectEnumList(itemLists)) {
                                            listBody.get().setFloorType(Tools.getListEnumSingleClickCode(itemLists));
                                        } else {
                                            listBody.get().setFloorType(null);
                                        }
                                        break;
                                    case 4://朝向
                                        if (Tools.isSelectEnumList(itemLists)) {
                                            listBody.get().setDirectionTypes(Tools.getStringCodeList(itemLists));
                                        } else {
                                            listBody.get().setDirectionTypes(null);
                                        }
                                        break;
                                }
                            }
                            // Paging restarts at page 1 with refresh status 1 before the reload.
                            listBody.get().setCurrent(1);
                            listBody.get().setRefreshStatus(1);
                            getLeaseList(refreshLayout);
                        }));
                        // The reset button unclicks every option, clears the custom ranges of
                        // groups 0 and 1, refreshes the popup, nulls every filter field in
                        // listBody and reloads from page 1.
                        dialog.findViewById(R.id.dialog_bt1).setOnClickListener(view12 -> dialog.dismissWith(() -> {
                            for (ListCommonEnumBean bean : listMoreBeans) {
                                if (null != bean.getList() && bean.getList().size() > 0) {
                                    for (CommonEnumBean e : bean.getList()) {
                                        e.setClicked(false);
                                    }
                                }
                            }
                            listMoreBeans.get(0).setMaxValue(null);
                            listMoreBeans.get(0).setMinValue(null);
                            listMoreBeans.get(1).setMaxValue(null);
                            listMoreBeans.get(1).setMinValue(null);
                            dialogRv1.getAdapter().notifyDataSetChanged();
                            listBody.get().setPriceSellType(null);
                            listBody.get().setMonthRentSectionVO(null);
                            listBody.get().setBuildAreaType(null);
                            listBody.get().setBuildAreaSectionVO(null);
                            listBody.get().setNumBedroomTypes(null);
                            listBody.get().setFloorType(null);
                            listBody.get().setDirectionTypes(null);
                            listBody.get().setCurrent(1);
                            listBody.get().setRefreshStatus(1);
                            getLeaseList(refreshLayout);
                        }));
                    }), false);
        } else {
            // The reused popup's adapter is refreshed so it shows the current state of
            // listMoreBeans.
            RecyclerView dialogRv1 = moreDialog.getPopupContentView().findViewById(R.id.dialog_rv1);
            dialogRv1.getAdapter().notifyDataSetChanged();
        }
        moreDialog.show();

    }

    // 搜索类型
    public BindingCommand searchTypeClick = new BindingCommand<>((view) -> {
        // The popup is built once. Its width is matched to the clicked view, and it offers three
        // options with codes "1", "2" and "4", the first one preselected.
        if (null == searchTypeDialog) {
            CustomPartShadowPopupView basePopupView = new CustomPartShadowPopupView(AppManager.currentActivity(), R.layout.item_inner_recylcer_layout,
                    o -> {
                        CustomPartShadowPopupView dialog = (CustomPartShadowPopupView) o;//获取布局
                        LinearLayout layout = (LinearLayout) dialog.findViewById(R.id.c_bg);
                        //设置宽度为 控件宽度
                        ViewGroup.LayoutParams layoutParams = layout.getLayoutParams();
                        layoutParams.width = ((View) view).getMeasuredWidth();
                        layout.setLayoutParams(layoutParams);
                        layout.setBackground(ContextCompat.getDrawable(((View) view).getContext(), R.drawable.bg_stroke_solid_white_radius3));
                        TextView textView = ((TextView) dialog.findViewById(R.id.title));//获取标题
                        textView.setVisibility(View.GONE);
                        RecyclerView recyclerView = dialog.findViewById(R.id.innerRecycler);//获取RecyclerView
                        //填充内容
                        List<CommonEnumBean> list = new ArrayList<>();
                        CommonEnumBean commonEnumBean = new CommonEnumBean("1", "房源编号");
                        commonEnumBean.setClicked(true);
                        list.add(commonEnumBean);
                        list.add(new CommonEnumBean("2", "小区名称"));
                        list.add(new CommonEnumBean("4", "备注筛选"));
                        CommonSortAdapter adapter = new CommonSortAdapter(((View) view).getContext(), list, 16);
                        adapter.setOnItemClickListener((holder, bean, position) -> {
                            // Clicking the option that is already selected only closes the popup.
                            // Any other option becomes the only selected one and sets the code and
                            // label.
                            if (!bean.isClicked()) {
                                CommonEnumBean mBean;
                                for (int i = 0; i < list.size(); i++) {
                                    mBean = list.get(i);
                                    if (i != position) {
                                        mBean.setClicked(false);
                                    }
                                }
                                bean.setClicked(true);
                                strSearchCode.set(bean.getCode());
                                strSearchType.set(bean.getName());
                                listBody.get().setRefreshStatus(1);
                                listBody.get().setCurrent(1);
                                // All four search fields are cleared, and then searchContent goes
                                // into the one field that matches the code. Phone is cleared here,
                                // but no option in this popup sets it.
                                listBody.get().setVillageName(null);
                                listBody.get().setCodeDeal(null);
                                listBody.get().setPhone(null);
                                listBody.get().setRemark(null);
                                switch (bean.getCode()) {
                                    case "1":
                                        listBody.get().setCodeDeal(searchContent.get());
                                        break;
                                    case "2":
                                        listBody.get().setVillageName(searchContent.get());
                                        break;
                                    case "4":
                                        listBody.get().setRemark(searchContent.get());
                                        break;
                                }
                                // The list reloads only when there is search text. Otherwise the
                                // query is just updated for the next search.
                                if (notEmpty(searchContent.get())) {
                                    listBody.get().setCurrent(1);
                                    listBody.get().setRefreshStatus(1);
                                    getLeaseList(refreshLayout);
                                }

                                adapter.notifyDataSetChanged();
                            }
                            dialog.dismiss();
                        });
                        Tools.initDefaultRecycler(recyclerView, adapter, 1, 0, false);
                    });
            searchTypeDialog = showDialogBelowView((View) view, basePopupView, false);
        }
        searchTypeDialog.show();
    });

    public void getLeaseList(RefreshLayout refreshLayout) {
        // The list query is listBody. Each returned SecondListBean is wrapped in an
        // ItemLeaseHouseViewModel tagged "item", so itemHouseBinding gives it the lease-house row
        // layout.
        getListDataFromServer(Tools.getLeaseService().getLeaseHouseList(listBody.get()), observableHouseList, refreshLayout, listBody.get(), data -> {
            //以下填充数据
            for (SecondListBean bean : data) {
                ItemLeaseHouseViewModel itemViewModel = new ItemLeaseHouseViewModel(DealLeaseViewModel.this, bean, true);
                itemViewModel.multiItemType("item");
                observableHouseList.add(itemViewModel);
            }
        });
    }

    //刷新
    public BindingCommand<RefreshLayout> onRefreshCommand = new BindingCommand<>((refreshLayout -> refresh(refreshLayout, listBody.get(), integer -> {
        getLeaseList(refreshLayout);
    })));
    //加载更多
    public BindingCommand<RefreshLayout> onLoadMoreCommand = new BindingCommand<>((refreshLayout -> loadMore(refreshLayout, listBody.get(), integer -> {
        getLeaseList(refreshLayout);
    })));

    /**
     * Fills the form from an existing deal for editing. The display fields are always set, but the
     * body fields only when dealCreateBody holds a body.
     */
    public void initBaseInfo(DealSecondCreateInfo bean) {
        leaseAmount.set(bean.getLeaseAmount());
        houseUrl.set(Tools.getImgUrl(bean.getCoverUrl()));
        houseName.set(bean.getVillageName());
        houseCode.set(bean.getCodeVillage());
        // For example, 3 bedrooms, 2 living rooms, 1 restroom, 1 kitchen, 2 balconies and an area
        // of 89 read "3室2厅1卫1厨2阳台 | 89㎡".
        houseContent.set(bean.getNumBedroom() + "室" + bean.getNumLivingRoom() + "厅" + bean.getNumRestRoom() + "卫" + bean.getNumKitchen() + "厨" +
                bean.getNumBalcony() + "阳台 | " + bean.getBuildArea() + "㎡");
        houseId.set(bean.getHouseId());
        houseType.set(bean.getPurpose());
        showHouseInfo.set(true);
        if (notNull(dealCreateBody.get())) {
            dealCreateBody.get().setHouseId(bean.getHouseId());
            dealCreateBody.get().setGuestName(bean.getDetailVo().getGuestName());
            dealCreateBody.get().setOwnerName(bean.getOwnerName());
        }

        customerId.set(bean.getGuestId());
        version.set(bean.getVersion());
        customerName.set(bean.getDetailVo().getGuestName());
        customerPhone.set(bean.getDetailVo().getGuestPhone());
        customerDemand.set(bean.getDetailVo().getGuestDetailInfo());
        showCustomerInfo.set(true);
        if (notNull(dealCreateBody.get())) {
            dealCreateBody.get().setGuestId(bean.getGuestId());
            dealCreateBody.get().setGuestDetailId(bean.getGuestDetailId());
            dealCreateBody.get().setLeaseAmount(bean.getLeaseAmount());

            // These ids come from the deal first. The party fetch below then overwrites them and
            // also supplies the names shown for each side.
            dealCreateBody.get().setHouseUserId(bean.getHouseUserId());
            dealCreateBody.get().setGuestUserId(bean.getGuestUserId());
            dealCreateBody.get().setPayPeriod(bean.getPayPeriod());
            dealCreateBody.get().setLeaseStartDate(bean.getLeaseStartDate());
            dealCreateBody.get().setLeaseFinishDate(bean.getLeaseFinishDate());
            strStart.set(bean.getLeaseStartDate());
            strEnd.set(bean.getLeaseFinishDate());


            // dealId must be set before this call, because it names the deal whose party brokers
            // are fetched.
            netOk(Tools.getDealCommonService().getLeasePartAandPartBInfo(dealId.get()), false, dealContactRelationDTO -> {
                strPartyA.set(dealContactRelationDTO.getHouseUserName());
                strPartyB.set(dealContactRelationDTO.getGuestUserName());
                dealCreateBody.get().setHouseUserId(dealContactRelationDTO.getHouseUserId());
                dealCreateBody.get().setGuestUserId(dealContactRelationDTO.getGuestUserId());
            });
        }
        // The pay-period enums are loaded even when there is no body. rvPayWayData is filled here
        // with the deal's stored pay period, and submit later reads its selection from that field.
        netConnectNotNull(Tools.getNewHouseService().getAssembleEnum("PayPeriodTypeEnum"), false, assembleEnumBean -> {
            setListEnumData(rvPayWayData,
                    new ListCommonEnumBean(1, 0, 1, "付款周期", false, assembleEnumBean.getPayPeriodTypeEnum()),
                    bean.getPayPeriod());
        });

    }
}
