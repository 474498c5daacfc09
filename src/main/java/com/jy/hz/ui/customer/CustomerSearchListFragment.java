/*
 * Provides a customer search screen with a search box and a tag list of past queries stored as
 * LitePal CustomerSearchBean rows. Typed text is debounced through a Handler: each edit cancels
 * the pending search runnable and posts a new one, so only the last edit in a burst runs
 * searchAssociation. That call records a new query and hides the history. Emptying or clearing the
 * box reloads history from the database, redraws the tags and shows them again. Tapping a tag sets
 * isHisClick before putting its text in the box, which shortens the delay.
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
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.widget.ClearEdit;
import com.jy.hz.databinding.FragmentCustomerSearchListBinding;
import com.jy.hz.entity.search.CustomerSearchBean;
import com.jy.hz.ui.customer.viewmodel.CustomerViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

import org.litepal.LitePal;

/**
 * 客户搜索
 *
 */
public class CustomerSearchListFragment extends BaseFragment<FragmentCustomerSearchListBinding, CustomerViewModel> {
    private String searchContent;
    /**
     * Set by a history-tag tap and reset in searchAssociation; while it is true, the next text
     * change posts the search after 10 ms instead of 3000 ms.
     */
    private boolean isHisClick;
    private Runnable runnable;
    /**
     * Bound to the looper of the thread that constructs the fragment; the only thing posted to it
     * is the search runnable, so removeCallbacksAndMessages(null) cancels any pending search.
     */
    private Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void dispatchMessage(@NonNull Message msg) {
            super.dispatchMessage(msg);
        }
    };
    /**
     * In-memory copy of the saved queries as verifyHis loaded them; getList maps it to tag text
     * and hasHis checks it for emptiness.
     */
    private List<CustomerSearchBean> localCustomerList = new ArrayList<>();

    @Override
    public void initParam() {
        super.initParam();

    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_customer_search_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The refresh layout goes to the view model, then saved history fills the tag list before
        // the search box gets its listeners.
        viewModel.initCustomerList(binding.refreshLayout);
        initHisAdapter();
        initListener();
    }

    /**
     * 初始化事件
     */
    private void initListener() {
        viewClick(view -> binding.llSearch.clearEdit.setText(""), binding.llSearch.rlCancel);
        viewClick(view -> viewModel.finish(), binding.llSearch.rlBack);
        binding.llSearch.clearEdit.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        binding.llSearch.clearEdit.setInputType(EditorInfo.TYPE_CLASS_TEXT);
        binding.llSearch.clearEdit.setOnTextChangedListener(new ClearEdit.OnTextChangedListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                searchContent = s.toString();
                // Empty text cancels any pending search, so a search scheduled for the old text
                // can't hide the history after it has been shown again.
                if (viewModel.empty(searchContent)) {
                    handler.removeCallbacksAndMessages(null);
                    verifyHis();
                    viewModel.showHis.set(true);

                } else {
                    try {
                        if (runnable != null) {
                            handler.removeCallbacks(runnable);
                        }
                        runnable = () ->
                                CustomerSearchListFragment.this.searchAssociation();
                        // Typing "a" and then "ab" one second later runs one search, for "ab", 3 s
                        // after the last edit, because the second edit removed the first runnable.
                        handler.postDelayed(runnable, isHisClick ? 10 : 3000);
                    } catch (Exception ignored) {
                    }
                }
            }

            @Override
            public void onTextClearListener() {
                Utils.hideKeyboard(binding.getRoot());
                viewModel.showHis.set(true);
                verifyHis();
            }
        });

        binding.llSearch.clearEdit.setOnEditorActionListener((textView, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // searchContent is null before any edit, and TextUtils.isEmpty covers that too;
                // the search key is consumed either way, so a blank query is never saved.
                if (TextUtils.isEmpty(searchContent)) {
                    return true;
                }
                // The debounced search is cancelled before running at once, so the same query
                // isn't handled a second time a few seconds later.
                handler.removeCallbacksAndMessages(null);
                searchAssociation();
                Utils.hideKeyboard(binding.getRoot());
                return true;
            }
            return false;
        });
    }

    private void searchAssociation() {
        // Only a stored value equal to the whole text counts as a repeat. Only a new query is
        // saved and added to history.
        List<CustomerSearchBean> cList = LitePal.where("value = ?", searchContent).find(CustomerSearchBean.class);
        if (cList != null && cList.size() == 0) {
            CustomerSearchBean searchBean = new CustomerSearchBean(searchContent);
            searchBean.save();

            localCustomerList.add(searchBean);
        }
        // Clearing isHisClick makes later typing use the long delay again.
        viewModel.showHis.set(false);
        isHisClick = false;

    }

    /**
     * 初始化历史记录，热门搜索
     */
    private void initHisAdapter() {
        verifyHis();
        setData();
    }

    private void setData() {
        final List<String> stringList = getList();
        // stringList is captured so a tap's index maps to the text shown when the tags were built;
        // setText fires afterTextChanged, which schedules the quick search, and setSelection puts
        // the cursor after the text.
        binding.flowLayout.setInnerViews(stringList, null, -1, index -> {
            isHisClick = true;
            binding.llSearch.clearEdit.setText(stringList.get(index));
            binding.llSearch.clearEdit.setSelection(stringList.get(index).length());
        });
    }


    private boolean hasHis() {
        return localCustomerList.size() > 0;
    }

    private void verifyHis() {
        List<CustomerSearchBean> searchList = LitePal.findAll(CustomerSearchBean.class);

        // The tags list the stored rows in the reverse of the order findAll returns them.
        Collections.reverse(searchList);

        if (searchList != null) {
            localCustomerList.clear();
            localCustomerList.addAll(searchList);
            setData();
        }
        // After these two calls hasHis is true only when at least one query is stored.
        viewModel.hasHis.set(true);
        viewModel.hasHis.set(hasHis());
    }


    @NonNull
    private List<String> getList() {
        List<String> list = new ArrayList<>();
        for (CustomerSearchBean his : localCustomerList) {
            list.add(his.getValue());
        }
        return list;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }

    @Override
    public CustomerViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(CustomerViewModel.class);
    }
}
