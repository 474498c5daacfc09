/*
 * Edits a party A commission rule for one house, with its arguments built by getBundle. initData
 * copies the arguments into the view model, marks it with mFromType 1 and creates the handler used
 * by the message callback. Each UPDATE_ARULE_LATER message carrying a NewHouseInfoBean starts a
 * thread that waits 500 ms. That thread then posts the bean to the handler, which passes it to
 * viewModel.updateNameArea.
 */
package com.jy.hz.platform.property.rules;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.MessengerToken;
import com.jy.hz.databinding.PlatformFragmentMaintenancePartARuleBinding;
import com.jy.hz.entity.newHouse.NewHouseInfoBean;

import java.lang.ref.WeakReference;

import elralor.base.BaseFragment;
import elralor.bus.Messenger;
import elralor.utils.NumberInputFilter;
import elralor.utils.Utils;

public class PlatformMaintenancePartARuleFragment extends BaseFragment<PlatformFragmentMaintenancePartARuleBinding, CommissionRulesViewModel> {

    /**
     * This form carries a record id under ID. The two-argument overload leaves ID out, so initData
     * then passes null to initEnums.
     */
    public static Bundle getBundle(int type, String houseId, String Id) {
        Bundle arguments = new Bundle();
        arguments.putString(KeyConstants.HOUSE_ID, houseId);
        arguments.putInt(KeyConstants.TYPE, type);
        arguments.putString(KeyConstants.ID, Id);
        return arguments;
    }

    public static Bundle getBundle(int type, String houseId) {
        Bundle arguments = new Bundle();
        arguments.putString(KeyConstants.HOUSE_ID, houseId);
        arguments.putInt(KeyConstants.TYPE, type);
        return arguments;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.platform_fragment_maintenance_part_a_rule;
    }

    @Override
    public void initParam() {
        super.initParam();
    }

    @Override
    public void initData() {
        super.initData();
        binding.comissionHintEt.setFilters(new InputFilter[]{new NumberInputFilter(Integer.MAX_VALUE, 5)});
        // Every getArguments() call in this method throws NullPointerException when there are no
        // arguments, so the fragment must be created with a bundle from getBundle.
        viewModel.mCurrent.set(getArguments().getInt(KeyConstants.TYPE));
        // The value 1 marks this screen; the merchant rule screen sets 2 on the same view model
        // class.
        viewModel.mFromType.set(1);
        viewModel.addHouseInfo(getArguments().getString(KeyConstants.HOUSE_ID));
        viewModel.initEnums(getArguments().getString(KeyConstants.ID));

        // The no-argument Handler constructor binds to the Looper of the thread running initData,
        // so handleMessage runs on that thread. The callback registered in initViewObservable
        // reads mHandler only when a message arrives, so it relies on this line having run first.
        mHandler = new MHandler(new WeakReference<>(getContext()));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        Messenger.getDefault().register(this, MessengerToken.UPDATE_ARULE_LATER, NewHouseInfoBean.class, bean -> {
            new Thread(() -> {
                try {
                    Thread.sleep(500);
                    Message message = new Message();
                    message.obj = bean;
                    mHandler.sendMessage(message);
                } catch (InterruptedException e) {
                    // An interrupted wait is rethrown unchecked on the worker thread, and the
                    // message is never sent.
                    throw new RuntimeException(e);
                }
            }).start();
        });
    }

    private class MHandler extends Handler {

        WeakReference<Context> context;

        public MHandler(WeakReference<Context> context) {
            this.context = context;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Only the registration callback sends messages to this handler, and it always puts a
            // NewHouseInfoBean in obj, so the cast holds. Because MHandler is an inner class, it
            // can reach the outer fragment's viewModel.
            viewModel.updateNameArea((NewHouseInfoBean) msg.obj);
        }
    }

    private MHandler mHandler;

    @Override
    public CommissionRulesViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(CommissionRulesViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
