/*
 * Builds a shareable poster for one house listing: a background template image plus a generated
 * info card with listing details and the agent's name and phone. initParam reads the poster
 * template bean, source type and house id from arguments written by getBundle. initData then picks
 * a layout by the template's title, fetches the listing detail and image list through
 * getHouseDetails and getImageListRequest, and hands the result to one of four builders that add
 * views to binding.singleBg. The img field holds the images currently on the poster and is shared
 * by those builders, the image-picker button and the imgBackCall observer, which rebuilds the
 * image part when new images come back. Sharing waits for isTemplateStatus, set by the image
 * loader's callback, and passes the last built mini_icon view to the view model.
 */
package com.jy.hz.ui.source.newhouse.poster;

import android.os.Bundle;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProviders;

import com.gyf.immersionbar.ImmersionBar;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.SinglePosterFragmentBinding;
import com.jy.hz.entity.course.SecondDetailBean;
import com.jy.hz.entity.newHouse.NewHouseBannerBean;
import com.jy.hz.entity.newHouse.NewHouseInfoBean;
import com.jy.hz.entity.newHouse.ShareBody;
import com.jy.hz.entity.poster.CompetitiveProductBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import elralor.base.BaseFragment;
import elralor.http.BaseResponse;
import elralor.utils.Utils;

/**
 * The generic arguments type the inherited binding and viewModel fields to this layout's
 * SinglePosterFragmentBinding and to PosterViewModel.
 */
public class SingleHousePosterFragment extends BaseFragment<SinglePosterFragmentBinding, PosterViewModel> {

    /**
     * Template chosen by the caller. Its title picks the branch in initData, initViewObservable,
     * initListener and getImgList, and its num goes to the image picker. It is null until
     * initParam runs.
     */
    private CompetitiveProductBean posterBean;
    /**
     * Cached in initData; every layout size below scales a fixed design value by screenWidth /
     * Tools.width or screenHeight / Tools.height.
     */
    private int screenWidth;
    private int screenHeight;
    private String houseId;
    /**
     * Selects the service for every request: 1 and 11 use Tools.getService with NewHouseInfoBean,
     * 2 uses getSecondService and 3 uses getLeaseService, both with SecondDetailBean. Other values
     * start no detail request.
     */
    private int fromType;

    /**
     * Images currently shown on the poster. It is replaced wholesale by the builders and the
     * imgBackCall observer, and is read by getImgList when the picker opens.
     */
    private List<String> img = new ArrayList<>();
    /**
     * Overwritten by each builder with the mini_icon of the card it inflated, so the share dialog
     * gets the most recent card's icon. It stays null if no builder has run.
     */
    private ImageView icon;
    /**
     * touchDownY and touchUpY feed the swipe check in initListener; the X values are recorded but
     * not compared.
     */
    private float touchDownX, touchUpX, touchDownY, touchUpY;
    /**
     * Gates the share button. Only an image-load callback that reports 1 sets it true, either for
     * the template in initData or for the house image in addImageView type 2.
     */
    private boolean isTemplateStatus = false;
    /**
     * Taken from SecondDetailBean.getCodeDeal when fromType is 2 or 3, and sent as the house info
     * in showShareDialog. It stays null until that detail arrives.
     */
    private String houseCode;
    /**
     * Built once per fragment instance from a random UUID with the current millisecond time
     * appended, and sent as the share's onlyId, so repeated shares from one screen carry the same
     * id.
     */
    private String uuid = UUID.randomUUID().toString() + System.currentTimeMillis();

    @Override
    public void initParam() {
        super.initParam();
        posterBean = (CompetitiveProductBean) getArguments().getSerializable(KeyConstants.BEAN);
        fromType = getArguments().getInt(KeyConstants.WHERE_FROM);
        houseId = getArguments().getString(KeyConstants.HOUSE_ID);
    }

    /**
     * Packs the three values under the keys initParam reads back. The bean must be Serializable to
     * pass through the Bundle.
     */
    public static Bundle getBundle(int fromType, String houseId, CompetitiveProductBean bean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(KeyConstants.BEAN, bean);
        bundle.putString(KeyConstants.HOUSE_ID, houseId);
        bundle.putInt(KeyConstants.WHERE_FROM, fromType);
        return bundle;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.single_poster_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initData() {
        super.initData();
        // fromType and status are pushed to the view model before any request starts, so bound
        // views read them from the first layout pass.
        viewModel.fromType.set(fromType);
        viewModel.status.set(1);
        // Status bar is set to the translate colour with light icons, which the poster's
        // full-screen background sits under.
        ImmersionBar.with(mActivity).statusBarColor(com.hz.im.R.color.translate).statusBarDarkFont(false).init();
        screenWidth = Utils.getScreenWidth();
        screenHeight = Utils.getScreenHeight();
        // For every title except a-002 the template image from getDevelopImage fills bgImg and its
        // callback enables sharing. a-002 leaves bgImg to addImageView type 2, which loads the
        // house image there instead.
        if (!"a-002".equals(posterBean.getTitle())) {
            Utils.display(getContext(), posterBean.getDevelopImage(), binding.bgImg, false, integer -> isTemplateStatus = integer == 1);
        }
        viewModel.competitiveProductBean.set(posterBean);
        viewModel.initImgBack();
        // Title groups map to layouts: type 1 adds a top image and a bottom card, type 2 uses the
        // house image as background with a white bottom strip, type 3 a single-image card and type
        // 4 a multi-image card. Any other title gets only the background.
        if ("a-001".equals(posterBean.getTitle()) || "a-005".equals(posterBean.getTitle()) || "a-006".equals(posterBean.getTitle())) {
            // The image and the detail are fetched as two independent requests, so they may arrive
            // in either order. The image is inserted at child index 0 and the card is appended,
            // which keeps their order fixed anyway.
            addImageView(1, null, false);
            getHouseDetails(1);
        } else if ("a-002".equals(posterBean.getTitle()) || "a-007".equals(posterBean.getTitle()) || "a-008".equals(posterBean.getTitle()) || "a-009".equals(posterBean.getTitle())) {
            addImageView(2, null, false);
            getHouseDetails(2);
        } else if ("a-003".equals(posterBean.getTitle()) || "a-004".equals(posterBean.getTitle())) {
            // Types 3 and 4 fetch the detail first; the image list is requested inside
            // detailsDisplay, so the card is built only once both responses have arrived.
            getHouseDetails(3);
        } else if ("b-001".equals(posterBean.getTitle())) {
            getHouseDetails(4);
        }
        initListener();
    }


    /**
     * type passes unchanged to detailsDisplay. For a fromType outside 1, 11, 2 and 3 no request is
     * made and no card appears.
     */
    private void getHouseDetails(int type) {
        switch (fromType) {
            case 1:
            case 11:
                viewModel.netOk(Tools.getService().getHouseInfo(houseId), false, newHouseInfoBean
                        -> detailsDisplay(type, newHouseInfoBean));
                break;
            case 2:
                viewModel.netOk(Tools.getSecondService().getSecondDetailInfo(houseId), false, secondDetailBean
                        -> detailsDisplay(type, secondDetailBean));
                break;
            case 3:
                viewModel.netOk(Tools.getLeaseService().getLeaseDetailInfo(houseId), false, secondDetailBean
                        -> detailsDisplay(type, secondDetailBean));
                break;
        }
    }

    /**
     * T is erased, so the casts to NewHouseInfoBean or SecondDetailBean here and in the builders
     * are checked only at run time against fromType. A bean that does not match fromType throws
     * ClassCastException.
     */
    private <T> void detailsDisplay(int type, T o) {
        if (fromType == 2 || fromType == 3) {
            houseCode = ((SecondDetailBean) o).getCodeDeal();
        }
        if (type == 1) {
            addBottomView(o);
        } else if (type == 2) {
            addBottomView2(o);
        } else if (type == 3 || type == 4) {
            // Second request for the listing's images, made only after the detail is in hand so
            // both can go into one card.
            viewModel.netOk(getImageListRequest(), false, newHouseBannerBean -> {
                List<String> imageList = newHouseBannerBean.getImageList();
                if (type == 3) {
                    // An empty image list leaves type 3 without a card.
                    if (imageList.size() > 0) {
                        addOneContent(o, imageList.get(0));
                    }
                } else if (type == 4) {
                    // Type 4 keeps every server image in img, although addContentView shows at
                    // most four; getImgList trims to four for the picker.
                    img.clear();
                    img.addAll(imageList);
                    addContentView(o, img);
                }
            });
        } else if (type == 31) {
            addOneContent(o, img.get(0));
        } else if (type == 41) {
            addContentView(o, img);
        }
    }

    /**
     * Inflates a card with one photo, the listing's fields and the agent contact. img is reset to
     * just imageUrl so the picker and later rebuilds see that single image.
     */
    private <T> void addOneContent(T houseInfo, String imageUrl) {
        img.clear();
        img.add(imageUrl);
        View bottomView = LayoutInflater.from(getContext()).inflate(R.layout.poster_one_view, null, false);
        ImageView iv1 = bottomView.findViewById(R.id.iv1);
        TextView title = bottomView.findViewById(R.id.title);
        TextView tag_tv1 = bottomView.findViewById(R.id.tag_tv1);
        TextView tag_tv2 = bottomView.findViewById(R.id.tag_tv2);
        TextView tag_tv3 = bottomView.findViewById(R.id.tag_tv3);
        TextView unit_tv1 = bottomView.findViewById(R.id.unit_tv1);
        TextView unit_tv2 = bottomView.findViewById(R.id.unit_tv2);
        TextView unit_tv3 = bottomView.findViewById(R.id.unit_tv3);
        TextView agent_tv1 = bottomView.findViewById(R.id.agent_tv1);
        TextView agent_tv2 = bottomView.findViewById(R.id.agent_tv2);
        icon = bottomView.findViewById(R.id.mini_icon);
        // With a null detail the labels and values keep whatever the layout defines; only the
        // agent fields and the photo are filled.
        if (houseInfo != null) {
            switch (fromType) {
                case 1:
                case 11:
                    NewHouseInfoBean bean = (NewHouseInfoBean) houseInfo;
                    title.setText(bean.getVillageName());
                    SpannableString hsp_tag_tv1 = new SpannableString("均价");
                    tag_tv1.setText(hsp_tag_tv1);
                    SpannableString hsp_tag_tv2 = new SpannableString("面积");
                    tag_tv2.setText(hsp_tag_tv2);
                    SpannableString hsp_tag_tv3 = new SpannableString("户型");
                    tag_tv3.setText(hsp_tag_tv3);
                    // When getPriceSection is null, unit_tv1 is left untouched and shows the
                    // layout's default text.
                    if (bean.getPriceSection() != null) {
                        SpannableString hsp_unit_tv1 = new SpannableString(bean.getPriceSection() != null ? bean.getPriceSection() : "-");
                        unit_tv1.setText(hsp_unit_tv1);
                    }
                    unit_tv2.setText(Utils.defaultString__(bean.getBuildArea()));
                    unit_tv3.setText(Utils.defaultString__(bean.getRoom()));
                    break;
                case 2:
                    SecondDetailBean secondDetailBean = (SecondDetailBean) houseInfo;
                    title.setText(secondDetailBean.getNameVillage());
                    SpannableString sp_tag_tv1 = new SpannableString("售价");
                    tag_tv1.setText(sp_tag_tv1);
                    SpannableString sp_tag_tv2 = new SpannableString("建面");
                    tag_tv2.setText(sp_tag_tv2);
                    SpannableString sp_tag_tv3 = new SpannableString("户室");
                    tag_tv3.setText(sp_tag_tv3);
                    // A missing price still gets the unit appended, so null shows as "-万元".
                    SpannableString sp_unit_tv1 = new SpannableString((secondDetailBean.getPriceSell() != null ? secondDetailBean.getPriceSell() : "-") + "万元");
                    unit_tv1.setText(sp_unit_tv1);
                    // The square-metre sign is appended only when the area is present, is not the
                    // hidden marker and does not already end in m² or ㎡. For example "89.5"
                    // becomes "89.5㎡", while "89.5m²" and "-" stay as they are.
                    String builtUp = secondDetailBean.getBuildArea() != null ? secondDetailBean.getBuildArea() : "-";
                    if (!builtUp.equals("-") && !"已隐藏".equals(builtUp)) {
                        if (!builtUp.endsWith("m\u00B2") && !builtUp.endsWith("㎡")) {
                            builtUp += "㎡";
                        }
                    }
                    SpannableString sp_unit_tv2 = new SpannableString(builtUp);
                    unit_tv2.setText(sp_unit_tv2);
                    // A null room count shows as "-".
                    SpannableString sp_unit_tv3 = new SpannableString(secondDetailBean.getNum() != null ? secondDetailBean.getNum() : "-");
                    unit_tv3.setText(sp_unit_tv3);
                    break;
                case 3:
                    SecondDetailBean detailBean = (SecondDetailBean) houseInfo;
                    title.setText(detailBean.getNameVillage());
                    SpannableString le_tag_tv1 = new SpannableString("租价");
                    tag_tv1.setText(le_tag_tv1);
                    SpannableString le_tag_tv2 = new SpannableString("建面");
                    tag_tv2.setText(le_tag_tv2);
                    SpannableString le_tag_tv3 = new SpannableString("户室");
                    tag_tv3.setText(le_tag_tv3);
                    // A missing rent shows as "-元/月".
                    SpannableString le_unit_tv1 = new SpannableString((detailBean.getMonthRent() != null ? detailBean.getMonthRent() : "-") + "元/月");
                    unit_tv1.setText(le_unit_tv1);
                    String apartmentBuildUp = detailBean.getBuildArea() != null ? detailBean.getBuildArea() : "-";
                    if (!apartmentBuildUp.equals("-") && !"已隐藏".equals(apartmentBuildUp)) {
                        if (!apartmentBuildUp.endsWith("m\u00B2") && !apartmentBuildUp.endsWith("㎡")) {
                            apartmentBuildUp += "㎡";
                        }
                    }

                    SpannableString le_unit_tv2 = new SpannableString(apartmentBuildUp);
                    unit_tv2.setText(le_unit_tv2);
                    SpannableString le_unit_tv3 = new SpannableString(detailBean.getNum() != null ? detailBean.getNum() : "-");
                    unit_tv3.setText(le_unit_tv3);
                    break;
            }
        }
        // Agent name and phone come from the logged-in user via Tools, independent of the listing.
        agent_tv1.setText(Tools.getUserRealName());
        agent_tv2.setText(Tools.getUserPhone());
        Utils.display(getContext(), imageUrl, 8, iv1);
        // Each size is a design value scaled to the screen and truncated to int. For example, if
        // screenWidth is 1.5 times Tools.width, margin30 = (int) (1.5 * 65) = 97.
        int margin30 = (int) (screenWidth * 65.0 / Tools.width);
        int topMargin = (int) (screenHeight * 490.0 / Tools.height);
        int bottomMargin = (int) (screenHeight * 280.0 / Tools.height);
        int imageHeight = (int) (screenHeight * 880.0 / Tools.height);
        int imageWidth = (int) (screenWidth * 620.0 / Tools.width);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(imageWidth, imageHeight);
        layoutParams.setMargins(margin30, topMargin, margin30, bottomMargin);
        // Appended as the last child of singleBg; the a-003/a-004 rebuild in initViewObservable
        // removes child index 1, so this card must sit at that index.
        binding.singleBg.addView(bottomView, layoutParams);
    }

    /**
     * Builds the white bottom strip used by a-002-type posters. Unlike the other builders, tag_tv3
     * holds the formatted price and unit_tv3 its label, and the area and room lines put label and
     * value in one TextView.
     */
    private <T> void addBottomView2(T houseInfo) {
        View bottomView = LayoutInflater.from(getContext()).inflate(R.layout.poster_bottom_white_view, null, false);
        TextView title = bottomView.findViewById(R.id.title);
        TextView tag_tv1 = bottomView.findViewById(R.id.tag_tv1);
        TextView tag_tv2 = bottomView.findViewById(R.id.tag_tv2);
        TextView tag_tv3 = bottomView.findViewById(R.id.tag_tv3);
        TextView unit_tv3 = bottomView.findViewById(R.id.unit_tv3);
        TextView agent_tv1 = bottomView.findViewById(R.id.agent_tv1);
        TextView agent_tv2 = bottomView.findViewById(R.id.agent_tv2);
        icon = bottomView.findViewById(R.id.mini_icon);
        if (houseInfo != null) {
            switch (fromType) {
                case 1:
                case 11:
                    NewHouseInfoBean bean = (NewHouseInfoBean) houseInfo;
                    title.setText(bean.getVillageName());
                    // A null price section leaves tag_tv3 with its layout text; the "均价" label is
                    // still set below.
                    if (bean.getPriceSection() != null) {
                        String hsp_tag_tv3 = bean.getPriceSection() != null ? bean.getPriceSection() : "-";
                        // The price text is passed through Tools.changeMoneySize3 before display,
                        // while the label is set as a plain SpannableString.
                        tag_tv3.setText(Tools.changeMoneySize3(hsp_tag_tv3));
                    }
                    SpannableString hsp_unit_tv3 = new SpannableString("均价:  ");
                    unit_tv3.setText(hsp_unit_tv3);
                    SpannableString hsp_unit_tv1 = new SpannableString("建面:  " + Utils.defaultString__(bean.getBuildArea()));
                    tag_tv1.setText(hsp_unit_tv1);
                    SpannableString hsp_unit_tv2 = new SpannableString("户室:  " + Utils.defaultString__(bean.getRoom()));
                    tag_tv2.setText(hsp_unit_tv2);
                    break;
                case 2:
                    SecondDetailBean secondDetailBean = (SecondDetailBean) houseInfo;
                    title.setText(secondDetailBean.getNameVillage());
                    String sp_unit_tv3 = (secondDetailBean.getPriceSell() != null ? secondDetailBean.getPriceSell() : "-") + "万元";
                    tag_tv3.setText(Tools.changeMoneySize3(sp_unit_tv3));
                    SpannableString sp_tag_tv3 = new SpannableString("售价:  ");
                    unit_tv3.setText(sp_tag_tv3);
                    String builtUp = secondDetailBean.getBuildArea() != null ? secondDetailBean.getBuildArea() : "-";
                    if (!builtUp.equals("-") && !"已隐藏".equals(builtUp)) {
                        if (!builtUp.endsWith("m\u00B2") && !builtUp.endsWith("㎡")) {
                            builtUp += "㎡";
                        }
                    }
                    // Label and value share one line, for example "建面:  " + "89.5㎡" gives "建面:
                    // 89.5㎡".
                    SpannableString sp_tag_tv1 = new SpannableString("建面:  " + builtUp);
                    tag_tv1.setText(sp_tag_tv1);
                    SpannableString sp_tag_tv2 = new SpannableString("户室:  " + secondDetailBean.getNum());
                    tag_tv2.setText(sp_tag_tv2);
                    break;
                case 3:
                    SecondDetailBean detailBean = (SecondDetailBean) houseInfo;
                    title.setText(detailBean.getNameVillage());
                    String le_unit_tv3 = (detailBean.getMonthRent() != null ? detailBean.getMonthRent() : "-") + "元/月";
                    tag_tv3.setText(Tools.changeMoneySize3(le_unit_tv3));
                    SpannableString le_tag_tv3 = new SpannableString("租价:  ");
                    unit_tv3.setText(le_tag_tv3);

                    String apartmentBuildUp = detailBean.getBuildArea() != null ? detailBean.getBuildArea() : "-";
                    if (!apartmentBuildUp.equals("-") && !"已隐藏".equals(apartmentBuildUp)) {
                        if (!apartmentBuildUp.endsWith("m\u00B2") && !apartmentBuildUp.endsWith("㎡")) {
                            apartmentBuildUp += "㎡";
                        }
                    }

                    SpannableString le_tag_tv1 = new SpannableString("建面:  " + apartmentBuildUp);
                    tag_tv1.setText(le_tag_tv1);
                    SpannableString le_tag_tv2 = new SpannableString("户室:  " + detailBean.getNum());
                    tag_tv2.setText(le_tag_tv2);
                    break;
            }
        }

        agent_tv1.setText(Tools.getUserRealName());
        agent_tv2.setText(Tools.getUserPhone());
        // Measuring with 0, 0 uses UNSPECIFIED specs, so getMeasuredHeight returns the strip's
        // natural content height, which becomes its fixed height.
        bottomView.measure(0, 0);
        RelativeLayout.LayoutParams params2 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, bottomView.getMeasuredHeight());
        // Rule 12 is RelativeLayout.ALIGN_PARENT_BOTTOM, pinning the full-width strip to the
        // bottom edge of singleBg.
        params2.addRule(12);
        binding.singleBg.addView(bottomView, params2);

    }

    /**
     * Builds the multi-image card for b-001 posters: the same listing fields as addOneContent,
     * plus up to four photos from list in iv1 to iv4.
     */
    private <T> void addContentView(T houseInfo, List<String> list) {
        View bottomView = LayoutInflater.from(getContext()).inflate(R.layout.poster_more_img_view, null, false);
        ConstraintLayout bc = bottomView.findViewById(R.id.bc);
        ImageView iv1 = bottomView.findViewById(R.id.iv1);
        ImageView iv2 = bottomView.findViewById(R.id.iv2);
        ImageView iv3 = bottomView.findViewById(R.id.iv3);
        ImageView iv4 = bottomView.findViewById(R.id.iv4);
        TextView title = bottomView.findViewById(R.id.title);
        TextView tag_tv1 = bottomView.findViewById(R.id.tag_tv1);
        TextView tag_tv2 = bottomView.findViewById(R.id.tag_tv2);
        TextView tag_tv3 = bottomView.findViewById(R.id.tag_tv3);
        TextView unit_tv1 = bottomView.findViewById(R.id.unit_tv1);
        TextView unit_tv2 = bottomView.findViewById(R.id.unit_tv2);
        TextView unit_tv3 = bottomView.findViewById(R.id.unit_tv3);
        TextView agent_tv1 = bottomView.findViewById(R.id.agent_tv1);
        TextView agent_tv2 = bottomView.findViewById(R.id.agent_tv2);
        icon = bottomView.findViewById(R.id.mini_icon);
        if (houseInfo != null) {
            switch (fromType) {
                case 1:
                case 11:
                    NewHouseInfoBean bean = (NewHouseInfoBean) houseInfo;
                    title.setText(bean.getVillageName());
                    SpannableString hsp_tag_tv1 = new SpannableString("均价");
                    tag_tv1.setText(hsp_tag_tv1);
                    SpannableString hsp_tag_tv2 = new SpannableString("面积");
                    tag_tv2.setText(hsp_tag_tv2);
                    SpannableString hsp_tag_tv3 = new SpannableString("户型");
                    tag_tv3.setText(hsp_tag_tv3);
                    if (bean.getPriceSection() != null) {
                        SpannableString hsp_unit_tv1 = new SpannableString(bean.getPriceSection() != null ? bean.getPriceSection() : "-");
                        unit_tv1.setText(hsp_unit_tv1);
                    }
                    SpannableString hsp_unit_tv2 = new SpannableString(Utils.defaultString__(bean.getBuildArea()));
                    unit_tv2.setText(hsp_unit_tv2);
                    SpannableString hsp_unit_tv3 = new SpannableString(Utils.defaultString__(bean.getRoom()));
                    unit_tv3.setText(hsp_unit_tv3);
                    break;
                case 2:
                    SecondDetailBean secondDetailBean = (SecondDetailBean) houseInfo;
                    title.setText(secondDetailBean.getNameVillage());
                    SpannableString sp_tag_tv1 = new SpannableString("售价");
                    tag_tv1.setText(sp_tag_tv1);
                    SpannableString sp_tag_tv2 = new SpannableString("建面");
                    tag_tv2.setText(sp_tag_tv2);
                    SpannableString sp_tag_tv3 = new SpannableString("户室");
                    tag_tv3.setText(sp_tag_tv3);
                    SpannableString sp_unit_tv1 = new SpannableString((secondDetailBean.getPriceSell() != null ? secondDetailBean.getPriceSell() : "-") + "万元");
                    unit_tv1.setText(sp_unit_tv1);
                    String builtUp = secondDetailBean.getBuildArea() != null ? secondDetailBean.getBuildArea() : "-";
                    if (!builtUp.equals("-") && !"已隐藏".equals(builtUp)) {
                        if (!builtUp.endsWith("m\u00B2") && !builtUp.endsWith("㎡")) {
                            builtUp += "㎡";
                        }
                    }
                    SpannableString sp_unit_tv2 = new SpannableString(builtUp);
                    unit_tv2.setText(sp_unit_tv2);
                    SpannableString sp_unit_tv3 = new SpannableString(secondDetailBean.getNum());
                    unit_tv3.setText(sp_unit_tv3);
                    break;
                case 3:
                    SecondDetailBean detailBean = (SecondDetailBean) houseInfo;
                    title.setText(detailBean.getNameVillage());
                    SpannableString le_tag_tv1 = new SpannableString("租价");
                    tag_tv1.setText(le_tag_tv1);
                    SpannableString le_tag_tv2 = new SpannableString("建面");
                    tag_tv2.setText(le_tag_tv2);
                    SpannableString le_tag_tv3 = new SpannableString("户室");
                    tag_tv3.setText(le_tag_tv3);
                    SpannableString le_unit_tv1 = new SpannableString((detailBean.getMonthRent() != null ? detailBean.getMonthRent() : "-") + "元/月");
                    unit_tv1.setText(le_unit_tv1);
                    String apartmentBuildUp = detailBean.getBuildArea() != null ? detailBean.getBuildArea() : "-";
                    if (!apartmentBuildUp.equals("-") && !"已隐藏".equals(apartmentBuildUp)) {
                        if (!apartmentBuildUp.endsWith("m\u00B2") && !apartmentBuildUp.endsWith("㎡")) {
                            apartmentBuildUp += "㎡";
                        }
                    }
                    SpannableString le_unit_tv2 = new SpannableString(apartmentBuildUp);
                    unit_tv2.setText(le_unit_tv2);
                    SpannableString le_unit_tv3 = new SpannableString(detailBean.getNum());
                    unit_tv3.setText(le_unit_tv3);
                    break;
            }
        }
        agent_tv1.setText(Tools.getUserRealName());
        agent_tv2.setText(Tools.getUserPhone());

        // Photos fill slots in order, and extra images are ignored. With 6 images iv1 to iv4 get
        // the first four; with 2 only iv1 and iv2 are loaded; an empty list loads none.
        if (list.size() == 1) {
            Utils.display(getContext(), list.get(0), 8, iv1);
        } else if (list.size() == 2) {
            Utils.display(getContext(), list.get(0), 8, iv1);
            Utils.display(getContext(), list.get(1), 8, iv2);
        } else if (list.size() == 3) {
            Utils.display(getContext(), list.get(0), 8, iv1);
            Utils.display(getContext(), list.get(1), 8, iv2);
            Utils.display(getContext(), list.get(2), 8, iv3);
        } else if (list.size() > 3) {
            Utils.display(getContext(), list.get(0), 8, iv1);
            Utils.display(getContext(), list.get(1), 8, iv2);
            Utils.display(getContext(), list.get(2), 8, iv3);
            Utils.display(getContext(), list.get(3), 8, iv4);
        }
        // Same scaling as in addOneContent, with a taller design height for the four-image card.
        int margin34 = (int) (screenWidth * 75.0 / Tools.width);
        int bottomMargin = (int) (screenHeight * 82.0 / Tools.height);
        int topMargin = (int) (screenHeight * 94.0 / Tools.height);
        int imageHeight = (int) (screenHeight * 1448.0 / Tools.height);
        int imageWidth = (int) (screenWidth * 600.0 / Tools.width);
        bc.measure(0, 0);
        Utils.dip2px(45);
        bc.getMeasuredHeight();
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(imageWidth, imageHeight);
        layoutParams.setMargins(margin34, topMargin, margin34, bottomMargin);
        // Appended like the single card, so the b-001 rebuild can remove it at child index 1.
        binding.singleBg.addView(bottomView, layoutParams);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Runs when new images are delivered. img is replaced first because every branch below
        // reads img.get(0) or the whole list.
        viewModel.imgBackCall.observe(this, imgList -> {
            img.clear();
            img.addAll((List<String>) imgList);
            // An exception inside a branch, such as img.get(0) on an empty list or removeViewAt on
            // an index that is not present, goes to the catch below and ends the rebuild at that
            // point.
            try {
                if ("a-001".equals(posterBean.getTitle()) || "a-005".equals(posterBean.getTitle()) || "a-006".equals(posterBean.getTitle())) {
                    // Index 0 holds the top image that addImageView type 1 inserted. It is removed
                    // before a replacement is inserted at the same index, so the old and new
                    // images never stack.
                    binding.singleBg.removeViewAt(0);
                    // is = true makes addImageView show the chosen url, but it still waits on the
                    // server image list and shows nothing if that list is empty.
                    addImageView(1, img.get(0), true);
                } else if ("a-002".equals(posterBean.getTitle())) {
                    // No view is removed for a-002 because only bgImg's content changes.
                    addImageView(2, img.get(0), true);
                } else if ("a-003".equals(posterBean.getTitle()) || "a-004".equals(posterBean.getTitle())) {
                    // Removes the existing card at index 1, then type 31 rebuilds it from the
                    // refreshed img after a fresh detail request.
                    binding.singleBg.removeViewAt(1);
                    getHouseDetails(31);
                } else if ("b-001".equals(posterBean.getTitle())) {
                    binding.singleBg.removeViewAt(1);
                    getHouseDetails(41);
                }
            } catch (Exception e) {

            }
        });
    }

    /**
     * btImg opens the picker with the current images (trimmed by getImgList), and btShare is
     * blocked until isTemplateStatus is true.
     */
    private void initListener() {
        viewClick(binding.btImg, v -> startContainerActivity(PosterSelectImageFragment.class.getCanonicalName(), PosterSelectImageFragment.getBundle(fromType, houseId, posterBean.getNum(), getImgList())));
        viewClick(binding.btShare, v -> {
            if (isTemplateStatus) {
                showShareDialog();
            } else {
                // The waiting message differs for a-002, where the background is the house image
                // rather than a template.
                if (!"a-002".equals(posterBean.getTitle())) {
                    showToast("等待模板加载");
                } else {
                    showToast("替换图片或继续等待");
                }
            }
        });
        // Returning true on ACTION_DOWN is what keeps ACTION_UP coming to this listener. It also
        // consumes every touch on singleBg.
        binding.singleBg.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                touchDownX = event.getX();
                touchDownY = event.getY();
            }
            if (event.getAction() == MotionEvent.ACTION_UP) {
                touchUpX = event.getX();
                touchUpY = event.getY();
                // A vertical move of more than 50 px decides the swipe: down at Y 800 and up at Y
                // 700 gives 100, an upward swipe, so the buttons are shown. Moves of 50 px or less
                // change nothing.
                if (touchDownY - touchUpY > 50) {
                    viewModel.showBt.set(true);
                } else if (touchUpY - touchDownY > 50) {
                    viewModel.showBt.set(false);
                }
            }
            return true;
        });
    }

    /**
     * For b-001 with at least four images a new list of the first four is returned, for example 6
     * images give 4. Otherwise the live img list itself is passed on.
     */
    private List<String> getImgList() {
        if ("b-001".equals(posterBean.getTitle()) && img.size() >= 4) {
            List<String> list = new ArrayList<>();
            for (int i = 0; i < 4; i++) {
                list.add(img.get(i));
            }
            return list;
        } else {
            return img;
        }
    }

    /**
     * Adds the poster's main image. When is is true the given url is used, otherwise the first
     * server image. Either way it runs only if the server image list is non-empty, and img is
     * reset to that single url.
     */
    private void addImageView(int type, String url, boolean is) {
        viewModel.netOk(getImageListRequest(), false, imageUrl -> {
            List<String> imageList = imageUrl.getImageList();
            if (imageList.size() > 0) {
                if (type == 1) {
                    String url1 = is ? url : imageList.get(0);
                    img.clear();
                    img.add(url1);
                    ImageView image = new ImageView(getContext());
                    // Only type 1 passes the url through Tools.getImgUrl and uses the 4:3
                    // placeholder while loading and on error.
                    Utils.display(getContext(), (Tools.getImgUrl(url1)), R.mipmap.place_holder_4_3, R.mipmap.place_holder_4_3, image);
                    image.setScaleType(ImageView.ScaleType.FIT_XY);
                    int margin30 = (int) (screenWidth * 65.0 / Tools.width);

                    int imageHeight = (int) (screenHeight * 480.0 / Tools.height);
                    int topMargin = (int) (screenHeight * 302.0 / Tools.height);
                    // The width is the screen minus both side margins, so with equal left and
                    // right margins the image is centred horizontally.
                    RelativeLayout.LayoutParams imageLayoutParams = new RelativeLayout.LayoutParams(screenWidth - margin30 * 2, imageHeight);
                    imageLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                    imageLayoutParams.setMargins(margin30, topMargin, margin30, 0);
                    image.setLayoutParams(imageLayoutParams);
                    // Inserted at index 0 so it is drawn before, and therefore beneath, the card
                    // and other later children, and so the rebuild in initViewObservable can find
                    // it there.
                    binding.singleBg.addView(image, 0);
                } else if (type == 2) {
                    String url1 = is ? url : imageList.get(0);
                    img.clear();
                    img.add(url1);
                    // Type 2 puts the house image into bgImg, and this load's callback result, not
                    // a template's, enables sharing.
                    Utils.display(getContext(), url1, binding.bgImg, true, integer -> isTemplateStatus = integer == 1);
                }
            }
        });
    }

    /**
     * Picks the banner endpoint for the same fromType cases as getHouseDetails. Any other fromType
     * returns null.
     */
    private Observable<BaseResponse<NewHouseBannerBean>> getImageListRequest() {
        switch (fromType) {
            case 1:
            case 11:
                return Tools.getService().getNewHouseBanner(houseId);
            case 2:
                return Tools.getSecondService().getSecondHouseBanner(houseId);
            case 3:
                return Tools.getLeaseService().getLeaseHouseBanner(houseId);
            default:
                return null;
        }
    }

    /**
     * Builds the bottom card used by type 1 posters. It has the same fields as addOneContent but
     * no photo, and it is pinned to the bottom with side and bottom margins.
     */
    private <T> void addBottomView(T houseInfo) {
        View bottomView = LayoutInflater.from(getContext()).inflate(R.layout.poster_bottom_view, null, false);
        TextView title = bottomView.findViewById(R.id.title);
        TextView tag_tv1 = bottomView.findViewById(R.id.tag_tv1);
        TextView tag_tv2 = bottomView.findViewById(R.id.tag_tv2);
        TextView tag_tv3 = bottomView.findViewById(R.id.tag_tv3);
        TextView unit_tv3 = bottomView.findViewById(R.id.unit_tv3);
        TextView unit_tv2 = bottomView.findViewById(R.id.unit_tv2);
        TextView unit_tv1 = bottomView.findViewById(R.id.unit_tv1);
        TextView agent_tv1 = bottomView.findViewById(R.id.agent_tv1);
        TextView agent_tv2 = bottomView.findViewById(R.id.agent_tv2);
        icon = bottomView.findViewById(R.id.mini_icon);
        if (houseInfo != null) {
            switch (fromType) {
                case 1:
                case 11:
                    NewHouseInfoBean bean = (NewHouseInfoBean) houseInfo;
                    title.setText(bean.getVillageName());
                    SpannableString hsp_tag_tv1 = new SpannableString("均价");
                    tag_tv1.setText(hsp_tag_tv1);
                    SpannableString hsp_tag_tv2 = new SpannableString("面积");
                    tag_tv2.setText(hsp_tag_tv2);
                    SpannableString hsp_tag_tv3 = new SpannableString("户型");
                    tag_tv3.setText(hsp_tag_tv3);
                    if (bean.getPriceSection() != null) {
                        SpannableString hsp_unit_tv1 = new SpannableString(bean.getPriceSection() != null ? bean.getPriceSection() : "-");
                        // When getPriceSection is null unit_tv1 keeps its layout default, as in
                        // the other builders.
                        unit_tv1.setText(hsp_unit_tv1);
                    }
                    unit_tv2.setText(Utils.defaultString__(bean.getBuildArea()));
                    unit_tv3.setText(Utils.defaultString__(bean.getRoom()));
                    break;
                case 2:
                    SecondDetailBean secondDetailBean = (SecondDetailBean) houseInfo;
                    title.setText(secondDetailBean.getNameVillage());
                    SpannableString sp_tag_tv1 = new SpannableString("售价");
                    tag_tv1.setText(sp_tag_tv1);
                    SpannableString sp_tag_tv2 = new SpannableString("建面");
                    tag_tv2.setText(sp_tag_tv2);
                    SpannableString sp_tag_tv3 = new SpannableString("户室");
                    tag_tv3.setText(sp_tag_tv3);
                    SpannableString sp_unit_tv1 = new SpannableString((secondDetailBean.getPriceSell() != null ? secondDetailBean.getPriceSell() : "-") + "万元");
                    unit_tv1.setText(sp_unit_tv1);
                    String builtUp = secondDetailBean.getBuildArea() != null ? secondDetailBean.getBuildArea() : "-";
                    if (!builtUp.equals("-") && !"已隐藏".equals(builtUp)) {
                        if (!builtUp.endsWith("m\u00B2") && !builtUp.endsWith("㎡")) {
                            builtUp += "㎡";
                        }
                    }
                    SpannableString sp_unit_tv2 = new SpannableString(builtUp);
                    unit_tv2.setText(sp_unit_tv2);
                    SpannableString sp_unit_tv3 = new SpannableString(secondDetailBean.getNum());
                    unit_tv3.setText(sp_unit_tv3);
                    break;
                case 3:
                    SecondDetailBean detailBean = (SecondDetailBean) houseInfo;
                    title.setText(detailBean.getNameVillage());
                    SpannableString le_tag_tv1 = new SpannableString("租价");
                    tag_tv1.setText(le_tag_tv1);
                    SpannableString le_tag_tv2 = new SpannableString("建面");
                    tag_tv2.setText(le_tag_tv2);
                    SpannableString le_tag_tv3 = new SpannableString("户室");
                    tag_tv3.setText(le_tag_tv3);
                    SpannableString le_unit_tv1 = new SpannableString((detailBean.getMonthRent() != null ? detailBean.getMonthRent() : "-") + "元/月");
                    unit_tv1.setText(le_unit_tv1);
                    String apartmentBuildUp = detailBean.getBuildArea() != null ? detailBean.getBuildArea() : "-";
                    if (!"-".equals(apartmentBuildUp) && !"已隐藏".equals(apartmentBuildUp)) {
                        if (!apartmentBuildUp.endsWith("m\u00B2") && !apartmentBuildUp.endsWith("㎡")) {
                            apartmentBuildUp += "㎡";
                        }
                    }
                    SpannableString le_unit_tv2 = new SpannableString(apartmentBuildUp);
                    unit_tv2.setText(le_unit_tv2);
                    SpannableString le_unit_tv3 = new SpannableString(detailBean.getNum());
                    unit_tv3.setText(le_unit_tv3);
                    break;
            }
        }

        agent_tv1.setText(new SpannableString(Tools.getUserRealName()));
        agent_tv2.setText(new SpannableString(Tools.getUserPhone()));

        // UNSPECIFIED measure again yields the card's natural height, used as its fixed height.
        bottomView.measure(0, 0);
        // Width is the full screen width, while margins of (int) (screenWidth * 48 / Tools.width)
        // on each side and a scaled bottom margin inset it. Rule 12 keeps it on the bottom edge.
        RelativeLayout.LayoutParams params2 = new RelativeLayout.LayoutParams(Utils.getScreenWidth(), bottomView.getMeasuredHeight());
        params2.addRule(12);
        int margin30 = (int) (screenWidth * 48.0 / Tools.width);
        int bottomMargin = (int) (screenHeight * 165.0 / Tools.height);
        params2.setMargins(margin30, 0, margin30, bottomMargin);
        binding.singleBg.addView(bottomView, params2);
    }

    @Override
    public PosterViewModel initViewModel() {
        //这里需要注意使用getApplication()方法
        AppViewModelFactory factory = AppViewModelFactory.getInstance(mActivity.getApplication());
        return ViewModelProviders.of(this, factory).get(PosterViewModel.class);
    }


    /**
     * Assembles the share payload and hands it to the view model along with the share button, the
     * poster container to render and the last card's icon.
     */
    private void showShareDialog() {
        ShareBody shareBody = new ShareBody();
        switch (fromType) {
            case 2:
            case 3:
                // Listings of type 2 and 3 are identified by houseCode from their detail, others
                // by houseId. If the detail never arrived, houseCode is still null here.
                shareBody.setHouseInfos(Arrays.asList(houseCode));
                break;
            default:
                shareBody.setHouseInfos(Arrays.asList(houseId));
                break;
        }
        shareBody.setHouseType(fromType);
        // Type 11 is reported as type 1, matching how every request path treats 11 like 1.
        if (11 == fromType) {
            shareBody.setHouseType(1);
        }
        // The share type is fixed at "3", and the per-instance uuid is sent as onlyId.
        shareBody.setShareType("3");
        shareBody.setOnlyId(uuid);
        // houseId is passed separately from the payload's house info, so types 2 and 3 send both
        // the code and the id.
        viewModel.showShareDialog(binding.btShare, binding.singleBg, shareBody, icon, Arrays.asList(houseId));
    }
}
