/*
 * Item view model for one profit-share person row on the share-setting screen. initData copies a
 * DivideListBean into observable fields and works out, from the add, leave, delete and error
 * flags, which action button shows and what it says. It also looks up in the parent's exists list
 * whether a share rule exists for the row's reason. The commands write edits back into the bean
 * and ask the parent to recompute the total, open the edit screen, show dialogs or remove the row
 * from addDivideIntoList. initData and several commands cast the parent without a check, so rows
 * must be built under a DivideIntoSettingViewModel.
 */
package com.jy.hz.ui.deal.common;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.jy.hz.entity.deal.DealDescribeBean;
import com.jy.hz.entity.deal.common.DivideListBean;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;

/**
 * 分成setting
 */
public class ItemDivideIntoViewModel<T> extends MultiItemViewModel<BaseViewModel> {
    public ObservableField<String> keyText = new ObservableField<>("第一房源保护");
    public ObservableField<String> contentText = new ObservableField<>("总经理办公室");
    public ObservableField<String> valueText = new ObservableField<>("1%");
    public ObservableField<String> valueTextSelf = new ObservableField<>("1%");
    public ObservableField<String> tagText = new ObservableField<>("");
    public ObservableField<String> tagValue = new ObservableField<>("400元");
    public ObservableField<String> reason = new ObservableField<>("");
    public ObservableField<String> reasonSelf = new ObservableField<>("");
    public ObservableBoolean isAdd = new ObservableBoolean(false);
    public ObservableBoolean isLeave = new ObservableBoolean(false);
    public ObservableBoolean isCorrectingErrors = new ObservableBoolean(false);
    public ObservableBoolean canErrorCorrection = new ObservableBoolean(false);
    public ObservableBoolean canDelete = new ObservableBoolean(false);
    public ObservableInt fromType = new ObservableInt();
    public ObservableBoolean showReason = new ObservableBoolean(false);

    public ObservableBoolean showStart = new ObservableBoolean(false);
    public ObservableBoolean showEnd = new ObservableBoolean(false);
    public ObservableBoolean showRule = new ObservableBoolean(false);//是否显示规则

    public ObservableField<String> strEnd = new ObservableField<>("删除");
    public ObservableField<String> strStart = new ObservableField<>("修改");
    /**
     * Screen type taken from the constructor and passed unchanged into every edit-screen bundle
     * built by onBtStartClick.
     */
    public int currentType;

    public ObservableField<DivideListBean> mBean = new ObservableField<>();

    public ItemDivideIntoViewModel(BaseViewModel viewModel, DivideListBean bean, int type) {
        super(viewModel);
        currentType = type;
        initData(bean);
    }


    public void initData(DivideListBean bean) {

        mBean.set(bean);
        // flagLeave is compared with no null check, so the bean must carry it. Only "1" counts as
        // leaving.
        isLeave.set(bean.getFlagLeave().equals("1"));
        // Unchecked cast: if the parent is not a DivideIntoSettingViewModel, construction throws
        // ClassCastException.
        fromType.set(((DivideIntoSettingViewModel) viewModel).fromType.get());
        isAdd.set(bean.isAdd());
        bean.getButPerm();
        keyText.set(bean.getShareUserName());
        contentText.set(bean.getShareDeptName());
        valueText.set(bean.getShareProportion());
        valueTextSelf.set(bean.getShareProportion());
        tagText.set(bean.getShareReasonName());

        reason.set(bean.getErrorReason());
        reasonSelf.set(bean.getErrorReason());
        showReason.set(!viewModel.empty(bean.getErrorReason()));


        // A missing flag, or any value other than "1", means no delete permission. flagError below
        // follows the same rule for error correction.
        if (viewModel.notEmpty(bean.getFlagDelete())) {
            canDelete.set(bean.getFlagDelete().equals("1"));
        } else {
            canDelete.set(false);
        }

        if (viewModel.notEmpty(bean.getFlagError())) {
            canErrorCorrection.set(bean.getFlagError().equals("1"));
        } else {
            canErrorCorrection.set(false);
        }

        // The branches are tried in order, and the first match wins. A newly added row always gets
        // a deletable 修改 button, which overrides the delete flag parsed above. Next, a leaving
        // person gets 纠错, then error correction without delete gets 纠错, and then delete alone gets
        // 修改. For example, flagError "1" with flagDelete "1" reaches the last branch and shows 修改.
        // If no branch matches, showStart stays false.
        if (isAdd.get()) {
            showStart.set(true);
            strEnd.set("删除");
            strStart.set("修改");
            canDelete.set(true);
        } else if (bean.getFlagLeave().equals("1")) {
            showStart.set(true);
            strStart.set("纠错");
        } else if (canErrorCorrection.get() && !canDelete.get()) {
            showStart.set(true);
            strStart.set("纠错");
        } else if (canDelete.get()) {
            showStart.set(true);
            strStart.set("修改");
        }


        if (viewModel instanceof DivideIntoSettingViewModel) {
            // The first exists entry with the same shareReason decides the result. If no entry
            // matches, showRule keeps false and clickRule does nothing.
            for (DealDescribeBean tBean : ((DivideIntoSettingViewModel) viewModel).exists) {
                if (tBean.getShareReason().equals(mBean.get().getShareReason())) {
                    showRule.set(tBean.isIsExist());
                    break;
                }
            }
        }
    }



    public BindingCommand<String> onErrorStringChanged = new BindingCommand<>((string) -> {
        mBean.get().setErrorReasonSelf(string);
    });

    public BindingCommand<String> limitPlaceListener = new BindingCommand<>((string) -> {
        // Empty input is stored as "0" so that the total recompute that follows always gets a
        // number. The value goes to the Self proportion field of the bean.
        mBean.get().setShareProportionSelf(viewModel.empty(string) ? "0" : string);
        ((DivideIntoSettingViewModel) viewModel).bindingDivideIntoTotal();
    });

    public BindingCommand onLookReason = new BindingCommand<>(() -> {
        viewModel.showConfirmDialog("驳回原因", null, reason.get(), null);
    });


    public BindingCommand clickRule = new BindingCommand<>(() -> {
        if (viewModel instanceof DivideIntoSettingViewModel) {
            //查看分成规则
            if (showRule.get()) {
                ((DivideIntoSettingViewModel) viewModel).showRuleDialog(mBean.get().getShareReason());
            }

        }

    });

    public BindingCommand onBtEndClick = new BindingCommand<>(() -> {
        // The row is removed from the parent's addDivideIntoList inside the dialog callback, so
        // nothing changes until the dialog calls back.
        viewModel.showTipDialog("您确认要删除该分成人吗？", isConfirmed -> {
            ((DivideIntoSettingViewModel) viewModel).addDivideIntoList.remove(this);
        });

    });

    public BindingCommand onBtStartClick = new BindingCommand<>(() -> {
        // Added rows, deletable rows, and any other row when fromType is 1 all open the edit
        // screen with the same bundle. Every remaining row toggles error-correction mode in place
        // instead.
        if (isAdd.get()) {
            viewModel.startContainerActivity(
                    DividePersonEditSettingFragment.class.getCanonicalName(),
                    DividePersonEditSettingFragment.getBundle(fromType.get(), 1, currentType,
                            mBean.get(), ((DivideIntoSettingViewModel) viewModel).businessVoucherId.get(),
                            ((DivideIntoSettingViewModel) viewModel).getStringCodeList(),
                            ((DivideIntoSettingViewModel) viewModel).getTotalProportionExceptSelf(mBean.get())));
        } else if (canDelete.get()) {
            viewModel.startContainerActivity(
                    DividePersonEditSettingFragment.class.getCanonicalName(),
                    DividePersonEditSettingFragment.getBundle(fromType.get(), 1, currentType,
                            mBean.get(), ((DivideIntoSettingViewModel) viewModel).businessVoucherId.get(),
                            ((DivideIntoSettingViewModel) viewModel).getStringCodeList(),
                            ((DivideIntoSettingViewModel) viewModel).getTotalProportionExceptSelf(mBean.get())));
        } else if (fromType.get() == 1) {
            viewModel.startContainerActivity(
                    DividePersonEditSettingFragment.class.getCanonicalName(),
                    DividePersonEditSettingFragment.getBundle(fromType.get(), 1, currentType,
                            mBean.get(), ((DivideIntoSettingViewModel) viewModel).businessVoucherId.get(),
                            ((DivideIntoSettingViewModel) viewModel).getStringCodeList(),
                            ((DivideIntoSettingViewModel) viewModel).getTotalProportionExceptSelf(mBean.get())));
        } else {
            // Each press flips the mode. Going off to on shows 取消纠错 and marks the bean as
            // corrected. Going on to off restores 纠错, clears the mark and recomputes the total.
            isCorrectingErrors.set(!isCorrectingErrors.get());
            strStart.set(isCorrectingErrors.get() ? "取消纠错" : "纠错");
            mBean.get().setAlreadyErrorCorrection(isCorrectingErrors.get());
            if (!isCorrectingErrors.get()) {
                //取消纠错 更新数据
                ((DivideIntoSettingViewModel) viewModel).bindingDivideIntoTotal();
            }

        }

    });


    public BindingCommand onBtCancelErrorCorrection = new BindingCommand<>(() -> {
        // Unlike the toggle, this always ends in the non-correcting state and always recomputes
        // the total.
        isCorrectingErrors.set(false);
        strStart.set("纠错");
        mBean.get().setAlreadyErrorCorrection(false);
        ((DivideIntoSettingViewModel) viewModel).bindingDivideIntoTotal();
    });

    public BindingCommand onItemDelete = new BindingCommand<>(() -> {
        // This command acts only under an OrderCommonViewModel parent and does nothing under any
        // other parent.
        if (viewModel instanceof OrderCommonViewModel) {
            ((OrderCommonViewModel) viewModel).costProjectList.remove(this);
            ((OrderCommonViewModel) viewModel).onCostProjectNewExpense();
        }
    });

}
