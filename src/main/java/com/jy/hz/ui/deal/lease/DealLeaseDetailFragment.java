/*
 * Shows the detail screen of one lease deal, keyed by the deal id passed in its arguments.
 * initData asks the view model for the base info and the "more" popup info, then subscribes to
 * three RxBus streams: a plain string that reloads the popup info, UpdateUIBean keys that refresh
 * single sections, and DealCommonBody edits that become house or customer changes. When base info
 * arrives through mSecondBaseInfoEvent, the observer stores it and fills the house card and the
 * deposit, contract, business, handover and follow-up sections. Click handlers read that stored
 * bean, so they only open other screens once base info has loaded. onDestroy removes the bus
 * subscriptions from RxSubscriptions.
 */
package com.jy.hz.ui.deal.lease;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ActivityUtils;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.util.PopUtils;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.widget.dialog.AddDocumentPopup;
import com.jy.hz.databinding.FragmentDealLeaseDetailBinding;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.entity.deal.DealHouseInfoBean;
import com.jy.hz.entity.deal.DealSecondBaseInfoBean;
import com.jy.hz.entity.deal.body.DealCommonBody;
import com.jy.hz.ui.deal.common.PublishBusinessProjectFragment;
import com.jy.hz.ui.deal.viewmodel.DealDetailViewModel;
import com.jy.hz.ui.snapshot.SnapshotCustomerDetailFragment;
import com.jy.hz.ui.snapshot.SnapshotLeaseDetailFragment;
import com.lxj.xpopup.XPopup;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;

import elralor.base.BaseFragment;
import elralor.bus.RxBus;
import elralor.bus.RxSubscriptions;
import elralor.entity.ConfirmBean;
import elralor.utils.Utils;

public class DealLeaseDetailFragment extends BaseFragment<FragmentDealLeaseDetailBinding, DealDetailViewModel> {
    /**
     * Latest base info from mSecondBaseInfoEvent, null until the first load; read by the click
     * handlers and the "handover" bus event.
     */
    private DealSecondBaseInfoBean mBaseInfoBean;
    private String mDealId;
    /**
     * Bus subscriptions kept so onDestroy can unregister them from RxSubscriptions.
     */
    private Disposable mUpdateUIBus;
    private Disposable mChangeBus;
    private Disposable mRefreshMoreBus;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_deal_lease_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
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
        Bundle arguments = getArguments();
        if (arguments != null) {
            mDealId = arguments.getString(KeyConstants.ID);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // The value 3 set here is the same one passed as the source type to every section below
        // and to the snapshot and add-document screens.
        viewModel.mFromType = 3;
        viewModel.mDealId = mDealId;
        viewModel.getDealLeaseBaseInfo(mDealId);
        viewModel.getMorePopupInfo(mDealId);
        // Other strings posted on the bus are ignored; only the exact text "refresh_deal_more"
        // reloads the popup info.
        RxSubscriptions.add(mRefreshMoreBus = RxBus.getDefault().toObservable(String.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(time -> {
                    if ("refresh_deal_more".equals(time)) {
                        viewModel.getMorePopupInfo(mDealId);
                    }
                }));
        viewModel.initMsg();
        // The checks are separate ifs matched on exact text, so an unknown key does nothing;
        // "handover" reuses the permission list from the last loaded base info.
        RxSubscriptions.add(mUpdateUIBus = RxBus.getDefault().toObservable(UpdateUIBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        updateUIBean -> {
                            if (updateUIBean.updateText.equals("updateBaseInfo"))
                                viewModel.getDealLeaseBaseInfo(mDealId);
                            if (updateUIBean.updateText.equals("FollowUp"))
                                binding.follow.refreshData();
                            if (updateUIBean.updateText.equals("depositRefresh"))
                                binding.deposit.refreshData();
                            if (updateUIBean.updateText.equals("businessRefresh"))
                                binding.business.refreshData();
                            if (updateUIBean.updateText.equals("handover"))
                                initHandOver(mBaseInfoBean.getButPerm());
                        }));
        // Every edit posted as a DealCommonBody gets this deal's id and the view model's current
        // version before dispatch; remarks "house" go to changeHouse, "guest" to changeCustomer,
        // and any other value is dropped.
        RxSubscriptions.add(mChangeBus = RxBus.getDefault().toObservable(DealCommonBody.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(secondCommonBody -> {
                    secondCommonBody.setId(mDealId);
                    secondCommonBody.setVersion(viewModel.mVersion);
                    if (secondCommonBody.getRemarks().equals("house")) {
                        viewModel.changeHouse(secondCommonBody);
                    }
                    if (secondCommonBody.getRemarks().equals("guest")) {
                        viewModel.changeCustomer(secondCommonBody);
                    }
                }));
    }

    /**
     * Loads the handover list and hands it to the handover section with the deal id, source type 3
     * and the given permission codes; called both on each base info load and on the "handover" bus
     * event.
     */
    private void initHandOver(List<String> strings) {
        viewModel.netOk(Tools.getDealLeaseService().getHandoverListInfo(mDealId), false,
                handoverListBeanList -> {
                    binding.handover.setData(handoverListBeanList, mDealId, 3, strings);
                });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each emission replaces mBaseInfoBean and rebuilds every section, so a reload after
        // "updateBaseInfo" also refreshes deposit, contract, business, handover and follow-up.
        viewModel.mSecondBaseInfoEvent.observe(getViewLifecycleOwner(), dealLeaseBaseInfoBean -> {
            mBaseInfoBean = dealLeaseBaseInfoBean;
            //房源
            DealHouseInfoBean houseInfoBean = new DealHouseInfoBean();
            houseInfoBean.setUrl(mBaseInfoBean.getCoverUrl());
            houseInfoBean.setTitle(mBaseInfoBean.getVillageName());
            houseInfoBean.setStatus(mBaseInfoBean.getDealStatusName());
            houseInfoBean.setDesc(mBaseInfoBean.getHouseDesc());
            binding.houseInfoLayout.setData(houseInfoBean, 3);
            //设置房源基本信息
            binding.setHouseInfo(mBaseInfoBean);
            //初始化押金
            binding.deposit.setData(mDealId, 3, mBaseInfoBean.getButPerm());
            //初始化合同
            viewModel.netOk(Tools.getDealCommonService().getPermissionButton(mBaseInfoBean.getId(), mBaseInfoBean.getDealType())
                    , true, strings -> {
                        viewModel.showAddContract.set(strings != null && strings.contains("219"));
                        binding.contract.setData(mDealId, 3, strings);
                    });
            //初始化业务项目单
            binding.business.setData(mDealId, 3, mBaseInfoBean.getButPerm());
            initHandOver(mBaseInfoBean.getButPerm());
            //初始化跟进记录
            binding.follow.setData(mDealId, mBaseInfoBean.getDealType(), 3);
        });

        //房源
        viewClick(binding.house, v -> {
            // Before base info has loaded, or without the "231" entry in getButPerm, the tap does
            // nothing.
            if (mBaseInfoBean != null && mBaseInfoBean.getButPerm().contains("231")) {
                // A null or empty deal code falls back to the house code before the snapshot
                // screen opens.
                String dealCode = mBaseInfoBean.getDealCode();
                if (TextUtils.isEmpty(dealCode)) {
                    dealCode = mBaseInfoBean.getHouseCode();
                }
                startContainerActivity(SnapshotLeaseDetailFragment.class.getCanonicalName(),
                        SnapshotLeaseDetailFragment.getBundle(mBaseInfoBean.getHouseId(), dealCode, mDealId,
                                Integer.parseInt(mBaseInfoBean.getPurpose())));
            }
        });
        //客户
        viewClick(binding.guest, v -> {
            // Opens the customer snapshot only when the permission list contains "232".
            if (mBaseInfoBean.getButPerm().contains("232")) {
                startContainerActivity(SnapshotCustomerDetailFragment.class.getCanonicalName(),
                        SnapshotCustomerDetailFragment.getBundle(mDealId, 3));
            }
        });
        //文件
        viewClick(binding.addBusiness, v -> {
            // Three outcomes: no business items but add permission opens a tip whose confirm
            // starts PublishBusinessProjectFragment with type 0, source 3 and the deal id; no
            // items and no permission shows a one-button notice; any existing items open the
            // add-document popup on the top activity.
            if (binding.business.dataIsEmpty()) {
                if (binding.business.hasAddBusinessPer()) {
                    viewModel.showTipDialog("还没有业务项目单,马上去新增业务项目单!", o -> {
                        //跳转到业务项目
                        Bundle bundle = new Bundle();
                        bundle.putInt(KeyConstants.TYPE, 0);
                        bundle.putInt(KeyConstants.WHERE_FROM, 3);
                        bundle.putString(KeyConstants.ID, mDealId);
                        Utils.startContainerActivity(PublishBusinessProjectFragment.class.getCanonicalName(), bundle);
                    });
                } else {
                    ConfirmBean confirmBean = new ConfirmBean("还没有业务项目单，请联系交易创建人新增业务项目单", null);
                    confirmBean.setLeftButton("关闭");
                    PopUtils.showSingleConfirmPopup(confirmBean);
                }
            } else {
                new XPopup.Builder(ActivityUtils.getTopActivity())
                        .asCustom(new AddDocumentPopup(ActivityUtils.getTopActivity(), 3, mDealId))
                        .show();
            }
        });
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Reloads the contract section each time onRestart runs.
        if(binding.contract != null)
            binding.contract.refreshData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters the bus subscriptions from RxSubscriptions.
        if (mUpdateUIBus != null){
            RxSubscriptions.remove(mUpdateUIBus);
            RxSubscriptions.remove(mChangeBus);
        }
        if (mRefreshMoreBus != null) {
            RxSubscriptions.remove(mRefreshMoreBus);
        }
    }
}
