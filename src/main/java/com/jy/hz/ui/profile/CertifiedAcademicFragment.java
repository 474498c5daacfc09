/*
 * Lets the user enter education and degree certificate numbers with attached images and submits
 * them through ProfileViewModel. The button only asks the view model to upload images; when
 * urlsEvent fires, the fields are checked in order, each code is copied into the shared
 * mCertificateBody, and the stored type picks a first save or a resave.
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
import com.jy.hz.databinding.FragmentCertifiedAcademicBinding;
import com.jy.hz.item.ItemImageCommonViewModel;
import com.jy.hz.ui.profile.viewmodel.ProfileViewModel;

import elralor.base.BaseFragment;

//认证学历
public class CertifiedAcademicFragment extends BaseFragment<FragmentCertifiedAcademicBinding, ProfileViewModel> {

    /**
     * Packs the arguments that initParam reads back; type 1 means a first save, and any other
     * value means a resave of the record named by id and version.
     */
    public static Bundle getBundle(String id, String version, int type) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.ID, id);
        bundle.putString(KeyConstants.VERSION, version);
        bundle.putInt(KeyConstants.TYPE, type);
        return bundle;
    }

    /**
     * Without arguments these stay null and mType stays 0, which sends submission down the resave
     * path.
     */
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
        return R.layout.fragment_certified_academic;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.observableImgList.add(new ItemImageCommonViewModel(viewModel,
                new ImageCommonBean("", "", true)));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewClick(binding.rfBt, v -> {
            viewModel.updateImage();
        });
        viewModel.urlsEvent.observe(getViewLifecycleOwner(), list -> {
            String certified = binding.certified.getText().toString();
            boolean empty = TextUtils.isEmpty(certified);
            // Rejects an empty field as well as one that still shows its prompt text.
            if (certified.equals("请选择认证学历") | empty) {
                showToast("请选择学历");
                return;
            }
            String code = binding.etCode.getText().toString();
            if(TextUtils.isEmpty(code)){
                showToast("请输入学历证书编号");
                return;
            }
            // Each code is written as soon as it passes its check, so a later failed check leaves
            // the earlier code already set on the body.
            viewModel.mCertificateBody.get().setEducationCode(code);

            String repeatCode = binding.etRepeatCode.getText().toString();
            if(TextUtils.isEmpty(repeatCode)){
                showToast("请输入学位证书编号");
                return;
            }
            viewModel.mCertificateBody.get().setDegreeCode(repeatCode);
            if(mType == 1){
                viewModel.saveEducation();
            }else{
                viewModel.reSaveEducation(mId, mVersion);
            }
        });
    }
}
