/*
 * Backs one editable node row in the list owned by ProcessNoteViewModel. The constructor fills the
 * step label, time text and finished flag from a HandleProgressBean. The click commands insert or
 * remove rows next to this one, pick a step name fetched from the server, or pick a time. Rows
 * change the parent's shared recyclerList directly and then call initNodeIndex on the parent. Once
 * a node is finished, the step and time pickers do nothing.
 */
package com.jy.hz.ui.deal.viewmodel;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.jy.hz.common.util.PopUtils;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.deal.HandleProgressBean;

import io.reactivex.Observable;

import java.util.List;

import elralor.base.MultiItemViewModel;
import elralor.base.OnHttpResultListener;
import elralor.binding.command.BindingCommand;
import elralor.utils.Utils;

/**
* 描述：内容页条目部分数据展示
*/
public class ItemProcessNodeViewModel extends MultiItemViewModel<ProcessNoteViewModel> {

    /**
     * The bean being edited. A step pick writes node id, code and name straight into this object,
     * so anyone holding the same bean sees the change.
     */
    public ObservableField<HandleProgressBean> mBean = new ObservableField<>();

    //当前步骤索引
    public ObservableInt step = new ObservableInt(0);
    //当前步骤的名称
    public ObservableField<String> stepText = new ObservableField<>("请选择步骤");
    //当前步骤的计划完成时间
    public ObservableField<String> time = new ObservableField<>("请选择计划完成时间");
    //计划完成时间还是实际时间
    public ObservableField<String> completeTime = new ObservableField<>("计划完成时间");
    //当前状态是否是完成
    public ObservableBoolean isFinish = new ObservableBoolean(false);

    /**
     * Taken from the constructor's isLastNode. A row inserted through onAddClick always passes
     * false here.
     */
    public ObservableBoolean isLastShowAdd = new ObservableBoolean(false);

    /**
     * Passed on unchanged to every row created by onAddClick.
     */
    public int mFromType;

    public ItemProcessNodeViewModel(@NonNull ProcessNoteViewModel viewModel, HandleProgressBean bean, boolean isLastNode, int fromType) {
        super(viewModel);
        mFromType = fromType;
        mBean.set(bean);
        isLastShowAdd.set(isLastNode);
        if (!TextUtils.isEmpty(bean.getNodeName())) {
            stepText.set(bean.getNodeName());
        }
        // A null or empty status, or any value outside the three cases, leaves the placeholder
        // time prompt and the unfinished state.
        String nodeStatus = bean.getNodeStatus();
        if (!TextUtils.isEmpty(nodeStatus)) {
            switch (nodeStatus) {
                case "1": // 未处理
                case "2": // 处理中
                    time.set(bean.getScheduleTime());
                    break;
                case "3": // 已处理
                    time.set(bean.getFinishTime());
                    completeTime.set("实际完成时间");
                    isFinish.set(true);
                    break;
            }
        }
    }

    /**
     * Inserts a new row right after this one, starting from an empty HandleProgressBean. indexOf
     * finds this row, so if it sits at position 2 the new row goes to position 3.
     */
    public BindingCommand onAddClick = new BindingCommand<>(() -> {
        ItemProcessNodeViewModel model = new ItemProcessNodeViewModel(viewModel, new HandleProgressBean(), false, mFromType);
        int index = viewModel.recyclerList.indexOf(ItemProcessNodeViewModel.this);
        viewModel.recyclerList.add(index + 1, model);
        // Called after every change to recyclerList, both here and in onDeleteClick.
        viewModel.initNodeIndex();
    });

    public BindingCommand onDeleteClick = new BindingCommand<>(() -> {
        viewModel.recyclerList.remove(ItemProcessNodeViewModel.this);
        viewModel.initNodeIndex();
    });


    public BindingCommand onStepClick = new BindingCommand<>(() -> {
        if (isFinish.get()){
            return;
        }
        // The step list depends on the parent's mType. A value of 1 requests the step names for
        // the parent's template, and any other value requests all step names for the parent's
        // mFromType.
        Observable nodeStepNameList = Tools.getDealSecondService().getNodeStepNameList(viewModel.mTemplateId);
        if (viewModel instanceof ProcessNoteViewModel) {
            ProcessNoteViewModel noteViewModel = viewModel;
            if (noteViewModel.mType == 1) {
                nodeStepNameList = Tools.getDealSecondService().getNodeStepNameList(viewModel.mTemplateId);
            }else {
                nodeStepNameList = Tools.getDealSecondService().getAllNodeStepNameList(String.valueOf(noteViewModel.mFromType));
            }
        }
        // The popup lists names in the order the server returned them, so the chosen position
        // indexes straight back into entity to find the matching bean. resultError does nothing,
        // so a failed request leaves the row unchanged.
        viewModel.netConnect(nodeStepNameList, false, new OnHttpResultListener<List<HandleProgressBean>>() {
            @Override
            public void resultOk(List<HandleProgressBean> entity) {
                int size = entity.size();
                String[] names = new String[size];
                for (int i = 0; i < size; i++) {
                    names[i] = entity.get(i).getNodeName();
                }
                PopUtils.showCenterListPopup("请选择步骤", names, (position, text) -> {
                    HandleProgressBean bean = entity.get(position);
                    stepText.set(text);
                    mBean.get().setNodeId(bean.getNodeId());
                    // The picked item's id is stored as this node's code, while its nodeId becomes
                    // the node id.
                    mBean.get().setNodeCode(bean.getId());
                    mBean.get().setNodeName(bean.getNodeName());
                });
            }

            @Override
            public void resultError(String message) {

            }
        });

    });

    public BindingCommand onTimeClick = new BindingCommand<>(() -> {
        if (isFinish.get()){
            return;
        }
        // The picked value replaces only the displayed time text; the bean's time fields are not
        // written here.
        Utils.onYearMDHourSelect(null, value -> time.set(value));
    });

}
