/*
 * Runs a new-house search screen for VR house hunting: it loads a first page of new houses on
 * start, and later reloads whenever the search box text changes. On start, initData installs a
 * callback that the view model uses for refresh and load-more. That callback replaces
 * houseListBeans on a refresh or first load, and appends to it otherwise. Typing posts a
 * matchingKeywords run on the handler, delayed three seconds; each new edit cancels the pending
 * run. A keyboard search action runs matchingKeywords at once instead. matchingKeywords mutates
 * the shared query body held in viewModel.listBody and requests page one again.
 */
package com.jy.hz.other.vr.newHouse;

import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.widget.ClearEdit;
import com.jy.hz.databinding.ActivityVrNewhouseSearchLayoutBinding;
import com.jy.hz.entity.newHouse.NewHouseListBean;
import com.jy.hz.entity.newHouse.body.NewHouseListBody;
import com.jy.hz.ui.source.newhouse.viewmodel.ItemNewHouseViewModel;
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;

import java.util.List;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

/**
 * VR找房 新房搜索
 */
public class VRNewHouseSearchFragment extends BaseFragment<ActivityVrNewhouseSearchLayoutBinding, NewHouseViewModel> {

    /**
     * Holds the latest fetched results: a refresh, first load or keyword search replaces it, while
     * a load-more appends to it.
     */
    private List<NewHouseListBean> houseListBeans;
    private NewHouseListBody newHouseListBody;
    private String keywords;//搜索输入框输入的字眼
    /**
     * Bound to the looper of the thread that constructs the fragment, so the delayed search runs
     * on that thread.
     */
    private Handler handler = new Handler(Looper.myLooper());
    /**
     * Only the most recently posted delayed search is kept here, so the next edit can cancel it.
     */
    private Runnable runnable;


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.activity_vr_newhouse_search_layout;
    }

    @Override
    public void initParam() {
        super.initParam();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public NewHouseViewModel initViewModel() {
        AppViewModelFactory instance = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, instance).get(NewHouseViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        binding.refreshLayout.setEnableRefresh(true);
        binding.refreshLayout.setEnableLoadMore(true);
        binding.rela.setVisibility(View.GONE);
        initSearchListener();

        viewModel.onRequestVrHouseList = isRefreshData -> {
            viewModel.getVRNewHouseList(binding.refreshLayout, vrNewHouseList -> {
                // A null list means nothing has loaded yet, so even a load-more result is stored
                // directly rather than appended to null.
                if (isRefreshData || houseListBeans == null) {
                    houseListBeans = vrNewHouseList;
                } else {
                    houseListBeans.addAll(vrNewHouseList);
                }
            });
            return null;
        };
        // 新房房源列表的参数实体类
        newHouseListBody = new NewHouseListBody(1, 20, 2, 0, true);
        // Later searches read this same body back and change it in place, so the paging and filter
        // settings given here carry over to every request.
        viewModel.listBody.set(newHouseListBody);//初始化查询条件
        viewModel.getVRNewHouseList(binding.refreshLayout, vrNewHouseList -> {
            houseListBeans = vrNewHouseList;
        });
    }

    private void getAllList() {
        if (houseListBeans != null) {
            viewModel.observableHouseList.clear();
            for (NewHouseListBean houseListBean : houseListBeans) {
                ItemNewHouseViewModel listItemViewModel = new ItemNewHouseViewModel(viewModel, houseListBean, 2);
                listItemViewModel.multiItemType("item");
                viewModel.observableHouseList.add(listItemViewModel);
            }
        }
    }

    private void initSearchListener() {
        viewClick(view -> {
            if (notEmpty(binding.llSearch.clearEdit.getText().toString())) {
                //清除搜索框的内容
                binding.llSearch.clearEdit.setText("");
            }
        }, binding.llSearch.rlCancel);
        viewClick(view -> {
            viewModel.finish();
        }, binding.llSearch.rlBack);
        // 3 equals EditorInfo.IME_ACTION_SEARCH, so the keyboard shows a search key whose action
        // the listener below receives.
        binding.llSearch.clearEdit.setImeOptions(3);
        binding.llSearch.clearEdit.setInputType(1);
        binding.llSearch.clearEdit.setOnTextChangedListener(new ClearEdit.OnTextChangedListener() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                keywords = s.toString();
                try {
                    if (runnable != null) {
                        // Cancelling the earlier run before reposting means a search fires only
                        // 3000 ms after the last edit. For example, typing at 0 s and again at 1 s
                        // gives a single search at 4 s.
                        handler.removeCallbacks(runnable);
                    }
                    runnable = () -> {
                        matchingKeywords();
                    };
                    handler.postDelayed(runnable, 3 * 1000);
                } catch (Exception e) {
                }
            }

            @Override
            public void onTextClearListener() {
                //清除按钮
                Utils.hideKeyboard(binding.getRoot());
            }
        });
        binding.llSearch.clearEdit.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // keywords stays null until the first edit, and TextUtils.isEmpty treats null as
                // empty. An empty query consumes the action without searching or hiding the
                // keyboard.
                if (!TextUtils.isEmpty(keywords)) {

                } else {
                    return true;
                }
                // Without this, a debounced run still pending would repeat the same search up to
                // three seconds later.
                handler.removeCallbacksAndMessages(null);//搜索时不用自动搜索 删除模糊搜索runnable
                matchingKeywords();//根据文字查询符合关键字的模糊搜索列表
                Utils.hideKeyboard(binding.getRoot());
            } else {
                return false;
            }
            return true;
        });
    }

    private void matchingKeywords() {
        NewHouseListBody newHouseListBody = viewModel.listBody.get();
        // Resetting to page 1 makes the result replace the current list instead of continuing the
        // earlier query's paging.
        newHouseListBody.setRefreshStatus(1);
        newHouseListBody.setCurrent(1);
        newHouseListBody.setVillageName(keywords);
        viewModel.getVRNewHouseList(binding.refreshLayout, vrNewHouseList -> {
            houseListBeans = vrNewHouseList;
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }

    @Override
    public void onDestroyView() {
        // Drops a pending delayed search so it cannot run against the binding after the view is
        // gone.
        super.onDestroyView();
        //移除待执行的延时搜索
        handler.removeCallbacksAndMessages(null);
    }


}
