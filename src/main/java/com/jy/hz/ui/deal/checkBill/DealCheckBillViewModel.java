/*
 * Drives a bill-reconciliation screen in two modes: a paged, searchable list of check bills, and
 * the detail of one order, where the user marks reconciliation as passed or failed. On the list
 * side, the search-type popup and the broker or department chooser results all edit the one
 * CheckListBody held in commonBody, reset it to the first page and call getCommonCheckList, which
 * wraps each returned OrderListBean in an item view model. On the detail side, initCommonDetails
 * picks a loader by currentType. Each loader chains its requests and builds payment rows, adds the
 * pay-number lookup rows when status is "1", and hands the rows to addDatas, which appends the
 * document and status sections and binds commonInfoList. The pass and reject commands read
 * commonInfoList through initReqParams, submit a CheckPayReq, broadcast ORDER_LIST_REFRESH and
 * close the screen, and registerMessenger makes a list instance reload when that broadcast
 * arrives.
 */
package com.jy.hz.ui.deal.checkBill;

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
import com.jy.hz.entity.deal.body.CheckListBody;
import com.jy.hz.entity.deal.common.DetailOrderBusinessCostPaymentInfo;
import com.jy.hz.entity.deal.common.DetailOrderInfo;
import com.jy.hz.entity.deal.common.DetailOrderPaymentInfo;
import com.jy.hz.entity.deal.common.DetailOrderStatusInfo;
import com.jy.hz.entity.deal.common.OrderListBean;
import com.jy.hz.item.ItemKeyValueViewModel;
import com.jy.hz.ui.customer.ChooseBrokerFragment;
import com.lxj.xpopup.core.BasePopupView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.adapter.ViewHolder;
import elralor.base.AppManager;
import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.base.OnHttpResultListener;
import elralor.binding.command.BindingAction;
import elralor.binding.command.BindingCommand;
import elralor.binding.command.BindingConsumer;
import elralor.bus.Messenger;
import elralor.bus.event.SingleLiveEvent;
import elralor.entity.CheckPayReq;
import elralor.entity.CheckPayRsp;
import elralor.entity.CheckPayRspDetail;
import elralor.entity.CheckPayRspVoucherDetail;
import elralor.entity.CommonEnumBean;
import elralor.entity.CommonItemBean;
import elralor.entity.DepartmentBean;
import elralor.entity.PageBody;
import elralor.entity.SearchDeptBean;
import elralor.entity.SerialVO;
import elralor.http.BaseResponse;
import elralor.popup.CustomPartShadowPopupView;
import elralor.utils.Utils;

public class DealCheckBillViewModel extends BaseViewModel<ApiRepository> {

    public SingleLiveEvent slideMain = new SingleLiveEvent<>();

    /**
     * Set only by the pay-number lookup, which runs when status is "1". onBtPassed skips its
     * account and amount checks while it is null.
     */
    private CheckPayRsp payNumResult;
    /**
     * Public and never assigned inside this class; each detail loader runs the pay-number lookup
     * and adds its extra rows only when this equals "1", so the default empty string skips them.
     */
    public String status = "";

    public ObservableField<String> recordId = new ObservableField<>();

    /**
     * Key for every detail, default-bank and pay-number request, for the submitted CheckPayReq
     * and, for type 2, for the path of the follow-up POST after a pass.
     */
    public ObservableField<String> orderId = new ObservableField<>();
    /**
     * Set by addDatas from the check-bill record; nothing else in this class reads it.
     */
    public ObservableField<String> dealId = new ObservableField<>();
    /**
     * Set from the default-bank response in each detail loader; the rows are built without waiting
     * on that callback, so the value may arrive after they are shown.
     */
    public ObservableField<String> bankId = new ObservableField<>();
    /**
     * Version from the check-bill record, set by addDatas and sent both to getPayNumInfo and
     * inside every CheckPayReq built by initReqParams.
     */
    public ObservableField<String> version = new ObservableField<>();
    /**
     * Both flags start false and change only in addDatas, which checks the record's
     * button-permission list for the check-failed and check-success codes; with no record they
     * keep their earlier values.
     */
    public ObservableBoolean showRejectLeft = new ObservableBoolean(false);
    public ObservableBoolean showPassRight = new ObservableBoolean(false);

    /**
     * Selects the detail loader in initCommonDetails (0, 2, 7 or 8; any other value loads nothing)
     * and, when it is 2, makes a successful pass also fire the extra voucher POST.
     */
    public ObservableInt currentType = new ObservableInt(0);
    /**
     * Rows of the bill list; getCommonCheckList tags each row "item" so the binding below uses the
     * bill layout, and any other item type falls back to the no-data layout.
     */
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        if ("item".equals(item.getItemType())) {
            itemBinding.set(BR.viewModel, R.layout.item_deal_check_bill_layout);
        } else {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });


    /**
     * Starts true and is cleared whenever a search runs, whether from the type popup or from a
     * chooser result.
     */
    public ObservableBoolean showHis = new ObservableBoolean(true);
    public ObservableBoolean hasHis = new ObservableBoolean(false);

    /**
     * Handed to getCommonCheckList by the refreshBody methods; no code in this class assigns it,
     * so those reloads pass its current value, null unless it is assigned elsewhere.
     */
    RefreshLayout refreshLayout;
    /**
     * Read only by refreshStatusList; the detail loaders build their own local lists with the same
     * name and never assign this field.
     */
    private List<CommonItemBean> commonItemBeans;

    /**
     * True for the "maker_user" and "maker_dept" search types, whose value comes from the chooser
     * opened by onCreateClick rather than from typed text.
     */
    public ObservableBoolean showSearchWay = new ObservableBoolean(false);

    public ObservableField<String> strSearchType = new ObservableField<>("单据编号");
    public ObservableField<String> strAgentOrStore = new ObservableField<>("去选择经纪人");
    /**
     * Holds the code of the chosen search type; its initial "1" matches none of the popup codes,
     * so onCreateClick does nothing and onResult sets no label until a type is picked.
     */
    public ObservableField<String> strSearchCode = new ObservableField<>("1");

    /**
     * Typed search text; it becomes the search value only for the non-chooser types, at the moment
     * a type is picked in the popup.
     */
    public ObservableField<String> searchContent = new ObservableField<>("");

    /**
     * The request body shared by every list query; getRefreshLoadBody hands this same object to
     * the base refresh and load-more helpers as the page body, so paging and search filters live
     * in one place.
     */
    public ObservableField<CheckListBody> commonBody =
            new ObservableField<>(new CheckListBody(1, true));


    /**
     * Called with the business-collection detail (currentType 2 only) before the check-bill record
     * is requested; while null it is skipped.
     */
    public Function1<DetailOrderInfo, Void> detailCallback;

    /**
     * Handles the two chooser results. A department result is joined into a comma list, each entry
     * using deptName, or deptAllName when deptName is empty; for departments "A" and "B" the label
     * becomes "A,B". A broker result is joined the same way and also collects each entry's id.
     */
    @Override
    public void onResult(ActivityResult result) {
        super.onResult(result);
        if(result.getResultCode() == ResultConstants.SELECT_BROKER_DEPARTMENT){
            SearchDeptBean departmentBean = (SearchDeptBean) result.getData().getSerializableExtra(KeyConstants.CHOOSE_BROKER_DEPT_BEAN);
            StringBuilder sb = new StringBuilder("");
            List<DepartmentBean> deptList = departmentBean.getDepartments();
            if(deptList != null && deptList.size() > 0){
                for(int i = 0; i < deptList.size(); i++){
                    DepartmentBean dept = deptList.get(i);
                    if(i < deptList.size() - 1){
                        sb.append((empty(dept.getDeptName())? dept.getDeptAllName() : dept.getDeptName()) + ",");
                    }else{
                        sb.append(empty(dept.getDeptName())? dept.getDeptAllName() : (dept.getDeptName()));
                    }
                }
            }
            // With at least one department selected, the label changes only for the "maker_dept"
            // type, but the body is refreshed either way.
            if(deptList.size() > 0){
                if(strSearchCode.get().equals("maker_dept")){
                    strAgentOrStore.set(sb.toString());
                }
                showHis.set(false);
                // A null key keeps the current search key; the department bean becomes the filter
                // and the text value is cleared.
                refreshBodyAndSetDept(null, departmentBean);
            }
        }else if(result.getResultCode() == ResultConstants.SELECT_BROKER_CODE){
            // Broker results arrive as DepartmentBean entries; their names fill the label and
            // their ids fill brokerList.
            ArrayList<DepartmentBean> deptList = result.getData().getParcelableArrayListExtra(KeyConstants.DATA);
            List<String> brokerList = new ArrayList<>();
            StringBuilder sb = new StringBuilder("");
            if(deptList != null && deptList.size() > 0){
                for(int i = 0; i < deptList.size(); i++){
                    DepartmentBean dept = deptList.get(i);
                    if(i < deptList.size() - 1){
                        sb.append((empty(dept.getDeptName())? dept.getDeptAllName() : dept.getDeptName()) + ",");
                    }else{
                        sb.append(empty(dept.getDeptName())? dept.getDeptAllName() : (dept.getDeptName()));
                    }
                    // Ids are kept in selection order.
                    brokerList.add(dept.getId());
                }
            }
            if(deptList.size() > 0){
                if(strSearchCode.get().equals("maker_user")){
                    strAgentOrStore.set(sb.toString());
                }else if(strSearchCode.get().equals("maker_dept")){
                    strAgentOrStore.set(sb.toString());
                }
                showHis.set(false);
                // Only the first selected id becomes the search value, so with ids "7" and "9" the
                // list is filtered by "7".
                refreshBodyAndSetCode(null, brokerList.get(0));
            }
        }
    }


    /**
     * Opens the chooser for the current chooser type; each request code is the one onResult tests
     * for, so the result lands in the matching branch. Any other search type does nothing.
     */
    public BindingCommand onCreateClick = new BindingCommand<>(() -> {
        if(strSearchCode.get().equals("maker_user")){
            Bundle bundel = ChooseBrokerFragment.getBundle(1, false, ResultConstants.SELECT_BROKER_CODE);
            startContainerActivity(ChooseBrokerFragment.class.getCanonicalName(), bundel);
        }else if(strSearchCode.get().equals("maker_dept")){
            Bundle bundel = ChooseBrokerFragment.getBundle(0, false, ResultConstants.SELECT_BROKER_DEPARTMENT);
            startContainerActivity(ChooseBrokerFragment.class.getCanonicalName(), bundel);
        }
    });

    /**
     * Created on the first click and afterwards only shown again, so the option list and its
     * selection marks persist between openings.
     */
    public BasePopupView searchTypeDialog;
    public BindingCommand searchTypeClick = new BindingCommand(new BindingConsumer<View>() {
        @Override
        public void call(View view) {
            if (searchTypeDialog == null) {
                // The popup init callback sets the popup container's width to the anchor view's
                // measured width and hides the title, so the list lines up under the search-type
                // field.
                CustomPartShadowPopupView popupView = new CustomPartShadowPopupView(AppManager.currentActivity(), R.layout.item_inner_recylcer_layout, basePopupView -> {
                    CustomPartShadowPopupView popView = (CustomPartShadowPopupView) basePopupView;
                    LinearLayout linmt = popView.findViewById(R.id.c_bg);
                    ViewGroup.LayoutParams linmpt = linmt.getLayoutParams();
                    linmpt.width = view.getMeasuredWidth();
                    linmt.setLayoutParams(linmpt);
                    linmt.setBackground(ContextCompat.getDrawable(view.getContext(), R.drawable.bg_stroke_solid_white_radius3));
                    ((TextView) popView.findViewById(R.id.title)).setVisibility(View.GONE);
                    RecyclerView rv = popView.findViewById(R.id.innerRecycler);
                    List<CommonEnumBean> beans = new ArrayList<>();
                    // Six options; the first is marked at creation to match the initial
                    // strSearchType label.
                    beans.add(new CommonEnumBean("voucher_code", "单据编号"));
                    beans.get(0).setClicked(true);
                    beans.add(new CommonEnumBean("voucher_water", "流水号"));
                    beans.add(new CommonEnumBean("deal_code", "交易编号"));
                    beans.add(new CommonEnumBean("village_name", "小区名称"));
                    beans.add(new CommonEnumBean("maker_user", "制单人"));
                    beans.add(new CommonEnumBean("maker_dept", "制单人部门"));
                    CommonSortAdapter sourceAdapter = new CommonSortAdapter(view.getContext(), beans, 16) ;
                    sourceAdapter.setOnItemClickListener((ViewHolder viewHolder, CommonEnumBean bean, int position) -> {
                        // Tapping the option that is already marked only dismisses the popup, so
                        // no reload happens.
                        if (!bean.isClicked()) {
                            for (int i = 0; i < beans.size(); i++) {
                                CommonEnumBean existsBean = beans.get(i);
                                // Unmarks every other option before marking this one, keeping a
                                // single selection.
                                if (i != position) {
                                    existsBean.setClicked(false);
                                }
                            }
                            bean.setClicked(true);
                            // Code and label are set together here.
                            strSearchCode.set(bean.getCode());
                            strSearchType.set(bean.getName());
                            // Chooser types show the select prompt and reset the body through
                            // initSearchBody but send no request; the reload comes from onResult
                            // once the user has chosen.
                            if (strSearchCode.get().equals("maker_user")||strSearchCode.get().equals("maker_dept")) {
                                showSearchWay.set(true);
                                if(strSearchCode.get().equals("maker_user")){
                                    strAgentOrStore.set("去选择制单人");
                                }else{
                                    strAgentOrStore.set("去选择制单人部门");
                                }
                                initSearchBody(bean.getCode());
                            } else {
                                showSearchWay.set(false);
                                showHis.set(false);
                                // Other types reload at once; refreshBodyAndSetCode ignores an
                                // empty value, so with empty search text the previous value stays
                                // in the filter under the new key.
                                refreshBodyAndSetCode(bean.getCode(), searchContent.get());
                            }
                            sourceAdapter.notifyDataSetChanged();
                        }
                        popView.dismiss();
                    });
                    Tools.initDefaultRecycler(rv, sourceAdapter, 1, 0, false);
                });
                // showDialogBelowView anchors the popup under the tapped view.
                searchTypeDialog = showDialogBelowView(view, popupView,false);
            }
            searchTypeDialog.show();
        }
    });


    /**
     * Detail rows, rebuilt through ItemKeyValueViewModel.setData by addDatas and refreshStatusList
     * and read back by initReqParams.
     */
    public ObservableList<ItemKeyValueViewModel> commonInfoList = new ObservableArrayList<>();
    /**
     * Chooses a row layout by the item type: "2" gray header, "1" line, "11" blank line, "3"
     * key-value, "4" image list, "6" key with list, "13" operation status and "46" pay-code row,
     * among others. A type not listed sets no layout.
     */
    public ItemBinding<ItemKeyValueViewModel> commonInfoBinding = ItemBinding.of((itemBinding, position, item)
            -> {
        String viewModelType = (String) item.getItemType();
        if ("22".equals(viewModelType)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_key_layout);
        }  else if("2".equals(viewModelType)){
            itemBinding.set(BR.viewModel, R.layout.item_common_key_gray_layout);
        } else if("3".equals(viewModelType)){
            itemBinding.set(BR.viewModel, R.layout.item_common_key_value_layout);
        } else if ("1".equals(viewModelType)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_line_layout);
        } else if ("11".equals(viewModelType)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_line_blank_layout);
        }else if("4".equals(viewModelType)){
            itemBinding.set(BR.viewModel, R.layout.item_common_recyclerview_layout);
        }else if("5".equals(viewModelType)){
            itemBinding.set(BR.viewModel, R.layout.item_common_video_recyclerview_layout);
        }else if("6".equals(viewModelType)){
            itemBinding.set(BR.viewModel, R.layout.item_common_key_recyclerview_layout);
        }else if("7".equals(viewModelType)){
            itemBinding.set(BR.viewModel, R.layout.item_common_key_input_layout);
        }else if("8".equals(viewModelType)){
            itemBinding.set(BR.viewModel, R.layout.item_common_key_tag_value_layout);
        }else if("12".equals(viewModelType)){
            itemBinding.set(BR.viewModel, R.layout.item_common_key_tag_visible_recyclerview_layout);
        }else if("13".equals(viewModelType)){
            itemBinding.set(BR.viewModel, R.layout.item_common_order_accpet_status_layout);
        }else if("14".equals(viewModelType)){
            itemBinding.set(BR.viewModel, R.layout.item_common_key_value_recyclerview_layout);
        }else if("46".equals(viewModelType)){
            itemBinding.set(BR.viewModel, R.layout.item_keyvalue_paycode);
        }
    });

    public DealCheckBillViewModel(Application application, ApiRepository repository) {
        super(application, repository);
    }

    /**
     * Reloads page one with the current search key and value whenever ORDER_LIST_REFRESH arrives,
     * which the pass and reject commands send after a successful submit; the registration is tied
     * to this instance.
     */
    public void registerMessenger() {
        // 接收到订单列表刷新的通知
        Messenger.getDefault().register(this, MessengerToken.ORDER_LIST_REFRESH, Integer.class, (refresh) -> {
            refreshBodyAndSetCode(null, null);
        });
    }

    /**
     * Resets paging to the first page without sending a request. With a non-empty code, an
     * existing search text gets that code as its key; when there is none yet, a new one is created
     * with the key "voucher_water" and no value.
     */
    public void initSearchBody(String searchCode){
        commonBody.get().setCurrent(1);
        commonBody.get().setRefreshStatus(1);
        if(notEmpty(searchCode)){
            if(commonBody.get().getSearchText() != null){
                commonBody.get().getSearchText().setSearchKey(searchCode);
            }else{
                commonBody.get().setSearchText(new SearchCodeBean("voucher_water", null));
            }
        }
    }

    /**
     * Resets to page one and overwrites the key and value only when they are non-empty, so nulls
     * keep the current filter: ("deal_code", "") switches the key but keeps the old value. Either
     * non-empty argument needs a search text already present in the body.
     */
    public void refreshBodyAndSetCode(String searchKey, String code){
        commonBody.get().setRefreshStatus(1);
        commonBody.get().setCurrent(1);
        if(notEmpty(searchKey)){
            commonBody.get().getSearchText().setSearchKey(searchKey);
        }
        if(notEmpty(code)){
            commonBody.get().getSearchText().setValue(code);
        }
        // Reloads through the refreshLayout field, not a layout passed by the caller.
        getCommonCheckList(refreshLayout);
    }

    /**
     * Unlike refreshBodyAndSetCode, always clears the text value and sets the department bean, so
     * the department becomes the filter; the body must already hold a search text.
     */
    public void refreshBodyAndSetDept(String searchKey, SearchDeptBean bean){
        commonBody.get().setRefreshStatus(1);
        commonBody.get().setCurrent(1);
        if(notEmpty(searchKey)){
            commonBody.get().getSearchText().setSearchKey(searchKey);
        }
        commonBody.get().getSearchText().setValue(null);
        commonBody.get().getSearchText().setSearchDept(bean);
        getCommonCheckList(refreshLayout);
    }

    /**
     * Clears only the text value and resets paging; the key and any department stay, and no
     * request is sent, so a reload must follow.
     */
    public void clearSearch(){
        commonBody.get().setRefreshStatus(1);
        commonBody.get().setCurrent(1);
        commonBody.get().getSearchText().setValue(null);
    }

    /**
     * Hands the list request, target list, refresh layout and page body to the base helper; the
     * callback wraps each returned OrderListBean in an ItemDealCheckBillViewModel tagged "item",
     * adding rows in response order.
     */
    public void getCommonCheckList(RefreshLayout refreshLayout){
        getListDataFromServer(Tools.getDealCommonService().getBusinessCheckList(commonBody.get()),
                observableList, refreshLayout, commonBody.get(),  (List<OrderListBean> response) -> {
                    for (OrderListBean bean :
                            response){
                        ItemDealCheckBillViewModel billViewModel =
                                new ItemDealCheckBillViewModel(this, bean);
                        billViewModel.multiItemType("item");
                        observableList.add(billViewModel);
                    }
                });
    }


    /**
     * Builds the submit request with state 1 for a pass or 0 for a fail, plus orderId and version.
     * It then turns each detail of the pay-number info into a SerialVO; two details give two
     * SerialVOs in the same order. With no such row, the SerialVO list is not set here.
     */
    public CheckPayReq initReqParams(boolean checkSuc){
        CheckPayReq reqReturn =
                new CheckPayReq(checkSuc?1:0, orderId.get(), version.get(), "", null);
        for (int i = 0; i < commonInfoList.size(); i++) {
            ItemKeyValueViewModel viewModel = commonInfoList.get(i);
            CommonItemBean itemBean = (CommonItemBean) viewModel.mBean.get();
            // A row counts only when its code is "46" and it carries pay-number info; the loop
            // stops at the first such row, so later pay-code rows are ignored.
            if(itemBean.getCode().equals("46") && itemBean.getPayNumInfo() != null){
                List<CheckPayRspDetail> details = itemBean.getPayNumInfo().getDetails();
                List<SerialVO> vos = new ArrayList<>();
                for (CheckPayRspDetail detail :
                        details){
                    vos.add(new SerialVO(detail.getMerchantId(), detail.getOrgTrace(),
                            detail.getBusinessAmount(), detail.getFlagNode()));
                }
                reqReturn.setSerialVO(vos);
                break;
            }
        }
        return reqReturn;
    }

    /**
     * Ends the refresh animation at once, then lets the base refresh helper work on commonBody and
     * call back into getCommonCheckList for the data; load-more below does the same for the next
     * page.
     */
    public BindingCommand<RefreshLayout> onRefreshCommand = new BindingCommand<>((RefreshLayout refreshLayout) -> {
        refreshLayout.finishRefresh(0);
        refresh(refreshLayout, getRefreshLoadBody(), (id -> {
            getCommonCheckList(refreshLayout);
        }));
    });
    public BindingCommand<RefreshLayout> onLoadMoreCommand = new BindingCommand<>((RefreshLayout refreshLayout) -> {
        refreshLayout.finishLoadMore(0);
        loadMore(refreshLayout, getRefreshLoadBody(), (id -> {
            getCommonCheckList(refreshLayout);
        }));
    });

    /**
     * The CheckListBody doubles as the PageBody, so the paging state changed by the base helpers
     * is in the same object the list request sends.
     */
    private PageBody getRefreshLoadBody() {
        return commonBody.get();
    }


    /**
     * Asks for a failure reason; an empty one only shows a toast and nothing is sent. Otherwise a
     * fail request is built and submitted, and only its success callback broadcasts
     * ORDER_LIST_REFRESH and closes the screen.
     */
    public BindingCommand onBtReject = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showConfirmInputDialog("对账失败", null, null, "请输入失败原因", (result) -> {
                String failReason = (String) result;
                if (TextUtils.isEmpty(failReason)) {
                    showToast("请输入失败原因");
                } else {
                    // The fail request carries the same serial details a pass would, with the
                    // typed reason added.
                    CheckPayReq reqParams = initReqParams(false);
                    reqParams.setFailReason(failReason);
                    netOk(Tools.getDealCommonService().checkBillOptimize(reqParams),
                            true, response -> {
                                showToast("操作成功");
                                Messenger.getDefault().send(1, MessengerToken.ORDER_LIST_REFRESH);
                                finish();
                            });
                }
            });
        }
    });

    /**
     * Checks run in order, and the first failure stops with a toast. The lookup flags are tested
     * only when the lookup returned a result: first a mismatched receiving account, then an amount
     * above the serial total. Then each SerialVO is scanned: any flagNode of "true" blocks, and at
     * least one non-empty business amount is required. Two serials with amounts "" and "100" and
     * flags "false" pass; with no pay-number row the list is null, the loop never runs, and the
     * used-amount toast blocks.
     */
    public BindingCommand onBtPassed = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if(payNumResult != null && payNumResult.getFlagMany()){
                showToast("收款账户不一致，无法对账成功");
                return;
            }
            if(payNumResult != null && payNumResult.getFlagSuper()){
                showToast("收款金额超过流水总金额，无法对账成功");
                return;
            }
            CheckPayReq checkPayReq = initReqParams(true);
            boolean hasNodeFlag = false;
            boolean hasUsedMoney = false;
            // The null test in the loop condition lets a request without serials skip the scan.
            for(int i = 0; checkPayReq.getSerialVO() != null && i < checkPayReq.getSerialVO().size(); i++){
                SerialVO item = checkPayReq.getSerialVO().get(i);
                if(notEmpty(item.getBusinessAmount())){
                    hasUsedMoney = true;
                }
                if("true".equals(item.getFlagNode())){
                    hasNodeFlag = true;
                }
            }
            // The missing-serial check comes before the amount check, so a flagged serial reports
            // that even when amounts are filled.
            if(hasNodeFlag){
                showToast("未查询到流水号信息，无法对账成功");
                return;
            }
            if(!hasUsedMoney){
                showToast("请至少填写一项使用金额");
                return;
            }
            netOk(Tools.getDealCommonService().checkBillOptimize(initReqParams(true)),
                    true, response -> {
                        showToast("对账成功");

                        // For type 2 only: after a pass, a POST for this order is launched through
                        // IMInitHelper.launchIO; its response is not read here.
                        if(currentType.get() == 2) {
                            IMInitHelper.INSTANCE.launchIO(new Function0<Unit>(){
                                @Override
                                public Unit invoke() {
                                    OkhttpClient.INSTANCE.requestPost(
                                            "/app/vouchers/second/collections/ep/secondVoucherByVoucherId/" + orderId.get(),
                                            null, new TypeToken<BaseResponse<Object>>() {
                                            }.getType(), new BaseResponse<Object>(), true, false);
                                    return null;
                                }
                            });

                        }

                        // Tells list instances to reload, reloads this detail, then closes the
                        // screen.
                        Messenger.getDefault().send(1, MessengerToken.ORDER_LIST_REFRESH);
                        initCommonDetails();
                        finish();
                    });
        }
    });

    /**
     * Replaces every status row (code "13") in the stored list with five new "13" rows and rebinds
     * commonInfoList; it returns at once while the list field is null.
     */
    public void refreshStatusList(){
        if(commonItemBeans == null)
            return;
        Iterator<CommonItemBean> iterator = commonItemBeans.iterator();
        while(iterator.hasNext()){
            CommonItemBean itemBean = iterator.next();
            if(itemBean.getCode().equals("13")){
                iterator.remove();
            }
        }
        // Indices 0 to 4 are passed as the second constructor argument.
        for (int i = 0; i < 5; i++) {
            commonItemBeans.add(new CommonItemBean("13",
                    i));
        }
        ItemKeyValueViewModel.setData(commonInfoList,
                commonItemBeans, this);
    }

    /**
     * Maps currentType to its loader: 0 deposit storage, 2 business collection, 7 investment
     * receipts, 8 cost return; other values leave the detail untouched.
     */
    public void initCommonDetails(){
        switch (currentType.get()){
            case 0:
                initCheckDepositStorageDetails();
                break;
            case 2:
                initCheckBusinessCollectionDetails();
                break;
            case 7:
                initInvestDetails();
                break;
            case 8:
                initCostReturnDetail();
                break;
        }
    }

    /**
     * Appends the shared sections after the caller's payment rows, so they show below them, then
     * binds the whole list to commonInfoList. With a record, it adds the document header and
     * fields and sets dealId, version and the two button flags; without one, only the status rows
     * are added. result.getStatus() must not be null.
     */
    private void addDatas(DetailOrderInfo result, OrderListBean data, List<CommonItemBean> commonItemBeans) {
        commonItemBeans.add(new CommonItemBean("2",
                "单据信息", true));
        commonItemBeans.add(new CommonItemBean("1"));

        // Everything up to the status header needs the check-bill record; without it the buttons
        // keep their current visibility.
        if(data != null){
            dealId.set(data.getDealId());
            version.set(data.getVersion());
            commonItemBeans.add(new CommonItemBean("3", "单据编号",
                    data.getVoucherCode(), true));
            commonItemBeans.add(new CommonItemBean("单据类型",
                    data.getVoucherTypeName(), "3"));

            commonItemBeans.add(new CommonItemBean("3", "交易编号",
                    data.getDealCode(), true));
            commonItemBeans.add(new CommonItemBean("交易类型",
                    data.getDealTypeName(), "3"));
            commonItemBeans.add(new CommonItemBean("交易创建时间",
                    data.getDealMakerDate(), "3"));
            // Shows the creator as "name-department", each part passed through defaultString_.
            commonItemBeans.add(new CommonItemBean("交易创建人",
                    Utils.defaultString_(data.getDealMakerName()) + "-" + Utils.defaultString_(data.getDealMakerDeptName()),
                    "3"));

            commonItemBeans.add(new CommonItemBean("小区名称",
                    data.getVillageName(), "3"));
            commonItemBeans.add(new CommonItemBean("业主姓名",
                    data.getOwnerName(), "3"));
            commonItemBeans.add(new CommonItemBean("业主代理人姓名",
                    data.getGuestAgentName(), "3"));
            commonItemBeans.add(new CommonItemBean("客户姓名",
                    data.getGuestName(), "3"));
            commonItemBeans.add(new CommonItemBean("11"));
            commonItemBeans.add(new CommonItemBean("2",
                    "对账动态", true));
            commonItemBeans.add(new CommonItemBean("1"));
            // Requires a non-null permission list on the record.
            showRejectLeft.set(data.getButPerm().contains(ButtonPermission.CHECK_FAILED.getCode()));
            showPassRight.set(data.getButPerm().contains(ButtonPermission.CHECK_SUCCESS.getCode()));
        }
        List<DetailOrderStatusInfo> operStatusList= result.getStatus();
        // Each operation record becomes one "13" status row. The row takes the record id as id,
        // the operate type and its name as type and tag, user and department joined by a space as
        // key, and the date as value, plus the failure reason and bank info.
        for (DetailOrderStatusInfo operStatus :
                operStatusList) {
            CommonItemBean statusItemBean = new CommonItemBean();
            statusItemBean.setId(operStatus.getRecordId());
            statusItemBean.setCode("13");
            statusItemBean.setType(operStatus.getOperateType());
            statusItemBean.setTag(operStatus.getOperateTypeName());
            statusItemBean.setKey(operStatus.getOperateUserName()+" "+
                    operStatus.getOperateDeptName());
            statusItemBean.setValue(operStatus.getOperateDate());
            statusItemBean.setReason(Utils.defaultString_(operStatus.getFailReason()));
            statusItemBean.setBankInfo(operStatus.getBankInfo());
            commonItemBeans.add(statusItemBean);
        }
        ItemKeyValueViewModel.setData(commonInfoList,
                commonItemBeans, this);
    }


    /**
     * Chains the cost-return detail, then the check-bill record, then builds the rows; the
     * default-bank request is started there, but the rows do not wait for its callback. Payment
     * rows come from the cost-return snapshot, including its payment certificate images. When
     * status is "1", the pay-number lookup adds its rows first, and both its success and error
     * paths end in addDatas, so the screen renders even when the lookup fails.
     */
    public void initCostReturnDetail(){
        netConnectNotNull(Tools.getDealCommonService().getCostReturnDetails(orderId.get()),
                true, (DetailOrderInfo result) -> {
                    netConnectNotNull(Tools.getDealCommonService().getCheckBillDetails(orderId.get()),
                            true, (OrderListBean data) -> {
                                netOk(Tools.getDealCommonService().getCheckBillDefaultBank(orderId.get()),
                                        false, backRsp -> {
                                            bankId.set(backRsp.getBankId());
                                        });
                                List<CommonItemBean> commonItemBeans = new ArrayList<>();

                                // Without a snapshot no payment rows are added.
                                DetailOrderBusinessCostPaymentInfo payment = result.getCostReturnSnapshotVO();
                                if (payment != null) {
                                    commonItemBeans.add(new CommonItemBean("2",
                                            "收款信息", true));
                                    commonItemBeans.add(new CommonItemBean("1"));
                                    commonItemBeans.add(new CommonItemBean("金额",
                                            payment.getAllAmount() + "元", "3"));
                                    commonItemBeans.add(new CommonItemBean("交款人姓名",
                                            payment.getName(), "3"));
                                    commonItemBeans.add(new CommonItemBean("结算方式",
                                            payment.getCollectPayMethod(), "3"));
                                    commonItemBeans.add(new CommonItemBean("备注",
                                            payment.getRemark(), "3"));
                                    commonItemBeans.add(new CommonItemBean("2",
                                            "支付凭证", true));
                                    CommonItemBean cert = new CommonItemBean("4",
                                            payment.getFileUrls());
                                    cert.setKey("支付凭证");
                                    commonItemBeans.add(cert);
                                }
                                // The blank separator is added even without payment rows, spacing
                                // the lookup and shared sections that follow.
                                commonItemBeans.add(new CommonItemBean("11"));

                                // Only status "1" runs the pay-number lookup; any other status
                                // goes straight to addDatas.
                                if ("1".equals(status))
                                {
                                    //判断收款账户及支付凭证是否与流水信息录入一致
                                    netConnect(Tools.getDealCommonService().getPayNumInfo(orderId.get(), version.get()),
                                            false, new OnHttpResultListener<CheckPayRsp>() {
                                                @Override
                                                public void resultOk(CheckPayRsp payRsp) {
                                                    // Stored before the null check, so a null response
                                                    // clears earlier lookup data, and onBtPassed then
                                                    // skips its flag checks.
                                                    payNumResult = payRsp;
                                                    if(payRsp != null){
                                                        if (payRsp != null) {
                                                            // The pay-info row built from the response, then a
                                                            // blank separator; initReqParams later reads
                                                            // pay-number details back from commonInfoList rows.
                                                            commonItemBeans.add(new CommonItemBean(payRsp));
                                                            commonItemBeans.add(new CommonItemBean("11"));
                                                        }
                                                        CheckPayRspVoucherDetail voucherDetail = payRsp.getVoucherDetail();
                                                        if(voucherDetail != null){
                                                            // The voucher image section appears only when the
                                                            // lookup lists at least one image.
                                                            List<String> voucherFiles = voucherDetail.getImageUrls();
                                                            if(voucherFiles != null && !voucherFiles.isEmpty()){
                                                                commonItemBeans.add(new CommonItemBean("2",
                                                                        "支付凭证", true));
                                                                commonItemBeans.add(new CommonItemBean("4",
                                                                        voucherFiles));
                                                                commonItemBeans.add(new CommonItemBean("11"));
                                                            }
                                                        }
                                                    }
                                                    addDatas(result, data, commonItemBeans);
                                                }

                                                @Override
                                                public void resultError(String errMsg) {
                                                    // On error no lookup rows are added and payNumResult
                                                    // keeps its previous value.
                                                    addDatas(result, data, commonItemBeans);
                                                }
                                            });
                                    netOk(Tools.getDealCommonService().getPayNumInfo(orderId.get(), version.get()),
                                            false, (CheckPayRsp rsp) -> {});
                                } else {
                                    addDatas(result, data, commonItemBeans);
                                }
                            });
                });
    }


    /**
     * Same chain as initCostReturnDetail, but the payment rows come from the investment snapshot,
     * using its invest price and method name, with no certificate images from the snapshot.
     */
    private void initInvestDetails(){
        netConnectNotNull(Tools.getDealCommonService().getInvestmentReceiptsDetails(orderId.get()),
                true, (DetailOrderInfo result) -> {
                    netConnectNotNull(Tools.getDealCommonService().getCheckBillDetails(orderId.get()),
                            true, (OrderListBean data) -> {
                                netOk(Tools.getDealCommonService().getCheckBillDefaultBank(orderId.get()),
                                        false, backRsp -> {
                                            bankId.set(backRsp.getBankId());
                                        });
                                List<CommonItemBean> commonItemBeans = new ArrayList<>();

                                DetailOrderPaymentInfo paymentInfo = result.getInvestSnapshotVO();
                                if (paymentInfo != null) {
                                    commonItemBeans.add(new CommonItemBean("2",
                                            "收款信息", true));
                                    commonItemBeans.add(new CommonItemBean("1"));
                                    commonItemBeans.add(new CommonItemBean("金额",
                                            paymentInfo.getInvestPrice() + "元", "3"));
                                    commonItemBeans.add(new CommonItemBean("交款人姓名",
                                            paymentInfo.getName(), "3"));
                                    commonItemBeans.add(new CommonItemBean("结算方式",
                                            paymentInfo.getCollectPayMethodName(), "3"));
                                    commonItemBeans.add(new CommonItemBean("备注",
                                            paymentInfo.getRemark(), "3"));
                                }
                                commonItemBeans.add(new CommonItemBean("11"));

                                if ("1".equals(status))
                                {
                                    //判断收款账户及支付凭证是否与流水信息录入一致
                                    netConnect(Tools.getDealCommonService().getPayNumInfo(orderId.get(), version.get()),
                                            false, new OnHttpResultListener<CheckPayRsp>() {
                                                @Override
                                                public void resultOk(CheckPayRsp payRsp) {
                                                    // Handled as in initCostReturnDetail: stored even
                                                    // when null, then the pay-info row and any voucher
                                                    // images go before the shared sections.
                                                    payNumResult = payRsp;
                                                    if(payRsp != null){
                                                        if (payRsp != null) {
                                                            commonItemBeans.add(new CommonItemBean(payRsp));
                                                            commonItemBeans.add(new CommonItemBean("11"));
                                                        }
                                                        CheckPayRspVoucherDetail voucherDetail = payRsp.getVoucherDetail();
                                                        if(voucherDetail != null){
                                                            List<String> voucherFiles = voucherDetail.getImageUrls();
                                                            if(voucherFiles != null && !voucherFiles.isEmpty()){
                                                                commonItemBeans.add(new CommonItemBean("2",
                                                                        "支付凭证", true));
                                                                commonItemBeans.add(new CommonItemBean("4",
                                                                        voucherFiles));
                                                                commonItemBeans.add(new CommonItemBean("11"));
                                                            }
                                                        }
                                                    }
                                                    addDatas(result, data, commonItemBeans);
                                                }

                                                @Override
                                                public void resultError(String errMsg) {
                                                    addDatas(result, data, commonItemBeans);
                                                }
                                            });
                                    netOk(Tools.getDealCommonService().getPayNumInfo(orderId.get(), version.get()),
                                            false, (CheckPayRsp rsp) -> {});
                                } else {
                                    addDatas(result, data, commonItemBeans);
                                }
                            });
                });
    }

    /**
     * Same chain for deposit storage; the amount and method name come from the deposit snapshot.
     */
    private void initCheckDepositStorageDetails(){
        netConnectNotNull(Tools.getDealCommonService().getDepositStorageDetails(orderId.get()),
                true, (DetailOrderInfo result) -> {
                    netConnectNotNull(Tools.getDealCommonService().getCheckBillDetails(orderId.get()),
                            false, (OrderListBean data) -> {
                                netOk(Tools.getDealCommonService().getCheckBillDefaultBank(orderId.get()),
                                        false, backRsp -> {
                                            bankId.set(backRsp.getBankId());
                                        });
                                List<CommonItemBean> commonItemBeans = new ArrayList<>();
                                DetailOrderPaymentInfo depositInfo = result.getDepositSnapshotVO();
                                if (depositInfo != null) {
                                    commonItemBeans.add(new CommonItemBean("2",
                                            "收款信息", true));
                                    commonItemBeans.add(new CommonItemBean("1"));
                                    commonItemBeans.add(new CommonItemBean("金额",
                                            depositInfo.getDepositAmount() + "元", "3"));
                                    commonItemBeans.add(new CommonItemBean("交款人姓名",
                                            depositInfo.getName(), "3"));
                                    commonItemBeans.add(new CommonItemBean("结算方式",
                                            depositInfo.getCollectPayMethodName(), "3"));
                                    commonItemBeans.add(new CommonItemBean("备注",
                                            depositInfo.getRemark(), "3"));
                                }
                                commonItemBeans.add(new CommonItemBean("11"));

                                if ("1".equals(status))
                                {
                                    //判断收款账户及支付凭证是否与流水信息录入一致
                                    netConnect(Tools.getDealCommonService().getPayNumInfo(orderId.get(), version.get()),
                                            false, new OnHttpResultListener<CheckPayRsp>() {
                                                @Override
                                                public void resultOk(CheckPayRsp payRsp) {
                                                    payNumResult = payRsp;
                                                    if(payRsp != null){
                                                        if (payRsp != null) {
                                                            commonItemBeans.add(new CommonItemBean(payRsp));
                                                            commonItemBeans.add(new CommonItemBean("11"));
                                                        }
                                                        CheckPayRspVoucherDetail voucherDetail = payRsp.getVoucherDetail();
                                                        if(voucherDetail != null){
                                                            List<String> voucherFiles = voucherDetail.getImageUrls();
                                                            if(voucherFiles != null && !voucherFiles.isEmpty()){
                                                                commonItemBeans.add(new CommonItemBean("2",
                                                                        "支付凭证", true));
                                                                commonItemBeans.add(new CommonItemBean("4",
                                                                        voucherFiles));
                                                                commonItemBeans.add(new CommonItemBean("11"));
                                                            }
                                                        }
                                                    }
                                                    addDatas(result, data, commonItemBeans);
                                                }

                                                @Override
                                                public void resultError(String errMsg) {
                                                    addDatas(result, data, commonItemBeans);
                                                }
                                            });
                                    netOk(Tools.getDealCommonService().getPayNumInfo(orderId.get(), version.get()),
                                            false, (CheckPayRsp rsp) -> {});
                                } else {
                                    addDatas(result, data, commonItemBeans);
                                }
                            });
                });
    }

    /**
     * Same chain for business collection, with detailCallback given the detail before the record
     * is fetched; the payment rows come from the collection snapshot.
     */
    private void initCheckBusinessCollectionDetails(){
        netConnectNotNull(Tools.getDealCommonService().getBusinessCollectionDetails(orderId.get()),
                true, (DetailOrderInfo result) -> {
                       // Runs once per load, before any row is built.
                       if(detailCallback != null){
                           detailCallback.invoke(result);
                       }
                            netConnectNotNull(Tools.getDealCommonService().getCheckBillDetails(orderId.get()),
                                    false, (OrderListBean data) -> {
                                            netOk(Tools.getDealCommonService().getCheckBillDefaultBank(orderId.get()),
                                                    false, backRsp -> {
                                                bankId.set(backRsp.getBankId());
                                            });
                                        List<CommonItemBean> commonItemBeans = new ArrayList<>();
                                            DetailOrderPaymentInfo paymentInfo =
                                                    result.getCollectionSnapshot();
                                            // Without a snapshot no payment rows appear.
                                            if (paymentInfo != null) {
                                                commonItemBeans.add(new CommonItemBean("2",
                                                        "收款信息", true));
                                                commonItemBeans.add(new CommonItemBean("1"));
                                                commonItemBeans.add(new CommonItemBean("金额",
                                                        paymentInfo.getTotalAmount() + "元", "3"));
                                                // For collect method "4" the payer name is replaced
                                                // by a "6" row listing the deposit voucher codes
                                                // split on commas, so "A1,B2" yields two entries;
                                                // other methods show payer name, then method.
                                                if ("4".equals(paymentInfo.getCollectPayMethod()))//该结算方式下显示保管单号
                                                {
                                                    commonItemBeans.add(new CommonItemBean("结算方式",
                                                            paymentInfo.getCollectPayMethodName(), "3"));
                                                    commonItemBeans.add(new CommonItemBean("6",
                                                            "保管单号",Tools.stringToList(paymentInfo.getDepositVoucherCodes(), ",")));
                                                } else {
                                                    commonItemBeans.add(new CommonItemBean("交款人姓名",
                                                            paymentInfo.getName(), "3"));
                                                    commonItemBeans.add(new CommonItemBean("结算方式",
                                                            paymentInfo.getCollectPayMethodName(), "3"));
                                                }
                                                commonItemBeans.add(new CommonItemBean("备注",
                                                        paymentInfo.getRemark(), "3"));
                                            }
                                            commonItemBeans.add(new CommonItemBean("11"));

                                            if ("1".equals(status))
                                            {
                                                //判断收款账户及支付凭证是否与流水信息录入一致
                                                netConnect(Tools.getDealCommonService().getPayNumInfo(orderId.get(), version.get()),
                                                        false, new OnHttpResultListener<CheckPayRsp>() {
                                                            @Override
                                                            public void resultOk(CheckPayRsp payRsp) {
                                                                // Same handling as in the other loaders; on both
                                                                // success and error the rows end in addDatas.
                                                                payNumResult = payRsp;
                                                                if(payRsp != null){
                                                                    if (payRsp != null) {
                                                                        commonItemBeans.add(new CommonItemBean(payRsp));
                                                                        commonItemBeans.add(new CommonItemBean("11"));
                                                                    }
                                                                    CheckPayRspVoucherDetail voucherDetail = payRsp.getVoucherDetail();
                                                                    if(voucherDetail != null){
                                                                        List<String> voucherFiles = voucherDetail.getImageUrls();
                                                                        if(voucherFiles != null && !voucherFiles.isEmpty()){
                                                                            commonItemBeans.add(new CommonItemBean("2",
                                                                                    "支付凭证", true));
                                                                            commonItemBeans.add(new CommonItemBean("4",
                                                                                    voucherFiles));
                                                                            commonItemBeans.add(new CommonItemBean("11"));
                                                                        }
                                                                    }
                                                                }
                                                                addDatas(result, data, commonItemBeans);
                                                            }

                                                            @Override
                                                            public void resultError(String errMsg) {
                                                                addDatas(result, data, commonItemBeans);
                                                            }
                                                        });
                                                netOk(Tools.getDealCommonService().getPayNumInfo(orderId.get(), version.get()),
                                                        false, (CheckPayRsp rsp) -> {});
                                            } else {
                                                addDatas(result, data, commonItemBeans);
                                            }
                                    });
                        });
    }
}
