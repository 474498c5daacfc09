/*
 * Shows a bottom sheet of actions for a second-hand house and forwards each tapped action to a
 * MorePopViewModel. The constructor copies the id, version, purpose, deal code and public flag
 * from the house bean. onCreate fetches the view model shared by the top activity, writes those
 * values into it and fills two grids from the permission bean. The upper list becomes a 5-column
 * icon grid and the lower list a 4-column text grid. Each tap closes the sheet first and then
 * switches on the item's code string to choose a view-model call; unknown codes show a toast.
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
import com.jy.hz.ui.source.secondhouse.HouseInnerActivity;
import com.lxj.xpopup.core.BottomPopupView;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;

import io.reactivex.Observable;

import java.util.List;

import elralor.entity.CommonEnumBean;

/**
 * @Description : 二手房详情更多弹窗
 */
public class SecondHouseDetailMorePopup extends BottomPopupView implements LifecycleProvider {

    private Context mContext;
    private String mHouseId;
    private String mVersion;
    private String mPurpose;
    private String mHouseCode;
    /**
     * True only when the bean's ifPublic value is 2. It is copied into the view model and also
     * passed directly to the public/private conversion for code "19".
     */
    private boolean mIsPublic;
    private MorePopViewModel mViewModel;
    private PopupSecondHouseDetailMoreBinding mDataBinding;

    private SecondDetailBean houseBean;

    private SecondButtonPermissionBean mButtons;

    /**
     * houseBean must be non-null because its getters are called without a check. _buttons may be
     * null, in which case both grids are left without an adapter.
     */
    public SecondHouseDetailMorePopup(Context context, String houseId,SecondDetailBean houseBean,SecondButtonPermissionBean _buttons) {
        super(context);
        this.mContext = context;

        this.mPurpose = houseBean.getPurpose();
        // A non-empty houseId argument wins. For null or "", the bean's own id is used instead.
        this.mHouseId = TextUtils.isEmpty(houseId) ? houseBean.getId() : houseId;
        this.mVersion = houseBean.getVersion();
        this.mHouseCode = houseBean.getCodeDeal();

        IMInitHelper.INSTANCE.logInfo("popup里的housecode=" + mHouseCode);

        this.mIsPublic = houseBean.getIfPublic() == 2;
        this.houseBean = houseBean;
        this.mButtons = _buttons;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_second_house_detail_more;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mDataBinding = DataBindingUtil.bind(getPopupImplView());
        // The instance is scoped to the top activity, so SecondHouseTransferPopup gets this same
        // object when shown from that activity. The top activity must be a FragmentActivity, or
        // the cast throws ClassCastException.
        mViewModel = ViewModelProviders.of((FragmentActivity) ActivityUtils.getTopActivity()).get(MorePopViewModel.class);
        mViewModel.injectLifecycleProvider(this);
        // These fields are rewritten on every create because the shared view model outlives the
        // popup and could still hold another house's values. The value 2 is also the one
        // SecondHouseStateChangePopup uses to choose the second-hand house service.
        mViewModel.mFromType = 2;
        mViewModel.mHouseId = mHouseId;
        mViewModel.mHouseCode = mHouseCode;
        mViewModel.mPurpose = mPurpose;
        mViewModel.mVersion = mVersion;
        mViewModel.mIsPublic = mIsPublic;

        mDataBinding.close.setOnClickListener(v -> dismiss());

        mViewModel.getButtonPermissions();

        //更多选项
        if (mButtons != null && !mButtons.getAppUpList().isEmpty()) {
            List<CommonEnumBean> beans = mButtons.getAppUpList();
            CommonIconAdapter commonIconAdapter = new CommonIconAdapter(mContext, beans, 2);
            commonIconAdapter.setOnItemClickListener((holder, bean, position) -> onMoreButtonClick(bean));
            mDataBinding.moreAction.setLayoutManager(new GridLayoutManager(mContext, 5));
            mDataBinding.moreAction.setAdapter(commonIconAdapter);
        }
        // This is the same guard as above, applied to the lower list with a 4-column text grid.
        if (mButtons != null && !mButtons.getAppDownList().isEmpty()) {
            CommonSingleTextAdapter commonSingleTextAdapter = new CommonSingleTextAdapter(mContext, mButtons.getAppDownList());
            commonSingleTextAdapter.setOnItemClickListener((holder, bean, position) -> onOtherButtonClick(bean));
            mDataBinding.otherAction.setLayoutManager(new GridLayoutManager(mContext, 4));
            mDataBinding.otherAction.setAdapter(commonSingleTextAdapter);
        }
    }

    /**
     * dismiss runs before the switch, so the sheet closes even when the code is unknown. Matching
     * uses String equality on the code. For example, "6" is handled only in onOtherButtonClick, so
     * in this grid it reaches the default toast.
     */
    private void onMoreButtonClick(CommonEnumBean bean) {
        dismiss();

        switch (bean.getCode()) {
            case "1"://查看电话
                mViewModel.lookPhone();
                break;
            case "2"://编辑
                mViewModel.update();
                break;
            case "3"://VR
                mViewModel.shotVR();
                break;
            case "4"://相册
                mViewModel.housePic();
                break;
            case "5"://户型
                mViewModel.floorPlan();
                break;
            case "7"://状态变更
                mViewModel.changeStatus();
                break;
            case "8"://转盘
                mViewModel.turntable();
                break;
            case "9"://预告退盘
                mViewModel.noticeCancellation();
                break;
            case "10"://取消预报退盘
                mViewModel.cancelNoticeCancellation();
                break;
            // Codes "43" and "11" both end in share(). They differ only in the shareHouse flag,
            // which is set to true or false just before the call so that share() sees it.
            case "43"://最新分享房源
                mViewModel.shareHouse = true;
                mViewModel.share();
                break;
            case "11"://分享房源
                mViewModel.shareHouse = false;
                mViewModel.share();
                break;
            default:
                ToastUtils.showShort("功能尚在开发中,敬请期待");
                break;
        }
    }

    /**
     * This dispatches the lower text grid. Like the upper grid, it closes the sheet before acting.
     */
    private void onOtherButtonClick(CommonEnumBean bean) {
        dismiss();

        switch (bean.getCode()) {
            case "12":
                mViewModel.push58();
                break;
            case "13":
                mViewModel.cancelPush58();
                break;
            case "14":
                mViewModel.pushXFL();
                break;
            case "15":
                mViewModel.cancelPushXFL();
                break;
            case "16":
                mViewModel.showHouseTransferPop();
                break;
            case "17":
                mViewModel.setTop();
                break;
            case "18":
                mViewModel.cancelSetTop();
                break;
            case "19": {
                // This passes the current public flag, so the conversion starts from whether
                // ifPublic was 2 when the popup was built.
                mViewModel.publicPrivateDiskConversion(mIsPublic);
            }
            break;
            case "51":
                mViewModel.cancelKuaishou();
                break;
            case "50":
                mViewModel.pushKuaishou();
                break;

            case "21":
                mViewModel.aboutPic();
                break;
            case "22":
                mViewModel.setUpNewHouse();
                break;
            case "23":
                mViewModel.cancelNewHouse();
                break;
            case "24":
                mViewModel.report();
                break;
            case "25":
                mViewModel.limitedFlashSale();
                break;
            case "26":
                mViewModel.deal();
                break;
            case "44": //视频
                mViewModel.houseVideo();
                break;
            case "27":
                mViewModel.modifyPhone();
                break;
            case "38":  //查询更新
                mViewModel.queryTung();
                break;
            case "28":
                mViewModel.viewLog();
                break;
            case "29":  //查看底价
                mViewModel.viewReservePrice();
                break;
            case "30": //申请审核
                mViewModel.applicationReview();
                break;
            case "31": //删除
                mViewModel.deleteHouse();
                break;
            case "41"://上架
                // Codes "41" and "42" share one view-model method and differ only in the boolean
                // passed.
                mViewModel.upOrDownShelves(true);
                break;
            case "42": //下架
                mViewModel.upOrDownShelves(false);
                break;

            case "6":
                mViewModel.matchCustomers();
                break;
            case "45": //跳转新的房源内页
                // Code "45" is the one branch that skips the view model. It opens
                // HouseInnerActivity directly with the resolved house id.
                HouseInnerActivity.Companion.start(getContext(), mHouseId);
                break;
            case "40": //推送天猫
                mViewModel.pushTmallGoodHouse();
                break;
            default:
                // When the code is unlisted, the item's name is checked as a fallback. An item
                // named "视频" still opens the video action, the same as code "44".
                if ("视频".equals(bean.getName())) {
                    mViewModel.houseVideo();
                } else
                    ToastUtils.showShort("功能尚在开发中,敬请期待");
                break;
        }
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
