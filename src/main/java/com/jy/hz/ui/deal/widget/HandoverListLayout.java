/*
 * Shows the first handover record of a deal and handles its three tap targets: upload, re-upload
 * or recall, and the picture. setData stores the deal id, source type and the caller's permission
 * list, and initData then binds the first bean and picks its action label from the bean's own
 * permission list. Upload and re-upload open UpHandoverFormFragment when the stored list allows
 * it. When the action button shows the recall label, a confirm popup sends a recall request to the
 * service that matches mFromType, and success edits the bean and the shared permission list.
 * setData must run before any tap, because every listener reads the fields it fills.
 */
package com.jy.hz.ui.deal.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jy.hz.R;
import com.jy.hz.common.util.PopUtils;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.LayoutDealDetailHandoverBinding;
import com.jy.hz.entity.deal.HandoverListBean;
import com.jy.hz.ui.deal.common.UpHandoverFormFragment;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import elralor.entity.ConfirmBean;
import elralor.http.BaseResponse;
import elralor.utils.Utils;

public class HandoverListLayout extends FrameLayout {

    private LayoutDealDetailHandoverBinding mBinding;
    /**
     * The record currently shown; it is replaced only when initData gets a non-empty list.
     */
    private HandoverListBean mHandoverListBean;
    private String mDealId;
    private int mFromType;
    /**
     * Held by reference to the caller's list, so the code added after a recall also shows up in
     * the caller's list.
     */
    private List<String> mButPerm;

    public HandoverListLayout(@NonNull Context context) {
        this(context, null);
    }

    public HandoverListLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HandoverListLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Inflated with no parent and not attached, so the layout params are set explicitly before
        // the root is added to this frame.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_deal_detail_handover, null, false);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mBinding.getRoot().setLayoutParams(layoutParams);
        addView(mBinding.getRoot());

        mBinding.upload.setOnClickListener(view -> {
            // Upload accepts only code 224, while re-upload below also accepts 685.
            if (mButPerm.contains("224")) {
                Utils.startContainerActivity(UpHandoverFormFragment.class.getCanonicalName(), UpHandoverFormFragment.getBundle(mFromType, mDealId));
            } else {
                ToastUtils.showShort("暂无权限");
            }
        });

        mBinding.reUpload.setOnClickListener(view -> {
            // The branch depends on the text shown on the button, which initData sets through the
            // bean's uploadOrWithdrawName.
            if (mBinding.reUpload.getText().toString().equals("撤回")) {
                ConfirmBean confirmBean = new ConfirmBean("您确认要撤回该交接单吗?", null);
                confirmBean.setRightButton("取消");
                // The request runs only from this left-button callback; the right button just gets
                // the cancel text.
                confirmBean.setOnLiftButtonClickListener(() -> {
                    Observable<BaseResponse<Object>> observable = null;
                    // The service follows the source type: 2, 3 and 4 each use a different deal
                    // service, and all are called with the same bean id.
                    if (mFromType == 2) {
                        observable = Tools.getDealSecondService().recallHandover(mHandoverListBean.getId());
                    } else if (mFromType == 3) {
                        observable = Tools.getDealLeaseService().recallHandover(mHandoverListBean.getId());
                    } else if (mFromType == 4) {
                        observable = Tools.getDealFinanceService().recallHandover(mHandoverListBean.getId());
                    }
                    // The request runs on an IO thread, and the toast and bean edits run on the
                    // main thread.
                    observable.subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(baseResponse -> {
                                if (baseResponse.getCode() == 200) {
                                    ToastUtils.showShort("撤回成功");
                                    // On code 200 the bound bean is changed in place, and 685 is
                                    // added so the re-upload permission check passes on a later
                                    // tap.
                                    mHandoverListBean.setCheckStatusName("撤销");
                                    mHandoverListBean.setUploadOrWithdrawName("重新上传");
                                    mButPerm.add("685");
                                } else {
                                    ToastUtils.showShort(baseResponse.getMessage());
                                }
                            }, throwable -> ToastUtils.showShort("撤回失败"));
                });
                PopUtils.showTwoConfirmPopup(confirmBean);
            } else {
                if (mButPerm.contains("224") || mButPerm.contains("685")) {
                    Utils.startContainerActivity(UpHandoverFormFragment.class.getCanonicalName(), UpHandoverFormFragment.getBundle(mFromType, mDealId));
                } else {
                    ToastUtils.showShort("暂无权限");
                }
            }
        });

        mBinding.pic.setOnClickListener(view -> {
            // Opens the image from the current top activity rather than from this view's context.
            Tools.showBigImg(ActivityUtils.getTopActivity(), mHandoverListBean.getUrl());
        });
    }

    public void setData(List<HandoverListBean> mHandoverLiist, String mDealId, int fromType, List<String> butPerm) {
        this.mFromType = fromType;
        this.mDealId = mDealId;
        this.mButPerm = butPerm;
        initData(mHandoverLiist);
    }

    /**
     * Keeps the deal id, type and permissions from the last setData; only the list changes.
     */
    public void refreshData(List<HandoverListBean> mHandoverListBeans) {
        initData(mHandoverListBeans);
    }

    private void initData(List<HandoverListBean> mHandoverLiist) {
        // On a null or empty list the empty state is shown, and mHandoverListBean keeps whatever
        // it held before.
        if (mHandoverLiist == null || mHandoverLiist.size() == 0) {
            mBinding.setIsEmpty(true);
        } else {
            mBinding.setIsEmpty(false);
            mHandoverListBean = mHandoverLiist.get(0);
            // 685 is checked before 42, so a bean with both gets the re-upload label; a bean with
            // neither keeps its current label.
            if (mHandoverListBean.getButPerm().contains("685")) {
                mHandoverListBean.setUploadOrWithdrawName("重新上传");
            } else if (mHandoverListBean.getButPerm().contains("42")) {
                mHandoverListBean.setUploadOrWithdrawName("撤回");
            }
            mBinding.setBean(mHandoverListBean);
        }
    }

}
