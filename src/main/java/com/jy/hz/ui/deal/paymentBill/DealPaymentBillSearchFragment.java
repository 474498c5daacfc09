/*
 * Search screen for payment bills, sharing DealPaymentBillViewModel with the list. Typed text is
 * debounced through a Handler: searchAssociation runs 3000 ms after the last change, or after 10
 * ms when the text came from tapping a history chip. Confirming searches immediately, and emptying
 * the text cancels pending work and shows history. When fromType is 0, each new term is saved with
 * LitePal as a DealPaymentBean and shown in the flow layout as a chip. Pending posts are dropped
 * in onDestroyView.
 */
package com.jy.hz.ui.deal.paymentBill;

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
import com.jy.hz.databinding.DealPaymentBillSearchLayoutBinding;
import com.jy.hz.entity.search.payment.DealPaymentBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.base.CleaEditSearListener;
import elralor.utils.Utils;

import org.litepal.LitePal;

public class DealPaymentBillSearchFragment extends BaseFragment<DealPaymentBillSearchLayoutBinding, DealPaymentBillViewModel> {

    /**
     * Carries the delayed search runnables; all pending posts are removed on empty text, on
     * confirm and when the view is destroyed.
     */
    private Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);

        }
    };

    /**
     * The most recently scheduled search, kept so that the next keystroke can cancel it.
     */
    private Runnable runnable;

    /**
     * Set by a history-chip tap to choose the 10 ms delay; reset after each search runs.
     */
    private boolean isHisClick;
    private String searchContent;

    /**
     * In-memory copy of the saved search terms, filled by verifyHis and read for the chips.
     */
    private List<DealPaymentBean> localCheckBillList = new ArrayList<>();
    private int fromType;

    @Override
    public void initParam() {
        super.initParam();
        // Expects the arguments passed by DealPaymentBillFragment's search click.
        fromType = getArguments().getInt(KeyConstants.WHERE_FROM);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.deal_payment_bill_search_layout;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public DealPaymentBillViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(DealPaymentBillViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.currentType.set(fromType);
        viewModel.refreshLayout = binding.refreshLayout;
        // The search body is prepared before the text listener can trigger a search.
        viewModel.initSearchBody("voucher_code");
        initHisAdapter();
        initListener();
    }

    private void initListener() {
        Tools.clearEditSearchAndCall(binding.clearEdit, new CleaEditSearListener() {
            @Override
            public void afterTextChanged(Editable s) {
                // Example: typing "A" and then "AB" within 3 s removes the first runnable, so only
                // "AB" is searched, 3 s after the last keystroke.
                searchContent = s.toString();
                viewModel.searchContent.set(searchContent);
                if (viewModel.empty(searchContent)) {
                    // Drops any pending search, reloads the chips, clears the results and switches
                    // back to history.
                    handler.removeCallbacksAndMessages(null);
                    verifyHis();
                    viewModel.clearSearch();
                    viewModel.showHis.set(true);
                } else {
                    try {
                        if (runnable != null) {
                            handler.removeCallbacks(runnable);
                        }
                        runnable = () -> searchAssociation();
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

            @Override
            public void onSureSearchListener() {
                // Explicit confirm cancels the debounce and searches at once.
                handler.removeCallbacksAndMessages(null);
                searchAssociation();
                Utils.hideKeyboard(binding.getRoot());
            }
        });
        viewClick(binding.ivDelete, v -> {
            // Repeated taps within 1000 ms are ignored.
            if (Utils.isFastClick(1000)) {
                return;
            }
            // Deletes every saved term from the LitePal store, then empties the chips and hides
            // the history area.
            for (DealPaymentBean bean : localCheckBillList) {
                bean.delete();
            }
            binding.flowLayout.removeAllView();
            viewModel.hasHis.set(false);
        });
    }

    private void searchAssociation() {
        // Blank text never triggers a search.
        if (empty(searchContent)) return;
        //搜索
        viewModel.refreshBodyAndSetCode(null, searchContent);
        if (fromType == 0) {
            // Only an exactly equal stored value matches, so an equal term is not saved twice.
            List<DealPaymentBean> localCheckBill = LitePal.where("value = ?", searchContent).find(DealPaymentBean.class);
            // Only in the first tab is a term saved, and only when no stored record already has
            // this value.
            if (localCheckBill != null && localCheckBill.size() == 0) {
                DealPaymentBean localCheckBill1 = new DealPaymentBean(searchContent);
                localCheckBill1.save();
                localCheckBillList.add(localCheckBill1);
            }
        }
        // Switches the screen from history to results.
        viewModel.showHis.set(false);
        isHisClick = false;
    }

    private void initHisAdapter() {
        verifyHis();
        setData();
    }

    private void setData() {
        List<String> list = getList();
        // Each chip's index points into this snapshot. Setting the text fires afterTextChanged,
        // which, with isHisClick set, schedules the search after 10 ms.
        binding.flowLayout.setInnerViews(list, null, -1, index -> {
            isHisClick = true;//防止逻辑混乱
            //历史搜索记录的点击，代表它可以搜索出结果，所以相对于搜索框的改变，应立即搜索，而非延迟搜索
            binding.clearEdit.setText(list.get(index));
            binding.clearEdit.setSelection(list.get(index).length());
        });
    }

    /**
     * True when the in-memory history holds at least one term.
     */
    private boolean hasHis() {
        boolean hisList;
        switch (fromType) {
            case 0:
                hisList = localCheckBillList.size() > 0;
                break;
            default:
                hisList = localCheckBillList.size() > 0;
                break;
        }
        return hisList;
    }

    private void verifyHis() {
        if (fromType == 0) {
            // Reloads all stored terms and reverses the order returned by findAll, then rebuilds
            // the chips from them.
            List<DealPaymentBean> list = LitePal.findAll(DealPaymentBean.class);
            Collections.reverse(list);
            if (list != null) {
                localCheckBillList.clear();
                localCheckBillList.addAll(list);
                setData();
            }
        }
        // Runs for every fromType, so the history flag always follows the in-memory list.
        viewModel.hasHis.set(hasHis());
    }

    /**
     * Chip texts come from the stored values; tabs other than 0 get an empty list.
     */
    private List<String> getList() {
        List<String> list = new ArrayList<>();
        switch (fromType) {
            case 0:
                for (DealPaymentBean bean : localCheckBillList) {
                    list.add(bean.getValue());
                }
                break;
        }
        return list;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }

    @Override
    public void onDestroyView() {
        // Runs before super so that no delayed search fires after the view is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }
}
