/*
 * Searches second-hand lease apply records by typed text. The view model is given the refresh
 * layout, a refresh source of 1 and the caller's origin type, and it holds an ApplyAuditBody whose
 * house type is that origin. Text changes are debounced through a Handler so a query runs 3
 * seconds after typing stops, while clearing the text or confirming the search runs a query at
 * once. Every query goes through searchAssociation, which rewrites the shared body before calling
 * getSecondLeaseApply. Pending callbacks are dropped when the view is destroyed.
 */
package com.jy.hz.ui.source.secondhouse;

import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentSecondLeaseApplySearchBinding;
import com.jy.hz.entity.secondHouse.ApplyAuditBody;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondOtherBusinessViewModel;

import elralor.base.BaseFragment;
import elralor.base.CleaEditSearListener;
import elralor.utils.Utils;

public class SecondLeaseApplySearchFragment extends BaseFragment<FragmentSecondLeaseApplySearchBinding, SecondOtherBusinessViewModel> {

  /**
   * Bound to the looper of the thread that constructs the fragment; it only posts and cancels the
   * delayed search runnable.
   */
  private Handler handler = new Handler(Looper.myLooper()) {
    @Override
    public void dispatchMessage(Message msg) {
      super.dispatchMessage(msg);
    }
  };
  /**
   * Packs the origin type that initParam reads back into fromType.
   */
  public static Bundle getBundle(int dType) {
    Bundle bundle = new Bundle();
    bundle.putInt(KeyConstants.WHERE_FROM, dType);
    return bundle;
  }
  private int fromType;
  /**
   * Null until the first text change, so the search made from initData sends a null codeDeal.
   */
  private String searchContent;
  private Runnable runnable;

  @Override
  public void initParam() {
    super.initParam();
    fromType = getArguments().getInt(KeyConstants.WHERE_FROM);
  }

  @Override
  public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return R.layout.fragment_second_lease_apply_search;
  }

  @Override
  public void initData() {
    super.initData();
    viewModel.refreshLayout = binding.refreshLayout;
    viewModel.refreshFromType.set(1);
    viewModel.fromType.set(fromType);
    ApplyAuditBody auditBody = new ApplyAuditBody(0, true);
    auditBody.setHouseType("" + fromType);
    // houseType is the origin as a string; for example, fromType 2 gives "2".
    viewModel.applyAuditBody.set(auditBody);
    initListener();
    searchAssociation();
  }

  private void initListener() {
    Tools.clearEditSearchAndCall(binding.clearEdit, new CleaEditSearListener() {
      @Override
      public void afterTextChanged(Editable s) {
        searchContent = s.toString();
        viewModel.searchContent.set(searchContent);
        // Empty text cancels any pending delayed search and queries again right away with the
        // empty text.
        if (viewModel.empty(searchContent)) {
          handler.removeCallbacksAndMessages(null);
          searchAssociation();
        } else {
          // debounce: search only after typing pauses
          try {
            // Each keystroke replaces the previous runnable. Typing "a" then "ab" within 3 seconds
            // therefore runs a single search for "ab", 3 seconds after the second key.
            if (runnable != null)
              handler.removeCallbacks(runnable);
            runnable = () -> searchAssociation();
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
        // Confirming with empty text does nothing. Otherwise the pending delayed search is
        // cancelled so the same query is not sent twice.
        if (TextUtils.isEmpty(searchContent)) {
          return;
        }
        handler.removeCallbacksAndMessages(null);
        searchAssociation();
        Utils.hideKeyboard(binding.getRoot());
      }
    });
  }

  private void searchAssociation() {
    // Sets current and refresh status to 1 and codeDeal to the latest text on the shared body
    // before each query.
    viewModel.applyAuditBody.get().setCurrent(1);
    viewModel.applyAuditBody.get().setCodeDeal(searchContent);
    viewModel.applyAuditBody.get().setRefreshStatus(1);
    viewModel.getSecondLeaseApply(binding.refreshLayout);
  }

  @Override
  public void initViewObservable() {
    super.initViewObservable();
  }

  @Override
  public void onDestroyView() {
    // Removing callbacks first keeps a queued search from reaching binding.refreshLayout after the
    // view is destroyed.
    handler.removeCallbacksAndMessages(null);
    super.onDestroyView();
  }

  @Override
  public SecondOtherBusinessViewModel initViewModel() {
    AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
    return new ViewModelProvider(this, factory).get(SecondOtherBusinessViewModel.class);
  }

  @Override
  public int initVariableId() {
    return BR.viewModel;
  }
}
