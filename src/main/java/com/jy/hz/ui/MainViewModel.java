/*
 * Holds state shared by the main screens: two one-shot events, the text shown when access is
 * missing, and a bound list of image items. exit logs the user out and returns to phone login.
 * getUserinfo fetches the account for this device's register id on an IO thread and stores it. It
 * then logs into IM with the returned credentials and, once logged in, pushes the stored avatar to
 * the IM profile and posts "im_login_success" on RxBus.
 */
package com.jy.hz.ui;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMUserInfo;
import com.hyphenate.easeui.common.UserInfo;
import com.hyphenate.easeui.utils.IMInitHelper;
import com.hz.im.base.http.HZHttpCallback;
import com.hz.im.base.http.OkhttpClient;
import com.hz.im.base.http.TypeToken;
import com.hz.im.utils.ImInit;
import com.jy.hz.AppApplication;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.ui.profile.login.PhoneLoginActivity;
import com.tencent.mmkv.MMKV;

import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.AppManager;
import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.base.UrlinitHelper;
import elralor.binding.command.BindingCommand;
import elralor.bus.RxBus;
import elralor.bus.event.SingleLiveEvent;
import elralor.http.BaseResponse;
import elralor.utils.Utils;

/**
 * 主页
 */
public class MainViewModel extends BaseViewModel<ApiRepository> {


    public SingleLiveEvent slideMain = new SingleLiveEvent();
    public SingleLiveEvent slideMain2 = new SingleLiveEvent();
    /**
     * Starts as the generic text; DefaultFragment replaces it with a section-specific message.
     */
    public ObservableField<String> defaultString = new ObservableField<>("暂无权限");

    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Each item in observableList is inflated from item_img_layout and bound through its viewModel
     * variable.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_img_layout);

    public MainViewModel(@NonNull Application application, ApiRepository repository) {
        super(application, repository);
    }

    public BindingCommand exit = new BindingCommand(() -> {
        // A tap is dropped when Utils.isFastClick(1000) returns true, so quick repeated taps do
        // not repeat the logout.
        if (Utils.isFastClick(1000)) return;
        // Removes the values under "userSecondInfo", "baseUrl" and "access_token" and signs out of
        // IM. It then opens the login screen and finishes the activities AppManager tracks.
        String[] logout = new String[]{"userSecondInfo", "baseUrl", "access_token"};
        MMKV.defaultMMKV().removeValuesForKeys(logout);
        ImInit.Companion.imLogout();
        startActivity(PhoneLoginActivity.class);
        AppManager.getAppManager().finishAllActivity();
    });

    public void getCompanyStructure() {
    }

    public void getCompanyStructureDept() {
    }

    public void getUserinfo() {
        // The request runs on an IO thread through launchIOThen, and its result is handed to an
        // HZHttpCallback whose success block receives the decoded UserInfo.
        IMInitHelper.INSTANCE.launchIOThen(() -> OkhttpClient.INSTANCE.requestGet("/authorizations/app/" + AppApplication.getRegisterId(),
                null, new TypeToken<BaseResponse<UserInfo>>() {
                }.getType(), new BaseResponse<>()), baseResponse -> {
            new HZHttpCallback<UserInfo>((data, message) -> {
                Utils.saveUserInfo(data);
                // end_point and bucket_name go into the default MMKV store next to the user info
                // saved by Utils.
                MMKV.defaultMMKV().encode("end_point", data.getEndPoint());
                MMKV.defaultMMKV().encode("bucket_name", data.getBucketName());
                // IM login uses the credentials from the response; on success the avatar is
                // updated and "im_login_success" is posted, while an IM login error leads to
                // nothing.
                IMInitHelper.INSTANCE.login(data.getImUsername(), data.getImPassword(), () -> {
                    updateNickAndAvatar();
                    RxBus.getDefault().post("im_login_success");
                    return null;
                }, (error, s) -> null);
                return null;
            }).onChanged((BaseResponse) baseResponse);
            return null;
        });

    }

    public void updateNickAndAvatar() {
        try {
            // userInfo is read before the asynchronous fetch, so onSuccess uses the object held at
            // call time.
            UserInfo userInfo = UrlinitHelper.getInstance().mUserInfo;
            EMClient.getInstance().userInfoManager().fetchUserInfoByUserId(new String[]{EMClient.getInstance().getCurrentUser()}, new EMValueCallBack<Map<String, EMUserInfo>>() {
                @Override
                public void onSuccess(Map<String, EMUserInfo> stringEMUserInfoMap) {
                    // Only the avatar URL is copied from the stored user info; the other profile
                    // fields keep the values just fetched. A fetch error leads to nothing.
                    EMUserInfo emUserInfo = stringEMUserInfoMap.get(EMClient.getInstance().getCurrentUser());
                    if (emUserInfo != null) {
                        emUserInfo.setAvatarUrl(userInfo.getAvatar());
                        EMClient.getInstance().userInfoManager().updateOwnInfo(emUserInfo, null);
                    }
                }

                @Override
                public void onError(int i, String s) {

                }
            });
        } catch (Exception e) {

        }

    }

}
