/*
 * Shows the detail screen for a store-level new-house deal on the same shop-detail layout, with
 * its store flag set to true. initParam reads the deal id, and initData loads the base info with
 * kind "2", fills dropdown data and subscribes to RxBus update events. Loaded info flows through
 * mNewInfoEvent into the binding and the follow-up and business child views. A separate
 * mDealCommissionEvent opens the advance commission record popup. The add-business button branches
 * on an empty business list and the add permission, and onDestroy removes the bus subscription.
 */
package com.jy.hz.ui.deal.newHouse;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ActivityUtils;
import com.hyphenate.easeui.utils.IMInitHelper;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.util.PopUtils;
import com.jy.hz.common.widget.dialog.AddDocumentPopup;
import com.jy.hz.common.widget.dialog.AdvanceCommissionRecordPopup;
import com.jy.hz.databinding.FragmentDealShopDetailBinding;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.ui.deal.common.PublishBusinessProjectFragment;
import com.jy.hz.ui.deal.viewmodel.DealDetailViewModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import elralor.base.BaseFragment;
import elralor.bus.RxBus;
import elralor.bus.RxSubscriptions;
import elralor.entity.ConfirmBean;
import elralor.utils.Utils;

public class DealNewStoreDetailFragment extends BaseFragment<FragmentDealShopDetailBinding, DealDetailViewModel> {
    /**
     * Argument id at first, then the id of each loaded bean; later clicks and the commission popup
     * read whichever value is current.
     */
    private String mDealId;

    /*通知刷新界面的订阅*/
    private Disposable mUpdateUIBus;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_deal_shop_detail;
    }

    /**
     * Pairs with initParam, which reads the id back under KeyConstants.ID.
     */
    public static Bundle getBundle(String dealId) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.ID, dealId);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle arguments = getArguments();
        if (arguments != null) {
            mDealId = arguments.getString(KeyConstants.ID);
        }
        // The IM helper's store deal id is cleared here in initParam rather than in initData as on
        // the company screen.
        IMInitHelper.INSTANCE.setStoreDealId(null);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        binding.setIsStore(true);
        // The same value 51 is passed to the business view in the info observer.
        viewModel.mFromType = 51;
        // Kind "2" is also used for reloads triggered from the bus; the company screen uses "1".
        viewModel.getDealNewBaseInfo(mDealId, "2");
        viewModel.initMsg();//填充下拉框数据

        mUpdateUIBus = RxBus.getDefault().toObservable(UpdateUIBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {
                    // Only "updateBaseInfo" reloads here; "handover" is ignored on this screen.
                    // The reload passes viewModel.mParentDealId, which this fragment never sets
                    // itself.
                    if (bean.updateText.equals("updateBaseInfo")) {
                        viewModel.getDealNewBaseInfo(viewModel.mParentDealId, "2");
                    }
                    // Each check is separate and compares the exact event text; other texts do
                    // nothing.
                    if (bean.updateText.equals("businessRefresh")) {
                        binding.business.refreshData();
                    }
                    if (bean.updateText.equals("FollowUp")) {
                        binding.follow.refreshData();
                    }
                });
        // Tracked in RxSubscriptions so onDestroy can remove this same Disposable.
        RxSubscriptions.add(mUpdateUIBus);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Observed on the view lifecycle; each bean resets both deal ids before the child views
        // receive that id, so the follow-up and business lists always load for the latest bean.
        viewModel.mNewInfoEvent.observe(getViewLifecycleOwner(), mDealBean -> {
            this.mDealId = mDealBean.getId();
            viewModel.mDealId = mDealBean.getId();
            binding.setDealInfo(mDealBean);
            binding.follow.setData(mDealId, mDealBean.getDealType(), 1);
            binding.business.setNewHouseData(mDealBean.getHouseId(), mDealId, 1, 51, mDealBean.getButPerm());
        });
        // Each commission event opens a new centered popup on the top activity, given the received
        // list, the current deal id and the view model's parent deal id.
        viewModel.mDealCommissionEvent.observe(getViewLifecycleOwner(), list -> {
            new XPopup.Builder(ActivityUtils.getTopActivity())
                    .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                    .isCenterHorizontal(true)
                    .asCustom(new AdvanceCommissionRecordPopup(ActivityUtils.getTopActivity(), list, mDealId, viewModel.mParentDealId))
                    .show();
        });
        viewClick(binding.addBusiness, view -> {
            // Empty business list: a prompt that leads to the business project form if the user
            // may add one, otherwise a notice with only a close button. Non-empty list: the
            // document popup opens.
            if (binding.business.dataIsEmpty()) {
                //去填报业务项目单
                if (binding.business.hasAddBusinessPer()) {
                    viewModel.showTipDialog("还没有业务项目单,马上去新增业务项目单!", o -> {
                        Bundle bundle = new Bundle();
                        bundle.putInt(KeyConstants.TYPE, 0);
                        bundle.putInt(KeyConstants.WHERE_FROM, 1);
                        // Read at confirm time, so it is the latest loaded bean's id if info has
                        // arrived.
                        bundle.putString(KeyConstants.ID, mDealId);
                        Utils.startContainerActivity(PublishBusinessProjectFragment.class.getCanonicalName(), bundle);
                    });
                } else {
                    //没权限
                    ConfirmBean bean = new ConfirmBean("还没有业务项目单，请联系交易创建人新增业务项目单", null);
                    bean.setLeftButton("关闭");
                    PopUtils.showSingleConfirmPopup(bean);
                }
            } else {
                new XPopup.Builder(ActivityUtils.getTopActivity())
                        .asCustom(new AddDocumentPopup(ActivityUtils.getTopActivity(), 1, mDealId))
                        .show();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null if initData never ran, so nothing was subscribed.
        if (mUpdateUIBus != null) {
            RxSubscriptions.remove(mUpdateUIBus);
        }
    }
}
