/*
 * Shows one nearby place from a Baidu map search with its name, address and distance from a
 * reference point. Clicking it offers three map apps and hands the place's location to the chosen
 * one, converting coordinates first for the second and third apps.
 */
package com.jy.hz.item;

import androidx.databinding.ObservableField;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.utils.DistanceUtil;
import com.hyphenate.easeui.utils.IMInitHelper;
import com.jy.hz.common.util.Tools;
import com.jy.hz.other.baidu.OtherMapUtils;

import elralor.base.AppManager;
import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;

public class ItemMapPoiViewModel extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<String> distanceText = new ObservableField<>();
    public ObservableField<String> nameText = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();

    public ObservableField<PoiInfo> poiInfo = new ObservableField<>();

    public ObservableField<LatLng> latLng = new ObservableField<>();

    /**
     * Logs the latitude and longitude, then shows the app list. Each choice calls
     * OtherMapUtils.isAvilible with the same index and shows a toast when it returns false.
     */
    public BindingCommand onClick = new BindingCommand(() -> {
        IMInitHelper.INSTANCE.logInfo(poiInfo.get().location.latitude + "-" + poiInfo.get().location.longitude);

        viewModel.showBottomList("手机地图", new String[]{"百度地图", "高德地图",
                "腾讯地图"}, -1, (i) -> {
            switch (i) {
                case 0:
                    //百度地图
                    if (OtherMapUtils.isAvilible(0)) {
                        // The Baidu location is passed unchanged here, while the other two cases
                        // pass it through bMapTransQQMap.
                        OtherMapUtils.toBaidu(AppManager.currentActivity(), poiInfo.get().location);
                    } else {
                        viewModel.showToast("未找到百度地图~");
                    }
                    break;
                case 1: //高德地图
                    if (OtherMapUtils.isAvilible(1)) {
                        OtherMapUtils.toGaoDeNavi(AppManager.currentActivity(), OtherMapUtils.bMapTransQQMap(poiInfo.get().location));
                    } else {
                        viewModel.showToast("未找到高德地图~");
                    }
                    break;
                case 2://腾讯地图
                    if (OtherMapUtils.isAvilible(2)) {
                        OtherMapUtils.toTencent(AppManager.currentActivity(), OtherMapUtils.bMapTransQQMap(poiInfo.get().location));
                    } else {
                        viewModel.showToast("未找到腾讯地图~");
                    }
                    break;
            }
        });
    });

    public ItemMapPoiViewModel(BaseViewModel viewModel, LatLng latLng, PoiInfo poiInfo) {
        super(viewModel);
        this.poiInfo.set(poiInfo);
        this.latLng.set(latLng);
        nameText.set(poiInfo.name);
        // DistanceUtil.getDistance returns metres, so dividing by 1000 gives kilometres before
        // Tools.getDistance formats the value; for example, 1500 metres is passed as 1.5.
        distanceText.set(Tools.getDistance(DistanceUtil.getDistance(latLng, poiInfo.location) / 1000));
        address.set(poiInfo.address);
    }
}
