/*
 * Lists second-hand or lease listings for selection, filtered by the caller's arguments and a
 * search box. initParam reads the source type, report flag, usage and current id. initData turns
 * these into a SecondListBody on the view model and loads page 1. Typing schedules a search three
 * seconds after the last change, confirming runs it at once, and clearing drops the text filters.
 * Each of these paths ends in refreshCurrent, which resets paging and picks the lease or
 * second-hand request by fromType.
 */
package com.jy.hz.ui.deal.second;

import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentDealSelectSecondHouseLayoutBinding;
import com.jy.hz.entity.secondHouse.SecondListBody;
import com.jy.hz.ui.deal.viewmodel.DealSecondViewModel;

import elralor.base.BaseFragment;
import elralor.base.CleaEditSearListener;
import elralor.utils.Utils;

/**
 * 选择房源Fragment
 */
public class DealSecondHouseSelectFragment extends BaseFragment<FragmentDealSelectSecondHouseLayoutBinding, DealSecondViewModel> {

    private int fromType;
    //搜索框内容
    private String searchContent;
    private String currentId;
    private String purpose;
    private boolean report;

    /**
     * Handler on the creating thread's looper that runs the delayed search; dispatchMessage only
     * defers to the superclass. Pending callbacks are cleared in onDestroyView so that no search
     * runs after the view is gone.
     */
    private Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);
        }
    };
    /**
     * Last scheduled search, kept so that the next keystroke can cancel it.
     */
    private Runnable runnable;

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        // getArguments is used without a null check, so the fragment must be started with a
        // bundle. fromType defaults to 0 and report to false when they are missing.
        fromType = bundle.getInt(KeyConstants.WHERE_FROM, 0);
        report = bundle.getBoolean("report", false);
        purpose = bundle.getString("usage");
        currentId = bundle.getString("currentid");
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_deal_select_second_house_layout;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initData() {
        super.initData();
        if (fromType == 10001) {
            viewModel.mRxBusType = 10001;
        }

        viewModel.currentId = currentId;
        viewModel.refreshLayout = binding.refreshLayout;
        SecondListBody listBody = new SecondListBody(1, true);
        // Types 10001, 2 and 3 all restrict the list to house state "1" and check state "2". The
        // report flag then overrides the house state to "0" and keeps any check state already set.
        if (10001 == fromType || 2 == fromType) {
            listBody.setHouseStateType("1");
            listBody.setCheckState("2");
        } else if (fromType == 3) {
            listBody.setHouseStateType("1");
            listBody.setCheckState("2");
        }
        if (report) {
            listBody.setHouseStateType("0");
        }
        // 10001 is stored in the view model's fromType field as 2, so both values hold the same
        // field value there.
        viewModel.fromType.set(fromType == 10001 ? 2 : fromType);
        viewModel.listBody.set(listBody);
        initListener();

        refreshCurrent();
    }

    /**
     * 刷新列表
     */
    private void refreshCurrent() {
        // Page 1, refresh status 1 and a reset no-more flag start a fresh list. Type 3 loads
        // leases; every other type loads second-hand listings.
        binding.refreshLayout.resetNoMoreData();
        viewModel.listBody.get().setCurrent(1);
        viewModel.listBody.get().setRefreshStatus(1);
        if (fromType == 3) {
            viewModel.getLeaseList(binding.refreshLayout, currentId);
        } else {
            viewModel.getSecondList(binding.refreshLayout, currentId);
        }
    }

    /**
     * 监听事件
     */
    private void initListener() {
        Tools.clearEditSearchAndCall(binding.clearEdit, new CleaEditSearListener() {
            @Override
            public void afterTextChanged(Editable s) {
                searchContent = s.toString();
                viewModel.searchContent.set(searchContent);
                // Empty text cancels any pending search without reloading. Otherwise the previous
                // runnable is replaced, so only the last change within 3000 ms triggers
                // searchAssociation.
                if (viewModel.empty(searchContent)) {
                    handler.removeCallbacksAndMessages(null);
                } else {
                    try {
                        if (runnable != null) {
                            handler.removeCallbacks(runnable);
                        }
                        runnable = () -> searchAssociation();
                        handler.postDelayed(runnable, 3000);
                    } catch (Exception e) {

                    }
                }
            }

            @Override
            public void onTextClearListener() {
                Utils.hideKeyboard(binding.getRoot());
                // Clearing removes the code, village and remark filters and reloads page 1.
                viewModel.listBody.get().setCodeDeal(null);
                viewModel.listBody.get().setSecondCode(null);
                viewModel.listBody.get().setVillageName(null);
                viewModel.listBody.get().setRemark(null);
                refreshCurrent();
            }

            @Override
            public void onSureSearchListener() {
                // Confirming cancels the pending delayed search so it does not run a second time,
                // then searches at once.
                handler.removeCallbacksAndMessages(null);
                searchAssociation();
                Utils.hideKeyboard(binding.getRoot());
            }
        });
    }

    /**
     * 搜索关联（放大镜前缀不一样，功能点和搜索不一样）
     */
    private void searchAssociation() {
        // reset clears every filter first, so only the field chosen by strSearchCode carries the
        // text. "1" fills the second-hand code when fromType is 5 and the deal code otherwise, "2"
        // fills the village name, and "4" the remark. Any other code reloads with no text filter.
        if (empty(searchContent)) {
            return;
        }
        reset();
        if (viewModel.strSearchCode.get().equals("1")) {
            if (5 == fromType) {
                viewModel.listBody.get().setSecondCode(searchContent);
            } else {
                viewModel.listBody.get().setCodeDeal(searchContent);
            }
        } else if (viewModel.strSearchCode.get().equals("2")) {
            viewModel.listBody.get().setVillageName(searchContent);
        } else if (viewModel.strSearchCode.get().equals("4")) {
            viewModel.listBody.get().setRemark(searchContent);
        }
        refreshCurrent();
    }

    private void reset() {
        viewModel.listBody.get().setVillageName(null);
        viewModel.listBody.get().setCodeDeal(null);
        viewModel.listBody.get().setSecondCode(null);
        viewModel.listBody.get().setPhone(null);
        viewModel.listBody.get().setRemark(null);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }

    @Override
    public void onDestroyView() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }

    @Override
    public DealSecondViewModel initViewModel() {
        // Obtained through the app's AppViewModelFactory and scoped to this fragment.
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(DealSecondViewModel.class);
    }


}
