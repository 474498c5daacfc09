/*
 * Bottom action sheet for a rental house that turns permission-filtered buttons into
 * MorePopViewModel calls. The constructor resolves the house id and code, preferring the caller's
 * values and falling back to the detail bean. It also records purpose, version and public status.
 * onCreate copies these onto the activity-scoped ViewModel, tags it with source type 3, injects
 * the popup as lifecycle provider and requests button permissions. Buttons are matched by code
 * strings rather than labels, and each tap dismisses the sheet before acting.
 */
package com.jy.hz.common.widget.dialog;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.hyphenate.easeui.utils.IMInitHelper;
import com.jy.hz.R;
import com.jy.hz.common.adapter.CommonIconAdapter;
import com.jy.hz.common.adapter.CommonSingleTextAdapter;
import com.jy.hz.common.widget.dialog.viewmodel.MorePopViewModel;
import com.jy.hz.databinding.PopupSecondHouseDetailMoreBinding;
import com.jy.hz.entity.course.SecondButtonPermissionBean;
import com.jy.hz.entity.course.SecondDetailBean;
import com.jy.hz.ui.source.leasehouse.ReminderFragment;
import com.lxj.xpopup.core.BottomPopupView;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;

import io.reactivex.Observable;

import elralor.entity.CommonEnumBean;
import elralor.utils.Utils;

/**
 * Implements LifecycleProvider so it can be injected into the ViewModel; every method of that
 * interface here returns null.
 */
public class LeaseHouseDetailMorePopup extends BottomPopupView implements LifecycleProvider {


    private PopupSecondHouseDetailMoreBinding mDataBinding;
    private MorePopViewModel mViewModel;
    private SecondButtonPermissionBean mButtons;

    private Context mContext;

    private String mHouseId;
    private String mHouseCode;
    private String mPurpose;

    private String mVersion;

    /**
     * True only when the detail bean's public flag equals 2; any other value counts as not public.
     */
    private boolean mIsPublic;

    public LeaseHouseDetailMorePopup(Context context, String id, SecondDetailBean detailBean, SecondButtonPermissionBean buttons, String houseCode) {
        super(context);
        mContext = context;

        mPurpose = detailBean.getPurpose();
        // A null or empty id falls back to the bean's id; for example, passing "" with bean id
        // "A1" gives "A1".
        mHouseId = TextUtils.isEmpty(id) ? detailBean.getId() : id;
        // Uses the same fallback for the code, reading the bean's deal code.
        mHouseCode = TextUtils.isEmpty(houseCode) ? detailBean.getCodeDeal() : houseCode;
        IMInitHelper.INSTANCE.logInfo("popup里的housecode=" + mHouseCode);
        mVersion = detailBean.getVersion();
        mIsPublic = detailBean.getIfPublic() == 2;
        mButtons = buttons;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_second_house_detail_more;
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        mDataBinding = DataBindingUtil.bind(getPopupImplView());
        // Shares the instance scoped to the top activity, which must be a FragmentActivity, or the
        // cast throws ClassCastException.
        mViewModel = ViewModelProviders.of((FragmentActivity)ActivityUtils.getTopActivity()).get(MorePopViewModel.class);
        // This is injected before getButtonPermissions runs, so the ViewModel already holds the
        // provider when that call starts.
        mViewModel.injectLifecycleProvider(this);
        mViewModel.mFromType = 3;
        mViewModel.mHouseId = mHouseId;
        mViewModel.mHouseCode = mHouseCode;
        mViewModel.mPurpose = mPurpose;
        mViewModel.mIsPublic = mIsPublic;
        mViewModel.mVersion = mVersion;
        mDataBinding.close.setOnClickListener(view -> dismiss());
        mViewModel.getButtonPermissions();
        // A grid gets no adapter at all when mButtons is null or its list is empty, so that area
        // stays blank.
        if (mButtons !=null && !mButtons.getAppUpList().isEmpty()) {
                CommonIconAdapter commonIconAdapter = new CommonIconAdapter(mContext, mButtons.getAppUpList(), 3);
                commonIconAdapter.setOnItemClickListener((holder, item, position) -> onMoreButtonClick(item));
                // Upper actions are laid out five per row.
                mDataBinding.moreAction.setLayoutManager(new GridLayoutManager(mContext, 5));
                mDataBinding.moreAction.setAdapter(commonIconAdapter);
        }
        if (mButtons !=null && !mButtons.getAppDownList().isEmpty()){
            CommonSingleTextAdapter commonSingleTextAdapter = new CommonSingleTextAdapter(mContext, mButtons.getAppDownList());
            commonSingleTextAdapter.setOnItemClickListener((holder, item, position) -> onOtherButtonClick(item));
            // Lower text actions use four columns.
            mDataBinding.otherAction.setLayoutManager(new GridLayoutManager(mContext, 4));
            mDataBinding.otherAction.setAdapter(commonSingleTextAdapter);
        }
    }


    private void onMoreButtonClick(CommonEnumBean commonEnumBean){
        dismiss();
        // Codes are compared as exact strings, so "01" would not match "1" and would fall through
        // to the default toast.
        switch (commonEnumBean.getCode()){
            case "1"://查看电话明文
                mViewModel.lookPhone();
                break;
            case "2"://发布房源
                mViewModel.update();
                break;
            case "3"://VR实拍
                mViewModel.shotVR();
                break;
            case "4"://房屋照片
                mViewModel.housePic();
                break;
            case "5"://房型
                mViewModel.floorPlan();
                break;
            case "7"://改状态
                mViewModel.changeStatus();
                break;
            case "8"://委托转盘
                mViewModel.turntable();
                break;
            case "9":// 申请注销
                mViewModel.noticeCancellation();
                break;
            case "10":// 取消注销
                mViewModel.cancelNoticeCancellation();
                break;
            case "11"://分享房源
                // Codes 11 and 43 call the same share method, so the shareHouse flag must be set
                // first: code 11 clears it and code 43 sets it.
                mViewModel.shareHouse = false;
                mViewModel.share();
                break;
            case "43"://分享精选
                mViewModel.shareHouse = true;
                mViewModel.share();
                break;
            default:
                ToastUtils.showShort("功能尚在开发中,敬请期待");
                break;
        }
    }

    private void onOtherButtonClick(CommonEnumBean commonEnumBean){
        dismiss();
        switch (commonEnumBean.getCode()){
            case "19":
                // Passes the public status captured in the constructor, which this popup never
                // refreshes.
                mViewModel.publicPrivateDiskConversion(mIsPublic);
                break;
            case "6":// 匹配客源
                mViewModel.matchCustomers();
                break;
            case "41":// 上架
                // Codes 41 and 42 use the same method, passing true and false respectively.
                mViewModel.upOrDownShelves(true);
                break;
            case "42"://下架
                mViewModel.upOrDownShelves(false);
                break;
            case "12"://开启58推送
                mViewModel.push58();
                break;
            case "13"://关闭58推送
                mViewModel.cancelPush58();
                break;
            case "14"://开启小房猫推送
                mViewModel.pushXFL();
                break;
            case "15"://关闭小房猫推送
                mViewModel.cancelPushXFL();
                break;
            case "16"://房源转无效
                mViewModel.showHouseTransferPop();
                break;
            case "17"://置顶申请
                mViewModel.setTop();
                break;
            case "18"://取消置顶
                mViewModel.cancelSetTop();
                break;
            case "21"://房源图片
                mViewModel.aboutPic();
                break;
            case "24"://开启委托申请
                mViewModel.report();
                break;
            case "26"://成交
                mViewModel.dealLease();
                break;
            case "27"://展示联系方式申请
                mViewModel.modifyPhone();
                break;
            case "28"://查看日志
                mViewModel.viewLog();
                break;
            case "29"://参考价
                mViewModel.viewReservePrice();
                break;
            case "30"://审核记录
                mViewModel.applicationReview();
                break;
            case "38"://租房提醒
                // This is the only action handled in the popup itself rather than through the
                // ViewModel.
                setReminder();
                break;
            case "39"://看房查询
                mViewModel.queryTung();
                break;
            case "40"://同城推
                mViewModel.pushTmallGoodHouse();
                break;
            case "31"://删除房源
                mViewModel.deleteHouse();
                break;
            default:
                ToastUtils.showShort("功能尚在开发中,敬请期待");
                break;
        }
    }

    /**
     * 租房提醒（新建提醒）
     */
    private void setReminder() {
        // Opens ReminderFragment in the container activity, with a bundle built from the resolved
        // house id.
        Utils.startContainerActivity(ReminderFragment.class.getCanonicalName(), ReminderFragment.getBundle(mHouseId));
    }

    @Override
    public LifecycleTransformer bindToLifecycle() {
        return null;
    }

    @Override
    public LifecycleTransformer bindUntilEvent(Object event) {
        return null;
    }

    @Override
    public Observable lifecycle() {
        return null;
    }
}
