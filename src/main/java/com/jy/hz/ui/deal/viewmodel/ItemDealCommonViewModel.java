/*
 * Backs one card in the deal home list, for several deal kinds chosen by an int type. It fills
 * display fields from a DealListBean, picking price, unit, payment text and status by type, and on
 * tap opens the detail screen for that kind. When the parent DealHomeViewModel is in archive mode,
 * a tap first asks the server through isShowDeal whether the deal may be shown, and it only
 * navigates on the expected reply. The parent must be a DealHomeViewModel, because both tap
 * commands cast it.
 */
package com.jy.hz.ui.deal.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.jy.hz.R;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.IsShowDealReq;
import com.jy.hz.entity.deal.common.DealListBean;
import com.jy.hz.ui.deal.common.DealHomeViewModel;
import com.jy.hz.ui.deal.finance.DealFinanceDetailFragment;
import com.jy.hz.ui.deal.flash.DealFlashSellDetailFragment;
import com.jy.hz.ui.deal.lease.DealLeaseDetailFragment;
import com.jy.hz.ui.deal.newHouse.DealNewCompanyDetailFragment;
import com.jy.hz.ui.deal.newHouse.DealNewStoreDetailFragment;
import com.jy.hz.ui.deal.other.DealOtherDetailFragment;
import com.jy.hz.ui.deal.second.DealSecondDetailFragment;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.base.OnHttpResultListener;
import elralor.binding.command.BindingCommand;
import elralor.utils.Utils;

public class ItemDealCommonViewModel<T> extends MultiItemViewModel<BaseViewModel> {
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> content = new ObservableField<>("");
    public ObservableField<String> totalPrice = new ObservableField<>("");
    public ObservableField<String> unit = new ObservableField<>("万");
    public ObservableField<DealListBean> mBean = new ObservableField<>();
    public ObservableField<String> area = new ObservableField<>("");
    public ObservableField<String> imgUrl = new ObservableField<>("---");
    /**
     * Loaded from the application context when the card is built; the shown code never changes it.
     */
    public ObservableField<Drawable> checkIcon = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.uncheck_icon));
    public ObservableInt currentType = new ObservableInt(0);
    public ObservableField<String> payWay = new ObservableField<>("");
    public ObservableBoolean isShowPayWay = new ObservableBoolean(true);
    public ObservableBoolean showProcessingProgress = new ObservableBoolean(false);
    public ObservableField<String> processingProgress = new ObservableField<>("");
    public ObservableField<String> processingProgressStatus = new ObservableField<>("");
    public ObservableBoolean showCompany = new ObservableBoolean(false);

    public ItemDealCommonViewModel(@NonNull BaseViewModel viewModel, int type, DealListBean bean) {
        super(viewModel);
        currentType.set(type);
        mBean.set(bean);
        init(bean);
        // The company entry shows only for type 1 when the bean's button permissions contain
        // "301"; getButPerm must not return null.
        if (type == 1 && bean.getButPerm().contains("301")) {
            showCompany.set(true);
        }
    }

    private void init(DealListBean bean) {
        // Uses the first cover URL, or null when the list is empty; the list itself must not be
        // null.
        imgUrl.set(Tools.getImgUrl(bean.getCoverUrl().size() > 0 ? bean.getCoverUrl().get(0) : null));
        title.set(Utils.defaultString_(bean.getVillageName()));
        payWay.set(Utils.defaultString_(bean.getPayMethodName()));
        // The square-metre suffix is added to whatever defaultString_ returns, so it appears even
        // when the area is missing.
        area.set(Utils.defaultString_(bean.getBuildArea()) + "㎡");
        processingProgress.set(Utils.defaultString_(bean.getHandleName()));
        processingProgressStatus.set(Utils.defaultString_(bean.getHandleStatusName()));
        content.set(Utils.defaultString_(bean.getDealCode()));
        // Common fields are set first, then each type overrides some of them. Example: type 2
        // shows the lease amount in "元/月" with the pay-period name. Types 3, 5 and others keep the
        // common values and the "万" unit.
        switch (currentType.get()) {
            case 0:
                // Only type 0 turns the progress row on; type 4 sets it off again on purpose.
                showProcessingProgress.set(true);
                totalPrice.set(Utils.defaultString_(bean.getDealAmount()));
                break;
            case 1:
                totalPrice.set(Utils.defaultString_(bean.getTotalPrice()));
                processingProgressStatus.set(Utils.defaultString_(bean.getDealStatusName()));
                imgUrl.set(Tools.getImgUrl(bean.getHouseCover()));
                payWay.set(Utils.defaultString_(bean.getPaymentMethodName()));
                unit.set("元");
                break;
            case 2:
                totalPrice.set(Utils.defaultString_(bean.getLeaseAmount()));
                payWay.set(Utils.defaultString_(bean.getPayPeriodName()));
                unit.set("元/月");
                break;
            case 4:
                isShowPayWay.set(false);
                showProcessingProgress.set(false);
                processingProgressStatus.set(Utils.defaultString_(bean.getDealStateName()));
                totalPrice.set(Utils.defaultString_(bean.getDealPrice()));
                break;
            default:

                break;
        }


    }

    /**
     * Maps the list type to the code sent to isShowDeal: 0 gives 2, 2 gives 3, 4 gives 5, and any
     * other type, such as 1, 3 or 5, passes through unchanged.
     */
    public int converType() {
        if (currentType.get() == 0) {
            return 2;
        } else if (currentType.get() == 2) {
            return 3;
        } else if (currentType.get() == 4) {
            return 5;
        } else {
            return currentType.get();
        }

    }


    public BindingCommand onCompanyClick = new BindingCommand<DealListBean>(() -> {
        DealHomeViewModel dealHomeViewModel = (DealHomeViewModel) viewModel;
        // Outside archive mode the company detail opens at once, with no server check.
        if (dealHomeViewModel.forArchive == false) {
            viewModel.startContainerActivity(DealNewCompanyDetailFragment.class.getCanonicalName(), DealNewCompanyDetailFragment.getBundle(mBean.get().getId()));
        } else {
            // The last request field is "1" here and "2" for the card's own detail tap.
            viewModel.netConnect(Tools.getDealCommonService().isShowDeal(new IsShowDealReq(String.valueOf(converType()), mBean.get().getId(), "1")), true, new OnHttpResultListener() {
                @Override
                public void resultOk(Object o) {
                    // The reply is cast to String, so a result of any other type throws here.
                    String s = (String) o;
                    // Navigates only on "1" in archive mode or "0" outside it, with the flag read
                    // again at reply time; any other reply shows the no-permission toast.
                    if ((dealHomeViewModel.forArchive == true && "1".equals(s)) || (dealHomeViewModel.forArchive == false && "0".equals(s))) {
                        viewModel.startContainerActivity(DealNewCompanyDetailFragment.class.getCanonicalName(), DealNewCompanyDetailFragment.getBundle(mBean.get().getId()));
                    } else {
                        viewModel.showToast("暂无权限");
                    }
                }

                @Override
                public void resultError(String msg) {
                    // A failed request shows its error message as a toast.
                    viewModel.showToast(msg);
                }
            });
        }

    });

    public BindingCommand onClick = new BindingCommand(() -> {

        // Same gating as the company tap, but a pass opens this type's own detail screen through
        // toDetail.
        if (((DealHomeViewModel) viewModel).forArchive == false) {
            toDetail();
        } else {
            viewModel.netConnect(Tools.getDealCommonService().isShowDeal(new IsShowDealReq(String.valueOf(converType()), mBean.get().getId(), "2")), true, new OnHttpResultListener() {
                @Override
                public void resultOk(Object o) {
                    String s = (String) o;
                    DealHomeViewModel viewModel2 = (DealHomeViewModel) viewModel;
                    if ((viewModel2.forArchive == true && "1".equals(s)) || (viewModel2.forArchive == false && "0".equals(s))) {
                        toDetail();
                    } else {
                        viewModel.showToast("暂无权限");
                    }
                }

                @Override
                public void resultError(String msg) {
                    viewModel.showToast(msg);
                }
            });
        }
    });

    /**
     * Types 0 to 5 each open their own detail fragment with the deal id; any other type does
     * nothing.
     */
    private void toDetail() {
        switch (currentType.get()) {
            case 0:
                viewModel.startContainerActivity(DealSecondDetailFragment.class.getCanonicalName(), DealSecondDetailFragment.getBundle(mBean.get().getId()));
                break;
            case 1:
                viewModel.startContainerActivity(DealNewStoreDetailFragment.class.getCanonicalName(), DealNewStoreDetailFragment.getBundle(mBean.get().getId()));
                break;
            case 2:
                viewModel.startContainerActivity(DealLeaseDetailFragment.class.getCanonicalName(), DealLeaseDetailFragment.getBundle(mBean.get().getId()));
                break;
            case 3:
                viewModel.startContainerActivity(DealFinanceDetailFragment.class.getCanonicalName(), DealFinanceDetailFragment.getBundle(mBean.get().getId()));
                break;
            case 4:
                viewModel.startContainerActivity(DealFlashSellDetailFragment.class.getCanonicalName(), DealFlashSellDetailFragment.getBundle(mBean.get().getId()));
                break;
            case 5:
                viewModel.startContainerActivity(DealOtherDetailFragment.class.getCanonicalName(), DealOtherDetailFragment.getBundle(mBean.get().getId()));
                break;

        }
    }
}
