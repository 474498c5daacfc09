/*
 * Shows a form for requesting a change of the person responsible for a house's photos, floor-plan
 * photos or VR shoot, and submits the typed reason. getBundle packs the launch arguments and
 * initParam reads them back when the fragment starts. initViewData picks the title from the
 * picture type and fills the applicant row from the name stored in MMKV. The submit click sends
 * the reason to the SettingBrokerViewModel method matching that same picture type, so the type
 * chosen at launch drives both the title and which request is made.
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
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentSetBrokerPhotoBinding;
import com.jy.hz.ui.source.secondhouse.viewmodel.SettingBrokerViewModel;
import com.tencent.mmkv.MMKV;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class SettingBrokerPictureFragment extends BaseFragment<FragmentSetBrokerPhotoBinding, SettingBrokerViewModel> {
    private String mHouseId;
    private int mType;
    /**
     * Picture-type codes passed as picType; both switches in this class branch on them, so a new
     * type needs a case in each switch.
     */
    public static final int TYPE_HOUSE_PIC = 1;
    public static final int TYPE_HOUSE_TYPE = 2;
    public static final int TYPE_HOUSE_VR = 3;
    private int mPicType;
    private int mFromType;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_set_broker_photo;
    }

    /**
     * Builds the arguments that initParam reads back. picType is stored under a literal key while
     * the other three use KeyConstants keys, so both places must keep the same key names.
     */
    public static Bundle getBundle(int picType, String houseId, int type, int whereFrom) {
        Bundle bundle = new Bundle();
        bundle.putInt("picType", picType);
        bundle.putString(KeyConstants.HOUSE_ID, houseId);
        bundle.putInt(KeyConstants.TYPE, type);
        bundle.putInt(KeyConstants.WHERE_FROM, whereFrom);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle arguments = getArguments();
        // Without arguments every field keeps its default: a null house id and zero for the ints,
        // and zero matches no picture type.
        if (null != arguments) {
            mHouseId = arguments.getString(KeyConstants.HOUSE_ID);
            mType = arguments.getInt(KeyConstants.TYPE);
            mFromType = arguments.getInt(KeyConstants.WHERE_FROM);
            mPicType = arguments.getInt("picType");
        }
    }

    @Override
    public void initData() {
        super.initData();
        initViewData();
    }

    private void initViewData() {
        // A picType outside 1 to 3 leaves the title bar's title untouched.
        switch (mPicType) {
            case TYPE_HOUSE_PIC:
                binding.titleBar.setTitle("变更房屋图片人");
                break;
            case TYPE_HOUSE_TYPE:
                binding.titleBar.setTitle("变更户型图片人");
                break;
            case TYPE_HOUSE_VR:
                binding.titleBar.setTitle("变更VR拍摄人");
                break;
        }
        binding.broker.tvLeft.setText("申请人");
        // The applicant shown is the name stored under presentUserName in the default MMKV store,
        // read once when the view data is set up.
        String presentUserName = MMKV.defaultMMKV().decodeString("presentUserName");
        binding.broker.tvRight.setText(presentUserName);
        binding.content.title.setText("变更原因");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewClick(binding.submit.btnSubmit, view -> {
            String trim = binding.content.content.getText().toString().trim();
            // The text is trimmed first, so a reason made only of spaces is rejected as empty.
            if (TextUtils.isEmpty(trim)) {
                showToast("请输入变更原因");
                return;
            }
            // The reason, house id and where-from value go to the request matching the picture
            // type; with an unknown type the click passes the empty check but sends nothing.
            switch (mPicType) {
                case TYPE_HOUSE_PIC:
                    viewModel.updateHousePicBroker(mHouseId, trim, mFromType);
                    break;
                case TYPE_HOUSE_TYPE:
                    viewModel.updateHouseTypePicBroker(mHouseId, trim, mFromType);
                    break;
                case TYPE_HOUSE_VR:
                    viewModel.updateVRPicBroker(mHouseId, trim, mFromType);
                    break;
            }
        });
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public SettingBrokerViewModel initViewModel() {
        // Scopes the view model to this fragment through ViewModelProvider(this), built by the
        // app-wide factory from the context cast to Application.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(
                (Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(SettingBrokerViewModel.class);
    }

}
