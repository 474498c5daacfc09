/*
 * Backs the channel and business work-record list screen and its record-detail screen, where
 * fromType picks which backend endpoints are used. The list is paged and sorted through
 * recordBody, which every refresh, load-more, sort and filter path changes and then passes to
 * getChannelWorkRecordList. The filter panel is loaded once by getSelections through three chained
 * requests, shown by showMoreDialog, and read back into recordBody by row position, so the order
 * of rows in listEBeans must match the switch indexes there. onResult writes the department and
 * broker picker result into one panel row. The detail screen is built by getChannelDetails and
 * addItem, and registerRefreshList updates a single list row when a message arrives.
 */
package com.jy.hz.platform.channel;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.ButtonPermission;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.constant.ResultConstants;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.AssembleEnumBean;
import com.jy.hz.entity.SimpleSort;
import com.jy.hz.entity.newHouse.NewHouseAcceptanceBean;
import com.jy.hz.entity.newHouse.NewHouseSelectEnum;
import com.jy.hz.entity.newHouse.ReportAllDetailsBean;
import com.jy.hz.entity.platform.DetailFooterBean;
import com.jy.hz.entity.platform.DetailHeaderBean;
import com.jy.hz.entity.platform.PlatformEmployeeBean;
import com.jy.hz.entity.platform.body.ChannelCommonBody;
import com.jy.hz.item.ItemKeyValueViewModel;
import com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel;
import com.lxj.xpopup.core.BasePopupView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.AppManager;
import elralor.base.MultiItemViewModel;
import elralor.base.OnHttpResultListener;
import elralor.binding.command.BindingCommand;
import elralor.bus.Messenger;
import elralor.bus.event.SingleLiveEvent;
import elralor.entity.CommonEnumBean;
import elralor.entity.CommonItemBean;
import elralor.entity.DbAreaBean;
import elralor.entity.DepartmentBean;
import elralor.entity.ListCommonEnumBean;
import elralor.entity.PageBody;
import elralor.entity.SearchDeptBean;
import elralor.popup.CustomPartShadowPopupView;
import elralor.utils.Utils;

/**
 * Uses the inherited helpers (netConnect, netOk, paging refresh and loadMore, loading dialogs,
 * null and empty checks) for every request and check below.
 */
public class ChannelBusinessVModel extends BaseCustomerViewModel<ApiRepository> {
    /**
     * Passed to getChannelWorkRecordList by the sort, filter-confirm and filter-reset actions. No
     * code here assigns it, so it holds whatever the screen stored. The refresh and load-more
     * lambdas use their own parameter of the same name instead.
     */
    public RefreshLayout refreshLayout;
    /**
     * Set only when the filter popup is built. Until then onResult skips refreshing the panel.
     */
    public RecyclerView rv1;
    private String subId;
    public ObservableField<String> str = new ObservableField<>("已选择0个楼盘");
    /**
     * Record id used by the detail request and by the real-phone lookup in onEyeOrCallClick.
     */
    public ObservableField<String> id_2 = new ObservableField<>();
    public ObservableField<Integer> type = new ObservableField<>(0);
    /**
     * The list and detail requests test for 0 and use the channel endpoints for any other value.
     * The filter panel code tests for 1 and uses the business layout for any other value. Only 0
     * and 1 therefore give a matching request and panel.
     */
    public ObservableField<Integer> fromType = new ObservableField<>(0);
    public ObservableField<SimpleSort> sortObservableField1 = new ObservableField<>(new SimpleSort(SimpleSort.Sort.NULL));
    /**
     * Summary line rewritten from the counts of each loaded page.
     */
    public ObservableField<String> content = new ObservableField<>("");
    public ObservableField<String> demandId = new ObservableField<>();
    public ObservableField<String> houseId = new ObservableField<>();
    /**
     * Row that the message in registerRefreshList updates. Nothing here sets it, and the handler
     * does nothing while it is null.
     */
    public ObservableField<ItemChannelWorkRecordVModel> itemCWViewModel = new ObservableField<>();
    public ObservableField<NewHouseSelectEnum> selectConditions = new ObservableField<>();
    public ObservableInt currentType = new ObservableInt(0);
    /**
     * Shared query state: page number, refresh status, sort key and every filter field. Each
     * command and filter action calls get() on it without a check, so a body must be stored here
     * before the screen is used.
     */
    public ObservableField<ChannelCommonBody> recordBody = new ObservableField<>();
    /**
     * Filter panel rows in a fixed order. Index i of this list is read by case i in the confirm
     * handler, and index 2 is always the report-department row that onResult fills.
     */
    public List<ListCommonEnumBean> listEBeans = new ArrayList<>();
    /**
     * Kept so onResult can find the panel's RecyclerView inside the open popup.
     */
    public BasePopupView selectDialog;
    /**
     * Emits 1, 2 or 3 to show which sort button was last used (report time, audit time,
     * subscription time).
     */
    public SingleLiveEvent<Integer> tagEvent = new SingleLiveEvent<>();
    /**
     * Rows of the detail screen, filled by addItem.
     */
    public ObservableList<ItemChannelDetailsViewModel> observableList = new ObservableArrayList<>();
    /**
     * Chooses a layout from the item's type string, which must be a String because of the cast.
     * "item" gets the plain detail layout and "report" gets the report layout. Any other type gets
     * no layout from this binder.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        if (itemType.equals("item")) {
            itemBinding.set(BR.viewModel, R.layout.item_channel_detail_info_layout);
        } else if (itemType.equals("report")) {
            itemBinding.set(BR.viewModel, R.layout.item_channel_report_detail_info_layout);
        }
    });

    public ObservableList<MultiItemViewModel> workRecordList = new ObservableArrayList<>();
    /**
     * Work-record rows created here are always typed "item". The "no" type maps to the empty-data
     * layout.
     */
    public ItemBinding<MultiItemViewModel> workRecordBinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        if (itemType.equals("item")) {
            itemBinding.set(BR.viewModel, R.layout.item_channel_work_layout);
        } else if (itemType.equals("no")) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    /**
     * The binding supplies the refresh widget. The inherited refresh helper is given the current
     * body and calls back into getChannelWorkRecordList to reload.
     */
    public BindingCommand<RefreshLayout> onRefreshCommand = new BindingCommand<>(refreshLayout ->
            refresh(refreshLayout, recordBody.get(), integer -> getChannelWorkRecordList(refreshLayout)));

    /**
     * Same as refresh, but the helper moves the body on to the next page before calling back to
     * fetch it.
     */
    public BindingCommand<RefreshLayout> onLoadMoreCommand = new BindingCommand<>(refreshLayout ->
            loadMore(refreshLayout, recordBody.get(), integer -> getChannelWorkRecordList(refreshLayout)));

    /**
     * Toggles the button's sort tag. DESC sets "-taskTime" and ASC sets "+taskTime". Any other
     * state leaves the previous sort key in place, yet the reload still runs.
     */
    public BindingCommand onReportSortBtClick = new BindingCommand<>(btn ->
            Tools.changeTvEnumTag((TextView) btn, sort -> {
                if (sort.mCurrent.equals(SimpleSort.Sort.DESC)) {
                    recordBody.get().setSort("-taskTime");
                } else if (sort.mCurrent.equals(SimpleSort.Sort.ASC)) {
                    recordBody.get().setSort("+taskTime");
                }
                tagEvent.setValue(1);
                // Going back to page 1 with refresh status 1 makes the reload start from the first
                // page, not append to the page already loaded.
                recordBody.get().setCurrent(1);
                recordBody.get().setRefreshStatus(1);
                getChannelWorkRecordList(refreshLayout);
            }));

    /**
     * Sorts on taskCheckTime for either fromType and reports tag 2.
     */
    public BindingCommand onReportAuditSortBtClick = new BindingCommand<>(btn ->
            Tools.changeTvEnumTag((TextView) btn, sort -> {
                if (sort.mCurrent.equals(SimpleSort.Sort.DESC)) {
                    recordBody.get().setSort("-" + (fromType.get() == 1 ? "taskCheckTime" : "taskCheckTime"));
                } else if (sort.mCurrent.equals(SimpleSort.Sort.ASC)) {
                    recordBody.get().setSort("+" + (fromType.get() == 1 ? "taskCheckTime" : "taskCheckTime"));
                }
                tagEvent.setValue(2);
                recordBody.get().setCurrent(1);
                recordBody.get().setRefreshStatus(1);
                getChannelWorkRecordList(refreshLayout);
            }));

    /**
     * Sorts on subscriptionTime and reports tag 3, resetting paging the same way as the other sort
     * buttons.
     */
    public BindingCommand onBuyBtClick = new BindingCommand<>(btn ->
            Tools.changeTvEnumTag((TextView) btn, sort -> {
                if (sort.mCurrent.equals(SimpleSort.Sort.DESC)) {
                    recordBody.get().setSort("-subscriptionTime");
                } else if (sort.mCurrent.equals(SimpleSort.Sort.ASC)) {
                    recordBody.get().setSort("+subscriptionTime");
                }
                tagEvent.setValue(3);
                recordBody.get().setCurrent(1);
                recordBody.get().setRefreshStatus(1);
                getChannelWorkRecordList(refreshLayout);
            }));

    /**
     * The first tap while the panel has no rows only starts loading them and does not open
     * anything. A later tap opens the panel once rows exist.
     */
    public BindingCommand onSelectBtClick = new BindingCommand<>(t -> {
        TextView view = (TextView) t;
        if (listEBeans.size() == 0) {
            getSelections();
        } else {
            showMoreDialog(view);
        }
    });

    public ChannelBusinessVModel(Application application, ApiRepository repository) {
        super(application, repository);
    }

    /**
     * Handles the return from the department and broker picker. It joins the chosen names into
     * display text and splits the ids by flag into shop ids and broker ids. Example: A (flag "0")
     * then B (flag "1") gives the text "A,B", shopIds [A's id] and brokerIds [B's id].
     */
    @Override
    public void onResult(ActivityResult result) {
        super.onResult(result);
        // Any other result code is left to the base class.
        if (result.getResultCode() == ResultConstants.SELECT_BROKER_CODE) {
            Intent data = result.getData();
            // Expects the result to carry an intent with the dept bean extra, since neither is
            // checked.
            SearchDeptBean deptBean = (SearchDeptBean) data.getSerializableExtra(KeyConstants.CHOOSE_BROKER_DEPT_BEAN);
            List<DepartmentBean> mData = deptBean.getDepartments();
            StringBuilder deptText = new StringBuilder("");
            List<String> shopIds = new ArrayList<>();
            List<String> brokerIds = new ArrayList<>();
            if ((mData != null) && (mData.size() > 0)) {
                for (int i = 0; i < mData.size(); i++) {
                    DepartmentBean bean = mData.get(i);
                    // Only the last department is written without a trailing comma. A department
                    // with an empty short name shows its full name instead.
                    if (i < mData.size() - 1) {
                        deptText.append(empty(bean.getDeptName()) ? bean.getDeptAllName() + "," : bean.getDeptName() + ",");
                    } else {
                        deptText.append(empty(bean.getDeptName()) ? bean.getDeptAllName() : bean.getDeptName());
                    }
                    // Flag "1" marks a broker and "0" marks a shop. Any other flag adds the name
                    // to the text but adds its id to neither list.
                    if (bean.getFlag().equals("1")) {
                        brokerIds.add(bean.getId());
                    } else if (bean.getFlag().equals("0")) {
                        shopIds.add(bean.getId());
                    }
                }
            }
            // Row 2 is the report-department row in both layouts. On confirm, its ids become
            // taskDeptIdList and its ids2 become taskCompanyIdList. The popup list is refreshed so
            // the new text shows at once.
            if ((listEBeans.size() > 1) && (rv1 != null)) {
                listEBeans.get(2).setIds(shopIds);
                listEBeans.get(2).setIds2(brokerIds);
                listEBeans.get(2).setInputContent(deptText.toString());
                ((RecyclerView) selectDialog.getPopupImplView().findViewById(R.id.dialog_rv1)).getAdapter()
                        .notifyDataSetChanged();
            }
        }
    }

    /**
     * Picks the business endpoint when fromType is 0 and the channel endpoint otherwise. The
     * inherited list helper handles paging into workRecordList and calls back with the page data
     * and two counts.
     */
    public void getChannelWorkRecordList(RefreshLayout refresh) {
        getListDataWithNumFromServer(fromType.get() == 0
                ? Tools.getNewHouseService().requestPlatformBusinessWorkRecordsList(recordBody.get())
                : Tools.getNewHouseService().requestPlatformChannelWorkRecordsList(recordBody.get()),
                workRecordList, refresh, recordBody.get(), (list, sourceNumber, customerNumber) -> {
            // Each record becomes a clickable row that holds this view model, so the row can call
            // back into it.
            for (NewHouseAcceptanceBean bean : list) {
                ItemChannelWorkRecordVModel model = new ItemChannelWorkRecordVModel(this, bean);
                model.multiItemType("item");
                workRecordList.add(model);
            }
            // Shows the source count and the record count returned with the page.
            content.set("共" + sourceNumber + "客源，共" + customerNumber + "条数据");
        });
    }

    /**
     * Builds a new popup each time it is shown, but binds it to the same listEBeans. Selections
     * therefore stay between openings until reset. Both buttons act only after the dismiss
     * animation ends.
     */
    private void showMoreDialog(TextView t) {
        CustomPartShadowPopupView partShadowPopupView = new CustomPartShadowPopupView(AppManager.currentActivity(), R.layout.dialog_customer_more_two_layout,
                popup -> {
                    CustomPartShadowPopupView view = ((CustomPartShadowPopupView) popup);
                    rv1 = view.findViewById(R.id.dialog_rv1);
                    Tools.initInputRecyclerview(this, rv1, listEBeans);
                    view.findViewById(R.id.dialog_bt2).setOnClickListener(v -> {
                        view.dismissWith(() -> {
                            recordBody.get().setCurrent(1);
                            recordBody.get().setRefreshStatus(1);
                            // Copies each panel row into the body by position. The channel layout
                            // (fromType 1) has eight rows: status, building, department, channel
                            // manager, then four date rows. The other layout has ten, with three
                            // staff rows in place of the channel manager.
                            for (int i = 0; i < listEBeans.size(); i++) {
                                ListCommonEnumBean bean = listEBeans.get(i);
                                if (fromType.get() == 1) {
                                    switch (i) {
                                        case 0:
                                            // Sends the codes of every chosen status.
                                            recordBody.get().setStatus(Tools.getStringCodeList(bean.getList()));
                                            break;

                                        case 1:
                                            recordBody.get().setHouseCode(bean.getId());
                                            break;

                                        case 2:
                                            // The department row carries two id lists, which go to
                                            // the department filter and the company filter.
                                            recordBody.get().setTaskDeptIdList(bean.getIds());
                                            recordBody.get().setTaskCompanyIdList(bean.getIds2());
                                            break;

                                        case 3:
                                            recordBody.get().setChannelIdList(bean.getIds());
                                            break;

                                        // A date row holds either a preset range or custom bounds.
                                        // When a preset is picked, its code is sent and explicit
                                        // dates are cleared. Otherwise the range type is cleared
                                        // and zero, one or two bounds are sent.
                                        case 4:
                                            if (Tools.isSelectEnumList(bean.getList())) {
                                                recordBody.get().setTaskRangeDateType(Tools.getListEnumSingleClickCode(bean.getList()));
                                                recordBody.get().setTaskDateList(null);
                                            } else {
                                                recordBody.get().setTaskRangeDateType(null);
                                                List<String> times = getTimeString(bean);
                                                recordBody.get().setTaskDateList(times);
                                            }
                                            break;

                                        case 5:
                                            if (Tools.isSelectEnumList(bean.getList())) {
                                                recordBody.get().setTaskCheckRangeDateType(Tools.getListEnumSingleClickCode(bean.getList()));
                                                recordBody.get().setTaskCheckDateList(null);
                                            } else {
                                                recordBody.get().setTaskCheckRangeDateType(null);
                                                List<String> times = getTimeString(bean);
                                                recordBody.get().setTaskCheckDateList(times);
                                            }
                                            break;

                                        case 6:
                                            if (Tools.isSelectEnumList(bean.getList())) {
                                                recordBody.get().setVisitRangeDateType(Tools.getListEnumSingleClickCode(bean.getList()));
                                                recordBody.get().setVisitDateList(null);
                                            } else {
                                                recordBody.get().setVisitRangeDateType(null);
                                                List<String> times = getTimeString(bean);
                                                recordBody.get().setVisitDateList(times);
                                            }
                                            break;

                                        case 7:
                                            if (Tools.isSelectEnumList(bean.getList())) {
                                                recordBody.get().setSubscriptionRangeDateType(Tools.getListEnumSingleClickCode(bean.getList()));
                                                recordBody.get().setSubscriptionDateList(null);
                                            } else {
                                                recordBody.get().setSubscriptionRangeDateType(null);
                                                List<String> times = getTimeString(bean);
                                                recordBody.get().setSubscriptionDateList(times);
                                            }
                                            break;
                                    }
                                } else {
                                    // Business layout: rows 3 to 5 are the market director, market
                                    // manager and on-site staff pickers, which moves the date rows
                                    // to 6 to 9.
                                    switch (i) {
                                        case 0:
                                            recordBody.get().setStatus(Tools.getStringCodeList(bean.getList()));
                                            break;

                                        case 1:
                                            recordBody.get().setHouseCode(bean.getId());
                                            break;

                                        case 2:
                                            recordBody.get().setTaskDeptIdList(bean.getIds());
                                            recordBody.get().setTaskCompanyIdList(bean.getIds2());
                                            break;

                                        case 3:
                                            recordBody.get().setMarketDirectorUserIdList(bean.getIds());
                                            break;

                                        case 4:
                                            recordBody.get().setMarketManagerUserIdList(bean.getIds());
                                            break;

                                        case 5:
                                            recordBody.get().setOnSiteUserIdList(bean.getIds());
                                            break;

                                        case 6:
                                            if (Tools.isSelectEnumList(bean.getList())) {
                                                recordBody.get().setTaskRangeDateType(Tools.getListEnumSingleClickCode(bean.getList()));
                                                recordBody.get().setTaskDateList(null);
                                            } else {
                                                recordBody.get().setTaskRangeDateType(null);
                                                List<String> times = getTimeString(bean);
                                                recordBody.get().setTaskDateList(times);
                                            }
                                            break;

                                        case 7:
                                            if (Tools.isSelectEnumList(bean.getList())) {
                                                recordBody.get().setTaskCheckRangeDateType(Tools.getListEnumSingleClickCode(bean.getList()));
                                                recordBody.get().setTaskCheckDateList(null);
                                            } else {
                                                recordBody.get().setTaskCheckRangeDateType(null);
                                                List<String> times = getTimeString(bean);
                                                recordBody.get().setTaskCheckDateList(times);
                                            }
                                            break;

                                        case 8:
                                            if (Tools.isSelectEnumList(bean.getList())) {
                                                recordBody.get().setVisitRangeDateType(Tools.getListEnumSingleClickCode(bean.getList()));
                                                recordBody.get().setVisitDateList(null);
                                            } else {
                                                recordBody.get().setVisitRangeDateType(null);
                                                List<String> times = getTimeString(bean);
                                                recordBody.get().setVisitDateList(times);
                                            }
                                            break;

                                        case 9:
                                            if (Tools.isSelectEnumList(bean.getList())) {
                                                recordBody.get().setSubscriptionRangeDateType(Tools.getListEnumSingleClickCode(bean.getList()));
                                                recordBody.get().setSubscriptionDateList(null);
                                            } else {
                                                recordBody.get().setSubscriptionRangeDateType(null);
                                                List<String> times = getTimeString(bean);
                                                recordBody.get().setSubscriptionDateList(times);
                                            }
                                            break;
                                    }
                                }

                            }
                            // Reloads from page 1 with the filters just applied.
                            getChannelWorkRecordList(refreshLayout);
                        });
                    });
                    // Reset clears every row's chips, texts, ids and bounds. ids2 is null-checked
                    // because a row may have no second id list.
                    view.findViewById(R.id.dialog_bt1).setOnClickListener(v -> {
                        view.dismissWith(() -> {
                            for (ListCommonEnumBean bean : listEBeans) {
                                Tools.setNoClickEnum(bean.getList());
                                bean.getStringList().clear();
                                bean.getIds().clear();
                                if (bean.getIds2() != null) {
                                    bean.getIds2().clear();
                                }
                                bean.setInputContent(null);
                                bean.setMinTime(null);
                                bean.setMaxTime(null);
                            }
                            // Refreshes the panel list so the cleared rows show when it is next
                            // drawn.
                            rv1.getAdapter().notifyDataSetChanged();
                            recordBody.get().setCurrent(1);
                            recordBody.get().setRefreshStatus(1);
                            // Every filter field in the body is cleared for either layout. The
                            // sort key is kept.
                            recordBody.get().setStatus(null);
                            recordBody.get().setChannelIdList(null);
                            recordBody.get().setMarketDirectorUserIdList(null);
                            recordBody.get().setMarketManagerUserIdList(null);
                            recordBody.get().setOnSiteUserIdList(null);
                            recordBody.get().setHouseCode(null);
                            recordBody.get().setTaskDeptIdList(null);
                            recordBody.get().setTaskCompanyIdList(null);
                            recordBody.get().setTaskDateList(null);
                            recordBody.get().setTaskCheckDateList(null);
                            recordBody.get().setVisitDateList(null);
                            recordBody.get().setSubscriptionDateList(null);
                            recordBody.get().setTaskCheckRangeDateType(null);
                            recordBody.get().setVisitRangeDateType(null);
                            recordBody.get().setTaskRangeDateType(null);
                            recordBody.get().setSubscriptionRangeDateType(null);
                            getChannelWorkRecordList(refreshLayout);
                        });
                    });
                });
        // Shown anchored below the tapped button's parent. It is shown once and stored so onResult
        // can reach its list.
        selectDialog = showDialogOnceBelowView((View) t.getParent(), partShadowPopupView, false);
        selectDialog.show();
    }

    /**
     * Returns only the bounds that are not empty, with the minimum first. If only the minimum is
     * set, the list holds just that one value. If neither is set, the list is empty.
     */
    private List<String> getTimeString(ListCommonEnumBean bean) {
        List<String> times = new ArrayList<>();
        if (notEmpty(bean.getMinTime())) {
            times.add(bean.getMinTime());
        }
        if (notEmpty(bean.getMaxTime())) {
            times.add(bean.getMaxTime());
        }
        return times;
    }

    /**
     * Rebuilds the panel rows through three requests, each started only from the previous one's
     * success: status and range-date enums, then the building dictionary, then the employee list.
     * A failure at any step only closes the loading dialog.
     */
    public void getSelections() {
        listEBeans.clear();
        showDialog("请稍后");
        netConnect(Tools.getNewHouseService().getAssembleEnum("AuditStatusEnum,RangeDateTypeEnum"), false, new OnHttpResultListener<AssembleEnumBean>() {
            @Override
            public void resultOk(AssembleEnumBean bean) {
                // Row 0: status choices from the audit-status enum.
                listEBeans.add(new ListCommonEnumBean(0, "状态", true, null, null, null,
                        null, bean.getAuditStatusEnum(), "0"));
                // Shared by the four date rows. The first row gets this list and the others get
                // deep copies, so each row keeps its picked chip in its own objects.
                List<CommonEnumBean> rangeDates = bean.getRangeDateTypeEnum();
                netConnect(Tools.getNewHouseService().getBuildingDictionary(), false, new OnHttpResultListener<List<DbAreaBean>>() {
                    @Override
                    public void resultOk(List<DbAreaBean> dbAreaBeans) {
                        // Row 1: building picker filled from the dictionary.
                        listEBeans.add(new ListCommonEnumBean("", 0, 18, 0,
                                "报备楼盘", null, "0", dbAreaBeans));
                        // Asks for one page of 100000 employees, so a single request returns the
                        // whole staff list.
                        netConnect(Tools.getNewHouseService().getPlatformEmployeeList(new PageBody(100000, 1)), false,
                                new OnHttpResultListener<List<PlatformEmployeeBean>>() {
                                    @Override
                                    public void resultOk(List<PlatformEmployeeBean> platformEmployeeBeans) {
                                        // Each employee becomes a choice keyed by user id,
                                        // labelled "nickname-department" (each part passed through
                                        // defaultString), with the department id kept alongside.
                                        List<CommonEnumBean> employeeEnums = platformEmployeeBeans.stream().map(m -> new CommonEnumBean(m.getUserId(),
                                                Utils.defaultString(m.getUserNick()) + "-" + Utils.defaultString(m.getDeptName()),
                                                m.getDeptId())).collect(Collectors.toList());

                                        // Row 2: department picker, which onResult fills after the
                                        // picker screen returns.
                                        listEBeans.add(new ListCommonEnumBean("请选择报备部门", 0, 13, 0,
                                                "报备部门", null, "0"));
                                        // Channel mode adds one staff row. Business mode adds
                                        // three, with the last two on deep copies so their
                                        // selections stay apart.
                                        if (fromType.get() == 1) {
                                            listEBeans.add(new ListCommonEnumBean("请选择渠道经理", 0, 17, 0,
                                                    "渠道经理", employeeEnums, "0"));
                                        } else {
                                            listEBeans.add(new ListCommonEnumBean("请选择市场总监", 0, 14, 0,
                                                    "市场总监", employeeEnums, "0"));
                                            listEBeans.add(new ListCommonEnumBean("请选择市场经理", 0, 15, 0,
                                                    "市场经理", Utils.deepCopy(employeeEnums), "0"));
                                            listEBeans.add(new ListCommonEnumBean("请选择驻场", 0, 16, 0,
                                                    "驻场", Utils.deepCopy(employeeEnums), "0"));
                                        }
                                        ListCommonEnumBean bean;
                                        // Date rows start with the body's current bounds only when
                                        // that list holds exactly two values. Otherwise both
                                        // bounds start empty. This reads each date list's size, so
                                        // these lists must not be null.
                                        bean = new ListCommonEnumBean(19, "报备时间", false,
                                                null, null,
                                                recordBody.get().getTaskDateList().size() == 2 ? recordBody.get().getTaskDateList().get(0) : null,
                                                recordBody.get().getTaskDateList().size() == 2 ? recordBody.get().getTaskDateList().get(1) : null, rangeDates, "0");
                                        listEBeans.add(bean);
                                        ListCommonEnumBean bean1;
                                        bean1 = new ListCommonEnumBean(19, "报备审核时间", false,
                                                null, null,
                                                recordBody.get().getTaskCheckDateList().size() == 2 ? recordBody.get().getTaskCheckDateList().get(0) : null,
                                                recordBody.get().getTaskCheckDateList().size() == 2 ? recordBody.get().getTaskCheckDateList().get(1) : null, Utils.deepCopy(rangeDates), "0");
                                        listEBeans.add(bean1);
                                        ListCommonEnumBean bean2;
                                        bean2 = new ListCommonEnumBean(19, "到访时间", false,
                                                null, null,
                                                recordBody.get().getVisitDateList().size() == 2 ? recordBody.get().getVisitDateList().get(0) : null,
                                                recordBody.get().getVisitDateList().size() == 2 ? recordBody.get().getVisitDateList().get(1) : null, Utils.deepCopy(rangeDates), "0");
                                        listEBeans.add(bean2);
                                        ListCommonEnumBean bean3;
                                        bean3 = new ListCommonEnumBean(19, "认购时间", false,
                                                null, null,
                                                recordBody.get().getSubscriptionDateList().size() == 2 ? recordBody.get().getSubscriptionDateList().get(0) : null,
                                                recordBody.get().getSubscriptionDateList().size() == 2 ? recordBody.get().getSubscriptionDateList().get(1) : null, Utils.deepCopy(rangeDates), "0");
                                        listEBeans.add(bean3);
                                        // The loading dialog closes only after every row has been
                                        // added.
                                        dismissDialog();
                                    }

                                    @Override
                                    public void resultError(String msg) {
                                        dismissDialog();
                                    }
                                });
                    }

                    @Override
                    public void resultError(String msg) {
                        dismissDialog();
                    }
                });
            }

            @Override
            public void resultError(String msg) {
                dismissDialog();
            }
        });
    }

    /**
     * Loads one record's details by id_2 from the business or channel endpoint, chosen by
     * fromType, and passes the response to addItem.
     */
    public void getChannelDetails() {
        netConnectNotNull(fromType.get() == 0
                ? Tools.getNewHouseService().getPlatformBusinessWorkDetails(id_2.get())
                : Tools.getNewHouseService().getPlatformChannelWorkDetails(id_2.get()), true, report -> addItem(report));
    }

    /**
     * Header (0) is always true and footer (5) is always false. For the other types at most one
     * stage is true, and the latest stage reached wins: a non-empty subscription list selects 1,
     * else a visit selects 2, else a report task selects 3. A null subscription list counts as
     * empty.
     */
    private boolean judgeVisible(ReportAllDetailsBean bean, int type) {
        if (type == 0) {
            return true;
        } else if (type == 5) {
            return false;
        } else {
            // A null subscription list and an empty one both count as having no subscription.
            boolean noSubscription = bean.getGuestHouseTaskSubscription() == null || bean.getGuestHouseTaskSubscription().size() == 0;
            if (!noSubscription) {
                if (type == 1) return true;
            } else if (notNull(bean.getGuestHouseTaskVisit()) && noSubscription) {
                if (type == 2) return true;
            } else if (notNull(bean.getGuestHouseTask())
                    && bean.getGuestHouseTaskVisit() == null && noSubscription) {
                if (type == 3) return true;
            } else if (notNull(bean.getGuestHouseTask())
                    && notNull(bean.getGuestHouseTask().getCustomerRuleVO())
                    && bean.getGuestHouseTaskVisit() == null && noSubscription
                    && type == 4) return true;
        }
        return false;
    }

    /**
     * Appends rows in a fixed order: header, each subscription, visit, report, customer rule,
     * footer. Sections missing from the response are skipped. It does not clear observableList
     * first, so each call adds a full set of rows.
     */
    private void addItem(ReportAllDetailsBean bean) {
        DetailHeaderBean headerBean = new DetailHeaderBean(bean.getTaskCompanyName(), bean.getPartnerName());
        ItemChannelDetailsViewModel headerViewModel = new ItemChannelDetailsViewModel<>(this, headerBean, judgeVisible(bean, 0));
        headerViewModel.multiItemType("item");
        observableList.add(headerViewModel);
        if (notNull(bean.getGuestHouseTaskSubscription())) {
            for (ReportAllDetailsBean.GuestHouseTaskSubscriptionBean subBean : bean.getGuestHouseTaskSubscription()) {
                // Every subscription row gets the same visible flag, because judgeVisible looks at
                // the whole bean and not at the single entry.
                ItemChannelDetailsViewModel subViewModel = new ItemChannelDetailsViewModel<>(this, subBean, judgeVisible(bean, 1));
                subViewModel.multiItemType("item");
                observableList.add(subViewModel);
            }
        }
        if (notNull(bean.getGuestHouseTaskVisit())) {
            ItemChannelDetailsViewModel visitViewModel = new ItemChannelDetailsViewModel<>(this, bean.getGuestHouseTaskVisit(), judgeVisible(bean, 2));
            visitViewModel.multiItemType("item");
            observableList.add(visitViewModel);
        }
        if (notNull(bean.getGuestHouseTask())) {
            ItemChannelDetailsViewModel reportViewModel = new ItemChannelDetailsViewModel<>(this, bean.getGuestHouseTask(), judgeVisible(bean, 3));
            // Typed "report" so itemBinding gives it the report layout. All other detail rows use
            // "item".
            reportViewModel.multiItemType("report");
            observableList.add(reportViewModel);
        }
        if (notNull(bean.getGuestHouseTask()) && notNull(bean.getGuestHouseTask().getCustomerRuleVO())) {
            ItemChannelDetailsViewModel ruleViewModel = new ItemChannelDetailsViewModel<>(this, bean.getGuestHouseTask().getCustomerRuleVO(), judgeVisible(bean, 4));
            ruleViewModel.multiItemType("item");
            observableList.add(ruleViewModel);
        }
        // Footer gathers the channel and market remarks and visit fields, and always starts
        // hidden.
        DetailFooterBean footerBean = new DetailFooterBean();
        footerBean.setChannelRemark(bean.getChannelRemark());
        footerBean.setChannelIsVisit(bean.getChannelIsVisit());
        footerBean.setMarketPropertyConsultant(bean.getMarketPropertyConsultant());
        footerBean.setMarketRemark(bean.getMarketRemark());
        footerBean.setMarketIsVisit(bean.getMarketIsVisit());
        ItemChannelDetailsViewModel footerViewModel = new ItemChannelDetailsViewModel<>(this, footerBean, judgeVisible(bean, 5));
        footerViewModel.multiItemType("item");
        observableList.add(footerViewModel);
    }

    /**
     * Code "18" fetches the real phone number for this record and row, then redraws the row with
     * it. Code "20" dials the shown value when it is not empty. Other codes do nothing.
     */
    public <T> void onEyeOrCallClick(ItemKeyValueViewModel model) {
        CommonItemBean bean = (CommonItemBean) model.mBean.get();
        if (bean.getCode().equals("18")) {
            netOk(Tools.getNewHouseService().getRealPhoneNumber(id_2.get(), bean.getId()), true, s -> {
                bean.setValue(s);
                model.initData(bean);
            });
        } else if (bean.getCode().equals("20") && notEmpty(bean.getValue())) {
            Tools.callPhone(bean.getValue());
        }
    }

    /**
     * Listens under "refresh_channel_market_item" with this view model as owner. The value 1 swaps
     * the row's add-follow-up permission for edit-follow-up. Any value redraws the stored row from
     * its bean.
     */
    public void registerRefreshList() {
        Messenger.getDefault().register(this, "refresh_channel_market_item", Integer.class, integer -> {
            if (notNull(itemCWViewModel.get())) {
                NewHouseAcceptanceBean tempBeans = itemCWViewModel.get().mBean.get();
                if (1 == integer) {
                    tempBeans.getButPerm().remove(ButtonPermission.ADD_FOLLOW_UP.getCode());
                    tempBeans.getButPerm().add(ButtonPermission.EDIT_FOLLOW_UP.getCode());
                }
                itemCWViewModel.get().init(tempBeans);
            }
        });
    }
}
