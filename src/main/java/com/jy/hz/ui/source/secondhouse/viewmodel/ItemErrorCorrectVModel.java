/*
 * Backs one row of an error-correction list: the constructor copies fields of an
 * ErrorCorrectListBean into observable strings and decides from the bean's button-permission codes
 * which of three action buttons show. The item click and the first button open fragments in a
 * container activity, passing the bean under KeyConstants.BEAN. The second and third buttons first
 * ask for confirmation, then send a withdraw or delete request with the bean's id and version. On
 * success they remove this item from the owning SecondHouseViewModel or LeaseHouseViewModel list
 * and re-check whether that list is empty.
 */
package com.jy.hz.ui.source.secondhouse.viewmodel;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.ErrorCorrectListBean;
import com.jy.hz.ui.source.leasehouse.viewmodel.LeaseHouseViewModel;
import com.jy.hz.ui.source.secondhouse.DictionaryErrorCorrectDetailsFragment;
import com.jy.hz.ui.source.secondhouse.DictionaryErrorCorrectionFragment;

import java.util.List;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.utils.Utils;

/**
 * 纠错
 */
public class ItemErrorCorrectVModel extends MultiItemViewModel<BaseViewModel> {
    /**
     * Holds the bean for the click commands; init stores it even when it is null.
     */
    public ObservableField<ErrorCorrectListBean> mBean = new ObservableField<>();

    public ObservableField<String> titleStr = new ObservableField<>("万龙西湖银河城");
    public ObservableField<String> statusStr = new ObservableField<>("报备待受理");

    public ObservableField<String> tag1 = new ObservableField<>("座栋名称：");
    public ObservableField<String> tag2 = new ObservableField<>("详情说明：");
    public ObservableField<String> tag3 = new ObservableField<>("申请时间：");
    public ObservableField<String> tag4 = new ObservableField<>("审核时间：");

    public ObservableField<String> value1 = new ObservableField<>("张三 130****0000");
    public ObservableField<String> value2 = new ObservableField<>("张三");
    public ObservableField<String> value3 = new ObservableField<>("2022-11-14");
    public ObservableField<String> value4 = new ObservableField<>("2022-11-14");

    /**
     * Hides the whole button row: forced false when the permission list is empty, otherwise true
     * only if at least one of showBt1 to showBt3 is true.
     */
    public ObservableBoolean showLinear = new ObservableBoolean(true);

    public ObservableBoolean showBt1 = new ObservableBoolean(true);
    public ObservableBoolean showBt2 = new ObservableBoolean(true);
    public ObservableBoolean showBt3 = new ObservableBoolean(true);

    public ItemErrorCorrectVModel(BaseViewModel viewModel, ErrorCorrectListBean bean) {

        super(viewModel);
        init(bean);
    }

    private void init(ErrorCorrectListBean bean) {
        mBean.set(bean);
        // With a null bean, mBean holds null and every other observable keeps its initializer
        // value, so all three buttons and the row stay visible.
        if (bean == null) return;
        statusStr.set(bean.getAuditStateName());
        titleStr.set(Utils.defaultString_(bean.getNameVillage()));

        value1.set(Utils.defaultString_(bean.getFullName()));
        value2.set(Utils.defaultString_(bean.getDetails()));
        value3.set(Utils.defaultString_(bean.getCorrectionTime()));
        value4.set(Utils.defaultString_(bean.getAuditTime()));

        // Example: butPerm [2, 3] gives showBt1 true, showBt2 false, showBt3 true and showLinear
        // true; [5] makes all three false, so showLinear becomes false through the else branch.
        List<Integer> butPerm = bean.getButPerm();
        if (butPerm.size() == 0) {
            // Only the row flag is cleared here; the three button flags keep their initial true,
            // but the hidden row hides them.
            showLinear.set(false);
        } else {
            showBt1.set(butPerm.contains(2));
            showBt2.set(butPerm.contains(42));
            showBt3.set(butPerm.contains(3));
            showLinear.set(showBt1.get() || showBt2.get() || showBt3.get());
        }
    }

    public BindingCommand onItemClick = new BindingCommand(() -> {
        Bundle bundle1 = new Bundle();
        bundle1.putSerializable(KeyConstants.BEAN, mBean.get());
        viewModel.startContainerActivity(DictionaryErrorCorrectDetailsFragment.class.getCanonicalName(), bundle1);
    });

    public BindingCommand onBtClick1 = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putSerializable(KeyConstants.BEAN, mBean.get());
        // The same bean goes to DictionaryErrorCorrectionFragment with WHERE_FROM set to 1 as an
        // extra, which the item click does not send.
        bundle.putInt(KeyConstants.WHERE_FROM, 1);
        viewModel.startContainerActivity(DictionaryErrorCorrectionFragment.class.getCanonicalName(), bundle);
    });


    public BindingCommand onBtClick2 = new BindingCommand(() -> {
        // The network call runs only after the user confirms the dialog; a cancelled dialog sends
        // nothing.
        viewModel.showTipDialog("您确定要撤回吗？", o -> {
            viewModel.netOk(Tools.getSecondService()
                    .withdrawErrorCorrection(mBean.get().getId(), mBean.get().getVersion()), false, object -> {
                viewModel.showToast("撤回成功");
                // Removal works by this item's identity in the owner's errorCorrectList; with any
                // other owner type the toast still shows but no list changes and checkNoData is
                // not called.
                if (viewModel instanceof SecondHouseViewModel) {
                    ((SecondHouseViewModel) viewModel).errorCorrectList.remove(this);
                    viewModel.checkNoData(((SecondHouseViewModel) viewModel).errorCorrectList, 1);
                } else if (viewModel instanceof LeaseHouseViewModel) {
                    ((LeaseHouseViewModel) viewModel).errorCorrectList.remove(this);
                    viewModel.checkNoData(((LeaseHouseViewModel) viewModel).errorCorrectList, 1);
                }
            });
        });
    });

    public BindingCommand onBtClick3 = new BindingCommand(() -> {
        // Mirrors the withdraw flow; only the service method, prompt and toast text differ.
        viewModel.showTipDialog("您确定要删除吗？", o -> {
            viewModel.netOk(Tools.getSecondService()
                    .deleteErrorCorrection(mBean.get().getId(), mBean.get().getVersion()), false, object -> {
                viewModel.showToast("删除成功");
                if (viewModel instanceof SecondHouseViewModel) {
                    ((SecondHouseViewModel) viewModel).errorCorrectList.remove(this);
                    viewModel.checkNoData(((SecondHouseViewModel) viewModel).errorCorrectList, 1);
                } else if (viewModel instanceof LeaseHouseViewModel) {
                    ((LeaseHouseViewModel) viewModel).errorCorrectList.remove(this);
                    viewModel.checkNoData(((LeaseHouseViewModel) viewModel).errorCorrectList, 1);
                }
            });
        });
    });
}
