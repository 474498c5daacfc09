/*
 * Runs the search screen for one of four examine-list kinds, chosen by the integer passed under
 * WHERE_FROM; the switches handle kinds 0 to 3, and each kind keeps its own search history as
 * LitePal rows of its own bean class. Typing schedules a delayed search through a Handler, Enter
 * searches at once, and emptying the box reloads history and clears results in the shared view
 * model. Each search also stores the term as a history row when no equal row exists. A per-kind
 * in-memory list mirrors the stored rows and feeds the flow layout of history chips, whose clicks
 * write back into the edit box.
 */
package com.jy.hz.ui.deal.businessExamine;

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
import com.jy.hz.databinding.DealBusinessExamineSearchLayoutBinding;
import com.jy.hz.entity.search.deal.DealExamineCostPaymentBean;
import com.jy.hz.entity.search.deal.DealExamineCostProjectBean;
import com.jy.hz.entity.search.deal.DealExamineDepositReturnBean;
import com.jy.hz.entity.search.deal.DealExamineReturnMoneyBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.base.CleaEditSearListener;
import elralor.utils.Utils;

import org.litepal.LitePal;

public class BusinessExamineCommonSearchFragment extends BaseFragment<DealBusinessExamineSearchLayoutBinding, DealBusinessExamineViewModel> {

    /**
     * Kind selector read from the arguments. Values 0 to 3 pick which bean class and which
     * in-memory list each switch uses. Any other value matches no case, so no history is read,
     * saved or deleted for it.
     */
    private int fromType;

    @Override
    public void initParam() {
        super.initParam();
        // getArguments() must be set, normally from getBundle or an equal bundle; without it this
        // throws. If the key is missing, Bundle.getInt returns 0, which selects kind 0.
        fromType = getArguments().getInt(KeyConstants.WHERE_FROM);
    }

    /**
     * Builds the argument bundle that initParam reads back, holding only the kind under
     * WHERE_FROM.
     */
    public static Bundle getBundle(int fromType){
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.WHERE_FROM,fromType);
        return bundle;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.deal_business_examine_search_layout;
    }

    /**
     * Latest text from the edit box. searchAssociation reads this field when it runs, so a delayed
     * search uses the newest text rather than the text at the moment it was scheduled.
     */
    private String searchContent;
    /**
     * Handler on the current thread's looper. It only holds delayed search callbacks, which the
     * empty-text, Enter and onDestroyView paths cancel with removeCallbacksAndMessages(null).
     */
    private Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);
        }
    };
    /**
     * Pending delayed search, kept so the next keystroke can remove it before posting a
     * replacement.
     */
    private Runnable runnable;
    @Override
    public void initData() {
        super.initData();
        // The kind and the refresh layout are handed to the shared view model before its search
        // body is set up with the voucher_code key.
        viewModel.fromType.set(fromType);
        viewModel.refreshLayout = binding.refreshLayout;
        viewModel.initSearchBody("voucher_code");
        // Kind 2 gets its own search-type label, and every other kind shares the second label.
        viewModel.strSearchType.set(2==fromType?"交易编号":"业务项目单编号");
        // Loads stored history and draws the chips before any text listener is attached.
        initHisAdapter();
        initListener();

    }
    /**
     * Set when a history chip fills the edit box, so the text change it causes searches after 10
     * ms instead of the 3000 ms typing delay. searchAssociation resets it to false.
     */
    private boolean isHisClick;
    private void initListener() {
        Tools.clearEditSearchAndCall(binding.clearEdit, new CleaEditSearListener() {
            @Override
            public void afterTextChanged(Editable s) {
                searchContent = s.toString();
                viewModel.searchContent.set(searchContent);
                // Empty text cancels any pending search, reloads history, clears the results and
                // switches the panel back to history.
                if (viewModel.empty(searchContent)) {
                    handler.removeCallbacksAndMessages(null);
                    verifyHis();
                    viewModel.clearSearch();
                    viewModel.showHis.set(true);
                } else {
                    try {
                        // Each change removes the earlier pending search and posts a new one, so
                        // only the last edit within the delay searches. For example, three
                        // characters typed one second apart give a single search 3000 ms after the
                        // third.
                        if (runnable != null)
                            handler.removeCallbacks(runnable);
                        runnable = () -> {
                            searchAssociation();
                        };
                        handler.postDelayed(runnable, isHisClick ? 10:3000);
                    } catch (Exception e) {
                    }
                }
            }

            @Override
            public void onTextClearListener() {
                // Clearing the box hides the keyboard and shows reloaded history. Pending searches
                // are left to the empty-text branch of afterTextChanged.
                Utils.hideKeyboard(binding.getRoot());
                viewModel.showHis.set(true);
                verifyHis();
            }

            @Override
            public void onSureSearchListener() {
                // Enter removes the delayed search first, so the same text is not searched a
                // second time once the delay runs out.
                handler.removeCallbacksAndMessages(null);
                searchAssociation();
                Utils.hideKeyboard(binding.getRoot());
            }
        });

        viewClick(binding.ivDelete, view -> {
            // Returns early when Utils.isFastClick(1000) reports a repeated click.
            if (Utils.isFastClick(1000))
                return;
            // Deletes every row in the current kind's list through each bean's own delete(), then
            // empties the chip layout and clears hasHis. The list itself is refilled from storage
            // the next time verifyHis runs.
            switch (fromType){
                case 3:
                    for (DealExamineReturnMoneyBean dealExamineReturnMoneyBean : localReturnMoneyList) {
                        dealExamineReturnMoneyBean.delete();
                    }
                    break;
                case 2:
                    for (DealExamineDepositReturnBean dealExamineDepositReturnBean : localDepositReturnList) {
                        dealExamineDepositReturnBean.delete();
                    }
                    break;
                case 1:
                    for (DealExamineCostPaymentBean dealExamineCostPaymentBean : localCostPaymentList) {
                        dealExamineCostPaymentBean.delete();
                    }
                    break;
                case 0:
                    for (DealExamineCostProjectBean dealExamineCostProjectBean : localCostProjectList) {
                        dealExamineCostProjectBean.delete();
                    }
                    break;
            }
            binding.flowLayout.removeAllView();
            viewModel.hasHis.set(false);
        });
    }

    /**
     * Runs the search, then records the term in this kind's history table when no row matches it.
     * The term is compared for equality, so only an equal value counts as a match.
     */
    private void searchAssociation() {
        // Empty text neither searches nor saves, which also keeps blank entries out of history.
        if (empty(searchContent)) return;
        viewModel.refreshBodyAndSetCode(null, searchContent);
        List found;
        switch (fromType){
            case 3:
                // Each kind looks up its own table with an equality match on value. A new bean is
                // saved and appended to the in-memory list, but the chips are only redrawn by the
                // next verifyHis, which re-reads and reverses all rows.
                found = LitePal.where("value = ?", searchContent).find(DealExamineReturnMoneyBean.class);
                if (found != null) {
                    if (found.size() == 0) {
                        DealExamineReturnMoneyBean bean = new DealExamineReturnMoneyBean(searchContent);
                        bean.save();
                        localReturnMoneyList.add(bean);
                    }
                }
                break;
            case 2:
                found = LitePal.where("value = ?", searchContent).find(DealExamineDepositReturnBean.class);
                if (found != null) {
                    if (found.size() == 0) {
                        DealExamineDepositReturnBean bean = new DealExamineDepositReturnBean(searchContent);
                        bean.save();
                        localDepositReturnList.add(bean);
                    }
                }
                break;
            case 1:
                found = LitePal.where("value = ?", searchContent).find(DealExamineCostPaymentBean.class);
                if (found != null) {
                    if (found.size() == 0) {
                        DealExamineCostPaymentBean bean = new DealExamineCostPaymentBean(searchContent);
                        bean.save();
                        localCostPaymentList.add(bean);
                    }
                }
                break;
            case 0:
                found = LitePal.where("value = ?", searchContent).find(DealExamineCostProjectBean.class);
                if (found != null) {
                    if (found.size() == 0) {
                        DealExamineCostProjectBean bean = new DealExamineCostProjectBean(searchContent);
                        bean.save();
                        localCostProjectList.add(bean);
                    }
                }
                break;
        }
        // Results replace the history panel, and clearing the chip flag sends the next typed
        // change back to the 3000 ms delay.
        viewModel.showHis.set(false);
        isHisClick = false;
    }

    /**
     * In-memory copies of the stored history, one list per kind. Only the list that matches
     * fromType is filled, drawn, or deleted from.
     */
    private List<DealExamineCostProjectBean> localCostProjectList = new ArrayList<>();
    private List<DealExamineCostPaymentBean> localCostPaymentList = new ArrayList<>();
    private List<DealExamineDepositReturnBean> localDepositReturnList = new ArrayList<>();
    private List<DealExamineReturnMoneyBean> localReturnMoneyList = new ArrayList<>();

    /**
     * Reloads the current kind's history from storage, then draws the chips from that list. For a
     * kind outside 0 to 3 the layout is drawn from an empty list.
     */
    private void initHisAdapter() {
        verifyHis();
        setData();
    }


    /**
     * Rebuilds the chips from the current kind's values. A chip click sets isHisClick, copies the
     * text into the edit box and moves the cursor to its end; that fires afterTextChanged and a 10
     * ms search.
     */
    private void setData() {
        List<String> list = getList();
        binding.flowLayout.setInnerViews(list, null,-1, (Integer index) -> {
            isHisClick = true;
            binding.clearEdit.setText(list.get(index));
            binding.clearEdit.setSelection(list.get(index).length());
        });
    }

    /**
     * Reports whether the current kind has any history. An unknown kind falls back to the kind-0
     * list.
     */
    private boolean hasHis() {
        switch (fromType){
            case 3:
                return localReturnMoneyList.size() > 0;
            case 2:
               return localDepositReturnList.size() > 0;
            case 1:
                return localCostPaymentList.size() > 0;
            case 0:
                return localCostProjectList.size() > 0;
        }
        return localCostProjectList.size() > 0;
    }
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void verifyHis() {
        List stored;
        switch (fromType){
            case 3:
                stored = LitePal.findAll(DealExamineReturnMoneyBean.class);
                Collections.reverse(stored);
                if (stored != null) {
                    localReturnMoneyList.clear();
                    localReturnMoneyList.addAll(stored);
                    setData();
                }
                break;
            case 2:
                stored = LitePal.findAll(DealExamineDepositReturnBean.class);
                Collections.reverse(stored);
                if (stored != null) {
                    localDepositReturnList.clear();
                    localDepositReturnList.addAll(stored);
                    setData();
                }
                break;
            case 1:
                stored = LitePal.findAll(DealExamineCostPaymentBean.class);
                Collections.reverse(stored);
                if (stored != null) {
                    localCostPaymentList.clear();
                    localCostPaymentList.addAll(stored);
                    setData();
                }
                break;
            case 0:
                stored = LitePal.findAll(DealExamineCostProjectBean.class);
                Collections.reverse(stored);
                if (stored != null) {
                    localCostProjectList.clear();
                    localCostProjectList.addAll(stored);
                    setData();
                }
                break;
        }
        viewModel.hasHis.set(hasHis());
    }
    //获取数据列表
    private List<String> getList() {
        List<String> list = new ArrayList<>();
        // Maps the current kind's beans to their value strings in list order, so chip index i in
        // setData's click handler points at list position i.
        switch (fromType){
            case 3:
                for (DealExamineReturnMoneyBean history : localReturnMoneyList) {
                    list.add(history.getValue());
                }
                break;
            case 2:
                for (DealExamineDepositReturnBean history : localDepositReturnList) {
                    list.add(history.getValue());
                }
                break;
            case 1:
                for (DealExamineCostPaymentBean history : localCostPaymentList) {
                    list.add(history.getValue());
                }
                break;
            case 0:
                for (DealExamineCostProjectBean history : localCostProjectList) {
                    list.add(history.getValue());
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
    public DealBusinessExamineViewModel initViewModel() {
        // The view model comes from the app-wide factory but is scoped to this fragment, so its
        // state is separate from the list screen's instance.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(((Application) Utils.getContext()));
        return new ViewModelProvider(this, factory).get(DealBusinessExamineViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void onDestroyView() {
        // Removes pending search callbacks before the view goes away, so no delayed search runs
        // against a destroyed binding.
        handler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }

}
