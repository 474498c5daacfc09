/*
 * Main profile page: it sets the avatar when user info arrives and loads cash and invitation data
 * from the service. The first initData call is skipped, and loading runs through lateInitData on
 * later calls or when it is invoked from outside. getMoneyInfo also runs again on onRestart. The
 * public methods check viewModel for null, so a call made before the view model exists does
 * nothing.
 */
package com.jy.hz.ui.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.hyphenate.easeui.utils.IMInitHelper;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentProfileBinding;
import com.jy.hz.ui.profile.viewmodel.ProfileViewModel;

import elralor.base.BaseFragment;
import elralor.base.UrlinitHelper;
import elralor.glide.GlideEngine;

public class ProfileFragment extends BaseFragment<FragmentProfileBinding, ProfileViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_profile;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
         IMInitHelper.INSTANCE.logInfo("beforeinitbt");
         // Only the first call is a no-op; from the second call on, the buttons, test flag and
         // money data are loaded.
         if(isFirst){
             isFirst = false;
         }else{
             lateInitData();
         }
    }
    /**
     * Starts true for each instance, so a recreated fragment again skips its first initData.
     */
    boolean isFirst = true;
    public void lateInitData(){
        initBt();
        IMInitHelper.INSTANCE.logInfo("beforeshowtest");
        if(viewModel!=null){
            viewModel.showTest.set( UrlinitHelper.getInstance().isPractise);
        }
        IMInitHelper.INSTANCE.logInfo("beforegetmoney");
        getMoneyInfo();
    }
    public void initBt(){
        if (viewModel != null) {
            viewModel.initBt();
        }
    }

    public void getMoneyInfo(){
        if(viewModel!=null) {
            viewModel.netOk(Tools.getService().getCashInfo(), false, rsp -> {
                // Checks the binding and its view before writing, so a late response with no view
                // does nothing.
                if (rsp != null && binding != null && binding.yue != null) {
                    binding.yue.setText(rsp.getWithDrawAmount());
                    // The share entry is shown only when the response reports an open activity.
                    binding.toSharePage.setVisibility(rsp.isOpenActivity() ? View.VISIBLE : View.GONE);
                }
            });
            viewModel.netOk(Tools.getService().getMoneyInfo(), false, rsp -> {
                if (rsp != null) {
                    // The invitation code is kept on the shared UrlinitHelper instance rather than
                    // in this fragment.
                    UrlinitHelper.getInstance().shareCode = rsp.getInvitationCode();
                }
            });
        }

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.mUserInfoEvent.observe(getViewLifecycleOwner(), careerBase -> {
                GlideEngine.getInstance().displayCircleImage(careerBase.getAvatar(), 60,
                R.mipmap.place_holder_4_3, R.mipmap.place_holder_4_3, binding.avatar);
        });
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getMoneyInfo();
    }
}
