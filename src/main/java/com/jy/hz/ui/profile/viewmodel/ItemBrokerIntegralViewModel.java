/*
 * Builds a tree of broker score rows, from a category header down to single task entries, and
 * shows a detail popup for any row. The String constructor turns an IntergralDetails into a
 * level-one header and picks one of four categories. Each score bean in that category becomes a
 * child row at level two, or at level three if it has an inner list. The int constructor fills
 * level-two, level-three and level-four rows from an IntergralBean, and a level-three row builds
 * level-four children from its inner list. Every row in the tree shares the same parent view
 * model, which also shows the detail popup.
 */
package com.jy.hz.ui.profile.viewmodel;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.entity.profile.IntergralBean;
import com.jy.hz.entity.profile.IntergralDetails;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.popup.CenterCommonScreenPopup;
import elralor.utils.Utils;

public class ItemBrokerIntegralViewModel<T> extends MultiItemViewModel<BaseViewModel> {
    /**
     * LEVEL_ONE is a category header, LEVEL_TWO a task with no inner list, LEVEL_THREE a task
     * group with an inner list, and LEVEL_FOURTH one entry inside a group.
     */
    public static final int LEVEL_ONE = 1;
    public static final int LEVEL_TWO = 2;
    public static final int LEVEL_THREE = 3;
    public static final int LEVEL_FOURTH = 4;
    public ObservableField<T> mBean = new ObservableField<>();
    /**
     * These defaults stay on screen wherever a constructor does not overwrite them. Level-one and
     * level-three rows never set score, so they keep "15分".
     */
    public ObservableField<String> title = new ObservableField<>("标题");
    public ObservableField<String> score = new ObservableField<>("15分");
    public ObservableField<Drawable> statusIcon = new ObservableField<Drawable>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.logo_icon));
    public ObservableBoolean canClick = new ObservableBoolean(true);
    /**
     * Set to false only at level three. A level-one header fills recyclerList but keeps this flag
     * true.
     */
    public ObservableBoolean singleNotList = new ObservableBoolean(true);
    public ObservableInt currentLevel = new ObservableInt();
    public ObservableList<MultiItemViewModel> recyclerList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> recyclerBinding = ItemBinding.of((itemBinding, position, item) -> {
        final String itemType = (String) item.getItemType();
        // Every child built in this class is tagged "item", so it uses item_broker_integral.
        if ("item".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_broker_integral);
        } else if ("no".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    /**
     * Only IntergralBean data is read. Any other type just stores the bean and level, and a
     * LEVEL_ONE value passed here sets nothing more.
     */
    public ItemBrokerIntegralViewModel(@NonNull BaseViewModel viewModel, T data, int currentLevel) {
        super(viewModel);
        mBean.set(data);
        this.currentLevel.set(currentLevel);
        if (data instanceof IntergralBean) {
            IntergralBean bean = (IntergralBean) data;
            if (currentLevel == LEVEL_THREE) {
                title.set(bean.getTaskName());
                singleNotList.set(false);
                // getInnerList() must not be null here. Each inner entry becomes a level-four
                // child under this row's own recyclerList.
                for (IntergralBean b : bean.getInnerList()) {
                    final ItemBrokerIntegralViewModel itemBrokerIntegralViewModel = new ItemBrokerIntegralViewModel(viewModel, b, LEVEL_FOURTH);
                    itemBrokerIntegralViewModel.multiItemType("item");
                    recyclerList.add(itemBrokerIntegralViewModel);
                }
            } else if (currentLevel == LEVEL_TWO) {
                title.set(bean.getTaskName());
                score.set(Utils.defaultScoreString__(bean.getFinalScore()));
            } else if (currentLevel == LEVEL_FOURTH) {
                // Level-four rows blank the title, so only the score shows next to the group's
                // heading.
                title.set("");
                score.set(Utils.defaultScoreString__(bean.getFinalScore()));
            }
        }
    }

    /**
     * data must be an IntergralDetails or the cast throws. A count outside "0" to "3" leaves
     * the default title and an empty list.
     */
    public ItemBrokerIntegralViewModel(@NonNull BaseViewModel viewModel, T data, String count) {
        super(viewModel);
        mBean.set(data);
        currentLevel.set(LEVEL_ONE);
        IntergralDetails mData = (IntergralDetails) data;
        // Collects the score beans for the chosen category. Each one becomes a level-two or
        // level-three child below.
        List<IntergralBean> mlist = new ArrayList<>();
        if (count.equals("0")) {
            title.set("工作质量（" + Utils.defaultScoreString__(mData.getWorkScore()) + ")");
            // Keeps every task outside 13 to 18. For example, tasks 12 and 19 stay while 13 to 18
            // are dropped here, because they are regrouped into three pairs below.
            final List<IntergralBean> taskList = mData.getWorkList().stream().filter(b -> {
                return b.getTask() < 13 || b.getTask() > 18;
            }).collect(Collectors.toList());
            List<IntergralBean> rightList = mData.getWorkList().stream().filter(b -> {
                return b.getTask() == 13 || b.getTask() == 14;
            }).collect(Collectors.toList());
            if (rightList.size() > 0) {
                // A new bean stands for the pair 13 and 14. It takes its name and task number from
                // the first match and holds both matches as its inner list, so it becomes a
                // level-three group. Its scores are left unset.
                IntergralBean base = new IntergralBean();
                base.setTaskName(rightList.get(0).getTaskName());
                base.setTask(rightList.get(0).getTask());
                base.setInnerList(rightList);
                taskList.add(base);
            }

            List<IntergralBean> complainList = mData.getWorkList().stream().filter(b -> {
                return b.getTask() == 15 || b.getTask() == 16;
            }).collect(Collectors.toList());
            if (complainList.size() > 0) {
                // The same grouping for tasks 15 and 16.
                IntergralBean base = new IntergralBean();
                base.setTaskName(complainList.get(0).getTaskName());
                base.setTask(complainList.get(0).getTask());
                base.setInnerList(complainList);
                taskList.add(base);
            }
            List<IntergralBean> evaluateList = mData.getWorkList().stream().filter(b -> {
                return b.getTask() == 17 || b.getTask() == 18;
            }).collect(Collectors.toList());
            if (evaluateList.size() > 0) {
                // The same grouping for tasks 17 and 18.
                IntergralBean base = new IntergralBean();
                base.setTaskName(evaluateList.get(0).getTaskName());
                base.setTask(evaluateList.get(0).getTask());
                base.setInnerList(evaluateList);
                taskList.add(base);
            }
            // Sorting by task number puts the groups back in order. For example, 12, 19, group 13
            // and group 15 become 12, 13, 15, 19.
            taskList.sort(Comparator.comparingInt(o -> o.getTask()));

            mlist.addAll(taskList);
        } else if (count.equals("1")) {
            title.set("行业贡献（" + Utils.defaultScoreString__(mData.getContributionScore()) + ")");
            mlist.addAll(mData.getContributionList());
        } else if (count.equals("2")) {
            title.set("商机质量（" + Utils.defaultScoreString__(mData.getOpportunityScore()) + ")");
            mlist.addAll(mData.getOpportunityList());
        } else if (count.equals("3")) {
            title.set("素质教育（" + Utils.defaultScoreString__(mData.getQualityScore()) + ")");
            // Each quality bean is changed in place, not copied. Its remark is appended in
            // brackets, so a task named "A" with remark "x" becomes "A(x)".
            List<IntergralBean> qualityList = mData.getQualityList().stream().map(b -> {
                b.setTaskName(b.getTaskName() + "(" + b.getRemark() + ")");
                return b;
            }).collect(Collectors.toList());
            mlist.addAll(qualityList);
        }

        for (IntergralBean bean : mlist) {
            // An empty inner list gives LEVEL_TWO and a non-empty one gives LEVEL_THREE.
            // getInnerList() must be non-null for every bean in every category.
            final ItemBrokerIntegralViewModel itemBrokerIntegralViewModel = new ItemBrokerIntegralViewModel(viewModel, bean, bean.getInnerList().size() == 0 ? LEVEL_TWO : LEVEL_THREE);
            itemBrokerIntegralViewModel.multiItemType("item");
            recyclerList.add(itemBrokerIntegralViewModel);
        }


    }

    /**
     * Opens the score-detail popup over the top activity through the parent view model. The
     * callback fills the popup's views once it is built.
     */
    public BindingCommand onItemClick = new BindingCommand(() -> viewModel.showCommonDialog(new CenterCommonScreenPopup(ActivityUtils.getTopActivity(), R.layout.dialog_broker_integral_layout, o -> {
        final CenterCommonScreenPopup dialog = (CenterCommonScreenPopup) o;
        final TextView tv_title = ((TextView) dialog.findViewById(R.id.tv_title));
        final TextView tv_score1 = ((TextView) dialog.findViewById(R.id.tv_score1));
        final TextView tv_score2 = ((TextView) dialog.findViewById(R.id.tv_score2));
        final TextView tv_score3 = ((TextView) dialog.findViewById(R.id.tv_score3));
        final TextView tv_score4 = ((TextView) dialog.findViewById(R.id.tv_score4));
        // Only IntergralBean rows fill the text. A level-one row holding IntergralDetails shows
        // the layout's own text.
        if (mBean.get() instanceof IntergralBean) {
            IntergralBean bean = (IntergralBean) mBean.get();
            tv_title.setText(bean.getTaskName());
            // For tasks 17 and 18, the remark is added straight after the name with no separator.
            if (bean.getTask() == 17 || bean.getTask() == 18)
                tv_title.setText(bean.getTaskName() + bean.getRemark());
            tv_score1.setText(bean.getCount());
            tv_score2.setText(Utils.defaultScoreString__(bean.getOnceScore()));
            tv_score3.setText(Utils.defaultScoreString__(bean.getFinalScore()));
            tv_score4.setText(Utils.defaultScoreString__(bean.getTopScore()));
        }

        // The close icon only dismisses the popup.
        final View v = dialog.findViewById(R.id.iv_close);
        v.setOnClickListener((t) -> dialog.dismiss());
    }), false));


}
