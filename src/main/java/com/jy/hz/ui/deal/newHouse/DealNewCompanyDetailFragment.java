/*
 * Shows the detail screen for a company-level new-house deal, using the shared shop-detail layout
 * with its store flag set to false. initData copies the deal id from initParam into the view model
 * and asks it to load the base info with kind "1". The reply comes back through mNewInfoEvent and
 * fills the binding and the follow-up and business child views. RxBus update events then trigger
 * reloads or child refreshes until onDestroy drops the subscription. The add-business button
 * either leads to creating a business project form or opens the document popup, depending on
 * whether the business list is empty.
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
import com.jy.hz.databinding.FragmentDealShopDetailBinding;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.entity.deal.DealNewBaseInfoBean;
import com.jy.hz.ui.deal.common.PublishBusinessProjectFragment;
import com.jy.hz.ui.deal.viewmodel.DealDetailViewModel;
import com.lxj.xpopup.XPopup;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import elralor.base.BaseFragment;
import elralor.bus.RxBus;
import elralor.bus.RxSubscriptions;
import elralor.entity.ConfirmBean;
import elralor.utils.Utils;

public class DealNewCompanyDetailFragment extends BaseFragment<FragmentDealShopDetailBinding, DealDetailViewModel> {

    private DealNewBaseInfoBean mDealBean;
    /**
     * Starts as the id from the arguments and is replaced by the id in each loaded bean; the
     * business form and the document popup read the current value when the button is clicked.
     */
    private String mDealId;

    /*通知刷新界面的订阅*/
    private Disposable mUpdateUIBus;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_deal_shop_detail;
    }

    /**
     * Builds the arguments that initParam reads back under KeyConstants.ID.
     */
    public static Bundle getBundle(String dealId) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.ID, dealId);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        // Arguments may be absent, in which case mDealId stays null and the load in initData is
        // requested with null.
        Bundle arguments = getArguments();
        if (arguments != null) {
            mDealId = arguments.getString(KeyConstants.ID);
        }
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        binding.setIsStore(false);
        binding.titleBar.setTitle("公司交易详情");
        //来源
        viewModel.mFromType = 41;
        viewModel.showCommissionAmount.set(true); //显示佣金金额
        //公司父项目ID和自己的ID
        viewModel.mParentDealId = mDealId;
        viewModel.mDealId = mDealId;
        IMInitHelper.INSTANCE.setStoreDealId(null);
        // The second argument is "1" here and "2" in the store detail screen; the result arrives
        // later through mNewInfoEvent, not as a return value.
        viewModel.getDealNewBaseInfo(mDealId, "1");
        mUpdateUIBus = RxBus.getDefault().toObservable(UpdateUIBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {
                    // The checks are independent and match exact event texts; any other text is
                    // ignored. "updateBaseInfo" and "handover" both reload the whole base info,
                    // while the other two only refresh one child list.
                    if (bean.updateText.equals("updateBaseInfo") || bean.updateText.equals("handover")) {
                        viewModel.getDealNewBaseInfo(viewModel.mParentDealId, "1");
                    }
                    if (bean.updateText.equals("businessRefresh")) {
                        binding.business.refreshData();
                    }
                    if (bean.updateText.equals("FollowUp")) {
                        binding.follow.refreshData();
                    }
                });
        // Registered with RxSubscriptions so onDestroy can remove the same Disposable.
        RxSubscriptions.add(mUpdateUIBus);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Bound to the view lifecycle, so events after the view is destroyed are not delivered.
        // Each loaded bean updates both the fragment's and the view model's deal id before the
        // child views are given that id.
        viewModel.mNewInfoEvent.observe(getViewLifecycleOwner(), mDealBean -> {
            this.mDealBean = mDealBean;
            this.mDealId = mDealBean.getId();
            viewModel.mDealId = mDealBean.getId();
            binding.setDealInfo(mDealBean);
            binding.follow.setData(mDealId, mDealBean.getDealType(), 1);
            // The value 41 passed here matches viewModel.mFromType set in initData.
            binding.business.setNewHouseData(mDealBean.getHouseId(), mDealId, 1, 41, mDealBean.getButPerm());
        });

        viewClick(binding.addBusiness, view -> {
            // Empty business list: users with add permission get a prompt that opens the new
            // business project form in a container activity; others get a single-button notice.
            // Non-empty list: the document popup opens instead.
            if (binding.business.dataIsEmpty()) {
                //去填报业务项目单
                if (binding.business.hasAddBusinessPer()) {
                    viewModel.showTipDialog("还没有业务项目单,马上去新增业务项目单!", o -> {
                        Bundle bundle = new Bundle();
                        bundle.putInt(KeyConstants.TYPE, 0);
                        bundle.putInt(KeyConstants.WHERE_FROM, 1);
                        // Uses mDealId as it is when the prompt is confirmed, which is the loaded
                        // bean's id once info has arrived.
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
        // The field is null if initData never subscribed.
        if (mUpdateUIBus != null) {
            RxSubscriptions.remove(mUpdateUIBus);
        }
    }
}
