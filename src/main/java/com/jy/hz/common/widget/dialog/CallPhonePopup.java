/*
 * Bottom popup listing phone numbers to call, with the list built and handled by a
 * CallPhoneViewModel taken from the current activity. onCreate passes the source type and id into
 * the view model before building the list from the given beans, and subscribes to the RxBus String
 * stream so that any String posted there closes the popup. onDestroy hands that subscription to
 * RxSubscriptions.remove.
 */
package com.jy.hz.common.widget.dialog;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModelProviders;

import com.jy.hz.R;
import com.jy.hz.common.widget.dialog.viewmodel.CallPhoneViewModel;
import com.jy.hz.databinding.PopupCallPhoneBinding;
import com.lxj.xpopup.core.BottomPopupView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;

import elralor.base.AppManager;
import elralor.bus.RxBus;
import elralor.bus.RxSubscriptions;
import elralor.entity.CallPhoneBean;

public class CallPhonePopup extends BottomPopupView implements LifecycleObserver {
    PopupCallPhoneBinding mDataBinding;
    CallPhoneViewModel mCallPhoneViewModel;
    List<CallPhoneBean> mBeanList;
    private int mFromType;
    private String mId;
    private boolean mNeedShowLook;
    /**
     * The arguments are only stored here; they reach the view model in onCreate.
     */
    public CallPhonePopup(@NonNull Context context,List<CallPhoneBean> list,int fromType,String id,boolean needShowLook) {
        super(context);
        mBeanList = list;
        mFromType = fromType;
        mId = id;
        mNeedShowLook = needShowLook;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_call_phone;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mDataBinding = DataBindingUtil.bind(getPopupImplView());
        mCallPhoneViewModel = ViewModelProviders.of((FragmentActivity)AppManager.currentActivity()).get(CallPhoneViewModel.class);

        mDataBinding.setViewModel(mCallPhoneViewModel);
        // The view model is shared per activity, so type and id are written on every creation,
        // before createPhoneList runs, replacing values left by an earlier popup.
        mCallPhoneViewModel.mFromType.set(mFromType);
        mCallPhoneViewModel.mId.set(mId);
        mCallPhoneViewModel.createPhoneList(mBeanList, mNeedShowLook);


        mDataBinding.cancel.setOnClickListener(v -> dismiss());
        // Any String event triggers dismiss, whatever its content; it is observed on the main
        // thread because dismiss works on views.
        mRxBus = RxBus.getDefault().toObservable(String.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tag -> dismiss());
    }


    private Disposable mRxBus;

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mRxBus != null) {
            RxSubscriptions.remove(mRxBus);
        }

    }
}
