/*
 * Builds, orders and submits the node list of a handling flow for a deal. Nodes come either from a
 * template (getTemplateNodeInitList) or from the deal's existing progress (getHandleProgressList).
 * Each bean is wrapped in an ItemProcessNodeViewModel in recyclerList, and initNodeIndex then
 * numbers the items from 1. commitHandleProgress copies each item's node data, schedule time and
 * step into the first bean's detail list, stops if schedule times go backwards, and sends it. A
 * type value of 2 selects the second-level deal service; any other value selects the finance
 * service.
 */
package com.jy.hz.ui.deal.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ToastUtils;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.entity.deal.HandleProgressBean;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.base.OnHttpResultListener;
import elralor.bus.RxBus;

/**
 * 流程节点
 */
public class ProcessNoteViewModel extends BaseViewModel<ApiRepository> {
    /**
     * Given to every item and used to pick the service in getHandleProgressList and
     * commitHandleProgress, so it must be set before those calls.
     */
    public int mFromType;
    public int mType;
    /**
     * 不让拖拽
     */
    public ObservableInt cantDragIndex = new ObservableInt(0);

    public ProcessNoteViewModel(@NonNull Application application) {
        super(application);
    }

    public ProcessNoteViewModel(@NonNull Application application, ApiRepository model) {
        super(application, model);
    }

    /**
     * Items are kept in display order; their position gives the step number and the order that
     * commit checks.
     */
    public ObservableList<ItemProcessNodeViewModel> recyclerList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemImgBinding = ItemBinding.of(BR.viewModel, R.layout.item_handler_process);

    //获取初始化模版list
    public void getTemplateNodeInitList(String dealId,String templateId,int fromType){
        // Here the service is chosen by the fromType argument, while the items are built with the
        // mFromType field.
        netConnect(fromType==2?Tools.getDealSecondService().getTemplateNodeInitList(dealId,templateId):Tools.getDealFinanceService().getTemplateNodeInitList(dealId,templateId), false, new OnHttpResultListener<List<HandleProgressBean>>() {
            @Override
            public void resultOk(List<HandleProgressBean> handleProgressBeans) {
                // Template nodes never get the add option at creation; initNodeIndex may still
                // turn it on for the last one.
                mHandleProgressBeans = handleProgressBeans;
                for (HandleProgressBean bean : handleProgressBeans){
                    ItemProcessNodeViewModel viewModel = new ItemProcessNodeViewModel(ProcessNoteViewModel.this,bean,false,mFromType);
                    recyclerList.add(viewModel);
                }
                initNodeIndex();
                // A fresh template allows dragging from the first node on.
                cantDragIndex.set(0);
            }

            @Override
            public void resultError(String msg) {

            }
        });
    }

    public String mTemplateId;
    private List<HandleProgressBean> mHandleProgressBeans;
    //获取流程列表
    public void getHandleProgressList(String dealId) {
        netConnect(mFromType == 2 ? Tools.getDealSecondService().getHandleProgressList(dealId) : Tools.getDealFinanceService().postHandleProgressList(dealId), false, new OnHttpResultListener<List<HandleProgressBean>>() {
            @Override
            public void resultOk(List<HandleProgressBean> handleProgressBeans) {
                mHandleProgressBeans = handleProgressBeans;
                // index only records whether a node with a status other than "3" has been found
                // yet, so cantDragIndex ends at the first such position. For example, statuses
                // "3","3","1","1" give 2. If every status is "3", cantDragIndex keeps its earlier
                // value.
                int index = 0;
                int size = handleProgressBeans.size();

                for (int i = 0; i < size; i++){
                    HandleProgressBean bean = handleProgressBeans.get(i);
                    // This is overwritten on every pass, so it ends as the last bean's flow
                    // template id.
                    mTemplateId = bean.getFlowTemplateId();

                    if (!bean.getNodeStatus().equals("3") && index == 0){
                        cantDragIndex.set(i);
                        index++;
                    }
                    boolean isShowAdd = false;
                    // Only the last node, and only when its status is "3", is built with the add
                    // option.
                    if (i == size-1 && bean.getNodeStatus().equals("3")){
                        isShowAdd = true;
                    }
                    ItemProcessNodeViewModel viewModel = new ItemProcessNodeViewModel(ProcessNoteViewModel.this,bean,isShowAdd,mFromType);
                    recyclerList.add(viewModel);
                }


                initNodeIndex();
            }

            @Override
            public void resultError(String msg) {

            }
        });
    }

    /**
     * 为节点生成序号
     */
    public void initNodeIndex() {
        for (int i = 0; i < recyclerList.size(); i++) {
            ItemProcessNodeViewModel viewModel = recyclerList.get(i);
            // Only the last item can have isLastShowAdd switched on, and nothing here switches it
            // off. Steps are 1-based positions, so the third item gets step 3.
            if (i == recyclerList.size() - 1) {
                HandleProgressBean bean = viewModel.mBean.get();
                if (bean.getNodeStatus().equals("3")){
                    viewModel.isLastShowAdd.set(true);
                }
            }
            viewModel.step.set(i + 1);
        }
    }

    /**
     * 提交办理数据
     */
    public void commitHandleProgress() {
        // With no items there is nothing to send.
        if (recyclerList == null || recyclerList.size() <= 0) return;

        // The first item's bean is the object that is sent; its detail list is replaced by one
        // entry per item.
        HandleProgressBean bean = recyclerList.get(0).mBean.get();
        ArrayList<HandleProgressBean.DetailListBean> list = new ArrayList<>();
        for (ItemProcessNodeViewModel viewModel : recyclerList) {
            HandleProgressBean bean1 = viewModel.mBean.get();
            // Items without a bean are skipped, so list positions can differ from the ord values.
            if (bean1 == null) continue;

            HandleProgressBean.DetailListBean  detail = new HandleProgressBean.DetailListBean();
            detail.setFinishTime(bean1.getFinishTime());
            detail.setScheduleTime(viewModel.time.get());
            detail.setNodeCode(bean1.getNodeCode());
            detail.setNodeId(bean1.getNodeId());
            // The ord and node name come from the item's current step and text, so changes made in
            // the list are what get sent.
            detail.setOrd(String.valueOf(viewModel.step.get()));
            detail.setNodeName(viewModel.stepText.get());
            // Nodes with status "3" are sent with isEdit "1"; other nodes leave it unset.
            if (bean1.getNodeStatus().equals("3")){
                detail.setIsEdit("1");
            }
            list.add(detail);
        }
        // The list is attached before validation, so it stays on the first bean even when the
        // check below fails.
        bean.setDetailList(list);

        // Neighbouring schedule times are compared as strings with compareTo, so they only order
        // correctly in a shared sortable format. If step 2's time sorts after step 3's, a toast
        // names both steps and nothing is sent. Equal times pass.
        for (int i = 0; i < list.size(); i++){
            if (i > 0){
                HandleProgressBean.DetailListBean last = list.get(i-1);
                HandleProgressBean.DetailListBean now = list.get(i);
                if (last.getScheduleTime().compareTo(now.getScheduleTime())>0){
                    ToastUtils.showLong("第"+last.getOrd()+"步与第"+now.getOrd()+"步时间冲突!\n第"+now.getOrd()+"步时间必须大于第"+last.getOrd()+"步时间。");
                    return;
                }
            }
        }

        netConnect(mFromType == 2 ? Tools.getDealSecondService().commitHandleProgress(bean) : Tools.getDealFinanceService().commitHandleProgress(bean), true, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object o) {
                // After a successful submit, "updateBaseInfo" is broadcast and the page closes.
                RxBus.getDefault().post(new UpdateUIBean("updateBaseInfo"));
                finish();
            }

            @Override
            public void resultError(String msg) {

            }
        });
    }

}
