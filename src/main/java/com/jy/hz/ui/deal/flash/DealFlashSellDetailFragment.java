/*
 * Shows the detail screen of one flash sell deal whose id comes from the fragment arguments.
 * initParam reads the id, then initData passes it to the shared DealDetailViewModel and starts the
 * base-info, transaction and more-popup requests. initViewObservable then wires the view-model
 * events to the child views. The first invest-overview request is made from the base-info
 * observer, so that observer stores the base info before profit data arrives. Two RxBus
 * subscriptions re-run requests or refresh child views on tags, and onDestroy removes both from
 * RxSubscriptions.
 */
package com.jy.hz.ui.deal.flash;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ActivityUtils;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.util.PopUtils;
import com.jy.hz.common.widget.dialog.AddDocumentPopup;
import com.jy.hz.databinding.FragmentDealFlashSellDetailBinding;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.entity.deal.DealFlashBaseInfoBean;
import com.jy.hz.entity.deal.DealHouseInfoBean;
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

public class DealFlashSellDetailFragment extends BaseFragment<FragmentDealFlashSellDetailBinding, DealDetailViewModel> {


    /**
     * Latest base info from mDealFlashEvent; the invest-overview observer reads its permission
     * list.
     */
    private DealFlashBaseInfoBean mBaseInfoBean;

    private String mDealId;

    /**
     * Listener for plain String tags on the bus, kept so onDestroy can remove it.
     */
    private Disposable mMoreBus;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_deal_flash_sell_detail;

    }

    /**
     * The id is stored under KeyConstants.ID, the same key initParam reads it back from.
     */
    public static Bundle getBundle(String dealId) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.ID, dealId);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        // Without arguments mDealId stays null and is passed on as null to the view model and
        // child views.
        Bundle extras = getArguments();
        if (extras != null) {
            mDealId = extras.getString(KeyConstants.ID);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // The same value 5 is passed to the contract, business and follow views. The from-type and
        // id are set before the requests below, which come after them.
        viewModel.mFromType = 5;
        viewModel.mDealId = mDealId;
        viewModel.getFlashBaseInfo();
        binding.contract.setData(mDealId, 5, null);
        viewModel.getFlashDealTransaction();
        viewModel.getMorePopupInfo(mDealId);
        // Every String posted on the bus reaches this lambda, on the main thread. Only the
        // "refresh_deal_more" tag re-fetches the more-popup info.
        mMoreBus = RxBus.getDefault().toObservable(String.class).observeOn(AndroidSchedulers.mainThread()).subscribe(tag -> {
            if ("refresh_deal_more".equals(tag)) {
                viewModel.getMorePopupInfo(mDealId);
            }
        });
        RxSubscriptions.add(mMoreBus);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The update-tag listener is registered before the view-model events are observed.
        registerRXBus();
        // Each base-info event is mapped into a DealHouseInfoBean for the header. For example, num
        // 12 and area 89.5 give the description "12 | 89.5㎡", then a newline and the site name.
        viewModel.mDealFlashEvent.observe(getViewLifecycleOwner(), dealFlashBaseInfoBean -> {
            mBaseInfoBean = dealFlashBaseInfoBean;
            DealHouseInfoBean dealHouseInfoBean = new DealHouseInfoBean();
            dealHouseInfoBean.setUrl(dealFlashBaseInfoBean.getCoverUrl());
            dealHouseInfoBean.setTitle(dealFlashBaseInfoBean.getNameVillage());
            dealHouseInfoBean.setStatus(dealFlashBaseInfoBean.getDealStateName());
            dealHouseInfoBean.setDesc(dealFlashBaseInfoBean.getNum() + " | " + dealFlashBaseInfoBean.getBuildArea() + "㎡\n" + dealFlashBaseInfoBean.getSiteName());
            binding.houseInfoLayout.setData(dealHouseInfoBean, 2);
            binding.business.setData(mDealId, 5, dealFlashBaseInfoBean.getButAppPerm());
            binding.follow.setData(mDealId, dealFlashBaseInfoBean.getDealType(), 5);
            // Requested only after mBaseInfoBean is set here, because the overview observer reads
            // its permission list.
            viewModel.getFlashDealInvestOverview();

            // The contact view shows only when the permission list contains "248". In every other
            // case it is removed from layout.
            if (dealFlashBaseInfoBean.getButAppPerm().contains("248")) {
                binding.contact.setVisibility(View.VISIBLE);
            } else {
                binding.contact.setVisibility(View.GONE);
            }
        });

        // If there is no business project data yet, a role that may add one is offered a jump to
        // the publish screen, and any other role gets a one-button notice. If data already exists,
        // AddDocumentPopup opens over the top activity.
        viewClick(binding.addBusiness, v -> {
            if (binding.business.dataIsEmpty()) {
                //判断当前角色是否有新增业务项目单权限
                if (binding.business.hasAddBusinessPer()) {
                    // Confirming opens PublishBusinessProjectFragment with the arguments 0, 5,
                    // this deal id and "-1".
                    viewModel.showTipDialog("还没有业务项目单,马上去新增业务项目单", o -> Utils.startContainerActivity(PublishBusinessProjectFragment.class.getCanonicalName(),
                            PublishBusinessProjectFragment.getBundle(0, 5, mDealId, "-1")));
                }else {
                    //没有新增权限，提示联系交易创建人新增业务项目单
                    ConfirmBean confirmBean = new ConfirmBean("还没有业务项目单，请联系交易创建人新增业务项目单", null);
                    confirmBean.setLeftButton("关闭");
                    PopUtils.showSingleConfirmPopup(confirmBean);
                }
            } else {
                new XPopup.Builder(ActivityUtils.getTopActivity())
                        .asCustom(new AddDocumentPopup(ActivityUtils.getTopActivity(), 5, mDealId)).show();
            }
        });
        viewModel.mTransactionEvent.observe(getViewLifecycleOwner(), list -> {
            binding.transaction.setData(list);
        });
        viewModel.mInvestOverviewEvent.observe(getViewLifecycleOwner(), investOverviewBean -> {
            // The old content is cleared before each overview is shown. mBaseInfoBean supplies the
            // permission list, so it must already be set.
            binding.profitDis.clearData();
            binding.profitDis.setData(mDealId, investOverviewBean, mBaseInfoBean.getButAppPerm());
        });
    }

    private Disposable mUpdateUIBus;

    /**
     * Tags on updateText are checked one by one with equals, and unknown tags do nothing.
     * "updateBaseInfo" re-fetches base info, and its observer then re-requests the invest
     * overview. "businessRefresh" and "FollowUp" refresh their child views, and
     * "investmentAndProfitSharing" re-fetches the overview.
     */
    private void registerRXBus() {
        mUpdateUIBus = RxBus.getDefault().toObservable(UpdateUIBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(updateUIBean -> {
                    if (updateUIBean.updateText.equals("updateBaseInfo")) {
                        //更新基础信息
                        viewModel.getFlashBaseInfo();
                    }
                    if (updateUIBean.updateText.equals("businessRefresh")) {
                        //刷新业务信息
                        binding.business.refreshData();
                    }
                    if (updateUIBean.updateText.equals("investmentAndProfitSharing")) {
                        //刷新投资和分润信息
                        viewModel.getFlashDealInvestOverview();
                    }
                    if (updateUIBean.updateText.equals("FollowUp")) {
                        //刷新跟进信息
                        binding.follow.refreshData();
                    }
                });
        RxSubscriptions.add(mUpdateUIBus);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null checks cover a destroy that happens before the subscriptions were created.
        if (mUpdateUIBus != null) {
            RxSubscriptions.remove(mUpdateUIBus);
        }
        if (mMoreBus != null) {
            RxSubscriptions.remove(mMoreBus);
        }
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
