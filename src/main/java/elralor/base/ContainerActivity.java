/*
 * Hosts one fragment chosen at runtime and passes activity events on to it. On creation the
 * fragment is either restored from saved state or built by reflection from the class name and
 * argument bundle in the launching intent. It is then placed into the layout's content container,
 * and a translucent user watermark is laid over the whole window. New intents, restarts, activity
 * results and back presses later go to that fragment when it extends one of the known base
 * fragment types, and some back presses first ask the user to confirm.
 */
package elralor.base;

import android.app.Activity;
import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.hyphenate.easeui.common.UserInfo;
import com.hyphenate.easeui.utils.IMInitHelper;
import com.hz.im.R;
import com.hz.im.base.HZBaseFragment;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Arrays;

import elralor.utils.FixMemLeakUtils;
import elralor.utils.Utils;
import elralor.widget.WaterMarkBg;

public class ContainerActivity extends RxAppCompatActivity {
    /**
     * Intent extra key for the Bundle that initFromIntent attaches to the new fragment as its
     * arguments.
     */
    public static final String BUNDLE = "bundle";
    /**
     * Intent extra key holding the fully qualified class name of the fragment to show.
     */
    public static final String FRAGMENT = "fragment";
    /**
     * Key under which the hosted fragment is stored in, and read back from, the saved-state
     * bundle.
     */
    private static final String FRAGMENT_TAG = "content_fragment_tag";
    /**
     * Fragment as created or restored in onCreate; onNewIntent dispatches on it, while back
     * presses look up whatever fragment is currently in the container instead.
     */
    public Fragment fragment;
    /**
     * Weak handle to the same fragment, read by state saving, onRestart and onActivityResult; once
     * the fragment is collected those calls find nothing to forward to.
     */
    protected WeakReference<Fragment> mFragment;
    /**
     * 获取顶级View
     *
     * @param context
     * @return
     */
    private static ViewGroup getRootView(Context context) {
        // Needs an Activity context, since the cast fails for any other Context; children added
        // here are drawn after, and so over, the layout set earlier.
        return (ViewGroup) ((Activity) context).getWindow().getDecorView().findViewById(android.R.id.content);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        DevicePolicyManager devicePolicyManager = (DevicePolicyManager) getSystemService(Context.DEVICE_POLICY_SERVICE);
        super.onCreate(savedInstanceState);
        // The layout must be in place before initDecorView runs, so the watermark is appended
        // after it in the content root and drawn on top.
        setContentView(R.layout.activity_container);
        //onCreate 添加水印
        initDecorView();
        // A saved fragment is looked up first so that recreation reuses the instance the framework
        // restored instead of building a second one.
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (savedInstanceState != null)
            fragment = fragmentManager.getFragment(savedInstanceState, FRAGMENT_TAG);
        if (fragment == null)
            fragment = initFromIntent(getIntent());
        FragmentTransaction transaction = getSupportFragmentManager()
                .beginTransaction();
        // replace clears whatever the container already holds before showing this fragment.
        transaction.replace(R.id.content, fragment);
        // Lets the commit go through even if state was already saved, accepting that the
        // transaction can be lost in that case.
        transaction.commitAllowingStateLoss();
        mFragment = new WeakReference<>(fragment);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Only fragments extending one of the three base classes checked next receive the intent;
        // any other fragment type ignores it.
        super.onNewIntent(intent);
        //把数据和事件分发给fragment，让fragment处理
        if (fragment instanceof BaseFragment) {
            ((BaseFragment) fragment).onNewIntent(intent);
        } else if (fragment instanceof HZBaseFragment) {
            ((HZBaseFragment) fragment).onNewIntent(intent);
        }else if (fragment instanceof BaseLazyFragment) {
            ((BaseLazyFragment) fragment).onNewIntent(intent);
        }
    }

    /**
     * 全局水印添加
     */
    private void initDecorView() {
        UserInfo curUser = Utils.getUserInfo();
        // No watermark is added unless a user is available and has a nickname.
        if (curUser != null && curUser.getNickName() != null) {
            String userId = "";
            // Longer IDs keep only their last five characters, e.g. ID 123456789 becomes 56789;
            // IDs of five or fewer characters are used whole.
            if (curUser.getUserId().length() > 5) {
                userId = curUser.getUserId().substring(curUser.getUserId().length() - 5);
            } else {
                userId = curUser.getUserId();
            }
            // The label is the nickname followed by that ID tail, e.g. nickname A with ID
            // 123456789 gives A56789, passed as the single entry of the list.
            WaterMarkBg waterMarkBg = new WaterMarkBg(this, Arrays.asList(curUser.getNickName() + userId), 30, 13);
            ImageView imageView = new ImageView(this);
            imageView.setImageDrawable(waterMarkBg);
            // With clicks off, the full-screen overlay does not consume touches, so they reach the
            // views beneath it.
            imageView.setClickable(false);
            imageView.setAlpha(0.3f);
            imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            getRootView(this).addView(imageView);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        FragmentManager fragmentManager = getSupportFragmentManager();
        // Stores the fragment under FRAGMENT_TAG so onCreate can fetch it back after recreation.
        fragmentManager.putFragment(outState, FRAGMENT_TAG, mFragment.get());
    }

    /**
     * Reads the class name from the FRAGMENT extra, falling back to a fixed default class when it
     * is null or empty. It instantiates that class through its public no-argument constructor and
     * attaches the BUNDLE extra as arguments when present. Subclasses may override this to pick
     * the fragment another way.
     */
    protected Fragment initFromIntent(Intent intent) {
        if (intent == null) {
            throw new RuntimeException("you must provide a page info to display");
        }
        try {
            String fragmentName = intent.getStringExtra(FRAGMENT);
            if (fragmentName == null || "".equals(fragmentName)) {
                fragmentName = "com.jy.hz.ui.source.newhouse.EmptyFragment";
            }
            Class<?> fragmentClass = Class.forName(fragmentName);
            // The named class must be a Fragment subclass, otherwise the cast throws
            // ClassCastException, which is not among the caught types.
            Fragment fragment = (Fragment) fragmentClass.newInstance();
            Bundle args = intent.getBundleExtra(BUNDLE);
            if (args != null) {
                fragment.setArguments(args);
            }
            return fragment;
        } catch (ClassNotFoundException | InstantiationException | IllegalAccessException e) {
        }
        // Reached only when the class cannot be found, instantiated or accessed, so the method
        // never returns null.
        throw new RuntimeException("fragment initialization failed!");
    }

    @Override
    public void onBackPressed() {
        // Decides from the fragment currently in the container; an HZBaseFragment always handles
        // the press itself.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content);
        if (fragment instanceof BaseFragment) {
            BaseFragment baseFragment = (BaseFragment) fragment;
            // finishType selects the behaviour: -1 hands the press wholly to the fragment, 0 lets
            // the fragment consume it first, 1 to 7 ask for confirmation, and any other value goes
            // back normally.
            int finishType = baseFragment.getFinishType();
            if (finishType == -1) {
                baseFragment.onBackPressed();
            } else if (finishType == 0) {
                // isBackPressed returning true means the fragment handled the press, so the
                // activity stays.
                if (!baseFragment.isBackPressed()) {
                    super.onBackPressed();
                }
            } else {
                switch (finishType) {
                    case 1:
                        // Each confirmation case shows its own abandon-this-form message, and the
                        // activity goes back only when the user confirms.
                        showTipDialog("您确定要放弃房源录入吗?", o -> {
                            // The qualified super call reaches the activity's default back
                            // handling from inside the lambda, which a plain call could not.
                            ContainerActivity.super.onBackPressed();
                        });
                        break;
                    case 2:
                        showTipDialog("您确定要放弃房源编辑吗?", o -> {
                            ContainerActivity.super.onBackPressed();
                        });
                        break;
                    case 3:
                        showTipDialog("您确定要放弃客源录入吗?", o -> {
                            ContainerActivity.super.onBackPressed();
                        });
                        break;
                    case 4:
                        showTipDialog("您确定要放弃客源修改吗?", o -> {
                            ContainerActivity.super.onBackPressed();
                        });
                        break;
                    case 5:
                        showTipDialog("您确定要放弃房源需求录入吗?", o -> {
                            ContainerActivity.super.onBackPressed();
                        });
                        break;
                    case 6:
                        showTipDialog("您确定要放弃上传VR吗?", o -> {
                            ContainerActivity.super.onBackPressed();
                        });
                        break;
                    case 7:
                        showTipDialog("您确定要放弃房源需求修改吗?", o -> {
                            ContainerActivity.super.onBackPressed();
                        });
                        break;
                    default:
                        super.onBackPressed();
                        break;
                }
            }
        } else if (fragment instanceof HZBaseFragment) {
            ((HZBaseFragment) fragment).onBackPressed();
        } else {
            // Fragments outside both base types get the default back behaviour.
            super.onBackPressed();
        }

    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Landscape switches to fullscreen and portrait to forced non-fullscreen, each clearing
        // the opposite flag first so both are never set together; other orientation values leave
        // the flags unchanged.
        switch (newConfig.orientation) {
            case Configuration.ORIENTATION_LANDSCAPE://横屏
                getWindow().clearFlags(WindowManager.LayoutParams.
                        FLAG_FORCE_NOT_FULLSCREEN);
                getWindow().addFlags(WindowManager.LayoutParams.
                        FLAG_FULLSCREEN);
                break;
            case Configuration.ORIENTATION_PORTRAIT://竖屏
                getWindow().clearFlags(WindowManager.LayoutParams.
                        FLAG_FULLSCREEN);
                getWindow().addFlags(WindowManager.LayoutParams.
                        FLAG_FORCE_NOT_FULLSCREEN);
                break;
        }
    }

    /**
     * 修复内存泄漏
     *
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        FixMemLeakUtils.fixLeak(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Forwards the restart only to BaseFragment or HZBaseFragment, and does nothing if the
        // weakly held fragment is gone.
        if (mFragment != null && mFragment.get() != null) {
            if (mFragment.get() instanceof BaseFragment) {
                ((BaseFragment) mFragment.get()).onRestart();
            } else if (mFragment.get() instanceof HZBaseFragment) {
                ((HZBaseFragment) mFragment.get()).onRestart();
            }
        }
    }


    /**
     * 确认提示框
     */
    public void showTipDialog(String content, OnViewCommonClickListener<Object> click) {
        // The popup is built on the activity AppManager.currentActivity() reports, not necessarily
        // this one, and is destroyed when dismissed.
        XPopup.Builder builder = new XPopup.Builder(AppManager.currentActivity())
                .isDestroyOnDismiss(true);
        // No title; confirming calls the listener with 1, while cancel has no callback and just
        // closes the popup.
        ConfirmPopupView mPopup = builder.asConfirm(null, content,
                "取消", "确定",
                () -> {
                    click.onCommonListener(1);
                }, null, false);
        mPopup.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a BaseFragment receives results, and each one is logged before forwarding.
        if (mFragment != null && mFragment.get() != null && mFragment.get() instanceof BaseFragment) {
            IMInitHelper.INSTANCE.logInfo("housevideo", "activityresult回来了");
            ((BaseFragment) mFragment.get()).activityResult(requestCode, resultCode, data);
        }
    }

}
