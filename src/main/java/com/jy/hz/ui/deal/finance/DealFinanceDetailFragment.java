/*
 * Shows the detail of one finance deal. initData loads the base info and the "more" popup info for
 * the deal id. Each base info that arrives fills the business order, process, handover and
 * follow-up sections. Two RxBus subscriptions keep the page current: a String "refresh_deal_more"
 * reloads the popup info, and UpdateUIBean texts reload the base info or refresh single sections.
 * The add button chooses among three actions from the business list and the add permission. Both
 * subscriptions go into RxSubscriptions and are removed in onDestroy.
 */
package com.jy.hz.ui.deal.finance;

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
import com.jy.hz.databinding.FragmentDealFinanceDetailBinding;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.entity.deal.FinanceBaseInfoBean;
import com.jy.hz.entity.deal.HandoverListBean;
import com.jy.hz.ui.deal.viewmodel.DealDetailViewModel;
import com.lxj.xpopup.XPopup;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.bus.RxBus;
import elralor.bus.RxSubscriptions;
import elralor.entity.ConfirmBean;
import elralor.utils.Utils;

public class DealFinanceDetailFragment  extends BaseFragment<FragmentDealFinanceDetailBinding, DealDetailViewModel> {

    private String mDealId;
    /**
     * Fixed source type for finance deals; it is passed to the view model and to every section.
     */
    private int mFromType = 4;

    private Disposable mUpdateUIBus;
    private Disposable mRefreshMoreBus;
    private FinanceBaseInfoBean mBaseInfoBean;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_deal_finance_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Only the deal id is passed; the source type is not an argument.
     */
    public static Bundle getBundle(String dealId) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.ID, dealId);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            mDealId = bundle.getString(KeyConstants.ID);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Both fields are set before the loads below, which run for this deal.
        viewModel.mFromType = mFromType;
        viewModel.mDealId = mDealId;
        viewModel.getFinanceBaseInfo();
        viewModel.getMorePopupInfo(mDealId);

        //收到刷新消息时，重新获取更多弹窗信息
        mRefreshMoreBus = RxBus.getDefault().toObservable(String.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(action->{
                    // Every String posted on the bus reaches this filter; any other text is
                    // ignored.
                    if("refresh_deal_more".equals(action)) {
                        viewModel.getMorePopupInfo(mDealId);
                    }
                });
        RxSubscriptions.add(mRefreshMoreBus);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        registerRXBus();
        // Observed with the view lifecycle, so callbacks stop once the view is gone. Each new base
        // info, such as the reload after "updateBaseInfo", fills every section again.
        viewModel.mDealFinanceEvent.observe(getViewLifecycleOwner(), financeBaseInfoBean -> {
            mBaseInfoBean = financeBaseInfoBean;
            //业务项目单
            binding.business.setData(mDealId, mFromType, financeBaseInfoBean.getButPerm());

            //业务流程
            viewModel.netOk(Tools.getDealFinanceService().getHandleButPerm(mDealId),false,data->{
                // The process section waits for its own permission request, so it can fill after
                // the other sections.
                binding.process.setData(mDealId, mFromType, data,
                        financeBaseInfoBean.getVersion(),
                        "", financeBaseInfoBean.getLoanOfficerName(), financeBaseInfoBean.getDealStatusName());
            });

            //交接
            List<HandoverListBean> list = new ArrayList<>();
            // The handover list holds at most one entry, built only when the slip URL is
            // non-empty. Otherwise an empty list is still passed, so the section is set even when
            // there is no handover.
            if(!TextUtils.isEmpty(financeBaseInfoBean.getHandoverSlipUrl())){
                HandoverListBean bean = new HandoverListBean();
                bean.setDealId(mDealId);
                bean.setButPerm(financeBaseInfoBean.getHandoverPerm());
                bean.setUrl(financeBaseInfoBean.getHandoverSlipUrl());
                bean.setId(financeBaseInfoBean.getHandoverId());
                bean.setMakerUserName(financeBaseInfoBean.getMakerUserName());
                bean.setMakerDate(financeBaseInfoBean.getMakerDate());
                // The handover row shows the deal's status name as its check status.
                bean.setCheckStatusName(financeBaseInfoBean.getDealStatusName());
                list.add(bean);
            }
            binding.handover.setData(list, mDealId, mFromType, financeBaseInfoBean.getHandoverPerm());
            //跟进记录
            binding.follow.setData(mDealId, financeBaseInfoBean.getDealType(), 4);
        });

        // With no business orders and add permission, the user is offered creation. With no orders
        // and no permission, a close-only notice appears. With existing orders, the add-document
        // popup opens.
        viewClick(binding.addBusiness, v -> {
            //无项目单时，弹出新建项目单
            if(binding.business.dataIsEmpty()) {
                //当前有新增项目单权限
               if( binding.business.hasAddBusinessPer()) {
                   // Confirming opens PublishFinanceBusinessOrderFragment with type 0, which is
                   // create mode, for this deal.
                   viewModel.showTipDialog("还没有业务项目单,马上去新增业务项目单", o -> {
                       //去创建项目单
                       Utils.startContainerActivity(PublishFinanceBusinessOrderFragment.class.getCanonicalName(),
                               PublishFinanceBusinessOrderFragment.getBundle(0, mDealId));
                   });
               } else {
                   ConfirmBean confirmBean =new ConfirmBean("还没有业务项目单，请联系交易创建人新增业务项目单", null);
                   confirmBean.setLeftButton("关闭");
                   PopUtils.showSingleConfirmPopup(confirmBean);
               }
            } else {
                // The popup gets source type 4 and the deal id.
                new XPopup.Builder(ActivityUtils.getTopActivity()).asCustom(new AddDocumentPopup(ActivityUtils.getTopActivity(), 4,mDealId)).show();
            }
        });
    }

    private void registerRXBus() {
        mUpdateUIBus = RxBus.getDefault().toObservable(UpdateUIBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(updateUIBean -> {
                    // "updateBaseInfo", "updateSpareParts" and "handover" all reload the full base
                    // info. "businessRefresh" (posted by DealFinanceCommonViewModel) and
                    // "FollowUp" refresh only their own section.
                    if (updateUIBean.updateText.equals("updateBaseInfo")) {
                        viewModel.getFinanceBaseInfo();
                    }
                    if(updateUIBean.updateText.equals("businessRefresh")) {
                        binding.business.refreshData();
                    }
                    if(updateUIBean.updateText.equals("FollowUp")) {
                        binding.follow.refreshData();
                    }
                    if (updateUIBean.updateText.equals("updateSpareParts")) {
                        viewModel.getFinanceBaseInfo();
                    }
                    if (updateUIBean.updateText.equals("handover")) {
                        viewModel.getFinanceBaseInfo();
                    }
                });
        RxSubscriptions.add(mUpdateUIBus);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null checks cover a destroy that happens before initData or initViewObservable
        // created the subscriptions.
        if(mUpdateUIBus != null){
            RxSubscriptions.remove(mUpdateUIBus);
        }
        if(mRefreshMoreBus != null){
            RxSubscriptions.remove(mRefreshMoreBus);
        }
    }
}
