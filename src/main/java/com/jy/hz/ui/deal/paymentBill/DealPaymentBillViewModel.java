/*
 * Backs a payment-bill screen in two parts: a paged, searchable list, and a detail view for one
 * bill of one of three kinds chosen by currentType. List loads go through getCommonCheckList,
 * which sends the single shared commonBody (page, refresh status, search text) to the payment-list
 * service. The refresh and load-more commands, the search-type popup, picker results in onResult
 * and ORDER_LIST_REFRESH messages all edit that body and then reload. Each detail load chains two
 * requests, flattens both answers into CommonItemBean rows that commonInfoBinding maps to layouts,
 * and keeps dealId, version and the button flags from the second answer. The reject, pass and
 * serial-number actions send those stored values and then reload the detail; reject and pass also
 * broadcast ORDER_LIST_REFRESH, so any instance that called registerMessenger reloads its list.
 */
package com.jy.hz.ui.deal.paymentBill;

import android.app.Application;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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

import cc.shinichi.library.ImagePreview;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.CommonSortAdapter;
import com.jy.hz.common.constant.ButtonPermission;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.constant.ResultConstants;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.util.MessengerToken;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.widget.ClearEdit;
import com.jy.hz.entity.SearchCodeBean;
import com.jy.hz.entity.deal.body.CheckListBody;
import com.jy.hz.entity.deal.body.OrderCommonBody;
import com.jy.hz.entity.deal.common.DetailOrderBusinessCostPaymentInfo;
import com.jy.hz.entity.deal.common.DetailOrderPaymentInfo;
import com.jy.hz.entity.deal.common.DetailOrderStatusInfo;
import com.jy.hz.entity.deal.common.IdValueBean;
import com.jy.hz.entity.deal.common.OrderListBean;
import com.jy.hz.entity.deal.common.OrderOutBean;
import com.jy.hz.item.ItemKeyValueViewModel;
import com.jy.hz.ui.customer.ChooseBrokerFragment;
import com.lxj.xpopup.core.BasePopupView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.AppManager;
import elralor.base.BaseViewModel;
import elralor.base.CleaEditSearListener;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.bus.Messenger;
import elralor.bus.event.SingleLiveEvent;
import elralor.entity.CommonEnumBean;
import elralor.entity.CommonItemBean;
import elralor.entity.DepartmentBean;
import elralor.entity.PageBody;
import elralor.entity.SearchDeptBean;
import elralor.popup.BottomCommonPopup;
import elralor.popup.CustomPartShadowPopupView;
import elralor.utils.Utils;

/**
 * Fields serve both the list and the detail view, and which half is in use depends on what the
 * hosting screen calls. The detail methods read orderId and currentType, so both need values
 * before initCommonDetails runs.
 */
public class DealPaymentBillViewModel extends BaseViewModel<ApiRepository> {
    public SingleLiveEvent slideMain = new SingleLiveEvent<>();
    public SingleLiveEvent slideMain2 = new SingleLiveEvent<>();
    /**
     * initCommonDetails switches on this value; the starting 0 matches no case, so nothing loads
     * until a type from 1 to 3 is set.
     */
    public ObservableInt currentType = new ObservableInt(0);//1-退还 2-成本项目单 3-定金退还
    /**
     * addSerialNum sends this, with the version, to name the payment record that a new serial
     * number is attached to.
     */
    public ObservableField<String> recordId= new ObservableField<>();//流水号id
    /**
     * Key for all three detail requests, the shared getPaymentDetails request, and both the reject
     * and pass calls.
     */
    public ObservableField<String> orderId= new ObservableField<>();
    /**
     * Filled from the getPaymentDetails answer in each detail builder and sent as the first
     * argument of paymentFailed and paymentSuccess; when that answer is null it keeps its earlier
     * value.
     */
    public ObservableField<String> dealId = new ObservableField<>();
    /**
     * Taken from the same answer as dealId and sent with every reject, pass and add-serial-number
     * call, so those calls carry the version returned by the last successful detail load.
     */
    public ObservableField<String> version = new ObservableField<>();//版本号
    /**
     * Set only by the detail builders: true when the bill's button permission list holds the
     * PAYMENT_FAILED code.
     */
    public ObservableBoolean showRejectLeft = new ObservableBoolean(false);//驳回按钮
    /**
     * Set only by the detail builders: true when the bill's button permission list holds the
     * PAYMENT_SUCCESS code.
     */
    public ObservableBoolean showPassRight = new ObservableBoolean(false);//通过按钮

    /**
     * Rows of the bill list; getCommonCheckList adds one ItemDealPaymentBillViewModel per returned
     * bean, tagged "item".
     */
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Rows tagged "item" get the bill row layout and any other type gets the no-data layout, so a
     * new row kind needs its own branch here.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        if (("item").equals(item.getItemType())) {
            itemBinding.set(BR.viewModel, R.layout.item_deal_payment_bill_layout);
        } else {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });
    /**
     * One mutable request body shared by every list path: page number, refresh status and the
     * search text object all live here. getRefreshLoadBody hands out this same instance, so paging
     * changes made by the base refresh and loadMore reach the next getCommonCheckList.
     */
    public ObservableField<CheckListBody> commonBody = new ObservableField<>(new CheckListBody(1, true));
    /**
     * Set to false whenever a search runs from the type popup or a picker result; nothing in this
     * class sets it back to true.
     */
    public ObservableBoolean showHis = new ObservableBoolean(true);//历史单据显示 false不显示
    public ObservableBoolean hasHis = new ObservableBoolean(false);//false没有历史单据
    /**
     * True only while the chosen search type is maker_user or maker_dept, the two types picked
     * from ChooseBrokerFragment instead of typed.
     */
    public ObservableBoolean showSearchWay = new ObservableBoolean(false);//已选输入框
    public ObservableField<String> strSearchType = new ObservableField<>("单据编号");
    /**
     * Prompt shown while no person or department is picked; onResult replaces it with the joined
     * names of the selection.
     */
    public ObservableField<String> strAgentOrStore = new ObservableField<>("去选择经纪人");
    /**
     * Code of the chosen search type. The starting "1" matches neither maker_user nor maker_dept,
     * so onCreateClick does nothing until a type is picked in the popup.
     */
    public ObservableField<String> strSearchCode = new ObservableField<>("1");//搜索类型
    /**
     * Text typed for a text search; it is passed as the search value when a non-picker type is
     * chosen in the popup.
     */
    public ObservableField<String> searchContent = new ObservableField<>("");
    /**
     * Layout handed to getCommonCheckList by the search-driven reloads; the refresh and load-more
     * commands pass the layout they receive instead.
     */
    RefreshLayout refreshLayout;
    /**
     * Built on the first searchTypeClick and reused after that, so the popup, its option list and
     * its selection survive between openings.
     */
    public BasePopupView searchTypeDialog;
    /**
     * Rows of the detail view, rebuilt by ItemKeyValueViewModel.setData from the bean list each
     * builder assembles.
     */
    public ObservableList<ItemKeyValueViewModel> commonInfoList = new ObservableArrayList<>();
    /**
     * Picks a layout from the row's string type. The status rows built below set code "13", and
     * refreshStatusList adds placeholders from "13" as well. A type with no branch here gets no
     * layout set.
     */
    public ItemBinding<ItemKeyValueViewModel> commonInfoBinding = ItemBinding.of((itemBinding, position, item) -> {
        String strType = (String) item.getItemType();
        if ("22".equals(strType)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_key_layout);
        } else if ("2".equals(strType)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_key_gray_layout);
        } else if ("3".equals(strType)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_key_value_layout);
        } else if ("1".equals(strType)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_line_layout);
        } else if ("11".equals(strType)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_line_blank_layout);
        } else if ("4".equals(strType)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_recyclerview_layout);
        } else if ("5".equals(strType)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_video_recyclerview_layout);
        } else if ("6".equals(strType)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_key_recyclerview_layout);
        } else if ("7".equals(strType)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_key_input_layout);
        } else if ("8".equals(strType)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_key_tag_value_layout);
        } else if ("12".equals(strType)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_key_tag_visible_recyclerview_layout);
        } else if ("13".equals(strType)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_order_accpet_status_layout);
        } else if ("14".equals(strType)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_key_value_recyclerview_layout);
        }
    });
    /**
     * Bean list that refreshStatusList edits in place; while it is null, that method returns
     * without doing anything.
     */
    private List<CommonItemBean> commonItemBeans;

    public DealPaymentBillViewModel(Application app, ApiRepository apiRepository) {
        super(app, apiRepository);
    }

    /**
     * Must be called explicitly to subscribe. The Integer payload is ignored, and each
     * ORDER_LIST_REFRESH message reloads page one with the current search left as it is, because a
     * null code and a null search change nothing in refreshBodyAndSetCode.
     */
    public void registerMessenger() {
        Messenger.getDefault().register(this, MessengerToken.ORDER_LIST_REFRESH, Integer.class, s -> {
            refreshBodyAndSetCode(null, null);
        });
    }

    /**
     * Prepares the body for a picker search without fetching. It resets to page one and, for a
     * non-empty code, stores the code as the search key; when no search text object exists yet, it
     * creates one with the voucher_code key. The fetch happens later in onResult, once a person or
     * department is picked. An empty or null code only resets the page.
     */
    public void initSearchBody(String code) {
        commonBody.get().setCurrent(1);
        commonBody.get().setRefreshStatus(1);
        if (notEmpty(code)) {
            if (commonBody.get().getSearchText() != null) {
                commonBody.get().getSearchText().setSearchKey(code);
            } else {
                commonBody.get().setSearchText(new SearchCodeBean("voucher_code", null));
            }
        }
    }

    /**
     * Resets to page one and reloads. A null or empty code or search leaves the stored value
     * unchanged, so callers pass only what changes. Either non-empty argument is written into the
     * existing search text object, which must then exist. Example: onResult passes (null,
     * firstUserId), which swaps the value but keeps the key.
     */
    public void refreshBodyAndSetCode(String code, String search) {
        commonBody.get().setRefreshStatus(1);
        commonBody.get().setCurrent(1);
        if (notEmpty(code))//搜索编码
            commonBody.get().getSearchText().setSearchKey(code);
        if (notEmpty(search))//具体搜索内容
            commonBody.get().getSearchText().setValue(search);
        getCommonCheckList(refreshLayout);
    }

    /**
     * Switches to a department filter: the typed value is cleared so that only the department bean
     * narrows the list, then page one is fetched. Unlike refreshBodyAndSetCode, it touches the
     * search text object unconditionally, so that object must already exist.
     */
    public void refreshBodyAndSetDept(String code, SearchDeptBean searchDeptBean) {
        commonBody.get().setRefreshStatus(1);
        commonBody.get().setCurrent(1);
        if (notEmpty(code))//搜索编码
            commonBody.get().getSearchText().setSearchKey(code);
        commonBody.get().getSearchText().setValue(null);
        commonBody.get().getSearchText().setSearchDept(searchDeptBean);
        getCommonCheckList(refreshLayout);
    }

    /**
     * Clears only the typed value and resets paging. The key and any department filter stay, and
     * no request is sent, so the caller must trigger the reload.
     */
    public void clearSearch() {
        commonBody.get().setRefreshStatus(1);
        commonBody.get().setCurrent(1);
        commonBody.get().getSearchText().setValue(null);
    }

    /**
     * Pull-to-refresh: the spinner is finished at once, then the base refresh receives the shared
     * body and calls back into getCommonCheckList with the layout that fired the command.
     */
    public BindingCommand<RefreshLayout> onRefreshCommand = new BindingCommand<RefreshLayout>(refreshLayout1 -> {
        refreshLayout1.finishRefresh(0);
        refresh(refreshLayout1, getRefreshLoadBody(), page->{
            getCommonCheckList(refreshLayout1);
        });
    });

    //加载更多
    public BindingCommand<RefreshLayout> onLoadMoreCommand = new BindingCommand<RefreshLayout>(refreshLayout1 -> {
        // Same pattern for paging forward: the footer is finished immediately, and loadMore works
        // on the shared body before its callback fetches.
        refreshLayout1.finishLoadMore(0);
        loadMore(refreshLayout1, getRefreshLoadBody(), page->{
            getCommonCheckList(refreshLayout1);
        });
    });

    /**
     * Returns the live body, not a copy, so edits made through it change the next request.
     */
    private PageBody getRefreshLoadBody() {
        return commonBody.get();
    }

    //获取列表数据
    public void getCommonCheckList(RefreshLayout refreshLayout) {
        // Sends the current body to the payment-list service. getListDataFromServer receives the
        // target list, the layout and the body, and its callback wraps each returned bean so that
        // itemBinding picks the bill row layout.
        getListDataFromServer(Tools.getDealCommonService().getBusinessPaymentList(commonBody.get()), observableList, refreshLayout, commonBody.get(), orderListBean -> {
            for (OrderListBean bean : orderListBean) {
                ItemDealPaymentBillViewModel model = new ItemDealPaymentBillViewModel(this, bean);
                model.multiItemType("item");
                observableList.add(model);
            }
        });
    }

    /**
     * Opens ChooseBrokerFragment with arguments matching the search type: 1 with
     * SELECT_BROKER_CODE for a maker, 0 with SELECT_BROKER_DEPARTMENT for a department. The result
     * code chosen here is what onResult later matches. For any other type the click does nothing.
     */
    public BindingCommand onCreateClick = new BindingCommand(() -> {
        if (strSearchCode.get().equals("maker_user")){//经纪人
            Bundle data = ChooseBrokerFragment.getBundle(1, false, ResultConstants.SELECT_BROKER_CODE);
            startContainerActivity(ChooseBrokerFragment.class.getCanonicalName(), data);
        } else if (strSearchCode.get().equals("maker_dept")) {//部门
            Bundle data = ChooseBrokerFragment.getBundle(0, false, ResultConstants.SELECT_BROKER_DEPARTMENT);
            startContainerActivity(ChooseBrokerFragment.class.getCanonicalName(), data);
        }
    });
    //选择搜索的类型
    public BindingCommand searchTypeClick = new BindingCommand(o -> {
        // The popup and its options are built only on the first click; later clicks just show the
        // kept instance, so its width is the anchor's measured width at that first build.
        if (searchTypeDialog == null) {
            CustomPartShadowPopupView popupView = new CustomPartShadowPopupView(AppManager.currentActivity(),
                    R.layout.item_inner_recylcer_layout, popupView1 -> {
                CustomPartShadowPopupView mPopupView = (CustomPartShadowPopupView) popupView1;
                LinearLayout c_bg = mPopupView.findViewById(R.id.c_bg);
                ViewGroup.LayoutParams layoutParams = c_bg.getLayoutParams();
                // Matches the list's width to the clicked view's measured width, so the popup
                // lines up under it.
                layoutParams.width = ((View) o).getMeasuredWidth();
                c_bg.setLayoutParams(layoutParams);
                c_bg.setBackground(ContextCompat.getDrawable(((View) o).getContext(), R.drawable.bg_stroke_solid_white_radius3));
                TextView title = mPopupView.findViewById(R.id.title);
                title.setVisibility(View.GONE);
                RecyclerView innerRecycler = mPopupView.findViewById(R.id.innerRecycler);
                List<CommonEnumBean> listData = new ArrayList<>();
                // voucher_code starts selected, matching the default label in strSearchType.
                CommonEnumBean voucherCode = new CommonEnumBean("voucher_code", "单据编号");
                voucherCode.setClicked(true);
                listData.add(voucherCode);
                listData.add(new CommonEnumBean("deal_code", "交易编号"));
                listData.add(new CommonEnumBean("village_name", "小区名称"));
                listData.add(new CommonEnumBean("maker_user", "制单人"));
                listData.add(new CommonEnumBean("maker_dept", "制单人部门"));
                CommonSortAdapter adapter = new CommonSortAdapter(((View) o).getContext(), listData, 16);
                adapter.setOnItemClickListener((holder, commonBean, position) -> {
                    // Tapping the option that is already selected changes nothing and only closes
                    // the popup.
                    if (!commonBean.isClicked()) {
                        // Single choice: every other option is unmarked before the tapped one is
                        // marked.
                        for (int i = 0; i < listData.size(); i++) {
                            CommonEnumBean commonEnumBean = listData.get(i);
                            if (i != position) commonEnumBean.setClicked(false);
                        }
                        commonBean.setClicked(true);
                        strSearchCode.set(commonBean.getCode());
                        strSearchType.set(commonBean.getName());
                        // Maker and maker department are picked rather than typed. For these, the
                        // picker row appears with its prompt and the body is only prepared,
                        // leaving the fetch to onResult. Every other type searches right away with
                        // the text already typed.
                        if (strSearchCode.get().equals("maker_user") || strSearchCode.get().equals("maker_dept")) {
                            showSearchWay.set(true);
                            if (strSearchCode.get().equals("maker_user"))
                                strAgentOrStore.set("去选择制单人");
                            else
                                strAgentOrStore.set("去选择制单人部门");
                            initSearchBody(commonBean.getCode());
                        } else {
                            showSearchWay.set(false);
                            showHis.set(false);
                            refreshBodyAndSetCode(commonBean.getCode(), searchContent.get());
                        }
                        // Redraws the options so the new selection is drawn.
                        adapter.notifyDataSetChanged();
                    }
                    mPopupView.dismiss();
                });
                Tools.initDefaultRecycler(innerRecycler, adapter, 1, 0, false);
            });
            // Anchors the popup below the clicked view and keeps it for later clicks.
            searchTypeDialog = showDialogBelowView((View) o, popupView, false);
        }
        searchTypeDialog.show();
    });

    /**
     * Handles the two picker results by their result codes; any other result only reaches the base
     * class. Both branches join the picked names with commas, taking deptName and falling back to
     * deptAllName when it is empty. For picks A and B the text is "A,B", with no trailing comma
     * because the last name is appended without one. With nothing picked, neither branch changes
     * the label or reloads.
     */
    @Override
    public void onResult(ActivityResult result) {
        super.onResult(result);
        if (result.getResultCode() == ResultConstants.SELECT_BROKER_DEPARTMENT) {
            SearchDeptBean searchDeptBean = (SearchDeptBean) result.getData().getSerializableExtra(KeyConstants.CHOOSE_BROKER_DEPT_BEAN);
            // The department bean is passed whole to refreshBodyAndSetDept, so all picked
            // departments filter the list.
            List<DepartmentBean> departments = searchDeptBean.getDepartments();
            StringBuilder deptName = new StringBuilder("");
            if (departments != null && departments.size() > 0) {
                for (int i = 0; i < departments.size(); i++) {
                    DepartmentBean selectedBroker = departments.get(i);
                    if (i < departments.size() - 1) {
                        deptName.append((empty(selectedBroker.getDeptName()) ? selectedBroker.getDeptAllName() : selectedBroker.getDeptName()) + ",");
                    } else {
                        deptName.append(empty(selectedBroker.getDeptName()) ? selectedBroker.getDeptAllName() : selectedBroker.getDeptName());
                    }
                }
            }
            if (departments != null && departments.size() > 0) {
                strAgentOrStore.set(deptName.toString());
                showHis.set(false);
                refreshBodyAndSetDept(null, searchDeptBean);
            }
        } else if (result.getResultCode() == ResultConstants.SELECT_BROKER_CODE) {
            // Person picks arrive as a DepartmentBean list; ids are collected while the names are
            // joined.
            ArrayList<DepartmentBean> departmentDatas = result.getData().getParcelableArrayListExtra(KeyConstants.DATA);
            List<String> users = new ArrayList<>();
            StringBuilder userName = new StringBuilder("");
            if (departmentDatas != null && departmentDatas.size() > 0) {
                for (int i = 0; i < departmentDatas.size(); i++) {
                    DepartmentBean selectedBroker = departmentDatas.get(i);
                    if (i < departmentDatas.size() - 1) {
                        userName.append((empty(selectedBroker.getDeptName()) ? selectedBroker.getDeptAllName() : selectedBroker.getDeptName()) + ",");
                    } else {
                        userName.append(empty(selectedBroker.getDeptName()) ? selectedBroker.getDeptAllName() : selectedBroker.getDeptName());
                    }
                    users.add(selectedBroker.getId());
                }
            }
            if (departmentDatas != null && departmentDatas.size() > 0) {
                // The label is updated only when the current type is maker_user, while the reload
                // below runs either way.
                if (strSearchCode.get().equals("maker_user"))//经纪人
                    strAgentOrStore.set(userName.toString());
                showHis.set(false);
                // Only the first picked id becomes the search value; for picks u1 and u2, the list
                // is filtered by u1 alone.
                refreshBodyAndSetCode(null, users.get(0));
            }
        }
    }


    //移除状态栏数据，重新添加五个状态栏
    public void refreshStatusList() {
        // Replaces the status rows: beans with code "13" are removed through the iterator, which
        // avoids the ConcurrentModificationException that a for-each removal would throw. Then
        // five new beans built from "13" and the indices 0 to 4 are appended, and the detail rows
        // are rebuilt.
        if (commonItemBeans == null) return;
        Iterator<CommonItemBean> iterator = commonItemBeans.iterator();
        while (iterator.hasNext()) {
            CommonItemBean commonItemBean = iterator.next();
            if (commonItemBean.getCode().equals("13"))
                iterator.remove();
        }
        for (int i = 0; i < 5; i++) {
            commonItemBeans.add(new CommonItemBean("13", i));
        }
        ItemKeyValueViewModel.setData(commonInfoList, commonItemBeans, this);
    }

    public void initCommonDetails() {
        // Dispatches on currentType; 0 or any other value loads nothing. The reject, pass and
        // add-serial-number actions call this again to redraw the detail after a change.
        switch (currentType.get()) {
            case 1://退还
                initPaymentReturnDetails();
                break;
            case 2://成本项目单
                initPaymentCostPaymentDetails();
                break;
            case 3://定金退还
                initPaymentDepositReturnDetails();
                break;
        }
    }

    /**
     * Cost project payment. The business payment detail request runs first with the loading flag
     * on. Its collection accounts are parked on the ImagePreview singleton, where onBtPassed later
     * reads them. Only then is getPaymentDetails requested, so the rows are built once both
     * answers are in hand. Amounts, payee and files come from the first answer's snapshot; voucher
     * info, dealId, version and buttons come from the second; status rows come from the first
     * again.
     */
    public void initPaymentCostPaymentDetails() {//成本项目单
        netConnectNotNull(Tools.getDealCommonService().getBusinessPaymentDetails(orderId.get()), true, costPayment -> {
            ImagePreview.getInstance().collectionAccounts = costPayment.getCollectionAccounts();
            netConnectNotNull(Tools.getDealCommonService().getPaymentDetails(orderId.get()), false, data -> {
                List<CommonItemBean> beans = new ArrayList<>();
                DetailOrderBusinessCostPaymentInfo costPaySnapshotVO = costPayment.getCostPaySnapshotVO();
                // Without a snapshot, the whole amount, payee and evidence section is skipped; the
                // brace that closes this if sits after the evidence row, not after the summary.
                if (costPaySnapshotVO != null) {
                    beans.add(new CommonItemBean("单据详情:", "总金额：" + Utils.defaultString_(costPaySnapshotVO.getTotalAmount()) + "元", "3"));
                    beans.add(new CommonItemBean("1"));
                // Each cost voucher becomes one expandable "14" row. Its nested "8" rows list the
                // voucher's detail items as name, amount with the yuan suffix, and "project
                // type-expense type".
                for (OrderOutBean outBean : costPaySnapshotVO.getDetails()) {
                    List<CommonItemBean> detailOutBeans = new ArrayList<>();
                    for (OrderListBean bean : outBean.getDetailDetails()) {
                        detailOutBeans.add(new CommonItemBean("8",bean.getProjectDetailName(), (bean.getAmount() + "元"),(bean.getProjectTypeName()+"-"+bean.getExpendTypeName())));
                    }
                    beans.add(new CommonItemBean("14", ("成本项目单：" + outBean.getVoucherCode()), (Utils.defaultString_(outBean.getTotalAmount()) + "元"), detailOutBeans,null));
                }
                beans.add(new CommonItemBean("11"));

                beans.add(new CommonItemBean("2", "付款信息", true));
                beans.add(new CommonItemBean("1"));
                beans.add(new CommonItemBean("收款人姓名:", costPaySnapshotVO.getName(), "3"));
                beans.add(new CommonItemBean("收款银行:", costPaySnapshotVO.getBankInfo(), "3"));
                beans.add(new CommonItemBean("银行卡号:", costPaySnapshotVO.getBankCardNum(), "3"));
                beans.add(new CommonItemBean("备注:", costPaySnapshotVO.getRemark(), "3"));

                beans.add(new CommonItemBean("11"));
                beans.add(new CommonItemBean("2", "证明材料", true)); //证明材料
                List<String> fileList = new ArrayList<>(); //文件
                // File URLs are copied into a new list for the evidence row.
                for (String urlBean : costPaySnapshotVO.getFileUrls()) {
                    fileList.add(urlBean);
                }
                beans.add(new CommonItemBean("4", fileList));
                }

                beans.add(new CommonItemBean("11"));
                beans.add(new CommonItemBean("2", "单据信息", true)); //单据信息
                beans.add(new CommonItemBean("1"));

                // When the second answer is null, the voucher rows are skipped and dealId, version
                // and both button flags keep their previous values; the section headers above
                // still show.
                if (data != null){
                    dealId.set(data.getDealId());
                    version.set(data.getVersion());
                    beans.add(new CommonItemBean("3", "单据编号", data.getVoucherCode(), true)); //单据编号
                    beans.add(new CommonItemBean("3", "业务项目单编号", data.getBusinessVoucherCode(), true)); //业务项目单编号
                    beans.add(new CommonItemBean("业务项目单创建时间", data.getMakerDate(), "3"));
                    beans.add(new CommonItemBean("业务项目单创建人", (Utils.defaultString_(data.getMakerUserName()) + "-" + Utils.defaultString_(data.getMakerDeptName())), "3"));
                    beans.add(new CommonItemBean("交易编号", data.getDealCode(), "3"));
                    beans.add(new CommonItemBean("交易类型", data.getDealTypeName(), "3"));
                    beans.add(new CommonItemBean("交易创建时间", data.getDealMakerDate(), "3"));
                    beans.add(new CommonItemBean("交易创建人", (Utils.defaultString_(data.getDealMakerName()) + "-" + Utils.defaultString_(data.getDealMakerDeptName())), "3"));
                    beans.add(new CommonItemBean("小区名称", data.getVillageName(), "3"));
                    beans.add(new CommonItemBean("业主姓名", data.getOwnerName(), "3"));
                    beans.add(new CommonItemBean("业主代理人姓名", data.getGuestAgentName(), "3"));
                    beans.add(new CommonItemBean("客户姓名", data.getGuestName(), "3"));

                    beans.add(new CommonItemBean("11"));
                    beans.add(new CommonItemBean("2", "付款动态", true));
                    beans.add(new CommonItemBean("1"));

                    // The bill's permission list decides the buttons: holding the failed code
                    // shows reject, and holding the success code shows pass.
                    showRejectLeft.set(data.getButPerm().contains(ButtonPermission.PAYMENT_FAILED.getCode()));//驳回按钮
                    showPassRight.set(data.getButPerm().contains(ButtonPermission.PAYMENT_SUCCESS.getCode()));//通过按钮
                }
                // Status history comes from the first answer and is added even when the second
                // answer is null. Each entry becomes a "13" row carrying operator, date, reason
                // and bank info.
                for (DetailOrderStatusInfo status : costPayment.getStatus()) {//动态信息
                    CommonItemBean bean = new CommonItemBean();
                    // The record id is kept as the row's id.
                    bean.setId(status.getRecordId());
                    bean.setCode("13");
                    bean.setType(status.getOperateType());
                    bean.setTag(status.getOperateTypeName());
                    bean.setKey(status.getOperateUserName() + " " + status.getOperateDeptName());
                    bean.setValue(status.getOperateDate());
                    bean.setReason(Utils.defaultString_(status.getFailReason()));
                    bean.setBankInfo(status.getBankInfo());
                    // Serial numbers are attached, and adding more is allowed, only when the entry
                    // already has some.
                    if (status.getVoucherWaters().size() > 0){
                        bean.setSerialNumberList(status.getVoucherWaters());
                        bean.setCanAddSerialNum(true);
                    }
                    beans.add(bean);
                }
                // The finished bean list replaces the detail rows.
                ItemKeyValueViewModel.setData(commonInfoList, beans, this);
            });
        });
    }

    public void initPaymentDepositReturnDetails() {//定金退还
        // Deposit return follows the cost payment flow, with the deposit return request first. Its
        // snapshot adds return type and returning side to the payee block, and its voucher block
        // has no business voucher rows.
        netConnectNotNull(Tools.getDealCommonService().getDepositReturnDetails(orderId.get()), true, costPayment -> {
            ImagePreview.getInstance().collectionAccounts = costPayment.getCollectionAccounts();
            netConnectNotNull(Tools.getDealCommonService().getPaymentDetails(orderId.get()), false, data -> {
                List<CommonItemBean> beans = new ArrayList<>();
                DetailOrderPaymentInfo paySnapshotVO = costPayment.getDepositReturnSnapshotVO();
                if (paySnapshotVO != null) {
                    beans.add(new CommonItemBean("单据详情:", "总金额：" + Utils.defaultString_(paySnapshotVO.getTotalAmount()) + "元", "3"));
                    beans.add(new CommonItemBean("1"));
                // Each returned deposit becomes a "14" row titled by its voucher code and carrying
                // this time's amount. Its nested rows show the deposit, returned and
                // still-to-return amounts, a line, and then this time's amount again.
                for (OrderListBean bean : paySnapshotVO.getDetails()) {
                    List<CommonItemBean> detailOutBeans = new ArrayList<>();
                    detailOutBeans.add(new CommonItemBean("定金金额:", (Utils.defaultString_(bean.getDepositAmount()) + "元"), "3"));
                    detailOutBeans.add(new CommonItemBean("已返金额:", (Utils.defaultString_(bean.getReturnedAmount()) + "元"), "3"));
                    detailOutBeans.add(new CommonItemBean("待返金额:", (Utils.defaultString_(bean.getTobeReturnedAmount()) + "元"), "3"));
                    detailOutBeans.add(new CommonItemBean("1"));
                    detailOutBeans.add(new CommonItemBean("本次返还金额:", (Utils.defaultString_(bean.getAmount()) + "元"), "3"));
                    beans.add(new CommonItemBean("14", bean.getVoucherCode(), (Utils.defaultString_(bean.getAmount()) + "元"), detailOutBeans,null));
                }

                beans.add(new CommonItemBean("11"));
                beans.add(new CommonItemBean("2", "付款信息", true));
                beans.add(new CommonItemBean("1"));
                beans.add(new CommonItemBean("返还类型:", paySnapshotVO.getDepositReturnTypeName(), "3"));
                beans.add(new CommonItemBean("返还方:", paySnapshotVO.getReturnSquareName(), "3"));
                beans.add(new CommonItemBean("收款人姓名:", paySnapshotVO.getName(), "3"));
                beans.add(new CommonItemBean("收款银行:", paySnapshotVO.getBankInfo(), "3"));
                beans.add(new CommonItemBean("银行卡号:", paySnapshotVO.getBankCardNum(), "3"));
                beans.add(new CommonItemBean("备注:", paySnapshotVO.getRemark(), "3"));

                beans.add(new CommonItemBean("11"));
                beans.add(new CommonItemBean("2", "证明材料", true)); //证明材料
                List<String> fileList = new ArrayList<>(); //文件
                for (String urlBean : paySnapshotVO.getFileUrls()) {
                    fileList.add(urlBean);
                }
                beans.add(new CommonItemBean("4", fileList));
                }

                beans.add(new CommonItemBean("11"));
                beans.add(new CommonItemBean("2", "单据信息", true)); //单据信息
                beans.add(new CommonItemBean("1"));

                // Same null handling as the cost payment builder: no voucher rows, and dealId,
                // version and buttons keep their earlier values.
                if (data != null){
                    dealId.set(data.getDealId());
                    version.set(data.getVersion());
                    beans.add(new CommonItemBean("3", "单据编号", data.getVoucherCode(), true)); //单据编号
                    beans.add(new CommonItemBean("交易编号", data.getDealCode(), "3"));
                    beans.add(new CommonItemBean("交易类型", data.getDealTypeName(), "3"));
                    beans.add(new CommonItemBean("交易创建时间", data.getDealMakerDate(), "3"));
                    beans.add(new CommonItemBean("交易创建人", (Utils.defaultString_(data.getDealMakerName()) + "-" + Utils.defaultString_(data.getDealMakerDeptName())), "3"));
                    beans.add(new CommonItemBean("小区名称", data.getVillageName(), "3"));
                    beans.add(new CommonItemBean("业主姓名", data.getOwnerName(), "3"));
                    beans.add(new CommonItemBean("业主代理人姓名", data.getGuestAgentName(), "3"));
                    beans.add(new CommonItemBean("客户姓名", data.getGuestName(), "3"));

                    beans.add(new CommonItemBean("11"));
                    beans.add(new CommonItemBean("2", "付款动态", true));
                    beans.add(new CommonItemBean("1"));

                    showRejectLeft.set(data.getButPerm().contains(ButtonPermission.PAYMENT_FAILED.getCode()));//驳回按钮
                    showPassRight.set(data.getButPerm().contains(ButtonPermission.PAYMENT_SUCCESS.getCode()));//通过按钮
                }
                // Status rows are built as in the cost payment builder, from the first answer.
                for (DetailOrderStatusInfo status : costPayment.getStatus()) {//动态信息
                    CommonItemBean bean = new CommonItemBean();
                    bean.setCode("13");
                    bean.setType(status.getOperateType());
                    bean.setTag(status.getOperateTypeName());
                    bean.setKey(status.getOperateUserName() + " " + status.getOperateDeptName());
                    bean.setValue(status.getOperateDate());
                    bean.setReason(Utils.defaultString_(status.getFailReason()));
                    bean.setBankInfo(status.getBankInfo());
                    if (status.getVoucherWaters().size() > 0){
                        bean.setSerialNumberList(status.getVoucherWaters());
                        bean.setCanAddSerialNum(true);
                    }
                    beans.add(bean);
                }
                ItemKeyValueViewModel.setData(commonInfoList, beans, this);
            });
        });
    }

    public void initPaymentReturnDetails() {//退还
        // Refund: the business return request runs first, then getPaymentDetails, as in the other
        // two builders. The summary packs both totals into one string. With 500 received in all
        // and 300 to refund, it reads "总金额：500元实际应退：300元", with the two parts joined and no
        // separator.
        netConnectNotNull(Tools.getDealCommonService().getBusinessReturnDetails(orderId.get()), true, costPayment -> {
            ImagePreview.getInstance().collectionAccounts = costPayment.getCollectionAccounts();
            netConnectNotNull(Tools.getDealCommonService().getPaymentDetails(orderId.get()), false, data -> {
                List<CommonItemBean> beans = new ArrayList<>();
                DetailOrderPaymentInfo refundSnapshotVO = costPayment.getRefundSnapshotVO();
                if (refundSnapshotVO != null) {
                    beans.add(new CommonItemBean("单据详情:",
                            "总金额：" + Utils.defaultString_(refundSnapshotVO.getAllReceivedAmount()) + "元"
                                    + "实际应退：" + Utils.defaultString_(refundSnapshotVO.getReceived()) + "元", "3"));
                    beans.add(new CommonItemBean("1"));
                // Each refunded voucher becomes a "14" row carrying its all-received amount.
                // Inside it are five receivable and refund figures, a line, and then this time's
                // two refund amounts.
                for (OrderListBean outBean : refundSnapshotVO.getDetails()) {
                    List<CommonItemBean> detailOutBeans = new ArrayList<>();
                    detailOutBeans.add(new CommonItemBean("应收金额:", (Utils.defaultString_(outBean.getReceivable()) + "元"), "3"));
                    detailOutBeans.add(new CommonItemBean("已收金额:", (Utils.defaultString_(outBean.getReceived()) + "元"), "3"));
                    detailOutBeans.add(new CommonItemBean("已收款退款:", (Utils.defaultString_(outBean.getReceivedRefund()) + "元"), "3"));
                    detailOutBeans.add(new CommonItemBean("未收款退款:", (Utils.defaultString_(outBean.getNoReceivedRefund()) + "元"), "3"));
                    detailOutBeans.add(new CommonItemBean("欠款金额:", (Utils.defaultString_(outBean.getArrears()) + "元"), "3"));
                    detailOutBeans.add(new CommonItemBean("1"));
                    detailOutBeans.add(new CommonItemBean("本次未收退款:", (Utils.defaultString_(outBean.getNoReceivedAmount()) + "元"), "3"));
                    detailOutBeans.add(new CommonItemBean("本次已收退款:", (Utils.defaultString_(outBean.getReceivedAmount()) + "元"), "3"));

                    beans.add(new CommonItemBean("14", outBean.getVoucherCode(), (Utils.defaultString_(outBean.getAllReceivedAmount()) + "元"), detailOutBeans, null));
                }

                beans.add(new CommonItemBean("11"));
                // The refund reason row shows the snapshot remark, which appears again as the note
                // in the payee block below.
                beans.add(new CommonItemBean("退款原因", Utils.defaultString_(refundSnapshotVO.getRemark()), "3"));

                beans.add(new CommonItemBean("1"));
                beans.add(new CommonItemBean("2", "付款信息", true));
                beans.add(new CommonItemBean("1"));
                beans.add(new CommonItemBean("收款人姓名:", refundSnapshotVO.getName(), "3"));
                beans.add(new CommonItemBean("收款银行:", refundSnapshotVO.getBankInfo(), "3"));
                beans.add(new CommonItemBean("银行卡号:", refundSnapshotVO.getBankCardNum(), "3"));
                beans.add(new CommonItemBean("备注:", refundSnapshotVO.getRemark(), "3"));

                beans.add(new CommonItemBean("11"));
                beans.add(new CommonItemBean("2", "证明材料", true)); //证明材料
                List<String> fileList = new ArrayList<>(); //文件
                for (String urlBean : refundSnapshotVO.getFileUrls()) {
                    fileList.add(urlBean);
                }
                beans.add(new CommonItemBean("4", fileList));
                }

                beans.add(new CommonItemBean("11"));
                beans.add(new CommonItemBean("2", "单据信息", true)); //单据信息
                beans.add(new CommonItemBean("1"));

                // This block also lists the business collection voucher code, with its creation
                // time and creator.
                if (data != null){
                    dealId.set(data.getDealId());
                    version.set(data.getVersion());
                    beans.add(new CommonItemBean("3", "单据编号", data.getVoucherCode(), true)); //单据编号
                    beans.add(new CommonItemBean("3", "业务收款单编号", data.getCollectionVoucherCode(), true)); //业务收款单编号
                    beans.add(new CommonItemBean("业务收款单创建时间", data.getMakerDate(), "3"));
                    beans.add(new CommonItemBean("业务收款单创建人", (data.getMakerUserName() + "-" + data.getMakerDeptName()), "3"));
                    beans.add(new CommonItemBean("交易编号", data.getDealCode(), "3"));
                    beans.add(new CommonItemBean("交易类型", data.getDealTypeName(), "3"));
                    beans.add(new CommonItemBean("交易创建时间", data.getDealMakerDate(), "3"));
                    beans.add(new CommonItemBean("交易创建人", (Utils.defaultString_(data.getDealMakerName()) + "-" + Utils.defaultString_(data.getDealMakerDeptName())), "3"));
                    beans.add(new CommonItemBean("小区名称", data.getVillageName(), "3"));
                    beans.add(new CommonItemBean("业主姓名", data.getOwnerName(), "3"));
                    beans.add(new CommonItemBean("业主代理人姓名", data.getGuestAgentName(), "3"));
                    beans.add(new CommonItemBean("客户姓名", data.getGuestName(), "3"));

                    beans.add(new CommonItemBean("11"));
                    beans.add(new CommonItemBean("2", "付款动态", true));
                    beans.add(new CommonItemBean("1"));

                    showRejectLeft.set(data.getButPerm().contains(ButtonPermission.PAYMENT_FAILED.getCode()));//驳回按钮
                    showPassRight.set(data.getButPerm().contains(ButtonPermission.PAYMENT_SUCCESS.getCode()));//通过按钮
                }
                // Status rows are built as in the other builders.
                for (DetailOrderStatusInfo status : costPayment.getStatus()) {//动态信息
                    CommonItemBean bean = new CommonItemBean();
                    bean.setCode("13");
                    bean.setType(status.getOperateType());
                    bean.setTag(status.getOperateTypeName());
                    bean.setKey(status.getOperateUserName() + " " + status.getOperateDeptName());
                    bean.setValue(status.getOperateDate());
                    bean.setReason(Utils.defaultString_(status.getFailReason()));
                    bean.setBankInfo(status.getBankInfo());
                    if (status.getVoucherWaters().size() > 0){
                        bean.setSerialNumberList(status.getVoucherWaters());
                        bean.setCanAddSerialNum(true);
                    }
                    beans.add(bean);
                }
                ItemKeyValueViewModel.setData(commonInfoList, beans, this);
            });
        });
    }

    public BindingCommand onBtReject = new BindingCommand(() -> {
        // Reject asks for a reason first and sends it in the body. The call also needs the dealId,
        // orderId and version kept from the last detail load.
        showConfirmInputDialog("对账失败", null, null, "请输入失败原因", requestData -> {
            OrderCommonBody body = new OrderCommonBody();
            body.setFailReason((String)requestData);
            // The dealId is the payment's own, handed on by its list row and kept again by the
            // detail load; the version comes with the detail load.
            netOk(Tools.getDealCommonService().paymentFailed(dealId.get(), orderId.get(), version.get(), body), true, s -> {
                // After success, the list is told to reload through ORDER_LIST_REFRESH and the
                // detail is fetched again, which refreshes the status rows, the version and the
                // button flags.
                showToast("操作成功");
                Messenger.getDefault().send(1, MessengerToken.ORDER_LIST_REFRESH);
                initCommonDetails();
            });
        });
    });
    public BindingCommand onBtPassed = new BindingCommand(() -> {
        // Pass starts by fetching the payment banks, then opens the bottom dialog with them as
        // single-choice options built from id and bank text.
        netConnectNotNull(Tools.getDealCommonService().getPaymentBankList(), false, dataBeans -> {
            List<CommonEnumBean> banks = new ArrayList<>();
            for (IdValueBean bean : dataBeans)
                banks.add(new CommonEnumBean(bean.getId(), bean.getBankMsg()));
            showExpandCustomBottom(0.8f, R.layout.dialog_deal_payment_layout, true, ele -> {
                BottomCommonPopup popup = (BottomCommonPopup) ele;
                RecyclerView dialog_rv1 = popup.findViewById(R.id.dialog_rv1);
                EditText num_et = popup.findViewById(R.id.num_et);
                ClearEdit input_et = popup.findViewById(R.id.input_et);
                TextView tv_cancel = popup.findViewById(R.id.tv_cancel);
                TextView tv_sure = popup.findViewById(R.id.tv_sure);
                ImageView iv_close = popup.findViewById(R.id.iv_close);
                LinearLayout accountsLl = popup.findViewById(R.id.accountsLl);
                TextView accounts = popup.findViewById(R.id.accounts);
                // The collection accounts are the ones parked on ImagePreview by the last detail
                // load; when there are none, the accounts row is hidden.
                if (ImagePreview.getInstance().collectionAccounts == null || ImagePreview.getInstance().collectionAccounts.isEmpty()) {
                    accountsLl.setVisibility(View.GONE);
                } else {
                    accountsLl.setVisibility(View.VISIBLE);
                    StringBuffer tempBuffer = new StringBuffer();
                    for (String account : ImagePreview.getInstance().collectionAccounts) {
                        tempBuffer.append(account).append("、");
                    }
                    // Removes the trailing "、" the loop leaves, so accounts A and B show as "A、B".
                    // The list is non-empty here, so there is always one separator to remove.
                    tempBuffer.deleteCharAt(tempBuffer.length() - 1);
                    accounts.setText(tempBuffer.toString());
                }
                viewClick(tv_cancel, v -> {
                    popup.dismiss();
                });
                viewClick(iv_close, v -> {
                    popup.dismiss();
                });
                viewClick(tv_sure, v -> {
                    // Submission needs a non-empty serial number and a selected bank; otherwise a
                    // toast names what is missing and the dialog stays open.
                    if (empty(num_et.getText().toString()))
                        showToast("请输入流水号");
                    else if (!Tools.isSelectEnumList(banks))
                        showToast("请选择付款银行");
                    else {
                        // The request is sent only after the dismiss finishes. It reads the serial
                        // number and the selected bank id from the dialog's views and list.
                        popup.dismissWith(() -> {
                            OrderCommonBody body = new OrderCommonBody();
                            body.setBankId(Tools.getListEnumSingleClickCode(banks));
                            body.setVoucherWater(num_et.getText().toString());
                            netOk(Tools.getDealCommonService().paymentSuccess(dealId.get(), orderId.get(), version.get(), body), true, s -> {
                                showToast("操作成功");
                                // Same follow-up as reject: the list refresh is broadcast, then
                                // the detail is reloaded.
                                Messenger.getDefault().send(1, MessengerToken.ORDER_LIST_REFRESH);
                                initCommonDetails();
                            });
                        });
                    }
                });
                Tools.initStringRecyclerView(dialog_rv1.getContext(), dialog_rv1, banks, 1, false);
                // Holds the latest input so the confirm-search callback can read it.
                ObservableField<String> searchKey = new ObservableField<>("");
                Tools.clearEditSearchAndCall(input_et, new CleaEditSearListener() {
                    @Override
                    public void onTextClearListener() {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        searchKey.set(s.toString());
                        // Typing alone does not filter; clearing the text shows every bank again.
                        if (empty(searchKey.get())) {
                            for (CommonEnumBean bean : banks)
                                bean.setHideItem(false);
                            dialog_rv1.getAdapter().notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onSureSearchListener() {
                        // Confirming the search hides each bank whose name lacks the text. An
                        // empty key is contained in every name, so then all banks show.
                        for (CommonEnumBean bean : banks) {
                            if (bean.getName().contains(searchKey.get()))
                                bean.setHideItem(false);
                            else
                                bean.setHideItem(true);
                        }
                        dialog_rv1.getAdapter().notifyDataSetChanged();
                    }
                });
            });
        });
    });

    //新增付款流水号
    public void addSerialNum(String serialNum) {
        // Empty input sends nothing. Otherwise the new number goes out with recordId and the
        // current version, and on success only the detail is reloaded; no list refresh is
        // broadcast.
        if (notEmpty(serialNum)){
            netOk(Tools.getDealCommonService().addPaymentSerialNum(recordId.get(), version.get(), serialNum), true, s->{
                initCommonDetails();
            });
        }
    }
}
