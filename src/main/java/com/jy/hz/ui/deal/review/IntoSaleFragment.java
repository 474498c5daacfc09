/*
 * Shows the into-sale confirmation review list under three tabs. It keeps a shared filter body on
 * the view model in step with the tab, the date filter popup and the search text. Each change
 * writes its field into viewModel.mIntoSaleBody and then calls getIntoSaleList with the refresh
 * layout and a tab title, so the body must be set before that call. initData fixes the starting
 * state: refresh type 4, first tab, check status "0". Search text comes back over RxBus as
 * UpdateUIBean events tagged 4, the same number passed to the search page, and that subscription
 * is removed in onDestroy.
 */
package com.jy.hz.ui.deal.review;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.util.PopUtils;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.widget.dialog.DateRangePickerPopup;
import com.jy.hz.common.widget.dialog.TopMorePopup;
import com.jy.hz.databinding.FragmentInfoSaleBinding;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.ui.deal.viewmodel.DealReviewViewModel;
import com.lxj.xpopup.core.BasePopupView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import elralor.base.AppManager;
import elralor.base.BaseFragment;
import elralor.bus.RxBus;
import elralor.bus.RxSubscriptions;
import elralor.entity.CommonEnumBean;
import elralor.entity.ListCommonEnumBean;

public class IntoSaleFragment extends BaseFragment<FragmentInfoSaleBinding, DealReviewViewModel> {

    /**
     * Tab labels are pending, approved and rejected; the tab index 0 to 2 becomes the check status
     * set on the body, so this order must match those status codes.
     */
    private final String[] titles = {"待审核", "已通过", "已驳回"};
    /**
     * Title of the selected tab, reused when a search result reloads the list so the reload stays
     * on the same tab.
     */
    private String currentTitle;
    public List<ListCommonEnumBean> listEBeans = new ArrayList<>();
    //多功能选择弹窗
    private BasePopupView mRangPickerPopup;
    /**
     * Handle to the RxBus search subscription, kept so onDestroy can remove it from
     * RxSubscriptions.
     */
    private Disposable mRxBus;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_info_sale;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        //初始化筛选条件
        initializeFilterConditions();
        // Refresh type 4 is the same number used for the search bundle and the RxBus filter below.
        viewModel.refreshType.set(4);
        //初始化tab
        initTab();
        currentTitle = titles[0];
        // Status "0" matches the first tab, so the first load agrees with the selected tab.
        viewModel.mIntoSaleBody.get().setCheckStatus("0");
        viewModel.getIntoSaleList(binding.refreshLayout, titles[0]);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        //初始化filter弹窗
        viewModel.netOkNoToast(Tools.getNewHouseService().getEnum("ContractCreateTimeEnum"), false, list -> {
            mRangPickerPopup = PopUtils.getDateRangPickerPopup("申请时间", binding.head.getRoot(), list, false, new DateRangePickerPopup.OnPopupClickListener() {
                @Override
                public void onConfirmClick(List<CommonEnumBean> clickBeans, String startTime, String endTime) {
                    // A non-empty clickBeans means a preset range, so the clicked item's code is
                    // used and custom dates are cleared; an empty list means a custom range, e.g.
                    // the picked start and end become makerDates and the code is cleared, so only
                    // one form of date filter is set.
                    if (clickBeans.size() > 0) {
                        for (CommonEnumBean data : clickBeans) {
                            if (data.isClicked()) {
                                viewModel.mIntoSaleBody.get().setMakerDateCode(data.getCode());
                                viewModel.mIntoSaleBody.get().setMakerDates(null);
                            }
                        }
                    } else {
                        viewModel.mIntoSaleBody.get().setMakerDateCode(null);
                        viewModel.mIntoSaleBody.get().setMakerDates(Arrays.asList(startTime, endTime));
                    }
                    viewModel.getIntoSaleList(binding.refreshLayout,viewModel.mCurrentTitle);
                }

                @Override
                public void onResetClick() {
                    // Reset clears both forms of the date filter before reloading.
                    viewModel.mIntoSaleBody.get().setMakerDateCode(null);
                    viewModel.mIntoSaleBody.get().setMakerDates(null);
                    viewModel.getIntoSaleList(binding.refreshLayout,viewModel.mCurrentTitle);
                }
            });
        });

        //返回
        viewClick(binding.head.rlBack, view -> mActivity.finish());
        binding.head.tvHint.setHint("搜索成销确认信息");

        //筛选条件弹窗
        viewClick(binding.head.llSelect, view->{
            // Toggles the popup; the null check covers taps made before the enum request has
            // returned.
            if (mRangPickerPopup != null) {
                if (mRangPickerPopup.isShow()) {
                    mRangPickerPopup.dismiss();
                } else {
                    mRangPickerPopup.show();
                }
            }
        });

        //更多点击
        viewClick(view -> viewModel.showDialogOnceBelowView(view, new TopMorePopup(AppManager.currentActivity()),true).show(), binding.head.rlMore);

        //假搜索框
        viewClick(binding.head.card, view->{
            startContainerActivity(DealReviewSearchFragment.class.getCanonicalName(), DealReviewSearchFragment.getBundle(4));
        });

        mRxBus = RxBus.getDefault().toObservable(UpdateUIBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(updateUIBean -> {
                    // Only events tagged 4 belong to this list; the text is shown in the search
                    // box and stored as searchData before the current tab is reloaded.
                    if (updateUIBean.fromType == 4) {
                        binding.head.tvHint.setText(updateUIBean.updateText);
                        viewModel.mIntoSaleBody.get().setSearchData(updateUIBean.updateText);
                        viewModel.getIntoSaleList(binding.refreshLayout, currentTitle);
                    }
                });
        RxSubscriptions.add(mRxBus);
    }

    //初始化筛选条件
    private void initializeFilterConditions() {
        viewModel.initializeFilterConditionsIntoSale(listEBeans);
    }

    private void initTab() {
        Tools.initTab(binding.tab, titles, integer -> {
            // The old rows are cleared before the status changes, so the list no longer holds the
            // previous tab's rows while the new page loads.
            viewModel.intoSaleList.clear();
            // The index maps straight to the status, e.g. tapping the third tab (rejected) gives
            // status "2" and title titles[2].
            switch (integer) {
                case 0:
                    viewModel.mIntoSaleBody.get().setCheckStatus("0");
                    break;
                case 1:
                    viewModel.mIntoSaleBody.get().setCheckStatus("1");
                    break;
                case 2:
                    viewModel.mIntoSaleBody.get().setCheckStatus("2");
                    break;
            }
            currentTitle = titles[integer];
            viewModel.getIntoSaleList(binding.refreshLayout, titles[integer]);
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mRxBus is null if initViewObservable never ran, so it is checked before removal.
        if (mRxBus != null) {
            RxSubscriptions.remove(mRxBus);
        }
    }
}
