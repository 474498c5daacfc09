/*
 * Static helpers shared by the app's screens. One group returns endpoint proxies from the
 * RetrofitClient singleton. Another wires RecyclerViews, TabLayouts and a ViewPager2 indicator to
 * the project's adapters. A third keeps selection state in CommonEnumBean lists: the isClicked
 * flag is shared between the click handlers set up here, the adapters that draw it and the readers
 * that turn a selection back into codes, names or strings. The rest format prices, distances and
 * text spans, load and shrink images with Glide and Matrix scaling, ask for runtime permissions
 * after an explanation popup, share to WeChat, and download, open or route files to in-app
 * viewers. Most UI helpers reach the foreground screen through AppManager.currentActivity() or
 * Utils.getContext(), so they expect to run on the main thread while an activity is showing.
 */
package com.jy.hz.common.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
import android.provider.Settings;
import android.text.Editable;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.RelativeSizeSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.MimeTypeMap;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import cc.shinichi.library.ImagePreview;
import cc.shinichi.library.view.listener.OnBigImageClickListener;
import cc.shinichi.library.view.listener.OnBigImageLongClickListener;
import cc.shinichi.library.view.listener.OnBigImagePageChangeListener;

import com.blankj.utilcode.constant.TimeConstants;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.hyphenate.easeui.common.UserInfo;
import com.hyphenate.easeui.feature.chat.activities.UIKitChatActivity;
import com.hyphenate.easeui.feature.chat.enums.ChatUIKitType;
import com.hyphenate.easeui.utils.IMInitHelper;
import com.hz.im.base.HZBaseFragment;
import com.hz.im.base.http.RetrofitClient;
import com.jy.hz.R;
import com.jy.hz.common.adapter.AppCommonNavigatorAdapter;
import com.jy.hz.common.adapter.CommonAreaAdapter;
import com.jy.hz.common.adapter.CommonCheckSearchAdapter;
import com.jy.hz.common.adapter.CommonEnumAdapter;
import com.jy.hz.common.adapter.CommonInnerChainRecyclerAdapter;
import com.jy.hz.common.adapter.CommonInnerRecyclerAdapter;
import com.jy.hz.common.adapter.CommonInputRecyclerAdapter;
import com.jy.hz.common.adapter.CommonSortAdapter;
import com.jy.hz.common.adapter.CommonUpImgAdapter;
import com.jy.hz.common.adapter.SimpleFragmentPagerAdapter;
import com.jy.hz.common.adapter.ViewPager2Helper;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.ApiService;
import com.jy.hz.common.http.AttendanceApiService;
import com.jy.hz.common.http.BusinessApiService;
import com.jy.hz.common.http.DealCommonApiService;
import com.jy.hz.common.http.DealFinanceApiService;
import com.jy.hz.common.http.DealFlashApiService;
import com.jy.hz.common.http.DealLeaseApiService;
import com.jy.hz.common.http.DealNewApiService;
import com.jy.hz.common.http.DealOtherApiService;
import com.jy.hz.common.http.DealReviewApiService;
import com.jy.hz.common.http.DealSecondApiService;
import com.jy.hz.common.http.HideNumCallApiService;
import com.jy.hz.common.http.HomeApiService;
import com.jy.hz.common.http.LeaseHouseApiService;
import com.jy.hz.common.http.NewHouseApiService;
import com.jy.hz.common.http.NotificationApiService;
import com.jy.hz.common.http.ProfileApiService;
import com.jy.hz.common.http.SecondHouseApiService;
import com.jy.hz.common.http.WorkApiService;
import com.jy.hz.common.interfaces.OnBottomConditionsListener;
import com.jy.hz.common.interfaces.OnCommonListener;
import com.jy.hz.common.widget.BottomTimePopup;
import com.jy.hz.common.widget.ClearEdit;
import com.jy.hz.common.widget.MyClickSpan;
import com.jy.hz.entity.SimpleSort;
import com.jy.hz.entity.secondHouse.body.SaveReportBody;
import com.jy.hz.ui.PDFPreviewFragment;
import com.jy.hz.ui.VideoPlayFragment;
import com.jy.hz.ui.profile.PrivacyWebFragment;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import elralor.adapter.CommonBaseAdapter;
import elralor.adapter.OnItemClickListener;
import elralor.adapter.ViewHolder;
import elralor.base.AppManager;
import elralor.base.BaseActivity;
import elralor.base.BaseFragment;
import elralor.base.BaseViewModel;
import elralor.base.CleaEditSearListener;
import elralor.base.ContainerActivity;
import elralor.base.OnResultListener;
import elralor.base.OnViewCommonClickListener;
import elralor.entity.CommonEnumBean;
import elralor.entity.ConfirmBean;
import elralor.entity.DbAreaBean;
import elralor.entity.ListCommonEnumBean;
import elralor.http.DownLoadManager;
import elralor.http.download.ProgressCallBack;
import elralor.popup.CustomPartShadowPopupView;
import elralor.utils.ProgressListener;
import elralor.utils.Utils;
import elralor.widget.TwoConfirmPopup;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;

import org.json.JSONObject;

/**
 * 通用工具类
 */
public class Tools {

    private static DbAreaBean[] dbAreaBeans;
    public final static String videoUrl = "http://clips.vorwaerts-gmbh.de/big_buck_bunny.mp4";
    public final static String vr = "http://203.0.113.10/3911/second/2022/03/6440064841455975_1647703685544.jpg";
    /**
     * getImgUrl puts this prefix in front of any image path that does not contain "http". The
     * prefix already ends in a slash, so a server path "a/b.jpg" becomes the prefix followed
     * directly by "a/b.jpg".
     */
    public static final String imgHeader = "http://192.168.0.3/";


    public static final String defaultUrl = "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fci.xiaohongshu.com%2F42cb5305-9322-5c2a-20d6-aa66c82c57a2%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fci.xiaohongshu.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1649057968&t=56d82ffcd008cc7e13d7472009cc015e";
    public final static String url = "---";
    //用户协议
    public final static String user_agreement = "https://static.housing-app.example/static/app/user_agreement.html";
    //隐私政策
    public final static String secret_privacy = "https://static.housing-app.example/static/app/app_privacy.html";
    public final static String secret_privacy_short = "https://static.housing-app.example/static/app/app_privacy_short.html";
    //服务协议
    public final static String service_agreement = "https://static.housing-app.example/static/app/service_agreement.html";
    //第三方服务
    public final static String secret_third_service = "https://static.housing-app.example/static/app/app_third_service.html";


    /**
     * Mini-program page paths, indexed by the roomType passed to wxShare. Entry 0 is empty. The
     * seven entries make 0 to 6 the valid range; any other roomType throws
     * ArrayIndexOutOfBoundsException while the share path is built, before anything is sent.
     */
    public static final String[] paths = {"", "/pages/newHouse/details/index", "/pages/secondHandHouses/details/index", "/pages/rent/details/index", "/pages/newHouse/housePlanDetails", "/pages/walkNewHouse/details/index", "/pages/checkVillage/details/index",};
    public static int width = 750;
    public static int height = 1624;

    /**
     * TextUtils.isEmpty treats only null and the zero-length string as empty, so notEmpty("  ") is
     * true. empty below is the exact negation, and both accept null without throwing.
     */
    public static boolean notEmpty(String str) {
        return !TextUtils.isEmpty(str);
    }

    public static boolean empty(String str) {
        return TextUtils.isEmpty(str);
    }

    /**
     * Every get...Service method below has this shape: it asks the RetrofitClient singleton to
     * create a proxy for one endpoint interface. All of them therefore share whatever
     * configuration that one client carries and differ only in the interface whose methods they
     * expose.
     */
    public static ApiService getService() {
        return RetrofitClient.getInstance().create(ApiService.class);
    }

    public static WorkApiService getWorkService() {
        return RetrofitClient.getInstance().create(WorkApiService.class);
    }

    public static NewHouseApiService getNewHouseService() {
        return RetrofitClient.getInstance().create(NewHouseApiService.class);
    }

    public static SecondHouseApiService getSecondService() {
        return RetrofitClient.getInstance().create(SecondHouseApiService.class);
    }

    public static AttendanceApiService getAttendanceService() {
        return RetrofitClient.getInstance().create(AttendanceApiService.class);
    }

    public static LeaseHouseApiService getLeaseService() {
        return RetrofitClient.getInstance().create(LeaseHouseApiService.class);
    }

    public static DealSecondApiService getDealSecondService() {
        return RetrofitClient.getInstance().create(DealSecondApiService.class);
    }

    public static DealReviewApiService getDealReviewService() {
        return RetrofitClient.getInstance().create(DealReviewApiService.class);
    }

    public static DealLeaseApiService getDealLeaseService() {
        return RetrofitClient.getInstance().create(DealLeaseApiService.class);
    }

    public static DealNewApiService getDealNewService() {
        return RetrofitClient.getInstance().create(DealNewApiService.class);
    }

    public static DealCommonApiService getDealCommonService() {
        return RetrofitClient.getInstance().create(DealCommonApiService.class);
    }

    public static DealFinanceApiService getDealFinanceService() {
        return RetrofitClient.getInstance().create(DealFinanceApiService.class);
    }

    public static DealFlashApiService getDealFlashService() {
        return RetrofitClient.getInstance().create(DealFlashApiService.class);
    }

    public static DealOtherApiService getDealOtherService() {
        return RetrofitClient.getInstance().create(DealOtherApiService.class);
    }

    public static HomeApiService getHomeService() {
        return RetrofitClient.getInstance().create(HomeApiService.class);
    }

    public static NotificationApiService getNotifyService() {
        return RetrofitClient.getInstance().create(NotificationApiService.class);
    }

    public static BusinessApiService getBusinessService() {
        return RetrofitClient.getInstance().create(BusinessApiService.class);
    }

    public static ProfileApiService getProfileService() {
        return RetrofitClient.getInstance().create(ProfileApiService.class);
    }

    public static HideNumCallApiService getHideNumService() {
        return RetrofitClient.getInstance().create(HideNumCallApiService.class);
    }

    //修改部分文字颜色。添加点击事件
    public static void changeBlueColorAddClick(TextView textView, String text, int first, int end, final OnResultListener<Object> resultListener) {
        // The range from first (inclusive) to end (exclusive) of text gets two spans over the same
        // characters: a click span that calls resultListener.result(1), and a blue foreground
        // colour. For "Read the terms" with first 9 and end 14, only "terms" is blue and tappable.
        // first and end must lie inside the text, with first not after end, or setSpan throws. The
        // click span is built with AppManager.currentActivity(), so a foreground activity must
        // exist.
        SpannableStringBuilder builder = new SpannableStringBuilder(text);

        //设置文字的前景色
        ForegroundColorSpan blueSpan = new ForegroundColorSpan(Color.parseColor("#3370FF"));

        builder.setSpan(new MyClickSpan(AppManager.currentActivity()) {
            @Override
            public void onClick(@NonNull View widget) {
                if (resultListener != null) {
                    resultListener.result(1);
                }
            }
        }, first, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(blueSpan, first, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(builder);
        // Taps reach the span's onClick only while the TextView uses LinkMovementMethod. Without
        // this line the text stays blue but ignores touches.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        // LinkMovementMethod paints the pressed span with the view's highlight colour. Setting it
        // transparent stops the tapped word from flashing a coloured background. The colour is
        // read through the current activity's resources.
        textView.setHighlightColor(AppManager.currentActivity().getResources().getColor(android.R.color.transparent));
    }

    //初始化TabLayout
    public static void initTab(TabLayout tabLayout, String[] titleName, int imgWidth, final int selectSize, final OnCommonListener<Integer> onCommonListener) {
        // Removing the existing tabs first lets the strip be rebuilt with new titles. Each tab
        // comes from getCustomerTab, which styles only index 0 as selected, at selectSize, so the
        // first title starts highlighted and the rest start in the unselected colour. An empty
        // titleName array leaves the strip empty.
        tabLayout.removeAllTabs();
        for (int i = 0; i < titleName.length; i++) {
            // Unselected tabs are built at 18 sp, and the selected and unselected colours are
            // fixed hex strings shared with the listener below.
            tabLayout.addTab(getCustomerTab(i, tabLayout, titleName[i], imgWidth, selectSize, 18, "#161C26", "#B6BABF"));
        }

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The position is captured before restyling, and onConditionCheck runs only after
                // every tab has been redrawn, so a callback that reads the tabs sees the new
                // state. Tapping the tab that is already selected goes to onTabReselected instead,
                // which does nothing here.
                int tabPos = tab.getPosition();
                // All tabs are restyled on each selection. The selected title uses selectSize and
                // the others 18 sp.
                for (int i = 0; i < tabLayout.getTabCount(); i++) {
                    TabLayout.Tab tab2 = tabLayout.getTabAt(i);
                    if (i == tabPos) {
                        changeCustomerTabView(imgWidth, selectSize, tab2, true, "#161C26", "#B6BABF");
                    } else {
                        changeCustomerTabView(selectSize, 18, tab2, false, "#161C26", "#B6BABF");
                    }
                }
                if (onCommonListener != null) {
                    onCommonListener.onConditionCheck(tabPos);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    //初始化TabLayout角标
    public static void initTab(TabLayout tabLayout, String[] titleName, final OnCommonListener<Integer> onCommonListener) {
        // Unlike the overload above, existing tabs are kept and the new ones are appended. Every
        // tab is built with a 32 dp indicator and 18 sp text in both states, and the selection
        // handler also passes 18 for both, so selection changes only the title colour and the
        // indicator image, never the size.
        for (int i = 0; i < titleName.length; i++) {
            tabLayout.addTab(getCustomerTab(i, tabLayout, titleName[i], 32, 18, 18, "#161C26", "#B6BABF"));
        }

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int tabPos = tab.getPosition();
                for (int i = 0; i < tabLayout.getTabCount(); i++) {
                    TabLayout.Tab tab2 = tabLayout.getTabAt(i);
                    if (i == tabPos) {
                        changeCustomerTabView(20, 18, tab2, true, "#161C26", "#B6BABF");
                    } else {
                        changeCustomerTabView(20, 18, tab2, false, "#161C26", "#B6BABF");
                    }
                }
                if (onCommonListener != null) {
                    onCommonListener.onConditionCheck(tabPos);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    //初始化TabLayout角标 指定选中
    public static void initTab2(TabLayout tabLayout, String[] titleName, int selectIndex, final OnCommonListener<Integer> onCommonListener) {
        for (int i = 0; i < titleName.length; i++) {
            // While building, getCustomerTab2 styles the tab at selectIndex as selected, at 20 sp
            // against 18 sp for the rest. If selectIndex is outside titleName, every tab starts
            // unselected and getTabAt below returns null.
            tabLayout.addTab(getCustomerTab2(selectIndex, i, tabLayout, titleName[i], 32, 20, 18, "#161C26", "#B6BABF"));
        }
        TabLayout.Tab tabAt = tabLayout.getTabAt(selectIndex);
        // The initial selection happens before the listener below is attached, so onCommonListener
        // is not called for it. A caller that needs the starting index uses selectIndex itself.
        tabLayout.selectTab(tabAt);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int tabPos = tab.getPosition();
                for (int i = 0; i < tabLayout.getTabCount(); i++) {
                    TabLayout.Tab tab2 = tabLayout.getTabAt(i);
                    if (i == tabPos) {
                        // Any later selection restyles every tab at 18 sp, so the tab that started
                        // at 20 sp shrinks to match the others. From then on tabs differ only in
                        // colour and indicator.
                        changeCustomerTabView(20, 18, tab2, true, "#161C26", "#B6BABF");
                    } else {
                        changeCustomerTabView(20, 18, tab2, false, "#161C26", "#B6BABF");
                    }
                }
                if (onCommonListener != null) {
                    onCommonListener.onConditionCheck(tabPos);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // The unselect and reselect callbacks only write log lines; all restyling happens
                // in onTabSelected.
                IMInitHelper.INSTANCE.logInfo("!1");
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                IMInitHelper.INSTANCE.logInfo("|22");
            }
        });
        // The strip's scroll position is set again 300 ms later, through the view's message queue,
        // after the tabs added above have gone through layout. This brings a selectIndex far along
        // a scrollable strip into view. The false argument leaves the selected-text state as set
        // above.
        tabLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                tabLayout.setScrollPosition(selectIndex, 0, false);
            }
        }, 300);

    }

    /**
     * Restyles every tab so that only the one at position gets the selected colour and indicator;
     * a position outside 0 to count minus one leaves them all unselected. textSize applies to both
     * states, so this never changes relative sizes.
     */
    public static void changeTabSelect(int imgWidth, int textSize, TabLayout mStatueLayout, int position, String selectColor, String unSelectColor) {
        for (int i = 0; i < mStatueLayout.getTabCount(); i++) {
            changeCustomerTabView(imgWidth, textSize, mStatueLayout.getTabAt(i), i == position, selectColor, unSelectColor);
        }
    }


    /**
     * 更改自定义选中状态的tab
     *
     * @param imgWidth   背景线宽度（dp）
     * @param textSize   选中字体的大小（sp）
     * @param tab        tab本身
     * @param isSelected 是否被选中
     */
    public static void changeCustomerTabView(int imgWidth, int textSize, TabLayout.Tab tab, boolean isSelected, String selectColor, String unSelectColor) {
        // Works only on tabs that carry the item_customer_header custom view built by
        // getCustomerTab or getCustomerTab2. A tab without a custom view gives null here and
        // findViewById throws. The selected state shows bg_red_radius3 and selectColor; the
        // unselected state shows a transparent colour resource and unSelectColor. Both colours go
        // through Color.parseColor, so they must be in #RRGGBB or #AARRGGBB form.
        View view = tab.getCustomView();
        TextView title = view.findViewById(R.id.text1);
        ImageView icon = view.findViewById(R.id.icon);
        if (isSelected) {
            icon.setImageResource(R.drawable.bg_red_radius3);
            title.setTextColor(Color.parseColor(selectColor));
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        } else {
            icon.setImageResource(com.hz.im.R.color.translate);
            title.setTextColor(Color.parseColor(unSelectColor));
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        }

    }

    //获取自定义tab
    public static TabLayout.Tab getCustomerTab(int pos, TabLayout tabLayout, String title, int imgWidth, int selectSize, int unSelectSize, String selectColor, String unSelectColor) {
        // The view is inflated with a null parent, so its root gets no parent layout params. Only
        // the indicator's width is edited, converting imgWidth from dp with Utils.dip2px. Only
        // index 0 is styled as selected, matching a TabLayout whose first tab starts selected;
        // getCustomerTab2 takes the selected index as a parameter instead. The title is bold in
        // both states.
        TabLayout.Tab myTab = tabLayout.newTab();
        View view = LayoutInflater.from(tabLayout.getContext()).inflate(R.layout.item_customer_header, null, false);
        TextView titleTv = view.findViewById(R.id.text1);
        ImageView icon = view.findViewById(R.id.icon);
        ViewGroup.LayoutParams params = icon.getLayoutParams();
        params.width = Utils.dip2px(imgWidth);
        icon.setLayoutParams(params);
        if (pos == 0) {
            icon.setImageResource(R.drawable.bg_red_radius3);
            titleTv.setTextColor(Color.parseColor(selectColor));
            titleTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, selectSize);
            titleTv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            icon.setImageResource(com.hz.im.R.color.translate);
            titleTv.setTextColor(Color.parseColor(unSelectColor));
            titleTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, unSelectSize);
            titleTv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
        titleTv.setText(title);
        myTab.setCustomView(view);
        return myTab;
    }

    //获取自定义tab
    public static TabLayout.Tab getCustomerTab2(int selectIndex, int pos, TabLayout tabLayout, String title, int imgWidth, int selectSize, int unSelectSize, String selectColor, String unSelectColor) {
        // Same construction as getCustomerTab, but the selected look goes to the tab whose pos
        // equals selectIndex. With selectIndex 2 and three titles only the third starts selected;
        // with selectIndex -1 none does.
        TabLayout.Tab myTab = tabLayout.newTab();
        View view = LayoutInflater.from(tabLayout.getContext()).inflate(R.layout.item_customer_header, null, false);
        TextView titleTv = view.findViewById(R.id.text1);
        ImageView icon = view.findViewById(R.id.icon);
        ViewGroup.LayoutParams params = icon.getLayoutParams();
        params.width = Utils.dip2px(imgWidth);
        icon.setLayoutParams(params);
        if (selectIndex == pos) {
            icon.setImageResource(R.drawable.bg_red_radius3);
            titleTv.setTextColor(Color.parseColor(selectColor));
            titleTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, selectSize);
            titleTv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            icon.setImageResource(com.hz.im.R.color.translate);
            titleTv.setTextColor(Color.parseColor(unSelectColor));
            titleTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, unSelectSize);
            titleTv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
        titleTv.setText(title);
        myTab.setCustomView(view);
        return myTab;
    }

    public static void initViewPager(ViewPager2 viewPager2, MagicIndicator magicIndicator, SimpleFragmentPagerAdapter adapter, List<String> mTitleDataList, Activity activity, int tabStyle, int defaultColor, int selectColor, int setTypeface, int currentItem) {
        // The pager gets its adapter first. Then the MagicIndicator gets a CommonNavigator whose
        // AppCommonNavigatorAdapter holds the titles, colours, typeface and tabStyle and is given
        // the pager. Adjust mode makes the navigator split the indicator's width evenly between
        // titles instead of scrolling them.
        viewPager2.setAdapter(adapter);
        //初始化magicIndicator
        AppCommonNavigatorAdapter commonNavigatorAdapter = new AppCommonNavigatorAdapter(mTitleDataList, activity, viewPager2, tabStyle);
        commonNavigatorAdapter.setNormalColor(defaultColor);
        commonNavigatorAdapter.setSelectedColor(selectColor);
        commonNavigatorAdapter.setTypeface(setTypeface);
        CommonNavigator commonNavigator = new CommonNavigator(activity);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(commonNavigatorAdapter);
        magicIndicator.setNavigator(commonNavigator);

        // ViewPager2Helper.bind links the indicator to page changes. The jump to currentItem comes
        // after it, without animation, so the indicator already follows the pager and shows the
        // right title from the start.
        ViewPager2Helper.bind(magicIndicator, viewPager2);
        viewPager2.setCurrentItem(currentItem, false);
    }

    /**
     * Each user getter below reads UserInfo from Utils.getUserInfo on every call and returns ""
     * when no user is stored, so a logged-out caller gets an empty string instead of null. If a
     * stored user's field is null, the getter still returns null; getUserId is the exception.
     */
    public static String getUserIdentityRole() {
        UserInfo info = Utils.getUserInfo();
        if (info != null) {
            return info.getAppRoleCode();
        }
        return "";
    }

    public static String getToken() {
        UserInfo info = Utils.getUserInfo();
        if (info != null) {
            return info.getToken();
        }
        return "";
    }

    public static String getUserName() {
        UserInfo info = Utils.getUserInfo();
        if (info != null) {
            return info.getUserName();
        }
        return "";
    }

    public static String getUserId() {
        UserInfo info = Utils.getUserInfo();
        if (info != null) {
            // Adding "" turns the id into text whatever its type, so a numeric id 1024 gives
            // "1024". If the id is an object and null, the result is the four letters "null".
            return info.getUserId() + "";
        }
        return "";
    }

    public static String getUserPhone() {
        UserInfo info = Utils.getUserInfo();
        if (info != null) {
            return info.getPhone();
        }
        return "";
    }

    public static String getUserRealName() {
        UserInfo info = Utils.getUserInfo();
        if (info != null) {
            return info.getNickName();
        }
        return "";
    }


    /**
     * 非空字符串返回原字符串，否则返回空字符串
     *
     * @param obj
     * @return
     */
    public static String defaultStr(Object obj) {
        // Only a non-empty String comes back unchanged; null, "" and every non-String argument
        // give "". An Integer 5 gives "", not "5", so numbers must be turned into text before
        // calling.
        if ((obj instanceof String) && !TextUtils.isEmpty((String) obj)) {
            return (String) obj;
        } else {
            return "";
        }
    }


    /**
     * Copies the stream in chunks of up to 1024 bytes until read returns -1, then returns all
     * bytes in order; an empty stream gives a zero-length array. The output buffer and the
     * caller's stream are both closed before returning, so the stream cannot be read again.
     */
    public static byte[] readStream(InputStream inStream) throws Exception {
        ByteArrayOutputStream outStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int len = -1;
        while ((len = inStream.read(buffer)) != -1) {
            outStream.write(buffer, 0, len);
        }
        byte[] data = outStream.toByteArray();
        outStream.close();
        inStream.close();
        return data;
    }

    /**
     * Reports taps on the right-hand compound drawable, index 2 of getCompoundDrawables in left,
     * top, right, bottom order. The hit band runs from width minus paddingRight minus the icon's
     * intrinsic width up to width minus paddingRight. For a 300 px view with 20 px right padding
     * and a 40 px icon, the band is 240 to 280: a release at x 250 counts and one at x 230 does
     * not. The vertical position is not tested.
     */
    public static void onTextViewDrawableClick(TextView tv_city, OnCommonListener onCommonListener) {
        tv_city.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                Drawable drawable = tv_city.getCompoundDrawables()[2];
                //如果右边没有图片，不再处理
                if (drawable == null) {
                    return false;
                }
                // Only ACTION_UP is tested, so a press that starts outside the icon and is
                // released over it still counts as a tap.
                if (event.getAction() == MotionEvent.ACTION_UP && event.getX() > tv_city.getWidth()
                        - tv_city.getPaddingRight()
                        - drawable.getIntrinsicWidth()
                        && event.getX() < tv_city.getWidth() - tv_city.getPaddingRight()) {
                    // Turning focus off on a hit keeps an editable field from opening the keyboard
                    // when its icon is tapped. The view stays unfocusable until some caller
                    // restores focus.
                    tv_city.setFocusable(false);
                    if (onCommonListener != null) {
                        onCommonListener.onConditionCheck(1);
                    }
                }
                // Returning false lets the touch continue to the view's normal handling. Only the
                // up event of the gesture is reported, so a single tap reports 1 once.
                return false;
            }
        });
    }

    /**
     * Null or empty input returns the literal four letters "null", not a null reference, so
     * callers that pass the result on to a loader or a concatenation always get a String.
     */
    public static String getImgUrl(String url) {
        if(TextUtils.isEmpty(url)){
            return "null";
        }
        // The test is contains, not startsWith, so any string holding "http" anywhere, including
        // "https" addresses, is kept as given. Other paths get imgHeader in front with nothing
        // trimmed, so a path that already starts with a slash ends up with two.
        if (!url.contains("http")) {
            url = imgHeader + url;
        }
        return url;
    }

    /**
     * 枚举转换为代码列表
     *
     * @param enumBeans
     * @return
     */
    public static List<String> getStringListFromEnums(List<CommonEnumBean> enumBeans) {
        // Collects every bean's code in list order, selected or not. A null list throws
        // NullPointerException from the loop, unlike getStringCodeList, which returns an empty
        // list.
        List<String> list = new ArrayList<>();
        for (CommonEnumBean bean : enumBeans) {
            list.add(bean.getCode());
        }
        return list;
    }

    /**
     * Returns every name, in the same order and count as the list; an empty list gives a
     * zero-length array.
     */
    public static String[] getListNameFromEnums(List<CommonEnumBean> enumBeans) {
        String[] reuslt = new String[enumBeans.size()];
        for (int i = 0; i < enumBeans.size(); i++) {
            reuslt[i] = enumBeans.get(i).getName();
        }
        return reuslt;
    }

    /**
     * 获取选中状态的Code = true 数组
     *
     * @param enumBeans
     * @return
     */
    public static List<String> getStringCodeList(List<CommonEnumBean> enumBeans) {
        // A null list gives an empty list, not null. Only beans whose isClicked flag is set add
        // their codes, in list order, so for [A, B, C] with B and C selected the result holds just
        // those two codes.
        List<String> list = new ArrayList<>();
        if (enumBeans == null) {
            return list;
        }
        for (CommonEnumBean bean : enumBeans) {
            if (bean.isClicked()) {
                list.add(bean.getCode());
            }
        }
        return list;
    }

    /**
     * 枚举选中状态设置false
     *
     * @param enumBeans
     */
    public static void setNoClickEnum(List<CommonEnumBean> enumBeans) {
        // Clears every flag in place; null is ignored. changeEnumListNoClick does the same with a
        // for-each loop.
        if (enumBeans != null) {
            for (int i = 0; i < enumBeans.size(); i++) {
                CommonEnumBean commonEnumBean = enumBeans.get(i);
                commonEnumBean.setClicked(false);
            }
        }
    }

    /**
     * 将指定位置的枚举设为选中
     *
     * @param enumBeans
     */
    public static void setClickEnum(List<CommonEnumBean> enumBeans, int position) {
        // Sets the flag only at position and leaves every other bean as it was, so single-choice
        // callers clear the list with setNoClickEnum first. A position below zero or past the end
        // changes nothing, because no index matches.
        if (enumBeans != null) {
            for (int i = 0; i < enumBeans.size(); i++) {
                CommonEnumBean commonEnumBean = enumBeans.get(i);
                if (i == position) {
                    commonEnumBean.setClicked(true);
                }
            }
        }
    }

    /**
     * 枚举选中状态设置true
     *
     * @param enumBeans
     * @param selectCodes
     * @return
     */
    public static List<CommonEnumBean> setClickEnum(List<CommonEnumBean> enumBeans, List<String> selectCodes) {
        // Marks every bean whose code equals any entry of selectCodes, checking each bean against
        // each code; flags that were already set stay set. The same list object is returned for
        // chaining. selectCodes must be non-null whenever the list is, and every bean's code must
        // be non-null, since equals is called on it.
        if (enumBeans != null) {
            for (CommonEnumBean bean : enumBeans) {
                for (String code : selectCodes) {
                    if (bean.getCode().equals(code)) {
                        bean.setClicked(true);
                    }
                }
            }
        }
        return enumBeans;
    }

    /**
     * 枚举选中状态设置true
     *
     * @param enumBeans
     * @param selectCode
     * @return
     */
    public static List<CommonEnumBean> setClickEnum(List<CommonEnumBean> enumBeans, String selectCode) {
        // An empty or null selectCode returns the list untouched. Otherwise every bean with an
        // equal code is marked, without clearing earlier marks, so two beans sharing a code are
        // both selected.
        if (empty(selectCode)) {
            return enumBeans;
        }
        if (enumBeans != null) {
            for (CommonEnumBean bean : enumBeans) {
                if (bean.getCode().equals(selectCode)) {
                    bean.setClicked(true);
                }
            }
        }
        return enumBeans;
    }

    /**
     * 取得选中状态的name
     *
     * @param enumBeans
     * @return
     */
    public static String getClickEnumName(List<CommonEnumBean> enumBeans) {
        // Returns the name of the first selected bean in list order, so in a multi-select list
        // only the earliest choice is reported. Returns "" when nothing is selected or the list is
        // null.
        if (enumBeans != null) {
            for (CommonEnumBean bean : enumBeans) {
                if (bean.isClicked()) {
                    return bean.getName();
                }
            }
        }
        return "";
    }

    /**
     * Returns the code of the first selected bean, or "" when there is none.
     * getListEnumSingleClickCode covers the same case but returns null instead.
     */
    public static String getClickEnumCode(List<CommonEnumBean> enumBeans) {
        if (enumBeans != null) {
            for (CommonEnumBean bean : enumBeans) {
                if (bean.isClicked()) {
                    return bean.getCode();
                }
            }
        }
        return "";
    }

    /**
     * Looks the name up by code, not by the selection flag. Every bean's code must be non-null,
     * since equals is called on it. A null clickCode never matches and gives "".
     */
    public static String getClickEnumName(List<CommonEnumBean> enumBeans, String clickCode) {
        if (enumBeans != null) {
            for (CommonEnumBean bean : enumBeans) {
                if (bean.getCode().equals(clickCode)) {
                    return bean.getName();
                }
            }
        }
        return "";
    }

    /**
     * 由List集合名称转化为String
     *
     * @param list
     */
    public static String getStringName(List<CommonEnumBean> list) {
        // Joins the name of every bean, selected or not, with commas between items and none at the
        // end: names A, B, C give "A,B,C". A null or empty list gives "", and a null name appears
        // as the text "null".
        StringBuilder sb = new StringBuilder("");
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                CommonEnumBean commonEnumBean = list.get(i);
                if (i < list.size() - 1) {
                    sb.append(commonEnumBean.getName() + ",");
                } else {
                    sb.append(commonEnumBean.getName());
                }
            }
        }
        return sb.toString();
    }

    /**
     * 由List集合颜色转化为String
     *
     * @param list
     */
    public static String getStringColor(List<CommonEnumBean> list) {
        // Same joining as getStringName, applied to each bean's colour field, so three beans give
        // three comma-separated colours in list order.
        StringBuilder sb = new StringBuilder("");
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                CommonEnumBean commonEnumBean = list.get(i);
                if (i < list.size() - 1) {
                    sb.append(commonEnumBean.getColor() + ",");
                } else {
                    sb.append(commonEnumBean.getColor());
                }
            }
        }
        return sb.toString();
    }

    /**
     * 传入list，把值拼接成String
     *
     * @param list
     * @param flag 分隔符
     */
    public static String listToString(List<String> list, String flag) {
        // flag goes only between items: ["1", "45", "3"] with "," gives "1,45,3", and a single
        // item gives just that item. A null element is written as "null", and a null or empty list
        // gives "".
        StringBuilder sb = new StringBuilder("");
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                if (i < list.size() - 1) {
                    sb.append(list.get(i) + flag);
                } else {
                    sb.append(list.get(i));
                }
            }
        }
        return sb.toString();
    }

    /**
     * 按分隔符把字符串拆分成list
     *
     * @param flag       分隔符
     * @param strivsList str值  例如：1，45，3
     */
    public static List<String> stringToList(String strivsList, String flag) {
        // String.split treats flag as a regular expression, so "|" or "." must be escaped to split
        // on that literal character. Trailing empty pieces are dropped, so "1,2," gives [1, 2]. ""
        // gives a list holding one empty string, and null gives an empty list.
        List<String> list = new ArrayList<>();
        if (strivsList != null) {
            String[] sourceStrArray = strivsList.split(flag);
            for (String s : sourceStrArray) {
                list.add(s);
            }
        }
        return list;
    }


    /**
     * 由选中项的名称转化为String
     *
     * @param list
     */
    public static String enumListToString(List<CommonEnumBean> list) {
        StringBuilder sb = new StringBuilder("");
        if (list == null) {
            return sb.toString();
        }
        // Commas go only between selected names. Selecting A and C of [A, B, C] gives "A,C";
        // selecting A and B gives "A,B".
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                CommonEnumBean commonEnumBean = list.get(i);
                if (commonEnumBean.isClicked()) {
                    if (sb.length() > 0) {
                        sb.append(",");
                    }
                    sb.append(commonEnumBean.getName());
                }
            }
        }
        return sb.toString();
    }

    //重置Enum的选中状态。
    public static void changeEnumListNoClick(List<CommonEnumBean> list) {
        // Same effect as setNoClickEnum; null is ignored.
        if (list == null) {
            return;
        }
        for (CommonEnumBean bean : list) {
            bean.setClicked(false);
        }
    }

    /**
     * 判断是否有选择
     *
     * @param list
     * @return
     */
    public static boolean isSelectEnumList(List<CommonEnumBean> list) {
        // Returns true at the first selected bean; false for a null or empty list, or when no flag
        // is set.
        if (list == null) {
            return false;
        }
        for (CommonEnumBean bean : list) {
            if (bean.isClicked()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 在单选状态的List中获取选中的Code
     *
     * @param list
     * @return
     */
    public static String getListEnumSingleClickCode(List<CommonEnumBean> list) {
        // Returns null, not "", both for a null list and when nothing is selected, so callers must
        // check for null before using the code. In a multi-select list only the first selected
        // code is returned.
        if (list == null) {
            return null;
        }
        for (CommonEnumBean bean : list) {
            if (bean.isClicked()) {
                return bean.getCode();
            }
        }
        return null;
    }

    /**
     * Returns the index of the first selected bean, or -1 when none is selected or the list is
     * null. The index matches adapter positions when the same list backs the adapter.
     */
    public static int getListEnumSingleClickPosition(List<CommonEnumBean> list) {
        if (list == null) {
            return -1;
        }
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).isClicked()) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 获取枚举单选模式下选中的内容,没有则反回null
     *
     * @param list
     */
    public static CommonEnumBean getListEnumSingle(List<CommonEnumBean> list) {
        // Returns the selected bean object itself, not a copy, so changing it changes the list the
        // adapter draws.
        if (list == null) {
            return null;
        }
        for (CommonEnumBean enumBean : list) {
            if (enumBean.isClicked()) {
                return enumBean;
            }
        }
        return null;
    }

    /**
     * 获取枚举单选模式下选中的内容,没有则反回null
     *
     * @param list
     */
    public static CommonEnumBean getListEnumSingleClickBean(List<CommonEnumBean> list) {
        // Same lookup and null rules as getListEnumSingle.
        if (list == null) {
            return null;
        }
        for (CommonEnumBean enumBean : list) {
            if (enumBean.isClicked()) {
                return enumBean;
            }
        }
        return null;
    }

    /**
     * 获取选中的内容
     *
     * @param list
     * @return
     */
    public static String getListEnumValue(List<CommonEnumBean> list) {
        // Concatenates the names of all selected beans with no separator, so selecting A and C
        // gives "AC"; with nothing selected the result is "". The list must be non-null.
        StringBuilder sb = new StringBuilder();
        for (CommonEnumBean bean : list) {
            if (bean.isClicked()) {
                sb.append(bean.getName());
            }
        }
        return sb.toString();
    }

    /**
     * 获取全部的内容
     *
     * @param list
     * @return
     */
    public static List<String> getListEnumName(List<CommonEnumBean> list) {
        // Returns every name regardless of selection, in order; the list must be non-null.
        List<String> selectList = new ArrayList<>();
        for (CommonEnumBean request : list) {
            selectList.add(request.getName());
        }
        return selectList;
    }

    /**
     * 拼接全部内容
     *
     * @param list
     * @return
     */
    public static String getListStringValue(List<String> list) {
        // Concatenates the strings with no separator: ["a", "b"] gives "ab". Null elements are
        // written as "null".
        StringBuilder sb = new StringBuilder();
        for (String str : list) {
            sb.append(str);
        }
        return sb.toString();
    }

    /**
     * Joins the codes of the selected beans with commas, adding the comma before every code after
     * the first. Selecting the beans with codes 2 and 5 gives "2,5"; selecting none gives "".
     */
    public static String getSelectedListEnumCode(List<CommonEnumBean> list) {
        StringBuilder builder = new StringBuilder();
        for (CommonEnumBean cb : list) {
            if (cb.isClicked()) {
                if (builder.length() == 0) {
                    builder.append(cb.getCode());
                } else {
                    builder.append("," + cb.getCode());
                }

            }
        }
        return builder.toString();
    }

    /**
     * 保留两位小数
     */
    public static double doubleSaveOne(Double db) {
        // new BigDecimal(double) keeps the exact binary value, then setScale rounds it to two
        // decimals with HALF_DOWN. 1.234 gives 1.23, 1.236 gives 1.24, and 0.125, which is exact
        // in binary, gives 0.12. A decimal such as 2.675 is stored slightly below its written
        // value, so it gives 2.67. A null argument throws when unboxed.
        return new BigDecimal(db.doubleValue()).setScale(2, BigDecimal.ROUND_HALF_DOWN).doubleValue();
    }

    /**
     * 使用默认黑色显示
     *
     * @param headerStr
     * @param endStr
     * @return
     */
    public static SpannableString defaultBlackEnd(String headerStr, String endStr) {
        // The two parts are joined by two spaces, and the dark colour covers only endStr;
        // headerStr keeps the TextView's own colour. For "Price" and "100" the span runs from
        // index 7 to 10, exactly "100". A null headerStr throws at length().
        String endtemp = headerStr + "  " + endStr;
        SpannableString priceStyle = new SpannableString(endtemp);
        priceStyle.setSpan(new ForegroundColorSpan(Color.parseColor("#161C26")), headerStr.length() + 2, endtemp.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return priceStyle;
    }

    /**
     * 非空字符串返回原字符串，否则返回-
     *
     * @param obj
     * @return
     */
    public static String defaultStr_(Object obj) {
        // Same test as defaultStr, but returns "-" as a display placeholder for null, "" and
        // non-String values.
        if ((obj instanceof String) && !TextUtils.isEmpty((String) obj)) {
            return (String) obj;
        } else {
            return "-";
        }
    }

    /**
     * Each click first calls Utils.isFastClick(1000) and is dropped when it returns true, so taps
     * it judges too rapid never reach the listener. With a null listener the view stays clickable
     * but does nothing.
     */
    public static void viewClick(View view, OnViewCommonClickListener<View> onViewCommonClickListener) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Utils.isFastClick(1000)) {
                    return;
                }
                if (onViewCommonClickListener != null) {
                    onViewCommonClickListener.onCommonListener(v);
                }
            }
        });
    }

    /**
     * Registers one throttled click listener on each view. The listener receives the clicked view,
     * so callers tell the views apart by id. A null entry in the array throws while registering.
     */
    public static void viewClick(OnViewCommonClickListener<View> onViewCommonClickListener, View... view) {
        for (View v : view) {
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (Utils.isFastClick(1000)) {
                        return;
                    }
                    if (onViewCommonClickListener != null) {
                        onViewCommonClickListener.onCommonListener(v);
                    }
                }
            });
        }

    }


    public static SpannableString stepInHouse(String value) {
        // The text starts with a six-character prefix: a space, four label characters and another
        // space. The image span covers indices 0 to 5, the first space and the four characters, so
        // they are drawn as a 48 by 18 dp picture. The trailing space stays as a gap before value.
        String houseState = " 走进新房 " + value;
        SpannableString stringBuilder = new SpannableString(houseState);
        // zoomImg scales the bitmap to the same 48 by 18 dp as the bounds set on the next line, so
        // the span draws it without further stretching.
        Drawable drawable = Utils.bitmap2Drawable(zoomImg(Utils.getBitmap(Utils.getContext().getResources(), R.mipmap.step_in_icon), Utils.dip2px(48), Utils.dip2px(18)));
        drawable.setBounds(0, 0, Utils.dip2px(48), Utils.dip2px(18));//必须设置图片大小，否则不显示
        ImageSpan span = new ImageSpan(drawable, ImageSpan.ALIGN_CENTER);
        stringBuilder.setSpan(span, 0, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return stringBuilder;
    }

    /*
     * 末尾字符缩小显示
     */
    public static SpannableString lastSmallString(String value) {
        // Shrinks only the final character to 60 percent, so "120m" draws the "m" smaller. An
        // empty string throws, because the span would start at -1.
        SpannableString msp = new SpannableString(value);
        msp.setSpan(new RelativeSizeSpan(0.6f), value.length() - 1, value.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return msp;
    }

    /*
     * 末尾指定个数的字符缩小显示
     */
    public static SpannableString lastSmallString(String value, int lastSize) {
        // lastSize counts characters from the end: "3500/mo" with 3 shrinks "/mo". lastSize 0
        // gives an empty span and no visible change. A lastSize longer than the string throws.
        SpannableString msp = new SpannableString(value);
        msp.setSpan(new RelativeSizeSpan(0.6f), value.length() - lastSize, value.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return msp;
    }

    /**
     * 图片缩放
     *
     * @param w 要生成的图片宽度
     * @param h 要生成的图片高度
     * @return
     */
    public static Bitmap zoomImg(Bitmap bm, int w, int h) {
        // 获得图片的宽高
        int width = bm.getWidth();
        int height = bm.getHeight();
        // 计算缩放比例
        float scaleWidht = ((float) w / width);
        float scaleHeight = ((float) h / height);
        // 取得想要缩放的matrix参数
        Matrix matrix = new Matrix();
        // Width and height are scaled by separate factors, so the result has exactly the requested
        // size and the aspect ratio is not kept: a 200 by 100 bitmap zoomed to 48 by 18 uses
        // factors 0.24 and 0.18. The true flag turns on filtering for smoother scaling.
        matrix.postScale(scaleWidht, scaleHeight);
        // 得到新的图片
        return Bitmap.createBitmap(bm, 0, 0, width, height, matrix, true);
    }

    public static void initHorizontalRecyclerView(final RecyclerView mListRecyclerView, final List<CommonEnumBean> typeBeanList, final int spanCount, final int space, final boolean isMultiSelect) {
        // Despite the name, the grid lays out vertically with spanCount items per row, on a
        // CommonEnumAdapter over typeBeanList. The list object is shared, so selection changes
        // made here are seen by any later reader of typeBeanList.
        final CommonEnumAdapter adapter = new CommonEnumAdapter(mListRecyclerView.getContext(), typeBeanList, false, 0);

        final GridLayoutManager layoutManager = new GridLayoutManager(mListRecyclerView.getContext(), spanCount, LinearLayoutManager.VERTICAL, false);
        // A GridDividerItemDecoration with the given space is added only when the view has no
        // decoration yet, so running this setup again on the same view does not stack spacing.
        if (mListRecyclerView.getItemDecorationCount() > 0) {
            if (mListRecyclerView.getItemDecorationAt(0) == null) {
                mListRecyclerView.addItemDecoration(new GridDividerItemDecoration(space));
            }
        } else {
            mListRecyclerView.addItemDecoration(new GridDividerItemDecoration(space));
        }
        adapter.setOnItemClickListener(new OnItemClickListener<CommonEnumBean>() {
            @Override
            public void onItemClick(ViewHolder holder, CommonEnumBean bean, int position) {
                try {
                    // Single choice that can be cleared. Tapping the selected item clears it and
                    // returns, leaving nothing selected. Tapping another item first clears and
                    // refreshes every selected row, then marks the tapped one: for [A*, B, C],
                    // tapping C gives [A, B, C*] and refreshes rows 0 and 2. In multi-choice mode
                    // the tap just flips the tapped flag.
                    if (!isMultiSelect) {
                        if (bean.isClicked()) {
                            bean.setClicked(false);
                            adapter.notifyItemChanged(position);
                            return;
                        }
                        for (int i = 0; i < typeBeanList.size(); i++) {
                            CommonEnumBean c = typeBeanList.get(i);
                            if (c.isClicked()) {
                                c.setClicked(false);
                                adapter.notifyItemChanged(i);
                            }
                        }
                        typeBeanList.get(position).setClicked(true);
                        adapter.notifyItemChanged(position);
                    } else {
                        if (bean.isClicked()) {
                            bean.setClicked(false);
                        } else {
                            bean.setClicked(true);
                        }
                        adapter.notifyItemChanged(position);
                    }
                } catch (Exception e) {

                }
            }
        });
        mListRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mListRecyclerView.setLayoutManager(layoutManager);
        mListRecyclerView.setAdapter(adapter);
    }

    public static void initHorizontalRecyclerView(final RecyclerView mListRecyclerView, final List<CommonEnumBean> typeBeanList, final int spanCount, final int space,
                                                  final boolean isMultiSelect, final OnCommonListener<CommonEnumBean> onCommonListener) {
        // Same grid and selection rules as the overload above, plus onCommonListener.
        final CommonEnumAdapter adapter = new CommonEnumAdapter(mListRecyclerView.getContext(), typeBeanList, false, 0);

        final GridLayoutManager layoutManager = new GridLayoutManager(mListRecyclerView.getContext(), spanCount, LinearLayoutManager.VERTICAL, false);
        if (mListRecyclerView.getItemDecorationCount() > 0) {
            if (mListRecyclerView.getItemDecorationAt(0) == null) {
                mListRecyclerView.addItemDecoration(new GridDividerItemDecoration(space));
            }
        } else {
            mListRecyclerView.addItemDecoration(new GridDividerItemDecoration(space));
        }
        adapter.setOnItemClickListener(new OnItemClickListener<CommonEnumBean>() {
            @Override
            public void onItemClick(ViewHolder holder, CommonEnumBean bean, int position) {
                try {
                    if (!isMultiSelect) {
                        if (bean.isClicked()) {
                            bean.setClicked(false);
                            adapter.notifyItemChanged(position);
                            return;
                        }
                        for (int i = 0; i < typeBeanList.size(); i++) {
                            CommonEnumBean c = typeBeanList.get(i);
                            if (c.isClicked()) {
                                c.setClicked(false);
                                adapter.notifyItemChanged(i);
                            }
                        }
                        typeBeanList.get(position).setClicked(true);
                        adapter.notifyItemChanged(position);
                    } else {
                        if (bean.isClicked()) {
                            bean.setClicked(false);
                        } else {
                            bean.setClicked(true);
                        }
                        adapter.notifyItemChanged(position);
                        // The listener is called only in multi-choice mode, after the flag flips,
                        // so it receives the bean in its new state; single-choice taps never reach
                        // it.
                        if (onCommonListener != null) {
                            onCommonListener.onConditionCheck(bean);
                        }
                    }
                } catch (Exception e) {

                }
            }
        });
        mListRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mListRecyclerView.setLayoutManager(layoutManager);
        mListRecyclerView.setAdapter(adapter);
    }


    public static void showBigImg(Activity act, String imgUrl, String bottomInfo) {
        // Delegates with the download button hidden.
        showBigImg(act, imgUrl, bottomInfo, false);
    }

    public static void showBigImg(Activity act, String imgUrl, String bottomInfo, boolean showDownBt) {
        Bundle bundle = new Bundle();
        // The caption goes into the Bundle under "bottominfo" only when non-empty. The same Bundle
        // is passed to start(bundle) at the end of the chain, which hands it to the preview
        // screen.
        if (!TextUtils.isEmpty(bottomInfo)) {
            bundle.putString("bottominfo", bottomInfo);
        }
        // ImagePreview.getInstance() returns one shared instance, and this chain sets every option
        // on each call rather than relying on an earlier preview. The page-change and click
        // listeners are empty, and the long-click listener returns false, leaving the event
        // unhandled.
        ImagePreview.getInstance()
                //上下文，必须是activity
                .setContext(act)
                .setImage(imgUrl)
                //设置图片加载策略
                .setLoadStrategy(ImagePreview.LoadStrategy.Default)
                //设置保存路径的文件夹
                .setFolderName("BigImageView")
                .setZoomTransitionDuration(300)
                // 当加载网络图片时，加载错误，是否弹出提示Toast
                .setShowErrorToast(false)
                // 点击图片关闭预览
                .setEnableClickClose(true)
                // 下拉图片关闭预览
                .setEnableDragClose(true)
                // 上拉图片关闭预览
                .setEnableUpDragClose(true)
                .setEnableDragCloseIgnoreScale(false)
                //是否显示关闭按钮
                .setShowCloseButton(true)
                //关闭按钮的drawableId
                .setCloseIconResId(R.mipmap.home_left_white_arrow)
                .setShowDownButton(showDownBt)
                .setDownIconResId(com.hz.im.R.drawable.icon_download_new)
                .setShowIndicator(true)
                .setIndicatorShapeResId(R.drawable.shape_vr_indicator_bg)
                // 图片加载失败时默认展示的图片
                .setErrorPlaceHolder(com.hz.im.R.drawable.load_failed)
                .setBigImageClickListener(new OnBigImageClickListener() {
                    @Override
                    public void onClick(Activity activity, View view, int position) {

                    }
                })
                .setBigImageLongClickListener(new OnBigImageLongClickListener() {
                    @Override
                    public boolean onLongClick(Activity activity, View view, int position) {

                        return false;
                    }
                })
                .setBigImagePageChangeListener(new OnBigImagePageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                    }

                    @Override
                    public void onPageSelected(int position) {

                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {

                    }
                })
                .start(bundle);
    }


    /**
     * Writes one line per key, in key=>value form, each ending in a newline; values are written
     * through their own string form. A null bundle gives the text "null", and an empty one gives
     * "".
     */
    public static String bundleToString(Bundle bundle) {

        if (bundle == null) {

            return "null";

        }

        StringBuilder sb = new StringBuilder();

        Set<String> keys = bundle.keySet();

        for (String key : keys) {

            sb.append(key).append("=>").append(bundle.get(key)).append("\n");

        }

        return sb.toString();
    }

    /**
     * Single image with no caption and no download button.
     */
    public static void showBigImg(Activity act, String imgUrl) {
        showBigImg(act, imgUrl, null);
    }

    /**
     * index is zero-based and chooses which image in listImgUrl is shown first. The download
     * button stays hidden, and start receives no Bundle, so there is no caption.
     */
    public static void showBigImg(Activity act, List<String> listImgUrl, int index) {
        ImagePreview.getInstance()
                //上下文，必须是activity
                .setContext(act)
                //设置从第几张开始看（索引从0开始）
                .setIndex(index)
                .setImageList(listImgUrl)
                //设置图片加载策略
                .setLoadStrategy(ImagePreview.LoadStrategy.Default)
                //设置保存路径的文件夹
                .setFolderName("BigImageView")
                .setZoomTransitionDuration(300)
                // 当加载网络图片时，加载错误，是否弹出提示Toast
                .setShowErrorToast(false)
                // 点击图片关闭预览
                .setEnableClickClose(true)
                // 下拉图片关闭预览
                .setEnableDragClose(true)
                // 上拉图片关闭预览
                .setEnableUpDragClose(true)
                .setEnableDragCloseIgnoreScale(false)
                //是否显示关闭按钮
                .setShowCloseButton(true)
                //关闭按钮的drawableId
                .setCloseIconResId(R.mipmap.home_left_white_arrow)
                .setShowDownButton(false)
                .setDownIconResId(com.hz.im.R.drawable.icon_download_new)
                .setShowIndicator(true)
                .setIndicatorShapeResId(R.drawable.shape_vr_indicator_bg)
                // 图片加载失败时默认展示的图片
                .setErrorPlaceHolder(com.hz.im.R.drawable.load_failed)
                .setBigImageClickListener(new OnBigImageClickListener() {
                    @Override
                    public void onClick(Activity activity, View view, int position) {

                    }
                })
                .setBigImageLongClickListener(new OnBigImageLongClickListener() {
                    @Override
                    public boolean onLongClick(Activity activity, View view, int position) {

                        return false;
                    }
                })
                .setBigImagePageChangeListener(new OnBigImagePageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                    }

                    @Override
                    public void onPageSelected(int position) {

                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {

                    }
                })
                .start();
    }


    /**
     * 获取下载路径
     *
     * @return
     */
    public static String getDownLoadPath(Context context, String filePath) {
        // Uses the app-specific external cache when external storage reports MEDIA_MOUNTED,
        // otherwise the internal cache; neither needs a storage permission. filePath is appended
        // as a folder and created along with any missing parents, so "video/cover" gives a nested
        // folder. The path is returned whether or not mkdirs reported success.
        String path = "";
        String state = Environment.getExternalStorageState();
        if (Environment.MEDIA_MOUNTED.equals(state)) {
            path = context.getExternalCacheDir() + File.separator + filePath;
        } else {
            path = context.getCacheDir() + File.separator + filePath;
        }
        File file = new File(path);
        if (!file.exists()) {
            file.mkdirs();
        }
        return path;
    }

    /**
     * Chooses the same cache root as getDownLoadPath, adds a fixed down_vr folder and uses url as
     * the last name. Nothing is created on disk here, so callers create it, for example through
     * getVRDownFile.
     */
    public static String getVRDownUrl(Context context, String url) {
        String state = Environment.getExternalStorageState();
        if (Environment.MEDIA_MOUNTED.equals(state)) {
            return context.getExternalCacheDir() + File.separator + "down_vr" + File.separator + url;
        } else {
            return context.getCacheDir() + File.separator + "down_vr" + File.separator + url;
        }
    }

    /**
     * Returns null for a null or empty downPath. Otherwise the whole path is created as folders,
     * so even a last part that looks like a file name, such as "scene.zip", becomes a directory.
     */
    public static File getVRDownFile(Context context, String downPath) {
        File dir = null;
        if (TextUtils.isEmpty(downPath)) {
            return dir;
        }
        dir = new File(downPath);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    public static SpannableString changeMoneySize3(String value) {
        // A missing value is shown as "0", which contains neither unit and so gets no spans.
        if (empty(value)) {
            value = "0";
        }
        SpannableString msp = new SpannableString(value);
        RelativeSizeSpan relativeSizeSpan = new RelativeSizeSpan(0.5f);
        // With a leading 约, the first character is halved too and the typeface span starts after
        // it. 万 is tested before 元, so a text holding both uses the 万 position. For "约120万/套" the
        // spans are 0 to 1 and 4 to 7 at half size, and 1 to 4, the digits, in FontsUtil's number
        // face. A value with neither unit gets no spans.
        if (value.startsWith("约")) {
            RelativeSizeSpan relativeSizeSpan0 = new RelativeSizeSpan(0.5f);
            if (value.contains("万")) {
                msp.setSpan(relativeSizeSpan0, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                msp.setSpan(relativeSizeSpan, value.indexOf("万"), value.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                msp.setSpan(FontsUtil.getInstance(Utils.getContext()).getMyNumTypefaceSpan(), 1, value.indexOf("万"), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            } else if (value.contains("元")) {
                msp.setSpan(relativeSizeSpan0, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                msp.setSpan(relativeSizeSpan, value.indexOf("元"), value.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                msp.setSpan(FontsUtil.getInstance(Utils.getContext()).getMyNumTypefaceSpan(), 1, value.indexOf("元"), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        } else {
            // Without 约, the number face runs from index 0 up to the unit, and the unit and
            // everything after it are halved: "85元/月" styles "85" and halves "元/月".
            if (value.contains("万")) {
                msp.setSpan(relativeSizeSpan, value.indexOf("万"), value.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                msp.setSpan(FontsUtil.getInstance(Utils.getContext()).getMyNumTypefaceSpan(), 0, value.indexOf("万"), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            } else if (value.contains("元")) {
                msp.setSpan(relativeSizeSpan, value.indexOf("元"), value.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                msp.setSpan(FontsUtil.getInstance(Utils.getContext()).getMyNumTypefaceSpan(), 0, value.indexOf("元"), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        return msp;
    }


    public static SpannableString changeMoneySize4(String value) {
        // A missing value is shown as "-", which matches no unit and stays unstyled.
        if (empty(value)) {
            value = "-";
        }
        SpannableString msp = new SpannableString(value);
        RelativeSizeSpan relativeSizeSpan = new RelativeSizeSpan(0.8f);

        // A per-square-metre price shrinks from 元 up to but not including ㎡, so "8000元/㎡" shrinks
        // "元/" to 80 percent while ㎡ keeps full size. Otherwise everything from 万, or failing that
        // from 元, to the end shrinks. The digits keep their size and face.
        if (value.contains("元/㎡")) {
            msp.setSpan(relativeSizeSpan, value.indexOf("元"), value.indexOf("㎡"), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (value.contains("万")) {
            msp.setSpan(relativeSizeSpan, value.indexOf("万"), value.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (value.contains("元")) {
            msp.setSpan(relativeSizeSpan, value.indexOf("元"), value.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        return msp;
    }

    public static void initCommonRecyclerViewNoBg(final Context context, RecyclerView areaRecycler, List<CommonEnumBean> areaList, int
            spanCount, boolean isMultiSelect) {
        // Uses adapter type 4 and a fixed 10-unit divider, added only when the view has none. The
        // layout manager refuses vertical scrolling, so the grid does not scroll by itself and
        // leaves scrolling to any parent.
        final CommonEnumAdapter areaAdapter = new CommonEnumAdapter(context, areaList, false, 4);
        GridLayoutManager areaLayoutManager = new GridLayoutManager(context, spanCount, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        if (areaRecycler.getItemDecorationCount() > 0) {
            if (areaRecycler.getItemDecorationAt(0) == null) {
                areaRecycler.addItemDecoration(new GridDividerItemDecoration(10));
            }
        } else {
            areaRecycler.addItemDecoration(new GridDividerItemDecoration(10));
        }
        areaRecycler.setItemAnimator(new DefaultItemAnimator());
        areaRecycler.setLayoutManager(areaLayoutManager);
        areaRecycler.setAdapter(areaAdapter);

        areaAdapter.setOnItemClickListener(new OnItemClickListener<CommonEnumBean>() {
            @Override
            public void onItemClick(ViewHolder holder, CommonEnumBean bean, int position) {
                try {
                    // context must be an Activity. Each click casts it to hide the keyboard before
                    // doing anything else, so with any other context the cast throws, the catch
                    // swallows it, and the tap changes nothing.
                    Utils.hideSoftInput((Activity) context);
                    if (!isMultiSelect) {
                        if (bean.isClicked()) {
                            bean.setClicked(false);
                            areaAdapter.notifyItemChanged(position);
                        } else {
                            for (int i = 0; i < areaList.size(); i++) {
                                CommonEnumBean regionBean = areaList.get(i);
                                if (regionBean.isClicked()) {
                                    regionBean.setClicked(false);
                                    areaAdapter.notifyItemChanged(i);
                                }
                            }
                            areaList.get(position).setClicked(true);
                            areaAdapter.notifyItemChanged(position);
                        }
                    } else {
                        if (bean.isClicked()) {
                            bean.setClicked(false);
                        } else {
                            bean.setClicked(true);
                        }
                        areaAdapter.notifyItemChanged(position);
                    }
                } catch (Exception e) {

                }
            }
        });
    }

    public static void initStringRecyclerView(final Context context, RecyclerView recyclerView, List<CommonEnumBean> dataList, int
            spanCount, boolean isMultiSelect) {
        // Same selection rules as initCommonRecyclerViewNoBg, on a CommonCheckSearchAdapter. This
        // grid may scroll and gets no divider.
        final CommonCheckSearchAdapter areaAdapter = new CommonCheckSearchAdapter(context, dataList, false);
        GridLayoutManager areaLayoutManager = new GridLayoutManager(context, spanCount, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        };

        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(areaLayoutManager);
        recyclerView.setAdapter(areaAdapter);

        areaAdapter.setOnItemClickListener(new OnItemClickListener<CommonEnumBean>() {
            @Override
            public void onItemClick(ViewHolder holder, CommonEnumBean bean, int position) {
                try {
                    Utils.hideSoftInput((Activity) context);
                    if (!isMultiSelect) {
                        if (bean.isClicked()) {
                            bean.setClicked(false);
                            areaAdapter.notifyItemChanged(position);
                        } else {
                            for (int i = 0; i < dataList.size(); i++) {
                                CommonEnumBean regionBean = dataList.get(i);
                                if (regionBean.isClicked()) {
                                    regionBean.setClicked(false);
                                    areaAdapter.notifyItemChanged(i);
                                }
                            }
                            dataList.get(position).setClicked(true);
                            areaAdapter.notifyItemChanged(position);
                        }
                    } else {
                        if (bean.isClicked()) {
                            bean.setClicked(false);
                        } else {
                            bean.setClicked(true);
                        }
                        areaAdapter.notifyItemChanged(position);
                    }
                } catch (Exception e) {

                }
            }
        });
    }

    /**
     * 初始化枚举
     *
     * @param recyclerView   RecyclerView
     * @param commonEnumBean list
     * @param spanCount      列数
     */
    public static void initCommonEnumRecyclerView(final Context context, final RecyclerView recyclerView, final ListCommonEnumBean commonEnumBean, int
            spanCount, Function1<CommonEnumBean, Void> clickFunction) {

        // With nested scrolling off, the grid does not pass its scroll to a nested-scrolling
        // parent. The wrapper's flags control taps: isNoClickItem makes the grid read-only, and
        // isMore selects multi-choice instead of single-choice.
        recyclerView.setNestedScrollingEnabled(false);
        final CommonEnumAdapter areaAdapter = new CommonEnumAdapter(context, commonEnumBean.getList(), false, 0);
        GridLayoutManager areaLayoutManager = new GridLayoutManager(context, spanCount, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        };

        if (recyclerView.getItemDecorationCount() > 0) {
            if (recyclerView.getItemDecorationAt(0) == null) {
                recyclerView.addItemDecoration(new GridDividerItemDecoration(10));
            }
        } else {
            recyclerView.addItemDecoration(new GridDividerItemDecoration(10));
        }

        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(areaLayoutManager);
        recyclerView.setAdapter(areaAdapter);

        areaAdapter.setOnItemClickListener(new OnItemClickListener<CommonEnumBean>() {
            @Override
            public void onItemClick(ViewHolder holder, CommonEnumBean bean, int position) {
                // Read-only grids return before the try, so a tap neither hides the keyboard nor
                // changes any flag.
                if (commonEnumBean.isNoClickItem()) {
                    return;
                }
                try {
                    Utils.hideSoftInput((Activity) context);
                    if (!commonEnumBean.isMore()) {
                        if (bean.isClicked()) {
                            bean.setClicked(false);
                            areaAdapter.notifyItemChanged(position);
                        } else {
                            for (int i = 0; i < commonEnumBean.getList().size(); i++) {
                                CommonEnumBean regionBean = commonEnumBean.getList().get(i);
                                if (regionBean.isClicked()) {
                                    regionBean.setClicked(false);
                                    areaAdapter.notifyItemChanged(i);
                                }
                            }
                            commonEnumBean.getList().get(position).setClicked(true);
                            areaAdapter.notifyItemChanged(position);
                            // clickFunction fires only when a single-choice tap selects an item,
                            // after the previous choice is cleared. Clearing a selection, and
                            // every multi-choice tap, produce no callback.
                            if (clickFunction != null) {
                                clickFunction.invoke(commonEnumBean.getList().get(position));
                            }
                        }
                    } else {
                        if (bean.isClicked()) {
                            bean.setClicked(false);
                        } else {
                            bean.setClicked(true);
                        }
                        areaAdapter.notifyItemChanged(position);
                    }
                } catch (Exception e) {
                    // A failure here is printed rather than silently dropped as in the sibling
                    // overloads. Flags changed before the failure stay changed.
                    e.printStackTrace();
                }

            }
        });
    }

    public static void initCommonEnumRecyclerView(final Context context, final RecyclerView recyclerView, final ListCommonEnumBean commonEnumBean, int
            spanCount) {
        // Same as the overload above, with no click callback.
        initCommonEnumRecyclerView(context, recyclerView, commonEnumBean, spanCount, null);
    }

    /**
     * 初始化枚举
     *
     * @param recyclerView   RecyclerView
     * @param commonEnumBean list
     * @param spanCount      列数
     */
    public static void initCommonEnumRecyclerView(final Context context, final RecyclerView recyclerView, final List<CommonEnumBean> commonEnumBean,
                                                  int spanCount, final boolean isMultiSelect, final TextView min, final TextView max) {

        // Same grid as above, but the mode comes from isMultiSelect, and every tap clears a pair
        // of text views.
        recyclerView.setNestedScrollingEnabled(false);
        final CommonEnumAdapter areaAdapter = new CommonEnumAdapter(context, commonEnumBean, false, 0);
        GridLayoutManager areaLayoutManager = new GridLayoutManager(context, spanCount, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        };

        if (recyclerView.getItemDecorationCount() > 0) {
            if (recyclerView.getItemDecorationAt(0) == null) {
                recyclerView.addItemDecoration(new GridDividerItemDecoration(10));
            }
        } else {
            recyclerView.addItemDecoration(new GridDividerItemDecoration(10));
        }

        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(areaLayoutManager);
        recyclerView.setAdapter(areaAdapter);

        areaAdapter.setOnItemClickListener(new OnItemClickListener<CommonEnumBean>() {
            @Override
            public void onItemClick(ViewHolder holder, CommonEnumBean bean, int position) {
                try {
                    Utils.hideSoftInput((Activity) context);
                    if (!isMultiSelect) {
                        if (bean.isClicked()) {
                            bean.setClicked(false);
                            areaAdapter.notifyItemChanged(position);
                        } else {
                            for (int i = 0; i < commonEnumBean.size(); i++) {
                                CommonEnumBean regionBean = commonEnumBean.get(i);
                                if (regionBean.isClicked()) {
                                    regionBean.setClicked(false);
                                    areaAdapter.notifyItemChanged(i);
                                }
                            }
                            commonEnumBean.get(position).setClicked(true);
                            areaAdapter.notifyItemChanged(position);

                        }
                    } else {
                        if (bean.isClicked()) {
                            bean.setClicked(false);
                        } else {
                            bean.setClicked(true);
                        }
                        areaAdapter.notifyItemChanged(position);
                    }
                    // Each tap, whether it selects or clears, empties min and max, so a preset
                    // option and a typed range are never kept together. Both views must be
                    // non-null: a null makes the clear throw, the catch swallows it, and the flag
                    // change stays.
                    min.setText(null);
                    max.setText(null);
                } catch (Exception e) {

                }
            }
        });
    }

    public static void initCommonEnumRecyclerView(final Context context, final RecyclerView recyclerView, final List<CommonEnumBean> commonEnumBean,
                                                  int spanCount, final boolean isMultiSelect) {
        // Delegates to the positional-callback overload with no callback and hasPadding false.
        initCommonEnumRecyclerView(context, recyclerView, commonEnumBean, spanCount, isMultiSelect, null, false);
    }


    /**
     * 初始化枚举
     *
     * @param recyclerView      RecyclerView
     * @param commonEnumBean    list
     * @param spanCount         列数
     * @param isMultiSelect     是否多选
     * @param clickWithPosition 点击回调
     */
    public static void initCommonEnumRecyclerView(final Context context, final RecyclerView recyclerView, final List<CommonEnumBean> commonEnumBean,
                                                  int spanCount, final boolean isMultiSelect, final Function2<Integer, CommonEnumBean, Void> clickWithPosition, boolean hasPadding) {

        // Shared body for the overloads above. clickWithPosition receives the position and the
        // bean after any change, in both modes, for both select and clear, so the caller reads
        // isClicked to learn what happened.
        recyclerView.setNestedScrollingEnabled(false);
        final CommonEnumAdapter areaAdapter = new CommonEnumAdapter(context, commonEnumBean, false, 0);
        GridLayoutManager areaLayoutManager = new GridLayoutManager(context, spanCount, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        };

        if (recyclerView.getItemDecorationCount() > 0) {
            if (recyclerView.getItemDecorationAt(0) == null) {
                recyclerView.addItemDecoration(new GridDividerItemDecoration(10));
            }
        } else {
            recyclerView.addItemDecoration(new GridDividerItemDecoration(10));
        }

        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(areaLayoutManager);
        recyclerView.setAdapter(areaAdapter);

        areaAdapter.setOnItemClickListener(new OnItemClickListener<CommonEnumBean>() {
            @Override
            public void onItemClick(ViewHolder holder, CommonEnumBean bean, int position) {
                try {
                    Utils.hideSoftInput((Activity) context);
                    if (!isMultiSelect) {
                        if (bean.isClicked()) {
                            bean.setClicked(false);
                            areaAdapter.notifyItemChanged(position);
                        } else {
                            for (int i = 0; i < commonEnumBean.size(); i++) {
                                CommonEnumBean regionBean = commonEnumBean.get(i);
                                if (regionBean.isClicked()) {
                                    regionBean.setClicked(false);
                                    areaAdapter.notifyItemChanged(i);
                                }
                            }
                            commonEnumBean.get(position).setClicked(true);
                            areaAdapter.notifyItemChanged(position);

                        }
                    } else {
                        if (bean.isClicked()) {
                            bean.setClicked(false);
                        } else {
                            bean.setClicked(true);
                        }
                        areaAdapter.notifyItemChanged(position);
                    }
                    // The bean passed is fetched from the list by position. While the list and
                    // adapter stay in step, it is the same object the adapter handed in.
                    if (clickWithPosition != null) {
                        clickWithPosition.invoke(position, commonEnumBean.get(position));
                    }
                } catch (Exception e) {

                }
            }
        });
    }


    public static void initCommonEnumRecyclerView(final Context context, final RecyclerView recyclerView, final ListCommonEnumBean commonEnumBean,
                                                  int spanCount, final TextView min, final TextView max) {
        // Same as the List overload with min and max, except the mode comes from
        // commonEnumBean.isMore() and the data from its list. Both text views are emptied after
        // every tap.
        recyclerView.setNestedScrollingEnabled(false);
        final CommonEnumAdapter areaAdapter = new CommonEnumAdapter(context, commonEnumBean.getList(), false, 0);
        GridLayoutManager areaLayoutManager = new GridLayoutManager(context, spanCount, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        };
        if (recyclerView.getItemDecorationCount() > 0) {
            if (recyclerView.getItemDecorationAt(0) == null) {
                recyclerView.addItemDecoration(new GridDividerItemDecoration(10));
            }
        } else {
            recyclerView.addItemDecoration(new GridDividerItemDecoration(10));
        }

        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(areaLayoutManager);
        recyclerView.setAdapter(areaAdapter);

        areaAdapter.setOnItemClickListener(new OnItemClickListener<CommonEnumBean>() {
            @Override
            public void onItemClick(ViewHolder holder, CommonEnumBean bean, int position) {
                try {
                    Utils.hideSoftInput((Activity) context);
                    if (!commonEnumBean.isMore()) {
                        if (bean.isClicked()) {
                            bean.setClicked(false);
                            areaAdapter.notifyItemChanged(position);
                        } else {
                            for (int i = 0; i < commonEnumBean.getList().size(); i++) {
                                CommonEnumBean regionBean = commonEnumBean.getList().get(i);
                                if (regionBean.isClicked()) {
                                    regionBean.setClicked(false);
                                    areaAdapter.notifyItemChanged(i);
                                }
                            }
                            commonEnumBean.getList().get(position).setClicked(true);
                            areaAdapter.notifyItemChanged(position);
                        }
                    } else {
                        if (bean.isClicked()) {
                            bean.setClicked(false);
                        } else {
                            bean.setClicked(true);
                        }
                        areaAdapter.notifyItemChanged(position);
                    }
                    min.setText(null);
                    max.setText(null);
                } catch (Exception e) {

                }
            }
        });
    }

    public static void initCommonEnumRecyclerView(final Context context, final RecyclerView recyclerView, final List<CommonEnumBean> commonEnumBean,
                                                  int spanCount, final boolean isMultiSelect, OnCommonListener<CommonEnumBean> onCommonListener) {

        // This grid does not scroll by itself, and nested scrolling is left at its default.
        final CommonEnumAdapter areaAdapter = new CommonEnumAdapter(context, commonEnumBean, false, 0);
        GridLayoutManager areaLayoutManager = new GridLayoutManager(context, spanCount, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        if (recyclerView.getItemDecorationCount() > 0) {
            if (recyclerView.getItemDecorationAt(0) == null) {
                recyclerView.addItemDecoration(new GridDividerItemDecoration(10));
            }
        } else {
            recyclerView.addItemDecoration(new GridDividerItemDecoration(10));
        }

        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(areaLayoutManager);
        recyclerView.setAdapter(areaAdapter);

        areaAdapter.setOnItemClickListener(new OnItemClickListener<CommonEnumBean>() {
            @Override
            public void onItemClick(ViewHolder holder, CommonEnumBean bean, int position) {
                try {
                    Utils.hideSoftInput((Activity) context);
                    if (!isMultiSelect) {
                        if (bean.isClicked()) {
                            bean.setClicked(false);
                            areaAdapter.notifyItemChanged(position);
                        } else {
                            for (int i = 0; i < commonEnumBean.size(); i++) {
                                CommonEnumBean regionBean = commonEnumBean.get(i);
                                if (regionBean.isClicked()) {
                                    regionBean.setClicked(false);
                                    areaAdapter.notifyItemChanged(i);
                                }
                            }
                            commonEnumBean.get(position).setClicked(true);
                            areaAdapter.notifyItemChanged(position);
                            // The listener is called only when a single-choice tap selects, after
                            // the old choice is cleared and the rows refreshed. Clears and
                            // multi-choice taps produce no callback.
                            if (onCommonListener != null) {
                                onCommonListener.onConditionCheck(bean);
                            }
                        }
                    } else {
                        if (bean.isClicked()) {
                            bean.setClicked(false);
                        } else {
                            bean.setClicked(true);
                        }
                        areaAdapter.notifyItemChanged(position);
                    }
                } catch (Exception e) {

                }
            }
        });
    }

    public static void initCommonEnumRecyclerView2(final Context context, final RecyclerView recyclerView, final List<CommonEnumBean> commonEnumBean,
                                                   int spanCount, final boolean isMultiSelect, OnCommonListener<CommonEnumBean> onCommonListener) {

        // Same setup as the overload above; only the click handler differs.
        final CommonEnumAdapter areaAdapter = new CommonEnumAdapter(context, commonEnumBean, false, 0);
        GridLayoutManager areaLayoutManager = new GridLayoutManager(context, spanCount, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        if (recyclerView.getItemDecorationCount() > 0) {
            if (recyclerView.getItemDecorationAt(0) == null) {
                recyclerView.addItemDecoration(new GridDividerItemDecoration(10));
            }
        } else {
            recyclerView.addItemDecoration(new GridDividerItemDecoration(10));
        }

        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(areaLayoutManager);
        recyclerView.setAdapter(areaAdapter);

        areaAdapter.setOnItemClickListener(new OnItemClickListener<CommonEnumBean>() {
            @Override
            public void onItemClick(ViewHolder holder, CommonEnumBean bean, int position) {
                try {
                    // The listener runs first, before the keyboard is hidden and before any flag
                    // changes, so it sees the bean's old isClicked value. It is called for every
                    // tap, in both modes, including taps that clear.
                    if (onCommonListener != null) {
                        onCommonListener.onConditionCheck(bean);
                    }
                    Utils.hideSoftInput((Activity) context);
                    if (!isMultiSelect) {
                        if (bean.isClicked()) {
                            bean.setClicked(false);
                            areaAdapter.notifyItemChanged(position);
                        } else {
                            for (int i = 0; i < commonEnumBean.size(); i++) {
                                CommonEnumBean regionBean = commonEnumBean.get(i);
                                if (regionBean.isClicked()) {
                                    regionBean.setClicked(false);
                                    areaAdapter.notifyItemChanged(i);
                                }
                            }
                            commonEnumBean.get(position).setClicked(true);
                            areaAdapter.notifyItemChanged(position);
                        }
                    } else {
                        if (bean.isClicked()) {
                            bean.setClicked(false);
                        } else {
                            bean.setClicked(true);
                        }
                        areaAdapter.notifyItemChanged(position);
                    }
                } catch (Exception e) {

                }
            }
        });
    }

    public static void initCommonEnumChainRecyclerView(RecyclerView parentRecyclerView, List<ListCommonEnumBean> parentList, int index, int
            lastIndex, RecyclerView recyclerView, List<CommonEnumBean> otherDomainList, int spanCount, boolean isMultiSelect) {
        // One level of a chained picker. parentList holds the levels drawn by parentRecyclerView,
        // and this grid draws level index from otherDomainList. The grid does not scroll by
        // itself.
        final CommonEnumAdapter areaAdapter = new CommonEnumAdapter(recyclerView.getContext(), otherDomainList, false, 0);
        GridLayoutManager areaLayoutManager = new GridLayoutManager(recyclerView.getContext(), spanCount, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        if (recyclerView.getItemDecorationCount() > 0) {
            if (recyclerView.getItemDecorationAt(0) == null) {
                recyclerView.addItemDecoration(new GridDividerItemDecoration(10));
            }
        } else {
            recyclerView.addItemDecoration(new GridDividerItemDecoration(10));
        }

        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(areaLayoutManager);
        recyclerView.setAdapter(areaAdapter);

        areaAdapter.setOnItemClickListener(new OnItemClickListener<CommonEnumBean>() {
            @Override
            public void onItemClick(ViewHolder holder, CommonEnumBean bean, int position) {
                try {
                    if (!isMultiSelect) {
                        if (bean.isClicked()) {
                            bean.setClicked(false);
                            areaAdapter.notifyItemChanged(position);
                        } else {
                            for (int i = 0; i < otherDomainList.size(); i++) {
                                CommonEnumBean regionBean = otherDomainList.get(i);
                                if (regionBean.isClicked()) {
                                    regionBean.setClicked(false);
                                    areaAdapter.notifyItemChanged(i);
                                }
                            }
                            otherDomainList.get(position).setClicked(true);
                            areaAdapter.notifyItemChanged(position);
                        }
                        // Only the level at lastIndex feeds the next one. When the tapped bean
                        // carries child options, they replace the list of level index+1, and that
                        // row of the parent is refreshed to redraw with them. This runs after any
                        // single-choice tap, including one that only cleared the bean. parentList
                        // must have an entry at index+1.
                        if (index == lastIndex) {
                            if (bean.getOptionVOList() != null) {
                                parentList.get(index + 1).setList(bean.getOptionVOList());

                                // A missing parent adapter is ignored here; the next level's data
                                // has already been replaced.
                                try {
                                    parentRecyclerView.getAdapter().notifyItemChanged(index + 1);
                                } catch (Exception e) {

                                }
                            }
                        }
                    } else {
                        if (bean.isClicked()) {
                            bean.setClicked(false);
                        } else {
                            bean.setClicked(true);
                        }
                        areaAdapter.notifyItemChanged(position);
                    }
                } catch (Exception e) {

                }
            }
        });
    }

    public static void initCommonEnumLinearRecyclerView(RecyclerView linearRecyclerView, List<CommonEnumBean> otherDomainList, int orientation,
                                                        OnItemClickListener<CommonEnumBean> onItemClickListener) {
        // Plain linear list along orientation, using adapter type 3. No selection logic runs here,
        // so the given listener decides what a tap does.
        final CommonEnumAdapter areaAdapter = new CommonEnumAdapter(linearRecyclerView.getContext(), otherDomainList, false, 3);
        LinearLayoutManager areaLayoutManager = new LinearLayoutManager(linearRecyclerView.getContext());
        areaLayoutManager.setOrientation(orientation);

        linearRecyclerView.setLayoutManager(areaLayoutManager);
        linearRecyclerView.setAdapter(areaAdapter);

        areaAdapter.setOnItemClickListener(onItemClickListener);
    }

    public static void initGridSwapRecycler(boolean isNewAdapter, RecyclerView recyclerView, int spanCount, CommonBaseAdapter adapter) {
        // A new adapter also gets a fresh GridLayoutManager and animator; otherwise the current
        // layout manager is kept. swapAdapter with false keeps the existing item views for the new
        // adapter instead of recycling all of them.
        if (isNewAdapter) {
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), spanCount));
            recyclerView.setItemAnimator(new DefaultItemAnimator());
        }
        recyclerView.swapAdapter(adapter, false);
    }

    public static void initGridRecycler(RecyclerView recyclerView, int spanCount, CommonBaseAdapter adapter) {
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), spanCount));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
    }

    /**
     * A grid that never scrolls by itself, spaced with a GrindSpaceItemDecoration built from space
     * and spanCount. The decoration is added only when the view has none.
     */
    public static void initGridRecycler(RecyclerView recyclerView, int spanCount, int space, CommonBaseAdapter adapter) {
        GridLayoutManager gm = new GridLayoutManager(recyclerView.getContext(), spanCount) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        if (recyclerView.getItemDecorationCount() > 0) {
            if (recyclerView.getItemDecorationAt(0) == null) {
                recyclerView.addItemDecoration(new GrindSpaceItemDecoration(space, spanCount));
            }
        } else {
            recyclerView.addItemDecoration(new GrindSpaceItemDecoration(space, spanCount));
        }
        recyclerView.setLayoutManager(gm);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
    }

    public static void setRecyclerLayoutManager(RecyclerView recyclerView, int spanCount, CommonBaseAdapter adapter) {
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), spanCount));
    }

    public static void loadImgWithHolder(ImageView img, String imgUrl, int cornerSize, int
            placeImg) {
        // The request is sized to screen width by 280 dp, so Glide decodes at that target size,
        // and the image is then center-cropped. A non-zero cornerSize adds rounded corners of that
        // many dp after the crop. placeImg is shown while loading and again if the load fails.
        if (cornerSize == 0) {
            Glide.with(img.getContext()).load(imgUrl).override(Utils.getScreenWidth(), Utils.dip2px(280))
                    .apply(new RequestOptions().placeholder(placeImg).error(placeImg))
                    .transform(new CenterCrop()).into(img);
        } else {
            Glide.with(img.getContext()).load(imgUrl).override(Utils.getScreenWidth(), Utils.dip2px(280))
                    .apply(new RequestOptions().placeholder(placeImg).error(placeImg))
                    .transform(new CenterCrop(), new RoundedCorners(Utils.dip2px(cornerSize))).into((img));
        }
    }

    /**
     * Circle-cropped image, with placeImg used as both the loading image and the failure image.
     */
    public static void loadCircleImg(final ImageView img, final String imgUrl, final int placeImg) {
        Glide.with(img.getContext()).load(imgUrl)
                .apply(new RequestOptions().placeholder(placeImg).error(placeImg))
                .transform(new CircleCrop()).into(img);
    }

    /**
     * No placeholder or failure image. cornerSize 0 gives a plain center crop; any other value
     * center-crops and rounds the corners by that many dp.
     */
    public static void loadImg(ImageView img, String imgUrl, int cornerSize) {
        if (cornerSize == 0) {
            Glide.with(img.getContext()).load(imgUrl)
                    .apply(new RequestOptions().transform(new CenterCrop()))
                    .into(img);
        } else {
            Glide.with(img.getContext()).load(imgUrl).apply(new RequestOptions())
                    .transform(new CenterCrop(), new RoundedCorners(Utils.dip2px(cornerSize))).into(img);
        }
    }

    /**
     * @param mDistance 距离，单位：千米
     * @return
     */
    public static String getDistance(double mDistance) {
        try {
            // Below 1 km the metres are truncated, not rounded: 0.4567 gives "456m". Exactly 0
            // gives "0m", and negative input also takes this branch.
            if (mDistance < 1.0) {
                if (mDistance == 0) {
                    return "0m";
                }
                return (int) (mDistance * 1000) + "m";
            } else {
                // From 1 km up, DecimalFormat rounds the value half-even to one decimal, then it
                // is parsed back and printed as a double: 12.34 gives "12.3km" and 3 gives
                // "3.0km".
                return Double.valueOf(new DecimalFormat("###.0").format(mDistance)) + "km";
            }
        } catch (Exception e) {
            return "";
        }
    }

    public static String OneDecimalPlace(double mDistance) {
        try {
            // Below 1, the pattern "0.#" shows at most one decimal, drops a trailing zero and
            // rounds half-even: 0.46 gives "0.5", 0.04 gives "0" and 0.25 gives "0.2". Exactly 0
            // is special-cased to "0.0".
            if (mDistance < 1.0) {
                DecimalFormat decimalFormat = new DecimalFormat("0.#");
                if (mDistance == 0) {
                    return "0.0";
                }
                return decimalFormat.format(mDistance);
            } else {
                // From 1 up, "###.0" always shows one decimal: 12 gives "12.0" and 12.34 gives
                // "12.3". Any failure returns "".
                return new DecimalFormat("###.0").format(mDistance);
            }
        } catch (Exception e) {
            return "";
        }
    }

    public static void recoverBtViews(View attentBt, TextView attentBt1, TextView attentBt2, TextView attentBt3, TextView attentBt4) {
        // First resets all four buttons to the neutral text colour and grey background, then
        // highlights in red whichever one has the same id as attentBt. Matching is by id, so the
        // four need distinct ids; an attentBt outside the group leaves all four neutral.
        attentBt1.setTextColor(Color.parseColor("#3B4559"));
        attentBt2.setTextColor(Color.parseColor("#3B4559"));
        attentBt3.setTextColor(Color.parseColor("#3B4559"));
        attentBt4.setTextColor(Color.parseColor("#3B4559"));

        attentBt1.setBackgroundResource(R.drawable.bg_gray_radius2);
        attentBt2.setBackgroundResource(R.drawable.bg_gray_radius2);
        attentBt3.setBackgroundResource(R.drawable.bg_gray_radius2);
        attentBt4.setBackgroundResource(R.drawable.bg_gray_radius2);

        if (attentBt.getId() == attentBt1.getId()) {
            attentBt1.setTextColor(Color.parseColor("#F52938"));
            attentBt1.setBackgroundResource(R.drawable.bg_pink_stroke_red_radius2);
        }
        if (attentBt.getId() == attentBt2.getId()) {
            attentBt2.setTextColor(Color.parseColor("#F52938"));
            attentBt2.setBackgroundResource(R.drawable.bg_pink_stroke_red_radius2);
        }
        if (attentBt.getId() == attentBt3.getId()) {
            attentBt3.setTextColor(Color.parseColor("#F52938"));
            attentBt3.setBackgroundResource(R.drawable.bg_pink_stroke_red_radius2);
        }
        if (attentBt.getId() == attentBt4.getId()) {
            attentBt4.setTextColor(Color.parseColor("#F52938"));
            attentBt4.setBackgroundResource(R.drawable.bg_pink_stroke_red_radius2);
        }
    }

    /**
     * 加载gif
     *
     * @param context     上下文
     * @param resource    资源
     * @param loopCount   循环次数
     * @param imageView
     * @param gifListener
     */
    public static void loadGif(Context context, Object resource, final int loopCount, ImageView imageView, final GifListener gifListener) {
        // loopCount is applied only in the listener branch; without a listener the GIF plays with
        // Glide's default looping.
        if (gifListener == null) {
            Glide.with(context)
                    .asGif()
                    .load(resource)
                    .into(imageView);
        } else {
            Glide.with(context)
                    .asGif()
                    .load(resource)
                    .listener(new RequestListener<GifDrawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
                            // A failed load returns false so Glide continues with its own error
                            // handling; gifListener is not called.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
                            // Frame delays are read by reflection through GifDrawable's state, its
                            // frame loader and that loader's GifDecoder, whose getDelay(int) gives
                            // one frame's delay in ms. If any of these private members changes
                            // name in Glide, the lookup throws, the catch below skips the
                            // completion timer, and the GIF still plays.
                            try {
                                //获取gifDrawable
                                Field gifStateField = GifDrawable.class.getDeclaredField("state");
                                gifStateField.setAccessible(true);
                                Class gifStateClass = Class.forName("com.bumptech.glide.load.resource.gif.GifDrawable$GifState");
                                //获取gifFrameLoader
                                Field gifFrameLoaderField = gifStateClass.getDeclaredField("frameLoader");
                                gifFrameLoaderField.setAccessible(true);
                                Class gifFrameLoaderClass = Class.forName("com.bumptech.glide.load.resource.gif.GifFrameLoader");
                                //获取gifDecoder
                                Field gifDecoderField = gifFrameLoaderClass.getDeclaredField("gifDecoder");
                                gifDecoderField.setAccessible(true);
                                Class gifDecoder = Class.forName("com.bumptech.glide.gifdecoder.GifDecoder");
                                Object gifDecoderObj = gifDecoderField.get(gifFrameLoaderField.get(gifStateField.get(resource)));
                                Method getDelay = gifDecoder.getDeclaredMethod("getDelay", int.class);
                                getDelay.setAccessible(true);
                                //设置循环次数
                                resource.setLoopCount(loopCount);
                                //获得总帧数
                                int count = resource.getFrameCount();
                                // One pass lasts the sum of every frame's delay in milliseconds.
                                // For example, 12 frames of 80 ms give 960 ms. The sum is
                                // multiplied by loopCount when more than one loop is set, so
                                // completion is reported after all passes.
                                int delay = 0;
                                for (int i = 0; i < count; i++) {
                                    //计算每一帧所需时间进行累加
                                    delay += ((Integer) getDelay.invoke(gifDecoderObj, i)).intValue();
                                }
                                // loopCount 0 or 1, and Glide's LOOP_FOREVER value of -1, all
                                // count as a single pass, so for an endlessly looping GIF the
                                // callback still fires after the first pass.
                                if (loopCount > 1) {
                                    delay *= loopCount;
                                }
                                // The timer starts when the resource is ready and runs on the
                                // ImageView's message queue, so gifPlayComplete is called on the
                                // main thread at about the time playback ends.
                                imageView.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        gifListener.gifPlayComplete();
                                    }
                                }, delay);
                            } catch (NoSuchFieldException | ClassNotFoundException |
                                     IllegalAccessException | NoSuchMethodException |
                                     InvocationTargetException ignored) {

                            }
                            // Returning false lets Glide go on and set the drawable on the
                            // ImageView.
                            return false;
                        }
                    })
                    .into(imageView);
        }

    }

    /**
     * Completion callback for loadGif, called once after the computed play time.
     */
    public interface GifListener {
        void gifPlayComplete();
    }


    public static void appPermission(final FragmentActivity mAct, OnCommonListener<Boolean> onCommonListener, String... strings) {

        // Stage one. For each requested permission that has an explanation text here and is not
        // yet granted, a popup is shown and the method returns at the first such one; the popup's
        // right button later requests the whole strings array. For example, with CAMERA granted
        // and RECORD_AUDIO not, asking for both passes over CAMERA, shows the microphone text and
        // stops. A permission with no text here, such as READ_MEDIA_VIDEO, never raises the popup
        // on its own.
        try {
            for (String s : strings) {
                if (needPermissionTip(mAct, onCommonListener, s, strings, Manifest.permission.CALL_PHONE, "为了实现您联系客户的功能,我们需要您授予打电话的权限。")) {
                    return;
                }
                if (needPermissionTip(mAct, onCommonListener, s, strings, Manifest.permission.WRITE_EXTERNAL_STORAGE, "为了实现用于保存图片/视频至本地。选择本地图片上传到服务器相关功能,我们需要您授予读取本地存储的权限。")) {
                    return;
                }
                if (needPermissionTip(mAct, onCommonListener, s, strings, Manifest.permission.READ_MEDIA_IMAGES, "为了实现用于保存图片/视频至本地。选择本地图片上传到服务器相关功能,我们需要您授予读取本地存储的权限。")) {
                    return;
                }
                if (needPermissionTip(mAct, onCommonListener, s, strings, Manifest.permission.ACCESS_FINE_LOCATION, "用于判断您是否在房源或者打卡地点附近。我们需要知道您的位置信息。")) {
                    return;
                }
                if (needPermissionTip(mAct, onCommonListener, s, strings, Manifest.permission.RECORD_AUDIO, "用于收取您周围环境的声音，判断噪音程度。我们需要您授予麦克风的权限。")) {
                    return;
                }
                if (needPermissionTip(mAct, onCommonListener, s, strings, Manifest.permission.CAMERA, "用于上传头像、IM拍照发送图片和人脸识别验证,我们需要您授予相机的使用权限。")) {
                    return;
                }
            }


            RxPermissions rxPermissions = new RxPermissions(mAct);
            // Stage two, reached only when no popup was needed. request emits one Boolean, true
            // only if every permission in strings is granted, and that value is what the listener
            // receives.
            rxPermissions.request(strings)
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(granted -> {
                        if (granted) {
                            IMInitHelper.INSTANCE.logInfo("同意该权限");
                        } else if (!granted) {
                            IMInitHelper.INSTANCE.logInfo("下次提示申请");
                        } else {
                            IMInitHelper.INSTANCE.logInfo("不再询问");
                        }
                        // 在子线程等待1秒后回到主线程回调
                        if (onCommonListener != null) {
                            new Thread(() -> {
                                try {
                                    Thread.sleep(1000);
                                    mAct.runOnUiThread(() -> {
                                        onCommonListener.onConditionCheck(granted);
                                    });
                                } catch (InterruptedException e) {
                                    // If the one-second wait is interrupted, the exception is
                                    // rethrown on that worker thread and the callback is not
                                    // delivered.
                                    throw new RuntimeException(e);
                                }
                            }).start();
                        }
                    }, throwable -> {
                        // Request errors are only logged and onCommonListener is not called. The
                        // surrounding catch likewise hides failures during setup.
                        IMInitHelper.INSTANCE.logInfo("什么错误" + throwable.getMessage());
                    });
        } catch (Exception e) {

        }
    }

    public static void appPermission(final Fragment mAct, OnCommonListener<Boolean> onCommonListener, String... strings) {

        // Same two-stage flow, checked against the fragment's activity, with shorter location and
        // camera texts. A detached fragment has a null activity, so needPermissionTip returns
        // false for every entry and the request goes straight to RxPermissions.
        for (String s : strings) {
            if (needPermissionTip(mAct.getActivity(), onCommonListener, s, strings, Manifest.permission.CALL_PHONE, "为了实现您联系客户的功能,我们需要您授予打电话的权限。")) {
                return;
            }
            if (needPermissionTip(mAct.getActivity(), onCommonListener, s, strings, Manifest.permission.WRITE_EXTERNAL_STORAGE, "为了实现用于保存图片/视频至本地。选择本地图片上传到服务器相关功能,我们需要您授予读取本地存储的权限。")) {
                return;
            }
            if (needPermissionTip(mAct.getActivity(), onCommonListener, s, strings, Manifest.permission.READ_MEDIA_IMAGES, "为了实现用于保存图片/视频至本地。选择本地图片上传到服务器相关功能,我们需要您授予读取本地存储的权限。")) {
                return;
            }
            if (needPermissionTip(mAct.getActivity(), onCommonListener, s, strings, Manifest.permission.ACCESS_FINE_LOCATION, "用于判断您是否在房源附近。我们需要知道您的位置信息。")) {
                return;
            }
            if (needPermissionTip(mAct.getActivity(), onCommonListener, s, strings, Manifest.permission.RECORD_AUDIO, "用于收取您周围环境的声音，判断噪音程度。我们需要您授予麦克风的权限。")) {
                return;
            }
            if (needPermissionTip(mAct.getActivity(), onCommonListener, s, strings, Manifest.permission.CAMERA, "用于上传头像、IM拍照发送图片,我们需要您授予相机的使用权限。")) {
                return;
            }
        }

        // This overload passes the result to onCommonListener at once, without the one-second
        // delay of the activity version, and sets no schedulers or error handler on the
        // subscription.
        RxPermissions rxPermissions = new RxPermissions(mAct);
        rxPermissions.request(strings).subscribe(granted -> {
            if (granted) {
                IMInitHelper.INSTANCE.logInfo("同意该权限");
            } else if (!granted) {
                IMInitHelper.INSTANCE.logInfo("下次提示申请");
            } else {
                IMInitHelper.INSTANCE.logInfo("不再询问");
            }
            if (onCommonListener != null) {
                onCommonListener.onConditionCheck(granted);
            }

        });
    }

    /**
     * 判断是否需要使用弹框提示授权
     *
     * @param act
     * @param listener
     * @param singlePermission       单个的权限，从传参里获取
     * @param strings                权限组，从基本权限中获取
     * @param targetSinglePermission 目标权限
     * @param contentInfo            描述
     * @return
     */
    private static boolean needPermissionTip(final FragmentActivity act, final OnCommonListener<Boolean> listener, String singlePermission, String[]
            strings, final String targetSinglePermission, String contentInfo) {
        // Acts only when singlePermission is the target being tested; every other pairing returns
        // false so appPermission can try the next target. A granted permission is recorded as "1"
        // under its name in the default MMKV store and also returns false.
        if (singlePermission.equals(targetSinglePermission)) {
            if (act == null) {
                return false;
            }
            // A permission that is not granted shows the two-button explanation popup and returns
            // true, which ends appPermission before its direct request.
            if (ContextCompat.checkSelfPermission(act, targetSinglePermission) != PackageManager.PERMISSION_GRANTED) {
                ConfirmBean confirmBean = new ConfirmBean("权限使用说明", contentInfo);
                confirmBean.setLeftButton("不允许");
                confirmBean.setRightButton("去授予");
                // The right button requests every permission in strings, not only this one, and
                // records "1" or "0" under singlePermission from the combined result. This is the
                // only place the listener is called, so declining in the popup never reaches it.
                confirmBean.setOnRightButtonClickListener(() -> {
                    RxPermissions rxPermissions = new RxPermissions(act);
                    rxPermissions.request(strings).subscribe(granted -> {
                        if (granted) {
                            IMInitHelper.INSTANCE.logInfo("同意该权限");
                            MMKV.defaultMMKV().encode(singlePermission, "1");
                        } else {
                            IMInitHelper.INSTANCE.logInfo("不再询问");
                            MMKV.defaultMMKV().encode(singlePermission, "0");
                        }

                        if (listener != null) {
                            listener.onConditionCheck(granted);
                        }
                    });

                });
                TwoConfirmPopup confirmPopup = new TwoConfirmPopup(act, confirmBean);
                new XPopup.Builder(act).asCustom(confirmPopup).show();
                return true;
            } else {
                MMKV.defaultMMKV().encode(singlePermission, "1");
            }
        }
        return false;
    }

    //微信登陆
    public static void wxLogin(Context context) {
        // Asks the WeChat app for user-info authorization. The state value wx_login comes back
        // with the answer, which lets the response handler tell a login from wxBinding's
        // wx_binding request. The API object is created fresh on each call, with signature
        // checking off.
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wx_login";
        IWXAPI mIwxapi = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", false);
        mIwxapi.sendReq(req);
    }

    //微信绑定
    public static void wxBinding(Context context) {
        // Same authorization request as wxLogin, with state wx_binding.
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wx_binding";
        IWXAPI mIwxapi = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", false);
        mIwxapi.sendReq(req);
    }

    public static void wxShare(int roomType, String toWxUrl, String houseId, String title, String
            subTitle, String imgUrl) {
        // Built with the application context from Utils, so a share can start without an activity
        // at hand.
        IWXAPI api = WXAPIFactory.createWXAPI(Utils.getContext(), "YOUR_WECHAT_APP_ID", false);
        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();

        // 兼容低版本的网页链接
        miniProgramObj.webpageUrl = "http://www.qq.com";

        // 正式版:0，测试版:1，体验版:2
        miniProgramObj.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;

        // 小程序原始id
        miniProgramObj.userName = "YOUR_MINI_PROGRAM_ID";
        // 小程序页面路径，roomType 对应 paths 下标
        miniProgramObj.path = paths[roomType] + "?code=" + toWxUrl + "&id=" + houseId + "&from=android";
        // The page path is paths[roomType] followed by code, id and from=android as query
        // parameters: roomType 1, code "abc" and id "42" give the second entry followed by
        // "?code=abc&id=42&from=android".
        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
        msg.title = title; //小程序消息title
        msg.description = subTitle;//小程序消息desc
        // messageExt holds the code and the house id joined by an underscore, so "abc" and "42"
        // give "abc_42".
        msg.messageExt = toWxUrl + "_" + houseId;
        // The request is built and sent only inside the thumbnail callback, so when imgUrl is
        // empty nothing is sent.
        if (!TextUtils.isEmpty(imgUrl)) {
            // The thumbnail is fetched on the io scheduler through getImgUrl and downloadBitmap,
            // and the request is sent on the main thread once the bitmap arrives. A null bitmap
            // from a non-200 reply is rejected by RxJava's map and ends in the empty onError, so
            // nothing is sent in that case either.
            Observable.just(getImgUrl(imgUrl)).map(new Function<String, Bitmap>() {
                @Override
                public Bitmap apply(String s) throws Exception {
                    return downloadBitmap(s);
                }
            }).map(new Function<Bitmap, Bitmap>() {
                @Override
                public Bitmap apply(Bitmap bitmap) throws Exception {
                    return bitmap;
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Bitmap>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(Bitmap bitmap) {
                            // A thumbnail over 128 KB as PNG is first shrunk by imageZoom.
                            // bitmap2Bytes then encodes it and shrinks it again if the result is
                            // above 50 KB.
                            if (isOverSize(bitmap, 128)) {//判断是否超过限制
                                Bitmap img = imageZoom(bitmap);//对图片进行压缩
                                msg.thumbData = bitmap2Bytes(img);
                            } else {
                                msg.thumbData = bitmap2Bytes(bitmap);
                            }
                            SendMessageToWX.Req req = new SendMessageToWX.Req();
                            // transaction is "miniProgram" followed by the current time in ms.
                            // WXSceneSession sends the card to a chat rather than to the timeline.
                            req.transaction = buildTransaction("miniProgram");
                            req.message = msg;
                            req.scene = SendMessageToWX.Req.WXSceneSession;
                            api.sendReq(req);
                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    });

        }


    }

    public static void pillUpMiniProgram() {
        // Opens the release build of the mini program. No page path is set, so it opens at its
        // default page.
        IWXAPI mIwxapi = WXAPIFactory.createWXAPI(Utils.getContext(), "YOUR_WECHAT_APP_ID", false);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = "YOUR_MINI_PROGRAM_ID"; // 填小程序原始id
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
        mIwxapi.sendReq(req);
    }

    /**
     * 判断bitmap对象是否超过指定大小
     *
     * @param bitmap bitmap对象
     * @param size   kb
     * @return 是否超过指定大小
     */
    public static boolean isOverSize(Bitmap bitmap, int size) {
        // Measures the PNG encoding; PNG ignores the quality value 100, so the size reflects
        // lossless data.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        byte[] imageBytes = baos.toByteArray();
        // Counts whole kilobytes by integer division, so 132 000 bytes counts as 128 KB and is not
        // over a limit of 128.
        int length = imageBytes.length / 1024;
        return length > size;
    }

    /**
     * 通过创建图片的缩放图来实现对图片的压缩
     *
     * @param bitmap 要进行压缩的图片
     */
    public static Bitmap imageZoom(Bitmap bitmap) {
        //图片允许最大空间   单位：KB
        double maxSize = 128.00;
        //将bitmap放至数组中，意在bitmap的大小（与实际读取的原文件要大）
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // The size here is measured as JPEG, while isOverSize measured PNG, so the two figures
        // differ for the same bitmap.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        byte[] b = baos.toByteArray();
        //将字节换成KB，并计算是允许最大大小的多少倍
        double longth = b.length / 1024 / maxSize;
        //获取bitmap的宽
        double sWidth = bitmap.getWidth() / Math.sqrt(longth);
        //获取bitmap的高
        double sHeight = bitmap.getHeight() / Math.sqrt(longth) * 0.8;
        //在获取bitmap宽于高的基础上进行缩小
        float width = bitmap.getWidth();
        // The ratio is the JPEG size in kilobytes, integer-divided, over 128. Each side is divided
        // by the ratio's square root so the pixel count falls by the ratio, and the height gets an
        // extra factor of 0.8. A 1000 by 800 bitmap at 512 KB has ratio 4 and becomes 500 by 320.
        // A ratio below 1 enlarges the bitmap.
        float height = bitmap.getHeight();
        // 创建操作图片用的matrix对象
        Matrix matrix = new Matrix();
        // 计算缩放比例
        float scaleWidth = ((float) sWidth) / width;
        float scaleHeight = ((float) sHeight) / height;
        // 设置缩放比例
        matrix.postScale(scaleWidth, scaleHeight);
        // 建立新的bitmap，其内容是对原bitmap的缩放后的图
        bitmap = Bitmap.createBitmap(bitmap, 0, 0, (int) width, (int) height, matrix, true);
        return bitmap;
    }

    /**
     * 拨打电话
     *
     * @param str
     */
    public static void callPhone(String str) {
        // Null or empty numbers are ignored; spaces around the number are trimmed.
        if (TextUtils.isEmpty(str)) {
            return;
        }
        Context context = Utils.getContext();
        str = str.trim();
        // ACTION_DIAL only opens the dialer with the number filled in, so it does not need the
        // CALL_PHONE permission.
        final Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + str));
        // NEW_TASK is needed because the intent is started from the application context rather
        // than an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }


    /**
     * build transaction
     */
    public static String buildTransaction(final String type) {
        // Returns type followed by the current ms, or only the ms when type is null. Two calls in
        // the same ms return the same value.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    public static byte[] bitmap2Bytes(Bitmap bm) {
        // The PNG encoding has a budget of 50 KB, measured in whole kilobytes.
        double maxSize = 50.00;
        //将bitmap放至数组中，意在bitmap的大小（与实际读取的原文件要大）
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bm.compress(Bitmap.CompressFormat.PNG, 100, baos);
        int length = baos.toByteArray().length;
        int newLength = length / 1024;
        byte[] data = null;
        // Above the budget, each side is divided by the square root of the overshoot so the pixel
        // count drops by that factor, and the smaller bitmap is encoded again: 200 KB gives
        // overshoot 4 and turns 400 by 300 into 200 by 150. At or under 50 KB the first encoding
        // is returned as is.
        if (newLength > maxSize) {
            double overshoot = newLength / maxSize;
            double targetWidth = bm.getWidth() / Math.sqrt(overshoot);
            double targetHeight = bm.getHeight() / Math.sqrt(overshoot);
            Bitmap bitmap = zoomImage(bm, targetWidth, targetHeight);
            ByteArrayOutputStream baos2 = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos2);
            data = baos2.toByteArray();
        } else {
            data = baos.toByteArray();
        }
        return data;
    }

    /**
     * The picture at the address, or null on a reply other than 200. The stream and the
     * connection are closed either way.
     */
    private static Bitmap downloadBitmap(String address) throws IOException {
        Bitmap bmp = null;
        HttpURLConnection conn = (HttpURLConnection) new URL(address).openConnection();
        try {
            conn.setConnectTimeout(5 * 1000);
            if (conn.getResponseCode() == 200) {
                try (InputStream in = conn.getInputStream()) {
                    bmp = BitmapFactory.decodeStream(in);
                }
            }
        } finally {
            conn.disconnect();
        }
        return bmp;
    }

    public static void getShareThumb(String imgUrl, final OnCommonListener<Bitmap> onCommonListener) {
        // Same download-and-shrink path as wxShare, except imgUrl is used as given, not passed
        // through getImgUrl. The bitmap reaches onCommonListener on the main thread. A failed or
        // non-200 download ends in the empty onError and the listener is never called.
        // onCommonListener must be non-null, since onNext calls it without a check.
        Observable.just(imgUrl).map(new Function<String, Bitmap>() {
            @Override
            public Bitmap apply(String s) throws Exception {
                return downloadBitmap(s);
            }
        }).map(new Function<Bitmap, Bitmap>() {
            @Override
            public Bitmap apply(Bitmap bitmap) throws Exception {
                return bitmap;
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Bitmap>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Bitmap bitmap) {
                        Bitmap b;
                        if (Tools.isOverSize(bitmap, 128)) {//判断是否超过限制
                            b = Tools.imageZoom(bitmap);//对图片进行压缩
                        } else {
                            b = bitmap;
                        }
                        onCommonListener.onConditionCheck(b);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * 通过创建图片的缩放图来实现对图片的压缩
     *
     * @param bitmap  要进行压缩的图片
     * @param sWidth  目标宽度
     * @param sHeight 目标高度
     */
    public static Bitmap zoomImage(Bitmap bitmap, double sWidth, double sHeight) {
        //在获取bitmap宽于高的基础上进行缩小
        float width = bitmap.getWidth();
        // Scales each side separately to sWidth by sHeight. bitmap2Bytes keeps the aspect ratio by
        // dividing both sides by the same factor before calling this.
        float height = bitmap.getHeight();
        // 创建操作图片用的matrix对象
        Matrix matrix = new Matrix();
        // 计算缩放比例
        float scaleWidth = ((float) sWidth) / width;
        float scaleHeight = ((float) sHeight) / height;
        // 设置缩放比例
        matrix.postScale(scaleWidth, scaleHeight);
        // 建立新的bitmap，其内容是对原bitmap的缩放后的图
        bitmap = Bitmap.createBitmap(bitmap, 0, 0, (int) width, (int) height, matrix, true);
        return bitmap;
    }

    public static void getThumb(String history, final OnCommonListener<Bitmap> onCommonListener) {
        // Appends "?type=thumb", so history should carry no query string of its own. The download
        // runs on the calling thread, and Android forbids network access on the main thread, so
        // this must be called from a worker; the listener is then called on that same thread.
        String urlPath = history + "?type=thumb";
        InputStream in = null;
        Bitmap bitmap = null;
        URL url = null;
        HttpURLConnection urlConn = null;
        JSONObject jb = new JSONObject();
        try {
            // 建立链接
            url = new URL(urlPath);
            urlConn = (HttpURLConnection) url.openConnection();
            urlConn.connect();
            // 接收输入流
            in = urlConn.getInputStream();
            bitmap = BitmapFactory.decodeStream(new BufferedInputStream(in));

        } catch (IOException e) {
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                }
            }
        }

        // An IOException anywhere leaves bitmap null, and the listener is still called with that
        // null, so it must handle a missing thumbnail.
        if (onCommonListener != null) {
            onCommonListener.onConditionCheck(bitmap);
        }
    }

    public static void initDefaultRecycler(RecyclerView areaRecycler, CommonBaseAdapter adapter, int orientation, int space, final boolean
            canScroll) {
        // The divider is added only when the view has no decoration yet.
        if (areaRecycler.getItemDecorationCount() > 0) {
            if (areaRecycler.getItemDecorationAt(0) == null) {
                areaRecycler.addItemDecoration(new GridDividerItemDecoration(space));
            }
        } else {
            areaRecycler.addItemDecoration(new GridDividerItemDecoration(space));
        }
        // canScroll controls only the axis named by orientation. The other axis keeps
        // LinearLayoutManager's own answer, which is false for the axis it does not lay out along,
        // so a vertical list with canScroll false never scrolls by itself.
        final LinearLayoutManager layoutManager = new LinearLayoutManager(areaRecycler.getContext(), orientation, false) {
            @Override
            public boolean canScrollVertically() {
                if (LinearLayoutManager.VERTICAL == orientation) {
                    return canScroll;
                } else {
                    return super.canScrollVertically();
                }
            }

            @Override
            public boolean canScrollHorizontally() {
                if (LinearLayoutManager.HORIZONTAL == orientation) {
                    return canScroll;
                } else {
                    return super.canScrollHorizontally();
                }
            }
        };
        areaRecycler.setItemAnimator(new DefaultItemAnimator());
        areaRecycler.setLayoutManager(layoutManager);
        areaRecycler.setAdapter(adapter);
    }

    /**
     * @param list
     * @param sortBut
     */
    public static void changeSortState(ArrayList<TextView> list, TextView sortBut, OnResultListener<SimpleSort> onResultListener) {
        // Each button carries a SimpleSort tag. The pressed button cycles: none or ascending
        // becomes descending with the down arrow, and descending becomes ascending with the up
        // arrow. Every other button resets to none with the neutral icon, so only one column sorts
        // at a time.
        for (TextView button : list) {
            SimpleSort sort = (SimpleSort) button.getTag();
            if (sortBut.equals(button)) {
                if (sort.mCurrent.equals(SimpleSort.Sort.NULL)) {
                    sort.mCurrent = SimpleSort.Sort.DESC;
                    setEndDrawable(button, R.mipmap.sort_down);
                } else if (sort.mCurrent.equals(SimpleSort.Sort.ASC)) {
                    sort.mCurrent = SimpleSort.Sort.DESC;
                    setEndDrawable(button, R.mipmap.sort_down);
                } else if (sort.mCurrent.equals(SimpleSort.Sort.DESC)) {
                    sort.mCurrent = SimpleSort.Sort.ASC;
                    setEndDrawable(button, R.mipmap.sort_up);
                }
            } else {
                sort.mCurrent = SimpleSort.Sort.NULL;
                setEndDrawable(button, R.mipmap.sort_normal);
            }
            button.setTag(sort);
            // onResultListener is called once per button, not only for the pressed one: with three
            // buttons it receives three sorts, two of them none. Each button must carry a
            // SimpleSort tag, or the cast or the mCurrent read fails.
            if (onResultListener != null) {
                onResultListener.result(sort);
            }
        }
    }

    /**
     * @param sortBut
     */
    public static void changeTvEnumTag(TextView sortBut, OnResultListener<SimpleSort> onResultListener) {
        // One-button form of the same cycle: a fresh sort starts descending and then alternates.
        // onResultListener must be non-null, and the tag must be a SimpleSort.
        SimpleSort sort = (SimpleSort) sortBut.getTag();
        if (sort.mCurrent.equals(SimpleSort.Sort.NULL)) {
            sort.mCurrent = SimpleSort.Sort.DESC;
            setEndDrawable(sortBut, R.mipmap.sort_down);
        } else if (sort.mCurrent.equals(SimpleSort.Sort.ASC)) {
            sort.mCurrent = SimpleSort.Sort.DESC;
            setEndDrawable(sortBut, R.mipmap.sort_down);
        } else if (sort.mCurrent.equals(SimpleSort.Sort.DESC)) {
            sort.mCurrent = SimpleSort.Sort.ASC;
            setEndDrawable(sortBut, R.mipmap.sort_up);
        }
        sortBut.setTag(sort);
        onResultListener.result(sort);
    }

    /**
     * @param sortBut
     */
    public static void changeTvEnumTag2(TextView sortBut, OnResultListener<SimpleSort> onResultListener) {
        // Two-state toggle with grey arrows. A tag still at none matches neither branch, keeps its
        // icon and is still reported.
        SimpleSort sort = (SimpleSort) sortBut.getTag();
        if (sort.mCurrent.equals(SimpleSort.Sort.ASC)) {
            sort.mCurrent = SimpleSort.Sort.DESC;
            setEndDrawable(sortBut, R.mipmap.arrow_grey_down);
        } else if (sort.mCurrent.equals(SimpleSort.Sort.DESC)) {
            sort.mCurrent = SimpleSort.Sort.ASC;
            setEndDrawable(sortBut, R.mipmap.arrow_grey_up);
        }
        sortBut.setTag(sort);
        onResultListener.result(sort);
    }

    /**
     * 设置按钮在不同状态下右边的图片
     *
     * @param button
     * @param id
     */
    public static void setEndDrawable(TextView button, int id) {
        // Bounds come from the drawable's minimum size, because setCompoundDrawables, unlike
        // setCompoundDrawablesWithIntrinsicBounds, draws nothing for a drawable without bounds.
        // The left, top and bottom drawables are cleared.
        Drawable sortDrawable = ResourcesCompat.getDrawable(Utils.getContext().getResources(), id, null);
        sortDrawable.setBounds(0, 0, sortDrawable.getMinimumWidth(), sortDrawable.getMinimumHeight());
        button.setCompoundDrawables(null, null, sortDrawable, null);
    }

    /**
     * 设置按钮在不同状态下左边的图片
     *
     * @param button
     * @param id
     */
    public static void setStartDrawable(TextView button, int id) {
        // Same as setEndDrawable, for the left side; the right drawable is cleared, so these two
        // helpers cannot leave a view with both.
        Drawable sortDrawable = ResourcesCompat.getDrawable(Utils.getContext().getResources(), id, null);
        sortDrawable.setBounds(0, 0, sortDrawable.getMinimumWidth(), sortDrawable.getMinimumHeight());
        button.setCompoundDrawables(sortDrawable, null, null, null);
    }

    /**
     * Stores data under KeyConstants.DATA according to its runtime type, testing Serializable
     * first. String and Integer are Serializable, so they are stored through that first branch.
     * Any other type, or null, leaves the intent with no extra. The result is set on AppManager's
     * current activity, which stays open.
     */
    public static <T> void setResultNoFinish(BaseViewModel viewModel, int reusltCode, T data) {
        Intent intent = new Intent();
        if (data instanceof Serializable) {
            intent.putExtra(KeyConstants.DATA, (Serializable) data);
        } else if (data instanceof Parcelable) {
            intent.putExtra(KeyConstants.DATA, (Parcelable) data);
        } else if (data instanceof String) {
            intent.putExtra(KeyConstants.DATA, (String) data);
        } else if (data instanceof Integer) {
            intent.putExtra(KeyConstants.DATA, ((Integer) data).intValue());
        }
        AppManager.currentActivity().setResult(reusltCode, intent);
    }

    /**
     * Same packing as setResultNoFinish.
     */
    public static <T> void setResult(BaseViewModel viewModel, int reusltCode, T data) {
        Intent intent = new Intent();
        if (data instanceof Serializable) {
            intent.putExtra(KeyConstants.DATA, (Serializable) data);
        } else if (data instanceof Parcelable) {
            intent.putExtra(KeyConstants.DATA, (Parcelable) data);
        } else if (data instanceof String) {
            intent.putExtra(KeyConstants.DATA, (String) data);
        } else if (data instanceof Integer) {
            intent.putExtra(KeyConstants.DATA, ((Integer) data).intValue());
        }
        AppManager.currentActivity().setResult(reusltCode, intent);
        // The result is set before viewModel.finish(), so it is already in place when the screen
        // closes.
        viewModel.finish();
    }

    /**
     * Yes, with code "1", comes first, and No, with code "0", second. If either name is empty the
     * list is empty rather than holding one entry.
     */
    public static List<CommonEnumBean> get0No1YesEnums(String yesName, String noName) {
        List<CommonEnumBean> commonEnumBeans = new ArrayList<>();
        if (notEmpty(yesName) && notEmpty(noName)) {
            CommonEnumBean yes = new CommonEnumBean("1", yesName);
            CommonEnumBean no = new CommonEnumBean("0", noName);
            commonEnumBeans.add(yes);
            commonEnumBeans.add(no);
        }
        return commonEnumBeans;
    }

    /**
     * Null or empty gives "-", "1" gives the yes text, and any other code, "0" or "2" alike, gives
     * the no text.
     */
    public static String get0No1YesStr(String code) {
        if (Tools.empty(code)) {
            return "-";
        } else {
            return code.equals("1") ? "是" : "否";
        }
    }

    public static void clearEditSearchAndCall(ClearEdit searchEditTxt, CleaEditSearListener cleaEditSearListener) {
        // Search becomes the keyboard's action key, and the plain text input type keeps the field
        // single-line so that key is shown. ClearEdit's clear and after-change events are
        // forwarded to the listener; the other two text callbacks do nothing.
        searchEditTxt.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        searchEditTxt.setInputType(InputType.TYPE_CLASS_TEXT);
        searchEditTxt.setOnTextChangedListener(new ClearEdit.OnTextChangedListener() {
            @Override
            public void onTextClearListener() {
                if (cleaEditSearListener != null) {
                    cleaEditSearListener.onTextClearListener();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (cleaEditSearListener != null) {
                    cleaEditSearListener.afterTextChanged(s);
                }

            }
        });
        // The search key calls onSureSearchListener only when the field holds text, but returns
        // true either way, so the keyboard's default action never runs for it. Other action ids
        // return false.
        searchEditTxt.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String text = v.getText().toString();
                if (Tools.notEmpty(text)) {
                    if (cleaEditSearListener != null) {
                        cleaEditSearListener.onSureSearchListener();
                    }
                }
                return true;
            }
            return false;
        });
    }

    /**
     * Null or empty gives null, not an empty array, unlike getListNameFromEnums; otherwise returns
     * the names in order.
     */
    public static String[] listToArray(List<CommonEnumBean> list) {
        if (list == null) {
            return null;
        }
        if (list.size() == 0) {
            return null;
        }
        String[] result = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            result[i] = list.get(i).getName();
        }
        return result;
    }

    /**
     * 单个显示的弹框
     *
     * @param baseViewModel
     * @param list
     * @param v
     * @param onPRCityListener
     */
    public static void showOnceDialogBelowView(BaseViewModel baseViewModel, List<CommonEnumBean> list, Object v, final OnCommonListener<CommonEnumBean> onPRCityListener) {
        // The popup hangs below v, which must be a View despite its Object type. The panel takes
        // v's measured width, so v must already be laid out. The inner list is a CommonSortAdapter
        // over list, in a vertical list that does not scroll by itself.
        CustomPartShadowPopupView InnerRecylerPopupView = new CustomPartShadowPopupView(AppManager.currentActivity(), R.layout.item_inner_recylcer_layout, (popup) -> {
            CustomPartShadowPopupView popupView = (CustomPartShadowPopupView) popup;
            LinearLayout bgLin = popupView.findViewById(R.id.c_bg);
            ViewGroup.LayoutParams layoutParams = bgLin.getLayoutParams();
            View view1 = (View) v;
            layoutParams.width = view1.getMeasuredWidth();
            bgLin.setLayoutParams(layoutParams);
            bgLin.setBackground(ContextCompat.getDrawable(view1.getContext(), R.drawable.bg_stroke_solid_white_radius3));
            TextView titleTv = popupView.findViewById(R.id.title);
            titleTv.setVisibility(View.GONE);
            RecyclerView mRecylcer = popupView.findViewById(R.id.innerRecycler);
            CommonSortAdapter sortAdapter = new CommonSortAdapter(view1.getContext(), list, 16);
            sortAdapter.setOnItemClickListener((holder, bean, position) -> {
                // Tapping an unselected item makes it the only selected one and reports it.
                // Tapping the selected item produces no callback. The popup closes after either
                // tap.
                if (!bean.isClicked()) {
                    for (int i = 0; i < list.size(); i++) {
                        CommonEnumBean ceb = list.get(i);
                        if (i != position) {
                            ceb.setClicked(false);
                        }
                    }
                    bean.setClicked(true);
                    sortAdapter.notifyDataSetChanged();
                    if (onPRCityListener != null) {
                        onPRCityListener.onConditionCheck(bean);
                    }
                }
                popupView.dismiss();
            });
            initDefaultRecycler(mRecylcer, sortAdapter, RecyclerView.VERTICAL, 0, false);
        });

        baseViewModel.showDialogOnceBelowView((View) v, InnerRecylerPopupView, false).show();
    }

    public static void showBottomStartEndTime(ListCommonEnumBean listCommonEnumBean, OnResultListener<ListCommonEnumBean>
            onResultListener) {
        // BottomTimePopup receives the double-time layout, the wrapper and onResultListener, and
        // decides itself when to report. The builder destroys the popup on dismiss, shows no
        // shadow, closes on an outside touch and keeps the keyboard down; its show and dismiss
        // callbacks are empty.
        BottomTimePopup datePickPopup = new BottomTimePopup(AppManager.currentActivity(),
                R.layout.dialog_double_time_select, listCommonEnumBean, onResultListener);
        XPopup.Builder builder = new XPopup.Builder(Utils.getContext()).isDestroyOnDismiss(true)
                .isViewMode(true).hasShadowBg(false).dismissOnTouchOutside(true)
                .autoOpenSoftInput(false).setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onShow(BasePopupView popupView) {
                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {

                    }
                });
        builder.asCustom(datePickPopup).show();
    }

    public static void removeElementByCode(List<CommonEnumBean> commonEnumBeans, String noCode) {
        // Removes only the first bean whose code equals noCode. Removal goes through the iterator,
        // so the list can shrink during the loop without ConcurrentModificationException. Beans
        // with empty codes are skipped, so "" never matches. The list must support removal.
        Iterator<CommonEnumBean> iterator = commonEnumBeans.iterator();
        while (iterator.hasNext()) {
            CommonEnumBean bbbb = iterator.next();
            if (notEmpty(bbbb.getCode()) && bbbb.getCode().equals(noCode)) {
                iterator.remove();
                break;
            }
        }
    }

    public static void removeElementByCode(List<CommonEnumBean> commonEnumBeans, String[] noCode) {
        // Removes every bean whose code appears in noCode, not just the first. Arrays.asList wraps
        // the array without copying, and contains scans it once per bean.
        List<String> asList = Arrays.asList(noCode);
        Iterator<CommonEnumBean> iterator = commonEnumBeans.iterator();
        while (iterator.hasNext()) {
            CommonEnumBean bbbb = iterator.next();
            if (notEmpty(bbbb.getCode()) && asList.contains(bbbb.getCode())) {
                iterator.remove();
            }
        }
    }

    /**
     * 初始化公共枚举联动列表
     *
     * @param recyclerView       父级 Recycler
     * @param commonEnumBeanList 父级列表
     * @param index              当前项的位置
     * @param lastIndex          触发联动的位置
     * @param domainRecycler     当前项对应的 Recycler
     * @param spanCount          列数
     * @param min                选择后清空的输入框
     * @param max                选择后清空的输入框
     * @param domainBean         当前项对应的数据
     */
    public static void initCommonEnumChainRecyclerView(RecyclerView recyclerView, List<ListCommonEnumBean> commonEnumBeanList,
                                                       int index, int lastIndex, RecyclerView domainRecycler, int spanCount,
                                                       TextView min, TextView max, ListCommonEnumBean domainBean) {
        // Chained level that also clears min and max: the mode comes from domainBean.isMore() and
        // the data from its list.
        final CommonEnumAdapter areaAdapter = new CommonEnumAdapter(domainRecycler.getContext(), domainBean.getList(), false, 0);
        GridLayoutManager areaLayoutManager = new GridLayoutManager(domainRecycler.getContext(), spanCount, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        if (domainRecycler.getItemDecorationCount() > 0) {
            if (domainRecycler.getItemDecorationAt(0) == null) {
                domainRecycler.addItemDecoration(new GridDividerItemDecoration(10));
            }
        } else {
            domainRecycler.addItemDecoration(new GridDividerItemDecoration(10));
        }

        domainRecycler.setItemAnimator(new DefaultItemAnimator());
        domainRecycler.setLayoutManager(areaLayoutManager);
        domainRecycler.setAdapter(areaAdapter);

        areaAdapter.setOnItemClickListener(new OnItemClickListener<CommonEnumBean>() {
            @Override
            public void onItemClick(ViewHolder holder, CommonEnumBean bean, int position) {
                try {
                    if (!domainBean.isMore()) {
                        if (bean.isClicked()) {
                            bean.setClicked(false);
                            areaAdapter.notifyItemChanged(position);
                        } else {
                            for (int i = 0; i < domainBean.getList().size(); i++) {
                                CommonEnumBean regionBean = domainBean.getList().get(i);
                                if (regionBean.isClicked()) {
                                    regionBean.setClicked(false);
                                    areaAdapter.notifyItemChanged(i);
                                }
                            }
                            domainBean.getList().get(position).setClicked(true);
                            areaAdapter.notifyItemChanged(position);
                        }
                        // In single mode, when index equals lastIndex and the tapped bean has
                        // child options, level index+1 takes those options and its row in
                        // recyclerView is refreshed. If the refresh fails, the outer catch takes
                        // over and min and max are left as they were.
                        if (index == lastIndex && bean.getOptionVOList() != null) {
                            commonEnumBeanList.get(index + 1).setList(bean.getOptionVOList());
                            recyclerView.getAdapter().notifyItemChanged(index + 1);
                        }
                    } else {
                        if (bean.isClicked()) {
                            bean.setClicked(false);
                        } else {
                            bean.setClicked(true);
                        }
                        areaAdapter.notifyItemChanged(position);
                    }
                    // Every tap, select or clear, empties min and max.
                    min.setText(null);
                    max.setText(null);
                } catch (Exception e) {

                }
            }
        });
    }


    public static void initAreaTwoLevelListener(RecyclerView areaRecycler01, RecyclerView areaRecycler02, List<DbAreaBean>
            listAreaBeanRecycler01, List<DbAreaBean> listAreaBeanRecycler02) {
        // Two-level area picker over the caller's lists. Picking a first-level area makes it the
        // only checked one, replaces the second list with its children, and refreshes the second
        // RecyclerView or builds it on first use; second-level rows then toggle independently.
        // Tapping an area that is already checked does nothing, and any setup exception is
        // swallowed.
        try {
            initAreaRecycler(areaRecycler01, listAreaBeanRecycler01, RecyclerView.VERTICAL, true, new OnBottomConditionsListener<DbAreaBean>() {
                        @Override
                        public void onConditionCheck(DbAreaBean bean, int position) {
                            if (bean.isChecked()) {
                                return;
                            }
                            // Clearing the previous area also empties the second list, but only
                            // when an area was checked before.
                            for (int m = 0; m < listAreaBeanRecycler01.size(); m++) {
                                DbAreaBean cityBean = listAreaBeanRecycler01.get(m);
                                if (cityBean.isChecked()) {
                                    cityBean.setChecked(false);
                                    areaRecycler01.getAdapter().notifyItemChanged(m);
                                    if (listAreaBeanRecycler02.size() > 0) {
                                        listAreaBeanRecycler02.clear();
                                        areaRecycler02.getAdapter().notifyDataSetChanged();
                                    }
                                }
                            }
                            bean.setChecked(true);
                            areaRecycler01.getAdapter().notifyItemChanged(position);
                            if (bean.getChildren() != null && bean.getChildren().size() > 0) {
                                listAreaBeanRecycler02.clear();
                                listAreaBeanRecycler02.addAll(bean.getChildren());
                                // The child objects are shared with their area, and their flags
                                // are reset here, so returning to an area drops the second-level
                                // picks made under it earlier.
                                for (DbAreaBean c : listAreaBeanRecycler02) {
                                    c.setChecked(false);
                                }
                                if (areaRecycler02.getAdapter() != null) {
                                    areaRecycler02.getAdapter().notifyDataSetChanged();
                                } else {
                                    // The second adapter is built only once, as adapter type 1,
                                    // whose toggle flips a child and redraws its row. Later picks
                                    // reuse it through notifyDataSetChanged.
                                    initAreaRecycler(1, areaRecycler02, listAreaBeanRecycler02,
                                            RecyclerView.VERTICAL, true, new OnBottomConditionsListener<DbAreaBean>() {
                                                @Override
                                                public void onConditionCheck(DbAreaBean bean, int position) {
                                                    bean.setChecked(!bean.isChecked());
                                                    areaRecycler02.getAdapter().notifyItemChanged(position);
                                                }
                                            });
                                }
                            }
                        }
                    }

            );
            // On entry, any area already checked or clicked has its children shown at once. The
            // loop does not stop at the first match, so with several such areas the last one's
            // children are shown.
            for (DbAreaBean sand : listAreaBeanRecycler01) {
                if (sand.isChecked() || sand.isClicked()) {
                    if (sand.getChildren() != null && sand.getChildren().size() > 0) {
                        listAreaBeanRecycler02.clear();
                        listAreaBeanRecycler02.addAll(sand.getChildren());
                        initAreaRecycler(1, areaRecycler02, listAreaBeanRecycler02,
                                RecyclerView.VERTICAL, true, new OnBottomConditionsListener<DbAreaBean>() {
                                    @Override
                                    public void onConditionCheck(DbAreaBean bean, int position) {
                                        bean.setChecked(!bean.isChecked());
                                        areaRecycler02.getAdapter().notifyItemChanged(position);
                                    }
                                });
                    }
                }
            }

        } catch (Exception e) {

        }
    }

    public static void initAreaTwoLevelListener2(RecyclerView areaRecycler01, RecyclerView areaRecycler02, List<DbAreaBean>
            listAreaBeanRecycler01) {
        // Variant that keeps the second-level list and a list of checked children as local
        // variables, so only the listeners below hold them. A new pick adds the area's children to
        // the second list, after the previous area's children were cleared.
        List<DbAreaBean> checkedList = new ArrayList<>();
        List<DbAreaBean> listAreaBeanRecycler02 = new ArrayList<>();
        initAreaRecycler(areaRecycler01, listAreaBeanRecycler01, RecyclerView.VERTICAL, true, new OnBottomConditionsListener<DbAreaBean>() {
                    @Override
                    public void onConditionCheck(DbAreaBean bean, int position) {
                        if (bean.isChecked()) {
                            return;
                        }
                        // The tapped row is skipped while clearing; the guard above has already
                        // returned if it was checked.
                        for (int i = 0; i < listAreaBeanRecycler01.size(); i++) {
                            DbAreaBean cityBean = listAreaBeanRecycler01.get(i);
                            if (position != i) {
                                if (cityBean.isChecked()) {
                                    cityBean.setChecked(false);
                                    areaRecycler01.getAdapter().notifyItemChanged(i);
                                    if (listAreaBeanRecycler02.size() > 0) {
                                        listAreaBeanRecycler02.clear();
                                        areaRecycler02.getAdapter().notifyDataSetChanged();
                                    }
                                }

                            }
                        }
                        bean.setChecked(true);
                        areaRecycler01.getAdapter().notifyItemChanged(position);
                        if (bean.getChildren() != null && bean.getChildren().size() > 0) {
                            listAreaBeanRecycler02.addAll(bean.getChildren());
                            if (areaRecycler02.getAdapter() != null) {
                                areaRecycler02.getAdapter().notifyDataSetChanged();
                            } else {
                                initAreaRecycler(1, areaRecycler02, listAreaBeanRecycler02,
                                        RecyclerView.VERTICAL, true, new OnBottomConditionsListener<DbAreaBean>() {
                                            @Override
                                            public void onConditionCheck(DbAreaBean bean, int position) {
                                                bean.setChecked(!bean.isChecked());
                                                areaRecycler02.getAdapter().notifyItemChanged(position);

                                                for (DbAreaBean aBean : listAreaBeanRecycler02) {
                                                    if (aBean.isChecked()) {
                                                        checkedList.add(aBean);
                                                    }
                                                }

                                            }
                                        });
                            }
                        }
                    }
                }

        );
        // On entry only checked areas count here, while the first variant also accepts clicked
        // ones. Each toggle in this adapter rebuilds checkedList from the flags of the second
        // list.
        for (DbAreaBean sand : listAreaBeanRecycler01) {
            if (sand.isChecked()) {
                if (sand.getChildren() != null && sand.getChildren().size() > 0) {
                    listAreaBeanRecycler02.clear();
                    listAreaBeanRecycler02.addAll(sand.getChildren());
                    initAreaRecycler(1, areaRecycler02, listAreaBeanRecycler02,
                            RecyclerView.VERTICAL, true, new OnBottomConditionsListener<DbAreaBean>() {
                                @Override
                                public void onConditionCheck(DbAreaBean bean, int position) {
                                    bean.setChecked(!bean.isChecked());
                                    areaRecycler02.getAdapter().notifyItemChanged(position);
                                    checkedList.clear();
                                    for (DbAreaBean aBean : listAreaBeanRecycler02) {
                                        if (aBean.isChecked()) {
                                            checkedList.add(aBean);
                                        }
                                    }
                                }
                            });
                }
            }
        }
    }

    public static void initAreaRecycler(int adapterType, RecyclerView areaRecycler, List<DbAreaBean> listAreaBeanRecycler, int
            orientation, final boolean canScroll, final OnBottomConditionsListener onBottomConditionsListener) {
        // The listener is given to CommonAreaAdapter's constructor and, for every adapterType
        // except 1, also set as the item click listener. Type 1, used for the second level above,
        // gets it only through the constructor.
        final CommonAreaAdapter areaAdapter = new CommonAreaAdapter(areaRecycler.getContext(), listAreaBeanRecycler, false, adapterType, new OnBottomConditionsListener<DbAreaBean>() {

            @Override
            public void onConditionCheck(DbAreaBean bean, int position) {
                if (onBottomConditionsListener != null) {
                    onBottomConditionsListener.onConditionCheck(bean, position);
                }
            }
        });
        final LinearLayoutManager areaLayoutManager = new LinearLayoutManager(areaRecycler.getContext(), orientation, false) {
            @Override
            public boolean canScrollVertically() {
                if (LinearLayoutManager.VERTICAL == orientation) {
                    return canScroll;
                } else {
                    return super.canScrollVertically();
                }
            }

            @Override
            public boolean canScrollHorizontally() {
                if (LinearLayoutManager.HORIZONTAL == orientation) {
                    return canScroll;
                } else {
                    return super.canScrollHorizontally();
                }
            }
        };
        areaRecycler.setItemAnimator(new DefaultItemAnimator());
        areaRecycler.setLayoutManager(areaLayoutManager);
        areaRecycler.setAdapter(areaAdapter);
        if (adapterType != 1) {
            areaAdapter.setOnItemClickListener(new OnItemClickListener<DbAreaBean>() {
                @Override
                public void onItemClick(ViewHolder holder, DbAreaBean bean, int position) {
                    if (onBottomConditionsListener != null) {
                        onBottomConditionsListener.onConditionCheck(bean, position);
                    }
                }
            });
        }

    }

    public static void initAreaRecycler(RecyclerView areaRecycler, List<DbAreaBean> listAreaBeanRecycler, int orientation, final boolean
            canScroll, final OnBottomConditionsListener onBottomConditionsListener) {
        // Adapter type 0, with taps forwarded only through the item click listener. Scrolling
        // follows canScroll on the orientation axis, as in the overload above.
        final CommonAreaAdapter areaAdapter = new CommonAreaAdapter(areaRecycler.getContext(), listAreaBeanRecycler, false, 0);
        final LinearLayoutManager areaLayoutManager = new LinearLayoutManager(areaRecycler.getContext(), orientation, false) {
            @Override
            public boolean canScrollVertically() {
                if (LinearLayoutManager.VERTICAL == orientation) {
                    return canScroll;
                } else {
                    return super.canScrollVertically();
                }
            }

            @Override
            public boolean canScrollHorizontally() {
                if (LinearLayoutManager.HORIZONTAL == orientation) {
                    return canScroll;
                } else {
                    return super.canScrollHorizontally();
                }
            }
        };
        areaRecycler.setItemAnimator(new DefaultItemAnimator());
        areaRecycler.setLayoutManager(areaLayoutManager);
        areaRecycler.setAdapter(areaAdapter);

        areaAdapter.setOnItemClickListener(new OnItemClickListener<DbAreaBean>() {
            @Override
            public void onItemClick(ViewHolder holder, DbAreaBean bean, int position) {
                if (onBottomConditionsListener != null) {
                    onBottomConditionsListener.onConditionCheck(bean, position);
                }
            }
        });
    }

    public static void initInputRecyclerview(RecyclerView inputRecycler, List<ListCommonEnumBean> dataList) {

        // Vertical form list in which each ListCommonEnumBean is one row of
        // CommonInputRecyclerAdapter. A GridDividerItemDecoration built from 0.5, 15 and a light
        // grey is added when the view has no decoration.
        LinearLayoutManager areaLayoutManager = new LinearLayoutManager(inputRecycler.getContext(), LinearLayoutManager.VERTICAL, false);
        final CommonInputRecyclerAdapter inputAdapter = new CommonInputRecyclerAdapter(inputRecycler.getContext(), dataList, false);

        if (inputRecycler.getItemDecorationCount() > 0) {
            if (inputRecycler.getItemDecorationAt(0) == null) {
                inputRecycler.addItemDecoration(new GridDividerItemDecoration(0.5f, 15, Color.parseColor("#E4E7EC")));
            }
        } else {
            inputRecycler.addItemDecoration(new GridDividerItemDecoration(0.5f, 15, Color.parseColor("#E4E7EC")));
        }

        inputRecycler.setLayoutManager(areaLayoutManager);
        inputRecycler.setItemAnimator(new DefaultItemAnimator());
        inputRecycler.setAdapter(inputAdapter);
    }

    public static void initInputRecyclerview(final BaseViewModel baseViewModel, RecyclerView inputRecycler, List<ListCommonEnumBean> dataList,
                                             Function1<CommonEnumBean, Void> function1, CommonUpImgAdapter.ImageSelectListener selectListener) {
        LinearLayoutManager areaLayoutManager = new LinearLayoutManager(inputRecycler.getContext(), LinearLayoutManager.VERTICAL, false);
        // function1 goes to the constructor, while the view model and image-pick listener are set
        // on the adapter's public fields afterwards. Both are in place before setAdapter below, so
        // rows are never bound without them.
        final CommonInputRecyclerAdapter inputAdapter = new CommonInputRecyclerAdapter(inputRecycler.getContext(), dataList, false, function1);
        inputAdapter.viewModel = baseViewModel;
        inputAdapter.imageSelectListener = selectListener;
        if (inputRecycler.getItemDecorationCount() > 0) {
            if (inputRecycler.getItemDecorationAt(0) == null) {
                inputRecycler.addItemDecoration(new GridDividerItemDecoration(0.5f, 15, Color.parseColor("#E4E7EC")));
            }
        } else {
            inputRecycler.addItemDecoration(new GridDividerItemDecoration(0.5f, 15, Color.parseColor("#E4E7EC")));
        }

        inputRecycler.setLayoutManager(areaLayoutManager);
        inputRecycler.setItemAnimator(new DefaultItemAnimator());
        inputRecycler.setAdapter(inputAdapter);
    }

    public static void initInputRecyclerview(@NonNull final BaseViewModel baseViewModel, RecyclerView inputRecycler, List<ListCommonEnumBean> dataList) {
        // Delegates with no image-pick listener.
        initInputRecyclerview(baseViewModel, inputRecycler, dataList, null);
    }

    public static void initInputRecyclerview(@NonNull final BaseViewModel baseViewModel, RecyclerView inputRecycler, List<ListCommonEnumBean> dataList,
                                             CommonUpImgAdapter.ImageSelectListener selectListener) {
        LinearLayoutManager areaLayoutManager = new LinearLayoutManager(inputRecycler.getContext(), LinearLayoutManager.VERTICAL, false);
        // Here the view model and image-pick listener go through the constructor, and there is no
        // Function1 callback.
        final CommonInputRecyclerAdapter inputAdapter = new CommonInputRecyclerAdapter(baseViewModel, inputRecycler.getContext(), dataList, false,
                selectListener);

        if (inputRecycler.getItemDecorationCount() > 0) {
            if (inputRecycler.getItemDecorationAt(0) == null) {
                inputRecycler.addItemDecoration(new GridDividerItemDecoration(0.5f, 15, Color.parseColor("#E4E7EC")));
            }
        } else {
            inputRecycler.addItemDecoration(new GridDividerItemDecoration(0.5f, 15, Color.parseColor("#E4E7EC")));
        }

        inputRecycler.setLayoutManager(areaLayoutManager);
        inputRecycler.setItemAnimator(new DefaultItemAnimator());
        inputRecycler.setAdapter(inputAdapter);
    }

    public static void initHouseType(RecyclerView rv_HouseType, List<ListCommonEnumBean> houseTypeBeans, int orientation, boolean isPendent) {
        // Each ListCommonEnumBean becomes one row of CommonInnerRecyclerAdapter, laid out along
        // orientation.
        LinearLayoutManager houseTyepLayoutManager = new LinearLayoutManager(rv_HouseType.getContext(), orientation, false);
        CommonInnerRecyclerAdapter innerRecyclerAdapter = new CommonInnerRecyclerAdapter(rv_HouseType.getContext(), houseTypeBeans, false, 0);
        rv_HouseType.setLayoutManager(houseTyepLayoutManager);
        rv_HouseType.setItemAnimator(new DefaultItemAnimator());
        rv_HouseType.setAdapter(innerRecyclerAdapter);
    }

    public static void initChainMore(RecyclerView rv_HouseType, List<ListCommonEnumBean> houseTypeBeans, int orientation, int viewType) {
        LinearLayoutManager houseTyepLayoutManager = new LinearLayoutManager(rv_HouseType.getContext(), orientation, false);
        // CommonInnerChainRecyclerAdapter receives the RecyclerView itself and viewType. The
        // initChainMore overloads differ only in passing isPendent or an item click listener.
        CommonInnerChainRecyclerAdapter innerChainRecyclerAdapter = new CommonInnerChainRecyclerAdapter(rv_HouseType, viewType, houseTypeBeans, false, 0);
        rv_HouseType.setLayoutManager(houseTyepLayoutManager);
        rv_HouseType.setItemAnimator(new DefaultItemAnimator());
        rv_HouseType.setAdapter(innerChainRecyclerAdapter);
    }

    public static void initChainMore(RecyclerView rv_HouseType, List<ListCommonEnumBean> houseTypeBeans, int orientation, int viewType,
                                     boolean isPendent) {
        LinearLayoutManager houseTyepLayoutManager = new LinearLayoutManager(rv_HouseType.getContext(), orientation, false);
        CommonInnerChainRecyclerAdapter innerChainRecyclerAdapter = new CommonInnerChainRecyclerAdapter(rv_HouseType, viewType, houseTypeBeans, false, 0, isPendent);
        rv_HouseType.setLayoutManager(houseTyepLayoutManager);
        rv_HouseType.setItemAnimator(new DefaultItemAnimator());
        rv_HouseType.setAdapter(innerChainRecyclerAdapter);
    }

    public static void initChainMore(RecyclerView rv_HouseType, List<ListCommonEnumBean> houseTypeBeans, int orientation, int viewType,
                                     OnItemClickListener onItemClickListener) {
        LinearLayoutManager houseTyepLayoutManager = new LinearLayoutManager(rv_HouseType.getContext(), orientation, false);
        CommonInnerChainRecyclerAdapter innerChainRecyclerAdapter = new CommonInnerChainRecyclerAdapter(rv_HouseType, viewType, houseTypeBeans, false, 0);
        innerChainRecyclerAdapter.setOnItemClickListener(onItemClickListener);
        rv_HouseType.setLayoutManager(houseTyepLayoutManager);
        rv_HouseType.setItemAnimator(new DefaultItemAnimator());
        rv_HouseType.setAdapter(innerChainRecyclerAdapter);

    }

    public static void initHouseMore(RecyclerView rv_HouseType, List<ListCommonEnumBean> houseTypeBeans, int orientation, boolean isPendent) {
        LinearLayoutManager houseTyepLayoutManager = new LinearLayoutManager(rv_HouseType.getContext(), orientation, false);
        // Chain adapter with viewType fixed at 1.
        CommonInnerChainRecyclerAdapter innerChainRecyclerAdapter = new CommonInnerChainRecyclerAdapter(rv_HouseType, 1, houseTypeBeans, false, 0);
        rv_HouseType.setLayoutManager(houseTyepLayoutManager);
        rv_HouseType.setItemAnimator(new DefaultItemAnimator());
        rv_HouseType.setAdapter(innerChainRecyclerAdapter);
    }


    public static void initSortRecyclerView(RecyclerView sortRecycler, List<CommonEnumBean> sortList, int view, final boolean canScroll,
                                            final OnBottomConditionsListener<CommonEnumBean> onCommonListener) {
        // canScroll controls only the orientation axis, as in initDefaultRecycler.
        LinearLayoutManager layoutManager = new LinearLayoutManager(sortRecycler.getContext(), view, false) {
            @Override
            public boolean canScrollVertically() {
                if (LinearLayoutManager.VERTICAL == view) {
                    return canScroll;
                } else {
                    return super.canScrollVertically();
                }
            }

            @Override
            public boolean canScrollHorizontally() {
                if (LinearLayoutManager.HORIZONTAL == view) {
                    return canScroll;
                } else {
                    return super.canScrollHorizontally();
                }
            }
        };
        CommonSortAdapter sortAdapter = new CommonSortAdapter(sortRecycler.getContext(), sortList, false, 0);


        sortRecycler.setLayoutManager(layoutManager);
        sortRecycler.setItemAnimator(new DefaultItemAnimator());
        sortRecycler.setAdapter(sortAdapter);
        sortAdapter.setOnItemClickListener(new OnItemClickListener<CommonEnumBean>() {

            @Override
            public void onItemClick(ViewHolder holder, CommonEnumBean bean, int position) {
                // Single choice that can be cleared: every other bean is unchecked and the tapped
                // one flips, so tapping the current sort leaves none selected.
                // notifyDataSetChanged below redraws all rows because any of them may have
                // changed. The listener receives the bean in its new state, with its position.
                for (int i = 0; i < sortList.size(); i++) {
                    CommonEnumBean ceb = sortList.get(i);
                    if (i != position) {
                        ceb.setClicked(false);
                    }
                }
                if (bean.isClicked()) {
                    bean.setClicked(false);
                } else {
                    bean.setClicked(true);
                }
                sortAdapter.notifyDataSetChanged();
                if (onCommonListener != null) {
                    onCommonListener.onConditionCheck(bean, position);
                }
            }
        });

    }

    public static String getCurrentDataFormatString() {
        // Today's date as yyyy-MM-dd, in the default time zone and locale.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        return TimeUtils.getNowString(simpleDateFormat);
    }

    public static String getStartTimeFormatString(int day) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

        // The date day days from now, negative for the past: day -7 gives the date a week ago, in
        // yyyy-MM-dd.
        return TimeUtils.getString(System.currentTimeMillis(), simpleDateFormat, day, TimeConstants.DAY);
    }

    public static List<CommonEnumBean> getFilterData() {
        // Three unselected options whose codes "3", "6" and "12" are the month counts in their
        // names.
        ArrayList<CommonEnumBean> filterBeans = new ArrayList<>();
        CommonEnumBean c1 = new CommonEnumBean();
        c1.setName("3个月以内");
        c1.setCode("3");
        c1.setClicked(false);
        filterBeans.add(c1);
        CommonEnumBean c2 = new CommonEnumBean();
        c2.setName("6个月以内");
        c2.setCode("6");
        c2.setClicked(false);
        filterBeans.add(c2);
        CommonEnumBean c3 = new CommonEnumBean();
        c3.setName("12个月以内");
        c3.setCode("12");
        c3.setClicked(false);
        filterBeans.add(c3);
        return filterBeans;

    }

    public static boolean isNumber(String value) {
        if (value == null) {
            return false;
        }
        // Accepts an optional minus sign, ASCII digits and an optional fraction with at least one
        // digit. "-12.5" and "7" pass; "+3", ".5", "5.", "1e3", "1,000" and "" fail. The pattern
        // is compiled on every call.
        String regex = "^-?\\d+(\\.\\d+)?$";
        Pattern pattern = Pattern.compile(regex);
        return pattern.matcher(value).matches();
    }


    public static <T> T deepClone(T obj, Class<T> clazz) {
        // Copies by converting to Gson JSON and back, so only what Gson serializes survives:
        // transient fields are lost, and shared references become separate copies. When T is
        // itself generic, such as a List, clazz carries no element type, so the elements come back
        // as Gson's map objects.
        Gson gson = new Gson();
        String json = gson.toJson(obj);
        return gson.fromJson(json, clazz);
    }

    public static void bindingPushRegisterId(String registrationID) {

        // The id is bound only once a value is stored under "baseUrl" in the default MMKV store.
        // Success is ignored and failure is only logged.
        if (!TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("baseUrl"))) {
            RetrofitClient.getInstance().create(ApiService.class).bingJPushId(registrationID)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(stringBaseResponse -> {
                            },
                            e -> IMInitHelper.INSTANCE.logInfo("registrationID 极光覆盖绑定失败"));
        } else {
            IMInitHelper.INSTANCE.logInfo("registrationID 未获取到");
        }
    }

    public static String getPhotoAlbumPermission() {
        // From API 33, photo access uses the READ_MEDIA_IMAGES permission; older versions use the
        // storage permission.
        return Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.WRITE_EXTERNAL_STORAGE;
    }

    /**
     * Video counterpart: READ_MEDIA_VIDEO from API 33, the storage permission before that.
     */
    public static String getVideoPermission() {
        return Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_VIDEO : Manifest.permission.WRITE_EXTERNAL_STORAGE;
    }


    public static void goIntentSetting(Context context) {
        try {
            // Opens this app's page in system settings, where the user can grant permissions that
            // were permanently denied. NEW_TASK lets any context start it, and failures are only
            // printed.
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Uri uri = Uri.fromParts("package", com.blankj.utilcode.util.Utils.getApp().getPackageName(), null);
            intent.setData(uri);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void startContainerActivityFromAnywhere(String className, Bundle bundle) {
        Context context = Utils.getContext();//获取到全局的Context
        // The intent is built with the application context but started from the current activity,
        // so no NEW_TASK flag is needed. The "fragment" and "bundle" extras use the same keys as
        // startContainerActivity(Context, String, Bundle).
        Intent startIntent = new Intent(context, ContainerActivity.class);
        startIntent.putExtra("fragment", className);
        startIntent.putExtra("bundle", bundle);//传递一个bundle对象
        AppManager.currentActivity().startActivity(startIntent);
    }

    public static void startChatWithNoMessage(String chatId, String data) {
        // An empty id shows a toast and opens nothing.
        if (TextUtils.isEmpty(chatId)) {
            ToastUtils.showShort("IM 住房宝用户id为空");
        } else {
            // 群组会话用群聊，其余为单聊
            UIKitChatActivity.Companion.actionStart(AppManager.currentActivity(), chatId, IMInitHelper.INSTANCE.isQAGroup(chatId) || IMInitHelper.INSTANCE.isFRGroup(chatId)
                    ? ChatUIKitType.GROUP_CHAT : ChatUIKitType.SINGLE_CHAT, null);
        }
    }


    public static RequestBody createCustomRequestBody(final MediaType contentType, final File file, final ProgressListener listener) {
        // Upload body that reports progress while streaming the file in reads of up to 2048 bytes.
        return new RequestBody() {
            @Override
            public MediaType contentType() {
                return contentType;
            }

            @Override
            public long contentLength() {
                return file.length();
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                try (Source source = Okio.source(file)) {
                    Buffer buf = new Buffer();
                    Long remaining = contentLength();
                    // After each write, the listener gets the bytes still to send, the total, and
                    // whether nothing remains: a 5000-byte file read in full chunks reports 2952,
                    // 904 and 0, the last with the flag true. The listener must be non-null.
                    for (long readCount; (readCount = source.read(buf, 2048)) != -1; ) {
                        sink.write(buf, readCount);
                        remaining -= readCount;
                        // 回调剩余未写入的字节数
                        listener.onProgress(remaining, contentLength(), remaining == 0);
                    }
                }

            }
        };
    }

    public static synchronized void downLoadFile(boolean open, Function1<Boolean, Void> showProgress, String url, String fileName,
                                                 OnCommonListener onCommonListener) {
        // synchronized covers only starting the permission check; the download continues
        // asynchronously after the method returns. The current activity must be a FragmentActivity
        // for the cast. If the permission is denied, a toast is shown and nothing is downloaded.
        IMInitHelper.INSTANCE.confirmPermission((FragmentActivity) AppManager.currentActivity(), "为向聊天对象发送您选择的图片，我们需要您授予相册读取权限，您可以随时在设置中取消授权",
                new String[]{IMInitHelper.INSTANCE.getPhotoAlbumPermission()}, new Function1<Boolean, Unit>() {
                    @Override
                    public Unit invoke(Boolean granted) {

                        if (granted) {
                            if (showProgress != null) {
                                showProgress.invoke(true);
                            }
                            // The file is saved under fileName in the Downloads folder on primary
                            // external storage, and the progress display is switched on just
                            // before.
                            String path = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + Environment.DIRECTORY_DOWNLOADS;

                            DownLoadManager.getInstance().load(url, new ProgressCallBack(path, fileName) {

                                @Override
                                public void onSuccess(Object o) {
                                    if (showProgress != null) {
                                        showProgress.invoke(false);
                                    }
                                    // The full path joins the folder and name with "/", the same
                                    // place ProgressCallBack was told to save to. Utils.scanPhoto
                                    // is called for image files, onCommonListener receives 1, and
                                    // when open is set the file is passed to openFile.
                                    String pathfull = path + "" + "/" + fileName;
                                    boolean imageFile = Utils.isImageFile(pathfull);
                                    if (imageFile) {
                                        Utils.scanPhoto(pathfull);
                                    }
                                    if (onCommonListener != null) {
                                        onCommonListener.onConditionCheck(1);
                                    }
                                    if (open) {
                                        Tools.openFile(new File(pathfull));
                                    }
                                }

                                @Override
                                public void progress(long progress, long total) {
                                }

                                @Override
                                public void onError(Throwable e) {
                                    if (showProgress != null) {
                                        showProgress.invoke(false);
                                    }
                                    ToastUtils.showShort("下载失败" + (e.getMessage() == null ? "" : e.getMessage()));
                                }
                            });

                        } else {
                            ToastUtils.showShort("未允许读写权限");
                        }
                        // The Kotlin Function1 returns Unit; Java code may return null for it.
                        return null;
                    }
                });

    }

    public static void openFile(File file) {
        // The FileProvider authority is the package name plus ".fileProvider", which must match
        // the provider declared in the manifest. The file must lie under one of that provider's
        // configured paths, or getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(AppManager.currentActivity(), AppManager.currentActivity().getPackageName() + ".fileProvider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW);

        // The type comes from the file's extension, and an extension the map does not know gives a
        // null type. If no app can handle the intent, startActivity throws
        // ActivityNotFoundException.
        intent.setDataAndType(uri, getMimeType(file.getAbsolutePath()));

        // Read access to the content URI is granted to whichever app handles the intent.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        AppManager.currentActivity().startActivity(intent);
    }


    //根据后缀名获取mimeType
    private static String getMimeType(String filePath) {
        String mimeType = null;
        // getFileExtensionFromUrl gives "" for a name without an extension or with characters it
        // rejects, such as spaces, and the map then returns null. The extension is not
        // lower-cased, so "PDF" finds no type.
        String extension = MimeTypeMap.getFileExtensionFromUrl(filePath);//文件扩展名
        if (extension != null) {
            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        }
        return mimeType;
    }

    public static void openInBrowser(Context context, String url, SaveReportBody.ReportFileBean item) {

        try {
            // Only text starting with "http" goes to a browser chooser, which includes "https"
            // addresses. Anything else, and any failure to start the chooser, falls back to
            // openFile(item).
            if (!TextUtils.isEmpty(url) && url.startsWith("http")) {
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                context.startActivity(Intent.createChooser(intent, "选择浏览器打开"));
            } else {
                openFile(item);
            }
        } catch (Exception e) {
            openFile(item);
        }

    }

    public static void openFile(SaveReportBody.ReportFileBean item) {
        // A null item opens nothing. Otherwise the screen is chosen by item type: "pdf" opens
        // PDFPreviewFragment, "video" opens VideoPlayFragment through Utils, and any other type
        // opens PrivacyWebFragment with 9 and the item's URL. The pdf and web screens are started
        // from the current screen: through its fragment when it is a ContainerActivity, otherwise
        // through the BaseActivity itself. Only the web branch also accepts an HZBaseFragment.
        if (item != null) {
            if ("pdf".equals(item.getType())) {
                Activity currentActivity = AppManager.currentActivity();
                if (currentActivity instanceof ContainerActivity) {
                    Fragment fragment = ((ContainerActivity) currentActivity).fragment;
                    if (fragment instanceof BaseFragment) {
                        ((BaseFragment) fragment).startContainerActivity(PDFPreviewFragment.class.getCanonicalName(),
                                PDFPreviewFragment.getBundle(item));
                    }
                } else if (currentActivity instanceof BaseActivity) {
                    ((BaseActivity) currentActivity).startContainerActivity(PDFPreviewFragment.class.getCanonicalName(),
                            PDFPreviewFragment.getBundle(item));
                }
            } else if ("video".equals(item.getType())) {
                //视频播放
                Utils.startContainerActivity(VideoPlayFragment.class.getCanonicalName(), VideoPlayFragment.getBundle(item.getUrl(), item.getName(),
                        false));
            } else {

                Activity currentActivity = AppManager.currentActivity();
                if (currentActivity instanceof ContainerActivity) {
                    Fragment fragment = ((ContainerActivity) currentActivity).fragment;
                    if (fragment instanceof BaseFragment) {
                        ((BaseFragment) fragment).startContainerActivity(PrivacyWebFragment.class.getCanonicalName(),
                                PrivacyWebFragment.getBundle(9, item.getUrl()));
                    } else if (fragment instanceof HZBaseFragment) {
                        ((HZBaseFragment) fragment).startContainerActivity(PrivacyWebFragment.class.getCanonicalName(),
                                PrivacyWebFragment.getBundle(9, item.getUrl()));
                    }
                } else if (currentActivity instanceof BaseActivity) {
                    ((BaseActivity) currentActivity).startContainerActivity(PrivacyWebFragment.class.getCanonicalName(),
                            PrivacyWebFragment.getBundle(9, item.getUrl()));
                }
            }
        }


    }

    public static void startContainerActivity(String fragmentClassName, Bundle bundle) {
        // Starts a container screen through whichever base class owns the current screen, as
        // openFile does. A ContainerActivity whose fragment is not a BaseFragment, or any other
        // activity type, starts nothing.
        Activity currentActivity = AppManager.currentActivity();
        if (currentActivity instanceof ContainerActivity) {
            Fragment fragment = ((ContainerActivity) currentActivity).fragment;
            if (fragment instanceof BaseFragment) {
                ((BaseFragment) fragment).startContainerActivity(fragmentClassName, bundle);
            }
        } else if (currentActivity instanceof BaseActivity) {
            ((BaseActivity) currentActivity).startContainerActivity(fragmentClassName, bundle);
        }
    }

    public static void startContainerActivity(Context context, String fragmentClassName, Bundle bundle) {
        // Builds the intent directly: the bundle is attached only when non-null, and since no
        // NEW_TASK flag is added, context should be an Activity.
        final Intent intent = new Intent(context, ContainerActivity.class);
        intent.putExtra("fragment", fragmentClassName);
        if (bundle != null) {
            intent.putExtra("bundle", bundle);
        }
        context.startActivity(intent);
    }

    public static void wxH5Share(int roomType, String toWxUrl, String houseId) {
    }

}
