/*
 * Backs one list card for finance deals (type 3) and other deals (type 5). It fills title,
 * summary, price, time and status from a DealListBean. On tap it always asks the server through
 * isShowDeal before opening the detail screen. Unlike the common card, this check runs in both
 * archive and normal mode. The reply handler casts the parent to DealHomeViewModel, so the parent
 * must be one.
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
import com.jy.hz.ui.deal.newHouse.DealNewStoreDetailFragment;
import com.jy.hz.ui.deal.other.DealOtherDetailFragment;
import com.jy.hz.ui.deal.second.DealSecondDetailFragment;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.base.OnHttpResultListener;
import elralor.binding.command.BindingCommand;
import elralor.utils.Utils;

public class ItemDealFinanceAndOtherViewModel<T> extends MultiItemViewModel<BaseViewModel> {
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> status = new ObservableField<>("");
    public ObservableField<String> content = new ObservableField<>("");
    public ObservableField<String> time = new ObservableField<>("");
    public ObservableField<String> totalPrice = new ObservableField<>("");
    public ObservableField<DealListBean> mBean = new ObservableField<>();
    /**
     * A fixed unchecked icon, loaded when the card is built and never changed here.
     */
    public ObservableField<Drawable> ImageIcon = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.uncheck_icon));
    public ObservableInt currentType = new ObservableInt(0);
    public ObservableBoolean showTitle = new ObservableBoolean(true);

    public ItemDealFinanceAndOtherViewModel(@NonNull BaseViewModel viewModel, int type, DealListBean bean) {
        super(viewModel);
        currentType.set(type);
        mBean.set(bean);
        init(bean);
    }

    private void init(DealListBean bean) {
        time.set(Utils.defaultString_(bean.getCreateTime()));
        status.set(Utils.defaultString_(bean.getDealStatusName()));
        // Types other than 3 and 5 keep an empty title, content and price, with showTitle still
        // true.
        switch (currentType.get()) {
            case 3:
                title.set(Utils.defaultString_(bean.getGuestName()));
                showTitle.set(true);
                // Example: loan price 50 with type A, bank B and term C gives "50万|A|B|C|",
                // including the trailing separator.
                content.set(Utils.defaultString_(bean.getLoanPrice()) + "万|" + Utils.defaultString_(bean.getLoanTypeName()) + "|" + Utils.defaultString_(bean.getLoanBank()) + "|" + Utils.defaultString_(bean.getLoanTermName()) + "|");
                // The price is shown with a leading "￥" and no unit, unlike the "万" used in the
                // summary.
                totalPrice.set("￥" + Utils.defaultString_(bean.getLoanPrice()));
                break;
            case 5:
                showTitle.set(false);
                content.set(Utils.defaultString_(bean.getMakerUserName()) + "|" + Utils.defaultString_(bean.getMakerDeptName()));
                totalPrice.set("￥" + Utils.defaultString_(bean.getDealPrice()));
                break;

        }

    }

    /**
     * Maps the card type to the isShowDeal code: 3 gives 4, 5 gives 7, and any other type passes
     * through.
     */
    public int converType() {
        if ( currentType.get() == 3) {
            return 4;
        }  else if (currentType.get() == 5) {
            return 7;
        } else {
            return currentType.get();
        }

    }

    public BindingCommand onClick = new BindingCommand(() -> {
        // The last request field is "2" for type 5 and "0" for every other type.
        viewModel.netConnect(Tools.getDealCommonService().isShowDeal(new IsShowDealReq(String.valueOf(converType()), mBean.get().getId(), currentType.get() == 5 ? "2" : "0")), true, new OnHttpResultListener() {
            @Override
            public void resultOk(Object o) {
                String s = (String) o;
                DealHomeViewModel viewModel2 = (DealHomeViewModel) viewModel;
                // Navigates only on "1" in archive mode or "0" outside it; any other reply does
                // nothing, with no toast.
                if ((viewModel2.forArchive == true && "1".equals(s)) || (viewModel2.forArchive == false && "0".equals(s))) {
                    switch (currentType.get()) {
                        case 3:
                            viewModel.startContainerActivity(DealFinanceDetailFragment.class.getCanonicalName(), DealSecondDetailFragment.getBundle(mBean.get().getId()));

                            break;
                        case 5:
                            viewModel.startContainerActivity(DealOtherDetailFragment.class.getCanonicalName(), DealNewStoreDetailFragment.getBundle(mBean.get().getId()));
                            break;


                    }
                }
            }

            // Request errors are dropped with no message to the user.
            @Override
            public void resultError(String msg) {

            }
        });

    });
}
