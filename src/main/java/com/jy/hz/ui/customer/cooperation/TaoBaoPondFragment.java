/*
 * Lists customers in a pool, filtered by a department breadcrumb bar, a search box and three
 * filter popups, all through the mTaoBaoPondBody request held by CooperationViewModel. initData
 * asks for the breadcrumb levels and the filter options. When the levels arrive, the last one is
 * selected, its department and privacy flag go into the body, and the first page loads. Each later
 * change (search text, a crumb tap, a popup confirm or reset) writes into the same body and
 * reloads from page one, so all filters stay combined in every request. The popups are built on
 * first tap and dropped whenever new options arrive.
 */
package com.jy.hz.ui.customer.cooperation;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.BreadCrumbsHAdapter;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.widget.FilterAttachPopup;
import com.jy.hz.databinding.FragmentTaobaoPondBinding;
import com.jy.hz.ui.customer.viewmodel.CooperationViewModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.entity.CommonEnumBean;
import elralor.entity.DepartmentBean;
import elralor.utils.Utils;

public class TaoBaoPondFragment extends BaseFragment<FragmentTaobaoPondBinding, CooperationViewModel> {
    /**
     * Holds the department crumbs; it starts empty and is filled only by mDepartmentBeansEvent.
     */
    private BreadCrumbsHAdapter mBreadCrumbsHAdapter;

    private List<CommonEnumBean> mNeedFilterFilter;//需求过滤
    /**
     * Built on the first tap of the demand tab from mNeedFilterFilter, and mNeedFilterPopupView
     * wraps it for XPopup. Both are null before that tap and again after a new options event; the
     * state and sort pairs below follow the same rule.
     */
    private FilterAttachPopup mNeedFilterPopup;
    private BasePopupView mNeedFilterPopupView;

    private List<CommonEnumBean> mStateFilterFilter;//池内淘客状态
    private FilterAttachPopup mStateFilterPopup;
    private BasePopupView mStateFilterPopupView;

    private List<CommonEnumBean> mSortFilterFilter;//排序方式
    private FilterAttachPopup mSortFilterPopup;
    private BasePopupView mSortFilterPopupView;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_taobao_pond;
    }


    @Override
    public void initData() {
        super.initData();
        viewModel.refreshType.set(3);
        viewModel.getTaoBaoPondLv();//请求头部面包屑数据
        viewModel.getTaoBaoPondOptions();//筛选项

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.hRecycler.setLayoutManager(linearLayoutManager);
        mBreadCrumbsHAdapter = new BreadCrumbsHAdapter(mActivity, new ArrayList<>(), 1);
        binding.hRecycler.setAdapter(mBreadCrumbsHAdapter);
        // Tapping a crumb makes it the only selected one and switches the body's department and
        // privacy flag while other filters are kept. Then page one reloads.
        mBreadCrumbsHAdapter.setOnItemClickListener((holder, t, pos) -> {
            List<DepartmentBean> datas = mBreadCrumbsHAdapter.getDatas();
            for (int i = 0; i < datas.size(); i++) {
                datas.get(i).setSelected(false);
            }
            t.setSelected(true);
            binding.smartRefreshLayout.resetNoMoreData();
            viewModel.taoBaoPondList.clear();
            viewModel.mTaoBaoPondBody.get().setIsPrivate(t.getIsPrivate());
            viewModel.mTaoBaoPondBody.get().setDeptId(t.getId());
            viewModel.mTaoBaoPondBody.get().setCurrent(1);
            viewModel.getTaoBaoPondList(binding.smartRefreshLayout);
            // Redraws every crumb so the old selection highlight goes away.
            mBreadCrumbsHAdapter.notifyDataSetChanged();
        });

    }


    /** Reloads the list from its first page: no-more-data is reset and the old rows are cleared. */
    private void reloadFirstPage() {
        binding.smartRefreshLayout.resetNoMoreData();
        viewModel.taoBaoPondList.clear();
        viewModel.mTaoBaoPondBody.get().setCurrent(1);
        // Whatever filters were written into the body before this call go out with the request.
        viewModel.getTaoBaoPondList(binding.smartRefreshLayout);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //搜索
        viewModel.clearEditSearch(binding.clearEdit, name -> {
            // The search text goes into the body and the list reloads with the other filters kept.
            viewModel.mTaoBaoPondBody.get().setGuestInfo(name);
            reloadFirstPage();
        });

        viewModel.mDepartmentBeansEvent.observe(getViewLifecycleOwner(), departmentBeans -> {
            // Crumbs are appended to the adapter rather than replacing its items. Only the last
            // level is selected; for example, three levels select index 2, and its id becomes the
            // department filter.
            for (int i = 0; i < departmentBeans.size(); i++) {
                DepartmentBean bean = departmentBeans.get(i);
                if (i == departmentBeans.size() - 1) {
                    viewModel.mTaoBaoPondBody.get().setIsPrivate(bean.getIsPrivate());
                    bean.setSelected(true);
                }
                mBreadCrumbsHAdapter.addData(bean);
            }
            // An empty level list leaves the department id unset but still loads the list.
            if (departmentBeans.size() > 0) {
                viewModel.mTaoBaoPondBody.get().setDeptId(departmentBeans.get(departmentBeans.size() - 1).getId());
            }
            viewModel.getTaoBaoPondList(binding.smartRefreshLayout);
        });
        //筛选选项
        viewModel.mCooperationFilterEvent.observe(getViewLifecycleOwner(), commonEnumBeans -> {
            // At least three groups are needed, and they are read by position: 0 is demand type, 1
            // is pool status, 2 is sort. With fewer groups the old options and popups stay as they
            // are.
            if (commonEnumBeans.size() > 2) {
                mNeedFilterFilter = commonEnumBeans.get(0).getOptions();
                mStateFilterFilter = commonEnumBeans.get(1).getOptions();
                mSortFilterFilter = commonEnumBeans.get(2).getOptions();
                // Open popups are closed before their references are dropped, so none stays on
                // screen holding the old options.
                if (mNeedFilterPopupView != null) {
                    mNeedFilterPopupView.dismiss();
                }
                if (mStateFilterPopupView != null) {
                    mStateFilterPopupView.dismiss();
                }
                if (mSortFilterPopupView != null) {
                    mSortFilterPopupView.dismiss();
                }
                mNeedFilterPopup = null;
                mNeedFilterPopupView = null;
                mStateFilterPopup = null;
                mStateFilterPopupView = null;
                mSortFilterPopup = null;
                mSortFilterPopupView = null;
            }
        });
        //需求类型
        viewClick(binding.tvNeed, view -> {

            // The popup is built on the first click with whatever option list exists at that
            // moment. A later options event discards the built popup, so the next click rebuilds
            // it with the new list.
            if (mNeedFilterPopup == null) {
                mNeedFilterPopup = new FilterAttachPopup(mActivity, mNeedFilterFilter, true);
                mNeedFilterPopup.bindTextView(binding.tvNeed, com.hz.im.R.color.textColor3B, com.hz.im.R.color.redF38);
                mNeedFilterPopup.setTitleViewDrawable(R.mipmap.home_arrow_down, R.mipmap.home_arrow_up);
                mNeedFilterPopup.setOnPopupClickListener(new FilterAttachPopup.OnPopupClickListener() {
                    @Override
                    public void onConfirmClick(List<CommonEnumBean> list) {
                        // Multi-value filter: the code of every ticked option is sent. With none
                        // ticked the list is empty, the same as reset.
                        ArrayList<String> demandType = new ArrayList<>();
                        for (CommonEnumBean bean : list) {
                            if (bean.isClicked()) {
                                demandType.add(bean.getCode());
                            }
                        }
                        viewModel.mTaoBaoPondBody.get().setDemandType(demandType);
                        reloadFirstPage();
                    }

                    @Override
                    public void onResetClick() {
                        viewModel.mTaoBaoPondBody.get().setDemandType(new ArrayList<>());
                        reloadFirstPage();
                    }
                });
            }
            // Anchored under the filter bar at full screen width with no shadow background.
            if (mNeedFilterPopupView == null) {
                mNeedFilterPopupView = new XPopup.Builder(mActivity)
                        .atView(binding.llFilter)
                        .popupWidth(Utils.getScreenWidth())
                        .hasShadowBg(false)
                        .isViewMode(true)
                        .asCustom(mNeedFilterPopup);
            }
            // The same tab toggles the popup, so a tap while it is shown closes it.
            if (mNeedFilterPopupView.isShow()) {
                mNeedFilterPopupView.dismiss();
            } else {
                mNeedFilterPopupView.show();
            }
        });
        //状态
        viewClick(binding.tvState, view -> {

            if (mStateFilterPopup == null) {
                mStateFilterPopup = new FilterAttachPopup(mActivity, mStateFilterFilter, false);
                mStateFilterPopup.bindTextView(binding.tvState, com.hz.im.R.color.textColor3B, com.hz.im.R.color.redF38);
                mStateFilterPopup.setTitleViewDrawable(R.mipmap.home_arrow_down, R.mipmap.home_arrow_up);
                mStateFilterPopup.setOnPopupClickListener(new FilterAttachPopup.OnPopupClickListener() {
                    @Override
                    public void onConfirmClick(List<CommonEnumBean> list) {
                        // Single-value filter: each ticked option writes its code and reloads, and
                        // if nothing is ticked neither happens.
                        for (CommonEnumBean bean : list) {
                            if (bean.isClicked()) {
                                viewModel.mTaoBaoPondBody.get().setInPondTaobaoType(bean.getCode());
                                reloadFirstPage();
                            }
                        }
                    }

                    @Override
                    public void onResetClick() {
                        // Reset clears the status value and reloads page one.
                        viewModel.mTaoBaoPondBody.get().setInPondTaobaoType("");
                        reloadFirstPage();
                    }
                });
            }
            if (mStateFilterPopupView == null) {
                mStateFilterPopupView = new XPopup.Builder(mActivity)
                        .atView(binding.llFilter)
                        .popupWidth(Utils.getScreenWidth())
                        .hasShadowBg(false)
                        .isViewMode(true)
                        .asCustom(mStateFilterPopup);
            }
            if (mStateFilterPopupView.isShow()) {
                mStateFilterPopupView.dismiss();
            } else {
                mStateFilterPopupView.show();
            }
        });
        //排序
        viewClick(binding.tvSort, view -> {

            if (mSortFilterPopup == null) {
                mSortFilterPopup = new FilterAttachPopup(mActivity, mSortFilterFilter, 1);
                mSortFilterPopup.bindTextView(binding.tvSort, com.hz.im.R.color.textColor3B, com.hz.im.R.color.redF38);
                mSortFilterPopup.setTitleViewDrawable(R.mipmap.home_arrow_down, R.mipmap.home_arrow_up);
                mSortFilterPopup.setOnPopupClickListener(new FilterAttachPopup.OnPopupClickListener() {
                    @Override
                    public void onConfirmClick(List<CommonEnumBean> list) {
                        // Works like the status popup: a ticked option's code becomes the sort and
                        // the list reloads.
                        for (CommonEnumBean bean : list) {
                            if (bean.isClicked()) {
                                viewModel.mTaoBaoPondBody.get().setSort(bean.getCode());
                                reloadFirstPage();
                            }
                        }
                    }

                    @Override
                    public void onResetClick() {
                        viewModel.mTaoBaoPondBody.get().setSort("");
                        reloadFirstPage();
                    }
                });
            }
            if (mSortFilterPopupView == null) {
                mSortFilterPopupView = new XPopup.Builder(mActivity)
                        .atView(binding.llFilter)
                        .popupWidth(Utils.getScreenWidth())
                        .hasShadowBg(false)
                        .isViewMode(true)
                        .asCustom(mSortFilterPopup);
            }
            if (mSortFilterPopupView.isShow()) {
                mSortFilterPopupView.dismiss();
            } else {
                mSortFilterPopupView.show();
            }
        });


    }

    @Override
    public CooperationViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        // Scoped to this fragment like the one in StartCooperationFragment, so the pool filters in
        // the body belong to this fragment alone.
        return new ViewModelProvider(this, factory).get(CooperationViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
