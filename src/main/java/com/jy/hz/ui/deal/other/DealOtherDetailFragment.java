/*
 * Shows one "other" deal through DealDetailViewModel, tagged with source type 7, and keeps the
 * screen current through RxBus. initData loads the base info and the "more" popup data and listens
 * for a refresh string. initViewObservable pushes each loaded deal's id, permissions and type into
 * the business and follow-up views, and listens for UpdateUIBean events that reload parts of the
 * screen. The add-business button picks among three actions from the business list's state and the
 * user's permission. Both bus subscriptions are released in onDestroyView.
 */
package com.jy.hz.ui.deal.other;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ActivityUtils;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.util.PopUtils;
import com.jy.hz.common.widget.dialog.AddDocumentPopup;
import com.jy.hz.databinding.FragmentDealOtherDetailBinding;
import com.jy.hz.entity.UpdateUIBean;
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

/**
 * 其他交易详情
 */
public class DealOtherDetailFragment extends BaseFragment<FragmentDealOtherDetailBinding,DealDetailViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_deal_other_detail;
    }
    /**
     * Builds the arguments initParam reads; the deal id is the only value carried.
     */
    public static Bundle getBundle(String dealId) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.ID,dealId);
        return bundle;
    }

    private String mDealId;
    private Disposable mUpdateUIBus;
    private Disposable mRefreshMoreBus;

    @Override
    public void initParam() {
        super.initParam();
        // Without arguments mDealId stays null and every later load runs with a null id.
        Bundle bundle =  getArguments();
        if (null != bundle){
            mDealId = bundle.getString(KeyConstants.ID);

        }
    }
    @Override
    public void initData() {
        super.initData();
        // 7 is the same source type passed to the business view, the follow-up view and
        // AddDocumentPopup in this class, so they all refer to this kind of deal.
        viewModel.mFromType = 7;
        viewModel.mDealId = mDealId;
        viewModel.getDealOtherBaseInfo();
        viewModel.getMorePopupInfo(mDealId);
        // Receives every String posted on the bus and reloads the popup data only for
        // "refresh_deal_more"; other strings do nothing. This subscription is disposed directly
        // instead of through RxSubscriptions.
        mRefreshMoreBus = RxBus.getDefault().toObservable(String.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tag -> {
                    if ("refresh_deal_more".equals(tag)) {
                        viewModel.getMorePopupInfo(mDealId);
                    }
                });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        registerRXBus();
        // Runs on each emission, so a base-info reload triggered by "updateBaseInfo" also
        // reapplies the permissions and deal type to both child views.
        viewModel.mDealOtherEvent.observe(getViewLifecycleOwner(), bean -> {
            binding.business.setData(mDealId, 7, bean.getButPerm());
            binding.follow.setData(mDealId,bean.getDealType(), 7);
        });
        viewClick(binding.addBusiness, v -> {
            // Empty list with add permission: a tip dialog offers to open the business project
            // editor for this deal. Empty list without permission: a one-button notice. Non-empty
            // list: the add-document popup on the top activity.
            if (binding.business.dataIsEmpty()) {
                if (binding.business.hasAddBusinessPer()) {
                    viewModel.showTipDialog("还没有业务项目单,马上去新增业务项目单",
                        o -> Utils.startContainerActivity(PublishBusinessProjectFragment.class.getCanonicalName(), PublishBusinessProjectFragment.getBundle(0, 7,
                            mDealId, "-1")));
                } else {
                    ConfirmBean confirmBean = new ConfirmBean("还没有业务项目单，请联系交易创建人新增业务项目单", null);
                    confirmBean.setLeftButton("关闭");
                    PopUtils.showSingleConfirmPopup(confirmBean);
                }
            } else {
                new XPopup.Builder(ActivityUtils.getTopActivity()).asCustom(new AddDocumentPopup(ActivityUtils.getTopActivity(), 7, mDealId)).show();
            }
        });
    }


    /**
     * One subscription handles three UpdateUIBean tags, each tested on its own with equals, so
     * unknown tags are ignored. updateText must be non-null, because equals is called on it. Each
     * call makes a new subscription and overwrites the field, so the method should run once per
     * view.
     */
    private void registerRXBus() {
        mUpdateUIBus = RxBus.getDefault().toObservable(UpdateUIBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> {
                    if (event.updateText.equals("updateBaseInfo")) {
                        viewModel.getDealOtherBaseInfo();
                    }
                    if (event.updateText.equals("businessRefresh")) {
                        binding.business.refreshData();
                    }
                    if (event.updateText.equals("FollowUp")) {
                        binding.follow.refreshData();
                    }
                });
        RxSubscriptions.add(mUpdateUIBus);
    }

    /**
     * Both subscriptions are released before super, so bus events stop calling binding and
     * viewModel once the view is torn down.
     */
    @Override
    public void onDestroyView() {
        if (mUpdateUIBus != null) {
            RxSubscriptions.remove(mUpdateUIBus);
        }
        if (mRefreshMoreBus != null) {
            mRefreshMoreBus.dispose();
        }
        super.onDestroyView();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
