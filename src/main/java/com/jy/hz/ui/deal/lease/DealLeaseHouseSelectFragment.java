/*
 * Lets the user pick a house from a paged lease listing with a text search. initData builds a
 * fresh SecondListBody filter in the view model (page size 50, house state "1", check state "2",
 * empty rent and area ranges) and loads page 1. Typing schedules a search three seconds after the
 * last change through a handler, confirming runs it at once, and clearing drops the text criteria
 * and reloads. The view model's strSearchCode decides which filter field the text goes into, and
 * onDestroyView cancels any pending search.
 */
package com.jy.hz.ui.deal.lease;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentDealSelectLeaseHouseLayoutBinding;
import com.jy.hz.entity.secondHouse.SecondListBody;

import elralor.base.BaseFragment;
import elralor.base.CleaEditSearListener;
import elralor.entity.MinMaxBean;
import elralor.utils.Utils;

public class DealLeaseHouseSelectFragment extends BaseFragment<FragmentDealSelectLeaseHouseLayoutBinding, DealLeaseViewModel> {
    private String searchContent;
    private int mRxBusType;

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void dispatchMessage(@NonNull Message msg) {
            super.dispatchMessage(msg);
        }
    };

    /**
     * Last scheduled search, kept so the next keystroke can cancel it.
     */
    private Runnable runnable;

    @Override
    public void initParam() {
        super.initParam();

        Bundle arguments = getArguments();
        if (arguments != null) {
            // Missing arguments or a missing key leave mRxBusType at 0, and initData copies only
            // non-zero values into the view model.
            mRxBusType = arguments.getInt("rxBusType", 0);
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_deal_select_lease_house_layout;
    }

    @Override
    public void initData() {
        super.initData();
        if (mRxBusType != 0) {
            viewModel.mRxBusType = mRxBusType;
        }

        SecondListBody body = new SecondListBody(1, true);
        body.setMonthRentSectionVO(new MinMaxBean());
        body.setBuildAreaSectionVO(new MinMaxBean());
        body.setSize(50);
        body.setHouseStateType("1");
        body.setCheckState("2");
        viewModel.listBody.set(body);
        viewModel.refreshLayout = binding.refreshLayout;
        initListener();

        refreshCurrent();
    }

    /**
     * Sets the request back to page 1 with refresh status 1 before loading, so each search or
     * clear restarts the list.
     */
    private void refreshCurrent() {
        viewModel.listBody.get().setCurrent(1);
        viewModel.listBody.get().setRefreshStatus(1);
        viewModel.getLeaseList(binding.refreshLayout);
    }

    private void initListener() {
        Tools.clearEditSearchAndCall(binding.clearEdit,new CleaEditSearListener() {
            @Override
            public void afterTextChanged(Editable s) {
                searchContent = s.toString();
                viewModel.searchContent.set(searchContent);
                // Empty text cancels any pending search but leaves the current list and filters as
                // they are.
                if (viewModel.empty(searchContent)) {
                    handler.removeCallbacksAndMessages(null);
                } else {
                    try {
                        // Debounce: each change cancels the previous runnable and schedules a new
                        // one 3000 ms out; typing "a" then "ab" within three seconds runs one
                        // search for "ab".
                        if (runnable != null) {
                            handler.removeCallbacks(runnable);
                        }
                        runnable = () -> {
                            searchAssociation();
                        };
                        handler.postDelayed(runnable, 3000);
                    } catch (Exception e) {
                    }
                }
            }

            @Override
            public void onTextClearListener() {
                Utils.hideKeyboard(binding.getRoot());
                // Clearing removes the code, village and remark criteria, then reloads page 1.
                viewModel.listBody.get().setCodeDeal(null);
                viewModel.listBody.get().setVillageName(null);
                viewModel.listBody.get().setRemark(null);
                refreshCurrent();
            }

            @Override
            public void onSureSearchListener() {
                // Drops any delayed search so the confirmed text is not searched twice.
                handler.removeCallbacksAndMessages(null);
                searchAssociation();
                Utils.hideKeyboard(binding.getRoot());
            }

        });
    }

    /**
     * Returns when there is no text; reset first empties all four text fields so only one
     * criterion applies, then code "1" sets the deal code, "2" the village name and "4" the
     * remark; any other code leaves all four empty and the list reloads without a text filter.
     */
    private void searchAssociation() {
        if (empty(searchContent)) return;
        reset();
        if (viewModel.strSearchCode.get().equals("1")) {
            viewModel.listBody.get().setCodeDeal(searchContent);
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
        viewModel.listBody.get().setPhone(null);
        viewModel.listBody.get().setRemark(null);
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public void onDestroyView() {
        // Clears delayed searches before the view goes, so a pending runnable cannot touch the
        // binding afterwards.
        handler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }

    @Override
    public DealLeaseViewModel initViewModel() {
        // Gets the view model through AppViewModelFactory, scoped to this fragment.
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(DealLeaseViewModel.class);
    }
}
