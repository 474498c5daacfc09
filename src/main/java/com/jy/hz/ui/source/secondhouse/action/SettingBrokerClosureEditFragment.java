/*
 * Edits who a house listing is sealed by and when the sealing ends, filling the view model's
 * shared mClosureBrokerBody. Tapping the sealer row opens the broker chooser in a container
 * activity. Any DepartmentBean posted on the default RxBus while this fragment is subscribed sets
 * the displayed name and the sealer user id. A date-time picker fills the expiry. Submit needs
 * both values before it calls the view model with the house id and source type.
 */
package com.jy.hz.ui.source.secondhouse.action;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.constant.ResultConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentSetBrokerClosureEditBinding;
import com.jy.hz.entity.course.SecondBrokerBean;
import com.jy.hz.entity.course.body.ClosureBrokerBody;
import com.jy.hz.ui.customer.ChooseBrokerFragment;
import com.jy.hz.ui.source.secondhouse.viewmodel.SettingBrokerViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import elralor.base.BaseFragment;
import elralor.bus.RxBus;
import elralor.bus.RxSubscriptions;
import elralor.entity.DepartmentBean;
import elralor.utils.Utils;

/**
 * 描述: 编辑封盘人
 */
public class SettingBrokerClosureEditFragment extends BaseFragment<FragmentSetBrokerClosureEditBinding, SettingBrokerViewModel> {
    private String mHouseId;
    private Disposable mRxBus;
    private int mFromType;
    /**
     * Read from the arguments but not used by the code here.
     */
    private SecondBrokerBean mBean;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_set_broker_closure_edit;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public SettingBrokerViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(
                (Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(SettingBrokerViewModel.class);
    }

    public static Bundle getBundle(String id, int from, SecondBrokerBean bean) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.HOUSE_ID, id);
        bundle.putInt(KeyConstants.WHERE_FROM, from);
        bundle.putSerializable(KeyConstants.BEAN, bean);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            mHouseId = bundle.getString(KeyConstants.HOUSE_ID);
            mFromType = bundle.getInt(KeyConstants.WHERE_FROM);
            mBean = (SecondBrokerBean) bundle.getSerializable(KeyConstants.BEAN);
        }
    }

    @Override
    public void initData() {
        super.initData();
        initViewData();

        // Prepares the view model's picture-adding state with the value 3 before the user can
        // interact.
        viewModel.initPicAdd(3);
    }

    private void initViewData() {
        binding.broker.tvLeft.setText("封盘人");
        binding.broker.tvRight.setText("请选择封盘人");
        binding.time.title.setText("到期时间");

        // Events are delivered on the main thread so the text view can be updated directly; the
        // subscription is registered in initData and released only in onDestroy.
        mRxBus = RxBus.getDefault().toObservable(DepartmentBean.class)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(bean -> {
                    binding.broker.tvRight.setText(bean.getDeptName());
                    // The bean's id becomes the sealer user id that submit checks first.
                    viewModel.mClosureBrokerBody.get().setSealerUserId(bean.getId());
                });
        RxSubscriptions.add(mRxBus);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewClick(binding.time.calendar, view -> {
            // The picker returns one formatted string, which is used both as the label text and as
            // the sealer time in the body.
            Utils.onYearMDHourSelect(null, year -> {
                binding.time.calendar.setText(year);
                viewModel.mClosureBrokerBody.get().setSealerTime(year);
            });
        });
        viewClick(binding.broker.tvRight, view -> {
            // Arguments are 1, false and the single-broker result code, as defined by the
            // chooser's own getBundle.
            Bundle bundle = ChooseBrokerFragment.getBundle(1, false, ResultConstants.SELECT_BROKER_SINGLE_BROKER);
            startContainerActivity(ChooseBrokerFragment.class.getCanonicalName(), bundle);
        });
        viewClick(binding.submit.btnSubmit, __ -> {
            ClosureBrokerBody closure = viewModel.mClosureBrokerBody.get();
            // Both fields are filled only through the RxBus callback and the date picker, so an
            // untouched form stops at the first check.
            if (TextUtils.isEmpty(closure.getSealerUserId())) {
                showToast("请选择封盘人!");
                return;
            }
            if (TextUtils.isEmpty(closure.getSealerTime())) {
                showToast("请选择到期时间!");
                return;
            }
            viewModel.updateSealCollectionPersonPic(mHouseId, mFromType);
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A null check covers the case where initViewData never ran, so no subscription was
        // created.
        if (mRxBus != null) {
            RxSubscriptions.remove(mRxBus);
        }
    }
}
