/*
 * Drives the clock-in screen. It installs a face-capture callback that uploads the photo, stores
 * the returned path and saves it to the server. It uses the cached user info, or fetches it first
 * and caches it. It starts location updates that it writes into AttendanceHelper, sets up the
 * class list, and requests the face picture. The view model's timer and task, and the location
 * client, are stopped when the view is destroyed.
 */
package com.jy.hz.ui.attendance;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.hyphenate.easeui.common.UserInfo;
import com.hyphenate.easeui.utils.IMInitHelper;
import com.hz.im.base.http.HZHttpCallback;
import com.hz.im.base.http.OkhttpClient;
import com.hz.im.base.http.TypeToken;
import com.hz.im.entity.ImageCommonBean;
import com.jy.hz.AppApplication;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.upload.ImageUploadUtils;
import com.jy.hz.common.util.AttendanceHelper;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentClockinBinding;
import com.jy.hz.entity.SaveFaceBody;
import com.jy.hz.ui.AttendanceClassesAdapter;
import com.jy.hz.ui.attendance.viewmodel.AttendanceViewModel;

import java.io.File;

import elralor.base.BaseFragment;
import elralor.base.UrlinitHelper;
import elralor.http.BaseResponse;
import elralor.utils.Utils;

public class AttendanceClockinFragment extends BaseFragment<FragmentClockinBinding, AttendanceViewModel> {
    private boolean stop = false;
    /**
     * Kept as a field so onDestroyView can stop it.
     */
    private LocationClient locationClient;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_clockin;
    }

    @Override
    public void initParam() {
        super.initParam();

    }

    @Override
    public void initData() {
        super.initData();
        // Receives the local path of the captured face image and uploads that one file.
        viewModel.onfaceCollected = s -> {
            File file = new File(s);
            ImageCommonBean imageCommonBean = new ImageCommonBean(file.getAbsolutePath(), file.getName(), "image/jpeg", null, false);
            imageCommonBean.setImageType("0");
            ImageUploadUtils.uploadMore(file, null,
                    result -> {
                        // Uses the first returned path, so the upload result must hold at least
                        // one entry.
                        String imagePath = result.getData().get(0);
                        viewModel.userFaceString = imagePath;
                        viewModel.netOk(Tools.getSecondService().saveUserFace(new SaveFaceBody(imagePath)), false, o -> {});
                        viewModel.showToast("录入成功");
                        return null;
                    },
                    result -> {
                        showToast(result.getMessage());
                        return null;
                    },
                    e -> null);

            return null;
        };
        // With no cached user, the info is requested on an IO thread by register id, then stored
        // both in the view model and in the global cache, so later screens reuse it.
        if (UrlinitHelper.getInstance().mUserInfo == null)
            IMInitHelper.INSTANCE.launchIOThen(() ->
                            OkhttpClient.INSTANCE.requestGet("/authorizations/app/" + AppApplication.getRegisterId(), null,
                                    new TypeToken<BaseResponse<UserInfo>>() {
                                    }.getType(), new BaseResponse<UserInfo>()), o -> {
                        new HZHttpCallback<UserInfo>((userInfo, response) -> {
                            viewModel.setUserInfo(userInfo);
                            UrlinitHelper.getInstance().mUserInfo = userInfo;
                            return null;
                        }).onChanged((BaseResponse) o);
                        return null;
                    }

            );
        else
            viewModel.setUserInfo(UrlinitHelper.getInstance().mUserInfo);
        startLocation();

        // Starts with no data; the view model fills it later.
        viewModel.classAdapter = new AttendanceClassesAdapter(mActivity, null);
        binding.classRecycler.setAdapter(viewModel.classAdapter);
        viewModel.getFacePic();
    }

    private void startLocation() {

        try {
            LocationClientOption option = new LocationClientOption();

            // 定位请求的间隔，单位ms
            int span = 1000;
            // A fix is requested every 1000 ms until the client is stopped.
            option.setScanSpan(span);

            // 使用gps
            option.setOpenGps(true);

            option.setCoorType("bd09ll");

            // 过滤GPS仿真结果
            option.setEnableSimulateGps(false);

            // 需要位置描述信息
            option.setIsNeedLocationDescribe(true);

            option.setNeedNewVersionRgc(true);

            // 需要地址信息
            option.setIsNeedAddress(true);

            locationClient = new LocationClient(Utils.getContext());
            locationClient.setLocOption(option);

            // 注册定位监听
            locationClient.registerLocationListener(new BDAbstractLocationListener() {
                @Override
                public void onReceiveLocation(BDLocation location) {
                    // Each fix overwrites the shared location: latitude, longitude, mock-GPS
                    // probability, and the district joined with the location description.
                    double latitude = location.getLatitude();
                    double longitude = location.getLongitude();
                    float radius = location.getRadius();
                    String coorType = location.getCoorType();
                    int mockGpsProbability = location.getMockGpsProbability();
                    String describe = location.getLocationDescribe();
                    String address = location.getDistrict() + describe;
                    AttendanceHelper.getInstance().setLocation(latitude, longitude, mockGpsProbability, address);
                }
            });

            locationClient.start();
        } catch (Exception e) {
            // Any setup failure is rethrown unchecked, so it propagates out of initData.
            throw new RuntimeException(e);
        }
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public String initLogTag() {
        return "AttendanceClockinFragment";
    }

    @Override
    public AttendanceViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(AttendanceViewModel.class);
    }

    private void deleteFile(File f) {
        // Children are deleted depth-first, so a directory is emptied before its own delete call.
        if (f.isDirectory()) {
            File[] files = f.listFiles();
            for (File sfile : files) {
                deleteFile(sfile);
            }
        }
        f.delete();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Refreshes the current time when the screen returns.
        if (viewModel != null)
            viewModel.getCurrentTime();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (viewModel != null && viewModel.task != null)
            viewModel.task.cancel();
        if (viewModel != null && viewModel.timer != null)
            viewModel.timer.cancel();
        // Stopping the client and clearing the field ends location updates once the view is gone.
        if (locationClient != null) {
            locationClient.stop();
            locationClient = null;
        }
    }
}
