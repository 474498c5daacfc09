/*
 * Shows a deal's handling progress and runs the actions around it: starting or editing a flow,
 * marking the deal as having no handling, and assigning property and loan staff.
 * getHandleProgressList stores the full list, sets button labels and visibility from the
 * permission codes and the last node, and fills processList with at most three rows. onExpandClick
 * rebuilds those rows at full or three-row length. Each action checks codes in mButPerm first.
 * mFromType picks the second-level deal service when it is 2 and the finance service otherwise.
 * Staff picked on another screen come back through onResult, which sends each chosen department id
 * to the server.
 */
package com.jy.hz.ui.deal.viewmodel;

import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;

import androidx.activity.result.ActivityResult;
import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ToastUtils;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.constant.ResultConstants;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.util.PopUtils;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.widget.dialog.viewmodel.BaseNoLifecycleViewModel;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.entity.deal.HandleProgressBean;
import com.jy.hz.entity.deal.HandleTemplateBean;
import com.jy.hz.ui.customer.ChooseBrokerFragment;
import com.jy.hz.ui.deal.second.ProcessNodeFragment;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.MultiItemViewModel;
import elralor.base.OnHttpResultListener;
import elralor.binding.command.BindingCommand;
import elralor.bus.RxBus;
import elralor.entity.DepartmentBean;
import elralor.entity.SearchDeptBean;
import elralor.utils.Utils;

/**
 * 流程进度
 */
public class ProcessProgressViewModel extends BaseNoLifecycleViewModel<ApiRepository> {
    public ProcessProgressViewModel(@NonNull Application application) {
        super(application);
    }

    public ProcessProgressViewModel(@NonNull Application application, ApiRepository model) {
        super(application, model);
    }
    /**
     * Read by every service choice here and passed on to the row items and ProcessNodeFragment.
     */
    public ObservableInt mFromType = new ObservableInt();
    /**
     * mDealId, mButPerm and mVersion are read directly by the click commands and onResult, so they
     * must be set before any of those run.
     */
    public String mDealId;
    public List<String> mButPerm;
    public String mVersion;
    /**
     * Set to true when the list is empty or when the first bean's handle status is "3".
     */
    public ObservableBoolean isEmpty = new ObservableBoolean(false);
    public ObservableBoolean isExpand = new ObservableBoolean(false);
    public ObservableBoolean showNoHandle = new ObservableBoolean(true);
    public ObservableBoolean isShowStart = new ObservableBoolean(false);

    public ObservableField<String> propertyPerson = new ObservableField<>();//产调
    public ObservableField<String> loanPerson = new ObservableField<>();//贷款
    public ObservableField<String> setProperty = new ObservableField<>();
    public ObservableField<String> loanOfficerString = new ObservableField<>();
    public ObservableField<String> setLoan = new ObservableField<>();
    public ObservableField<String> startHandle = new ObservableField<>("启动办件");
    public ObservableField<String> startHandleEx = new ObservableField<>("编辑流程");
    public ObservableField<List<HandleProgressBean>> mHandleProgressList = new ObservableField<>();

    public ObservableList<MultiItemViewModel> processList = new ObservableArrayList<>();
    /**
     * The layout is picked from each item's type string: "item" gives a progress row and "no"
     * gives the no-data layout.
     */
    public ItemBinding<MultiItemViewModel> processBinding = ItemBinding.of((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        if ("item".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_deal_detail_progress);
        } else if ("no".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    /**
     * 获取流程进度
     *
     * @param dealId 订单id
     */
    public void getHandleProgressList(String dealId,List<String> butPerm,int fromType) {
        // Cleared when the request starts, so old rows are gone even if the call fails.
        processList.clear();
        // Both the service and the permission checks below use the arguments fromType and butPerm,
        // not the mFromType and mButPerm fields.
        netConnect(fromType== 2 ? Tools.getDealSecondService().getHandleProgressList(dealId) : Tools.getDealFinanceService().postHandleProgressList(dealId), false, new OnHttpResultListener<List<HandleProgressBean>>() {
            @Override
            public void resultOk(List<HandleProgressBean> list) {
                // The full list is kept for createItemViewModel and onExpandClick, while
                // processList shows only part of it.
                mHandleProgressList.set(list);
                if (list.size() > 0){
                    HandleProgressBean bean = list.get(list.size() - 1);
                    // Code "259" takes precedence: the label becomes "重新启动办件" and the no-handle
                    // button is hidden whatever the last node's status is. Otherwise the label
                    // stays "编辑流程", and the no-handle button shows only while the last node's
                    // status is not "3".
                    if (butPerm.contains("259")){
                        startHandleEx.set("重新启动办件");
                        showNoHandle.set(false);
                    }else {
                        if (bean.getNodeStatus().equals("3")){
                            startHandleEx.set("编辑流程");
                            showNoHandle.set(false);
                        }else {
                            startHandleEx.set("编辑流程");
                            showNoHandle.set(true);
                        }
                    }
                }
                //启动办件按钮
                if (list.size() == 0) {
                    // With no nodes, the start button's label and the no-handle button follow the
                    // same "259" rule as above.
                    isEmpty.set(true);
                    if (butPerm.contains("259")){
                        startHandle.set("重新启动办件");
                        showNoHandle.set(false);
                    }else {
                        startHandle.set("启动办件");
                        showNoHandle.set(true);
                    }
                } else {
                    // Both branches differ only in the count, which is min(size, 3). For example,
                    // five nodes show three rows in collapsed state.
                    if (list.size() <= 3) {
                        lookEmpty(list);
                        createItemViewModel(list.size());
                        isExpand.set(false);
                    } else {
                        lookEmpty(list);
                        createItemViewModel(3);
                        isExpand.set(false);
                    }
                }
            }

            @Override
            public void resultError(String msg) {

            }
        });
    }

    /**
     * Reads only the first bean, so it is called only with a non-empty list.
     */
    private void lookEmpty(List<HandleProgressBean> list) {
        HandleProgressBean bean = list.get(0);
        String status = bean.getHandleStatus();
        isEmpty.set(status.equals("3"));
    }

    /**
     * Reads mHandleProgressList rather than a parameter, so that list must already be stored, and
     * size must not exceed its length. Each bean's index is set to its 1-based position on the
     * stored bean itself.
     */
    private void createItemViewModel(int size) {
        List<HandleProgressBean> handleProgressList = mHandleProgressList.get();
        if (handleProgressList != null) {
            for (int i = 0; i < size; i++) {
                HandleProgressBean bean = handleProgressList.get(i);
                bean.setIndex(i+1);
                ItemProcessProgressViewModel viewModel = new ItemProcessProgressViewModel(this, bean, mFromType.get());
                viewModel.multiItemType("item");
                processList.add(viewModel);
            }
        }
    }


    public BindingCommand onStartProcessClick = new BindingCommand<>(() -> {
        startProcess();
    });
    /**
     * 编辑流程
     */
    public BindingCommand onEditProcessClick = new BindingCommand<>(() -> {
        // The label decides what happens. With "编辑流程", code "255" opens the node editor with the
        // first node's flow template id and mode 2. Any other label, such as "重新启动办件", goes
        // through startProcess to pick a template.
        if (startHandleEx.get().equals("编辑流程")){
            if (mButPerm.contains("255")){
                List<HandleProgressBean> list = mHandleProgressList.get();
                if (list != null && list.size() > 0) {
                    Utils.startContainerActivity(ProcessNodeFragment.class.getCanonicalName(), ProcessNodeFragment.getBundle(mDealId, mHandleProgressList.get().get(0).getFlowTemplateId(), 2,mFromType.get()));
                }
            }else {
                showToast("暂无权限");
            }
        }else {
            startProcess();
        }
    });

    private void startProcess() {
        // Either code "223" or "259" allows this. The second-level service is passed the mFromType
        // value, which is 2 on that branch, while the finance service is always passed 4.
        if (mButPerm.contains("223") || mButPerm.contains("259")){
            netConnect(mFromType.get() == 2 ? Tools.getDealSecondService().startHandleTemplate(mFromType.get()) : Tools.getDealFinanceService().startHandleTemplate(4), false, new OnHttpResultListener<List<HandleTemplateBean>>() {
                @Override
                public void resultOk(List<HandleTemplateBean> handleTemplateBeans) {
                    // Names are built in the same order as the beans, so the popup position maps
                    // straight back to the chosen bean.
                    String[] strings = new String[handleTemplateBeans.size()];
                    for (int i = 0; i < handleTemplateBeans.size(); i++) {
                        strings[i] = handleTemplateBeans.get(i).getFlowName();
                    }
                    showStartHandleTemplatePop(handleTemplateBeans, strings);
                }

                @Override
                public void resultError(String msg) {

                }
            });
        }else {
            showToast("暂无权限");
        }
    }

    private void showStartHandleTemplatePop(List<HandleTemplateBean> list, String[] strings) {
        PopUtils.showCenterListPopup("选择交易流程模板", strings, (position1, text) -> {
            HandleTemplateBean bean = list.get(position1);
            // Opens the node editor in mode 1 with the chosen template's id, whereas editing an
            // existing flow uses mode 2.
            Utils.startContainerActivity(ProcessNodeFragment.class.getCanonicalName(), ProcessNodeFragment.getBundle(mDealId, bean.getId(), 1,mFromType.get()));
        });
    }


    /**
     * 无办件按钮
     */
    public BindingCommand onNoProcessClick = new BindingCommand<>(() -> {
        // Requires code "254"; the request itself waits for confirmation in noPaperwork.
        if (mButPerm.contains("254")){
            noPaperwork(mDealId);
        }else {
            showToast("暂无权限");
        }
    });



    /**
     * 没有办件
     */
    public void noPaperwork(String dealId){
        // Nothing is sent until the dialog is confirmed. On success, both "updateBaseInfo" and
        // "updateSpareParts" are broadcast so dependent screens reload.
        showTipDialog("确定把办件件情况设置为无办件吗？", (object) -> {
            netConnect(mFromType.get() == 2 ? Tools.getDealSecondService().setNoHandle(dealId) : Tools.getDealFinanceService().setNoHandle(dealId), false, new OnHttpResultListener<List<HandleProgressBean>>() {
                @Override
                public void resultOk(List<HandleProgressBean> list) {
                    ToastUtils.showShort("已提交!");
                    RxBus.getDefault().post(new UpdateUIBean("updateBaseInfo"));
                    RxBus.getDefault().post(new UpdateUIBean("updateSpareParts"));
                }

                @Override
                public void resultError(String msg) {

                }
            });
        });
    }


    /**
     * 选择房产负责人
     */
    public BindingCommand onPropertyClick = new BindingCommand<>(() -> {
        if (mButPerm.contains("252")){
            // The result code passed here is what onResult matches to tell this selection from the
            // loan-staff one.
            Utils.startContainerActivity(ChooseBrokerFragment.class.getCanonicalName(), ChooseBrokerFragment.getBundle(1, false, ResultConstants.SELECT_BROKER_PROPERTY_STAFF));
        }else {
            showToast("暂无权限");
        }
    });

    /**
     * 选择贷款负责人
     */
    public BindingCommand onLoanClick = new BindingCommand<>(() -> {
        // Any one of codes "253", "256" or "260" is enough.
        if (mButPerm.contains("253")||mButPerm.contains("256")||mButPerm.contains("260")){
            Utils.startContainerActivity(ChooseBrokerFragment.class.getCanonicalName(), ChooseBrokerFragment.getBundle(1, false, ResultConstants.SELECT_BROKER_FINANCIAL_STAFF));
        }else {
            showToast("暂无权限");
        }
    });

    /**
     * 展开收起
     */
    public BindingCommand onExpandClick = new BindingCommand<>(() -> {
        // Does nothing if no list has been loaded. Collapsing shows min(size, 3) rows, and
        // expanding shows every node.
        List<HandleProgressBean> list = mHandleProgressList.get();
        if (list != null) {
            processList.clear();
            if (isExpand.get()) {
                isExpand.set(false);
                createItemViewModel(Math.min(list.size(), 3));
            } else {
                isExpand.set(true);
                createItemViewModel(list.size());
            }
        }
    });

    @Override
    public void onResult(ActivityResult result) {
        super.onResult(result);
        // The result code identifies which selection returned. The intent data and its department
        // bean are read without null checks.
        if (result.getResultCode() == ResultConstants.SELECT_BROKER_PROPERTY_STAFF) {
            Intent data = result.getData();
            SearchDeptBean searchUserBean = (SearchDeptBean) data.getSerializableExtra(KeyConstants.CHOOSE_BROKER_DEPT_BEAN);
            List<DepartmentBean> departments = searchUserBean.getDepartments();
            // Each returned department sends its own request and overwrites the label, so with
            // several departments the last one's name is the one left shown. The label is the full
            // path followed by the department name, or a fallback prefix when the full path is
            // empty.
            for (DepartmentBean bean : departments) {
                setPropertyCommissioner(mDealId,mVersion,bean.getId());
                if (TextUtils.isEmpty(bean.getDeptAllName())) {
                    propertyPerson.set("暂未找到部门-" + bean.getDeptName());
                } else {
                    propertyPerson.set(bean.getDeptAllName() + bean.getDeptName());
                }
            }
        } else if (result.getResultCode() == ResultConstants.SELECT_BROKER_FINANCIAL_STAFF) {
            Intent data = result.getData();
            SearchDeptBean searchUserBean = (SearchDeptBean) data.getSerializableExtra(KeyConstants.CHOOSE_BROKER_DEPT_BEAN);
            List<DepartmentBean> departments = searchUserBean.getDepartments();
            for (DepartmentBean bean : departments) {
                setLoanOfficer(mDealId,mVersion,bean.getId());
                if (TextUtils.isEmpty(bean.getDeptAllName())) {
                    loanPerson.set("暂未找到部门-" + bean.getDeptName());
                } else {
                    loanPerson.set(bean.getDeptAllName() + bean.getDeptName());
                }
            }
        }
    }

    /**
     * 关联产调
     */
    public void setPropertyCommissioner(String dealId, String version, String searchUserId) {
        // This request always goes to the second-level deal service, whatever mFromType holds; the
        // loan request below does switch on it.
        netConnect(Tools.getDealSecondService().setHandlePropertyUser(dealId, version, searchUserId), false, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object o) {
                showToast("已提交!");
                RxBus.getDefault().post(new UpdateUIBean("updateBaseInfo"));
            }

            @Override
            public void resultError(String msg) {

            }
        });
    }

    /**
     * 关联贷款
     */
    public void setLoanOfficer(String dealId, String version, String searchUserId) {
        // The toast and the "updateBaseInfo" event follow each successful request, so several
        // selected departments produce several of each.
        netConnect(mFromType.get() == 2 ? Tools.getDealSecondService().setHandleLoanUser(dealId,version, searchUserId): Tools.getDealFinanceService().setHandleLoanUser(dealId, version, searchUserId), false, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object o) {
                showToast("已提交!");
                RxBus.getDefault().post(new UpdateUIBean("updateBaseInfo"));
            }

            @Override
            public void resultError(String msg) {

            }
        });
    }
}
