/*
 * Backs one selectable commission-rule row in a list held by DealNewCommonViewModel. The
 * constructor stores the rule bean and a type, then initData fills the observable text fields from
 * the bean. initCheckStatus keeps isChecked and the check icon in line with the bean's checked
 * flag. The click command enforces single selection by clearing every other row in the parent's
 * observableCommissionList before toggling this one.
 */
package com.jy.hz.ui.deal.newHouse;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.jy.hz.R;
import com.jy.hz.entity.platform.CommissionRulesBean;
import com.jy.hz.ui.deal.viewmodel.DealNewCommonViewModel;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.utils.Utils;

public class ItemNewBusinessCommissionViewModel<T> extends MultiItemViewModel<BaseViewModel> {
    public ObservableField<String> title = new ObservableField<>("");
    /**
     * initData overwrites this default from the bean.
     */
    public ObservableField<String> content = new ObservableField<>("贝壳 | 平台 | 税点 5%");
    public ObservableField<String> time = new ObservableField<>("2023-3-30 13:29:26");
    public ObservableField<String> remark = new ObservableField<>("");
    //是否到期
    public ObservableField<String> status = new ObservableField<>("未到期");
    /*标识公司还是门店佣金*/
    public ObservableInt type = new ObservableInt();
    public ObservableField<CommissionRulesBean> mBean = new ObservableField<>();
    public ObservableBoolean isChecked = new ObservableBoolean();
    /**
     * Starts unchecked to match isChecked's false default until initCheckStatus runs.
     */
    public ObservableField<Drawable> ivStatus = new ObservableField(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.uncheck_icon));

    public ItemNewBusinessCommissionViewModel(BaseViewModel viewModel, CommissionRulesBean item, int type) {
        super(viewModel);
        mBean.set(item);
        this.type.set(type);
        // Runs after type is set, since initData branches on it.
        initData(item);
    }

    private void initData(CommissionRulesBean item) {
        if (type.get() == 41) {
            title.set("公司：" + Utils.defaultString_(item.getFirmCommissionAmount()) +
                    " 门店：" + Utils.defaultString_(item.getShopCommissionAmount()));
        } else {
            title.set(" 门店：" + Utils.defaultString_(item.getShopCommissionAmount()));
        }
        status.set(item.getOverdueName());
        // Built as "platform | platform type | tax point%", for example "A | B | 税点 6%" when the
        // parts are A, B and 6.
        content.set(Utils.defaultString_(item.getPlatformName()) + " | " + Utils.defaultString_(item.getPlatformTypeName()) + " | 税点 " +
                Utils.defaultString_(item.getCommissionTaxPoint()) + "%");
        remark.set(Utils.defaultString_(item.getRemarks()));
        time.set(Utils.defaultString_(item.getStartToEndDate()));
        initCheckStatus(item);
    }

    /**
     * The bean's flag is the source of truth; this copies it to isChecked and picks the matching
     * icon, so callers change the bean first and then call this.
     */
    public void initCheckStatus(CommissionRulesBean item) {
        isChecked.set(item.isChecked());
        if (isChecked.get()) {
            ivStatus.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.check_icon));
        } else {
            ivStatus.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.uncheck_icon));
        }
    }

    //点击选中佣金
    public BindingCommand onCheckClick = new BindingCommand(() -> {
        // Only a DealNewCommonViewModel parent has a list to clear; with any other parent the row
        // toggles without touching others.
        if (viewModel instanceof DealNewCommonViewModel) {
            //选到哪一项
            int currentIndex = ((DealNewCommonViewModel) viewModel).observableCommissionList.indexOf(this);
            for (int i = 0; i < ((DealNewCommonViewModel) viewModel).observableCommissionList.size(); i++) {
                // Skips this row so its isChecked still holds the value before the click. If this
                // row is not in the list, indexOf gives -1 and every row is cleared.
                if (i != currentIndex) {
                    //其他都取消选中，只留当前点击的
                    ItemNewBusinessCommissionViewModel model = (ItemNewBusinessCommissionViewModel) ((DealNewCommonViewModel) viewModel).observableCommissionList.get(i);
                    CommissionRulesBean rulesBean = (CommissionRulesBean) model.mBean.get();
                    rulesBean.setChecked(false);
                    model.initCheckStatus(rulesBean);
                }
            }
        }
        // Toggles from the pre-click state. With three rows and the middle one clicked while
        // unchecked, rows 0 and 2 become unchecked and row 1 checked; clicking row 1 again leaves
        // none checked.
        mBean.get().setChecked(!isChecked.get());
        initCheckStatus(mBean.get());
    });
}
