/*
 * Runs a text search over one tab of results and keeps per-source search history lists. Text
 * changes flow from the ClearEdit listener into searchContent, then either straight into
 * searchAssociation or, for non-empty text, into a single delayed runnable on handler.
 * searchAssociation writes the text into the pageBody field picked by strSearchCode and reloads
 * through getCommonList. History rows come from LitePal, one table per fromType value 0 to 3, and
 * hasHis and getList read whichever local list matches fromType. Pending searches are cancelled in
 * onDestroyView so none run after the view is gone.
 */
package com.jy.hz.platform.apply;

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
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.widget.ClearEdit;
import com.jy.hz.databinding.FragmentPlatformSearchListBinding;
import com.jy.hz.entity.search.platform.AcceptSearchBean;
import com.jy.hz.entity.search.platform.ArriveSearchBean;
import com.jy.hz.entity.search.platform.BuySearchBean;
import com.jy.hz.entity.search.platform.ReportSearchBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import elralor.base.BaseLazyVPFragment;
import elralor.utils.Utils;

import org.litepal.LitePal;

public class ApplySearchListFragment extends BaseLazyVPFragment<FragmentPlatformSearchListBinding, ApplyViewModel> {

    private int type;
    private int fromType;
    /**
     * The most recently posted delayed search, kept so the next keystroke can cancel just that one
     * before posting another.
     */
    private Runnable runnable;
    /**
     * Latest text from the edit box, read both by the delayed search and by the keyboard search
     * action.
     */
    private String searchContent;
    private boolean isHisClick;
    /**
     * Carries the delayed searches; removeCallbacksAndMessages(null) on it drops every pending one
     * at once.
     */
    private Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void dispatchMessage(@NonNull Message msg) {
            super.dispatchMessage(msg);
        }
    };
    /**
     * One history list per fromType value: 0 uses AcceptSearchBean, 1 ReportSearchBean, 2
     * ArriveSearchBean, 3 BuySearchBean; only the list matching fromType is filled or read.
     */
    private List<AcceptSearchBean> localAcceptList = new ArrayList<>();
    private List<ReportSearchBean> localReportList = new ArrayList<>();
    private List<ArriveSearchBean> localArriveList = new ArrayList<>();
    private List<BuySearchBean> localBuyList = new ArrayList<>();

    @Override
    public void initParam() {
        super.initParam();
        // Reads the literal key "type", the same key NewInstance writes, not KeyConstants.TYPE as
        // ApplyListFragment uses; both sides must change together.
        type = getArguments().getInt("type", 0);
        fromType = getArguments().getInt(KeyConstants.WHERE_FROM, 0);
    }

    public static Fragment NewInstance(int fromType, int type) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putInt(KeyConstants.WHERE_FROM, fromType);
        Fragment fragment = new ApplySearchListFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_platform_search_list;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.type.set(type);
        viewModel.fromType.set(fromType);
        viewModel.refreshLayout = binding.refreshLayout;
        initHisAdapter();
        initListener();
        // Loads results at once with whatever pageBody holds, before any text is typed.
        viewModel.getCommonList(binding.refreshLayout);
    }

    private void initListener() {
        binding.clearEdit.setImeOptions(EditorInfo.IME_ACTION_SEARCH); //设置软键盘的 回车 图标
        binding.clearEdit.setInputType(InputType.TYPE_CLASS_TEXT); //普通文本输入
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
                viewModel.searchContent.set(searchContent);
                // Empty text cancels every pending search, searches immediately and shows history
                // again, so clearing the box never leaves a stale delayed search to fire later.
                if (viewModel.empty(searchContent)) {
                    handler.removeCallbacksAndMessages(null);
                    searchAssociation();
                    viewModel.showHis.set(true);
                } else {
                    try {
                        // Debounce: each keystroke replaces the pending runnable and restarts a
                        // 3000 ms delay, so typing "a" then "ab" within three seconds runs one
                        // search, for "ab", three seconds after the last key.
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
                viewModel.showHis.set(true);

            }
        });
        // The keyboard search key consumes the event. With empty text it does nothing; otherwise
        // it cancels the pending delayed search so the same text is not searched twice, searches
        // now and hides the keyboard. Other actions return false and get default handling.
        binding.clearEdit.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (TextUtils.isEmpty(searchContent)) {
                    return true;
                }
                handler.removeCallbacksAndMessages(null);
                searchAssociation();
                Utils.hideKeyboard(binding.getRoot());
                return true;
            }
            return false;
        });
    }

    private void searchAssociation() {
        // After coverBody, only the field chosen by strSearchCode receives the text: 1 house name,
        // 2 watcher name, 3 watcher phone, 4 broker name, 5 broker department, 7 channel manager;
        // any other code sets no field.
        viewModel.coverBody();
        if (viewModel.strSearchCode.get().equals("1")) {
            viewModel.pageBody.get().setHouseName(searchContent);
        } else if ("2".equals(viewModel.strSearchCode.get())) {
            viewModel.pageBody.get().setWatcherName(searchContent);
        } else if ("3".equals(viewModel.strSearchCode.get())) {
            viewModel.pageBody.get().setWatcherTel(searchContent);
        } else if (viewModel.strSearchCode.get().equals("4")) {
            viewModel.pageBody.get().setBrokerName(searchContent);
        } else if (viewModel.strSearchCode.get().equals("5")) {
            viewModel.pageBody.get().setBrokerDeptName(searchContent);
        } else if (viewModel.strSearchCode.get().equals("7")) {
            viewModel.pageBody.get().setChannelManagerName(searchContent);
        }
        // After the reload the history panel is hidden and the history-click flag reset.
        viewModel.getCommonList(binding.refreshLayout);
        viewModel.showHis.set(false);
        isHisClick = false;
    }

    private void initHisAdapter() {
        setData();
    }

    private void setData() {
    }

    /**
     * Reports whether the list for the current fromType holds any entry; a fromType outside 0 to 3
     * has no list and gives false.
     */
    private boolean hasHis() {
        if (fromType == 0) {
            return localAcceptList.size() > 0;
        } else if (fromType == 1) {
            return localReportList.size() > 0;
        } else if (fromType == 2) {
            return localArriveList.size() > 0;
        } else if (fromType == 3) {
            return localBuyList.size() > 0;
        }
        return false;
    }

    /**
     * Replaces the local list for fromType with every stored row of its LitePal table, in reverse
     * of the order findAll returns, then publishes hasHis to the view model.
     */
    private void verifyHis() {
        if (fromType == 0) {
            List<AcceptSearchBean> history = LitePal.findAll(AcceptSearchBean.class);
            Collections.reverse(history);
            if (history != null) {
                localAcceptList.clear();
                localAcceptList.addAll(history);
                setData();
            }
        } else if (fromType == 1) {
            List<ReportSearchBean> history = LitePal.findAll(ReportSearchBean.class);
            Collections.reverse(history);
            if (history != null) {
                localReportList.clear();
                localReportList.addAll(history);
                setData();
            }
        } else if (fromType == 2) {
            List<ArriveSearchBean> history = LitePal.findAll(ArriveSearchBean.class);
            Collections.reverse(history);
            if (history != null) {
                localArriveList.clear();
                localArriveList.addAll(history);
                setData();
            }
        } else if (fromType == 3) {
            List<BuySearchBean> history = LitePal.findAll(BuySearchBean.class);
            Collections.reverse(history);
            if (history != null) {
                localBuyList.clear();
                localBuyList.addAll(history);
                setData();
            }
        }
        viewModel.hasHis.set(hasHis());
    }

    /**
     * Flattens the current fromType's history to its getValue strings in list order; an unknown
     * fromType gives an empty list.
     */
    private List<String> getList() {
        List<String> list = new ArrayList<>();
        if (fromType == 0) {
            for (AcceptSearchBean bean : localAcceptList) {
                list.add(bean.getValue());
            }
        } else if (fromType == 1) {
            for (ReportSearchBean bean : localReportList) {
                list.add(bean.getValue());
            }
        } else if (fromType == 2) {
            for (ArriveSearchBean bean : localArriveList) {
                list.add(bean.getValue());
            }
        } else if (fromType == 3) {
            for (BuySearchBean bean : localBuyList) {
                list.add(bean.getValue());
            }
        }
        return list;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public void onDestroyView() {
        // Drops any pending delayed search before the view goes, since searchAssociation reads
        // binding.refreshLayout.
        handler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }


    @Override
    public ApplyViewModel initViewModel() {
        // Scoped to this fragment, so each search page has its own ApplyViewModel and search
        // state.
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(ApplyViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
