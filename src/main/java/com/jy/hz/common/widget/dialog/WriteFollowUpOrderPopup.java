/*
 * Shows a bottom sheet for entering a follow-up record on a new-house acceptance item. On create
 * it builds a fresh common view model, ties it to the popup's lifecycle and the caller's
 * LifecycleProvider, and copies the bean's id, the source type and the chosen mode into it. In
 * edit mode it also asks the view model to load the existing follow-up. The view model ends the
 * popup by emitting on canCel.
 */
package com.jy.hz.common.widget.dialog;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.ButtonPermission;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.widget.dialog.viewmodel.PopCommonViewModel;
import com.jy.hz.databinding.DialogWriteFollowUpLayoutBinding;
import com.jy.hz.entity.newHouse.NewHouseAcceptanceBean;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.trello.rxlifecycle2.LifecycleProvider;

import elralor.utils.Utils;

/**
 * 录入跟进单
 */
public class WriteFollowUpOrderPopup extends BottomPopupView {
    DialogWriteFollowUpLayoutBinding mDataBinding;
    protected Context context;
    PopCommonViewModel viewModel;
    protected int mType;
    protected String mId;
    protected int mFromType;
    protected NewHouseAcceptanceBean bean;

    LifecycleProvider provider;

    /**
     * bean must not be null, because onCreate reads its id and button permissions. provider is
     * stored here and only injected into the view model in onCreate.
     */
    public WriteFollowUpOrderPopup(@NonNull Context context, int fromType, NewHouseAcceptanceBean bean, LifecycleProvider provider) {
        super(context);
        this.context = context;
        this.mFromType = fromType;
        this.bean = bean;
        this.provider = provider;
    }
    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_write_follow_up_layout;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mDataBinding = DataBindingUtil.bind(getPopupImplView());
        // Unlike an activity-scoped lookup, this creates a new view model for each popup, so no
        // form state carries over between openings.
        viewModel = AppViewModelFactory.getInstance((Application) Utils.getContext()).create(PopCommonViewModel.class);
        mDataBinding.setVariable(BR.viewModel, viewModel);
        mDataBinding.setLifecycleOwner(this);
        // Registering the view model as an observer lets it receive this popup's lifecycle events.
        getLifecycle().addObserver(viewModel);
        viewModel.injectLifecycleProvider(provider);
        new DialogUCEvent(context, viewModel, this);

        mId = bean.getId();
        // 有编辑跟进权限时为编辑模式(2)，否则为新增(1)
        mType = bean.getButPerm().contains(ButtonPermission.EDIT_FOLLOW_UP.getCode()) ? 2 : 1;
        // These assignments must come before getOldFollowData, because that request runs against
        // the id and type set here.
        viewModel.fromType = mFromType;
        viewModel.currentType = mType;
        viewModel.id = mId;
        viewModel.bean = bean;

        // The id goes into the submit body up front, so a new entry and an edit both post against
        // the same record.
        viewModel.followBody.setId(mId);
        if (mType == 2) {
            viewModel.getOldFollowData();
        }
        // Observed with this popup as owner, so the observer stops when the popup's lifecycle
        // ends.
        viewModel.canCel.observe(this, o -> {
            dismiss();
        });
    }

    @Override
    protected int getMaxHeight() {
        // Caps the sheet at 80% of the screen height. For example, a 2000 px screen gives
        // (int)(2000 * 0.8) = 1600 px.
        return (int) (XPopupUtils.getScreenHeight(getContext()) * 0.8);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
