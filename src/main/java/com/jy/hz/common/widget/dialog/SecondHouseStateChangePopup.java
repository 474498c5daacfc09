/*
 * Lets the user pick one new state for a house and submits it to the server. On create it requests
 * the "HouseStateChangeEnum" list, and on success shows it as a 3-column single-select grid.
 * Submitting takes the chosen code and sends it with the house id and version. It goes to
 * SecondHouseApiService when mFromType is 2 and to LeaseHouseApiService when it is 3. Requests run
 * on the io scheduler, results arrive on the main thread, and every outcome is reported by toast.
 */
package com.jy.hz.common.widget.dialog;

import android.content.Context;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.hz.im.base.http.RetrofitClient;
import com.jy.hz.R;
import com.jy.hz.common.adapter.CommonFilterAdapter;
import com.jy.hz.common.http.LeaseHouseApiService;
import com.jy.hz.common.http.NewHouseApiService;
import com.jy.hz.common.http.SecondHouseApiService;
import com.jy.hz.common.util.GrindSpaceItemDecoration;
import com.jy.hz.databinding.PopupSecondHouseStateChangeBinding;
import com.lxj.xpopup.core.BottomPopupView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import elralor.entity.CommonEnumBean;

/**
 * @Description : 二手房状态变更
 */
public class SecondHouseStateChangePopup extends BottomPopupView {

    private Context mContext;
    private String mHouseId;
    /**
     * Only 2 and 3 lead to a request. With any other value, submit just closes the popup.
     */
    private int mFromType;
    private String mVersion;
    private PopupSecondHouseStateChangeBinding mDataBinding;
    private RecyclerView mRecyclerView;
    /**
     * This stays null until getEnum succeeds. The same bean instances are shared with the adapter,
     * so the click flags set there are what secondChangeState reads.
     */
    private List<CommonEnumBean> mStateChangeEnum;

    public SecondHouseStateChangePopup(Context context, String houseId, int fromType, String version) {
        super(context);
        this.mContext = context;
        this.mHouseId = houseId;
        this.mFromType = fromType;
        this.mVersion = version;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_second_house_state_change;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mDataBinding = DataBindingUtil.bind(getPopupImplView());
        mDataBinding.close.setOnClickListener(v -> dismiss());
        mRecyclerView = mDataBinding.rlState;
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 3);
        mRecyclerView.setLayoutManager(gridLayoutManager);
        // The second argument matches the 3-column span set on the layout manager above.
        mRecyclerView.addItemDecoration(new GrindSpaceItemDecoration(10, 3));
        DefaultItemAnimator defaultItemAnimator = new DefaultItemAnimator();
        mRecyclerView.setItemAnimator(defaultItemAnimator);

        // The request is started and the popup is dismissed at once, without waiting. The toast
        // from the response therefore appears after the popup has closed.
        mDataBinding.submit.setOnClickListener(v -> {
            secondChangeState();
            dismiss();
        });

        getEnum();
    }

    private void getEnum() {
        RetrofitClient.getInstance()
                .create(NewHouseApiService.class)
                .getAssembleEnum("HouseStateChangeEnum")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(enums -> {
                    // If getData() or the inner list is null, the failure happens inside this
                    // consumer rather than through the error branch below.
                    mStateChangeEnum = enums.getData().getHouseStateChangeEnum();

                    CommonFilterAdapter commonFilterAdapter = new CommonFilterAdapter(mContext, mStateChangeEnum, false);
                    mRecyclerView.setAdapter(commonFilterAdapter);
                    commonFilterAdapter.setOnItemClickListener((holder, bean, position) -> {
                        // Every flag is cleared first, so the following toggle always turns the
                        // tapped bean on. Tapping the selected item again keeps it selected rather
                        // than clearing it.
                        for (CommonEnumBean commonEnumBean : mStateChangeEnum)
                            commonEnumBean.setClicked(false);
                        bean.setClicked(!bean.isClicked());
                        commonFilterAdapter.notifyDataSetChanged();
                    });
                }, throwable -> {
                    ToastUtils.showShort("获取状态失败");
                });
    }

    /**
     * This sends an empty code when the list is not loaded or nothing is selected. Only one bean
     * can be clicked at a time, but if several were, the last one in the list would win.
     */
    private void secondChangeState() {
        String state = "";
        if (mStateChangeEnum != null)
            for (CommonEnumBean bean : mStateChangeEnum)
                if (bean.isClicked()) state = bean.getCode();
        if (mFromType == 2) {
            RetrofitClient.getInstance()
                    .create(SecondHouseApiService.class)
                    .changeHouseState(mHouseId, state, mVersion)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> {
                        // A response code of 200 counts as success. Any other code shows the
                        // server's message instead.
                        if (response.getCode() == 200)
                            ToastUtils.showShort("状态变更成功");
                        else ToastUtils.showShort(response.getMessage());
                    }, throwable -> {
                        ToastUtils.showShort("状态变更失败");
                    });
        } else if (mFromType == 3) {
            RetrofitClient.getInstance()
                    .create(LeaseHouseApiService.class)
                    .changeHouseState(mHouseId, state, mVersion)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> {
                        if (response.getCode() == 200)
                            ToastUtils.showShort("状态变更成功");
                        else ToastUtils.showShort(response.getMessage());
                    }, throwable -> {
                        ToastUtils.showShort("状态变更失败");
                    });
        }
    }
}
