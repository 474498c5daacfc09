/*
 * Shows the new-house work record list and drives its name or phone search. initParam reads the
 * type and, for a nonzero type, a guest id. initData builds the shared query body in the view
 * model and wires the search box. Typing schedules a search three seconds after the last edit. The
 * search key or the clear button searches at once. The handler holds pending searches and is
 * cleared when the view is destroyed.
 */
package com.jy.hz.ui.customer.newhouse;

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

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.widget.ClearEdit;
import com.jy.hz.databinding.FragmentCustomerNewHouseWorkRecordBinding;
import com.jy.hz.entity.newHouse.body.WorkRecordBody;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class CustomerNewHouseWorkRecordFragment extends BaseFragment<FragmentCustomerNewHouseWorkRecordBinding, CustomerNHouseBusinessVModel> {


    private int type = 0;
    private String guestId;


    @Override
    public void initParam() {
        super.initParam();
        // getArguments() must be non-null here. guestId is only read for a nonzero type, so it
        // stays null when type is 0.
        type = getArguments().getInt(KeyConstants.TYPE, 0);
        if(type!=0){
            guestId=getArguments().getString(KeyConstants.ID);
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_customer_new_house_work_record;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.refreshLayout=binding.refreshLayout;
        viewModel.initMsg();
        viewModel.currentType.set(type);
        WorkRecordBody workRecordBody=new WorkRecordBody(1,true);
        // The guest filter goes into the body only when an id was passed, which can only happen
        // when type is nonzero.
        if(notEmpty(guestId))workRecordBody.setGuestId(guestId);
        viewModel.recordBody.set(workRecordBody);
        // setSort mutates the same body object just stored in recordBody. Later requests therefore
        // keep this sort.
        viewModel.recordBody.get().setSort("-workTime");
        // Only type 0 requests the list here. Other types make no list request in this method.
        if(type==0)viewModel.getNewHouseWorkRecordList(binding.refreshLayout);
        viewModel.getSelections();
        initListener();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    private String searchContent;

    private void initListener(){
        binding.clearEdit.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        binding.clearEdit.setInputType(InputType.TYPE_CLASS_TEXT);
        binding.clearEdit.setOnTextChangedListener(new ClearEdit.OnTextChangedListener() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                searchContent=editable.toString();
                if(viewModel.empty(searchContent)){
                    // Emptying the box cancels any pending search without starting a new one.
                    handler.removeCallbacksAndMessages(null);
                }else {
                    // Debounce: search 3 seconds after the last edit
                    try {
                        // Example: typing "a" at t=0 schedules a search for t=3s. Typing "b" at
                        // t=0.5s removes that and schedules t=3.5s, so one request is made with
                        // "ab".
                        if (runnable != null)
                            handler.removeCallbacks(runnable);
                        runnable=()->refreshLayoutList();
                        handler.postDelayed(runnable, 3000);
                    } catch (Exception e) {
                    }
                }
            }

            @Override
            public void onTextClearListener() {
                Utils.hideKeyboard(binding.getRoot());
                // This uses whatever searchContent holds at that moment.
                refreshLayoutList();
            }
        });
        binding.clearEdit.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // An empty search action is still consumed by returning true, but no request is
                // sent.
                if(TextUtils.isEmpty(searchContent)){
                    return true;
                }
                // The pending debounced search is cancelled so the same query does not run a
                // second time after this immediate one.
                handler.removeCallbacksAndMessages(null);
                refreshLayoutList();
                Utils.hideKeyboard(binding.getRoot());
                return true;
            }
            return false;
        });
    }

    private void refreshLayoutList(){
        viewModel.recordBody.get().setNameAndPhone(searchContent);
        // Each search resets paging to the first page before the request.
        viewModel.recordBody.get().setCurrent(1);
        viewModel.recordBody.get().setRefreshStatus(1);
        viewModel.getNewHouseWorkRecordList(binding.refreshLayout);
    }

    private Runnable runnable;
    /**
     * The handler is bound to the looper of the thread that constructs the fragment, so delayed
     * searches run on that thread.
     */
    private Handler handler=new Handler(Looper.myLooper()){
        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);
        }
    };

    @Override
    public CustomerNHouseBusinessVModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(CustomerNHouseBusinessVModel.class);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pending searches are dropped so a delayed refreshLayoutList cannot touch the binding
        // after the view is gone.
        handler.removeCallbacksAndMessages(null);
    }
}
