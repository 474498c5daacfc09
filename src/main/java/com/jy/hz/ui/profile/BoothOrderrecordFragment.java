/*
 * Order-record screen: it loads its data and then starts a background thread that posts an
 * RXMessage(1) on RxBus about once a second. The loop ends when onDestroy clears timing.
 */
package com.jy.hz.ui.profile;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.databinding.FragmentBoothOrderrecordBinding;
import com.jy.hz.entity.message.RXMessage;
import com.jy.hz.ui.profile.viewmodel.ShangjiViewmodel;

import elralor.base.BaseFragment;
import elralor.bus.RxBus;

public class BoothOrderrecordFragment extends BaseFragment<FragmentBoothOrderrecordBinding, ShangjiViewmodel> {

    /**
     * The no-argument Handler is tied to the Looper of the thread that builds the fragment, so
     * each post to RxBus happens there and not on the timer thread.
     */
    private Handler handler=new Handler(){
        @Override
        public void handleMessage(Message msg) {
            RxBus.getDefault().post(new RXMessage(1));
        }
    };

    /**
     * Written on the main thread in onDestroy and read by the timer thread on each pass of its
     * loop.
     */
    private boolean timing=true;

    @Override
    public void initData() {
        super.initData();
        viewModel.initOrderRecordData();

        // 每秒发送一次刷新消息，直到页面销毁
        new Thread(()->{
            try{
                while(timing){
                    Thread.sleep(1000);
                    handler.sendEmptyMessage(1);
                }
            }catch (Exception e){

            }
        }).start();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_booth_orderrecord;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The loop stops at its next check; a sleep already in progress still finishes.
        timing=false;
        handler=null;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
