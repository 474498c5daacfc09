/*
 * Shows one customer's detail screen: it reads the type, id, version and hide flag from its
 * arguments, loads the detail and needs through CustomerViewModel, and hosts five record tabs in a
 * ViewPager2 driven by two tab strips. The header tab strip scrolls away and a second, floating
 * copy appears once the scroll offset passes mTop, which the expand/collapse toggle changes. Each
 * customer detail response sets the permission list and version, which the cooperation button
 * reads later, and switches the layout into pending-invalid-review mode when the response says so.
 * An RxBus "finish" message closes the hosting activity, and that subscription is released in
 * onDestroy.
 */
package com.jy.hz.ui.customer;

import android.animation.ValueAnimator;
import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.AppCommonNavigatorAdapter;
import com.jy.hz.common.adapter.SimpleFragmentPagerAdapter;
import com.jy.hz.common.adapter.ViewPager2Helper;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentCustomerDetailBinding;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.entity.customer.body.TransferCustomerBody;
import com.jy.hz.ui.DebugFragment;
import com.jy.hz.ui.customer.cooperation.CooperationDetailFragment;
import com.jy.hz.ui.customer.cooperation.CooperationFragment;
import com.jy.hz.ui.customer.cooperation.StartCooperationFragment;
import com.jy.hz.ui.customer.see.EmbeddedDatingSeeFragment;
import com.jy.hz.ui.customer.see.EmbeddedFollowUpRecordFragment;
import com.jy.hz.ui.customer.see.EmbeddedNewHouseWorkRecordFragment;
import com.jy.hz.ui.customer.see.EmbeddedTakingSeeFragment;
import com.jy.hz.ui.customer.viewmodel.CustomerViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.base.UrlinitHelper;
import elralor.bus.RxBus;
import elralor.bus.RxSubscriptions;
import elralor.entity.DepartmentBean;
import elralor.utils.Utils;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * The type constants below are the values carried under KeyConstants.TYPE; INVALID_REVIEW is not
 * read from arguments here but is pushed to the needs tab when the detail response reports a
 * pending invalid application.
 */
public class CustomerDetailFragment extends BaseFragment<FragmentCustomerDetailBinding, CustomerViewModel> {

    /**
     * 普通客户详情
     */
    public static final int CUSTOMER_DETAIL_TYPE_NORMAL = 0;
    /**
     * 淘宝池
     */
    public static final int CUSTOMER_DETAIL_TYPE_TAO_BAO_POND = 1;
    /**
     * 无效池
     */
    public static final int CUSTOMER_DETAIL_TYPE_INVALID_POND = 2;

    /**
     * 无效待审核
     */
    public static final int CUSTOMER_DETAIL_TYPE_INVALID_REVIEW = 3;

    /**
     * One of the CUSTOMER_DETAIL_TYPE_* values; it defaults to NORMAL when the arguments lack a
     * type.
     */
    private int mType;

    /*------------------------- 各个Tab的标题 -------------------------*/
    private final String mTitleList[] = new String[]{"客户需求", "跟进记录", "约看记录", "带看记录", "新房作业"};

    private String mCustomerId;

    /**
     * Scroll threshold in pixels past which the floating tab strip is shown; 240dp while the info
     * block is collapsed and 400dp while it is expanded.
     */
    private int mTop;

    private Disposable mRxBus;

    private boolean isExpand = false;
    /**
     * Height captured by collapseAnimation and used as the target of expandAnimation; it stays 0
     * until a collapse has run, so an earlier expand animates from 0 to 0.
     */
    private int mInfoHeight;

    /**
     * Button permission codes from the latest detail response; null until the first response
     * arrives.
     */
    private List<String> mButPerm;
    private EmbeddedCustomerNeedsFragment mNeedsFragment;
    private String mVersion;

    //是否需要隐藏部分信息
    private boolean mIsNeedHide;

    /*调试模式下连续点击客户名字的时间记录*/
    private final long[] mVersionHits = new long[5];

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_customer_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Builds the arguments that initParam reads back under the same four keys.
     */
    public static Bundle getBundle(int type, String customerId, String version, boolean needHide) {
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.TYPE, type);
        bundle.putString(KeyConstants.CUSTOMER_ID, customerId);
        bundle.putString(KeyConstants.VERSION, version);
        bundle.putBoolean(KeyConstants.IS_NEED_HIDE, needHide);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        // Without arguments the fields keep their defaults: type 0 (NORMAL), id and version null,
        // hide false.
        if (bundle != null) {
            mType = bundle.getInt(KeyConstants.TYPE, CUSTOMER_DETAIL_TYPE_NORMAL);
            mCustomerId = bundle.getString(KeyConstants.CUSTOMER_ID);
            mVersion = bundle.getString(KeyConstants.VERSION);
            mIsNeedHide = bundle.getBoolean(KeyConstants.IS_NEED_HIDE, false);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // The tab strips are bound to the pager before initFragment installs its adapter; the
        // needs fragment must exist before the detail observer can switch its mode.
        initMagicIndicator();
        initFragment();
        scrollChanged();
        binding.setType(mType);
        viewModel.initMsg();
        viewModel.registerMessenger();

        // The id is stored in the view model before the two loads that use it are started.
        viewModel.mCustomerId.set(mCustomerId);
        viewModel.getCustomerDetail(mCustomerId, false);
        viewModel.getCustomerAllNeeds(mCustomerId);


        // Starts in the collapsed state, matching isExpand = false.
        mTop = Utils.dip2px(240);

        //来自淘宝池时查询权限
        if (mType == CUSTOMER_DETAIL_TYPE_TAO_BAO_POND) {
            //调用查询权限的接口
            viewModel.getTaoBaoPondPer();
        }

        if (mType == CUSTOMER_DETAIL_TYPE_INVALID_POND) {
            //调用查询权限的接口
            viewModel.getInvalidPondPer();
        }

        viewModel.getTaoBaoPondPer();
        viewModel.getInvalidPondPer();

        //接收刷新ui消息
        mRxBus = RxBus.getDefault().toObservable(UpdateUIBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(updateUIBean -> {
                    //关闭页面
                    if (updateUIBean.updateText.equals("finish")) {
                        mActivity.finish();
                    }
                });
        RxSubscriptions.add(mRxBus);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //点击客户名字
        binding.guestName.setOnClickListener(v -> {
            //调试模式下2秒内连续点击5次进入调试页面
            if (UrlinitHelper.getInstance().isDebug) {
                // Shifts the five timestamps left by one and writes the current tap into the last
                // slot. Example: taps at uptime 10000, 10400, 10800, 11200, 11600 leave 10000 in
                // slot 0; the check 10000 > 11600 - 2000 = 9600 passes, so five taps within two
                // seconds open the debug page.
                System.arraycopy(mVersionHits, 1, mVersionHits, 0, mVersionHits.length - 1);
                mVersionHits[mVersionHits.length - 1] = SystemClock.uptimeMillis();
                if (mVersionHits[0] > SystemClock.uptimeMillis() - 2000) {
                    startContainerActivity(DebugFragment.class.getCanonicalName());
                }
            }
        });

        //点击收起详情按钮
        binding.tvPack.setOnClickListener(v -> {
            // Collapsing hides the info block, shows the down arrow and lowers the floating-tab
            // threshold back to 240dp.
            if (isExpand) {
                binding.llPack.setVisibility(View.GONE);
                //设置图标
                Drawable drawable = ContextCompat.getDrawable(mActivity, R.mipmap.arrow_grey_down);
                if (drawable != null) {
                    // setCompoundDrawables uses the drawable's bounds, so they are set to its
                    // intrinsic minimum size or it would draw with empty bounds.
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(),
                            drawable.getMinimumHeight());
                }
                binding.tvPack.setCompoundDrawables(null, null, drawable, null);
                binding.tvPack.setText("展开详情");
                mTop = Utils.dip2px(240);
                isExpand = false;
            } else {
                // Expanding shows the info block, which pushes the tabs lower, so the threshold
                // rises to 400dp.
                binding.llPack.setVisibility(View.VISIBLE);
                Drawable drawable = ContextCompat.getDrawable(mActivity, R.mipmap.arrow_grey_up);
                if (drawable != null) {
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(),
                            drawable.getMinimumHeight());
                }
                binding.tvPack.setCompoundDrawables(null, null, drawable, null);
                binding.tvPack.setText("收起详情");
                mTop = Utils.dip2px(400);
                isExpand = true;
            }
        });

        //点击更多跟进操作
        binding.llMore.setOnClickListener(v -> viewModel
                .showMorePopup(mCustomerId, mVersion, v, binding.bottom));

        viewModel.mCustomerDetailEvent.observe(getViewLifecycleOwner(), customerDetailResponseBody -> {
            //控制底部操作按钮权限
            mButPerm = customerDetailResponseBody.getButPerm();
            mVersion = customerDetailResponseBody.getVersion();
            // For normal customers the edit button is hidden first and only shown again when the
            // list contains code "2"; add-needs is shown for code "488".
            if (mType == CUSTOMER_DETAIL_TYPE_NORMAL) {
                binding.tvEdit.setVisibility(View.GONE);
                if (mButPerm.contains("488")) {
                    binding.tvAddNeeds.setVisibility(View.VISIBLE);
                }
                if (mButPerm.contains("2")) {
                    binding.tvEdit.setVisibility(View.VISIBLE);
                }
            }
            if (customerDetailResponseBody.getTogetherStatus().equals("1")) {
                binding.tvCooperation.setText("查看合作");
                // The tag carries getTogetherGuestId so the cooperation click can pick which
                // cooperation tab to open.
                binding.tvCooperation.setTag(customerDetailResponseBody.getTogetherGuestId());
            }

            //是否是无效待审核的状态
            if (customerDetailResponseBody.getIsApplyInvalid().equals("0")) {
                //无效待审核
                binding.typeInvalid.setText("申请无效待审核");
                binding.typeInvalid.setVisibility(View.VISIBLE);

                binding.look.setVisibility(View.VISIBLE);
                binding.tvEdit.setVisibility(View.GONE);
                binding.tvAddNeeds.setVisibility(View.GONE);
                binding.llCall.setVisibility(View.VISIBLE);
                binding.llBottom.setVisibility(View.GONE);
                if (mNeedsFragment != null) {
                    mNeedsFragment.changeUIByType(CUSTOMER_DETAIL_TYPE_INVALID_REVIEW);
                }
            } else {
                binding.typeInvalid.setVisibility(View.GONE);
            }

        });

        // The branch is chosen by the button's current label, which the detail observer changes to
        // "查看合作" when a cooperation exists.
        viewClick(binding.llCooperation, v -> {
            //判断合作状态
            if (binding.tvCooperation.getText().toString().equals("发起合作")) {
                //判断权限
                if (mButPerm != null && mButPerm.contains("48")) {
                    //跳转到发起合作
                    viewModel.startContainerActivity(StartCooperationFragment.class.getCanonicalName(),
                            StartCooperationFragment.getBundle(mCustomerId, mVersion, "", 0));
                } else {
                    showToast("暂无权限");
                }
            } else {
                if (mButPerm.contains("79")) {
                    //查看合作
                    Bundle bundle;
                    // Reads the tag set by the detail observer; a tag of "0" opens cooperation
                    // title index 0, any other value opens index 2.
                    if (((String) binding.tvCooperation.getTag()).equals("0")) {
                        bundle = CooperationDetailFragment.getBundle(mCustomerId,
                                CooperationFragment.sTitleList[0], mVersion, false, 1);

                    } else {
                        bundle = CooperationDetailFragment.getBundle(mCustomerId,
                                CooperationFragment.sTitleList[2], mVersion, false, 1);
                    }
                    viewModel.startContainerActivity(CooperationDetailFragment.class.getCanonicalName(), bundle);

                } else {
                    showToast("暂无权限");
                }
            }
        });

        viewClick(binding.llIm, v -> {
            //跳转到IM聊天
            showDebugToast("跳转到IM聊天");
        });

        //添加需求
        viewClick(binding.tvAddNeeds, v -> {
            viewModel.showSelectAddNeeds(binding.bottom);
        });

        //客户详情审核按钮
        viewClick(binding.look, v -> {
            viewModel.customerDetailAuditStatus(mCustomerId);
        });

        // Sends one transfer request for each department entry marked selected, so several
        // selected entries produce several transfers of this customer.
        viewModel.mDepartmentBean.observe(getViewLifecycleOwner(), departmentResponseBodies -> {
            for (DepartmentBean departmentResponseBody : departmentResponseBodies) {
                if (departmentResponseBody.getSelected()) {
                    TransferCustomerBody transferCustomerBody = new TransferCustomerBody();
                    transferCustomerBody.setGuestId(mCustomerId);
                    transferCustomerBody.setReceiverId(departmentResponseBody.getId());
                    viewModel.transferCustomer(transferCustomerBody);
                }
            }
        });

    }

    private void initMagicIndicator() {
        // Both navigators use the same titles and are bound to the same pager, so either strip
        // switches the page and both follow its position; the second one is the floating strip
        // toggled by scrollChanged.
        AppCommonNavigatorAdapter navigatorAdapter = new AppCommonNavigatorAdapter(Arrays.asList(mTitleList),
                mActivity, binding.viewPager, 16);
        navigatorAdapter.setNormalColor(com.hz.im.R.color.textColorB6);
        navigatorAdapter.setSelectedColor(com.hz.im.R.color.textColor);
        navigatorAdapter.setIndicatorColor(com.hz.im.R.color.textColorRed);
        navigatorAdapter.setTypeface(AppCommonNavigatorAdapter.TYPEFACE_MODEL_SELECTED);
        CommonNavigator commonNavigator = new CommonNavigator(mActivity);
        // Adjust mode off lets the tabs keep their own widths and scroll instead of stretching to
        // fill the strip.
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(navigatorAdapter);
        binding.magicIndicator.setNavigator(commonNavigator);
        ViewPager2Helper.bind(binding.magicIndicator, binding.viewPager);

        AppCommonNavigatorAdapter navigatorAdapterHidden = new AppCommonNavigatorAdapter(Arrays.asList(mTitleList),
                mActivity, binding.viewPager, 16);
        navigatorAdapterHidden.setNormalColor(com.hz.im.R.color.textColorB6);
        navigatorAdapterHidden.setSelectedColor(com.hz.im.R.color.textColor);
        navigatorAdapterHidden.setIndicatorColor(com.hz.im.R.color.textColorRed);
        navigatorAdapterHidden.setTypeface(AppCommonNavigatorAdapter.TYPEFACE_MODEL_SELECTED);

        CommonNavigator commonNavigator1 = new CommonNavigator(mActivity);
        commonNavigator1.setAdjustMode(false);
        commonNavigator1.setAdapter(navigatorAdapterHidden);
        binding.magicIndicatorC.setNavigator(commonNavigator1);
        ViewPager2Helper.bind(binding.magicIndicatorC, binding.viewPager);
    }


    private void initFragment() {
        // One Bundle instance is shared by all five child fragments, each receiving the customer
        // id, type and hide flag.
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.CUSTOMER_ID, mCustomerId);
        bundle.putInt(KeyConstants.TYPE, mType);
        bundle.putBoolean(KeyConstants.IS_NEED_HIDE, mIsNeedHide);

        ArrayList<Fragment> fragmentList = new ArrayList<>();
        mNeedsFragment = new EmbeddedCustomerNeedsFragment();
        mNeedsFragment.setArguments(bundle);
        fragmentList.add(mNeedsFragment);

        EmbeddedFollowUpRecordFragment followUpRecordFragment = new EmbeddedFollowUpRecordFragment();
        followUpRecordFragment.setArguments(bundle);
        fragmentList.add(followUpRecordFragment);

        EmbeddedDatingSeeFragment datingSeeFragment = new EmbeddedDatingSeeFragment();
        datingSeeFragment.setArguments(bundle);
        fragmentList.add(datingSeeFragment);

        EmbeddedTakingSeeFragment takingSeeFragment = new EmbeddedTakingSeeFragment();
        takingSeeFragment.setArguments(bundle);
        fragmentList.add(takingSeeFragment);

        EmbeddedNewHouseWorkRecordFragment houseWorkRecordFragment = new EmbeddedNewHouseWorkRecordFragment();
        houseWorkRecordFragment.setArguments(bundle);
        fragmentList.add(houseWorkRecordFragment);

        SimpleFragmentPagerAdapter pagerAdapter = new SimpleFragmentPagerAdapter(
                getChildFragmentManager(),
                getLifecycle(),
                fragmentList);
        binding.viewPager.setAdapter(pagerAdapter);

        // Swiping is disabled, so the page changes only through the tab strips.
        binding.viewPager.setUserInputEnabled(false);
    }

    private void scrollChanged() {
        //滚动超过mTop时显示悬浮的Tab
        binding.scrollView.setOnScrollChangeListener((View.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // mTop is read on every scroll event, so a change made by the expand/collapse toggle
            // takes effect on the next scroll.
            if (scrollY > mTop) {
                binding.magicIndicatorC.setVisibility(View.VISIBLE);
            } else {
                binding.magicIndicatorC.setVisibility(View.GONE);
            }
        });
    }

    private void collapseAnimation() {
        // Captures the current laid-out height first so expandAnimation can later restore it.
        mInfoHeight = binding.llPack.getHeight();
        // Animates the layout height from full to 0 over 200 ms, setting the layout params on each
        // frame so the view re-lays out.
        ValueAnimator animator = ValueAnimator.ofInt(mInfoHeight, 0);
        animator.setDuration(200);
        animator.addUpdateListener(animation -> {
            int height = (Integer) animation.getAnimatedValue();
            ViewGroup.LayoutParams layoutParams = binding.llPack.getLayoutParams();
            layoutParams.height = height;
            binding.llPack.setLayoutParams(layoutParams);
        });
        animator.start();
    }

    private void expandAnimation() {
        // Grows the height from 0 back to the value captured by the last collapse.
        ValueAnimator animator = ValueAnimator.ofInt(0, mInfoHeight);
        animator.setDuration(200);
        animator.addUpdateListener(animation -> {
            int height = (Integer) animation.getAnimatedValue();
            ViewGroup.LayoutParams layoutParams = binding.llPack.getLayoutParams();
            layoutParams.height = height;
            binding.llPack.setLayoutParams(layoutParams);
        });
        animator.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the RxBus subscription from RxSubscriptions so the finish handler no longer runs
        // for this fragment.
        if (mRxBus != null) {
            RxSubscriptions.remove(mRxBus);
        }
    }


    @Override
    public CustomerViewModel initViewModel() {
        // The factory is built from the application context, and the provider is scoped to this
        // fragment, so the view model lives as long as the fragment does.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(((Application) Utils.getContext()));
        return new ViewModelProvider(this, factory).get(CustomerViewModel.class);
    }
}
