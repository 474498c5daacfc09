/*
 * Lets the user send a viewing-confirmation SMS to either the house owner or the customer, and
 * shows a QR code for that confirmation. Callers build the arguments with getBundle, and initParam
 * reads them back. initData labels the screen with the party name and asks the view model for
 * confirmation info. initViewObservable wires phone selection, the QR image and the submit action.
 * The party label picks the user type: "房主" maps to "1" and any other value maps to "2".
 */
package com.jy.hz.ui.customer;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentConfirmViewBinding;
import com.jy.hz.entity.customer.body.ConfirmBody;
import com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

/**
 * 确认看房页面
 */
public class ConfirmViewingFragment extends BaseFragment<FragmentConfirmViewBinding, CustomerRecordViewModel> {

    /**
     * Party label that appears in every screen text and is compared with "房主" to choose the user
     * type.
     */
    private String mConfirm;
    private String mId;
    private String mHouseId;
    private String mVersion;


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_confirm_view;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * The keys match those read back in initParam. Note that version comes before houseId in the
     * parameter order.
     */
    public static Bundle getBundle(String confirm, String id, String version, String houseId) {
        Bundle bundle = new Bundle();
        bundle.putString("confirm", confirm);
        bundle.putString(KeyConstants.ID, id);
        bundle.putString(KeyConstants.VERSION, version);
        bundle.putString(KeyConstants.HOUSE_ID, houseId);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle arguments = getArguments();
        if (arguments != null) {
            mConfirm = arguments.getString("confirm");
            mId = arguments.getString(KeyConstants.ID);
            mHouseId = arguments.getString(KeyConstants.HOUSE_ID);
            mVersion = arguments.getString(KeyConstants.VERSION);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Each text is built from the party label, so "房主" gives the title "房主确认看房".
        binding.titleBar.setTitle(mConfirm + "确认看房");
        String format = "发送短信给" + mConfirm;
        binding.title.setText(format);
        binding.content.setHint("您想对" + mConfirm + "说什么?");
        // Uses the same label-to-type rule as the submit action.
        viewModel.getLandlordOrCustomerConfirmationInfo(mId, mHouseId, mConfirm.equals("房主") ? "1" : "2");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewClick(binding.tvPhone, view -> {
            // The popup opens only when the loaded info has more than one phone. With one or no
            // phones, or before the info arrives, the tap does nothing.
            if (null != viewModel.mConfirmBean.get() && viewModel.mConfirmBean.get().getPhones().size() > 1) {
                viewModel.showMathSelectPhonePopup(binding.line);
            }
        });
        viewModel.mQrCodeBase64.observe(getViewLifecycleOwner(), s -> {
            // The value is split on commas and only the second part is Base64-decoded into the
            // bitmap, as with a data-URI-style "prefix,payload" string.
            byte[] decode = Base64.decode(s.split(",")[1], Base64.DEFAULT);
            Bitmap bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
            binding.qrcode.setImageBitmap(bitmap);
        });
        viewClick(binding.submit, view -> {
            ConfirmBody confirmBody = new ConfirmBody();
            confirmBody.setVersion(mVersion);
            confirmBody.setUserType(mConfirm.equals("房主") ? "1" : "2");
            ConfirmBody.HouseInfoBean houseInfoBean = new ConfirmBody.HouseInfoBean();
            houseInfoBean.setHouseId(mHouseId);
            confirmBody.setHouseInfo(houseInfoBean);
            // Content is checked before phone. The first empty field shows a toast and stops the
            // submit.
            String content = binding.content.getText().toString();
            if (TextUtils.isEmpty(content)) {
                showToast("请输入短信内容");
                return;
            }
            confirmBody.setContent(content);
            String phone = binding.tvPhone.getText().toString();
            if (TextUtils.isEmpty(phone)) {
                showToast("请选择电话号码");
                return;
            }
            confirmBody.setPhone(phone);
            // The request is sent with the record id plus the user type and phone taken from the
            // body.
            viewModel.landlordOrCustomerConfirmation(mId, confirmBody.getUserType(), confirmBody.getPhone());
        });
    }

    @Override
    public CustomerRecordViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(((Application) Utils.getContext()));
        // The view model is scoped to this fragment through ViewModelProvider(this, ...).
        return new ViewModelProvider(this, factory).get(CustomerRecordViewModel.class);
    }
}
