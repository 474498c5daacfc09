/*
 * Follows the same flow as the education certificate screen but with a single certificate number,
 * stored as the broker certificate code on the view model's mCertificateBody. The button starts
 * the image upload and urlsEvent triggers the check and save. The type from getBundle then calls
 * saveBrokerCertificate for 1, or reSaveBrokerCertificate with the stored id and version for any
 * other value.
 */
package com.jy.hz.ui.profile;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.hz.im.entity.ImageCommonBean;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.databinding.FragmentCertifiedZfbBinding;
import com.jy.hz.item.ItemImageCommonViewModel;
import com.jy.hz.ui.profile.viewmodel.ProfileViewModel;

import elralor.base.BaseFragment;

public class CertifiedZFBFragment extends BaseFragment<FragmentCertifiedZfbBinding, ProfileViewModel> {

    public static Bundle getBundle(String id, String version, int type) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.ID, id);
        bundle.putString(KeyConstants.VERSION, version);
        bundle.putInt(KeyConstants.TYPE, type);
        return bundle;
    }

    private String mId, mVersion;
    private int mType;

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if(bundle != null){
            mId = bundle.getString(KeyConstants.ID);
            mVersion = bundle.getString(KeyConstants.VERSION);
            mType = bundle.getInt(KeyConstants.TYPE);
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_certified_zfb;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Adds one image item built from two empty strings and a true flag before the user picks
        // any image.
        viewModel.observableImgList.add(new ItemImageCommonViewModel(viewModel,
                new ImageCommonBean("", "", true)));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The save runs only after the upload reports through urlsEvent, so the number is read at
        // that point rather than when the button is tapped.
        viewModel.urlsEvent.observe(getViewLifecycleOwner(), list -> {
            String code = binding.etCode.getText().toString();
            if(TextUtils.isEmpty(code)){
                showToast("请输入证书编号");
                return;
            }
            viewModel.mCertificateBody.get().setBrokerCertificateCode(code);
            // Type 1 stands for a first save; missing arguments leave mType at 0 and take the
            // resave branch.
            if(mType == 1){
                viewModel.saveBrokerCertificate();
            }else{
                viewModel.reSaveBrokerCertificate(mId, mVersion);
            }
        });
        viewClick(binding.rfBt, v -> {
            viewModel.updateImage();
        });
    }
}
