/*
 * Builds the form for booking a viewing. initData turns the arguments into a
 * WriteDatingAndTakingSeeBody, stores it in the view model and requests the customer's follow-up
 * info, plus house details when a house id is known. Observers fill the customer rows and keep the
 * body's house id current. The time picker writes its result into the same body, and the change
 * button opens a matching screen picked by the origin code.
 */
package com.jy.hz.ui.customer.see;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentDatingSeeBinding;
import com.jy.hz.entity.customer.body.WriteDatingAndTakingSeeBody;
import com.jy.hz.ui.customer.CustomerMatchingLeaseFragment;
import com.jy.hz.ui.customer.CustomerMatchingSecondFragment;
import com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class WriteDatingSeeFragment extends BaseFragment<FragmentDatingSeeBinding, CustomerRecordViewModel> {

    /**
     * Origin code from getBundle; a missing argument reads as 0. It picks the matching screen that
     * tvChange opens and is passed to every house details load.
     */
    private int mFromType;
    private String mGuestId;
    /**
     * mHouseId is empty until a house is chosen and is replaced whenever mHouseChangedEvent
     * delivers a new id.
     */
    private String mVersion, mDemandId, mHouseId;

    @Override
    public void initParam() {
        super.initParam();
        Bundle arguments = getArguments();
        if (arguments != null) {
            mFromType = arguments.getInt(KeyConstants.WHERE_FROM);
            mGuestId = arguments.getString(KeyConstants.CUSTOMER_ID);
            // Falls back to "0" when the key is absent or was stored as null, which is what
            // getBundle stores for a null version.
            mVersion = arguments.getString(KeyConstants.VERSION, "0");
            mDemandId = arguments.getString(KeyConstants.DEMAND_ID);
            mHouseId = arguments.getString(KeyConstants.HOUSE_ID);
        }
    }

    public static Bundle getBundle(int fromType, String guestId, String version, String demandId, String houseId) {
        Bundle args = new Bundle();
        args.putInt(KeyConstants.WHERE_FROM, fromType);
        args.putString(KeyConstants.CUSTOMER_ID, guestId);
        args.putString(KeyConstants.VERSION, version);
        args.putString(KeyConstants.DEMAND_ID, demandId);
        args.putString(KeyConstants.HOUSE_ID, houseId);
        return args;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_dating_see;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CustomerRecordViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(CustomerRecordViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        binding.time.title.setText("约看时间");
        binding.time.calendar.setText("请选择约看时间");
        // The house card and the change button are shown one at a time: with no house id the user
        // must pick one through tvChange.
        if (TextUtils.isEmpty(mHouseId)) {
            binding.houseId.getRoot().setVisibility(View.GONE);
            binding.tvChange.setVisibility(View.VISIBLE);
        } else {
            binding.houseId.getRoot().setVisibility(View.VISIBLE);
            binding.tvChange.setVisibility(View.GONE);
        }

        // The arguments go in as version, customer, house, demand, which differs from getBundle's
        // order. The body is created only here and is later changed in place by the time picker
        // and the house-changed observer, which both call get() on it.
        WriteDatingAndTakingSeeBody body = new WriteDatingAndTakingSeeBody(mVersion, mGuestId, mHouseId, mDemandId);
        viewModel.mWriteDatingAndTakingSeeBody.set(body);
        // The second argument is fixed at "1" here, while the follow-up screen passes its demand
        // type.
        viewModel.getFollowUpInfo(mGuestId, "1");
        if (TextUtils.isEmpty(mHouseId)) {
            binding.houseId.getRoot().setVisibility(View.GONE);
        } else {
            binding.houseId.getRoot().setVisibility(View.VISIBLE);
            viewModel.getHouseDetails(mHouseId, mFromType);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.mFollowUpInfoEvent.observe(getViewLifecycleOwner(), mFollowUpInfoBean -> {
            String guestName = mFollowUpInfoBean.getGuestName() + "/" + mFollowUpInfoBean.getGuestSexName();
            binding.info.infoTv1.setText(guestName);
            binding.info.infoTv2.setValueText(mFollowUpInfoBean.getGuestCode());
            binding.info.infoTv3.setValueText(mFollowUpInfoBean.getGuestTel());
        });

        // The callback dereferences the body, so it relies on initData having set it before any
        // time is picked.
        viewClick(binding.time.calendar, v -> {
            Utils.onYearMDHourSelect(null, sqlTime -> {
                binding.time.calendar.setText(sqlTime);
                viewModel.mWriteDatingAndTakingSeeBody.get().setReservationTime(sqlTime);
            });
        });
        // Updates the field and the body together and reloads details. The button stays visible
        // with new text, so the house can be changed again.
        viewModel.mHouseChangedEvent.observe(getViewLifecycleOwner(), houseId -> {
            mHouseId = houseId;
            viewModel.mWriteDatingAndTakingSeeBody.get().setHouseId(mHouseId);
            binding.houseId.llRoot.setVisibility(View.VISIBLE);
            binding.tvChange.setText("更换房源");
            viewModel.getHouseDetails(mHouseId, mFromType);
        });
        viewClick(binding.tvChange, v -> {
            Bundle bundle = new Bundle();
            bundle.putString(KeyConstants.CUSTOMER_ID, mGuestId);
            // Only origin codes 2 and 3 navigate; any other value makes the click do nothing.
            if (mFromType == 2) {
                startContainerActivity(CustomerMatchingSecondFragment.class.getCanonicalName(), CustomerMatchingSecondFragment.getBundle(null, 1));
            } else if (mFromType == 3) {
                startContainerActivity(CustomerMatchingLeaseFragment.class.getCanonicalName(), CustomerMatchingLeaseFragment.getBundle(null, 1));
            }
        });

        // Fills the same rows as the follow-up observer, for data delivered through mCustomerInfo.
        viewModel.mCustomerInfo.observe(getViewLifecycleOwner(), mFollowUpInfoBean -> {
            String guestName = mFollowUpInfoBean.getGuestName() + "/" + mFollowUpInfoBean.getGuestSexName();
            binding.info.infoTv1.setText(guestName);
            binding.info.infoTv2.setValueText(mFollowUpInfoBean.getGuestCode());
            binding.info.infoTv3.setValueText(mFollowUpInfoBean.getGuestTel());
        });
    }
}
