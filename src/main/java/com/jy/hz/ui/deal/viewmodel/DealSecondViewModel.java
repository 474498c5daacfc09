/*
 * Drives a form that creates or edits a second-hand-house deal, and the house-picking list screens
 * that feed that form. The form state lives in dealCreateBody and in the display observables.
 * initHouse, initCustomer and initBaseInfo fill both, either from beans that come back to onResult
 * from picker screens or from an existing deal. submit then checks the body in a fixed order and
 * calls the create or edit service. On the list side, listBody is the shared query: the
 * search-type popup and the "more" filter popup write into it, reset paging to page 1 and reload
 * through the lease or second-hand endpoint, chosen by fromType. Most commands branch on fromType
 * and currentType, so those need to be set before the view fires any command.
 */
package com.jy.hz.ui.deal.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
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
import com.jy.hz.entity.secondHouse.DealFlashSecondListBean;
import com.jy.hz.entity.secondHouse.SecondListBean;
import com.jy.hz.entity.secondHouse.SecondListBody;
import com.jy.hz.ui.customer.ChooseBrokerFragment;
import com.jy.hz.ui.customer.CommonSelectCustomerDemandFragment;
import com.jy.hz.ui.customer.CustomerDetailFragment;
import com.jy.hz.ui.deal.common.DealHomeFragment;
import com.jy.hz.ui.deal.second.DealSecondDetailFragment;
import com.jy.hz.ui.deal.second.DealSecondHouseSelectFragment;
import com.jy.hz.ui.source.leasehouse.viewmodel.ItemLeaseHouseViewModel;
import com.jy.hz.ui.source.secondhouse.SecondHouseDetailFragment;
import com.jy.hz.ui.source.secondhouse.viewmodel.ItemSecondViewModel;
import com.lxj.xpopup.core.BasePopupView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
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
 * One ViewModel instance serves both the deal form and the house-select list. The two halves meet
 * in onSureSelect, which returns a picked row as an activity result that onResult later handles.
 */
public class DealSecondViewModel extends BaseViewModel<ApiRepository> {
    public SingleLiveEvent event = new SingleLiveEvent<>();
    /**
     * Options for the payment method. submit copies the single selected code into the body's
     * payMethod. initBaseInfo refills this list only after the PayTypeEnum request returns.
     */
    public ObservableField<ListCommonEnumBean> rvPayWayData = new ObservableField<>();         //付款方式
    /**
     * Yes/no options for whether the house is a mortgage house. submit copies the selected code
     * into isMortgageHouse, and initBaseInfo fills the list straight away from
     * Tools.get0No1YesEnums.
     */
    public ObservableField<ListCommonEnumBean> rvCreditRoomData = new ObservableField<>();               //是否是抵账房

    /*--- 上传照片  ---*/
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Binds each image row to item_img_layout through the BR.viewModel variable.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_img_layout);
    /**
     * The request body shared by submit and the three init methods. When it is null, submit
     * returns at once and the init methods skip the body writes but still update the display
     * fields.
     */
    public ObservableField<DealCreateBody> dealCreateBody = new ObservableField<>();  //创建二手房成交表单
    /**
     * submit treats 0 as create and any other value as edit. initCustomer copies the customer's
     * version only when this is 0.
     */
    public ObservableInt currentType = new ObservableInt();//添加0还是编辑1
    /**
     * Values branched on here: 1 locks the house choice and 2 locks the customer choice. 3
     * switches to the lease list and lease row layout. 5 uses the flash-deal list and disables the
     * search-type popup. 5 and 6 both create through createBuyAndSellSecondDeal, with clinchType
     * "1" and "2" respectively.
     */
    public ObservableInt fromType = new ObservableInt();//进入来源

    /**
     * In edit mode this is the deal's id. On create with fromType 5 or 6 it is copied into the
     * body's id. initBaseInfo uses it to fetch the party broker names.
     */
    public ObservableField<String> dealId = new ObservableField<>();
    /**
     * Sent with editSecondDeal and passed to the customer detail screen. On create it comes from
     * the selected customer; on load it comes from the deal.
     */
    public ObservableField<String> version = new ObservableField<>();
    public ObservableField<String> dealAmount = new ObservableField<>();
    /**
     * Remembers which broker picker was opened last. The one SELECT_BROKER_CODE result in onResult
     * can then be routed to party A (house side) or party B (guest side).
     */
    public ObservableBoolean isPartyANotB = new ObservableBoolean(false); //true is A,false is B
    public ObservableBoolean showCustomerInfo = new ObservableBoolean(false); //是否显示客户信息
    /**
     * initHouse and initBaseInfo set this to true once a house card has data to show.
     */
    public ObservableBoolean showHouseInfo = new ObservableBoolean(false);//是否显示房源信息
    public ObservableBoolean showHouse = new ObservableBoolean(true); //展示房源信息按钮
    public ObservableBoolean showCustomer = new ObservableBoolean(true); //展示客户信息按钮
    /**
     * Display text for the party A broker: either the comma-joined names from the broker picker or
     * the name returned by the party-info request in initBaseInfo.
     */
    public ObservableField<String> strPartyA = new ObservableField<>();
    public ObservableField<String> strPartyB = new ObservableField<>();

    public ObservableField<String> houseName = new ObservableField<>(); //小区名称
    public ObservableField<String> houseUrl = new ObservableField<>(); //房源url
    public ObservableField<String> houseCode = new ObservableField<>(); //房源编号
    public ObservableField<String> houseContent = new ObservableField<>();//房源户型面积等

    public ObservableField<String> customerName = new ObservableField<>(); //客户名称
    public ObservableField<String> customerPhone = new ObservableField<>(); //客户电话
    public ObservableField<String> customerDemand = new ObservableField<>(); //客户需求

    public ObservableField<String> customerId = new ObservableField<>(); //客户ID，用来跳转客户详情
    public ObservableField<String> houseId = new ObservableField<>(); //房源ID，用来跳转房源详情
    /**
     * onHouseDetails parses this with Integer.parseInt, so it must hold a numeric string before
     * that command runs.
     */
    public ObservableField<String> houseType = new ObservableField<>(); //房源Type，用来跳转房源详情
    //下拉列表相关
    public ObservableField<String> strSearchType = new ObservableField<>("房源编号");

    /**
     * Query for the house list, shared by the filter popups, refresh/load-more paging and both
     * list endpoints. The list commands read it without a null check, so the view must set it
     * before they run.
     */
    public ObservableField<SecondListBody> listBody = new ObservableField<>();
    /**
     * Code of the chosen search field: "1" house code, "2" community name, "4" remark, matching
     * the popup options.
     */
    public ObservableField<String> strSearchCode = new ObservableField<>("1");
    /**
     * Keyword typed by the user. When the search field changes, it is moved into the listBody
     * field that matches the new code.
     */
    public ObservableField<String> searchContent = new ObservableField<>("");


    /**
     * Only the value 10001 makes onSureSelect also broadcast the chosen house id on RxBus. Any
     * other value just sets the activity result.
     */
    public int mRxBusType = 0;//类型用于区分消息属于哪一个订阅, 0 代表正常
    /**
     * Id left out of the results by refresh and load-more, compared against each row's id or
     * secondId depending on the endpoint.
     */
    public String currentId;

    public DealSecondViewModel(Application application, ApiRepository repository) {
        super(application, repository);
    }

    /**
     * Walks observableHouseList in order and returns the first "item" row whose bean is checked,
     * then stops. If no row is checked, nothing happens. With fromType 5 the rows carry
     * DealFlashSecondListBean and the result code is DEAL_FLASH_SECOND_HOUSE_SELECT_CODE.
     */
    public BindingCommand onSureSelect = new BindingCommand(() -> {
        if (fromType.get() == 5) {
            for (MultiItemViewModel item : this.observableHouseList) {
                if (item.getItemType().equals("item")) {
                    DealFlashSecondListBean bean = (DealFlashSecondListBean) ((ItemSecondViewModel) item).mBean.get();
                    if (bean.isCheck()) {
                        Tools.setResult(this, ResultConstants.DEAL_FLASH_SECOND_HOUSE_SELECT_CODE, bean);
                        break;
                    }
                }
            }
        } else {
            // Outside flash mode, rows are ItemSecondViewModel or ItemLeaseHouseViewModel (lease
            // when fromType is 3), and both carry a SecondListBean. The instanceof checks pick the
            // right cast.
            for (MultiItemViewModel item : this.observableHouseList) {
                if (item.getItemType().equals("item")) {
                    SecondListBean bean = null;
                    if (item instanceof ItemSecondViewModel) {
                        bean = (SecondListBean) ((ItemSecondViewModel) item).mBean.get();
                    } else if (item instanceof ItemLeaseHouseViewModel) {
                        bean = (SecondListBean) ((ItemLeaseHouseViewModel) item).mBean.get();
                    }
                    if (bean.isCheck()) {
                        DealCommonBody dealCommonBody = new DealCommonBody();
                        dealCommonBody.setHouseId(bean.getId());
                        dealCommonBody.setRemarks("house");
                        // The RxBus post, carrying the house id and the "house" remark, happens
                        // only in mode 10001. The DEAL_SECOND_HOUSE_SELECT_CODE result is set
                        // either way.
                        if (mRxBusType == 10001) {
                            RxBus.getDefault().post(dealCommonBody);
                        }
                        Tools.setResult(this, ResultConstants.DEAL_SECOND_HOUSE_SELECT_CODE, bean);
                        break;
                    }
                }
            }
        }
    });

    /**
     * Checks fields in a fixed order and stops at the first failure with a single toast. The order
     * is house, owner name, customer, customer name, payment method, amount, mortgage flag, party
     * A broker, party B broker. The payment and mortgage choices are written into the body while
     * they are checked, so they are only in the body once their checks pass. If a later check
     * fails, those values stay in the body for the next tap.
     */
    public BindingCommand submit = new BindingCommand(() -> {
        DealCreateBody dealCreateBody = this.dealCreateBody.get();
        if (dealCreateBody == null) {
            return;
        }
        if (empty(dealCreateBody.getHouseId())) {
            showToast("请选择房源");
            return;
        }
        if (empty(dealCreateBody.getOwnerName())) {
            showToast("请输入房主名字");
            return;
        }
        if (empty(dealCreateBody.getGuestId())) {
            showToast("请选择客源");
            return;
        }
        if (empty(dealCreateBody.getGuestName())) {
            showToast("请输入客源名字");
            return;
        }
        if (!Tools.isSelectEnumList(rvPayWayData.get().getList())) {
            showToast("请选择付款方式");
            return;
        } else {
            dealCreateBody.setPayMethod(Tools.getListEnumSingleClickCode(rvPayWayData.get().getList()));
        }
        // The amount normally arrives through errorLimitPlaceListener or initBaseInfo, not from
        // this method.
        if (empty(dealCreateBody.getDealAmount())) {
            showToast("请输入成交金额");
            return;
        }
        if (!Tools.isSelectEnumList(rvCreditRoomData.get().getList())) {
            showToast("请选择是否是抵账房");
            return;
        } else {
            dealCreateBody.setIsMortgageHouse(Tools.getListEnumSingleClickCode(rvCreditRoomData.get().getList()));
        }
        if (empty(dealCreateBody.getHouseUserId())) {
            showToast("请选择甲方经纪人");
            return;
        }
        if (empty(dealCreateBody.getGuestUserId())) {
            showToast("请选择乙方经纪人");
            return;
        }

        // Create path. fromType 5 and 6 stamp a clinchType and reuse dealId as the body id; other
        // sources leave both untouched.
        if (this.currentType.get() == 0) {//新建
            if (fromType.get() == 5) {
                dealCreateBody.setClinchType("1");
                dealCreateBody.setId(dealId.get());
            } else if (fromType.get() == 6) {
                dealCreateBody.setClinchType("2");
                dealCreateBody.setId(dealId.get());
            }

            // Sources other than 5 and 6 call createSecondDeal, while 5 and 6 call
            // createBuyAndSellSecondDeal. On success a dialog shows the returned deal code with a
            // back button and a view-details button.
            netConnectNotNull(fromType.get() != 5 && fromType.get() != 6
                            ? Tools.getDealCommonService().createSecondDeal(dealCreateBody)
                            : Tools.getDealCommonService().createBuyAndSellSecondDeal(dealCreateBody), true,
                    info -> showTipDialog("创建交易成功", "交易编号：" + info.getDealCode(),
                            "返回", "查看交易详情",
                            () -> {
                                // View details: asks deal lists to refresh through Messenger,
                                // opens the new deal's detail by its returned id and closes this
                                // form.
                                Messenger.getDefault().send(1, MessengerToken.DEAL_LIST_REFRESH);
                                startContainerActivity(DealSecondDetailFragment.class.getCanonicalName(), DealSecondDetailFragment.getBundle(info.getId()));
                                finish();
                            }, () -> {
                                // Back: when the form was opened from source 3 it refreshes the
                                // deal list and closes. Any other source opens the deal home
                                // screen and leaves this form open.
                                if (fromType.get() == 3) {
                                    Messenger.getDefault().send(1, MessengerToken.DEAL_LIST_REFRESH);
                                    finish();
                                } else {
                                    startContainerActivity(DealHomeFragment.class.getCanonicalName(), DealHomeFragment.getBundle(0, false));
                                }
                            }));
        } else {
            // Edit path. It sends dealId and version with the body. On success it refreshes deal
            // lists, posts an UpdateUIBean "updateBaseInfo" on RxBus for screens that listen,
            // shows a toast and closes.
            netOk(Tools.getDealCommonService().editSecondDeal(dealId.get(), version.get(), dealCreateBody), true, aVoid -> {
                Messenger.getDefault().send(1, MessengerToken.DEAL_LIST_REFRESH);
                RxBus.getDefault().post(new UpdateUIBean("updateBaseInfo"));
                showToast("编辑成功");
                finish();
            });
        }
    });

    /**
     * Opens the house detail for the house shown on the card. houseType must parse as an int here.
     */
    public BindingCommand onHouseDetails = new BindingCommand(() -> startContainerActivity(SecondHouseDetailFragment.class.getCanonicalName(), SecondHouseDetailFragment.getBundle(houseId.get(), Integer.parseInt(houseType.get()))));

    /**
     * Opens the customer detail with mode 0, the stored customerId and version.
     */
    public BindingCommand onCustomerDetails = new BindingCommand(() -> startContainerActivity(CustomerDetailFragment.class.getCanonicalName(), CustomerDetailFragment.getBundle(0, customerId.get(), version.get(), false)));

    /**
     * With fromType 1 the house is fixed and the tap is ignored. Otherwise the select screen opens
     * with WHERE_FROM 2, and onResult takes DEAL_SECOND_HOUSE_SELECT_CODE into initHouse.
     */
    public BindingCommand onHouseSelected = new BindingCommand(() -> {
        if (fromType.get() == 1) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.WHERE_FROM, 2);
        startContainerActivity(DealSecondHouseSelectFragment.class.getCanonicalName(), bundle);
    });

    /**
     * Copies the amount text into the body as the user types. Only non-empty text is copied, so an
     * empty string leaves the body's previous amount in place.
     */
    public BindingCommand<String> errorLimitPlaceListener = new BindingCommand<>(s -> {
        if (notEmpty(s)) {
            if (dealCreateBody.get() != null) {
                dealCreateBody.get().setDealAmount(s);
            }
        }
    });

    /**
     * With fromType 2 the customer is fixed and the tap is ignored. Otherwise the demand picker
     * opens with TYPE 2, and onResult handles its CUSTOMER_DEMAND_SELECT_CODE.
     */
    public BindingCommand onCustomerSelected = new BindingCommand(() -> {
        if (fromType.get() == 2) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.TYPE, 2);
        startContainerActivity(CommonSelectCustomerDemandFragment.class.getCanonicalName(), bundle);
    });

    /**
     * Both party buttons open the same broker picker with the same bundle. Setting the flag first
     * is what tells onResult which party the result belongs to.
     */
    public BindingCommand onPartyASelected = new BindingCommand(() -> {
        isPartyANotB.set(true);
        Bundle bundle = ChooseBrokerFragment.getBundle(1, false, ResultConstants.SELECT_BROKER_CODE);
        startContainerActivity(ChooseBrokerFragment.class.getCanonicalName(), bundle);
    });

    public BindingCommand onPartyBSelected = new BindingCommand(() -> {
        isPartyANotB.set(false);
        Bundle bundle = ChooseBrokerFragment.getBundle(1, false, ResultConstants.SELECT_BROKER_CODE);
        startContainerActivity(ChooseBrokerFragment.class.getCanonicalName(), bundle);
    });


    /**
     * The six filter groups for the "more" popup, built once on first use. showMoreDialog reads
     * them by position: 0 total price, 1 unit price, 2 area, 3 bedrooms, 4 floor, 5 orientation.
     */
    List<ListCommonEnumBean> listMoreBeans;
    /**
     * Created on the first showMoreDialog call and reused after that, so filter state in its
     * adapter carries over between openings.
     */
    private BasePopupView moreDialog;

    /**
     * The first tap fetches the filter enums, builds listMoreBeans and shows the popup. Later taps
     * skip the request because listMoreBeans is already set.
     */
    public BindingCommand onRightTitleClick = new BindingCommand<>(o -> {
        if (this.listMoreBeans != null) {
            showMoreDialog((View) o);
        } else {
            netConnectNotNull(Tools.getSecondService().getSecondConditionsEnum(), false, secondSelectEnum -> {
                try {
                    //初始化二房
                    listMoreBeans = new ArrayList<>();
                    // The range groups (type 2) carry an editable min/max plus preset options.
                    // They are seeded from listBody's current section values so an existing range
                    // shows up when the popup opens.
                    listMoreBeans.add(new ListCommonEnumBean(2, "总价", false,
                            listBody.get().getPriceSellSectionVO().getMin(), listBody.get().getPriceSellSectionVO().getMax(), null, null,
                            secondSelectEnum.getPriceSellType()));

                    listMoreBeans.add(new ListCommonEnumBean(2, "单价", false,
                            listBody.get().getPriceAverageSectionVO().getMin(), listBody.get().getPriceAverageSectionVO().getMax(), null, null,
                            secondSelectEnum.getPriceAverageType()));
                    listMoreBeans.add(new ListCommonEnumBean(2, "面积", false,
                            listBody.get().getBuildAreaSectionVO().getMin(), listBody.get().getBuildAreaSectionVO().getMax(), null, null,
                            secondSelectEnum.getBuildAreaType()));
                    // Bedrooms and orientation pass true and floor passes false. This matches
                    // showMoreDialog reading the first two as code lists and floor as a single
                    // code.
                    listMoreBeans.add(new ListCommonEnumBean("居室", true, secondSelectEnum.getNumBedroomTypes()));

                    listMoreBeans.add(new ListCommonEnumBean("楼层", false, secondSelectEnum.getFloorType()));

                    listMoreBeans.add(new ListCommonEnumBean("朝向", true, secondSelectEnum.getDirectionTypes()));

                    showMoreDialog((View) o);
                } catch (Exception e) {

                }
            });
        }
    });

    /**
     * Disabled for fromType 5. The popup is built on the first tap and cached in searchTypeDialog;
     * later taps only show it again.
     */
    public BindingCommand searchTypeClick = new BindingCommand<>(o -> {
        if (fromType.get() == 5) {
            return;
        }
        if (this.searchTypeDialog == null) {
            CustomPartShadowPopupView basePopupView = new CustomPartShadowPopupView(AppManager.currentActivity(), R.layout.item_inner_recylcer_layout,
                    o2 -> {
                        CustomPartShadowPopupView v = ((CustomPartShadowPopupView) o2);
                        //设置背景
                        LinearLayout ll_bg = v.findViewById(R.id.c_bg);
                        ViewGroup.LayoutParams params = ll_bg.getLayoutParams();
                        // The dropdown background is sized to the anchor view's measured width so
                        // it lines up under the search-type label.
                        params.width = ((View) o).getMeasuredWidth();
                        ll_bg.setLayoutParams(params);
                        ll_bg.setBackground(ContextCompat.getDrawable(((View) o).getContext(), R.drawable.bg_stroke_solid_white_radius3));
                        TextView title = v.findViewById(R.id.title);
                        title.setVisibility(View.GONE);
                        RecyclerView recyclerView = v.findViewById(R.id.innerRecycler);
                        List<CommonEnumBean> list = new ArrayList<>();
                        // Three search fields, with "1" preselected to match the default
                        // strSearchCode. The list is created inside the one cached popup, so the
                        // selection is kept across openings.
                        CommonEnumBean fyCommon = new CommonEnumBean("1", "房源编号");
                        fyCommon.setClicked(true);
                        list.add(fyCommon);
                        list.add(new CommonEnumBean("2", "小区名称"));
                        list.add(new CommonEnumBean("4", "备注筛选"));
                        CommonSortAdapter adapter = new CommonSortAdapter(((View) o).getContext(), list, Gravity.CENTER_VERTICAL);
                        adapter.setOnItemClickListener((holder, item, position) -> {
                            // Tapping the option that is already selected skips all of this and
                            // only dismisses the popup.
                            if (!item.isClicked()) {
                                for (int k = 0; k < list.size(); k++) {
                                    CommonEnumBean bean = list.get(k);
                                    if (k != position) bean.setClicked(false);
                                }
                                item.setClicked(true);
                                strSearchCode.set(item.getCode());
                                strSearchType.set(item.getName());
                                // All keyword fields are cleared first so that only the newly
                                // chosen one carries searchContent. For example, switching from
                                // "1" to "2" with keyword "A" moves "A" from codeDeal to
                                // villageName.
                                listBody.get().setRefreshStatus(1);
                                listBody.get().setCurrent(1);
                                listBody.get().setVillageName(null);
                                listBody.get().setCodeDeal(null);
                                listBody.get().setPhone(null);
                                listBody.get().setRemark(null);
                                switch (item.getCode()) {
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
                                // A reload happens only when there is a keyword. With an empty
                                // keyword the change just relabels the search field.
                                if (notEmpty(searchContent.get())) {
                                    listBody.get().setCurrent(1);
                                    listBody.get().setRefreshStatus(1);
                                    reloadHouseList(this.refreshLayout);
                                }

                                adapter.notifyDataSetChanged();
                            }
                            v.dismiss();
                        });
                        Tools.initDefaultRecycler(recyclerView, adapter, 1, 0, false);

                    });
            this.searchTypeDialog = showDialogBelowView((View) o, basePopupView, false);
        }
        this.searchTypeDialog.show();
    });

    /**
     * Cached search-type popup; searchTypeClick creates it on first use.
     */
    public BasePopupView searchTypeDialog;

    /**
     * Fills the house card from a list bean and shows it. The owner name and house id it writes
     * into the body satisfy the first two submit checks.
     */
    public void initHouse(SecondListBean bean) {
        this.houseUrl.set(Tools.getImgUrl(bean.getCoverUrl()));
        this.houseName.set(bean.getNameVillage());
        this.houseCode.set(bean.getCodeDeal());
        // For example, a toku of "2室1厅" and an area of "89" give "2室1厅 | 89㎡".
        this.houseContent.set(bean.getToku() + " | " + bean.getBuildArea() + "㎡");
        this.houseId.set(bean.getId());
        this.houseType.set(bean.getPurpose());
        showHouseInfo.set(true);
        if (notNull(dealCreateBody.get())) {
            this.dealCreateBody.get().setOwnerName(bean.getOwnerName());
            this.dealCreateBody.get().setHouseId(bean.getId());
        }
    }

    /**
     * customerPulishId becomes the body's guestDetailId and detailContent is shown as the demand.
     * version is taken from the customer only when creating, so an edited deal keeps its own
     * version.
     */
    public void initCustomer(CustomerPublishBaseInfo info, String customerPulishId, String detailContent) {
        this.customerId.set(info.getId());
        if (this.currentType.get() == 0) {
            this.version.set(info.getVersion());
        }
        this.customerName.set(info.getGuestName());
        // Shows the first contact as "relation-tel", for example "本人-13800000000". An empty list
        // shows "-", and a null list leaves the previous text unchanged.
        if (info.getGuestTelList() != null) {
            if (info.getGuestTelList().size() > 0) {
                for (int k = 0; k < info.getGuestTelList().size(); k++) {
                    if (k == 0) {
                        CustomerPhone phone = info.getGuestTelList().get(0);
                        this.customerPhone.set(phone.getGuestRelationTypeName() + "-" + phone.getGuestTel());
                    }
                }
            } else {
                this.customerPhone.set("-");
            }
        }
        this.customerDemand.set(detailContent);
        showCustomerInfo.set(true);
        if (notNull(dealCreateBody.get())) {
            this.dealCreateBody.get().setGuestName(info.getGuestName());
            this.dealCreateBody.get().setGuestId(info.getId());
            this.dealCreateBody.get().setGuestDetailId(customerPulishId);
        }
    }

    /**
     * Loads an existing deal into the form: house card, customer card, broker ids, amount and
     * payment method go into both the display and the body. The party names and the payment
     * options then arrive from two requests whose callbacks run later.
     */
    public void initBaseInfo(DealSecondCreateInfo dealAllInfo) {
        //房源
        dealAmount.set(dealAllInfo.getDealAmount());
        this.houseUrl.set(Tools.getImgUrl(dealAllInfo.getCoverUrl()));
        this.houseName.set(dealAllInfo.getVillageName());
        this.houseCode.set(dealAllInfo.getCodeVillage());
        // For example, 3 bedrooms, 2 living rooms, 1 bathroom, 1 kitchen, 1 balcony and area 89
        // give "3室2厅1卫1厨1阳台 | 89㎡".
        this.houseContent.set(dealAllInfo.getNumBedroom() + "室" + dealAllInfo.getNumLivingRoom() + "厅"
                + dealAllInfo.getNumRestRoom() + "卫" + dealAllInfo.getNumKitchen() + "厨" + dealAllInfo.getNumBalcony() + "阳台"
                + " | " + dealAllInfo.getBuildArea() + "㎡");
        this.houseId.set(dealAllInfo.getHouseId());
        this.houseType.set(dealAllInfo.getPurpose());
        showHouseInfo.set(true);
        if (notNull(this.dealCreateBody.get())) {
            this.dealCreateBody.get().setOwnerName(dealAllInfo.getOwnerName());
            this.dealCreateBody.get().setHouseId(dealAllInfo.getHouseId());
            this.dealCreateBody.get().setGuestName(dealAllInfo.getDetailVo().getGuestName());
        }
        //客户
        this.customerId.set(dealAllInfo.getGuestId());
        this.version.set(dealAllInfo.getVersion());
        this.customerName.set(dealAllInfo.getDetailVo().getGuestName());
        this.customerPhone.set(dealAllInfo.getDetailVo().getGuestPhone());
        this.customerDemand.set(dealAllInfo.getDetailVo().getGuestDetailInfo());
        showCustomerInfo.set(true);
        if (notNull(dealCreateBody.get())) {
            this.dealCreateBody.get().setGuestId(dealAllInfo.getGuestId());
            this.dealCreateBody.get().setGuestDetailId(dealAllInfo.getGuestDetailId());
            this.dealCreateBody.get().setDealAmount(dealAllInfo.getDealAmount());
            this.dealCreateBody.get().setHouseUserId(dealAllInfo.getHouseUserId());
            this.dealCreateBody.get().setGuestUserId(dealAllInfo.getGuestUserId());
            this.dealCreateBody.get().setPayMethod(dealAllInfo.getPayMethod());

            // Runs only when the body exists, and needs dealId to be set. Its broker ids overwrite
            // the ones copied just above, and its names fill the two party labels.
            netOk(Tools.getDealCommonService().getSecondPartAandPartBInfo(dealId.get()), false, partyInfo -> {
                strPartyA.set(partyInfo.getHouseUserName());
                strPartyB.set(partyInfo.getGuestUserName());
                dealCreateBody.get().setHouseUserId(partyInfo.getHouseUserId());
                dealCreateBody.get().setGuestUserId(partyInfo.getGuestUserId());
            });
        }

        //抵账房
        setListEnumData(this.rvCreditRoomData, new ListCommonEnumBean(1, 3,
                1, "抵账房", false, Tools.get0No1YesEnums("是", "否")), dealAllInfo.getIsMortgageHouse());

        //付款方式
        netConnectNotNull(Tools.getNewHouseService().getAssembleEnum("PayTypeEnum"), false,
                assembleEnumBean -> setListEnumData(rvPayWayData, new ListCommonEnumBean(1, 0, 1, "付款方式",
                        false, assembleEnumBean.getPayTypeEnum()), dealAllInfo.getPayMethod()));

    }

    /**
     * Sorts results from the three pickers by result code: customer demand, broker and house.
     */
    @Override
    public void onResult(ActivityResult result) {
        super.onResult(result);
        if (result.getResultCode() == ResultConstants.CUSTOMER_DEMAND_SELECT_CODE) {
            // The demand result carries only ids and text. The full customer is fetched by guest
            // id before initCustomer runs, with the demand's id and detail text passed along.
            DemandAllBean demandAllBean = (DemandAllBean) result.getData().getSerializableExtra(KeyConstants.DATA);

            netConnectNotNull(Tools.getService().getCustomerDetail(demandAllBean.getGuestId(), "1"),
                    false, customerDetailInfo -> initCustomer(customerDetailInfo, demandAllBean.getId(), demandAllBean.getGuestInfoDetail()));
        } else if (result.getResultCode() == ResultConstants.SELECT_BROKER_CODE) {
            // Joins the picked names with commas, using deptName or falling back to deptAllName,
            // but keeps only the first id. For example, picks A then B give "A,B" with A's id
            // stored.
            List<String> ids = new ArrayList<>();
            StringBuilder builderName = new StringBuilder("");
            List<DepartmentBean> beans = result.getData().getParcelableArrayListExtra(KeyConstants.DATA);
            if (beans != null && beans.size() > 0) {
                for (int k = 0; k < beans.size(); k++) {
                    DepartmentBean bean = beans.get(k);
                    if (k < beans.size() - 1) {
                        builderName.append(empty(bean.getDeptName()) ? bean.getDeptAllName() : bean.getDeptName()).append(",");
                    } else {
                        builderName.append(empty(bean.getDeptName()) ? bean.getDeptAllName() : bean.getDeptName());
                    }
                    ids.add(bean.getId());
                }
            }

            // A null or empty pick list changes neither party.
            if (beans != null && beans.size() > 0) {
                if (isPartyANotB.get()) {
                    strPartyA.set(builderName.toString());
                    dealCreateBody.get().setHouseUserId(ids.get(0));
                } else {
                    strPartyB.set(builderName.toString());
                    if (notNull(dealCreateBody.get())) {
                        dealCreateBody.get().setGuestUserId(ids.get(0));
                    }
                }
            }

        } else if (result.getResultCode() == ResultConstants.DEAL_SECOND_HOUSE_SELECT_CODE) {
            // The house select screen returns a SecondListBean, which goes straight into the house
            // card and the body.
            initHouse((SecondListBean) result.getData().getSerializableExtra(KeyConstants.DATA));
        }
    }


    /**
     * Builds the popup once, bound to listMoreBeans. Later calls only refresh its adapter before
     * showing. Confirm turns the selections into listBody fields by group position and reloads
     * from page 1; reset clears them all and reloads.
     */
    private void showMoreDialog(View v) {
        if (moreDialog == null) {
            CustomPartShadowPopupView basePopupView = new CustomPartShadowPopupView(AppManager.currentActivity(), R.layout.dialog_house_more_layout,
                    o -> {
                        CustomPartShadowPopupView v1 = (CustomPartShadowPopupView) o;
                        RecyclerView recyclerView = v1.findViewById(R.id.dialog_rv1);
                        LinearLayout ll_bg = v1.findViewById(R.id.ll_bg);
                        ll_bg.setVisibility(View.GONE);
                        Tools.initChainMore(recyclerView, listMoreBeans, 1, 5);
                        //确定
                        v1.findViewById(R.id.dialog_bt2).setOnClickListener(v2 -> v1.dismissWith(() -> {

                            // For the three range groups, a chosen preset takes precedence and
                            // only its code is sent. With no preset, the typed min/max is used,
                            // and when both are empty the range is cleared.
                            for (int k = 0; k < listMoreBeans.size(); k++) {
                                List<CommonEnumBean> beans = listMoreBeans.get(k).getList();
                                if (k == 0) {
                                    if (Tools.isSelectEnumList(beans)) {
                                        listBody.get().setPriceSellType(Tools.getListEnumSingleClickCode(beans));
                                    } else {
                                        listBody.get().setPriceSellType(null);
                                        if (empty(listMoreBeans.get(k).getMinValue()) && empty(listMoreBeans.get(k).getMaxValue())) {

                                            listBody.get().setPriceSellSectionVO(null);
                                        } else {
                                            MinMaxBean minMaxBean = new MinMaxBean(listMoreBeans.get(k).getMinValue(), listMoreBeans.get(k).getMaxValue());
                                            // The values left in minMaxBean after
                                            // Utils.exchangeStringBy are written back to the
                                            // group, so the popup shows the same range that was
                                            // sent.
                                            Utils.exchangeStringBy(minMaxBean);
                                            listMoreBeans.get(k).setMinValue(minMaxBean.getMin());
                                            listMoreBeans.get(k).setMaxValue(minMaxBean.getMax());
                                            listBody.get().setPriceSellSectionVO(minMaxBean);
                                        }
                                    }
                                } else if (k == 1) {
                                    if (Tools.isSelectEnumList(beans)) {
                                        listBody.get().setPriceAverageType(Tools.getListEnumSingleClickCode(beans));
                                    } else {
                                        listBody.get().setPriceAverageType(null);

                                        if (empty(listMoreBeans.get(k).getMinValue()) && empty(listMoreBeans.get(k).getMaxValue())) {

                                            listBody.get().setPriceAverageSectionVO(null);
                                        } else {
                                            MinMaxBean minMaxBean = new MinMaxBean(listMoreBeans.get(k).getMinValue(), listMoreBeans.get(k).getMaxValue());
                                            Utils.exchangeStringBy(minMaxBean);
                                            listMoreBeans.get(k).setMinValue(minMaxBean.getMin());
                                            listMoreBeans.get(k).setMaxValue(minMaxBean.getMax());

                                            listBody.get().setPriceAverageSectionVO(minMaxBean);
                                        }
                                    }
                                } else if (k == 2) {
                                    if (Tools.isSelectEnumList(beans)) {
                                        listBody.get().setBuildAreaType(Tools.getListEnumSingleClickCode(beans));
                                    } else {
                                        listBody.get().setBuildAreaType(null);

                                        if (empty(listMoreBeans.get(k).getMinValue()) && empty(listMoreBeans.get(k).getMaxValue())) {

                                            listBody.get().setBuildAreaSectionVO(null);
                                        } else {
                                            MinMaxBean minMaxBean = new MinMaxBean(listMoreBeans.get(k).getMinValue(), listMoreBeans.get(k).getMaxValue());
                                            Utils.exchangeStringBy(minMaxBean);
                                            listMoreBeans.get(k).setMinValue(minMaxBean.getMin());
                                            listMoreBeans.get(k).setMaxValue(minMaxBean.getMax());

                                            listBody.get().setBuildAreaSectionVO(minMaxBean);
                                        }
                                    }
                                } else if (k == 3) {
                                    if (Tools.isSelectEnumList(beans)) {
                                        // Bedrooms and orientation send every selected code as a
                                        // list. Floor, like the presets above, sends a single
                                        // selected code.
                                        listBody.get().setNumBedroomTypes(Tools.getStringCodeList(beans));
                                    } else {
                                        listBody.get().setNumBedroomTypes(null);
                                    }
                                } else if (k == 4) {
                                    if (Tools.isSelectEnumList(beans)) {
                                        listBody.get().setFloorType(Tools.getListEnumSingleClickCode(beans));
                                    } else {
                                        listBody.get().setFloorType(null);
                                    }
                                } else if (k == 5) {
                                    if (Tools.isSelectEnumList(beans)) {
                                        listBody.get().setDirectionTypes(Tools.getStringCodeList(beans));
                                    } else {
                                        listBody.get().setDirectionTypes(null);
                                    }
                                }
                            }
                            // Paging is reset to page 1 with refreshStatus 1 so the filtered query
                            // starts over instead of appending to the current page.
                            listBody.get().setCurrent(1);
                            listBody.get().setRefreshStatus(1);
                            reloadHouseList(refreshLayout);
                        }));

                        //重置
                        v1.findViewById(R.id.dialog_bt1).setOnClickListener(v2 -> v1.dismissWith(() -> {
                            // Unchecks every option, clears min/max on the three range groups,
                            // nulls every filter field in listBody including roomCodes, then
                            // reloads from page 1.
                            for (ListCommonEnumBean bean : listMoreBeans) {
                                if (bean.getList() != null && bean.getList().size() > 0) {
                                    for (CommonEnumBean beanChild : bean.getList()) {
                                        beanChild.setClicked(false);
                                    }
                                }
                            }
                            listMoreBeans.get(0).setMaxValue(null);
                            listMoreBeans.get(0).setMinValue(null);
                            listMoreBeans.get(1).setMaxValue(null);
                            listMoreBeans.get(1).setMinValue(null);
                            listMoreBeans.get(2).setMaxValue(null);
                            listMoreBeans.get(2).setMinValue(null);
                            recyclerView.getAdapter().notifyDataSetChanged();
                            listBody.get().setBuildAreaSectionVO(null);
                            listBody.get().setBuildAreaType(null);
                            listBody.get().setPriceSellSectionVO(null);
                            listBody.get().setPriceSellType(null);
                            listBody.get().setPriceAverageType(null);
                            listBody.get().setPriceAverageSectionVO(null);
                            listBody.get().setDirectionTypes(null);
                            listBody.get().setFloorType(null);
                            listBody.get().setRoomCodes(null);
                            listBody.get().setNumBedroomTypes(null);
                            listBody.get().setCurrent(1);
                            listBody.get().setRefreshStatus(1);
                            reloadHouseList(refreshLayout);
                        }));
                    });
            moreDialog = showDialogBelowView(v, basePopupView, false);
        } else {
            // The dialog is reused, so the adapter is refreshed to show any changes to
            // listMoreBeans.
            RecyclerView recyclerView = moreDialog.getPopupContentView().findViewById(R.id.dialog_rv1);
            recyclerView.getAdapter().notifyDataSetChanged();
        }
        moreDialog.show();
    }

    /**
     * Rows of the house list, tagged "item" for houses or "no" for the empty state. onSureSelect
     * scans these rows.
     */
    public ObservableList<MultiItemViewModel> observableHouseList = new ObservableArrayList<>();

    /**
     * Picks the layout from the row type. House rows use the lease layout when fromType is 3 and
     * the second-hand layout otherwise; "no" rows get the empty-data layout.
     */
    public ItemBinding<MultiItemViewModel> itemHouseBinding = ItemBinding.of((itemBinding1, position, itemViewModel) -> {
        String type = (String) itemViewModel.getItemType();
        if ("item".equals(type)) {
            if (fromType.get() == 3) {
                itemBinding1.set(BR.viewModel, R.layout.item_lease_house_layout);
            } else {
                itemBinding1.set(BR.viewModel, R.layout.item_second_house_layout);
            }
        } else if ("no".equals(type)) {
            itemBinding1.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }

    });


    /**
     * Hands listBody to the base refresh helper, then fetches lease or second-hand rows by
     * fromType, leaving out currentId.
     */
    public BindingCommand<RefreshLayout> onRefreshCommand = new BindingCommand<>(o ->
            refresh(o, listBody.get(), input -> {
        if (fromType.get() == 3) {
            getLeaseList(o, currentId);

        } else {
            getSecondList(o, currentId);
        }
    }));


    /**
     * Same routing as refresh but through the base loadMore helper, still leaving out currentId.
     */
    public BindingCommand<RefreshLayout> onLoadMoreCommand = new BindingCommand<>(o -> {
        loadMore(o, listBody.get(), input -> {
            if (fromType.get() == 3) {
                getLeaseList(o, currentId);
            } else {
                getSecondList(o, currentId);
            }
        });
    });

    /**
     * The two popups pass this field to reloadHouseList, so the view needs to assign it for their
     * reloads to drive the refresh widget.
     */
    public RefreshLayout refreshLayout;

    /**
     * Fetches without leaving any house out.
     */
    public void getSecondList(RefreshLayout refreshLayout) {
        getSecondList(refreshLayout, null);
    }

    /**
     * With fromType 5 the flash-deal endpoint is paged by secondCode, size and current, and rows
     * are matched to the left-out id by secondId. Otherwise the full listBody query is sent and
     * rows are matched by id. An empty or null id leaves nothing out.
     */
    public void getSecondList(RefreshLayout refreshLayout, String id) {

        if (fromType.get() == 5) {
            getListDataFromServer(Tools.getSecondService().getDealFlashSecondHouseList(listBody.get().getSecondCode(),
                    listBody.get().getSize(), listBody.get().getCurrent()), observableHouseList, refreshLayout, listBody.get(), listBeans -> {
                for (DealFlashSecondListBean bean : listBeans) {
                    if (!TextUtils.isEmpty(id) && id.equals(bean.getSecondId())) {
                        continue;
                    }
                    ItemSecondViewModel viewModel = new ItemSecondViewModel<>(DealSecondViewModel.this, bean, true);
                    // Flash rows turn on the flash content; ordinary rows below turn it off.
                    viewModel.showFlashContent(true);
                    viewModel.multiItemType("item");
                    observableHouseList.add(viewModel);
                }
            });
        } else {
            getListDataFromServer(Tools.getSecondService().getSecondHouseList(listBody.get()), observableHouseList, refreshLayout, listBody.get(), listBeans -> {
                for (SecondListBean bean : listBeans) {
                    if (!TextUtils.isEmpty(id) && id.equals(bean.getId())) {
                        continue;
                    }
                    ItemSecondViewModel viewModel = new ItemSecondViewModel<>(DealSecondViewModel.this, bean, true);
                    viewModel.showFlashContent(false);
                    viewModel.multiItemType("item");
                    observableHouseList.add(viewModel);
                }
            });
        }
    }

    /**
     * Fetches lease houses without leaving any out.
     */
    public void getLeaseList(RefreshLayout refreshLayout) {
        getLeaseList(refreshLayout, null);
    }

    /**
     * Used by the popups. Unlike refresh and load-more, it passes no id to leave out.
     */
    private void reloadHouseList(RefreshLayout refreshLayout) {
        if (fromType.get() == 3) {
            getLeaseList(refreshLayout);
        } else {
            getSecondList(refreshLayout);
        }
    }

    /**
     * Sends the same listBody to the lease endpoint and matches the left-out id against secondId.
     * Its ItemLeaseHouseViewModel rows are the ones onSureSelect casts in lease mode.
     */
    public void getLeaseList(RefreshLayout refreshLayout, String id) {

        getListDataFromServer(Tools.getLeaseService().getLeaseHouseList(listBody.get()), observableHouseList, refreshLayout, listBody.get(), listBeans -> {
            for (SecondListBean bean : listBeans) {
                if (!TextUtils.isEmpty(id) && id.equals(bean.getSecondId())) {
                    continue;
                }
                ItemLeaseHouseViewModel viewModel = new ItemLeaseHouseViewModel<>(DealSecondViewModel.this, bean, true);
                viewModel.multiItemType("item");
                observableHouseList.add(viewModel);
            }
        });
    }


}
