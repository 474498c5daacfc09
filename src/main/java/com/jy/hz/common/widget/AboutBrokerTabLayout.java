/*
 * Custom FrameLayout that shows one tab per related-person entry of a second-hand house listing.
 * For the selected tab it shows either that person's details or an empty hint, plus add, update,
 * cancel and modify buttons. The host calls setTabData, which stores the list, house id, code,
 * source type and snapshot flag, pushes the id and type into a shared view model, builds the tabs
 * and wires the click handlers. Selecting a tab updates the current index and redraws through
 * changeBrokerUI, and each button dispatches on the selected entry's type name to open an editing
 * screen or call a view model action. Nothing works before setTabData, since the list and view
 * model stay null until then.
 */
package com.jy.hz.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.GsonUtils;
import com.google.android.material.tabs.TabLayout;
import com.hyphenate.easeui.common.UserInfo;
import com.jy.hz.R;
import com.jy.hz.common.constant.ResultConstants;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.LayoutSecondAboutBrokerBinding;
import com.jy.hz.entity.course.SecondBrokerBean;
import com.jy.hz.ui.customer.ChooseBrokerForPicAndVrFragment;
import com.jy.hz.ui.source.secondhouse.AddGSPicPersonActivity;
import com.jy.hz.ui.source.secondhouse.action.SettingBrokerBargainFragment;
import com.jy.hz.ui.source.secondhouse.action.SettingBrokerClosureEditFragment;
import com.jy.hz.ui.source.secondhouse.action.SettingBrokerClosureFragment;
import com.jy.hz.ui.source.secondhouse.action.SettingBrokerExclusiveFragment;
import com.jy.hz.ui.source.secondhouse.action.SettingBrokerKeyFragment;
import com.jy.hz.ui.source.secondhouse.viewmodel.AboutBrokerViewModel;
import com.lxj.xpopup.XPopup;
import com.tencent.mmkv.MMKV;

import java.util.List;

import kotlin.jvm.functions.Function0;

import elralor.base.AppManager;
import elralor.interfaces.SimpleTabLayoutSelectedListener;
import elralor.utils.Utils;

/**
 * 二手房 – 详情顶部 – 相关人 独立布局组件
 * 调用setTabData函数后才可使用该组件
 */
public class AboutBrokerTabLayout extends FrameLayout {


    /**
     * Binding for the inflated layout, created once in the constructor and reused on every redraw.
     */
    private LayoutSecondAboutBrokerBinding binding;
    private List<SecondBrokerBean> mSecondBrokerList;
    /**
     * Index into mSecondBrokerList of the selected tab; it starts at 0 so the first entry is drawn
     * before any selection, and every button handler reads the entry at this index.
     */
    private int mCurrentBrokerPosition;
    private AboutBrokerViewModel mViewModel;

    /**
     * These fields are filled by setTabData and passed into the bundles of the screens opened from
     * the buttons.
     */
    private int mFromType;
    private String mHouseId;
    private boolean mIsSnapshot;
    private String mHouseCode;
    /**
     * Gates the bargain board on the 议价人 tab; it starts true and only showYijiaBoard sets it
     * false, after which changeBrokerUI keeps the board hidden.
     */
    private boolean showYijia=true;

    public AboutBrokerTabLayout(Context context) {
        this(context, null);
    }

    public AboutBrokerTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AboutBrokerTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Inflated with no parent and then added with MATCH_PARENT params, so the layout fills
        // this frame.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_second_about_broker, null, false);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        binding.getRoot().setLayoutParams(params);
        addView(binding.getRoot());
    }

    /**
     * Optional callback run when the person title or tip is tapped; while it is null those taps do
     * nothing.
     */
    private Function0<Void> seePersonListener = null;

    public void setSeePersonListener(Function0<Void> seePersonListener) {
        this.seePersonListener = seePersonListener;
    }

    /**
     * @param viewModelStoreOwner 你的根Fragment 一般调this
     * @param list                相关人数据集合
     * @param houseId             房源id
     * @param fromType            房源fromType
     */
    public void setTabData(Fragment viewModelStoreOwner, List<SecondBrokerBean> list, String houseId, String houseCode,int fromType) {
        // Defaults isSnapShot to false, so every button allowed by getButPerm may show.
        setTabData(viewModelStoreOwner, list, houseId, houseCode, fromType, false);
    }

    /**
     * @param viewModelStoreOwner 你的根Fragment 一般调this
     * @param list                相关人数据集合
     * @param houseId             房源id
     * @param fromType            房源fromType
     * @param isSnapShot          是否是快照 控制按钮显隐
     */
    public void setTabData(Fragment viewModelStoreOwner, List<SecondBrokerBean> list, String houseId,String houseCode, int fromType, boolean isSnapShot) {
        // A null list is rejected outright; an empty list cannot be shown either, since
        // changeBrokerUI reads the entry at index 0.
        if (list == null) {
            throw new RuntimeException("数据不可为空!");
        }
        // The view model is scoped to the given fragment, so other code in that fragment that asks
        // for AboutBrokerViewModel gets this instance with the house id and type set below.
        mViewModel = ViewModelProviders.of(viewModelStoreOwner).get(AboutBrokerViewModel.class);
        mFromType = fromType;
        mHouseId = houseId;
        mIsSnapshot = isSnapShot;
        mSecondBrokerList = list;
        mHouseCode = houseCode;
        // Set before the handlers are wired, so the view model actions triggered by the buttons
        // see the current house.
        mViewModel.mFromType.set(mFromType);
        mViewModel.mHouseId.set(mHouseId);
        initTab();
        initListener();
    }

    private void initTab() {
        // Clears tabs from any earlier call so the tab order matches the new list index for index,
        // which mCurrentBrokerPosition relies on.
        binding.tab.removeAllTabs();
        for (SecondBrokerBean bean : mSecondBrokerList) {
            TabLayout.Tab tab = binding.tab.newTab()
                    .setText(bean.getTypeName());
            binding.tab.addTab(tab);
        }

        // The first tab added to an empty TabLayout is selected before this listener is attached,
        // so the call at the end of initTab is what draws the initial entry.
        binding.tab.addOnTabSelectedListener(new SimpleTabLayoutSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mCurrentBrokerPosition = tab.getPosition();

                // The button label follows the tab text: a tab titled 封盘人 gives 修改封盘, and every
                // other tab gives 修改.
                if(tab.getText().toString().contains("封盘")){
                    binding.modify.setText("修改封盘");
                }else {
                    binding.modify.setText("修改");
                }
                changeBrokerUI();
            }
        });

        changeBrokerUI();
    }

    private void changeBrokerUI() {
        // Redraws the panel for the selected entry; it runs once from initTab and again after each
        // tab change.
        SecondBrokerBean bean = mSecondBrokerList.get(mCurrentBrokerPosition);
        // When isFlagEmpty returns true the detail panel is filled; otherwise only the empty hint
        // is shown, for example 暂无独家人.
        if (bean.isFlagEmpty()) {
            binding.empty.setVisibility(View.GONE);
            binding.root.setVisibility(View.VISIBLE);
            // The date label depends on the type name, with 录入时间 for any type not listed.
            switch (bean.getTypeName()) {
                case "维护人":
                    binding.ktvData.setKeyText("维护时间: ");
                    break;
                case "拿钥匙人":
                    binding.ktvData.setKeyText("拿钥匙时间: ");
                    break;
                case "封盘人":
                    binding.ktvData.setKeyText("到期时间: ");
                    break;
                default:
                    binding.ktvData.setKeyText("录入时间: ");
                    break;
            }
            binding.setBean(bean);
            //议价面板 仅议价人显示 调用showYijiaBoard后隐藏
            if("议价人".equals(bean.getTypeName())){
                binding.boardCl.setVisibility(showYijia?VISIBLE:GONE);
            }else {
                binding.boardCl.setVisibility(View.GONE);
            }
        } else {
            binding.empty.setVisibility(View.VISIBLE);
            binding.root.setVisibility(View.GONE);
            binding.tvEmpty.setText("暂无" + bean.getTypeName());
        }

        // Each button is visible only when getButPerm contains its code: 1 for add, 0x7F for
        // update and 0x21 for cancel.
        if (bean.getButPerm().contains(1)) {
            binding.add.setVisibility(View.VISIBLE);
        } else {
            binding.add.setVisibility(View.GONE);
        }
        if (bean.getButPerm().contains(0x7F)) {
            binding.update.setVisibility(View.VISIBLE);
        } else {
            binding.update.setVisibility(View.GONE);
        }
        if (bean.getButPerm().contains(0x21)) {
            binding.cancel.setVisibility(View.VISIBLE);
        } else {
            binding.cancel.setVisibility(View.GONE);
        }

        // Modify shows when the list holds either 2 or 126.
        if(bean.getButPerm().contains(2)){
            binding.modify.setVisibility(View.VISIBLE);
        }else if(bean.getButPerm().contains(126)){
            binding.modify.setVisibility(View.VISIBLE);
        }else {
            binding.modify.setVisibility(View.GONE);
        }

        // Snapshot mode overrides the permission checks above, hiding all four action buttons
        // whatever getButPerm holds.
        if (mIsSnapshot) {
            binding.add.setVisibility(View.GONE);
            binding.update.setVisibility(View.GONE);
            binding.cancel.setVisibility(View.GONE);
            binding.modify.setVisibility(View.GONE);

        }
    }

    /**
     * The handlers read mSecondBrokerList and mCurrentBrokerPosition at click time, so they act on
     * the tab selected at that moment.
     */
    private void initListener() {
        binding.add.setOnClickListener(view -> addAboutBrokerAction());
        binding.update.setOnClickListener(view -> updateAboutBrokerAction());
        binding.callphoneLl.setOnClickListener(view -> {
            try {
                // Any exception from placing the call is swallowed, so the tap then has no effect.
                Tools.callPhone(mSecondBrokerList.get(mCurrentBrokerPosition).getUserPhone());
            }catch (Exception e){}
        });
        binding.cancel.setOnClickListener(view -> cancelAboutBrokerAction());
        binding.modify.setOnClickListener(view -> modifyAboutBrokerAction());
        // One listener shared by the title and the tip, so both trigger seePersonListener.
        OnClickListener onClickListener = v -> {
            if(seePersonListener!=null){
                seePersonListener.invoke();
            }
        };
        binding.personTip.setOnClickListener(onClickListener);
        binding.personTitle.setOnClickListener(onClickListener);
    }

    /**
     * Hides the bargain board now and, through showYijia, on every later redraw of the 议价人 tab.
     */
    public void showYijiaBoard() {
        binding.boardCl.setVisibility(GONE);
        showYijia = false;
    }

    /**
     * Add opens the setting screen for the selected type with mode 0 in the bundle; types with no
     * case, such as 维护人, do nothing.
     */
    private void addAboutBrokerAction() {
        switch (mSecondBrokerList.get(mCurrentBrokerPosition).getTypeName()) {
            case "个税图片人":
                AddGSPicPersonActivity.Companion.start(getContext(), mHouseId);
                break;
            case "独家人":
                Utils.startContainerActivity(SettingBrokerExclusiveFragment.class.getCanonicalName(), SettingBrokerExclusiveFragment.getBundle(mHouseId, 0, mFromType));
                break;
            case "拿钥匙人":
                Utils.startContainerActivity(SettingBrokerKeyFragment.class.getCanonicalName(), SettingBrokerKeyFragment.getBundle(mHouseId, 0, mFromType));
                break;
            case "封盘人":
                Utils.startContainerActivity(SettingBrokerClosureFragment.class.getCanonicalName(), SettingBrokerClosureFragment.getBundle(mHouseId,mHouseCode, 0, mFromType));
                break;
            case "议价人":
                Utils.startContainerActivity(SettingBrokerBargainFragment.class.getCanonicalName(), SettingBrokerBargainFragment.getBundle(mHouseId, 0, mFromType));
                break;
        }
    }

    /**
     * Update passes mode 1 to the same setting screens as add; for the VR, house picture and floor
     * plan person types it first checks whether the current user already holds the role.
     */
    private void updateAboutBrokerAction() {
        SecondBrokerBean bean = mSecondBrokerList.get(mCurrentBrokerPosition);
        switch (bean.getTypeName()) {
            case "个税图片人":
                // The edit screen receives the selected entry and a path ending in the house id.
                AddGSPicPersonActivity.Companion.startEdit(getContext(), mHouseId,bean,"/app/houseInteriorMaterials/editMyTax/" + mHouseId);
                break;
            case "独家人":
                Utils.startContainerActivity(SettingBrokerExclusiveFragment.class.getCanonicalName(), SettingBrokerExclusiveFragment.getBundle(mHouseId, 1, mFromType));
                break;
            case "拿钥匙人":
                Utils.startContainerActivity(SettingBrokerKeyFragment.class.getCanonicalName(), SettingBrokerKeyFragment.getBundle(mHouseId, 1, mFromType));
                break;
            case "议价人":
                Utils.startContainerActivity(SettingBrokerBargainFragment.class.getCanonicalName(), SettingBrokerBargainFragment.getBundle(mHouseId, 1, mFromType));
                break;
            //VR拍摄人 房屋图片人 户型图片人 是自己时只提示 否则检查权限
            case "VR拍摄人":
                if (!checkSelf("您已经是VR拍摄人，无需变更", "如需替换VR，直接上传新的VR即可,当新VR审核通过后就会自动替换旧VR。")) {
                    mViewModel.checkVrPermissions();
                }
                break;
            case "房屋图片人":
                if (!checkSelf("您已经是房屋图片人，无需变更", "如需替换图片，直接上传新的图片之后再删除掉旧的图片即可。")) {
                    mViewModel.checkPicPermissions();
                }
                break;
            case "户型图片人":
                if (!checkSelf("您已经是户型图人，无需变更", "如需替换户型图，直接上传新的户型图之后再删除掉旧的户型图即可。")) {
                    mViewModel.checkTypePermissions();
                }
                break;
        }
    }

    /**
     * 检查相关人是自己 弹出提示 更新函数使用
     */
    private boolean checkSelf(String tip, String detail) {
        // Reads the logged-in user, stored as JSON under userSecondInfo in the default MMKV store,
        // and compares its user id with the selected entry's.
        UserInfo bean = GsonUtils.fromJson(MMKV.defaultMMKV().decodeString("userSecondInfo"), UserInfo.class);
        // When the ids match, shows a confirm popup with only a 确认 button and returns true so the
        // caller skips its permission check; otherwise returns false.
        if (mSecondBrokerList.get(mCurrentBrokerPosition).getUserId().equals(bean.getUserId())) {
            new XPopup.Builder(AppManager.currentActivity())
                    .asConfirm(null, tip, detail, "", "确认", () -> {

                    }, null, true).show();
            return true;
        }
        return false;
    }

    private void cancelAboutBrokerAction() {
        SecondBrokerBean bean = mSecondBrokerList.get(mCurrentBrokerPosition);
        // The view model cancel call runs only after the user confirms; the type name picks which
        // call, and types with no case close the popup without one.
        new XPopup.Builder(AppManager.currentActivity()).isDestroyOnDismiss(true).asConfirm(null, "是否确认取消" + bean.getTypeName() + "?", "取消", "确定", () -> {
            switch (bean.getTypeName()) {
                case "个税图片人":
                    mViewModel.cancelGSPicPerson();
                    break;
                case "独家人":
                    mViewModel.cancelSoleBroker();
                    break;
                case "拿钥匙人":
                    mViewModel.cancelKeyBroker();
                    break;
                case "封盘人":
                    mViewModel.cancelSealBroker();
                    break;
                case "议价人":
                    mViewModel.cancelBargainBroker();
                    break;
            }
        }, null, false).show();
    }

    /**
     * Modify opens an edit screen that receives the full entry for 封盘人, or a broker chooser whose
     * mode constant selects pictures, floor plans or VR.
     */
    private void modifyAboutBrokerAction() {
        SecondBrokerBean bean = mSecondBrokerList.get(mCurrentBrokerPosition);
        switch (bean.getTypeName()) {
            case "个税图片人":
                AddGSPicPersonActivity.Companion.startModify(getContext(), mHouseId);
                break;
            case "封盘人":
                Utils.startContainerActivity(SettingBrokerClosureEditFragment.class.getCanonicalName(), SettingBrokerClosureEditFragment.getBundle(mHouseId, mFromType, bean));
                break;
            case "房屋图片人":
                Utils.startContainerActivity(ChooseBrokerForPicAndVrFragment.class.getCanonicalName(), ChooseBrokerForPicAndVrFragment.getBundle(mHouseId, ResultConstants.SELECT_BROKER_SINGLE_BROKER_PIC, mFromType));
                break;
            case "户型图片人":
                Utils.startContainerActivity(ChooseBrokerForPicAndVrFragment.class.getCanonicalName(), ChooseBrokerForPicAndVrFragment.getBundle(mHouseId, ResultConstants.SELECT_BROKER_SINGLE_BROKER_TYPE, mFromType));
                break;
            case "VR拍摄人":
                Utils.startContainerActivity(ChooseBrokerForPicAndVrFragment.class.getCanonicalName(), ChooseBrokerForPicAndVrFragment.getBundle(mHouseId, ResultConstants.SELECT_BROKER_SINGLE_BROKER_VR, mFromType));
                break;
        }
    }
}
