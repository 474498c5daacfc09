/*
 * Searches second-hand lease audit records by typed text. The view model receives the refresh
 * layout, a refresh source of 2 and the caller's origin type, and it holds an ApplyAuditBody whose
 * house type is that origin. Text changes are debounced through a Handler so that a query fires 3
 * seconds after the last edit, while clearing the text or pressing search queries immediately.
 * Every query passes through searchAssociation, which updates the shared body and then calls
 * getSecondLeaseAudit. Queued callbacks are cleared in onDestroyView.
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
import com.jy.hz.databinding.FragmentSecondLeaseAuditSearchBinding;
import com.jy.hz.entity.secondHouse.ApplyAuditBody;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondOtherBusinessViewModel;

import elralor.base.BaseFragment;
import elralor.base.CleaEditSearListener;
import elralor.utils.Utils;

public class SecondLeaseAuditSearchFragment extends BaseFragment<FragmentSecondLeaseAuditSearchBinding, SecondOtherBusinessViewModel> {

  /**
   * Created on the looper of the thread that constructs the fragment; it is used only to post and
   * cancel the delayed search.
   */
  private Handler handler = new Handler(Looper.myLooper()) {
    @Override
    public void dispatchMessage(Message msg) {
      super.dispatchMessage(msg);
    }
  };
  /**
   * Builds the arguments that initParam reads back into fromType.
   */
  public static Bundle getBundle(int dType) {
    Bundle bundle = new Bundle();
    bundle.putInt(KeyConstants.WHERE_FROM, dType);
    return bundle;
  }
  private int fromType;
  /**
   * Stays null until the text first changes, so the initial query from initData carries a null
   * codeDeal.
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
    return R.layout.fragment_second_lease_audit_search;
  }

  @Override
  public void initData() {
    super.initData();
    viewModel.refreshLayout = binding.refreshLayout;
    // A refresh source of 2 is set here, unlike the value 1 used by the apply search screen, which
    // shares the same view model class.
    viewModel.refreshFromType.set(2);
    viewModel.fromType.set(fromType);
    ApplyAuditBody auditBody = new ApplyAuditBody(0, true);
    // houseType carries the origin as text; for example, fromType 1 becomes "1".
    auditBody.setHouseType("" + fromType);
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
        // When the text becomes empty, any waiting search is dropped and a query runs immediately
        // with that empty text.
        if (viewModel.empty(searchContent)) {
          handler.removeCallbacksAndMessages(null);
          searchAssociation();
        } else {
          // debounce: search only after typing pauses
          try {
            // Each edit cancels the previous runnable before posting a new one. For example,
            // typing three characters within 3 seconds yields one query, 3 seconds after the third
            // character.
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
        // Pressing search with no text returns early. Otherwise the waiting delayed query is
        // cancelled so that only this immediate one is sent.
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
    // Writes current 1, the latest text as codeDeal and refresh status 1 into the shared body
    // before each audit query.
    viewModel.applyAuditBody.get().setCurrent(1);
    viewModel.applyAuditBody.get().setCodeDeal(searchContent);
    viewModel.applyAuditBody.get().setRefreshStatus(1);
    viewModel.getSecondLeaseAudit(binding.refreshLayout);
  }

  @Override
  public void initViewObservable() {
    super.initViewObservable();
  }

  @Override
  public void onDestroyView() {
    // Clearing callbacks here prevents a delayed search from using binding.refreshLayout once the
    // view is gone.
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
