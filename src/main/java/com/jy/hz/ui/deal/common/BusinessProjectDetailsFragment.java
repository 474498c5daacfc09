/*
 * Shows the fee items of one business order as an expandable list, loaded from one of several
 * detail endpoints chosen by the source type in the fragment arguments. initParam reads the source
 * type and business id, initData copies them into the view model and starts the first load, and
 * each load stores the response in detailsBean before rebuilding the view model's visibleList. For
 * source types other than 1, 4 and 5, a two-tab bar switches between item filters and the subtotal
 * shown. The edit button opens one of two publish pages, and a detailCall signal from the view
 * model reloads the data without building the tabs again.
 */
package com.jy.hz.ui.deal.common;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.ButtonPermission;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentBusinessProjectDetailsLayoutBinding;
import com.jy.hz.entity.deal.common.BusinessProjectDetailsBean;
import com.jy.hz.entity.deal.common.BusinessRequiredListBean;
import com.jy.hz.item.ItemVisibleRecyclerViewModel;
import com.jy.hz.ui.deal.finance.PublishFinanceBusinessOrderFragment;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.entity.CommonItemBean;
import elralor.entity.CommonItemOutBean;
import elralor.http.BaseResponse;
import elralor.utils.Utils;

/***
 * 业务项目详情
 */
public class BusinessProjectDetailsFragment extends BaseFragment<FragmentBusinessProjectDetailsLayoutBinding, OrderCommonViewModel> {
    /**
     * Not passed in the arguments; it is copied from each loaded response and handed to the
     * publish page on edit, so it stays null until the first response arrives.
     */
    private String dealId;
    private int fromType;//跳转来源，决定请求哪类业务详情
    private String businessId;
    /**
     * Latest loaded response; null until the first request completes, which is why addList returns
     * early before then.
     */
    private BusinessProjectDetailsBean detailsBean;
    private int tabIndex;//当前选中的tab

    /**
     * Builds the arguments that initParam reads back; whereFrom selects the endpoint in
     * getBusinessProjectDetailsRequest.
     */
    public static Bundle getBundle(int whereFrom, String businessId) {
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.WHERE_FROM, whereFrom);
        bundle.putString(KeyConstants.BUSINESS_ID, businessId);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        // Assumes the fragment was opened with getBundle's bundle; a missing WHERE_FROM reads as
        // 0, which matches no endpoint branch.
        fromType = getArguments().getInt(KeyConstants.WHERE_FROM);
        businessId = getArguments().getString(KeyConstants.BUSINESS_ID);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_business_project_details_layout;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.fromType.set(fromType);
        viewModel.orderId.set(businessId);
        // needTab is true only on this first load, so the tab bar and its listener are set up
        // once.
        disPlayUI(true);
    }

    private void disPlayUI(boolean needTab) {
        // Types 1, 4 and 5 skip the tab bar and always show tab 0's filter (project types "1" and
        // "2"); type 1 hides both the edit bar and the total, type 4 hides the total and shows
        // edit by permission, and type 5 leaves both flags as the view model holds them.
        if (fromType == 1) {
            viewModel.netConnectNotNull(getBusinessProjectDetailsRequest(), true, bean -> {
                viewModel.showTop.set(false);
                viewModel.showHeadTotal.set(false);
                detailsBean = bean;
                dealId = detailsBean.getDealId();
                viewModel.strDealCode.set(detailsBean.getVoucherCode());
                initRecyclerview(0);
            });
        } else if (fromType == 4) {
            viewModel.netConnectNotNull(getBusinessProjectDetailsRequest(), true, bean -> {
                detailsBean = bean;
                //隐藏业务费用合计
                viewModel.showHeadTotal.set(false);
                //按编辑权限显示编辑按钮
                viewModel.showTop.set(detailsBean.getButPerm().contains(ButtonPermission.EDIT.getCode()));
                dealId = detailsBean.getDealId();
                viewModel.strDealCode.set(detailsBean.getVoucherCode());
                initRecyclerview(0);
            });
        } else if (fromType == 5) {
            viewModel.netConnectNotNull(getBusinessProjectDetailsRequest(), true, bean -> {
                detailsBean = bean;
                dealId = detailsBean.getDealId();
                viewModel.strDealCode.set(detailsBean.getVoucherCode());
                initRecyclerview(0);
            });
        } else {
            // tabIndex is passed so a refresh from detailCall rebuilds the list for the tab the
            // user is on.
            initUI(tabIndex, needTab);
        }
    }

    private void initUI(int index, boolean needTab) {
        viewModel.netConnectNotNull(getBusinessProjectDetailsRequest(), true, bean -> {
            detailsBean = bean;
            // The listener reads the detailsBean field, so after a refresh it filters the newest
            // response even though it was registered on the first load.
            if (needTab) {
                //业务tab初始化
                Tools.initTab(binding.tab, new String[]{"费用合计", "金融小计"}, position -> {
                    tabIndex = position;
                    addList(position);
                });
            }
            addList(index);
        });
    }

    /**
     * 获取各业务订单详情网络请求
     */
    private Observable<BaseResponse<BusinessProjectDetailsBean>> getBusinessProjectDetailsRequest() {
        // Types 2, 3 and 7 reach here through initUI; any value without a branch, such as 6,
        // returns null.
        Observable<BaseResponse<BusinessProjectDetailsBean>> request = null;
        if (fromType == 1) {
            request = Tools.getDealCommonService().getNewsBusinessProjectDetails(businessId);
        } else if (fromType == 2) {
            request = Tools.getDealCommonService().getSecondBusinessProjectDetails(businessId);
        } else if (fromType == 3) {
            request = Tools.getDealCommonService().getLeaseBusinessProjectDetails(businessId);
        } else if (fromType == 4) {
            request = Tools.getDealCommonService().getFinanceBusinessProjectDetails(businessId);
        } else if (fromType == 5) {
            request = Tools.getDealCommonService().getLimitBusinessProjectDetails(businessId);
        } else if (fromType == 7) {
            request = Tools.getDealCommonService().getOtherBusinessProjectDetails(businessId);
        }
        return request;
    }

    /**
     * 添加数据
     */
    private void addList(Integer tabPosition) {
        // Guards a tab tap that arrives before the first response.
        if (detailsBean == null) {
            return;
        }
        dealId = detailsBean.getDealId();
        viewModel.strDealCode.set(detailsBean.getVoucherCode());
        //按编辑权限显示编辑按钮
        viewModel.showTop.set(detailsBean.getButPerm().contains(ButtonPermission.EDIT.getCode()));
        // The tab position indexes the totals list, so the "费用合计" tab shows entry 0 and "金融小计"
        // entry 1; with one entry or fewer, businessDetails keeps whatever value it already had.
        if (detailsBean.getTotalDetails().size() > 1) {
            //设置业务费用小计
            viewModel.businessDetails.set(detailsBean.getTotalDetails().get(tabPosition));
        }
        initRecyclerview(tabPosition);
    }

    /**
     * 明细列表界面显示
     */
    private void initRecyclerview(Integer tabPosition) {
        // Cleared first so that reloads and tab switches replace the rows instead of appending to
        // them.
        viewModel.visibleList.clear();
        //设置数据
        if (detailsBean.getDetails() != null && detailsBean.getDetails().size() > 0) {
            List<CommonItemOutBean> outList = new ArrayList<>();
            for (BusinessRequiredListBean bean : detailsBean.getDetails()) {
                // Tab 0 keeps project types "1" and "2", tab 1 keeps only "2", and any other
                // position keeps every item; for details of types 1, 2 and 3, tab 0 shows two
                // groups and tab 1 shows one.
                if (tabPosition == 0) {
                    if (bean.getProjectType().equals("1")) {
                        // The group title puts the type name in 【】 before the detail name, and
                        // each group gets its rows from getList.
                        outList.add(new CommonItemOutBean("3", "【" + bean.getProjectTypeName() + "】" + bean.getProjectDetailName(), null, getList(bean)));
                    }
                    if (bean.getProjectType().equals("2")) {
                        outList.add(new CommonItemOutBean("3", "【" + bean.getProjectTypeName() + "】" + bean.getProjectDetailName(), null, getList(bean)));
                    }
                } else if (tabPosition == 1) {
                    if (bean.getProjectType().equals("2")) {
                        outList.add(new CommonItemOutBean("3", "【" + bean.getProjectTypeName() + "】" + bean.getProjectDetailName(), null, getList(bean)));
                    }
                } else {
                    outList.add(new CommonItemOutBean("3", "【" + bean.getProjectTypeName() + "】" + bean.getProjectDetailName(), null, getList(bean)));
                }
            }
            for (CommonItemOutBean bean : outList) {
                ItemVisibleRecyclerViewModel itemRecyclerViewModel = new ItemVisibleRecyclerViewModel(
                        viewModel,
                        bean);
                viewModel.visibleList.add(itemRecyclerViewModel);
            }
        }
    }

    /**
     * 获取子列表数据
     */
    private List<CommonItemBean> getList(BusinessRequiredListBean bean) {
        // Always five fixed rows per item, each amount passed through Utils.defaultString_ and
        // suffixed with 元.
        List<CommonItemBean> list = new ArrayList<>();
        list.add(new CommonItemBean("应收金额:", Utils.defaultString_(bean.getReceivable()) + "元", "3"));
        list.add(new CommonItemBean("收款金额:", Utils.defaultString_(bean.getReceived()) + "元", "3"));
        list.add(new CommonItemBean("已收款退款:", Utils.defaultString_(bean.getReceivedRefund()) + "元", "3"));
        list.add(new CommonItemBean("未收款退款:", Utils.defaultString_(bean.getNoReceivedRefund()) + "元", "3"));
        list.add(new CommonItemBean("欠款金额:", Utils.defaultString_(bean.getArrears()) + "元", "3"));
        return list;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //编辑按钮点击
        viewClick(binding.tvEdit, view -> {
            // Type 4 opens the finance publish page, which takes no source type; every other type
            // opens PublishBusinessProjectFragment with fromType, so the publish page knows which
            // business kind it edits.
            if (4 == fromType) {
                //去业务发布页
                Bundle bundle = PublishFinanceBusinessOrderFragment.getBundle(1, dealId, businessId);
                startContainerActivity(PublishFinanceBusinessOrderFragment.class.getCanonicalName(), bundle);
            } else {
                Bundle bundle = PublishBusinessProjectFragment.getBundle(1, fromType, dealId, businessId);
                startContainerActivity(PublishBusinessProjectFragment.class.getCanonicalName(), bundle);
            }
        });
        //刷新界面的回调
        viewModel.detailCall.observe(this, v -> {
            // Passes false so the reload keeps the existing tab bar and reuses tabIndex rather
            // than adding tabs again.
            disPlayUI(false);
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public OrderCommonViewModel initViewModel() {
        // ViewModelProvider(this) scopes the view model to this fragment, so it lasts as long as
        // the fragment does.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(
                (Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(OrderCommonViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
