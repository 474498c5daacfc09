/*
 * Builds a poster for one listing. The arguments give the template bean, the listing source type
 * and the listing id, and initData then binds the layout's views, fills the shared
 * PosterViewModel, starts loading the template background and calls requestData. The detail
 * request for the source type fills price, area, layout and name. Each label goes into its own
 * title view when the layout has one, or else is put in front of the value. Images come from the
 * banner request or from the view model's imgBackCall and fill up to four slots. Sharing is
 * allowed only after the background callback reports 1, and vertical swipes on the background
 * switch showBt.
 */
package com.jy.hz.ui.source.newhouse.poster;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProviders;

import com.gyf.immersionbar.ImmersionBar;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.newHouse.NewHouseBannerBean;
import com.jy.hz.entity.poster.CompetitiveProductBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import elralor.base.BaseFragment;
import elralor.http.BaseResponse;
import elralor.utils.Utils;

public abstract class SingleHousePosterBaseFragment<V extends ViewDataBinding> extends BaseFragment<V, PosterViewModel> {

    /**
     * Template bean from the arguments: its develop image is the background, its title picks some
     * label and toast wording, and its num goes to the image picker.
     */
    public CompetitiveProductBean posterBean;
    public int fromType;// 房源来源（1:新房,2:二手房,3:租房）
    /**
     * Paths actually placed in the image slots, in slot order; rebuilt on each display and handed
     * to the picker.
     */
    public List<String> img = new ArrayList<>();
    public ImageView ivBg;
    public ImageView icon;
    public int screenWidth;
    public int screenHeight;
    /**
     * Touch points of the last down and up on the background, compared to detect a vertical swipe.
     */
    public float x1, x2, y1, y2;
    /**
     * Set only by the background load callback, true when it reports 1; until then the share
     * button shows a toast instead of the dialog.
     */
    public boolean isTemplateStatus = false;
    public String houseId;
    public String houseCode;
    /**
     * Random UUID plus current millis, made once per fragment instance and handed to the view
     * model in initData.
     */
    public String uuid = UUID.randomUUID().toString() + System.currentTimeMillis();
    public TextView price;
    public TextView houseName;
    public TextView priceTitle;
    public TextView houseTypeTitle;
    public TextView square;
    public TextView squareTitle;
    public TextView houseType;
    public TextView brokerName;
    public TextView brokerPhone;
    /**
     * Optional image slots; layouts without one of these ids leave it null and displayImages skips
     * it.
     */
    public ImageView iva;
    public ImageView ivb;
    public ImageView ivc;
    public ImageView ivd;
    /**
     * Passed with icon and btShare to the view model's share method.
     */
    public View container;
    public TextView btImg;
    public TextView btShare;

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // Needs the fragment's view to exist. Ids missing from a layout give null; only the title
        // views, the image slots and btImg are null-checked later, so every other id must be in
        // each layout.
        super.initData();
        houseName = getView().findViewById(R.id.title);
        priceTitle = getView().findViewById(R.id.priceTitle);
        price = getView().findViewById(R.id.price);
        squareTitle = getView().findViewById(R.id.squareTitle);
        square = getView().findViewById(R.id.square);
        houseTypeTitle = getView().findViewById(R.id.housetypeTitle);
        houseType = getView().findViewById(R.id.housetype);
        brokerName = getView().findViewById(R.id.agent_tv1);
        brokerPhone = getView().findViewById(R.id.agent_tv2);
        iva = getView().findViewById(R.id.iva);
        ivb = getView().findViewById(R.id.ivb);
        ivc = getView().findViewById(R.id.ivc);
        ivd = getView().findViewById(R.id.ivd);
        ivBg = getView().findViewById(R.id.iv1);
        icon = getView().findViewById(R.id.mini_icon);
        container = getView().findViewById(R.id.singleBg);
        btImg = getView().findViewById(R.id.bt_img);
        btShare = getView().findViewById(R.id.bt_share);

        // Arguments go into the view model before the background load and the requests below
        // start.
        viewModel.fromType.set(fromType);
        viewModel.uuid = uuid;
        viewModel.houseCode = houseCode;
        viewModel.status.set(getStatus());
        ImmersionBar.with(mActivity)
                .statusBarColor(com.hz.im.R.color.translate)
                .statusBarDarkFont(false)
                .init();
        screenWidth = Utils.getScreenWidth();
        screenHeight = Utils.getScreenHeight();
        // The background loads asynchronously; isTemplateStatus stays false until its callback
        // returns 1.
        Utils.display(getContext(), posterBean.getDevelopImage(), ivBg, false, integer -> {
            isTemplateStatus = integer == 1;
        });

        viewModel.competitiveProductBean.set(posterBean);
        viewModel.initImgBack();
        initListener();
        // Overridable loading hook, run last so every view and view-model field is set first.
        requestData();
    }

    public void requestData() {
        getHouseDetails(1);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // A list emitted on imgBackCall replaces the slot images the same way the banner response
        // does.
        viewModel.imgBackCall.observe(this, o -> {
            img.clear();
            displayImages((List<String>) o);
        });
    }

    /**
     * 获取房源详情及图片
     */
    public void getHouseDetails(int type) {
        // Source type 11 uses the same endpoints as 1. Other values request no details, but the
        // broker fields and image request below still run.
        switch (fromType) {
            case 1:
            case 11:
                viewModel.netOk(Tools.getService().getHouseInfo(houseId), false, bean -> {
                    // With a title view, the label goes there and the value stands alone; without
                    // one, both share the value view. For a price section of 8000, that gives
                    // "8000元" or "均价：8000元", and a null section shows "-元".
                    if (priceTitle != null) {
                        priceTitle.setText("均价");
                        price.setText(((bean.getPriceSection() != null ? bean.getPriceSection() : "-") + "元"));
                    } else {
                        price.setText(("均价：" + (bean.getPriceSection() != null ? bean.getPriceSection() : "-") + "元"));
                    }
                    // A null area becomes "-" and then "-㎡". "89" becomes "89㎡", while "89m²" and
                    // "89㎡" are kept as they are.
                    String area = bean.getBuildArea() != null ? bean.getBuildArea() : "-";
                    if (!area.endsWith("m²") && !area.endsWith("㎡")) {
                        area += "㎡";
                    }
                    if (squareTitle != null) {
                        squareTitle.setText("面积");
                        square.setText(area);
                    } else {
                        square.setText(("面积：" + area));
                    }

                    if (houseTypeTitle != null) {
                        houseTypeTitle.setText("户型");
                        houseType.setText(bean.getRoom());
                    } else {
                        houseType.setText(("户型：" + bean.getRoom()));
                    }
                    houseName.setText(bean.getVillageName());
                });
                break;
            case 2:
                viewModel.netOk(Tools.getSecondService().getSecondDetailInfo(houseId), false, bean -> {
                    // Replaces the view model's house code with the code from the second-hand
                    // detail response.
                    viewModel.houseCode = bean.getCodeDeal();
                    if (priceTitle != null) {
                        // Templates titled "a-008" get a colon in the separate price label.
                        if("a-008".equals(posterBean.getTitle())){
                            priceTitle.setText("售价：");
                        }else {
                            priceTitle.setText("售价");
                        }

                        // Second-hand prices carry the 万元 unit.
                        price.setText(((bean.getPriceSell() != null ? bean.getPriceSell() : "-") + "万元"));
                    } else {
                        price.setText(("售价：" + (bean.getPriceSell() != null ? bean.getPriceSell() : "-") + "万元"));
                    }
                    String area = bean.getBuildArea() != null ? bean.getBuildArea() : "-";
                    if (!area.endsWith("m²") && !area.endsWith("㎡")) {
                        area += "㎡";
                    }
                    if (squareTitle != null) {
                        squareTitle.setText("建面");
                        square.setText(area);
                    } else {
                        square.setText(("建面：" + area));
                    }

                    if (houseTypeTitle != null) {
                        houseTypeTitle.setText("户室");
                        houseType.setText(bean.getNum());
                    } else {
                        houseType.setText(("户室：" + bean.getNum()));
                    }
                    houseName.setText(bean.getNameVillage());
                });
                break;
            case 3:
                viewModel.netOk(Tools.getLeaseService().getLeaseDetailInfo(houseId), false, bean -> {
                    // Rentals also replace the view model's house code with the response code.
                    viewModel.houseCode = bean.getCodeDeal();
                    if (priceTitle != null) {
                        priceTitle.setText("租价");
                        // Rent is shown per month.
                        price.setText(((bean.getMonthRent() != null ? bean.getMonthRent() : "-") + "元/月"));
                    } else {
                        price.setText(("租价：" + (bean.getMonthRent() != null ? bean.getMonthRent() : "-") + "元/月"));
                    }

                    String area = bean.getBuildArea() != null ? bean.getBuildArea() : "-";
                    if (!area.endsWith("m²") && !area.endsWith("㎡")) {
                        area += "㎡";
                    }
                    if (squareTitle != null) {
                        squareTitle.setText("建面");
                        square.setText(area);
                    } else {
                        square.setText(("建面：" + area));
                    }

                    if (houseTypeTitle != null) {
                        houseTypeTitle.setText("户室");
                        houseType.setText(bean.getNum());
                    } else {
                        houseType.setText(("户室：" + bean.getNum()));
                    }

                    houseName.setText(bean.getNameVillage());
                });
                break;
        }

        // Broker fields come from the logged-in user and are set at once, before either response
        // arrives.
        brokerName.setText(Tools.getUserRealName());
        brokerPhone.setText(Tools.getUserPhone());

        // The image request runs separately from the detail request, so the two can finish in
        // either order.
        viewModel.netOk(getImageListRequest(), false, bean -> {
            displayImages(bean.getImageList());
        });
    }

    /**
     * Index i of the list always goes to slot i, so a missing view leaves a gap. For example, with
     * no ivb and three paths, iva shows path 0, ivc shows path 2, and img ends up as paths 0 and
     * 2. Slots past the list size keep whatever they showed before, and an empty list leaves img
     * empty.
     */
    public void displayImages(List<String> imgList) {
        img.clear();
        if (iva != null && imgList.size() > 0) {
            Utils.display(getContext(), Tools.getImgUrl(imgList.get(0)), R.mipmap.place_holder_4_3, R.mipmap.place_holder_4_3, iva);
            img.add(imgList.get(0));
        }
        if (ivb != null && imgList.size() > 1) {
            Utils.display(getContext(), Tools.getImgUrl(imgList.get(1)), R.mipmap.place_holder_4_3, R.mipmap.place_holder_4_3, ivb);
            img.add(imgList.get(1));
        }
        if (ivc != null && imgList.size() > 2) {
            Utils.display(getContext(), Tools.getImgUrl(imgList.get(2)), R.mipmap.place_holder_4_3, R.mipmap.place_holder_4_3, ivc);
            img.add(imgList.get(2));
        }
        if (ivd != null && imgList.size() > 3) {
            Utils.display(getContext(), Tools.getImgUrl(imgList.get(3)), R.mipmap.place_holder_4_3, R.mipmap.place_holder_4_3, ivd);
            img.add(imgList.get(3));
        }

    }

    /**
     * 获取房源banner图的Observable
     *
     * @return 房源banner图的Observable
     */
    private Observable<BaseResponse<NewHouseBannerBean>> getImageListRequest() {
        // Picks the banner endpoint for the source type, with 11 sharing the endpoint of 1.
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
     * Opens the view model's share flow, capturing container with the icon for this listing id.
     */
    public void showShareDialog() {
        viewModel.showShare(btShare, container, icon, houseId);
    }

    private void initListener() {
        // The picker button is optional. The picker gets the source type, house id, template num
        // and the currently shown paths.
        if (btImg != null) {
            viewClick(btImg, view -> {
                startContainerActivity(PosterSelectImageFragment.class.getCanonicalName(), PosterSelectImageFragment.getBundle(fromType, houseId, posterBean.getNum(), img));
            });
        }
        viewClick(btShare, view -> {
            // Hides the buttons before checking whether the template has loaded.
            viewModel.showBt.set(false);
            if (isTemplateStatus) {
                showShareDialog();
            } else {
                // Templates titled "a-002" get a different waiting message.
                if (!"a-002".equals(posterBean.getTitle())) {
                    showToast("等待模板加载");
                } else {
                    showToast("替换图片或继续等待");

                }
            }
        });
        // The listener returns true, so it consumes every event and receives the matching up after
        // each down. Only the vertical move counts: a down at y=600 and an up at y=500 gives 100 >
        // 50 and shows the buttons, while moves of 50 or less change nothing.
        ivBg.setOnTouchListener((view, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                x1 = event.getX();
                y1 = event.getY();
            }
            if (event.getAction() == MotionEvent.ACTION_UP) {
                x2 = event.getX();
                y2 = event.getY();
                if (y1 - y2 > 50) {
                    //上划
                    viewModel.showBt.set(true);
                }  else if (y2 - y1 > 50) {
                    //下划
                    viewModel.showBt.set(false);
                }
            }
            return true;
        });
    }

    @Override
    public void initParam() {
        super.initParam();

        // Reads the keys written by getBundle, so arguments must have been set with it.
        posterBean = ((CompetitiveProductBean) getArguments().getSerializable(KeyConstants.BEAN));
        fromType = getArguments().getInt(KeyConstants.WHERE_FROM);
        houseId = getArguments().getString(KeyConstants.HOUSE_ID);
    }

    /**
     * Packs the three arguments that initParam reads back, under the same keys.
     */
    public static Bundle getBundle(int fromType, String houseId, CompetitiveProductBean posterBean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(KeyConstants.BEAN, posterBean);
        bundle.putString(KeyConstants.HOUSE_ID, houseId);
        bundle.putInt(KeyConstants.WHERE_FROM, fromType);
        return bundle;
    }

    @Override
    public PosterViewModel initViewModel() {
        // Gets a PosterViewModel scoped to this fragment through the app's factory.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(mActivity.getApplication())).get(PosterViewModel.class);
    }

    /**
     * Default status copied into viewModel.status in initData; a subclass can override it.
     */
    public int getStatus() {
        return 1;
    }
}
