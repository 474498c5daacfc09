/*
 * Shows a refreshable list of customer demands for one deal type and lets the user filter it by
 * text. initParam reads the type and RxBus type from the arguments. initData copies them into the
 * view model, seeds the query body, loads the first page and then wires the search box. Typed text
 * is debounced on the handler, and every search path ends in searchCustomer, which resets paging
 * and reloads.
 */
package com.jy.hz.ui.customer;

import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentHouseReportSelectCustomerLayoutBinding;
import com.jy.hz.entity.customer.body.CustomerBody;
import com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel;

import elralor.base.BaseFragment;
import elralor.base.CleaEditSearListener;
import elralor.utils.Utils;

/**
 * 搜索选择客户需求
 */
public class CommonSelectCustomerDemandFragment extends BaseFragment<FragmentHouseReportSelectCustomerLayoutBinding, CustomerNHouseBusinessVModel> {

    /**
     * Values for the type argument. initData sends the chosen one as the query's need type, and
     * only NewHouseSelectDemand turns on the quick-add-guest switch.
     */
    public static final int NewHouseSelectDemand = 1;//新房-选择需求
    public static final int SecondDealSelectDemand = 2;//二手房成交-选择需求
    public static final int LeaseDealSelectDemand = 3;// 租赁成交-选择需求
    public static final int FinanceDealSelectDemand = 4;// 金融成交-选择需求
    private int type;

    /**
     * Runs the pending delayed search. It is bound to the looper of the thread that constructs the
     * fragment and is emptied in onDestroyView.
     */
    private Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);
        }
    };
    /**
     * The last delayed search that was posted, kept so a newer keystroke can cancel it before
     * posting its own.
     */
    private Runnable runnable;
    /**
     * Latest text from the search box, which searchCustomer sends as the guest info filter. It
     * stays null until the first edit.
     */
    private String searchContent;
    private int mRxBusType;

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            // getInt returns 0 for a missing key, and 0 matches none of the type constants above.
            type = getArguments().getInt(KeyConstants.TYPE);
            mRxBusType = bundle.getInt("rxBusType", 0);
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_house_report_select_customer_layout;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CustomerNHouseBusinessVModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(((Application) Utils.getContext()));
        return new ViewModelProvider(this, factory).get(CustomerNHouseBusinessVModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.currentType.set(type);
        viewModel.showQuickAddGuest.set(NewHouseSelectDemand == type);
        viewModel.rxBusType = mRxBusType;
        viewModel.initMsg();
        CustomerBody customerBody = new CustomerBody(1, 50, 1, 0, true);
        // The type travels as its decimal string, so SecondDealSelectDemand becomes "2".
        customerBody.setNeedType(String.valueOf(type));
        viewModel.customerBody.set(customerBody);
        // The first load runs before the listener is attached, so the initial list is unfiltered.
        viewModel.getCommonCustomerList(binding.refreshLayout);
        initListener();
    }

    private void initListener() {
        Tools.clearEditSearchAndCall(binding.clearEdit, new CleaEditSearListener() {
            @Override
            public void afterTextChanged(Editable s) {
                searchContent = s.toString();
                // An empty box drops every queued message and reloads at once, so clearing the
                // text restores the full list without waiting.
                if (viewModel.empty(searchContent)) {
                    handler.removeCallbacksAndMessages(null);
                    searchCustomer();
                } else {
                    // Each keystroke cancels the previous pending search and schedules a new one
                    // 3000 ms later. Typing "abc" quickly therefore sends a single search for
                    // "abc" about three seconds after the last key.
                    if (null != runnable) {
                        handler.removeCallbacks(runnable);
                    }
                    runnable = () -> searchCustomer();
                    handler.postDelayed(runnable, 3000);
                }
            }

            @Override
            public void onTextClearListener() {
                Utils.hideKeyboard(binding.getRoot());
                searchCustomer();
            }

            @Override
            public void onSureSearchListener() {
                // Confirming with nothing typed does nothing. Otherwise the pending delayed search
                // is cancelled so the same query is not sent twice.
                if (TextUtils.isEmpty(searchContent)) {
                    return;
                }
                handler.removeCallbacksAndMessages(null);
                searchCustomer();
                Utils.hideKeyboard(binding.getRoot());
            }
        });
    }

    /**
     * Needs customerBody to have been set in initData. It resets to page 1 with refresh status 1
     * before reloading, so every new filter starts from the first page.
     */
    private void searchCustomer() {
        viewModel.customerBody.get().setGuestInfo(searchContent);
        viewModel.customerBody.get().setRefreshStatus(1);
        viewModel.customerBody.get().setCurrent(1);
        viewModel.getCommonCustomerList(binding.refreshLayout);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels any queued search so it cannot run after the view is gone.
        handler.removeCallbacksAndMessages(null);
    }
}
