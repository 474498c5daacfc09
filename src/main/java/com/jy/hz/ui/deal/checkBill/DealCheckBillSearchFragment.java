/*
 * Runs a keyword search over reconciliation bills and shows past keywords as chips. Typing starts
 * a delayed search, each new keystroke cancels the pending one, and pressing the keyboard's search
 * key searches at once. Keywords are saved to a LitePal table, and history is read and shown only
 * when the screen was opened from tab 0. searchContent, isHisClick and the pending runnable are
 * shared among the text callbacks, the chip taps and searchAssociation. Results come through the
 * view model, which is set up with the "voucher_water" search body.
 */
package com.jy.hz.ui.deal.checkBill;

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
import com.jy.hz.databinding.DealCheckBillSearchLayoutBinding;
import com.jy.hz.entity.search.checkBill.DealCheckBillBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.base.CleaEditSearListener;
import elralor.utils.Utils;

import org.litepal.LitePal;

public class DealCheckBillSearchFragment extends BaseFragment<DealCheckBillSearchLayoutBinding, DealCheckBillViewModel> {
    /**
     * The tab index passed by the list screen; 0 turns on history.
     */
    private int fromType;
    /**
     * Runs the delayed searches on the looper of the thread that builds this fragment.
     */
    private Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);
        }
    };

    /**
     * The search task that is waiting to run, kept so that the next change can cancel it.
     */
    private Runnable runnable;

    //关键字
    private String searchContent;

    //搜索历史
    private List<DealCheckBillBean> localCheckBillList = new ArrayList<>();

    /**
     * True after a history chip fills the box, so the search waits 10 ms instead of 3000.
     */
    private boolean isHisClick;

    @Override
    public void initParam() {
        super.initParam();
        fromType = getArguments().getInt(KeyConstants.WHERE_FROM);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.deal_check_bill_search_layout;
    }

    @Override
    public void initData() {
        super.initData();
        // The tab index goes into currentType before the search body is set up.
        viewModel.currentType.set(fromType);
        viewModel.refreshLayout = binding.refreshLayout;
        viewModel.initSearchBody("voucher_water");
        initHisAdapter();
        initListener();
    }

    private void initListener() {
        //键盘搜索及现实列表及清除
        Tools.clearEditSearchAndCall(binding.clearEdit, new CleaEditSearListener() {
            @Override
            public void afterTextChanged(Editable s) {
                searchContent = s.toString();
                viewModel.searchContent.set(searchContent);
                // An empty box cancels every pending search, reloads the history, clears the
                // results and shows the history again.
                if (viewModel.empty(searchContent)) {
                    handler.removeCallbacksAndMessages(null);
                    verifyHis();
                    viewModel.clearSearch();
                    viewModel.showHis.set(true);
                } else {
                    try {
                        if (runnable != null) {
                            handler.removeCallbacks(runnable);
                        }
                        runnable = () -> {
                            searchAssociation();
                        };
                        // Example: typing "A" and then "AB" within 3 seconds cancels the "A" task,
                        // so only one search, for "AB", runs 3000 ms after the last key. Text set
                        // from a chip searches after 10 ms.
                        handler.postDelayed(runnable, isHisClick ? 10 : 3000);
                    } catch (Exception e) {
                    }
                }
            }

            @Override
            public void onTextClearListener() {
                //清空
                Utils.hideKeyboard(binding.getRoot());
                viewModel.showHis.set(true);
                verifyHis();
            }

            @Override
            public void onSureSearchListener() {
                // Cancels any delayed search so that a submit does not also set off a second
                // search later.
                handler.removeCallbacksAndMessages(null);
                //搜索
                searchAssociation();
                Utils.hideKeyboard(binding.getRoot());
            }
        });
        viewClick(binding.ivDelete, v -> {
            //清空搜索历史
            if (Utils.isFastClick(1000)) {
                return;
            }
            // Deletes each keyword in the in-memory list from the database, then empties the chip
            // view.
            for (DealCheckBillBean billBean : localCheckBillList) {
                billBean.delete();
            }
            binding.flowLayout.removeAllView();
            viewModel.hasHis.set(false);
        });
    }

    //搜索
    private void searchAssociation() {
        //关键字对象
        if (empty(searchContent)) {
            return;
        }
        // Rebuilds the request body with a null code and the keyword.
        viewModel.refreshBodyAndSetCode(null, searchContent);
        if (fromType == 0) {
            // Only a stored value equal to the whole keyword counts as a duplicate and is not
            // saved again.
            List<DealCheckBillBean> localHouseList = LitePal.where("value = ?", searchContent)
                    .find(DealCheckBillBean.class);
            // A keyword that is new is saved and appended to the in-memory list. The chips are
            // only rebuilt on the next verifyHis.
            if (localHouseList != null && localHouseList.size() == 0) {
                DealCheckBillBean bean = new DealCheckBillBean(searchContent);
                bean.save();
                localCheckBillList.add(bean);
            }
        }
        viewModel.showHis.set(false);
        // Resets the flag so the next typed change waits the full 3000 ms again.
        isHisClick = false;
    }

    private void initHisAdapter() {
        //初始化搜索历史
        verifyHis();
        setData();
    }

    private void setData() {
        //搜索历史
        List<String> list = getList();
        // A chip tap sets the text, which runs afterTextChanged with isHisClick set to true. The
        // cursor is moved to the end of the keyword.
        binding.flowLayout.setInnerViews(list, null, -1, mSelectedList -> {
            isHisClick = true;
            binding.clearEdit.setText(list.get(mSelectedList));
            binding.clearEdit.setSelection(list.get(mSelectedList).length());
        });
    }

    private boolean hasHis() {
        if (fromType == 0) {
            return localCheckBillList.size() > 0;
        }
        return localCheckBillList.size() > 0;
    }

    private void verifyHis() {
        //校验搜索历史
        if (fromType == 0) {
            // The rows are reversed from the order findAll returns before they are shown.
            List<DealCheckBillBean> localHouseList = LitePal.findAll(DealCheckBillBean.class);
            Collections.reverse(localHouseList);
            if (localHouseList != null) {
                localCheckBillList.clear();
                localCheckBillList.addAll(localHouseList);
                setData();
            }
        }
        // For any tab other than 0 the list is never reloaded here, so hasHis reflects whatever
        // the list already holds.
        viewModel.hasHis.set(hasHis());
    }

    private List<String> getList() {
        // Stays empty when fromType is not 0, so no chips are shown.
        List<String> list = new ArrayList<>();
        if (fromType == 0) {
            for (DealCheckBillBean bean : localCheckBillList) {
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
        // Drops pending searches so none runs after the view is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }

    @Override
    public DealCheckBillViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(DealCheckBillViewModel.class);
    }
}
