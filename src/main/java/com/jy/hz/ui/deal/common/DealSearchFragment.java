/*
 * Deal search page with a saved search history for each deal type. Typed text is debounced through
 * a Handler. Each search runs through the view model and saves the term in the LitePal table
 * chosen by fromType. The history is loaded from that table newest first and shown as chips.
 * Tapping a chip fills the edit box and shortens the debounce, so the term is searched almost at
 * once.
 */
package com.jy.hz.ui.deal.common;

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
import com.jy.hz.databinding.DealCommonSearchLayoutBinding;
import com.jy.hz.entity.search.deal.DealFinanceSearchBean;
import com.jy.hz.entity.search.deal.DealFlashSearchBean;
import com.jy.hz.entity.search.deal.DealLeaseSearchBean;
import com.jy.hz.entity.search.deal.DealNewSearchBean;
import com.jy.hz.entity.search.deal.DealOtherSearchBean;
import com.jy.hz.entity.search.deal.DealSecondSearchBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.base.CleaEditSearListener;
import elralor.utils.Utils;

import org.litepal.LitePal;

public class DealSearchFragment extends BaseFragment<DealCommonSearchLayoutBinding, DealHomeViewModel> {
    /**
     * Latest text from the edit box, read later by the delayed search.
     */
    private String searchContent;
    /**
     * Picks the history table: 0 second, 1 new, 2 lease, 3 finance, 4 flash, 5 other. It is also
     * pushed to the view model as currentType.
     */
    private int fromType;
    /**
     * Set by a history-chip tap and cleared after each search. While true, the debounce is 10 ms
     * instead of 3000 ms.
     */
    private boolean isHisClick;

    /**
     * Bound to the looper of the thread that builds the fragment. It queues the delayed searches,
     * and dispatchMessage only forwards to super.
     */
    private Handler handler = new Handler(Looper.myLooper()){
        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);
        }
    };

    /**
     * The search currently waiting on the handler, kept so the next keystroke can cancel it.
     */
    private Runnable runnable;
    /**
     * In-memory copies of each history table. Only the list matching fromType is loaded and read.
     */
    private List<DealSecondSearchBean> localSecondList = new ArrayList<>();
    private List<DealLeaseSearchBean> localLeaseList = new ArrayList<>();
    private List<DealNewSearchBean> localNewList = new ArrayList<>();
    private List<DealFinanceSearchBean> localFinaceList = new ArrayList<>();
    private List<DealFlashSearchBean> localFlashList = new ArrayList<>();
    private List<DealOtherSearchBean> localOtherList = new ArrayList<>();

    @Override
    public void initParam() {
        super.initParam();
        // getArguments must be non-null here. A missing WHERE_FROM reads as 0, the second-hand
        // type.
        fromType = getArguments().getInt(KeyConstants.WHERE_FROM);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.deal_common_search_layout;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.currentType.set(fromType);
        viewModel.refreshLayout = binding.refreshLayout;
        viewModel.initSearchBody("deal_code");
        // History is loaded and drawn before the text listener is attached.
        initHisAdapter();
        initListener();
    }

    private void initListener() {
        Tools.clearEditSearchAndCall(binding.clearEdit, new CleaEditSearListener() {
            @Override
            public void afterTextChanged(Editable s) {
                searchContent = s.toString();
                viewModel.searchContent.set(searchContent);
                // Empty text cancels every pending search, reloads the history, clears the results
                // and shows the history panel again.
                if (viewModel.empty(searchContent)) {
                    handler.removeCallbacksAndMessages(null);
                    verifyHis();
                    viewModel.clearSearch();
                    viewModel.showHis.set(true);
                } else {
                    // Each change replaces the pending search. Typing "a" then "b" within 3 s
                    // posts a search for "a", removes it, and posts one for "ab", so only one
                    // search runs 3000 ms after the last keystroke.
                    try {
                        if (runnable != null) {
                            handler.removeCallbacks(runnable);
                        }
                        runnable = () -> searchAssociation();
                        handler.postDelayed(runnable, isHisClick ? 10 : 3000);
                    }catch (Exception ignored){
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
                handler.removeCallbacksAndMessages(null);
                searchAssociation();
                Utils.hideKeyboard(binding.getRoot());
            }
        });
    }

    private void searchAssociation() {
        // Blank text neither searches nor saves a term.
        if (empty(searchContent)) return;
        viewModel.refreshBodyAndSetCode(null, searchContent);
        // Each case repeats case 1 against its own table. A fromType outside 0..5 still searches
        // but saves nothing. The chips are not rebuilt here; that waits until verifyHis runs
        // again.
        switch (fromType) {
            case 1:
                // Only a stored value equal to the whole term counts as a repeat, so a term is
                // stored once.
                List<DealNewSearchBean> newList = LitePal.where("value = ?", searchContent).find(DealNewSearchBean.class);
                // An empty result means the term is new. The term is saved to the table and
                // appended to the in-memory list.
                if (newList != null && newList.size() == 0) {
                    DealNewSearchBean newSearchBean = new DealNewSearchBean(searchContent);
                    newSearchBean.save();
                    localNewList.add(newSearchBean);
                }
                break;
            case 2:
                List<DealLeaseSearchBean> leaseList = LitePal.where("value = ?", searchContent).find(DealLeaseSearchBean.class);
                if (leaseList != null && leaseList.size() == 0) {
                    DealLeaseSearchBean newSearchBean = new DealLeaseSearchBean(searchContent);
                    newSearchBean.save();
                    localLeaseList.add(newSearchBean);
                }
                break;
            case 0:
                List<DealSecondSearchBean> secondList = LitePal.where("value = ?", searchContent).find(DealSecondSearchBean.class);
                if (secondList != null && secondList.size() == 0) {
                    DealSecondSearchBean newSearchBean = new DealSecondSearchBean(searchContent);
                    newSearchBean.save();
                    localSecondList.add(newSearchBean);
                }
                break;
            case 3:
                List<DealFinanceSearchBean> financeList = LitePal.where("value = ?", searchContent).find(DealFinanceSearchBean.class);
                if (financeList != null && financeList.size() == 0) {
                    DealFinanceSearchBean newSearchBean = new DealFinanceSearchBean(searchContent);
                    newSearchBean.save();
                    localFinaceList.add(newSearchBean);
                }
                break;
            case 4:
                List<DealFlashSearchBean> flashList = LitePal.where("value = ?", searchContent).find(DealFlashSearchBean.class);
                if (flashList != null && flashList.size() == 0) {
                    DealFlashSearchBean newSearchBean = new DealFlashSearchBean(searchContent);
                    newSearchBean.save();
                    localFlashList.add(newSearchBean);
                }
                break;
            case 5:
                List<DealOtherSearchBean> otherList = LitePal.where("value = ?", searchContent).find(DealOtherSearchBean.class);
                if (otherList != null && otherList.size() == 0) {
                    DealOtherSearchBean newSearchBean = new DealOtherSearchBean(searchContent);
                    newSearchBean.save();
                    localOtherList.add(newSearchBean);
                }
                break;
        }
        // Hides the history and resets isHisClick, so the next typed change waits the full 3000 ms
        // again.
        viewModel.showHis.set(false);
        isHisClick = false;
    }

    private void initHisAdapter() {
        // For types 0..5, verifyHis already builds the chips once. For other types, only the
        // setData call here runs, with an empty list.
        verifyHis();
        setData();
    }

    private void setData() {
        List<String> list = getList();
        // isHisClick is set before setText, so the search triggered by that text change waits 10
        // ms instead of 3000 ms. setSelection moves the cursor to the end of the filled term.
        binding.flowLayout.setInnerViews(list, null, -1, position -> {
            isHisClick = true;
            binding.clearEdit.setText(list.get(position));
            binding.clearEdit.setSelection(list.get(position).length());
        });
    }

    private boolean hasHis() {
        // Reports whether the active list holds any entry. An unknown fromType falls to default
        // and checks the second-hand list.
        boolean isHis = false;
        switch (fromType) {
            case 0:
            default:
                if (localSecondList.size() > 0) {
                    isHis = true;
                }
                break;
            case 1:
                if (localNewList.size() > 0) {
                    isHis = true;
                }
                break;
            case 2:
                if (localLeaseList.size() > 0) {
                    isHis = true;
                }
                break;
            case 3:
                if (localFinaceList.size() > 0) {
                    isHis = true;
                }
                break;
            case 4:
                if (localFlashList.size() > 0) {
                    isHis = true;
                }
                break;
            case 5:
                if (localOtherList.size() > 0) {
                    isHis = true;
                }
                break;
        }
        return isHis;
    }

    private void verifyHis() {
        // Each case reloads the whole table and reverses the order findAll returns, so the last
        // saved term comes first. It then replaces the in-memory list and redraws the chips.
        switch (fromType) {
            case 1:
                List<DealNewSearchBean> newList = LitePal.findAll(DealNewSearchBean.class);
                Collections.reverse(newList);
                if (newList != null) {
                    localNewList.clear();
                    localNewList.addAll(newList);
                    setData();
                }
                break;
            case 2:
                List<DealLeaseSearchBean> leaseList = LitePal.findAll(DealLeaseSearchBean.class);
                Collections.reverse(leaseList);
                if (leaseList != null) {
                    localLeaseList.clear();
                    localLeaseList.addAll(leaseList);
                    setData();
                }
                break;
            case 0:
                List<DealSecondSearchBean> secondList = LitePal.findAll(DealSecondSearchBean.class);
                Collections.reverse(secondList);
                if (secondList != null) {
                    localSecondList.clear();
                    localSecondList.addAll(secondList);
                    setData();
                }
                break;
            case 3:
                List<DealFinanceSearchBean> financeList = LitePal.findAll(DealFinanceSearchBean.class);
                Collections.reverse(financeList);
                if (financeList != null) {
                    localFinaceList.clear();
                    localFinaceList.addAll(financeList);
                    setData();
                }
                break;
            case 4:
                List<DealFlashSearchBean> flashList = LitePal.findAll(DealFlashSearchBean.class);
                Collections.reverse(flashList);
                if (flashList != null) {
                    localFlashList.clear();
                    localFlashList.addAll(flashList);
                    setData();
                }
                break;
            case 5:
                List<DealOtherSearchBean> otherList = LitePal.findAll(DealOtherSearchBean.class);
                Collections.reverse(otherList);
                if (otherList != null) {
                    localOtherList.clear();
                    localOtherList.addAll(otherList);
                    setData();
                }
                break;
        }
        // hasHis is evaluated after the reload, so the flag matches the fresh list.
        viewModel.hasHis.set(hasHis());
    }

    private List<String> getList() {
        // Values keep the in-memory order, newest first after verifyHis. An unknown fromType
        // yields an empty list.
        List<String> list = new ArrayList<>();
        switch (fromType) {
            case 1:
                for (DealNewSearchBean house : localNewList) {
                    list.add(house.getValue());
                }
                break;
            case 2:
                for (DealLeaseSearchBean house : localLeaseList) {
                    list.add(house.getValue());
                }
                break;
            case 0:
                for (DealSecondSearchBean house : localSecondList) {
                    list.add(house.getValue());
                }
                break;
            case 3:
                for (DealFinanceSearchBean house : localFinaceList) {
                    list.add(house.getValue());
                }
                break;
            case 5:
                for (DealOtherSearchBean house : localOtherList) {
                    list.add(house.getValue());
                }
                break;
            case 4:
                for (DealFlashSearchBean house : localFlashList) {
                    list.add(house.getValue());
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
        // Clears pending searches so none runs after the view is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }

    @Override
    public DealHomeViewModel initViewModel() {
        // The factory is built from the application context. ViewModelProvider(this) ties the view
        // model to this fragment.
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(DealHomeViewModel.class);
    }
}
