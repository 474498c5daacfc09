/*
 * Drives a deal approval screen with two parts: a paged, searchable list of examine records, and a
 * detail view with pass and reject actions. The list path runs from the search popup or the picker
 * results, through commonBody, which holds the page and search criteria and is changed in place,
 * to getCommonExamineList, whose endpoint fromType picks. The detail path uses currentType to
 * choose a loader that chains requests, builds typed rows into commonInfoList, and stores
 * orderListBean, detailBean, dealId and version. Pass and reject read those fields, so the details
 * must load first. A success sends ORDER_LIST_REFRESH, which registerMessenger turns into a list
 * reload.
 */
package com.jy.hz.ui.deal.businessExamine;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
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

import com.hyphenate.easeui.utils.IMInitHelper;
import com.hz.im.base.http.OkhttpClient;
import com.hz.im.base.http.TypeToken;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.CommonSortAdapter;
import com.jy.hz.common.constant.ButtonPermission;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.constant.ResultConstants;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.util.MessengerToken;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.SearchCodeBean;
import com.jy.hz.entity.deal.body.ExamineListBody;
import com.jy.hz.entity.deal.body.OrderCommonBody;
import com.jy.hz.entity.deal.common.DetailOrderBusinessCostPaymentInfo;
import com.jy.hz.entity.deal.common.DetailOrderInfo;
import com.jy.hz.entity.deal.common.DetailOrderPaymentInfo;
import com.jy.hz.entity.deal.common.DetailOrderStatusInfo;
import com.jy.hz.entity.deal.common.OrderListBean;
import com.jy.hz.entity.deal.common.OrderOutBean;
import com.jy.hz.item.ItemKeyValueViewModel;
import com.jy.hz.ui.customer.ChooseBrokerFragment;
import com.jy.hz.ui.deal.widget.SelectStoreDialog;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import io.reactivex.Observable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.AppManager;
import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.bus.Messenger;
import elralor.bus.event.SingleLiveEvent;
import elralor.entity.CommonEnumBean;
import elralor.entity.CommonItemBean;
import elralor.entity.DepartmentBean;
import elralor.entity.PageBody;
import elralor.entity.SearchDeptBean;
import elralor.http.BaseResponse;
import elralor.popup.CustomPartShadowPopupView;
import elralor.utils.Utils;

/**
 * Every remote call in this class goes through Tools.getDealCommonService(); the ApiRepository
 * given to the constructor is only handed to the base class here.
 */
public class DealBusinessExamineViewModel extends BaseViewModel<ApiRepository> {
    /**
     * Passed by refreshBodyAndSetCode and refreshBodyAndSetDept to getCommonExamineList. Nothing
     * in this class assigns it, so the loader receives whatever another class has set, or null.
     */
    RefreshLayout refreshLayout;
    public SingleLiveEvent slideMain = new SingleLiveEvent();
    public SingleLiveEvent slideMain2 = new SingleLiveEvent();
    /**
     * Built lazily on the first searchTypeClick and reused on later clicks, so the options and
     * width chosen at that first build persist for the life of this view model.
     */
    public BasePopupView searchTypeDialog;
    /**
     * Chooses the detail loader and the pass and reject endpoints in the order cost project, cost
     * payment, deposit return, return (0 to 3). Any other value loads no details and yields a null
     * request.
     */
    public ObservableInt currentType = new ObservableInt(0);
    /**
     * Chooses the list endpoint with the same 0 to 3 order as currentType. It is also passed to
     * every list item and decides which search option the popup preselects.
     */
    public ObservableInt fromType = new ObservableInt();
    /**
     * Rows of the examine list; getListDataFromServer fills it together with the callback in
     * getCommonExamineList.
     */
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Rows tagged "item" use the examine row layout and rows tagged "no" use the no-data layout.
     * Any other type sets no layout, so every row added here must carry one of those two tags.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        if ("item".equals(item.getItemType())) {
            itemBinding.set(BR.viewModel, R.layout.item_deal_business_examine_layout);
        } else if ("no".equals(item.getItemType())) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    /**
     * Identifies the examine record: the examine-details requests use it, and it is sent as the
     * record id in both pass and reject bodies.
     */
    public ObservableField<String> recordId = new ObservableField<>();
    /**
     * Identifies the document: the snapshot and statistics requests and the store list request all
     * use it.
     */
    public ObservableField<String> orderId = new ObservableField<>();
    /**
     * Set from the examine record by each detail loader. It goes into the URL of every pass and
     * reject request, so those requests need a loader to have finished first.
     */
    public ObservableField<String> dealId = new ObservableField<>();
    /**
     * Also copied from the examine record by the loaders and sent with pass and reject alongside
     * recordId.
     */
    public ObservableField<String> version = new ObservableField<>();
    /**
     * Examine record from the second request of each loader. onBtPassed reads its deal type and
     * flash-salary flag, and doPass reads its id for the extra return request.
     */
    public OrderListBean orderListBean;
    /**
     * Both flags start false and change only when a loader receives a non-null record, from
     * whether its butPerm contains the REJECT or PASS code.
     */
    public ObservableBoolean showRejectLeft = new ObservableBoolean(false);
    public ObservableBoolean showPassRight = new ObservableBoolean(false);
    /**
     * Starts true and is set false by any search selection or picker result; nothing in this class
     * sets it back to true.
     */
    public ObservableBoolean showHis = new ObservableBoolean(true);
    public ObservableBoolean hasHis = new ObservableBoolean(false);
    /**
     * True while the chosen search option is maker_user or maker_dept, the two options that need a
     * picker instead of typed text.
     */
    public ObservableBoolean showSearchWay = new ObservableBoolean(false);

    /**
     * Label shown for the current search option; it is replaced by the option's name when the user
     * taps one.
     */
    public ObservableField<String> strSearchType = new ObservableField<>("单据编号");
    public ObservableField<String> strAgentOrStore = new ObservableField<>("去选择制单人");
    /**
     * Code of the current search option. Its initial value matches neither maker option, so
     * onCreateClick does nothing until the user picks one of them.
     */
    public ObservableField<String> strSearchCode = new ObservableField<>("1");
    /**
     * Typed search text; it is used as the search value when a non-maker option is picked.
     */
    public ObservableField<String> searchContent = new ObservableField<>("");

    /**
     * Shared request body: it is both the page body given to refresh and loadMore and the body of
     * the list request, so changing its fields here changes the next request.
     */
    public ObservableField<ExamineListBody> commonBody = new ObservableField<>(new ExamineListBody(1, true));
    /**
     * Snapshot info kept by the detail loaders; for currentType 3 onBtPassed reads its refund
     * snapshot to decide whether a store must be picked.
     */
    public DetailOrderInfo detailBean;
    /**
     * Rows of the detail view; each loader hands its newly built list to
     * ItemKeyValueViewModel.setData with this as the target.
     */
    public ObservableList<ItemKeyValueViewModel> commonInfoList = new ObservableArrayList<>();
    /**
     * Maps each row's type code to a layout; an unknown code sets no layout. For example, the
     * loaders build audit-status rows with code "13", which picks
     * item_common_order_accpet_status_layout, and section headers with "2", which picks the gray
     * key layout.
     */
    public ItemBinding<ItemKeyValueViewModel> commonInfoBinding = ItemBinding.of((itemBinding, position, item) -> {
        String key = (String) (item.getItemType());
        if ("22".equals(key)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_key_layout);
        } else if ("2".equals(key)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_key_gray_layout);
        } else if ("3".equals(key)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_key_value_layout);
        } else if ("1".equals(key)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_line_layout);
        } else if ("11".equals(key)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_line_blank_layout);
        } else if ("4".equals(key)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_recyclerview_layout);
        } else if ("5".equals(key)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_video_recyclerview_layout);
        } else if ("6".equals(key)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_key_recyclerview_layout);
        } else if ("7".equals(key)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_key_input_layout);
        } else if ("8".equals(key)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_key_tag_value_layout);
        } else if ("12".equals(key)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_key_tag_visible_recyclerview_layout);
        } else if ("13".equals(key)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_order_accpet_status_layout);
        } else if ("14".equals(key)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_key_value_recyclerview_layout);
        }
    });


    /**
     * Pull-to-refresh hands the shared body and a reload callback to the base refresh. The
     * callback reloads through getCommonExamineList with the layout this command received, not the
     * one passed back to the callback.
     */
    public BindingCommand<RefreshLayout> onRefreshCommand = new BindingCommand<>((refreshLayout) -> {
        DealBusinessExamineViewModel.this.refresh(refreshLayout,getRefreshLoadBody(), (mRefreshLayout) -> {
            getCommonExamineList(refreshLayout);
        });
    });
    /**
     * Load-more takes the same path through the base loadMore. Any page change the base class
     * makes to the body is visible, because getRefreshLoadBody returns the same object that the
     * list request sends.
     */
    public BindingCommand<RefreshLayout> onLoadMoreCommand = new BindingCommand<>((refreshLayout) -> {
        DealBusinessExamineViewModel.this.loadMore(refreshLayout,getRefreshLoadBody(), (mRefreshLayout) -> {
            getCommonExamineList(refreshLayout);
        });
    });
    public DealBusinessExamineViewModel(Application application, ApiRepository model) {
        super(application, model);

    }

    /**
     * Handles the two result codes that onCreateClick puts into the ChooseBrokerFragment bundle:
     * one for a department pick and one for a person pick. Any other code only reaches the base
     * class.
     */
    @Override
    public void onResult(ActivityResult result) {
        super.onResult(result);
        // Department pick: each name falls back to the full department name when the short one is
        // empty, and names are joined with commas. For example, "A" plus an empty name whose full
        // name is "B/C" gives "A,B/C".
        if (result.getResultCode() == ResultConstants.SELECT_BROKER_DEPARTMENT) {
            SearchDeptBean deptBean = (SearchDeptBean) result.getData().getSerializableExtra(KeyConstants.CHOOSE_BROKER_DEPT_BEAN);
            List<DepartmentBean> sub = deptBean.getDepartments();
            StringBuilder name = new StringBuilder("");
            if (sub != null && sub.size() > 0) {
                for (int i = 0; i < sub.size(); i++) {
                    DepartmentBean departmentBean = sub.get(i);
                    if (i < sub.size() - 1) {
                        name.append((empty(departmentBean.getDeptName()) ? departmentBean.getDeptAllName() : departmentBean.getDeptName())
                                + ",");
                    } else {
                        name.append(empty(departmentBean.getDeptName()) ? departmentBean.getDeptAllName() : departmentBean.getDeptName());
                    }
                }
            }
            // An empty or missing selection changes nothing. Otherwise the label becomes the
            // joined names and the department bean is searched with the search key left unchanged,
            // because null is passed.
            if (sub != null && sub.size() > 0) {
                strAgentOrStore.set(name.toString());
                showHis.set(false);
                refreshBodyAndSetDept(null, deptBean);
            }
        } else if (result.getResultCode() == ResultConstants.SELECT_BROKER_CODE) {
            // Person pick: builds the comma-joined label the same way and gathers each picked id.
            ArrayList<DepartmentBean> broker = result.getData().getParcelableArrayListExtra(KeyConstants.DATA);
            List<String> sub = new ArrayList<>();
            StringBuilder name = new StringBuilder("");
            if (broker != null && broker.size() > 0) {
                for (int i = 0; i < broker.size(); i++) {
                    DepartmentBean departmentBean = broker.get(i);
                    if (i < broker.size() - 1) {
                        name.append((empty(departmentBean.getDeptName()) ? departmentBean.getDeptAllName() : departmentBean.getDeptName())
                                + ",");
                    } else {
                        name.append(empty(departmentBean.getDeptName()) ? departmentBean.getDeptAllName() : departmentBean.getDeptName());
                    }
                    sub.add(departmentBean.getId());
                }
            }
            // The label changes only while a maker option is still selected. The search itself
            // runs either way, as long as at least one item was picked.
            if (broker != null && broker.size() > 0) {
                if (strSearchCode.get().equals("maker_user")) {
                    strAgentOrStore.set(name.toString());
                } else if (strSearchCode.get().equals("maker_dept")) {
                    strAgentOrStore.set(name.toString());
                }
                showHis.set(false);
                // Only the first picked id becomes the search value. The search key stays as
                // initSearchBody set it when the maker option was chosen.
                refreshBodyAndSetCode(null, sub.get(0));
            }
        }

    }

    /**
     * Must be called for this screen to react to pass or reject elsewhere. The Integer payload is
     * ignored, and a null key and value keep the current criteria while the list reloads from page
     * 1.
     */
    public void registerMessenger() {
        Messenger.getDefault().register(this, MessengerToken.ORDER_LIST_REFRESH, Integer.class, (position) -> {
            refreshBodyAndSetCode(null, null);
        });
    }

    /**
     * Opens the picker that matches the chosen maker option and passes it the result code that
     * onResult checks. With any other search code the click does nothing.
     */
    public BindingCommand onCreateClick = new BindingCommand(() -> {
        if (strSearchCode.get().equals("maker_user")) {
            Bundle bundle = ChooseBrokerFragment.getBundle(1, true, ResultConstants.SELECT_BROKER_CODE);
            startContainerActivity(ChooseBrokerFragment.class.getCanonicalName(), bundle);
        } else if (strSearchCode.get().equals("maker_dept")) {
            Bundle bundle = ChooseBrokerFragment.getBundle(0, true, ResultConstants.SELECT_BROKER_DEPARTMENT);
            startContainerActivity(ChooseBrokerFragment.class.getCanonicalName(), bundle);
        }
    });

    /**
     * The click's argument is the anchor view, used both for the popup's position and for its
     * width. The option list is built inside the popup's init callback.
     */
    public BindingCommand searchTypeClick = new BindingCommand((view) -> {
        if (null == searchTypeDialog) {
            CustomPartShadowPopupView customPartShadowPopupView =
                    new CustomPartShadowPopupView(AppManager.currentActivity(), R.layout.item_inner_recylcer_layout, (basePopupView) -> {
                        CustomPartShadowPopupView popupView = (CustomPartShadowPopupView) basePopupView;
                        LinearLayout contentView = popupView.findViewById(R.id.c_bg);
                        ViewGroup.LayoutParams cLayout = contentView.getLayoutParams();
                        // Makes the popup content exactly as wide as the anchor, using the
                        // anchor's measured width.
                        cLayout.width = ((View) view).getMeasuredWidth();
                        contentView.setLayoutParams(cLayout);
                        contentView.setBackground(ContextCompat.getDrawable(((View) view).getContext(), R.drawable.bg_stroke_solid_white_radius3));
                        TextView title = popupView.findViewById(R.id.title);
                        title.setVisibility(View.GONE);
                        RecyclerView innerRecycler = (RecyclerView) popupView.findViewById(R.id.innerRecycler);
                        List<CommonEnumBean> sub = new ArrayList<>();
                        // When fromType is 2, the deal code is listed first and marked as chosen;
                        // otherwise the business project document code is. This mark only affects
                        // how the list looks: strSearchCode and strSearchType keep their values
                        // until an option is tapped.
                        if (2==fromType.get()) {
                            CommonEnumBean commonEnumBean = new CommonEnumBean("deal_code", "交易编号");
                            commonEnumBean.setClicked(true);
                            sub.add(commonEnumBean);
                            sub.add(new CommonEnumBean("business_voucher_code", "业务项目单编号"));
                        } else {
                            CommonEnumBean commonEnumBean = new CommonEnumBean("business_voucher_code", "业务项目单编号");
                            commonEnumBean.setClicked(true);
                            sub.add(commonEnumBean);
                            sub.add(new CommonEnumBean("deal_code", "交易编号"));
                        }
                        sub.add(new CommonEnumBean("voucher_code", "单据编号"));
                        sub.add(new CommonEnumBean("village_name", "小区名称"));
                        sub.add(new CommonEnumBean("maker_user", "制单人"));
                        sub.add(new CommonEnumBean("maker_dept", "制单人部门"));
                        CommonSortAdapter commonSortAdapter = new CommonSortAdapter(((View) view).getContext(), sub
                                , 16);
                        // Tapping the option that is already chosen only closes the popup.
                        // Otherwise every other option is unmarked, the tapped one is marked, and
                        // the code and label take its values.
                        commonSortAdapter.setOnItemClickListener((viewHolder, item, position) -> {
                            if (!item.isClicked()) {
                                for (int i = 0; i < sub.size(); i++) {
                                    CommonEnumBean chooseBean = sub.get(i);
                                    if (i != position) {
                                        chooseBean.setClicked(false);
                                    }
                                }
                                item.setClicked(true);
                                strSearchCode.set(item.getCode());
                                strSearchType.set(item.getName());
                                // The maker options only prime the body with the search key and
                                // wait for the picker's result before searching. Every other
                                // option searches at once, using the typed text as the value.
                                if (strSearchCode.get().equals("maker_user") || strSearchCode.get().equals("maker_dept")) {
                                    showSearchWay.set(true);
                                    if (strSearchCode.get().equals("maker_user")) {
                                        strAgentOrStore.set("去选择制单人");
                                    } else {
                                        strAgentOrStore.set("去选择制单人部门");
                                    }
                                    initSearchBody(item.getCode());
                                } else {
                                    showSearchWay.set(false);
                                    showHis.set(false);
                                    // If the typed text is empty, notEmpty rejects it and the
                                    // previous search value remains in the body.
                                    refreshBodyAndSetCode(item.getCode(), searchContent.get());
                                }
                                // Redraws the option list so the new mark shows the next time the
                                // reused popup opens.
                                commonSortAdapter.notifyDataSetChanged();
                            }
                            popupView.dismiss();
                        });
                        Tools.initDefaultRecycler(innerRecycler, commonSortAdapter, 1, 0, false);
                    });
            // The popup is anchored below the clicked view, and the result is kept so later clicks
            // only call show.
            searchTypeDialog = showDialogBelowView((View) view, customPartShadowPopupView, false);
        }
        searchTypeDialog.show();
    });

    /**
     * Resets to page 1 without loading. This is the only method here that creates the search bean
     * when it is missing, so the methods below it depend on the bean already existing, either from
     * ExamineListBody or from an earlier call here.
     */
    public void initSearchBody(String searchKey) {
        commonBody.get().setCurrent(1);
        commonBody.get().setRefreshStatus(1);
        if (notEmpty(searchKey)) {
            if (commonBody.get().getSearchText() != null) {
                commonBody.get().getSearchText().setSearchKey(searchKey);
            } else {
                commonBody.get().setSearchText(new SearchCodeBean(searchKey, null));
            }
        }
    }

    /**
     * Resets to page 1, overwrites only the non-empty arguments, then reloads. With (null, null)
     * the current key and value stay as they are, so the same search runs again from the start.
     */
    public void refreshBodyAndSetCode(String searchKey, String value) {
        commonBody.get().setRefreshStatus(1);
        commonBody.get().setCurrent(1);
        if (notEmpty(searchKey)) {
            commonBody.get().getSearchText().setSearchKey(searchKey);
        }
        if (notEmpty(value)) {
            commonBody.get().getSearchText().setValue(value);
        }
        getCommonExamineList(refreshLayout);
    }
    /**
     * Clears the text value before setting the department bean. The reverse is not done:
     * refreshBodyAndSetCode leaves any department bean in place.
     */
    public void refreshBodyAndSetDept(String searchKey, SearchDeptBean deptBean) {
        commonBody.get().setRefreshStatus(1);
        commonBody.get().setCurrent(1);
        if (notEmpty(searchKey)) {
            commonBody.get().getSearchText().setSearchKey(searchKey);
        }
        commonBody.get().getSearchText().setValue(null);
        commonBody.get().getSearchText().setSearchDept(deptBean);
        getCommonExamineList(refreshLayout);
    }

    /**
     * Resets paging and drops the search value but starts no request; the caller has to trigger a
     * reload.
     */
    public void clearSearch() {
        commonBody.get().setRefreshStatus(1);
        commonBody.get().setCurrent(1);
        commonBody.get().getSearchText().setValue(null);
    }

    /**
     * Returns the live body rather than a copy, so paging changes made by the base refresh and
     * load-more reach the list request.
     */
    private PageBody getRefreshLoadBody() {
        return commonBody.get();
    }

    /**
     * Fills the list with five items built from empty OrderListBean objects. Because no
     * multiItemType is set, the layout they get depends on the item view model's own default type.
     */
    public void getDealList(RefreshLayout refreshLayout) {
        observableList.clear();
        for (int i = 0; i < 5; i++) {
            ItemDealBusinessExamineViewModel itemDealBusinessExamineViewModel =
                    new ItemDealBusinessExamineViewModel(DealBusinessExamineViewModel.this,
                            new OrderListBean(), fromType.get());
            observableList.add(itemDealBusinessExamineViewModel);
        }
    }

    private List<CommonItemBean> commonItemBeans;

    public void refreshStatusList() {
        if (commonItemBeans == null) {
            return;
        }
        Iterator<CommonItemBean> ite = commonItemBeans.iterator();
        while (ite.hasNext()) {
            CommonItemBean commonItemBean = ite.next();
            if (commonItemBean.getCode().equals("13")) {
                ite.remove();
            }
        }
        for (int i = 0; i < 5; i++) {
            commonItemBeans.add(new CommonItemBean("13", i));
        }
        ItemKeyValueViewModel.setData(commonInfoList, commonItemBeans, this);
    }

    /**
     * Returns true only for text that BigDecimal parses to a value above zero. For example, "0.01"
     * gives true, while "0", "-5", "abc", "" and null all give false.
     */
    private boolean isAmountGreaterThanZero(String amount) {
        if (TextUtils.isEmpty(amount)) {
            return false; // 空字符串返回false
        }

        try {
            BigDecimal value = new BigDecimal(amount);
            return value.compareTo(BigDecimal.ZERO) > 0; // 比较是否大于0
        } catch (NumberFormatException e) {
            return false; // 无效数字返回false
        }
    }

    /**
     * Store chosen in the store dialog. doPass sends it as the handle account id and clears it
     * only after a successful pass, so a choice stays until a pass succeeds.
     */
    private String selectStoreId;

    /**
     * Fetches the stores for orderId and shows SelectStoreDialog. Choosing a store records its id
     * and goes on to doPass, while the other two callbacks show and dismiss the loading dialog.
     * Each callback returns null to satisfy the function types the dialog takes.
     */
    private void showStoreDialog() {
        netOk(Tools.getDealCommonService().getCheckBillStoreList(orderId.get()),
                true, list -> {
                    new XPopup.Builder(AppManager.currentActivity()).asCustom(new SelectStoreDialog(
                            AppManager.currentActivity(), list,
                            (storeId) -> {
                                selectStoreId = storeId;
                                doPass();
                                return null;
                            },
                            () -> {
                                showDialog();
                                return null;
                            },
                            () -> {
                                dismissDialog();
                                return null;
                            })).show();
                });
    }

    /**
     * Asks for confirmation first, then for a reason. An empty reason shows a toast and sends
     * nothing. On success the list refresh is broadcast and the details reload, so the buttons
     * follow the record's new permissions.
     */
    public BindingCommand onBtReject = new BindingCommand(() -> {
        showTipDialog("您确定要驳回吗？", (action) -> {
            showConfirmInputDialog("审核驳回", "", "", "请输入驳回原因", (content) -> {
                String reason = (String) content;
                if (TextUtils.isEmpty(reason)) {
                    showToast("请输入驳回原因");
                } else {
                    OrderCommonBody orderCommonBody = new OrderCommonBody();
                    orderCommonBody.setRecordId(recordId.get());
                    orderCommonBody.setVersion(version.get());
                    orderCommonBody.setContent(reason);
                    netOk(getRejectRequest(orderCommonBody), true, data -> {
                        showToast("驳回成功");
                        Messenger.getDefault().send(1, MessengerToken.ORDER_LIST_REFRESH);
                        initCommonDetails();
                    });
                }
            });
        });
    });

    /**
     * Chooses the reject endpoint from currentType, using the same order as initCommonDetails. Any
     * other value returns null, which is then handed to netOk.
     */
    private Observable<BaseResponse<Object>> getRejectRequest(OrderCommonBody orderCommonBody) {
        switch (currentType.get()) {
            case 0:
                return Tools.getDealCommonService().businessCostProjectExamineReject(dealId.get(), orderCommonBody);
            case 1:
                return Tools.getDealCommonService().businessCostPaymentExamineReject(dealId.get(), orderCommonBody);
            case 2:
                return Tools.getDealCommonService().businessDepositReturnExamineReject(dealId.get(), orderCommonBody);
            case 3:
                return Tools.getDealCommonService().businessReturnExamineReject(dealId.get(), orderCommonBody);
            default:
                return null;
        }
    }

    /**
     * Decides whether a store must be chosen before passing. This needs a loader to have set
     * orderListBean and detailBean. For currentType 1, deal type "1" asks for the parent deal:
     * news type 1 passes directly and anything else opens the store dialog. Deal type "5" needs a
     * store only when the flash-salary flag is "1", and every other deal type always needs one.
     */
    public BindingCommand onBtPassed = new BindingCommand(() -> {
        if (currentType.get() == 1) {
            if ("1".equals(orderListBean.getDealType())) {
                // requestDealId comes from the cost-payment loader, which is the loader
                // currentType 1 runs, so the detail chain must have finished first.
                netOk(Tools.getDealCommonService().getParentDeal(this.requestDealId), true, (newsTypeRspBaseResponse) -> {
                    if (newsTypeRspBaseResponse.getNewsType() == 1) {
                        doPass();
                    } else {
                        showStoreDialog();
                    }
                });
            } else if ("5".equals(orderListBean.getDealType())) {
                if ("1".equals(orderListBean.getLimitFlashSalaryPay())) {
                    showStoreDialog();
                } else {
                    doPass();
                }
            } else {
                showStoreDialog();
            }
        } else if (currentType.get() == 3) {
            if (detailBean.getRefundSnapshotVO() != null && "1".equals(detailBean.getRefundSnapshotVO().getRefundType())) {
                if (!"1".equals(orderListBean.getDealType())) {
                    if (detailBean != null && detailBean.getRefundSnapshotVO() != null && isAmountGreaterThanZero(detailBean.getRefundSnapshotVO().getUltimatelyAmount())) {
                        showStoreDialog();
                        return;
                    }
                }
                doPass();
            } else {
                doPass();
            }
        } else if (currentType.get() == 2) {
            showStoreDialog();
        } else {
            doPass();
        }
    });

    /**
     * Asks for confirmation, then sends the pass with the record id, the version and any chosen
     * store. After success it clears the store, broadcasts the list refresh, reloads the details
     * and closes the screen, in that order.
     */
    private void doPass() {
        showTipDialog("您确定要通过吗？", (action) -> {
            OrderCommonBody orderCommonBody = new OrderCommonBody();
            orderCommonBody.setRecordId(recordId.get());
            orderCommonBody.setVersion(version.get());
            if (!TextUtils.isEmpty(selectStoreId)) {
                orderCommonBody.setHandleAccountId(selectStoreId);
            }
            netOk(getPassRequest(orderCommonBody), true, data -> {
                showToast("通过成功");
                // Return records also get an extra POST keyed by the record's id, sent through
                // IMInitHelper.launchIO. Its result is not read, so the toast, broadcast and
                // finish below do not depend on it.
                if (currentType.get() == 3) {
                    IMInitHelper.INSTANCE.launchIO(new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            OkhttpClient.INSTANCE.requestPost("/app/vouchers/second/refunds/ep/secondVoucherByVoucherId/" + orderListBean.getId(), null, new TypeToken<BaseResponse<Object>>() {
                            }.getType(), new BaseResponse<>(), true, false);
                            return null;
                        }
                    });
                }
                selectStoreId = null;
                Messenger.getDefault().send(1, MessengerToken.ORDER_LIST_REFRESH);
                initCommonDetails();
                finish();
            });
        });
    }

    /**
     * Chooses the pass endpoint from currentType in the same order as getRejectRequest; any other
     * value returns null.
     */
    private Observable<BaseResponse<Object>> getPassRequest(OrderCommonBody orderCommonBody) {
        switch (currentType.get()) {
            case 0:
                return Tools.getDealCommonService().businessCostProjectExaminePass(dealId.get(), orderCommonBody);
            case 1:
                return Tools.getDealCommonService().businessCostPaymentExaminePass(dealId.get(), orderCommonBody);
            case 2:
                return Tools.getDealCommonService().businessDepositReturnExaminePass(dealId.get(), orderCommonBody);
            case 3:
                return Tools.getDealCommonService().businessReturnExaminePass(dealId.get(), orderCommonBody);
            default:
                return null;
        }
    }

    /**
     * Deal id taken from the cost-payment snapshot; only onBtPassed's deal-type "1" branch uses
     * it.
     */
    private String requestDealId;

    /**
     * Chooses one of the four loaders from currentType; any other value loads nothing and leaves
     * the detail rows as they are.
     */
    public void initCommonDetails() {
        switch (currentType.get()) {
            case 0:
                initExamineCostProjectDetails();
                break;
            case 1:
                initExamineCostPaymentDetails();
                break;
            case 2:
                initExamineDepositReturnDetails();
                break;
            case 3:
                initExamineReturnDetails();
                break;
        }
    }

    /**
     * Chains three requests: the snapshot by orderId (the first with loading shown), the examine
     * record by recordId, and the statistics by orderId. Each request is issued only inside the
     * previous callback, so rows are built once all three have answered.
     */
    public void initExamineCostProjectDetails() {
        netConnectNotNull(Tools.getDealCommonService().getBusinessCostProjectDetails(orderId.get()),
                true, info -> {
                    netConnectNotNull(Tools.getDealCommonService().getBusinessCostProjectExamineDetails(recordId.get()),
                            false, (orderListBean) -> {
                                this.orderListBean = orderListBean;
                                netConnectNotNull(Tools.getDealCommonService().getBusinessCostProjectStatisticsDetails(orderId.get()),
                                        false, (voucherBusinessVO) -> {
                                            // detailBean is assigned only in the innermost
                                            // callback, so until the chain finishes onBtPassed
                                            // sees whatever value it had before.
                                            detailBean = info;
                                            List<CommonItemBean> list = new ArrayList<>();
                                            DetailOrderPaymentInfo costSnapshotVO = info.getCostSnapshotVO();
                                            // The summary row, its separator line, one tagged "8"
                                            // row per cost item (name, amount, and project and
                                            // expense type), and the remark are added only when
                                            // the snapshot exists.
                                            if (costSnapshotVO != null) {
                                                list.add(new CommonItemBean("单据详情:", "总金额：" + Utils.defaultString_(costSnapshotVO.getTotalAmount()) + "元", "3"));
                                                list.add(new CommonItemBean("1"));
                                            for (OrderListBean bean : costSnapshotVO.getDetails()) {
                                                list.add(new CommonItemBean("8", bean.getProjectDetailName(), bean.getAmount() + "元",
                                                        bean.getProjectTypeName() + "-" + bean.getExpendTypeName()));
                                            }
                                            list.add(new CommonItemBean("备注：", Utils.defaultString_(costSnapshotVO.getRemark()), "3"));
                                            }
                                            // Code "11" adds a blank spacer, "2" with a title adds
                                            // a gray section header, and "1" adds a divider line.
                                            list.add(new CommonItemBean("11"));

                                            list.add(new CommonItemBean("2", "单据信息", true));
                                            list.add(new CommonItemBean("1"));
                                            // The record-based rows, dealId, version and button
                                            // flags are set only for a non-null record. With none,
                                            // the buttons keep their earlier state, which starts
                                            // as hidden.
                                            if (orderListBean != null) {
                                                dealId.set(orderListBean.getDealId());
                                                version.set(orderListBean.getVersion());
                                                list.add(new CommonItemBean("3", "单据编号", orderListBean.getVoucherCode(), true));
                                                list.add(new CommonItemBean("3", "业务项目单编号", orderListBean.getBusinessVoucherCode(), true));
                                                list.add(new CommonItemBean("业务项目单创建时间", orderListBean.getBusinessMakerDate(), "3"));
                                                list.add(new CommonItemBean("业务项目单创建人", Utils.defaultString_(orderListBean.getBusinessMakerUserName()) + "-"
                                                        + Utils.defaultString_(orderListBean.getBusinessMakerDeptName()), "3"));
                                                list.add(new CommonItemBean("交易编号", orderListBean.getDealCode(), "3"));
                                                list.add(new CommonItemBean("交易类型", orderListBean.getDealTypeName(), "3"));
                                                list.add(new CommonItemBean("中介类工资是否发放", Tools.get0No1YesStr(orderListBean.getIntermediaryFlagWage()), "3"));
                                                list.add(new CommonItemBean("金融工资是否发放", Tools.get0No1YesStr(orderListBean.getIntermediaryFlagWage()), "3"));
                                                list.add(new CommonItemBean("11"));

                                                // Header with the number of business project
                                                // documents from the statistics, followed by one
                                                // header and two value rows for each project type.
                                                list.add(new CommonItemBean("2", "所属业务项目单情况（共" + voucherBusinessVO.getCountVoucherBusiness() + "个业务项目单）", true));
                                                list.add(new CommonItemBean("1"));
                                                for (OrderListBean managementVO : voucherBusinessVO.getDetails()) {
                                                    list.add(new CommonItemBean("2", managementVO.getProjectTypeName(), true));
                                                    list.add(new CommonItemBean("业绩余额", managementVO.getPerformanceAmount() + "元", "3"));
                                                    list.add(new CommonItemBean("分成审核时间", managementVO.getCheckDate(), "3"));
                                                }
                                                list.add(new CommonItemBean("1"));
                                                // Each cost detail becomes a "12" row carrying three
                                                // text lines: cost, paid or deducted, and unpaid
                                                // amount.
                                                for (OrderListBean costDetailDetails : voucherBusinessVO.getCostDetails()) {
                                                    List<String> subList = new ArrayList<>();
                                                    subList.add("成本金额：" + costDetailDetails.getCostAmount() + "元");
                                                    subList.add("已付款/扣除：" + costDetailDetails.getPaidAmount() + "元");
                                                    subList.add("未付金额：" + costDetailDetails.getRepayPayAmount() + "元");
                                                    list.add(new CommonItemBean("12", costDetailDetails.getProjectDetailName(),
                                                            costDetailDetails.getProjectTypeName() + "-" + costDetailDetails.getExpendTypeName(),
                                                            subList));
                                                }
                                                list.add(new CommonItemBean("2", "审核动态", true));
                                                list.add(new CommonItemBean("1"));
                                                showRejectLeft.set(orderListBean.getButPerm().contains(ButtonPermission.REJECT.getCode()));
                                                showPassRight.set(orderListBean.getButPerm().contains(ButtonPermission.PASS.getCode()));
                                            }
                                            // Every audit-status entry becomes a "13" row holding
                                            // its operator, date, reason, bank info and payment
                                            // details. Serial-number lists are attached only when
                                            // there is at least one.
                                            for (DetailOrderStatusInfo statusBean : info.getStatus()) {
                                                CommonItemBean commonItemBean = new CommonItemBean();
                                                commonItemBean.setCode("13");
                                                commonItemBean.setType(statusBean.getOperateType());
                                                commonItemBean.setTag(statusBean.getOperateTypeName());
                                                commonItemBean.setKey(statusBean.getOperateUserName() + " " + statusBean.getOperateDeptName());
                                                commonItemBean.setValue(statusBean.getOperateDate());
                                                commonItemBean.setReason(Utils.defaultString_(statusBean.getFailReason()));
                                                commonItemBean.setBankInfo(statusBean.getBankInfo());
                                                commonItemBean.setEasyPayStatusDetails(statusBean.getEasyPayStatusDetails());
                                                if (statusBean.getVoucherWaters().size() > 0) {
                                                    commonItemBean.setSerialNumberList(statusBean.getVoucherWaters());
                                                }
                                                list.add(commonItemBean);
                                            }
                                            // The rows are handed to
                                            // ItemKeyValueViewModel.setData, with this view model
                                            // passed as the third argument.
                                            ItemKeyValueViewModel.setData(commonInfoList, list, DealBusinessExamineViewModel.this);
                                        });
                            });

                });
    }

    /**
     * Same three-request chain as the cost-project loader, but with the cost-payment endpoints. It
     * also records requestDealId for onBtPassed and adds payment and attachment sections.
     */
    public void initExamineCostPaymentDetails() {
        netConnectNotNull(Tools.getDealCommonService().getBusinessPaymentDetails(orderId.get()),
                true, info -> {
                    netConnectNotNull(Tools.getDealCommonService().getBusinessCostPaymentExamineDetails(recordId.get()),
                            false, (orderListBean) -> {
                                this.orderListBean = orderListBean;
                                netConnectNotNull(Tools.getDealCommonService().getBusinessCostPaymentStatisticsDetails(orderId.get()),
                                        false, (voucherBusinessVO) -> {
                                            detailBean = info;
                                            List<CommonItemBean> list = new ArrayList<>();
                                            DetailOrderBusinessCostPaymentInfo costPaySnapshotVO = info.getCostPaySnapshotVO();
                                            if (costPaySnapshotVO != null) {
                                                // requestDealId is set only when the payment
                                                // snapshot exists; otherwise it keeps any earlier
                                                // value.
                                                requestDealId = costPaySnapshotVO.getDealId();
                                                list.add(new CommonItemBean("单据详情:", "总金额：" + Utils.defaultString_(costPaySnapshotVO.getTotalAmount()) + "元", "3"));
                                                list.add(new CommonItemBean("1"));
                                            // Each cost order becomes one "14" row titled with its
                                            // document code and total, with its own tagged "8" row
                                            // for every item nested inside it.
                                            for (OrderOutBean costPayCostOrderVO : costPaySnapshotVO.getDetails()) {
                                                List<CommonItemBean> subList = new ArrayList<>();
                                                for (OrderListBean costPaySnapshotDetailVO : costPayCostOrderVO.getDetailDetails()) {
                                                    subList.add(new CommonItemBean("8", costPaySnapshotDetailVO.getProjectDetailName(), costPaySnapshotDetailVO.getAmount() + "元",
                                                            costPaySnapshotDetailVO.getProjectTypeName() + "-" + costPaySnapshotDetailVO.getExpendTypeName()));
                                                }
                                                list.add(new CommonItemBean("14", "成本项目单：" + costPayCostOrderVO.getVoucherCode(),
                                                        Utils.defaultString_(costPayCostOrderVO.getTotalAmount()) + "元", subList,null));
                                            }
                                            list.add(new CommonItemBean("11"));

                                            // The payee, bank, card number, remark and attachment
                                            // sections all sit inside the snapshot block, so none
                                            // of them appear without a snapshot.
                                            list.add(new CommonItemBean("2", "付款信息", true));
                                            list.add(new CommonItemBean("1"));
                                            list.add(new CommonItemBean("收款人姓名:", costPaySnapshotVO.getName(), "3"));
                                            list.add(new CommonItemBean("收款银行:", costPaySnapshotVO.getBankInfo(), "3"));
                                            list.add(new CommonItemBean("银行卡号:", costPaySnapshotVO.getBankCardNum(), "3"));
                                            list.add(new CommonItemBean("备注:", costPaySnapshotVO.getRemark(), "3"));
                                            list.add(new CommonItemBean("11"));

                                            list.add(new CommonItemBean("2", "证明材料", true));
                                            // The file URLs are copied into a new list that the
                                            // "4" row shows through the recycler layout.
                                            List<String> files = new ArrayList<>();
                                            for (String item : costPaySnapshotVO.getFileUrls()) {
                                                files.add(item);
                                            }
                                            list.add(new CommonItemBean("4", files));
                                            }
                                            list.add(new CommonItemBean("11"));

                                            list.add(new CommonItemBean("2", "单据信息", true));
                                            list.add(new CommonItemBean("1"));
                                            if (orderListBean != null) {
                                                dealId.set(orderListBean.getDealId());
                                                version.set(orderListBean.getVersion());
                                                list.add(new CommonItemBean("3", "单据编号", orderListBean.getVoucherCode(), true));
                                                list.add(new CommonItemBean("3", "业务项目单编号", orderListBean.getBusinessVoucherCode(), true));
                                                list.add(new CommonItemBean("业务项目单创建时间", orderListBean.getBusinessMakerDate(), "3"));
                                                list.add(new CommonItemBean("业务项目单创建人", Utils.defaultString_(orderListBean.getBusinessMakerUserName()) + "-"
                                                        + Utils.defaultString_(orderListBean.getBusinessMakerDeptName()), "3"));
                                                list.add(new CommonItemBean("交易编号", orderListBean.getDealCode(), "3"));
                                                list.add(new CommonItemBean("交易类型", orderListBean.getDealTypeName(), "3"));
                                                list.add(new CommonItemBean("小区名称", orderListBean.getVillageName(), "3"));
                                                list.add(new CommonItemBean("业主姓名", orderListBean.getOwnerName(), "3"));
                                                list.add(new CommonItemBean("业主代理人姓名", orderListBean.getGuestAgentName(), "3"));
                                                list.add(new CommonItemBean("客户姓名", orderListBean.getGuestName(), "3"));
                                                list.add(new CommonItemBean("成销状态", orderListBean.getSaleStatusName(), "3"));
                                                list.add(new CommonItemBean("已下预售证", Tools.get0No1YesStr(orderListBean.getFlagPreSale()), "3"));
                                                list.add(new CommonItemBean("11"));

                                                // The business project document summary and the cost
                                                // rows match those of the cost-project loader, built
                                                // from this endpoint's statistics.
                                                list.add(new CommonItemBean("2", "所属业务项目单情况（共" + voucherBusinessVO.getCountVoucherBusiness() + "个业务项目单）", true));
                                                list.add(new CommonItemBean("1"));
                                                for (OrderListBean managementVO : voucherBusinessVO.getDetails()) {
                                                    list.add(new CommonItemBean("2", managementVO.getProjectTypeName(), true));
                                                    list.add(new CommonItemBean("业绩余额", managementVO.getPerformanceAmount() + "元", "3"));
                                                    list.add(new CommonItemBean("分成审核时间", managementVO.getCheckDate(), "3"));
                                                }
                                                list.add(new CommonItemBean("1"));
                                                for (OrderListBean costDetailDetails : voucherBusinessVO.getCostDetails()) {
                                                    List<String> subList = new ArrayList<>();
                                                    subList.add("成本金额：" + costDetailDetails.getCostAmount() + "元");
                                                    subList.add("已付款/扣除：" + costDetailDetails.getPaidAmount() + "元");
                                                    subList.add("未付金额：" + costDetailDetails.getRepayPayAmount() + "元");
                                                    list.add(new CommonItemBean("12", costDetailDetails.getProjectDetailName(),
                                                            costDetailDetails.getProjectTypeName() + "-" + costDetailDetails.getExpendTypeName(),
                                                            subList));
                                                }
                                                list.add(new CommonItemBean("2", "审核动态", true));
                                                list.add(new CommonItemBean("1"));
                                                showRejectLeft.set(orderListBean.getButPerm().contains(ButtonPermission.REJECT.getCode()));
                                                showPassRight.set(orderListBean.getButPerm().contains(ButtonPermission.PASS.getCode()));
                                            }
                                            for (DetailOrderStatusInfo statusBean : info.getStatus()) {
                                                CommonItemBean commonItemBean = new CommonItemBean();
                                                commonItemBean.setCode("13");
                                                commonItemBean.setType(statusBean.getOperateType());
                                                commonItemBean.setTag(statusBean.getOperateTypeName());
                                                commonItemBean.setKey(statusBean.getOperateUserName() + " " + statusBean.getOperateDeptName());
                                                commonItemBean.setValue(statusBean.getOperateDate());
                                                commonItemBean.setReason(Utils.defaultString_(statusBean.getFailReason()));
                                                commonItemBean.setBankInfo(statusBean.getBankInfo());
                                                commonItemBean.setEasyPayStatusDetails(statusBean.getEasyPayStatusDetails());
                                                if (statusBean.getVoucherWaters().size() > 0) {
                                                    commonItemBean.setSerialNumberList(statusBean.getVoucherWaters());
                                                }
                                                list.add(commonItemBean);
                                            }
                                            ItemKeyValueViewModel.setData(commonInfoList, list, DealBusinessExamineViewModel.this);
                                        });
                            });

                });
    }

    /**
     * Uses only two chained requests, snapshot then examine record, with no statistics call. The
     * rows are built in the second callback, where orderListBean and detailBean are also stored.
     */
    public void initExamineDepositReturnDetails() {
        netConnectNotNull(Tools.getDealCommonService().getDepositReturnDetails(orderId.get()),
                true, info -> {
                    netConnectNotNull(Tools.getDealCommonService().getDepositReturnExamineDetails(recordId.get()),
                            false, (orderListBean) -> {
                                this.orderListBean = orderListBean;
                                detailBean = info;
                                List<CommonItemBean> list = new ArrayList<>();
                                DetailOrderPaymentInfo depositReturnSnapshotVO = info.getDepositReturnSnapshotVO();
                                if (depositReturnSnapshotVO != null) {
                                    list.add(new CommonItemBean("单据详情:", "总金额：" + Utils.defaultString_(depositReturnSnapshotVO.getTotalAmount()) + "元", "3"));
                                    list.add(new CommonItemBean("1"));
                                // Each returned deposit becomes a "14" row with its document code
                                // and this return's amount. Inside it are the deposit, returned
                                // and pending amounts, then a divider and this return's amount
                                // again.
                                for (OrderListBean bean : depositReturnSnapshotVO.getDetails()) {
                                    List<CommonItemBean> subList = new ArrayList<>();
                                    subList.add(new CommonItemBean("定金金额:", Utils.defaultString_(bean.getDepositAmount()) + "元", "3"));
                                    subList.add(new CommonItemBean("已返金额:", Utils.defaultString_(bean.getReturnedAmount()) + "元", "3"));
                                    subList.add(new CommonItemBean("待返金额:", Utils.defaultString_(bean.getTobeReturnedAmount()) + "元", "3"));
                                    subList.add(new CommonItemBean("1"));
                                    subList.add(new CommonItemBean("本次返还金额:", Utils.defaultString_(bean.getAmount()) + "元", "3"));
                                    list.add(new CommonItemBean("14", bean.getVoucherCode(), Utils.defaultString_(bean.getAmount()) + "元",
                                            subList,null));
                                }
                                list.add(new CommonItemBean("11"));

                                list.add(new CommonItemBean("2", "付款信息", true));
                                list.add(new CommonItemBean("1"));
                                // Return type, returning party and payee details come from the
                                // snapshot and appear only when it exists.
                                list.add(new CommonItemBean("返还类型:", depositReturnSnapshotVO.getDepositReturnTypeName(), "3"));
                                list.add(new CommonItemBean("返还方:", depositReturnSnapshotVO.getReturnSquareName(), "3"));
                                list.add(new CommonItemBean("收款人姓名:", depositReturnSnapshotVO.getName(), "3"));
                                list.add(new CommonItemBean("收款银行:", depositReturnSnapshotVO.getBankInfo(), "3"));
                                list.add(new CommonItemBean("银行卡号:", depositReturnSnapshotVO.getBankCardNum(), "3"));
                                list.add(new CommonItemBean("备注:", depositReturnSnapshotVO.getRemark(), "3"));
                                list.add(new CommonItemBean("11"));

                                list.add(new CommonItemBean("2", "证明材料", true));
                                List<String> files = new ArrayList<>();
                                for (String item : depositReturnSnapshotVO.getFileUrls()) {
                                    files.add(item);
                                }
                                list.add(new CommonItemBean("4", files));
                                }
                                list.add(new CommonItemBean("11"));

                                list.add(new CommonItemBean("2", "单据信息", true));
                                list.add(new CommonItemBean("1"));
                                // Unlike the other loaders, this record section shows the deal
                                // creation date and no business project document fields.
                                if (orderListBean != null) {
                                    dealId.set(orderListBean.getDealId());
                                    version.set(orderListBean.getVersion());
                                    list.add(new CommonItemBean("3", "单据编号", orderListBean.getVoucherCode(), true));
                                    list.add(new CommonItemBean("交易编号", orderListBean.getDealCode(), "3"));
                                    list.add(new CommonItemBean("交易类型", orderListBean.getDealTypeName(), "3"));
                                    list.add(new CommonItemBean("交易创建时间", orderListBean.getDealMakerDate(), "3"));
                                    list.add(new CommonItemBean("小区名称", orderListBean.getVillageName(), "3"));
                                    list.add(new CommonItemBean("业主姓名", orderListBean.getOwnerName(), "3"));
                                    list.add(new CommonItemBean("业主代理人姓名", orderListBean.getGuestAgentName(), "3"));
                                    list.add(new CommonItemBean("客户姓名", orderListBean.getGuestName(), "3"));

                                    list.add(new CommonItemBean("11"));
                                    list.add(new CommonItemBean("2", "审核动态", true));
                                    list.add(new CommonItemBean("1"));

                                    showRejectLeft.set(orderListBean.getButPerm().contains(ButtonPermission.REJECT.getCode()));
                                    showPassRight.set(orderListBean.getButPerm().contains(ButtonPermission.PASS.getCode()));
                                }
                                for (DetailOrderStatusInfo statusBean : info.getStatus()) {
                                    CommonItemBean commonItemBean = new CommonItemBean();
                                    commonItemBean.setCode("13");
                                    commonItemBean.setType(statusBean.getOperateType());
                                    commonItemBean.setTag(statusBean.getOperateTypeName());
                                    commonItemBean.setKey(statusBean.getOperateUserName() + " " + statusBean.getOperateDeptName());
                                    commonItemBean.setValue(statusBean.getOperateDate());
                                    commonItemBean.setReason(Utils.defaultString_(statusBean.getFailReason()));
                                    commonItemBean.setBankInfo(statusBean.getBankInfo());
                                    commonItemBean.setEasyPayStatusDetails(statusBean.getEasyPayStatusDetails());
                                    if (statusBean.getVoucherWaters().size() > 0) {
                                        commonItemBean.setSerialNumberList(statusBean.getVoucherWaters());
                                    }
                                    list.add(commonItemBean);
                                }
                                ItemKeyValueViewModel.setData(commonInfoList, list, DealBusinessExamineViewModel.this);
                            });
                });
    }

    /**
     * Uses two chained requests like the deposit loader. It also passes the snapshot info to
     * getDetailCallback before building rows, so a listener receives the data even before the view
     * updates.
     */
    public void initExamineReturnDetails() {
        netConnectNotNull(Tools.getDealCommonService().getBusinessReturnDetails(orderId.get()),
                true, info -> {
                    netConnectNotNull(Tools.getDealCommonService().getBusinessReturnExamineDetails(recordId.get()),
                            false, (orderListBean) -> {
                                detailBean = info;
                                this.orderListBean = orderListBean;
                                List<CommonItemBean> list = new ArrayList<>();
                                DetailOrderPaymentInfo refundSnapshotVO = info.getRefundSnapshotVO();
                                if (getDetailCallback != null) {
                                    getDetailCallback.invoke(info);
                                }
                                if (refundSnapshotVO != null) {
                                    // The summary row puts the total received and the actual
                                    // refund due into one value string.
                                    list.add(new CommonItemBean("单据详情:", "总金额：" + Utils.defaultString_(refundSnapshotVO.getAllReceivedAmount()) + "元" + "实际应退：" + Utils.defaultString_(refundSnapshotVO.getReceived()) + "元", "3"));
                                    list.add(new CommonItemBean("1"));
                                // Each refunded document becomes a "14" row. Nested inside are the
                                // receivable, received, refunded-received, refunded-unreceived and
                                // arrears amounts, then a divider and this refund's unreceived and
                                // received parts.
                                for (OrderListBean bean : refundSnapshotVO.getDetails()) {
                                    List<CommonItemBean> subList = new ArrayList<>();
                                    subList.add(new CommonItemBean("应收金额:", Utils.defaultString_(bean.getReceivable()) + "元", "3"));
                                    subList.add(new CommonItemBean("已收金额:", Utils.defaultString_(bean.getReceived()) + "元", "3"));
                                    subList.add(new CommonItemBean("已收款退款:", Utils.defaultString_(bean.getReceivedRefund()) + "元", "3"));
                                    subList.add(new CommonItemBean("未收款退款:", Utils.defaultString_(bean.getNoReceivedRefund()) + "元", "3"));
                                    subList.add(new CommonItemBean("欠款金额:", Utils.defaultString_(bean.getArrears()) + "元", "3"));
                                    subList.add(new CommonItemBean("1"));
                                    subList.add(new CommonItemBean("本次未收退款:", Utils.defaultString_(bean.getNoReceivedAmount()) + "元", "3"));
                                    subList.add(new CommonItemBean("本次已收退款:", Utils.defaultString_(bean.getReceivedAmount()) + "元", "3"));
                                    list.add(new CommonItemBean("14", bean.getVoucherCode(),
                                            Utils.defaultString_(bean.getAllReceivedAmount()) + "元", subList,null));
                                }
                                list.add(new CommonItemBean("11"));
                                // The refund reason and the attachments are also added only when
                                // the refund snapshot exists.
                                list.add(new CommonItemBean("退款原因", Utils.defaultString_(refundSnapshotVO.getRemark()), "3"));
                                list.add(new CommonItemBean("1"));
                                list.add(new CommonItemBean("11"));

                                list.add(new CommonItemBean("2", "证明材料", true));
                                List<String> files = new ArrayList<>();
                                for (String item : refundSnapshotVO.getFileUrls()) {
                                    files.add(item);
                                }
                                list.add(new CommonItemBean("4", files));
                                }

                                list.add(new CommonItemBean("11"));
                                list.add(new CommonItemBean("2", "单据信息", true));
                                list.add(new CommonItemBean("1"));
                                // This loader's creator row joins the raw user and department
                                // names without the defaultString_ fallback the other loaders use.
                                if (orderListBean != null) {
                                    dealId.set(orderListBean.getDealId());
                                    version.set(orderListBean.getVersion());
                                    list.add(new CommonItemBean("3", "单据编号", orderListBean.getVoucherCode(), true));
                                    list.add(new CommonItemBean("3", "业务项目单编号", orderListBean.getBusinessVoucherCode(), true));
                                    list.add(new CommonItemBean("业务项目单创建时间", orderListBean.getBusinessMakerDate(), "3"));
                                    list.add(new CommonItemBean("业务项目单创建人", orderListBean.getBusinessMakerUserName() + "-" + orderListBean.getBusinessMakerDeptName(), "3"));
                                    list.add(new CommonItemBean("交易编号", orderListBean.getDealCode(), "3"));
                                    list.add(new CommonItemBean("交易类型", orderListBean.getDealTypeName(), "3"));
                                    list.add(new CommonItemBean("交易创建时间", orderListBean.getDealMakerDate(), "3"));
                                    list.add(new CommonItemBean("小区名称", orderListBean.getVillageName(), "3"));
                                    list.add(new CommonItemBean("业主姓名", orderListBean.getOwnerName(), "3"));
                                    list.add(new CommonItemBean("业主代理人姓名", orderListBean.getGuestAgentName(), "3"));
                                    list.add(new CommonItemBean("客户姓名", orderListBean.getGuestName(), "3"));
                                    list.add(new CommonItemBean("中介类工资是否发放", Tools.get0No1YesStr(orderListBean.getIntermediaryFlagWage()), "3"));
                                    list.add(new CommonItemBean("金融工资是否发放", Tools.get0No1YesStr(orderListBean.getIntermediaryFlagWage()), "3"));

                                    list.add(new CommonItemBean("11"));
                                    list.add(new CommonItemBean("2", "审核动态", true));
                                    list.add(new CommonItemBean("1"));

                                    showRejectLeft.set(orderListBean.getButPerm().contains(ButtonPermission.REJECT.getCode()));
                                    showPassRight.set(orderListBean.getButPerm().contains(ButtonPermission.PASS.getCode()));
                                }
                                for (DetailOrderStatusInfo statusBean : info.getStatus()) {
                                    CommonItemBean commonItemBean = new CommonItemBean();
                                    commonItemBean.setCode("13");
                                    commonItemBean.setType(statusBean.getOperateType());
                                    commonItemBean.setTag(statusBean.getOperateTypeName());
                                    commonItemBean.setKey(statusBean.getOperateUserName() + " " + statusBean.getOperateDeptName());
                                    commonItemBean.setValue(statusBean.getOperateDate());
                                    commonItemBean.setReason(Utils.defaultString_(statusBean.getFailReason()));
                                    commonItemBean.setBankInfo(statusBean.getBankInfo());
                                    commonItemBean.setEasyPayStatusDetails(statusBean.getEasyPayStatusDetails());
                                    if (statusBean.getVoucherWaters().size() > 0) {
                                        commonItemBean.setSerialNumberList(statusBean.getVoucherWaters());
                                    }
                                    list.add(commonItemBean);
                                }
                                ItemKeyValueViewModel.setData(commonInfoList, list, DealBusinessExamineViewModel.this);
                            });
                });
    }

    /**
     * Optional hook that only the return loader calls, with the snapshot info; its Void result is
     * ignored.
     */
    public Function1<DetailOrderInfo, Void> getDetailCallback;

    /**
     * Turns off the body's loading flag, then lets the base list loader run the request chosen by
     * fromType against observableList, using the shared body for paging. The callback turns each
     * returned bean into a list item.
     */
    public void getCommonExamineList(RefreshLayout refreshLayoutParam) {
        commonBody.get().setShowLoading(false);
        getListDataFromServer(getExamineListRequest(), observableList, refreshLayoutParam, commonBody.get(),
                (datas)->{
                    for (OrderListBean bean : datas) {
                        MultiItemViewModel itemDealBusinessExamineViewModel =
                                new ItemDealBusinessExamineViewModel(DealBusinessExamineViewModel.this, bean, fromType.get());
                        // Tagging each row "item" is what makes itemBinding give it the examine
                        // layout; an untagged row would get no layout.
                        itemDealBusinessExamineViewModel.multiItemType("item");
                        observableList.add(itemDealBusinessExamineViewModel);
                    }
                }
        );
    }

    /**
     * Chooses the list endpoint from fromType, in the same order as currentType uses for details,
     * and sends the shared body. Any other value returns null to the loader.
     */
    private Observable<BaseResponse<List<OrderListBean>>> getExamineListRequest() {
        switch (fromType.get()) {
            case 0:
                return Tools.getDealCommonService().getBusinessCostProjectExamineList(commonBody.get());
            case 1:
                return Tools.getDealCommonService().getBusinessCostPaymentExamineList(commonBody.get());
            case 2:
                return Tools.getDealCommonService().getDepositReturnExamineList(commonBody.get());
            case 3:
                return Tools.getDealCommonService().getBusinessReturnExamineList(commonBody.get());
            default:
                return null;
        }
    }
}
