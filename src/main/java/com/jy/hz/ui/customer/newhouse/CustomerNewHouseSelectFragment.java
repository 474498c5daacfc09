/*
 * Lets the user choose a new-house project for the building marquee when adding a viewing.
 * initParam reads a serializable list of houses from the arguments. initData prepares the
 * fragment-scoped view model, installs the search listeners, sets a descending sort and hands the
 * list to getAllNewHouse. Typed text is debounced through a Handler with a 3-second delay before
 * localMatching runs, while the search key and the clear button match at once. onDestroyView
 * empties the Handler so no queued match outlives the view.
 */
package com.jy.hz.ui.customer.newhouse;

import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.widget.ClearEdit;
import com.jy.hz.databinding.FragmentCustomerNewHouseSelectLayoutBinding;
import com.jy.hz.entity.SimpleSort;
import com.jy.hz.entity.newHouse.NewHouseListBean;

import java.util.List;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

/**
 * 新增带看座栋走马灯楼盘选择界面
 */
public class CustomerNewHouseSelectFragment extends BaseFragment<FragmentCustomerNewHouseSelectLayoutBinding, CustomerNHouseBusinessVModel> {

    /**
     * Unchecked cast from the DATA argument; it is null if the key is missing and is passed on to
     * getAllNewHouse unchanged.
     */
    private List<NewHouseListBean> houseListBeans;

    /**
     * Keeps the last posted delayed match so that the next text change can cancel it.
     */
    private Runnable runnable;

    /**
     * Updated on every edit; queued lambdas read this field when they run, so a delayed match uses
     * the newest text.
     */
    private String searchContent;

    @Override
    public void initParam() {
        super.initParam();
        houseListBeans = (List<NewHouseListBean>) getArguments().getSerializable(KeyConstants.DATA);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_customer_new_house_select_layout;
    }


    @Override
    public void initData() {
        super.initData();
        // initMsg runs first, and the descending sort is stored before getAllNewHouse receives the
        // house list.
        viewModel.initMsg();
        initListener();
        viewModel.sortObservableField.set(new SimpleSort(SimpleSort.Sort.DESC));
        viewModel.getAllNewHouse(houseListBeans);
    }

    private void initListener() {
        // The search IME option is needed for the editor listener to see IME_ACTION_SEARCH.
        binding.clearEdit.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        binding.clearEdit.setInputType(InputType.TYPE_CLASS_TEXT);
        binding.clearEdit.setOnTextChangedListener(new ClearEdit.OnTextChangedListener() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                searchContent = s.toString();
                // On empty text every pending match is cancelled and nothing is posted.
                if (viewModel.empty(searchContent)) {
                    handler.removeCallbacksAndMessages(null);
                    return;
                }
                try {
                    // Cancelling the earlier runnable keeps at most one match pending. For
                    // example, typing at 0 s, 1 s and 2 s leads to a single match at 5 s.
                    if (runnable != null) {
                        handler.removeCallbacks(runnable);
                    }
                    runnable = () -> viewModel.localMatching(searchContent);
                    handler.postDelayed(runnable, 3000);
                } catch (Exception e) {
                }
            }

            @Override
            public void onTextClearListener() {
                Utils.hideKeyboard(binding.getRoot());
                // Skips the debounce and matches straight away with the stored text.
                viewModel.localMatching(searchContent);
            }
        });

        binding.clearEdit.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The action is consumed without searching when no text has been entered.
                if (TextUtils.isEmpty(searchContent)) {
                    return true;
                }
                // Pending delayed matches are removed so that this immediate match is not followed
                // by a duplicate.
                handler.removeCallbacksAndMessages(null);
                viewModel.localMatching(searchContent);
                Utils.hideKeyboard(binding.getRoot());
                return true;
            }
            // Any other editor action is not consumed and falls through to the default behaviour.
            return false;
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CustomerNHouseBusinessVModel initViewModel() {
        AppViewModelFactory registerVMFactory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, registerVMFactory).get(CustomerNHouseBusinessVModel.class);
    }

    /**
     * Built during construction on the current thread's looper; overriding dispatchMessage adds
     * nothing beyond the base call.
     */
    private Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void dispatchMessage(@NonNull Message msg) {
            super.dispatchMessage(msg);
        }
    };

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes every queued callback, including a pending debounced match, once the view is
        // torn down.
        handler.removeCallbacksAndMessages(null);
    }
}
