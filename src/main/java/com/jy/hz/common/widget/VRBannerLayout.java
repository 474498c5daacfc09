/*
 * Shows a swipeable media banner whose pages are grouped into VR, video, picture, house-type and
 * panoramic entries, with a tab row that jumps to each group and a "current/total" page counter. A
 * public setBannerData overload builds one BannerData list in a fixed type order, records which
 * types exist, and picks the starting tab with initInterceptor. The private setBannerData(List)
 * then installs the adapter and, through setListener, the page-click, page-change and tab-click
 * handlers. mBannerData, mCurrentBannerType and flagPendingVr are shared between building the list
 * and those handlers. Taps are routed to an OnVRBannerClick callback by entry type.
 */
package com.jy.hz.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.jy.hz.R;
import com.jy.hz.common.adapter.DetailsBannerAdapter;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.BannerData;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import elralor.utils.Utils;

public class VRBannerLayout extends FrameLayout implements View.OnClickListener, LifecycleEventObserver {

    private Banner mBanner;
    private ConstraintLayout mClLayout;
    private TextView vrStatus;
    private ImageView mIvGif;
    private LinearLayout mLlBg;
    private TextView mTvVr;
    private TextView mTvPic;
    private TextView mTvVideo;
    private TextView mTvHouseType;
    private TextView mTvPanoramic;
    private TextView mTvIndicator;
    /**
     * type类型的种类数
     */
    private int mBannerTypeCount;
    /**
     * Reset and re-set on every list build; initInterceptor reads them to choose the starting tab,
     * following the same order as the list.
     */
    private boolean mHasVR, mHasPic, mHasLayout, mHasVideo, mHasPanoramic;
    private OnVRBannerClick mOnVRBannerClick;
    /**
     * The list behind the adapter, indexed by page position; it is null until the first
     * setBannerData call, and the page listener and onClick read it.
     */
    private List<BannerData> mBannerData;
    /**
     * 当前banner的type值
     * 1.VR
     * 2.Pic
     * 3.HouseType
     * 4.Video
     * 5.Panoramic
     */
    private int mCurrentBannerType;
    /**
     * Set only by the overloads that take a flag. The other overloads leave it unchanged, so it
     * keeps the last flag passed. A value of 1 forces a VR entry and shows vrStatus on page 0.
     */
    private int flagPendingVr;

    public VRBannerLayout(Context context) {
        this(context, null);
    }

    public VRBannerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VRBannerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        //获取根布局
        View view = LayoutInflater.from(context).inflate(R.layout.common_banner_layout, null);
        mBanner = view.findViewById(R.id.banner);
        mClLayout = view.findViewById(R.id.vr_cons);
        vrStatus = view.findViewById(R.id.vr_status);
        mIvGif = view.findViewById(R.id.sp_gif);
        mLlBg = view.findViewById(R.id.ll_tv_bg);
        mTvVr = view.findViewById(R.id.tv_vr);
        mTvVideo = view.findViewById(R.id.tv_video);
        mTvPic = view.findViewById(R.id.tv_pic);
        mTvHouseType = view.findViewById(R.id.tv_type);
        mTvPanoramic = view.findViewById(R.id.tv_panoramic);
        mTvIndicator = view.findViewById(R.id.tv_indicator);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        addView(view);
    }

    /**
     * The flag is stored before delegating because the VR check in the list-building overload
     * reads flagPendingVr.
     */
    public void setBannerData(String urlVr, List<String> picUrlList, List<String> houseTypeUrlList, String modelUrl, String mkId,int flag) {
        flagPendingVr = flag;
        if(flag==1){
            vrStatus.setVisibility(VISIBLE);
        }else {
            vrStatus.setVisibility(GONE);
        }
        setBannerData(urlVr, picUrlList, houseTypeUrlList, modelUrl, mkId);
    }

    /**
     * Same flag handling as above, but it also passes the video URL and cover through to the list
     * build.
     */
    public void setBannerData(String urlVr, List<String> picUrlList, List<String> houseTypeUrlList, String modelUrl, String mkId,int flag,String videoStr,String videoImg) {
        flagPendingVr = flag;
        if(flag==1){
            vrStatus.setVisibility(VISIBLE);
        }else {
            vrStatus.setVisibility(GONE);
        }
        setBannerData(urlVr, picUrlList, houseTypeUrlList, modelUrl, mkId,videoStr,videoImg);
    }
    /**
     * 设置Banner数据
     *
     * @param urlVr         VR地址
     * @param picUrlList    Pic类型的图片地址
     * @param houseTypeUrlList 户型图地址
     */
    public void setBannerData(String urlVr, List<String> picUrlList, List<String> houseTypeUrlList, String modelUrl, String mkId) {
        // Passes null video values, so no video entry is ever added from this path.
        setBannerData(urlVr,picUrlList,houseTypeUrlList,modelUrl,mkId,null,null);
    }

    /**
     * 设置Banner数据
     * @param urlVtTr vr链接
     * @param picUrlList    Pic类型的图片地址
     * @param houseTypeUrlList 户型图地址
     * @param videoStr 视频地址
     * @param videoImg 视频图片路径
     */
    public void setBannerData(String urlVtTr, List<String> picUrlList, List<String> houseTypeUrlList, String modelUrl, String mkId,String videoStr,String videoImg) {
        ArrayList<BannerData> list = new ArrayList<>();
        // Counters, flags, the current type and every tab are cleared so that a repeated call
        // shows only the new data's tabs.
        mBannerTypeCount=0;//banner分类个数归0
        mHasVR = mHasPic = mHasLayout = mHasVideo = mHasPanoramic = false;
        mCurrentBannerType = 0;
        mTvVr.setVisibility(GONE);
        mTvVideo.setVisibility(GONE);
        mTvPic.setVisibility(GONE);
        mTvHouseType.setVisibility(GONE);
        mTvPanoramic.setVisibility(GONE);
        // Restores every tab to its normal style before initInterceptor highlights the real
        // starting tab.
        allBtRecover(mTvVr);

        // A VR entry is added even with an empty URL when flagPendingVr is 1; it then carries that
        // empty or null URL.
        if (!TextUtils.isEmpty(urlVtTr) | flagPendingVr==1) {
            mHasVR = true;
            mBannerTypeCount++;
            mTvVr.setVisibility(VISIBLE);
            //加载VR动图
            Tools.loadGif(Utils.getContext(), R.drawable.vr, -1, mIvGif, null);
            BannerData bannerDataVr=new BannerData(urlVtTr,1);
            bannerDataVr.setUrlVr(urlVtTr);
            list.add(bannerDataVr);
        }
        // Both the video address and its cover image must be non-empty, or no video entry is
        // added.
        if(!TextUtils.isEmpty(videoStr)&&! TextUtils.isEmpty(videoImg)){
            mHasVideo=true;
            mBannerTypeCount++;
            mTvVideo.setVisibility(VISIBLE);
            //图片类型:视频,地址类型：视频地址,图片地址：视频封面
            list.add(new BannerData(videoImg,null,videoStr,4));
        }
        if (picUrlList.size() > 0) {
            mHasPic = true;
            mBannerTypeCount++;
            mTvPic.setVisibility(VISIBLE);
            for (String picUrl : picUrlList) {
                //添加图片到banner中
                list.add(new BannerData(picUrl, 2));
            }
        }
        if (houseTypeUrlList.size() > 0) {
            mHasLayout = true;
            mBannerTypeCount++;
            mTvHouseType.setVisibility(VISIBLE);
            for (String houseTypeUrl : houseTypeUrlList) {
                list.add(new BannerData(houseTypeUrl, 3));
            }
        }
        // The panoramic entry depends on mkId being non-empty, but the URL it carries is modelUrl.
        if (!TextUtils.isEmpty(mkId)) {
            mHasPanoramic = true;
            mBannerTypeCount++;
            mTvPanoramic.setVisibility(VISIBLE);
            list.add(new BannerData(modelUrl, 5));

        }
        // Stored before the adapter is set so the page and click handlers index the new list.
        mBannerData=list;//更新数据
        //初始化选中的tab
        initInterceptor();
        setBannerData(list);//设置数据
    }

    private String getImageUrl(List<String> picUrlList, List<String> houseTypeUrlList, String urlVr) {
        if (!TextUtils.isEmpty(urlVr)) {
            return urlVr;
        } else {
            if (picUrlList != null && picUrlList.size() > 0) {
                return picUrlList.get(0);
            }
            if (houseTypeUrlList != null && houseTypeUrlList.size() > 0) {
                return houseTypeUrlList.get(0);
            }
        }
        return "-";
    }

    /**
     * The counter uses the banner's current item before the new adapter is set. An empty list
     * hides the counter.
     */
    private void setBannerData(List<BannerData> list) {
        if (list.size() > 0) {
            mTvIndicator.setVisibility(VISIBLE);
            mTvIndicator.setText((mBanner.getCurrentItem() + 1) + "/" + list.size());
        } else {
            mTvIndicator.setVisibility(GONE);
        }


        // A fresh adapter is built on each call. Its play-button callback is forwarded to
        // onVideoClick when a listener is registered.
        DetailsBannerAdapter mDetailsBannerAdapter=new DetailsBannerAdapter(this.getContext(), list);
        mDetailsBannerAdapter.setPlayClick(new Function0<Void>() {
            @Override
            public Void invoke() {
                if (mOnVRBannerClick != null) {
                    mOnVRBannerClick.onVideoClick();
                }
                return null;
            }
        });
        mBanner.setAdapter(mDetailsBannerAdapter);
        mBanner.setIndicatorGravity(2);
        mBanner.setIndicatorRadius(8);
        mBanner.isAutoLoop(false);
        setListener();
    }

    /**
     * Highlights the tab of the first type present, in list order, so the highlighted tab matches
     * page 0. The tab bar is hidden when there are one or zero types, since there is nothing to
     * switch between.
     */
    private void initInterceptor() {
        if (mHasVR) {
            //设置TextView字体颜色
            mTvVr.setTextColor(ContextCompat.getColor(getContext(), com.hz.im.R.color.white));
            //设置背景
            mTvVr.setBackgroundResource(R.drawable.shape_vr_indicator_selected_bg);
        } else if(mHasVideo){
            mTvVideo.setTextColor(ContextCompat.getColor(getContext(), com.hz.im.R.color.white));
            mTvVideo.setBackgroundResource(R.drawable.shape_vr_indicator_selected_bg);
        }else if (mHasPic) {
            mTvPic.setTextColor(ContextCompat.getColor(getContext(), com.hz.im.R.color.white));
            mTvPic.setBackgroundResource(R.drawable.shape_vr_indicator_selected_bg);
        }else if (mHasLayout) {
            mTvHouseType.setTextColor(ContextCompat.getColor(getContext(), com.hz.im.R.color.white));
            mTvHouseType.setBackgroundResource(R.drawable.shape_vr_indicator_selected_bg);
        }else if (mHasPanoramic) {
            mTvPanoramic.setTextColor(ContextCompat.getColor(getContext(), com.hz.im.R.color.white));
            mTvPanoramic.setBackgroundResource(R.drawable.shape_vr_indicator_selected_bg);
        }

        //若顶部 tv 控件只有一个，则隐藏tab栏
        if (mBannerTypeCount <= 1) {
            mLlBg.setVisibility(GONE);
        } else {
            mLlBg.setVisibility(VISIBLE);
        }
    }

    private void setListener() {

        // Routes a page tap by entry type. Picture, house-type and panoramic taps also pass the
        // entry and its position; taps are dropped while no listener is set.
        mBanner.setOnBannerListener((data, position) -> {
            if (mOnVRBannerClick != null) {
                BannerData bannerData = (BannerData) data;
                switch (bannerData.getType()) {
                    case 1:
                        mOnVRBannerClick.onVRClick();
                        break;
                    case 2:
                        mOnVRBannerClick.onPicClick((BannerData) data, position);
                        break;
                    case 3:
                        mOnVRBannerClick.onHouseTypeClick((BannerData) data, position);
                        break;
                    case 4:
                        mOnVRBannerClick.onVideoClick();
                        break;
                    case 5:
                        mOnVRBannerClick.onPanoramicClick((BannerData) data, position);
                        break;
                }
            }
        });
        mBanner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // vrStatus appears only on page 0, and only when the flag was 1.
                if (position!=0) {
                    vrStatus.setVisibility(GONE);
                }else{
                    if(flagPendingVr==1){
                        vrStatus.setVisibility(VISIBLE);
                    }
                }

                if (mBannerData != null) {
                    // Positions outside the list are ignored. The tab is restyled only when the
                    // type changes. Because mCurrentBannerType is 0 after each rebuild, the first
                    // selection always restyles; moving from page 1 to page 2 when both are
                    // pictures does not.
                    if (position >= 0 && position < mBannerData.size()) {
                        int type = mBannerData.get(position).getType();
                        //设置index指示器
                        mTvIndicator.setText((position + 1) + "/" + mBannerData.size());
                        //若type类型发生改变
                        if (mCurrentBannerType != type) {
                            mCurrentBannerType = type;
                            // mClLayout is shown only while a VR page is selected; every other
                            // type hides it.
                            if(mCurrentBannerType==1){
                                allBtRecover(mTvVr);
                                mClLayout.setVisibility(VISIBLE);
                            }else if(mCurrentBannerType==4){
                                allBtRecover(mTvVideo);
                                mClLayout.setVisibility(GONE);
                            }else if (mCurrentBannerType == 2) {
                                //布局显不显示跟着图片变化
                                allBtRecover(mTvPic);
                                mClLayout.setVisibility(GONE);
                            } else if (mCurrentBannerType == 3) {
                                allBtRecover(mTvHouseType);
                                mClLayout.setVisibility(GONE);
                            }else if(mCurrentBannerType==5){
                                allBtRecover(mTvPanoramic);
                                mClLayout.setVisibility(GONE);
                            }
                        }
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        mTvVr.setOnClickListener(this);
        mTvVideo.setOnClickListener(this);
        mTvPic.setOnClickListener(this);
        mTvHouseType.setOnClickListener(this);
        mTvPanoramic.setOnClickListener(this);
        mIvGif.setOnClickListener(this);
    }

    /**
     * Sets all five tabs to the normal colour and background, then gives the passed TextView the
     * selected background and white text, so exactly one tab appears selected.
     */
    private void allBtRecover(TextView tvPic) {
        //字体颜色
        mTvVr.setTextColor(Color.parseColor("#261919"));
        //普通背景色
        mTvVr.setBackgroundResource(com.hz.im.R.color.translate);

        //字体颜色
        mTvVideo.setTextColor(Color.parseColor("#261919"));
        //普通背景色
        mTvVideo.setBackgroundResource(com.hz.im.R.color.translate);

        //字体颜色
        mTvPic.setTextColor(Color.parseColor("#261919"));
        //普通背景色
        mTvPic.setBackgroundResource(com.hz.im.R.color.translate);

        //字体颜色
        mTvHouseType.setTextColor(Color.parseColor("#261919"));
        //普通背景色
        mTvHouseType.setBackgroundResource(com.hz.im.R.color.translate);


        //字体颜色
        mTvPanoramic.setTextColor(Color.parseColor("#261919"));
        //普通背景色
        mTvPanoramic.setBackgroundResource(com.hz.im.R.color.translate);


        //选中背景
        tvPic.setBackgroundResource(R.drawable.shape_vr_indicator_selected_bg);
        //选中字体颜色
        tvPic.setTextColor(Color.parseColor("#ffffff"));
    }

    /**
     * Replaces any earlier listener; passing null silences all callbacks.
     */
    public void setBannerListener(OnVRBannerClick onVRBannerClick) {
        mOnVRBannerClick = onVRBannerClick;
    }

    /**
     * Tab taps highlight the tab and scroll to the first page of that type. tv_vr scrolls to 0
     * because VR is always first when present. A tap on the GIF acts on the current page, and only
     * for VR or video entries.
     */
    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.tv_vr) {
            allBtRecover(mTvVr);
            mBanner.setCurrentItem(0, true);
        } else if(i==R.id.tv_video){
            allBtRecover(mTvVideo);
            //跳转到视频的界面
            mBanner.setCurrentItem(getPositionByType(4), true);
        }else if (i == R.id.tv_pic) {
            allBtRecover(mTvPic);
            //跳转到图片的界面
            mBanner.setCurrentItem(getPositionByType(2), true);
        } else if (i == R.id.tv_type) {
            allBtRecover(mTvHouseType);
            mBanner.setCurrentItem(getPositionByType(3), true);
        }else if(i==R.id.sp_gif){
            if(mBannerData==null||mBannerData.isEmpty()){
                return;
            }
            int currentItem = mBanner.getCurrentItem();
            if(currentItem>=0&&currentItem<mBannerData.size()){
                BannerData bannerData = mBannerData.get(currentItem);
                if(bannerData.getType()==1){
                    if(mOnVRBannerClick!=null){
                        mOnVRBannerClick.onVRClick();
                    }
                }else if(bannerData.getType()==4){
                    if(mOnVRBannerClick!=null){
                        mOnVRBannerClick.onVideoClick();
                    }
                }
            }

        }else if(i==R.id.tv_panoramic){
            allBtRecover(mTvPanoramic);
            if(mOnVRBannerClick!=null){
                mBanner.setCurrentItem(getPositionByType(5), true);
            }
        }

    }

    /**
     * 通过传递进type找到其位置第一次出现的位置，未找到返回0
     */
    private int getPositionByType(int type) {
        int positon = 0;
        for (int i = 0; i < mBannerData.size(); i++) {
            if (type == mBannerData.get(i).getType()) {
                return i;
            }
        }
        return positon;
    }

    /**
     * Returns the stored list itself, which is null before the first setBannerData call.
     */
    public List<BannerData> getData() {
        return mBannerData;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }

    /**
     * Callbacks for taps on banner pages, on the GIF and on the adapter's play button.
     */
    public interface OnVRBannerClick {
        void onVRClick();

        void onVideoClick();

        void onPicClick(BannerData data, int position);

        void onHouseTypeClick(BannerData data, int position);

        void onPanoramicClick(BannerData data, int position);
    }
}
