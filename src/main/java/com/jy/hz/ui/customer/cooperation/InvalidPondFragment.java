/*
 * Shows the invalid customer pond as a paged list that can be narrowed by department, search text
 * and three filter popups. Every criterion is written into the view model's shared
 * mTaoBaoPondBody, and then the list is fetched again from page 1 into the fragment's
 * SmartRefreshLayout. The department breadcrumbs and the filter options arrive through view model
 * events. The popups can only be opened after their options have loaded. Each popup and its XPopup
 * view is built once and then kept for reuse.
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
import com.jy.hz.databinding.FragmentInvalidPondBinding;
import com.jy.hz.ui.customer.viewmodel.CooperationViewModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.entity.CommonEnumBean;
import elralor.entity.DepartmentBean;
import elralor.utils.Utils;

public class InvalidPondFragment extends BaseFragment<FragmentInvalidPondBinding, CooperationViewModel> {
    /**
     * Horizontal breadcrumb row of departments; exactly one item is marked selected, and that item
     * supplies the dept id and isPrivate flag.
     */
    private BreadCrumbsHAdapter mBreadCrumbsHAdapter;
    /**
     * Option lists for the three filters, in the order they arrive in mCooperationFilterEvent;
     * each stays null until that event delivers more than two groups.
     */
    private List<CommonEnumBean> mNeedFilterFilter;
    private List<CommonEnumBean> mStateFilterFilter;
    private List<CommonEnumBean> mSortFilterFilter;

    /**
     * Built on first use and kept, so the options ticked in each popup survive between openings.
     */
    private FilterAttachPopup mNeedFilterPopup;
    private FilterAttachPopup mStateFilterPopup;
    private FilterAttachPopup mSortFilterPopup;

    private BasePopupView mNeedFilterPopupView;
    private BasePopupView mStateFilterPopupView;
    private BasePopupView mSortFilterPopupView;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_invalid_pond;
    }

    @Override
    public void initData() {
        super.initData();

        // Set before the requests below, which trigger the first loads.
        viewModel.refreshType.set(3);
        // The list is not fetched here; the first getInvalidPondList call comes from the
        // mDepartmentBeansEvent observer once the departments arrive.
        viewModel.getInvalidPondLv();

        viewModel.getInvalidPondOptions();

        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.hRecycler.setLayoutManager(layoutManager);
        // Starts empty and is filled by the mDepartmentBeansEvent observer.
        mBreadCrumbsHAdapter = new BreadCrumbsHAdapter(mActivity, new ArrayList<>(), 1);
        binding.hRecycler.setAdapter(mBreadCrumbsHAdapter);

        mBreadCrumbsHAdapter.setOnItemClickListener((holder, bean, position) -> {

            // Clears every selection first so that only the tapped crumb stays selected.
            List<DepartmentBean> departmentBeans = mBreadCrumbsHAdapter.getDatas();
            for (int i = 0; i < departmentBeans.size(); i++) {
                DepartmentBean departmentBean = departmentBeans.get(i);
                departmentBean.setSelected(false);
            }
            bean.setSelected(true);

            // Same first-page reload as reloadFirstPage, but isPrivate and deptId must be switched
            // to the tapped department before the request goes out.
            binding.smartRefreshLayout.resetNoMoreData();
            viewModel.invalidPondList.clear();
            viewModel.mTaoBaoPondBody.get().setIsPrivate(bean.getIsPrivate());
            viewModel.mTaoBaoPondBody.get().setDeptId(bean.getId());
            viewModel.mTaoBaoPondBody.get().setCurrent(1);
            viewModel.getInvalidPondList(binding.smartRefreshLayout);
            // Redraws every crumb, because the selection flags of all items may have changed.
            mBreadCrumbsHAdapter.notifyDataSetChanged();
        });
    }

    /** Reloads the list from its first page: no-more-data is reset and the old rows are cleared. */
    private void reloadFirstPage() {
        // SmartRefreshLayout stops load-more once no-more-data is flagged, so the flag must be
        // reset or paging would not resume for the new criteria.
        binding.smartRefreshLayout.resetNoMoreData();
        viewModel.invalidPondList.clear();
        viewModel.mTaoBaoPondBody.get().setCurrent(1);
        viewModel.getInvalidPondList(binding.smartRefreshLayout);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Each search string replaces guestInfo in the body, and the list restarts at page 1.
        viewModel.clearEditSearch(binding.clearEdit, str -> {
            viewModel.mTaoBaoPondBody.get().setGuestInfo(str);
            reloadFirstPage();
        });

        // Crumbs are appended in order, and the last one becomes the selected department; for
        // example, with [A, B, C], C is selected and its isPrivate and id go into the body before
        // the list is fetched.
        viewModel.mDepartmentBeansEvent.observe(getViewLifecycleOwner(), departmentBeans -> {
            for (int i = 0; i < departmentBeans.size(); i++) {
                DepartmentBean departmentBean = departmentBeans.get(i);
                if (i == departmentBeans.size() - 1) {
                    viewModel.mTaoBaoPondBody.get().setIsPrivate(departmentBean.getIsPrivate());
                    departmentBean.setSelected(true);
                }
                mBreadCrumbsHAdapter.addData(departmentBean);
            }
            // Guards the index on an empty list; in that case deptId keeps its previous value, but
            // the list is still requested.
            if (departmentBeans.size() > 0) {
                viewModel.mTaoBaoPondBody.get().setDeptId(departmentBeans.get(departmentBeans.size() - 1).getId());
            }
            viewModel.getInvalidPondList(binding.smartRefreshLayout);
        });

        viewModel.mCooperationFilterEvent.observe(getViewLifecycleOwner(), filterBeans -> {
            // The groups are matched by position (need, state, sort); with two or fewer groups all
            // three lists stay null and the filter taps do nothing.
            if (filterBeans.size() > 2) {
                mNeedFilterFilter = filterBeans.get(0).getOptions();
                mStateFilterFilter = filterBeans.get(1).getOptions();
                mSortFilterFilter = filterBeans.get(2).getOptions();
            }
        });

        viewClick(binding.tvNeed, view -> {
            // The popup and its XPopup view are built on the first tap after the options have
            // loaded and reused after that, so selections persist between openings.
            if (mNeedFilterFilter == null) {
                return;
            }
            if (mNeedFilterPopup == null) {
                mNeedFilterPopup = new FilterAttachPopup(mActivity, mNeedFilterFilter, true);
                mNeedFilterPopup.bindTextView(binding.tvNeed, com.hz.im.R.color.textColor3B, com.hz.im.R.color.redF38);
                mNeedFilterPopup.setTitleViewDrawable(R.mipmap.home_arrow_down, R.mipmap.home_arrow_up);
                mNeedFilterPopup.setOnPopupClickListener(new FilterAttachPopup.OnPopupClickListener() {
                    @Override
                    public void onConfirmClick(List<CommonEnumBean> commonEnumBeans) {

                        // Collects the codes of every ticked option, so ticking X and Z sends [X,
                        // Z]; confirming with nothing ticked sends an empty list, the same as
                        // reset.
                        ArrayList<String> strings = new ArrayList<>();
                        for (CommonEnumBean bean : commonEnumBeans) {
                            if (bean.isClicked()) {
                                strings.add(bean.getCode());
                            }
                        }
                        viewModel.mTaoBaoPondBody.get().setDemandType(strings);
                        reloadFirstPage();
                    }

                    @Override
                    public void onResetClick() {
                        viewModel.mTaoBaoPondBody.get().setDemandType(new ArrayList<>());
                        reloadFirstPage();
                    }
                });
            }

            // Anchored below the filter bar at full screen width, with no shadow background.
            if (mNeedFilterPopupView == null) {
                mNeedFilterPopupView = new XPopup.Builder(mActivity)
                        .atView(binding.llFilter)
                        .popupWidth(Utils.getScreenWidth())
                        .hasShadowBg(false)
                        .isViewMode(true)
                        .asCustom(mNeedFilterPopup);
            }

            // A tap on the title toggles the popup, so a second tap closes it.
            if (mNeedFilterPopupView.isShow()) {
                mNeedFilterPopupView.dismiss();
            } else {
                mNeedFilterPopupView.show();
            }

        });

        viewClick(binding.tvState, view -> {

            if (mStateFilterFilter == null) {
                return;
            }
            if (mStateFilterPopup == null) {
                mStateFilterPopup = new FilterAttachPopup(mActivity, mStateFilterFilter, false);
                mStateFilterPopup.bindTextView(binding.tvState, com.hz.im.R.color.textColor3B, com.hz.im.R.color.redF38);
                mStateFilterPopup.setTitleViewDrawable(R.mipmap.home_arrow_down, R.mipmap.home_arrow_up);
                mStateFilterPopup.setOnPopupClickListener(new FilterAttachPopup.OnPopupClickListener() {
                    @Override
                    public void onConfirmClick(List<CommonEnumBean> commonEnumBeans) {

                        // Each ticked option writes its code and starts its own reload, so the
                        // body keeps the code of the last ticked option; with none ticked, nothing
                        // is sent.
                        for (CommonEnumBean bean : commonEnumBeans) {
                            if (bean.isClicked()) {
                                viewModel.mTaoBaoPondBody.get().setInPondInvalidType(bean.getCode());
                                reloadFirstPage();
                            }
                        }
                    }

                    @Override
                    public void onResetClick() {
                        // An empty string clears the state filter in the body.
                        viewModel.mTaoBaoPondBody.get().setInPondInvalidType("");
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

        viewClick(binding.tvSort, view -> {
            if (mSortFilterFilter == null) {
                return;
            }
            if (mSortFilterPopup == null) {
                // Unlike the other two, this popup is built through the constructor that takes an
                // int.
                mSortFilterPopup = new FilterAttachPopup(mActivity, mSortFilterFilter, 1);
                mSortFilterPopup.bindTextView(binding.tvSort, com.hz.im.R.color.textColor3B, com.hz.im.R.color.redF38);
                mSortFilterPopup.setTitleViewDrawable(R.mipmap.home_arrow_down, R.mipmap.home_arrow_up);
                mSortFilterPopup.setOnPopupClickListener(new FilterAttachPopup.OnPopupClickListener() {
                    @Override
                    public void onConfirmClick(List<CommonEnumBean> commonEnumBeans) {

                        // As with the state filter, the last ticked code wins; with none ticked,
                        // no reload happens.
                        for (CommonEnumBean bean : commonEnumBeans) {
                            if (bean.isClicked()) {
                                viewModel.mTaoBaoPondBody.get().setSort(bean.getCode());
                                reloadFirstPage();
                            }
                        }
                    }

                    @Override
                    public void onResetClick() {
                        // An empty string clears the sort in the body.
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
    public int initVariableId() {
        // Generated data-binding id of the layout's viewModel variable.
        return BR.viewModel;
    }

    @Override
    public CooperationViewModel initViewModel() {
        // The provider is scoped to this fragment, so this screen gets its own
        // CooperationViewModel, separate from the other fragments' instances.
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(CooperationViewModel.class);
    }
}
