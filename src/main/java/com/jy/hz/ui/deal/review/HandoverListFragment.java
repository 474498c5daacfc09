/*
 * Review list of handover forms, split into three status tabs. Each tab index maps to check status
 * "0", "1" or "2" on the view model's shared mHandoverBody, and every reload calls getHandoverList
 * with the current tab title. The search keyword comes back from DealReviewSearchFragment as an
 * RxBus UpdateUIBean; only events tagged FROM_TYPE_HANDOVER set the body's app info and trigger a
 * reload. The subscription is registered with RxSubscriptions and removed in onDestroy.
 */
package com.jy.hz.ui.deal.review;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.widget.dialog.TopMorePopup;
import com.jy.hz.databinding.FragmentHandoverListBinding;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.ui.deal.viewmodel.DealReviewViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import elralor.base.AppManager;
import elralor.base.BaseFragment;
import elralor.bus.RxBus;
import elralor.bus.RxSubscriptions;
import elralor.entity.ListCommonEnumBean;

public class HandoverListFragment extends BaseFragment<FragmentHandoverListBinding, DealReviewViewModel> {

    /**
     * The order matches the status codes set in initTab: index 0 maps to "0", 1 to "1" and 2 to
     * "2".
     */
    private final String[] titles = {"待审核", "已通过", "已驳回"};
    /**
     * Sent with every getHandoverList call, including reloads triggered by a search.
     */
    private String currentTitle;
    /**
     * Filled by initializeFilterConditionsHandover and passed to the filter dialog each time it
     * opens.
     */
    public List<ListCommonEnumBean> listEBeans = new ArrayList<>();
    private Disposable mRxBus;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_handover_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        initializeFilterConditions();
        viewModel.refreshType.set(3);
        initTab();
        // The initial state matches tab 0, so the first load fetches status "0".
        currentTitle = titles[0];
        viewModel.mHandoverBody.get().setCheckStatus("0");
        viewModel.getHandoverList(binding.refreshLayout, currentTitle);
        binding.head.tvHint.setHint("搜索交接单");
    }

    /**
     * 初始化过滤筛选条件
     */
    private void initializeFilterConditions() {
        viewModel.initializeFilterConditionsHandover(listEBeans);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //返回
        viewClick(v -> viewModel.finish(), binding.head.rlBack);
        //筛选
        viewClick(binding.head.llSelect, view -> {
            viewModel.showHandoverListDialog(binding.head.llSelect, listEBeans);
        });
        //更多
        viewClick(v -> {
            viewModel.showDialogOnceBelowView(v, new TopMorePopup(AppManager.currentActivity()), true).show();
        }, binding.head.rlMore);
        //搜索背景框
        viewClick(binding.head.card, view -> {
            startContainerActivity(DealReviewSearchFragment.class.getCanonicalName(), DealReviewSearchFragment.getBundle(DealReviewSearchFragment.FROM_TYPE_HANDOVER));
        });
        // Observed on the main thread because the handler updates views. Events from other search
        // types, such as contracts, are ignored.
        mRxBus = RxBus.getDefault().toObservable(UpdateUIBean.class).observeOn(AndroidSchedulers.mainThread()).subscribe(updateUIBean -> {
            if (updateUIBean.fromType == DealReviewSearchFragment.FROM_TYPE_HANDOVER) {
                binding.head.tvHint.setText(updateUIBean.updateText);
                viewModel.mHandoverBody.get().setAppInfo(updateUIBean.updateText);
                viewModel.getHandoverList(binding.refreshLayout, currentTitle);
            }
        });
        // Registered centrally so onDestroy can remove this same disposable.
        RxSubscriptions.add(mRxBus);
    }

    /**
     * 交接单类型初始化
     */
    private void initTab() {
        Tools.initTab(binding.tab, titles, index -> {
            // Clears the previous tab's rows before the new status is requested, so results from
            // two tabs never mix.
            viewModel.handoverList.clear();
            switch (index) {
                case 0:
                    //待审核
                    viewModel.mHandoverBody.get().setCheckStatus("0");
                    break;
                case 1:
                    //已通过
                    viewModel.mHandoverBody.get().setCheckStatus("1");
                    break;
                case 2:
                    //已驳回
                    viewModel.mHandoverBody.get().setCheckStatus("2");
                default:
                    break;
            }
            // Keeps the title in step with the status so later search reloads use the selected
            // tab.
            currentTitle = titles[index];
            viewModel.getHandoverList(binding.refreshLayout, currentTitle);
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null when initViewObservable never ran, in which case there is nothing to remove.
        if (mRxBus != null) {
            RxSubscriptions.remove(mRxBus);
        }
    }
}
