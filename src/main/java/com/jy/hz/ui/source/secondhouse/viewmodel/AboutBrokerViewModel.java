/*
 * Backs the broker actions on a house record: three permission checks that open the
 * change-picture-person form, and five cancel calls that remove a broker or person from the house.
 * Every request reads the house id from mHouseId. All but cancelBargainBroker and
 * cancelGSPicPerson pick the second-hand service when mFromType is 2 and the lease service
 * otherwise, so both fields must be set before any call. Each success posts an UpdateUIBean named
 * operateBrokers on RxBus for subscribers to react to.
 */
package com.jy.hz.ui.source.secondhouse.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.blankj.utilcode.util.ToastUtils;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.util.PopUtils;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.widget.dialog.viewmodel.BaseNoLifecycleViewModel;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.entity.course.TipResponse;
import com.jy.hz.ui.source.secondhouse.action.SettingBrokerPictureFragment;

import elralor.base.OnHttpResultListener;
import elralor.bus.RxBus;
import elralor.entity.ConfirmBean;
import elralor.utils.Utils;

public class AboutBrokerViewModel extends BaseNoLifecycleViewModel<ApiRepository> {

    /**
     * 2 selects the second-hand house service; any other value, including the default 0, selects
     * the lease service. The value is also forwarded to the form as its where-from argument.
     */
    public ObservableInt mFromType = new ObservableInt();
    public ObservableField<String> mHouseId = new ObservableField<>();

    public AboutBrokerViewModel(Application application) {
        super(application);
    }

    /**
     * Asks the server whether the user may change the house picture person. Only a successful flag
     * opens SettingBrokerPictureFragment, with TYPE_HOUSE_PIC, the house id, type 1 and the
     * current mFromType.
     */
    public void checkPicPermissions() {
        netConnect(mFromType.get() == 2 ? Tools.getSecondService().updateHousePicBrokerCheck(mHouseId.get()) : Tools.getLeaseService().updateHousePicBrokerCheck(mHouseId.get()), false, new OnHttpResultListener<TipResponse>() {
            @Override
            public void resultOk(TipResponse response) {
                if (response.isFlagSucceed()) {
                    // The update event is posted before the form opens, so it fires even if the
                    // user then leaves the form without submitting.
                    RxBus.getDefault().post(new UpdateUIBean("operateBrokers"));
                    Utils.startContainerActivity(SettingBrokerPictureFragment.class.getCanonicalName(), SettingBrokerPictureFragment.getBundle(SettingBrokerPictureFragment.TYPE_HOUSE_PIC, mHouseId.get(), 1, mFromType.get()));
                } else {
                    // When the flag is false, the server's error hint is shown in a single-button
                    // confirm popup and no form opens.
                    PopUtils.showSingleConfirmPopup(new ConfirmBean("暂无权限!", response.getErrorHint()));
                }
            }

            @Override
            public void resultError(String msg) {

            }
        });
    }


    /**
     * Same flow as checkPicPermissions, but against the floor-plan check endpoint, and it opens
     * the form with TYPE_HOUSE_TYPE.
     */
    public void checkTypePermissions() {
        netConnect(mFromType.get() == 2 ? Tools.getSecondService().updateHouseTypePicBrokerCheck(mHouseId.get()) : Tools.getLeaseService().updateHouseTypePicBrokerCheck(mHouseId.get()), false, new OnHttpResultListener<TipResponse>() {
            @Override
            public void resultOk(TipResponse response) {
                if (response.isFlagSucceed()) {
                    RxBus.getDefault().post(new UpdateUIBean("operateBrokers"));
                    Utils.startContainerActivity(SettingBrokerPictureFragment.class.getCanonicalName(), SettingBrokerPictureFragment.getBundle(SettingBrokerPictureFragment.TYPE_HOUSE_TYPE, mHouseId.get(), 1, mFromType.get()));
                } else {
                    PopUtils.showSingleConfirmPopup(new ConfirmBean("暂无权限!", response.getErrorHint()));
                }
            }

            @Override
            public void resultError(String msg) {

            }
        });
    }

    /**
     * Same flow again for the VR shooter, opening the form with TYPE_HOUSE_VR.
     */
    public void checkVrPermissions() {
        netConnect(mFromType.get() == 2 ? Tools.getSecondService().updateVRPicBrokerCheck(mHouseId.get()) : Tools.getLeaseService().updateVRPicBrokerCheck(mHouseId.get()), false, new OnHttpResultListener<TipResponse>() {
            @Override
            public void resultOk(TipResponse response) {
                if (response.isFlagSucceed()) {
                    RxBus.getDefault().post(new UpdateUIBean("operateBrokers"));
                    Utils.startContainerActivity(SettingBrokerPictureFragment.class.getCanonicalName(), SettingBrokerPictureFragment.getBundle(SettingBrokerPictureFragment.TYPE_HOUSE_VR, mHouseId.get(), 1, mFromType.get()));
                } else {
                    PopUtils.showSingleConfirmPopup(new ConfirmBean("暂无权限!", response.getErrorHint()));
                }
            }

            @Override
            public void resultError(String msg) {

            }
        });
    }

    /**
     * Always calls the second-hand service, whatever mFromType holds; on success it posts the
     * update event and shows a long toast.
     */
    public void cancelBargainBroker() {
        netConnect(Tools.getSecondService().deleteBargainBroker(mHouseId.get()), false, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object data) {
                RxBus.getDefault().post(new UpdateUIBean("operateBrokers"));
                ToastUtils.showLong("已取消");
            }

            @Override
            public void resultError(String msg) {

            }
        });
    }

    /**
     * Removes the key person through the service chosen by mFromType, then posts the update event
     * and shows a toast.
     */
    public void cancelKeyBroker() {
        netConnect(mFromType.get() == 2 ? Tools.getSecondService().deleteKeyPerson(mHouseId.get()) : Tools.getLeaseService().deleteKeyPerson(mHouseId.get()), false, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object data) {
                RxBus.getDefault().post(new UpdateUIBean("operateBrokers"));
                ToastUtils.showLong("已取消");
            }

            @Override
            public void resultError(String msg) {

            }
        });
    }

    public void cancelSealBroker() {
        // Unlike the check calls and the first two cancels, this request passes true as
        // netConnect's second argument; cancelSoleBroker and cancelGSPicPerson do the same.
        netConnect(mFromType.get() == 2 ? Tools.getSecondService().deleteSealCollectionBroker(mHouseId.get()) : Tools.getLeaseService().deleteSealCollectionBroker(mHouseId.get()), true, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object data) {
                RxBus.getDefault().post(new UpdateUIBean("operateBrokers"));
                ToastUtils.showLong("已取消");
            }

            @Override
            public void resultError(String msg) {

            }
        });
    }

    public void cancelSoleBroker() {
        netConnect(mFromType.get() == 2 ? Tools.getSecondService().deleteExclusiveBroker(mHouseId.get()) : Tools.getLeaseService().deleteExclusiveBroker(mHouseId.get()), true, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object data) {
                RxBus.getDefault().post(new UpdateUIBean("operateBrokers"));
                ToastUtils.showLong("已取消");
            }

            @Override
            public void resultError(String msg) {

            }
        });
    }
    /**
     * Like cancelBargainBroker, it ignores mFromType and always uses the second-hand service.
     */
    public void cancelGSPicPerson() {
        netConnect(Tools.getSecondService().cancelGSPicPerson(mHouseId.get()), true, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object data) {
                RxBus.getDefault().post(new UpdateUIBean("operateBrokers"));
                ToastUtils.showLong("已取消");
            }

            @Override
            public void resultError(String msg) {

            }
        });
    }
}
