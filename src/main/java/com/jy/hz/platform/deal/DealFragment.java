/*
 * Shows a lazily loaded pager page with two buttons: one opens a house detail screen and one opens
 * a debug screen. It also holds a GPS path. initPermission gets the LocationManager, then either
 * sends the user to location settings or requests location permissions. When permission is
 * granted, initLocationManager registers locationListener, and each fix flows into updateUI, which
 * appends text to binding.content. A separate NMEA listener parses GGA-type sentences into
 * readable text. onDestroyView unregisters the listener.
 */
package com.jy.hz.platform.deal;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.location.LocationProvider;
import android.location.OnNmeaMessageListener;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.RequiresApi;
import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentDealLayoutBinding;
import com.jy.hz.platform.apply.ApplyViewModel;
import com.jy.hz.platform.property.PlatformHouseDetailFragment;
import com.jy.hz.ui.DebugFragment;

import elralor.base.BaseLazyVPFragment;
import elralor.utils.Utils;

public class DealFragment extends BaseLazyVPFragment<FragmentDealLayoutBinding, ApplyViewModel> {

    /**
     * Fetched only in initPermission. Until then it stays null, which is why the removal paths
     * check it first.
     */
    private LocationManager mLocationManager;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_deal_layout;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ApplyViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(ApplyViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        // The top padding equals the status bar height, so the layout starts below the status bar.
        binding.llBg.setPadding(0, Utils.getStatusBarHeight(),0,0);
        viewClick(binding.bt, v -> {
            Bundle bundle = new Bundle();
            // The detail screen is always opened with the fixed house id "1".
            bundle.putString(KeyConstants.HOUSE_ID, "1");
            viewModel.startContainerActivity(PlatformHouseDetailFragment.class.getCanonicalName(), bundle);
        });
        viewClick(binding.debug, v -> {
            startContainerActivity(DebugFragment.class.getCanonicalName());
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    /**
     * If the GPS provider is disabled, only the system location settings screen opens and no
     * permission is requested. If it is enabled, fine and coarse permissions are requested, and
     * updates start only when the callback reports true.
     */
    private void initPermission(){
        if (mLocationManager == null) {
            mLocationManager = (LocationManager) mActivity.getSystemService(Context.LOCATION_SERVICE);
        }
        if (!mLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            // 没有开启GPS
            startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        } else {
            Tools.appPermission(this, aBoolean -> {
                if (aBoolean) {
                    initLocationManager();
                }
            }, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION});
        }
    }

    /**
     * 定位
     */
    private void initLocationManager() {
        // Updates come at most every 1000 ms and after 1 m of movement, delivered on the calling
        // thread's looper. The last known fix is shown at once; it may be null, and updateUI
        // handles that.
        mLocationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 1, locationListener, Looper.myLooper());
        updateUI(mLocationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER));
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    private OnNmeaMessageListener mNmealocationListener = new OnNmeaMessageListener() {

        @Override
        public void onNmeaMessage(String s, long l) {
            // Only sentences containing "GNGGA" are parsed. Fields are read by position after a
            // comma split, from index 1 up to 14.
            if (s.contains("GNGGA")) {
                String[] splitdatas = s.split(",");

                // The raw sentence is shown first and then replaced by the formatted text further
                // down.
                binding.content.setText(s);
                String mUTCTime;
                // Shifts the UTC hour by 8, wrapping at 24. For "031523.00", 3+8 gives "11", and
                // the rest minus its last character is "1523.0", which formats as "11:15:23". For
                // "163000.00", (16+8)%24 is 0, padded to "00", giving "00:30:00".
                String mUTCTimeValueHour = String.valueOf((Integer.parseInt(splitdatas[1].substring(0, 2)) + 8) % 24);
                if (Integer.parseInt(mUTCTimeValueHour) < 10) {
                    mUTCTime = "0" + mUTCTimeValueHour + (splitdatas[1].substring(2, splitdatas[1].length() - 1));
                } else {
                    mUTCTime = mUTCTimeValueHour + (splitdatas[1].substring(2, splitdatas[1].length() - 1));
                }
                //时间处理为北京时间
                String mUTCTimeData = (mUTCTime.substring(0, 2)) + ":" + (mUTCTime.substring(2, 4)) + ":" + (mUTCTime.substring(4, 6));
                // Each value joins a numeric field with the field that follows it, such as a
                // hemisphere letter or a unit.
                String mLN = splitdatas[3] + splitdatas[2];  //纬度
                String mLT = splitdatas[5] + splitdatas[4];  //经度
                String mGPSState = splitdatas[6];   //定位状态
                String mCurrentGPSNumber = splitdatas[7];   //卫星数量
                String mHDOPLevelFactor = splitdatas[8];
                String mSeaLevelHigh = splitdatas[9] + splitdatas[10];
                String mLevelHigh = splitdatas[11] + splitdatas[12];
                String mDifferenceTime = splitdatas[13];
                String mDifferentialStationIDValue = splitdatas[14];
                String finaldata = "\nUTC时间：" + splitdatas[1] + "\n" + "北京时间: " + mUTCTimeData + "\n纬度：" + mLN + "\n" + "经度：" + mLT + "\n" + "GPS状态：" + mGPSState + "\n" + "正在使用的卫星数量：" + mCurrentGPSNumber + "\n" + "HDOP水平精度因子：" + mHDOPLevelFactor + "\n" + "海拔高度：" + mSeaLevelHigh + "\n" + "水准面高度：" + mLevelHigh + "\n" + "差分时间：" + mDifferenceTime + "\n" + "差分站ID*异或校验值" + mDifferentialStationIDValue;
                binding.content.setText(finaldata);
            }
        }
    };


    /**
     * 定位回调
     */
    private LocationListener locationListener = new LocationListener() {

        /**
         * 位置信息变化时触发
         */
        public void onLocationChanged(Location location) {
            updateUI(location);
        }

        /**
         * GPS状态变化时触发
         */
        public void onStatusChanged(String provider, int status, Bundle extras) {
            // Status codes other than these three leave the text unchanged.
            switch (status) {
                case LocationProvider.AVAILABLE:
                    binding.content.setText("当前GPS处于活动");
                    break;
                case LocationProvider.OUT_OF_SERVICE:
                    binding.content.setText("当前GPS超出服务区");
                    break;
                case LocationProvider.TEMPORARILY_UNAVAILABLE:
                    binding.content.setText("当前GPS停止活动");
                    break;
            }
        }

        /**
         * GPS开启时触发
         */
        public void onProviderEnabled(String provider) {
            binding.content.setText("GPS开启");
            // Registers updates again when the provider comes back. onProviderDisabled removes
            // them.
            initLocationManager();
        }

        /**
         * GPS禁用时触发
         */
        public void onProviderDisabled(String provider) {
            binding.content.setText("GPS关闭");
            //移除定位监听
            if (mLocationManager != null) {
                mLocationManager.removeUpdates(locationListener);
            }
        }
    };

    /**
     * 定位后更新UI
     */
    private void updateUI(Location location) {
        // Appends to the current text, so the view grows with every fix, each entry separated by
        // "\r".
        String text = binding.content.getText().toString();
        if (location == null) {

            binding.content.setText(text + "\r location==null");
        } else {

            double lng = location.getLongitude();
            double lat = location.getLatitude();

            float direction = location.getBearing();

            // Only the longitude and the bearing are written out.
            binding.content.setText(text + "\r" + "经度：" + lng + "\n" + "方向：" + direction);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        //页面销毁 移除监听
        if (mLocationManager != null) {
            mLocationManager.removeUpdates(locationListener);
        }
    }
}
