/*
 * Shows a bottom sheet for one MapFindShopBean, bound to the layout through data binding, with two
 * actions. The next-floor button appears only when the bean's getSize() is positive. It hands the
 * same bean back to the listener and closes. The location button opens a second bottom list of
 * three map apps and starts navigation to the bean's coordinates in the chosen app. Before that,
 * it checks with OtherMapUtils.isAvilible that the app is present. The bean and listener are fixed
 * in the constructor and first read in onCreate, so the bean must be non-null by then.
 */
package com.jy.hz.common.widget.dialog;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleObserver;

import com.baidu.mapapi.model.LatLng;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jy.hz.R;
import com.jy.hz.common.util.PopUtils;
import com.jy.hz.databinding.PopupMapFindShopBinding;
import com.jy.hz.entity.MapFindShopBean;
import com.jy.hz.other.baidu.OtherMapUtils;
import com.lxj.xpopup.core.BottomPopupView;

import elralor.base.OnResultListener;
import elralor.entity.CallPhoneBean;

public class MapFindShopPopup extends BottomPopupView implements LifecycleObserver {

    MapFindShopBean mMapFindShopBean;

    PopupMapFindShopBinding mDataBinding;

    /**
     * Held as a raw type, so result() below accepts the MapFindShopBean even though the
     * constructor declares a CallPhoneBean listener.
     */
    private OnResultListener mOnResultListener;

    public MapFindShopPopup(Context context, MapFindShopBean bean, OnResultListener<CallPhoneBean> onResultListener) {
        super(context);
        mMapFindShopBean = bean;
        mOnResultListener = onResultListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_map_find_shop;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mDataBinding = PopupMapFindShopBinding.bind(getPopupImplView());
        mDataBinding.setBean(mMapFindShopBean);

        // The button and its divider follow getSize() together: a size of 0 hides both, and a size
        // of 3 shows both.
        if (mMapFindShopBean.getSize() > 0) {
            mDataBinding.nextFloor.setVisibility(View.VISIBLE);
            mDataBinding.viewLine.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.nextFloor.setVisibility(View.GONE);
            mDataBinding.viewLine.setVisibility(View.GONE);
        }

        mDataBinding.nextFloor.setOnClickListener(v -> {
            if (mOnResultListener != null) {
                mOnResultListener.result(mMapFindShopBean);
            }
            dismiss();
        });

        mDataBinding.location.setOnClickListener(v -> {

            // The chooser is shown and this popup is dismissed at once, without waiting for a
            // choice. The callback therefore reads only the bean and the top activity, never this
            // popup's views.
            PopUtils.showBottomListPopup("请选择导航地图",
                    new String[]{"百度地图", "高德地图", "腾讯地图"},
                    (position, text) -> {
                        // Index 0 gets this LatLng unchanged. Indices 1 and 2 get it after passing
                        // through bMapTransQQMap.
                        LatLng latLng = new LatLng(mMapFindShopBean.getLatitude(),
                                mMapFindShopBean.getLongitude());
                        switch (position) {
                            case 0:
                                if (OtherMapUtils.isAvilible(0)) {
                                    // The top activity is used as the launch context because this
                                    // popup has already been dismissed when the choice arrives.
                                    OtherMapUtils.toBaidu(ActivityUtils.getTopActivity(), latLng);
                                } else {
                                    ToastUtils.showShort("未找到百度地图~");
                                }
                                break;
                            case 1:
                                if (OtherMapUtils.isAvilible(1)) {
                                    OtherMapUtils.toGaoDeNavi(ActivityUtils.getTopActivity(),
                                            OtherMapUtils.bMapTransQQMap(latLng));
                                } else {
                                    ToastUtils.showShort("未找到高德地图~");
                                }
                                break;
                            case 2:
                                if (OtherMapUtils.isAvilible(2)) {
                                    OtherMapUtils.toTencent(ActivityUtils.getTopActivity(),
                                            OtherMapUtils.bMapTransQQMap(latLng));
                                } else {
                                    ToastUtils.showShort("未找到腾讯地图~");
                                }
                                break;

                        }
                    });
            dismiss();
        });
    }
}
