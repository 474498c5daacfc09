/*
 * Lets the user pick a property or listing for a poster, and search the list while doing so.
 * initParam reads the launch arguments: source type, status, product bean, optional house id, a
 * replace flag and, in replace mode, a preloaded list. initData copies these into a
 * PosterViewModel scoped to this fragment, sets the search field and the refresh/load-more
 * switches, and requests the first page. Typing in the search box is debounced through one Handler
 * and one pending Runnable. Clearing the box or confirming the search runs it at once.
 * onDestroyView drops any search still waiting.
 */
package com.jy.hz.ui.source.newhouse.poster;

import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentPosterHouseSelectLayoutBinding;
import com.jy.hz.entity.SimpleSort;
import com.jy.hz.entity.newHouse.NewHouseListBean;
import com.jy.hz.entity.poster.CompetitiveProductBean;
import com.jy.hz.entity.secondHouse.SecondListBean;

import java.util.List;

import elralor.base.BaseFragment;
import elralor.base.CleaEditSearListener;
import elralor.utils.Utils;

/**
 * describe : 海报选择楼盘/房源列表
 */
public class PosterAllHouseSelectFragment extends BaseFragment<FragmentPosterHouseSelectLayoutBinding, PosterViewModel> {


    private int status;
    private int fromType;
    private String houseId;
    /**
     * Handler bound to the looper of the thread that constructs the fragment, so delayed searches
     * run on that thread; the override only delegates to the default dispatch.
     */
    private Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);
        }
    };
    /**
     * The single pending delayed search, kept so the next keystroke can cancel it before posting a
     * new one.
     */
    private Runnable runnable;
    /**
     * Latest search text; the delayed runnable reads this field when it runs, so it always
     * searches the newest text rather than the text it was posted with.
     */
    private String searchContent;
    private boolean isReplace;
    private CompetitiveProductBean posterBean;
    private List<NewHouseListBean> newHouseListBeans;
    private List<SecondListBean> secondListBeans;

    /**
     * With no house id written, initParam reads HOUSE_ID as null. Neither builder writes
     * BOOL_REPLACE or DATA, so isReplace ends up false unless the caller adds those keys.
     */
    public static Bundle getBundle(int fromType, int status, CompetitiveProductBean competitiveProductBean) {
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.WHERE_FROM, fromType);
        bundle.putInt(KeyConstants.STATUS, status);
        bundle.putSerializable(KeyConstants.BEAN, competitiveProductBean);
        return bundle;
    }

    public static Bundle getBundle(int fromType, int status, CompetitiveProductBean competitiveProductBean, String houseId) {
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.WHERE_FROM, fromType);
        bundle.putInt(KeyConstants.STATUS, status);
        bundle.putSerializable(KeyConstants.BEAN, competitiveProductBean);
        bundle.putString(KeyConstants.HOUSE_ID, houseId);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        // getArguments() must be non-null, so the fragment has to be created with a bundle such as
        // one from getBundle.
        fromType = getArguments().getInt(KeyConstants.WHERE_FROM);
        status = getArguments().getInt(KeyConstants.STATUS);
        houseId = getArguments().getString(KeyConstants.HOUSE_ID);
        posterBean = (CompetitiveProductBean) getArguments().getSerializable(KeyConstants.BEAN);
        // A missing BOOL_REPLACE key reads as false, which skips preloaded-list handling entirely.
        isReplace = getArguments().getBoolean(KeyConstants.BOOL_REPLACE);
        if (isReplace) {
            // fromType 1 and 11 carry a new-house list, 2 and 3 a second-hand list; any other
            // value leaves both lists null. The cast from Serializable is unchecked, so DATA must
            // hold the matching element type.
            switch (fromType) {
                case 1:
                case 11:
                    newHouseListBeans = (List<NewHouseListBean>) getArguments().getSerializable(KeyConstants.DATA);
                    break;
                case 2:
                case 3:
                    secondListBeans = (List<SecondListBean>) getArguments().getSerializable(KeyConstants.DATA);
                    break;
            }
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_poster_house_select_layout;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The view model keeps a reference to this refresh layout.
        viewModel.refreshLayout = binding.refreshLayout;
        viewModel.isReplace.set(isReplace);
        viewModel.fromType.set(fromType);
        viewModel.status.set(status);
        viewModel.competitiveProductBean.set(posterBean);
        viewModel.houseId.set(houseId);
        // fromType 11 is competitor mode; the same value also disables refresh and load-more
        // below.
        viewModel.isCompetitors.set(fromType == 11);

        //搜索参数
        if (fromType == 1 || fromType == 11) {
            viewModel.strSearchCode.set("village_name");
            viewModel.strSearchType.set("楼盘名称");
        }
        //竞品时取消下拉刷新上拉加载
        binding.refreshLayout.setEnableRefresh(fromType != 11);
        binding.refreshLayout.setEnableLoadMore(fromType != 11);
        //替换时沿用传入的数据
        if (2 == fromType || 3 == fromType) {
            if (secondListBeans != null) {
                viewModel.secondListBeans = secondListBeans;
            }
        } else if (1 == fromType || 11 == fromType) {
            if (newHouseListBeans != null) {
                viewModel.houseListBeans = newHouseListBeans;
            }
        }
        viewModel.initMsg();

        initListener();
        // The descending sort is in place before the first list request below.
        viewModel.sortObservableField.set(new SimpleSort(SimpleSort.Sort.DESC));
        viewModel.getAllHouseList(binding.refreshLayout, true);
    }

    private void initListener() {
        Tools.clearEditSearchAndCall(binding.clearEdit, new CleaEditSearListener() {
            @Override
            public void afterTextChanged(Editable s) {
                searchContent = s.toString();
                // Empty text skips the delay: any pending search is dropped and the list refreshes
                // with the empty content right away.
                if (viewModel.empty(searchContent)) {
                    handler.removeCallbacksAndMessages(null);
                    viewModel.refreshLayoutByContent(binding.refreshLayout, searchContent);
                } else {
                    try {
                        // Debounce example: typing "a" at 0 s posts a search for 3 s; typing "ab"
                        // at 1 s cancels it and posts another, so a single search for "ab" runs at
                        // 4 s.
                        if (runnable != null) {
                            handler.removeCallbacks(runnable);
                        }
                        runnable = () -> {
                            viewModel.refreshLayoutByContent(binding.refreshLayout, searchContent);
                        };
                        handler.postDelayed(runnable, 3000);
                    } catch (Exception e) {
                    }
                }
            }

            @Override
            public void onTextClearListener() {
                Utils.hideKeyboard(binding.getRoot());
            }

            @Override
            public void onSureSearchListener() {
                // Confirming with empty text does nothing here, because afterTextChanged has
                // already run that case immediately.
                if (TextUtils.isEmpty(searchContent)) {
                    return;
                }
                // Cancels the pending delayed search so the same query is not sent twice.
                handler.removeCallbacksAndMessages(null);
                viewModel.refreshLayoutByContent(binding.refreshLayout, searchContent);
                Utils.hideKeyboard(binding.getRoot());
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public PosterViewModel initViewModel() {
        // The owner is this fragment, so its PosterViewModel is separate from those of the other
        // poster fragments.
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(PosterViewModel.class);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes any queued search, since its lambda uses binding and the view model.
        handler.removeCallbacksAndMessages(null);
    }
}
