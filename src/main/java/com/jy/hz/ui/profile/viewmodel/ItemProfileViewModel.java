/*
 * Builds one profile menu section from a UserMenu. Each allowed child becomes an ItemBTViewModel
 * button in observableList, and all buttons share the item_common_bt layout. While walking the
 * children, it also sets the section's right-button text when the archive entry has sub-items. The
 * right button then opens DealHomeFragment.
 */
package com.jy.hz.ui.profile.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.hyphenate.easeui.common.UserMenu;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.item.ItemBTViewModel;
import com.jy.hz.ui.deal.common.DealHomeFragment;

import java.util.Arrays;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;

public class ItemProfileViewModel extends MultiItemViewModel<BaseViewModel> {
    public ObservableField<UserMenu> mBean = new ObservableField<>();
    private String[] filteredArray = new String[]{"分成管理"};
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_common_bt);

    public ItemProfileViewModel(@NonNull BaseViewModel viewModel, UserMenu bean) {
        super(viewModel);
        this.mBean.set(bean);
        // bean and its children list must be non-null. mBean now holds the same bean that is
        // checked below.
        for (UserMenu m : bean.getChildren()
        ) {
            if ("查看归档交易".equals(m.getTitle())) {
                if (m.getChildren() != null && m.getChildren().size() > 0) {
                    // This changes the passed bean itself. The check runs before filtering, so it
                    // applies even when the archive entry is not shown as a button.
                    bean.setRightButtonText("查看已归档交易>");
                }
            }
            // A child is skipped if its title is "分成管理". Under "OA" or "我的交易", it is also skipped
            // unless its title is one of the eight listed. For example, under "OA", "考勤" is kept
            // and "报销" is skipped, while other sections keep everything except "分成管理".
            if ((Arrays.asList(filteredArray).contains(m.getTitle()))
                    ||
                    ((("OA".equals(mBean.get().getTitle()) || "我的交易".equals(mBean.get().getTitle()))
                            && !"考勤".equals(m.getTitle())
                            && !"签到".equals(m.getTitle())
                            && !"审批".equals(m.getTitle())
                            && !"日志".equals(m.getTitle())
                            && !"人脸扫描".equals(m.getTitle())
                            && !"二手交易".equals(m.getTitle())
                            && !"租赁交易".equals(m.getTitle())
                            && !"新房交易".equals(m.getTitle())))) {
                continue;
            }
            String icon = m.getIcon();
            final ItemBTViewModel itemBTViewModel = new ItemBTViewModel(viewModel, m.getTitle(), m.getCode(),icon);
            observableList.add(itemBTViewModel);
        }
    }

    //交易归档查看
    public BindingCommand onRightButtonClick = new BindingCommand(() -> {
        // Opens the deal home page with the bundle built from 1 and true.
        viewModel.startContainerActivity(DealHomeFragment.class.getCanonicalName(), DealHomeFragment.getBundle(1, true));

    });
}
