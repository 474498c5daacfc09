/*
 * Drives the poster and share screens for houses: it loads poster templates, marketing copy, house
 * lists and house images, keeps a set of chosen houses in step with the list rows, and fills
 * bindable fields that the poster layouts read. Two integers steer nearly every method: fromType
 * picks the house kind (1 and 11 new houses, 2 second-hand, 3 lease) and status picks the
 * single-house flow (1) or the multi-house flow (0 or 2), so both must be set before loaders or
 * commands run. Sharing runs showShareDialog, postShare, a stored access token, the WeChat image
 * request, a decoded Bitmap placed in the poster view, and then WXApiUtil capturing that view.
 * Chosen image names travel back through Messenger on the "on_check_img_back" token, which
 * initImgBack turns into the imgBackCall event.
 */
package com.jy.hz.ui.source.newhouse.poster;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import cc.shinichi.library.bean.VideoListBean;

import com.hyphenate.easeui.utils.IMInitHelper;
import com.hz.im.base.http.RetrofitClient;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.CommonSortAdapter;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.interfaces.OnCommonListener;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.util.WXApiUtil;
import com.jy.hz.entity.SimpleSort;
import com.jy.hz.entity.newHouse.CollectBean;
import com.jy.hz.entity.newHouse.ImgBackBean;
import com.jy.hz.entity.newHouse.NewHouseBannerBean;
import com.jy.hz.entity.newHouse.NewHouseListBean;
import com.jy.hz.entity.newHouse.SceneBody;
import com.jy.hz.entity.newHouse.ShareBody;
import com.jy.hz.entity.newHouse.WechatBody;
import com.jy.hz.entity.newHouse.body.NewHouseListBody;
import com.jy.hz.entity.poster.CompetitiveProductBean;
import com.jy.hz.entity.secondHouse.SecondListBean;
import com.jy.hz.entity.secondHouse.SecondListBody;
import com.jy.hz.item.ItemTvDeleteViewModel;
import com.jy.hz.ui.source.leasehouse.viewmodel.ItemLeaseHouseViewModel;
import com.jy.hz.ui.source.newhouse.viewmodel.ItemCSelectInnerImgViewModel;
import com.jy.hz.ui.source.newhouse.viewmodel.ItemCSelectOutImgViewModel;
import com.jy.hz.ui.source.newhouse.viewmodel.ItemHouseShareViewModel;
import com.jy.hz.ui.source.newhouse.viewmodel.ItemNewHouseViewModel;
import com.jy.hz.ui.source.newhouse.viewmodel.ItemPosterMarketingCopyViewModel;
import com.jy.hz.ui.source.secondhouse.viewmodel.ItemSecondViewModel;
import com.lxj.xpopup.core.BasePopupView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import io.reactivex.Observable;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.AppManager;
import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.bus.Messenger;
import elralor.bus.event.SingleLiveEvent;
import elralor.entity.CommonEnumBean;
import elralor.http.BaseResponse;
import elralor.http.ResponseThrowable;
import elralor.popup.BottomCommonPopup;
import elralor.popup.CustomPartShadowPopupView;
import elralor.utils.RxUtils;
import elralor.utils.Utils;

import okio.Buffer;
import okio.BufferedSource;

/**
 * Extends the base view model over ApiRepository, so model is the repository used for marketing
 * copy, token, scene and image calls, while poster templates and house lists go through the
 * services handed out by Tools.
 */
public class PosterViewModel extends BaseViewModel<ApiRepository> {
    public PosterViewModel(Application application, ApiRepository repository) {
        super(application, repository);
    }

    /**
     * House kind: 1 and 11 are handled as new houses, 2 as second-hand, 3 as lease. It is unboxed
     * in many comparisons such as fromType.get() == 2, so a null value throws
     * NullPointerException.
     */
    public ObservableField<Integer> fromType = new ObservableField<>();
    public ObservableField<CompetitiveProductBean> competitiveProductBean = new ObservableField<>();
    public ObservableField<Integer> type = new ObservableField<>();
    /**
     * Flow selector: 1 builds a single-house poster from the first chosen house, 0 and 2 require
     * exactly the template's house count, and 2 also switches the share page path and scene to the
     * list form. Unboxed on read, so it must be set first.
     */
    public ObservableField<Integer> status = new ObservableField<>();
    /**
     * House id sent with the competitive-product poster request; the share dialog's callback uses
     * a lambda parameter of the same name, which hides this field inside that lambda.
     */
    public ObservableField<String> houseId = new ObservableField<>();
    /**
     * Chooses the template set for getPosterList: true sends 0, false sends 1.
     */
    public ObservableBoolean isSingle = new ObservableBoolean(true);
    /**
     * When true, getPoserList asks for competitive-product posters of houseId instead of the
     * generic template list.
     */
    public ObservableBoolean isCompetitors = new ObservableBoolean(false);
    public ObservableBoolean isReplace = new ObservableBoolean(false);
    public static final String NEW_HOUSE = "newHouse";
    public static final String SECOND_HOUSE = "secondHouse";
    public static final String LEASE_HOUSE = "leaseHouse";
    /**
     * Label and code of the active search filter; they start on the house-code pair, matching the
     * option marked clicked in the search-type popup, and refreshLayoutByContent switches on the
     * code.
     */
    public ObservableField<String> strSearchType = new ObservableField<>("房源编号");
    public ObservableField<String> strSearchCode = new ObservableField<>("house_code");
    public ObservableField<String> searchContent = new ObservableField<>("");
    /**
     * Created on the first search-type click and kept, so the popup and its option list are built
     * once per view model.
     */
    public BasePopupView searchTypeDialog;
    /**
     * Assigned by the view; the search-type popup passes it to refreshLayoutByContent when the
     * filter changes.
     */
    public RefreshLayout refreshLayout;
    /**
     * Hero fields for the one-plus-list layout filled by initShareListB; the remaining houses go
     * into observableHouseShareList as rows.
     */
    public ObservableField<String> url = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    /**
     * Poster card background; starts as a white rounded shape and initShareListB replaces it with
     * a transparent colour resource.
     */
    public ObservableField<Drawable> drawableBg = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.drawable.bg_white_radius4dp));
    /**
     * Slot 1 of the grid layouts; slot n is filled from the house at index n-1 by initShareListC
     * and initShareListD.
     */
    public ObservableField<String> tvTitle1 = new ObservableField<>();
    public ObservableField<String> tvContent1 = new ObservableField<>();
    public ObservableField<String> tvPrice1 = new ObservableField<>();

    public ObservableField<String> tvTitle2 = new ObservableField<>();
    public ObservableField<String> tvContent2 = new ObservableField<>();
    public ObservableField<String> tvPrice2 = new ObservableField<>();

    /**
     * Slot 3 fields plus the slot 4 title, which only initShareListD fills.
     */
    public ObservableField<String> tvTitle3 = new ObservableField<>();
    public ObservableField<String> tvTitle4 = new ObservableField<>();
    public ObservableField<String> tvContent3 = new ObservableField<>();
    public ObservableField<String> tvPrice3 = new ObservableField<>();
    /**
     * Price unit shown beside the slot prices; initShareListC overwrites it from the first house,
     * per house kind.
     */
    public ObservableField<String> unit = new ObservableField<>("万元");

    /**
     * Cover image URLs for slots 1 to 4, each resolved through Tools.getImgUrl.
     */
    public ObservableField<String> url1 = new ObservableField<>();
    public ObservableField<String> url2 = new ObservableField<>();
    public ObservableField<String> url3 = new ObservableField<>();
    public ObservableField<String> url4 = new ObservableField<>();

    /**
     * Request bodies for the house lists. getAllHouseList creates them and the search, refresh and
     * load-more paths mutate the same instance, so those paths need getAllHouseList to have run
     * first or they dereference null.
     */
    public ObservableField<NewHouseListBody> newHouseBody = new ObservableField<>();
    public ObservableField<SecondListBody> secondHouseBody = new ObservableField<>();
    /**
     * Houses chosen before this screen opened; getAllHouseList pre-checks list rows whose ids
     * match them when isSelected is true.
     */
    public List<NewHouseListBean> houseListBeans;
    public List<SecondListBean> secondListBeans;
    /**
     * Exact number of images onSelectImgClick accepts; fewer or more shows a toast instead of
     * sending the names back.
     */
    public ObservableField<Integer> imgNum = new ObservableField<>(1);
    /**
     * Fires with the image name list received on the Messenger token registered in initImgBack.
     */
    public SingleLiveEvent imgBackCall = new SingleLiveEvent<List<String>>();
    /**
     * Fired by getPoserList when the template request yields a null or empty list, after the
     * no-data row is added.
     */
    public SingleLiveEvent noDataEvent = new SingleLiveEvent<>();

    /**
     * houseCode is the share target for second-hand and lease houses in showShare; uuid becomes
     * the share body's onlyId.
     */
    public String houseCode;
    public String uuid;
    /**
     * Builds the share request and opens the share popup. Second-hand and lease share the
     * houseCode field, other kinds share the houseId argument. Example: fromType 11, houseId "h1"
     * gives houseInfos ["h1"], houseType 1, shareType "3". The same houseId, wrapped in a list, is
     * handed on to the popup as its id list.
     */
    public void showShare(TextView anchor, View convertView, ImageView imgQrCode, String houseId) {
        ShareBody body = new ShareBody();
        if (fromType.get() == 2 || fromType.get() == 3){
            body.setHouseInfos(Arrays.asList(houseCode));
        }else {
            body.setHouseInfos(Arrays.asList(houseId));
        }
        body.setHouseType(fromType.get());
        // Kind 11 is reported to the share service as 1, overriding the generic assignment just
        // above.
        if (11 == fromType.get()) body.setHouseType(1);
        body.setShareType("3");
        body.setOnlyId(uuid);
        showShareDialog(anchor, convertView, body, imgQrCode, Arrays.asList(houseId));
    }

    /**
     * Subscribes this view model to the image-choice token that onSelectImgClick sends; the
     * received names replace checkStringList before the event fires, so the field and the event
     * carry the same list.
     */
    public void initImgBack() {
        Messenger.getDefault().register(this, "on_check_img_back", ImgBackBean.class, bean -> {
            checkStringList = bean.getImg();
            imgBackCall.setValue(checkStringList);
        });
    }

    /**
     * Wraps each house in a share row and appends it. Only the list matching fromType is read, so
     * the other argument may be null, and rows are added without clearing earlier ones.
     */
    public void initShareList(List<SecondListBean> secondListBeans, List<NewHouseListBean> newHouseListBeans) {
        if (fromType.get() == 2 || fromType.get() == 3) {
            for (SecondListBean listBean : secondListBeans) {
                ItemHouseShareViewModel<SecondListBean> itemHouseShareViewModel = new ItemHouseShareViewModel<>(this, listBean, fromType.get());
                observableHouseShareList.add(itemHouseShareViewModel);
            }
        } else {
            for (NewHouseListBean listBean : newHouseListBeans) {
                ItemHouseShareViewModel<NewHouseListBean> itemHouseShareViewModel = new ItemHouseShareViewModel<>(this, listBean, fromType.get());
                observableHouseShareList.add(itemHouseShareViewModel);
            }
        }
    }

    /**
     * Loads one page of marketing copy. A successful response clears the list and adds one row per
     * string, or a no-data row when the page is empty; an unsuccessful response hands the list to
     * noData. The loading dialog opens on subscribe and closes on completion or error.
     */
    public void getMarketingCopyList(int pageIndex) {
        addSubscribe(model.getMarketingList(pageIndex)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(itemResponse -> {
                    if (hasResponseOk(itemResponse)) {
                        List<String> sellPointStrList = itemResponse.getData();
                        posterMarketCopyList.clear();
                        if (sellPointStrList.size() == 0) {
                            noData(posterMarketCopyList);
                            return;
                        }
                        for (String list : sellPointStrList) {
                            ItemPosterMarketingCopyViewModel imgViewModel = new ItemPosterMarketingCopyViewModel(this, list);
                            // The "item" type selects item_poster_text_layout in
                            // posterMarketCopyBinding; the no-data row uses the empty layout.
                            imgViewModel.multiItemType("item");
                            posterMarketCopyList.add(imgViewModel);
                        }
                    } else {
                        noData(posterMarketCopyList);
                    }
                }, throwable -> {
                    // Errors close the dialog and, for ResponseThrowable, log its message; the
                    // list keeps its previous contents.
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        ResponseThrowable responseThrowable = (ResponseThrowable) throwable;
                        IMInitHelper.INSTANCE.logInfo(responseThrowable.message);
                    }
                }, this::dismissDialog));

    }

    /**
     * Loads poster templates into posterObservableList, from the competitive-product endpoint for
     * houseId when isCompetitors is set, otherwise from the generic list filtered by isSingle.
     * Rows are appended, so calling again without clearing the list repeats them.
     */
    public void getPoserList() {
        if (isCompetitors.get()) {
            netOk(Tools.getNewHouseService().getPosterCompetitiveProductsList(houseId.get()), false, new OnCommonListener<List<CompetitiveProductBean>>() {
                @Override
                public void onConditionCheck(List<CompetitiveProductBean> competitiveProductBeanList) {
                    // A null or empty result adds a no-data row and fires noDataEvent so the view
                    // can react.
                    if (notNull(competitiveProductBeanList) && competitiveProductBeanList.size() > 0) {
                        for (CompetitiveProductBean bean : competitiveProductBeanList) {
                            ItemPosterImgViewModel imgViewModel = new ItemPosterImgViewModel(PosterViewModel.this, bean);
                            imgViewModel.multiItemType("item");
                            posterObservableList.add(imgViewModel);
                        }
                    } else {
                        noData(posterObservableList);
                        noDataEvent.call();
                    }
                }
            });
        } else {
            // Same result handling as the competitive branch; only the request differs, single
            // mode sending 0 and multiple mode 1.
            netOk(Tools.getNewHouseService().getPosterList(isSingle.get() ? 0 : 1), false, new OnCommonListener<List<CompetitiveProductBean>>() {
                @Override
                public void onConditionCheck(List<CompetitiveProductBean> competitiveProductBeanList) {
                    if (notNull(competitiveProductBeanList) && competitiveProductBeanList.size() > 0) {
                        for (CompetitiveProductBean bean : competitiveProductBeanList) {
                            ItemPosterImgViewModel imgViewModel = new ItemPosterImgViewModel(PosterViewModel.this, bean);
                            imgViewModel.multiItemType("item");
                            posterObservableList.add(imgViewModel);
                        }
                    } else {
                        noData(posterObservableList);
                        noDataEvent.call();
                    }

                }
            });
        }
    }


    /**
     * Allows one token refresh per share chain: getWechatIcon sets it before calling
     * getWeChatToken, and getWeChatTokenFromPc clears it. It is a single field, so two chains
     * running at once share one retry.
     */
    private boolean wechatTokenRetried;

    /**
     * @param houses 房源List
     * @param onCommonListener 结果返回(一般为图片信息)
     */
    public <T> void getWeChatTokenFromPc(String position, List<T> houses, OnCommonListener<Bitmap> onCommonListener) {
        // Clearing the flag at the start gives this chain its own refresh before the stored token
        // is requested.
        wechatTokenRetried = false;
        // The repository returns a stored access token; null data stops the chain with no image,
        // and the completion handler closes the dialog.
        addSubscribe(model.getAccessToken()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {

                })
                .subscribe(itemResponse -> {
                    if (itemResponse.getData() != null) {
                        // position is the id returned by postShare and becomes the scene string of
                        // the image request.
                        getWechatIcon(position, itemResponse.getData(), houses, onCommonListener);
                    }

                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        ResponseThrowable responseThrowable = (ResponseThrowable) throwable;
                        IMInitHelper.INSTANCE.logInfo(responseThrowable.message);
                    }
                }, this::dismissDialog));
    }

    /**
     * Asks WeChat for the share image with the given token. The body carries the page path from
     * getPath, the scene "sId=" plus position, a true flag, and "release" for production builds or
     * "trial" otherwise. Image bytes are decoded through onSuccess; a JSON reply takes the branch
     * below.
     */
    private <T> void getWechatIcon(String position, String token, List<T> houses, OnCommonListener<Bitmap> onCommonListener) {
        WechatBody body = new WechatBody(getPath(), "sId=" + position,
                true, Utils.judgeAppIsPro() ? "release" : "trial");
        // Points the "wechat" domain key at wxUrl so RetrofitUrlManager routes this request there;
        // it is set before the call is built.
        RetrofitUrlManager.getInstance().putDomain("wechat", RetrofitClient.wxUrl);
        addSubscribe(model.getWechatIcon(token, body)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(itemResponse -> {
                    if (itemResponse != null) {
                        // A JSON body is treated as a failed request instead of image bytes. A
                        // fresh token is fetched at most once per chain and this method runs again
                        // through getWeChatToken.
                        if(itemResponse.contentType().subtype().equals("json")){
                            // After one refresh, a second JSON reply just closes the dialog, so a
                            // rejected token cannot start an endless loop.
                            if (!wechatTokenRetried) {
                                wechatTokenRetried = true;
                                getWeChatToken(position, houses, onCommonListener);
                            } else {
                                dismissDialog();
                            }
                        }else {
                            InputStream inputStream;
                            // source.request(Long.MAX_VALUE) asks okio to buffer the whole body,
                            // so the buffer then holds every image byte for decoding.
                            final BufferedSource source = itemResponse.source();
                            try {
                                source.request(Long.MAX_VALUE);
                            } catch (IOException e) {

                            }
                            Buffer buffer = source.buffer();
                            // The bytes are copied into memory and wrapped in a stream because
                            // onSuccess reads from an InputStream.
                            inputStream = new ByteArrayInputStream(buffer.readByteArray());
                            onSuccess(inputStream, onCommonListener);
                        }
                    }

                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        ResponseThrowable responseThrowable = (ResponseThrowable) throwable;
                        IMInitHelper.INSTANCE.logInfo(responseThrowable.message);
                    }
                }, () -> {
                }));
    }

    /**
     * Requests a fresh token from WeChat with the client_credential grant. On success it retries
     * the image with that token and also hands the token to saveToken; both calls start at once
     * and neither waits for the other.
     */
    public <T> void getWeChatToken(String position, List<T> houses, OnCommonListener<Bitmap> onCommonListener) {
        // Sets the "wechat" domain before the token call, as getWechatIcon does for the image
        // call.
        RetrofitUrlManager.getInstance().putDomain("wechat", RetrofitClient.wxUrl);
        addSubscribe(model.getWechatToken("client_credential", "YOUR_WECHAT_APP_ID", "YOUR_WECHAT_APP_SECRET")
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(wechat -> {
                    // errcode 0 marks a successful token reply; only then is an access token read.
                    if (wechat.getErrcode() == 0) {
                        getWechatIcon(position, wechat.getAccess_token(), houses, onCommonListener);
                        saveToken(wechat.getAccess_token());
                    } else {
                        // A non-zero errcode ends the chain; the token is not requested again.
                        dismissDialog();
                    }

                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        ResponseThrowable responseThrowable = (ResponseThrowable) throwable;
                        IMInitHelper.INSTANCE.logInfo(responseThrowable.message);
                    }
                }, this::dismissDialog));
    }

    private void saveToken(String token) {
        // Routes the "client" domain key to baseSceneUrl for the store call; the success result is
        // not read, only errors are logged.
        RetrofitUrlManager.getInstance().putDomain("client", RetrofitClient.baseSceneUrl);
        addSubscribe(model.saveAccessToken(token)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(response -> {

                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        ResponseThrowable responseThrowable = (ResponseThrowable) throwable;
                        IMInitHelper.INSTANCE.logInfo(responseThrowable.message);
                    }
                }, this::dismissDialog));
    }

    /**
     * Resolves a scene id for position and hands the listener "mode=search&id=" plus it; example:
     * data "42" gives "mode=search&id=42". Nothing is called when the data or the listener is
     * null.
     */
    private void getSceneId(String position, OnCommonListener<String> onCommonListener) {
        addSubscribe(model.getSceneId(new SceneBody(position))
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(stringBaseResponse -> {
                    if (stringBaseResponse.getData() != null && onCommonListener!=null) {
                        onCommonListener.onConditionCheck("mode=search&id="+stringBaseResponse.getData());
                    }
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        ResponseThrowable responseThrowable = (ResponseThrowable) throwable;
                        IMInitHelper.INSTANCE.logInfo(responseThrowable.message);
                    }
                }, this::dismissDialog));
    }

    /**
     * Reads the stream fully and decodes it. The listener gets null when the bytes are null or
     * BitmapFactory cannot decode them, and is not called at all when an exception is thrown
     * inside the try.
     */
    public void onSuccess(InputStream inputStream, OnCommonListener<Bitmap> onCommonListener) {
        try {
            byte[] btImg = Tools.readStream(inputStream);
            Bitmap bitmap = null;
            if (null != btImg) {
                bitmap = BitmapFactory.decodeByteArray(btImg, 0, btImg.length);
            }
            if(onCommonListener!=null){
                onCommonListener.onConditionCheck(bitmap);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Builds a query string for a share. Status 1 with new houses gives "id=<first>&code="; status
     * 2 joins all ids with the house kind. Example: status 2, fromType 2, houses ["7","9"],
     * imgPath "u1" gives "from=android&houseListIds=[7,9]&type=secondHand&onlyId=u1". Pairs
     * without a case leave ids empty, giving "from=android&&onlyId=u1".
     */
    private <T> String getScene(List<T> houses, String imgPath) {
        String ids = "";
        if (status.get() == 1) {
            switch (fromType.get()) {
                case 1:
                case 11:
                    ids = "id=" + houses.get(0) + "&code=";
                    break;
            }
        } else if (status.get() == 2) {
            String type = "";
            switch (fromType.get()) {
                case 1:
                case 11:
                    type = "new";
                    break;
                case 2:
                    type = "secondHand";
                    break;
                case 3:
                    type = "rent";
                    break;
            }
            // String.valueOf lets any element type be joined; the brackets and commas form the id
            // list.
            ids = "houseListIds=[" + houses.stream().map(String::valueOf).collect(Collectors.joining(",")) + "]&type=" + type;
        }
        return "from=android&" + ids + "&" + "onlyId=" + imgPath;
    }

    /**
     * Page path for the share image: status 2 returns the list page whatever the kind, otherwise
     * the detail page of the house kind, and a kind without a case returns null.
     */
    private String getPath() {
        String path = null;
        if (status.get() == 2){
            path = "pages/shareList/index";
            return path;
        }
        switch (fromType.get()) {
            case 1:
            case 11:
                path = "pages/newHouse/details/index";
                break;
            case 2:
                path = "pages/secondHandHouses/details/index";
                break;
            case 3:
                path = "pages/rent/details/index";
                break;
        }
        return path;
    }

    /**
     * Shows the share popup with two share buttons and a cancel button. Each share button closes
     * the popup, sets the poster type, posts the share, then runs the token and image chain with
     * the returned id; the resulting Bitmap goes into imgQrCode and convertView is sent to WeChat
     * with target 1 or 2 to match the button.
     */
    public void showShareDialog(TextView anchor, View convertView, ShareBody shareBody, ImageView imgQrCode, List<String> imgPath) {
        showCustomBottom(anchor, R.layout.bottom_share_layout2, true, o -> {
            BottomCommonPopup commonPopup = (BottomCommonPopup) o;
            viewClick(commonPopup.findViewById(R.id.share1), view -> {
                commonPopup.dismiss();
                // shareBody is shared by both buttons, so the poster type is written just before
                // each post.
                shareBody.setPosterType("1");
                netOk(Tools.getService().postShare(shareBody), true, houseId -> {
                    // The lambda parameter is the id returned by postShare, not the field; the
                    // "client" domain is pointed at baseSceneUrl before the token lookup starts.
                    RetrofitUrlManager.getInstance().putDomain("client", RetrofitClient.baseSceneUrl);
                    getWeChatTokenFromPc(houseId, imgPath, new OnCommonListener<Bitmap>() {
                        @Override
                        public void onConditionCheck(Bitmap bitmap) {
                            imgQrCode.setImageBitmap(bitmap);
                            // The 300 ms delay lets the ImageView redraw with the new bitmap
                            // before the layout is captured for sharing.
                            handler.postDelayed(() -> {
                                WXApiUtil.shareLayoutToWx(convertView, 1);
                            }, 300);
                        }
                    });
                });
            });
            // Same sequence as the first button, with poster type "2" and share target 2.
            viewClick(commonPopup.findViewById(R.id.share2), view -> {
                commonPopup.dismiss();
                shareBody.setPosterType("2");
                netOk(Tools.getService().postShare(shareBody), true, houseId -> {
                    RetrofitUrlManager.getInstance().putDomain("client", RetrofitClient.baseSceneUrl);
                    getWeChatTokenFromPc(houseId, imgPath, new OnCommonListener<Bitmap>() {
                        @Override
                        public void onConditionCheck(Bitmap bitmap) {
                            imgQrCode.setImageBitmap(bitmap);
                            handler.postDelayed(() -> {
                                WXApiUtil.shareLayoutToWx(convertView, 2);
                            }, 300);
                        }
                    });
                });
            });
            // Cancel only closes the popup.
            viewClick(commonPopup.findViewById(R.id.cancel), view -> commonPopup.dismiss());
        });
    }


    /**
     * 所有房源
     * allHouseList 房源list
     **/
    public void getAllHouseList(RefreshLayout refreshLayout, boolean isSelected) {
        // Loads the first page of houses for the kind. With isSelected, each returned house whose
        // id matches a previously chosen one is checked before its row is built, and
        // changeSelectList then copies checked rows into selectHouseList. Example: chosen ids [a],
        // page [a, b] gives rows a (checked) and b, and a lands in selectHouseList.
        if (fromType.get() == 2) {
            // A new body is created and stored on every call, so later search and paging continue
            // from this one and any earlier filters are dropped.
            secondHouseBody.set(new SecondListBody(1, 50, 1, 0, true));
            secondHouseBody.get().setHouseStateType("1");
            getListDataFromServer(Tools.getSecondService().getSecondHouseList(secondHouseBody.get()), allHouseList, refreshLayout, secondHouseBody.get(),
                    (OnCommonListener<List<SecondListBean>>) secondListBeans -> {
                        for (SecondListBean listBean : secondListBeans) {
                            if (isSelected) {
                                if (this.secondListBeans != null) {
                                    for (SecondListBean listBean1 : this.secondListBeans) {
                                        if (listBean1.getId().equals(listBean.getId())) {
                                            listBean.setCheck(true);
                                        }
                                    }
                                }
                            }
                            ItemSecondViewModel viewModel = new ItemSecondViewModel<>(this, listBean, true);
                            viewModel.multiItemType(SECOND_HOUSE);
                            allHouseList.add(viewModel);
                        }
                        changeSelectList();
                    });
        } else if (fromType.get() == 1 || fromType.get() == 11) {
            // Kinds 1 and 11 both enter this branch: the new-house body is filtered to sale status
            // "2".
            newHouseBody.set(new NewHouseListBody(1, 50, 1, 0, true));
            newHouseBody.get().setSaleStatus(Arrays.asList("2"));
            getListDataFromServer(Tools.getService().getNewHouseList(newHouseBody.get()), allHouseList, refreshLayout, newHouseBody.get(),
                    (OnCommonListener<List<NewHouseListBean>>) newHouseListBeans -> {
                        for (NewHouseListBean listBean : newHouseListBeans) {
                            if (isSelected) {
                                if (houseListBeans != null) {
                                    for (NewHouseListBean listBean1 : houseListBeans) {
                                        // New-house matching compares the chosen house's getId
                                        // with the listed house's getHouseId, unlike the id-to-id
                                        // match of the other kinds.
                                        if (listBean1.getId().equals(listBean.getHouseId())) {
                                            listBean.setCheck(true);
                                        }
                                    }
                                }
                            }
                            ItemNewHouseViewModel viewModel = new ItemNewHouseViewModel<>(this, listBean, true);
                            viewModel.multiItemType(NEW_HOUSE);
                            allHouseList.add(viewModel);
                        }
                        changeSelectList();
                    });
        } else if (fromType.get() == 11) {
            netOk(Tools.getService().getNewHouseList(houseId.get()), true, (OnCommonListener<List<NewHouseListBean>>) newHouseListBeans -> {
                for (NewHouseListBean listBean : newHouseListBeans) {
                    if (isSelected) {
                        if (houseListBeans != null) {
                            for (NewHouseListBean listBean1 : houseListBeans) {
                                if (listBean1.getId().equals(listBean.getHouseId())) {
                                    listBean.setCheck(true);
                                }
                            }
                        }
                    }
                    ItemNewHouseViewModel viewModel = new ItemNewHouseViewModel<>(this, listBean, true);
                    viewModel.multiItemType(NEW_HOUSE);
                    allHouseList.add(viewModel);
                }
                changeSelectList();
            });
        } else if (fromType.get() == 3) {
            // Lease reuses the second-hand body type and filters, sent to the lease endpoint and
            // shown with lease rows.
            secondHouseBody.set(new SecondListBody(1, 50, 1, 0, true));
            secondHouseBody.get().setHouseStateType("1");
            getListDataFromServer(Tools.getLeaseService().getLeaseHouseList(secondHouseBody.get()), allHouseList, refreshLayout, secondHouseBody.get(),
                    (OnCommonListener<List<SecondListBean>>) secondListBeans -> {
                        for (SecondListBean listBean : secondListBeans) {
                            if (isSelected) {
                                if (this.secondListBeans != null) {
                                    for (SecondListBean listBean1 : this.secondListBeans) {
                                        if (listBean1.getId().equals(listBean.getId())) {
                                            listBean.setCheck(true);
                                        }
                                    }
                                }
                            }
                            ItemLeaseHouseViewModel viewModel = new ItemLeaseHouseViewModel<>(this, listBean, true);
                            viewModel.multiItemType(LEASE_HOUSE);
                            allHouseList.add(viewModel);
                        }
                        changeSelectList();
                    });
        }
    }

    /**
     * Restarts the list at page 1 with the search text applied to one filter chosen by
     * strSearchCode, clearing the other filters. Rows already in selectHouseList are checked again
     * as they arrive. Example: code "house_code", content "A12" gives codeDeal "A12", villageName
     * null, flayMy null; code "flay_my" ignores the text and sets flayMy true.
     */
    public void refreshLayoutByContent(RefreshLayout refreshLayout, String content) {
        if (fromType.get() == 2) {
            secondHouseBody.get().setRefreshStatus(1);
            secondHouseBody.get().setCurrent(1);
            switch (strSearchCode.get()) {
                case "village_name":
                    secondHouseBody.get().setVillageName(content);
                    secondHouseBody.get().setCodeDeal(null);
                    secondHouseBody.get().setFlayMy(null);
                    break;
                case "house_code":
                    secondHouseBody.get().setCodeDeal(content);
                    secondHouseBody.get().setVillageName(null);
                    secondHouseBody.get().setFlayMy(null);
                    break;
                case "flay_my":
                    secondHouseBody.get().setFlayMy(true);
                    secondHouseBody.get().setVillageName(null);
                    secondHouseBody.get().setCodeDeal(null);
                    break;
            }
            getListDataFromServer(Tools.getSecondService().getSecondHouseList(secondHouseBody.get()), allHouseList, refreshLayout, secondHouseBody.get(),
                    (OnCommonListener<List<SecondListBean>>) listBeans -> {
                        for (SecondListBean listBean : listBeans) {
                            // Checks are restored from selectHouseList here, not from the lists
                            // getAllHouseList uses, so choices made on this screen survive a
                            // search.
                            for (ItemTvDeleteViewModel viewModel : selectHouseList) {
                                if (viewModel.mBean.get() instanceof SecondListBean) {
                                    if (((SecondListBean) viewModel.mBean.get()).getId().equals(listBean.getId())) {
                                        listBean.setCheck(true);
                                    }
                                }
                            }
                            // Second-hand rows get SECOND_HOUSE so allHouseBinding picks the
                            // second-hand layout and changeSelectList casts them correctly.
                            ItemSecondViewModel viewModel = new ItemSecondViewModel<>(this, listBean, true);
                            viewModel.multiItemType(SECOND_HOUSE);
                            allHouseList.add(viewModel);
                        }
                    });
        } else if (fromType.get() == 3) {
            // Lease search mirrors the second-hand branch, with the lease endpoint and lease rows.
            secondHouseBody.get().setRefreshStatus(1);
            secondHouseBody.get().setCurrent(1);
            switch (strSearchCode.get()) {
                case "village_name":
                    secondHouseBody.get().setVillageName(content);
                    secondHouseBody.get().setCodeDeal(null);
                    secondHouseBody.get().setFlayMy(null);
                    break;
                case "house_code":
                    secondHouseBody.get().setCodeDeal(content);
                    secondHouseBody.get().setVillageName(null);
                    secondHouseBody.get().setFlayMy(null);
                    break;
                case "flay_my":
                    secondHouseBody.get().setFlayMy(true);
                    secondHouseBody.get().setVillageName(null);
                    secondHouseBody.get().setCodeDeal(null);
                    break;
            }
            getListDataFromServer(Tools.getLeaseService().getLeaseHouseList(secondHouseBody.get()), allHouseList, refreshLayout, secondHouseBody.get(),
                    (OnCommonListener<List<SecondListBean>>) listBeans -> {
                        for (SecondListBean listBean : listBeans) {
                            for (ItemTvDeleteViewModel viewModel : selectHouseList) {
                                if (viewModel.mBean.get() instanceof SecondListBean) {
                                    if (((SecondListBean) viewModel.mBean.get()).getId().equals(listBean.getId())) {
                                        listBean.setCheck(true);
                                    }
                                }
                            }
                            ItemLeaseHouseViewModel viewModel = new ItemLeaseHouseViewModel<>(this, listBean, true);
                            viewModel.multiItemType(LEASE_HOUSE);
                            allHouseList.add(viewModel);
                            changeSelectList();
                        }
                    });
        } else if (fromType.get() == 1 || fromType.get() == 11) {
            newHouseBody.get().setRefreshStatus(1);
            newHouseBody.get().setCurrent(1);
            // New houses apply only the village-name filter; other codes leave the body's filters
            // as they were and just reset the page.
            switch (strSearchCode.get()) {
                case "village_name":
                    newHouseBody.get().setVillageName(content);
                    break;
            }
            getListDataFromServer(Tools.getService().getNewHouseList(newHouseBody.get()), allHouseList, refreshLayout, newHouseBody.get(),
                    (OnCommonListener<List<NewHouseListBean>>) listBeans -> {
                        for (NewHouseListBean listBean : listBeans) {
                            for (ItemTvDeleteViewModel viewModel : selectHouseList) {
                                if (viewModel.mBean.get() instanceof NewHouseListBean) {
                                    if (((NewHouseListBean) viewModel.mBean.get()).getId().equals(listBean.getId())) {
                                        listBean.setCheck(true);
                                    }
                                }
                            }
                            ItemNewHouseViewModel viewModel = new ItemNewHouseViewModel<>(this, listBean, true);
                            viewModel.multiItemType(NEW_HOUSE);
                            allHouseList.add(viewModel);
                        }
                    });
        }
    }

    /**
     * Adds every checked row of allHouseList to the chosen list; rows of other types, such as a
     * no-data row, are skipped because their type matches none of the three constants.
     */
    public void changeSelectList() {
        for (MultiItemViewModel viewModel : allHouseList) {
            if (viewModel.getItemType().equals(NEW_HOUSE)) {
                ItemNewHouseViewModel viewModel1 = ((ItemNewHouseViewModel) viewModel);
                NewHouseListBean bean = (NewHouseListBean) viewModel1.mBean.get();
                if (bean.isCheck())
                    addSelectItem(bean);
            } else if (viewModel.getItemType().equals(SECOND_HOUSE)) {
                ItemSecondViewModel viewModel1 = ((ItemSecondViewModel) viewModel);
                SecondListBean bean = (SecondListBean) viewModel1.mBean.get();
                if (bean.isCheck())
                    addSelectItem(bean);
            } else if (viewModel.getItemType().equals(LEASE_HOUSE)) {
                ItemLeaseHouseViewModel viewModel1 = ((ItemLeaseHouseViewModel) viewModel);
                SecondListBean bean = (SecondListBean) viewModel1.mBean.get();
                if (bean.isCheck())
                    addSelectItem(bean);
            }
        }
    }

    /**
     * Appends a chosen-house row unless one with the same id exists, so repeated scans do not add
     * duplicates. The bean and every existing chosen bean are cast to the type fromType implies.
     * Example: chosen ids [a, b], bean c is added, bean a is ignored.
     */
    private <T> void addSelectItem(T object) {
        switch (fromType.get()) {
            case 11:
            case 1:
                NewHouseListBean bean = (NewHouseListBean) object;
                // Ids of all chosen rows are collected on each call, so the check costs one pass
                // over selectHouseList.
                List<String> newIds = selectHouseList.stream().map(viewModel -> ((NewHouseListBean) viewModel.mBean.get()).getId()).collect(Collectors.toList());
                if (!newIds.contains(bean.getId())) {
                    ItemTvDeleteViewModel tvDeleteViewModel = new ItemTvDeleteViewModel<>(this, bean);
                    selectHouseList.add(tvDeleteViewModel);
                }
                break;
            case 2:
            case 3:
                SecondListBean bean1 = (SecondListBean) object;
                List<String> secondIds = selectHouseList.stream().map(viewModel -> ((SecondListBean) viewModel.mBean.get()).getId()).collect(Collectors.toList());
                if (!secondIds.contains(bean1.getId())) {
                    ItemTvDeleteViewModel tvDeleteViewModel = new ItemTvDeleteViewModel<>(this, bean1);
                    selectHouseList.add(tvDeleteViewModel);
                }
                break;
        }

    }

    /**
     * Unchecks the list row whose id matches the removed house and reruns initData so the row
     * redraws. selectHouseList itself is left unchanged. Every row is cast to the row type of the
     * current kind.
     */
    public <T> void removeSelect(T object) {
        NewHouseListBean bean = null;
        SecondListBean bean1 = null;
        switch (fromType.get()) {
            case 2:
                bean1 = (SecondListBean) object;
                for (MultiItemViewModel viewModel : allHouseList) {
                    ItemSecondViewModel villageViewModel = (ItemSecondViewModel) viewModel;
                    SecondListBean finalBean = bean1;
                    if (((SecondListBean) villageViewModel.mBean.get()).getId().equals(finalBean.getId())) {
                        ((SecondListBean) villageViewModel.mBean.get()).setCheck(false);
                        villageViewModel.initData((SecondListBean) villageViewModel.mBean.get());
                    }
                }
                break;
            case 11:
            case 1:
                bean = (NewHouseListBean) object;
                for (MultiItemViewModel viewModel : allHouseList) {
                    ItemNewHouseViewModel houseViewModel = (ItemNewHouseViewModel) viewModel;
                    NewHouseListBean finalBean = bean;
                    if (((NewHouseListBean) houseViewModel.mBean.get()).getId().equals(finalBean.getId())) {
                        ((NewHouseListBean) houseViewModel.mBean.get()).setCheck(false);
                        houseViewModel.initData((NewHouseListBean) houseViewModel.mBean.get());
                    }
                }
                break;
            case 3:
                bean1 = (SecondListBean) object;
                for (MultiItemViewModel viewModel : allHouseList) {
                    ItemLeaseHouseViewModel villageViewModel = (ItemLeaseHouseViewModel) viewModel;
                    SecondListBean finalBean = bean1;
                    if (((SecondListBean) villageViewModel.mBean.get()).getId().equals(finalBean.getId())) {
                        ((SecondListBean) villageViewModel.mBean.get()).setCheck(false);
                        villageViewModel.initData((SecondListBean) villageViewModel.mBean.get());
                    }
                }
                break;
        }
    }

    /**
     * New-house variant that stops at the first matching row; beans of other types leave the list
     * unchanged.
     */
    public <T> void changeAllHouseList(T object) {
        if (object instanceof NewHouseListBean) {
            for (MultiItemViewModel viewModel : allHouseList) {
                if (viewModel.getItemType().equals(NEW_HOUSE)) {
                    ItemNewHouseViewModel houseViewModel = (ItemNewHouseViewModel) viewModel;
                    NewHouseListBean finalBean = (NewHouseListBean) object;
                    NewHouseListBean bean = (NewHouseListBean) houseViewModel.mBean.get();
                    if (bean.getId().equals(finalBean.getId())) {
                        bean.setCheck(false);
                        houseViewModel.initData(bean);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Maps a kind to its banner request; kinds other than 1, 11, 2 and 3 return null.
     */
    private Observable<BaseResponse<NewHouseBannerBean>> getImageListRequest(String id, int fromType1) {
        switch (fromType1) {
            case 1:
            case 11:
                return Tools.getService().getNewHouseBanner(id);
            case 2:
                return Tools.getSecondService().getSecondHouseBanner(id);
            case 3:
                return Tools.getLeaseService().getLeaseHouseBanner(id);
        }
        return null;
    }

    /**
     * Adds one image-group row per group in the banner response, each given the group name, its
     * URL list and the same imgs list.
     */
    public void getHouseImagesList(String id, int fromType1, List<String> imgs) {
        netOk(getImageListRequest(id, fromType1), false, mianResultBean -> {
            for (VideoListBean bean : mianResultBean.getImageByTypeVOList()) {
                ItemCSelectOutImgViewModel itemSelectInnerImgViewModel = new ItemCSelectOutImgViewModel(this, bean.getName(), bean.getUrlList(), imgs);
                imgCheckObservableList.add(itemSelectInnerImgViewModel);
            }
        });
    }

    /**
     * Fills slots 1 to 3 from the first three houses; later houses are ignored. New-house prices
     * keep the text before the first "元", so "15000元/㎡" becomes "15000", and a price without "元"
     * leaves the slot unchanged.
     */
    public void initShareListC(List<SecondListBean> secondListBeans, List<NewHouseListBean> newHouseListBeans) {
        switch (fromType.get()) {
            case 1:
            case 11:
                for (int i=0;i<newHouseListBeans.size();i++) {
                    NewHouseListBean bean = newHouseListBeans.get(i);
                    if(i == 0) {
                        // Slot 1 title goes through Utils.defaultString_, while new-house slots 2
                        // and 3 take the village name as is.
                        url1.set(Tools.getImgUrl(bean.getHouseCover()));
                        tvTitle1.set(Utils.defaultString_(bean.getVillageName()));
                        tvContent1.set(Utils.defaultString_(bean.getRoom()) + " " + Utils.defaultString_(bean.getAreaSection()));
                        if (bean.getPriceSection().contains("元")) {
                            tvPrice1.set(bean.getPriceSection().substring(0, bean.getPriceSection().indexOf("元")));
                        }
                        // The unit is set from the first house only, so every slot shares that
                        // unit.
                        unit.set("元/㎡");
                    }
                    else if(i == 1){
                        url2.set(Tools.getImgUrl(bean.getHouseCover()));
                        tvTitle2.set(bean.getVillageName());
                        tvContent2.set(Utils.defaultString_(bean.getRoom()) + " " + Utils.defaultString_(bean.getAreaSection()));
                        if (bean.getPriceSection().contains("元")) {
                            tvPrice2.set(bean.getPriceSection().substring(0, bean.getPriceSection().indexOf("元")));
                        }
                    }else if(i == 2){
                        url3.set(Tools.getImgUrl(bean.getHouseCover()));
                        tvTitle3.set(bean.getVillageName());
                        tvContent3.set(Utils.defaultString_(bean.getAreaSection()));
                        if (bean.getPriceSection().contains("元")) {
                            tvPrice3.set(bean.getPriceSection().substring(0, bean.getPriceSection().indexOf("元")));
                        }
                    }
                }
                break;
            case 2:
            case 3:
                for (int i=0;i<secondListBeans.size();i++) {
                    SecondListBean bean = secondListBeans.get(i);
                    if(i == 0) {
                        url1.set(Tools.getImgUrl(bean.getCoverUrl()));
                        tvTitle1.set(bean.getNameVillage());
                        tvContent1.set(Utils.defaultString_(bean.getToku()) + " " + Utils.defaultString_(bean.getBuildArea()));
                        // Lease shows monthly rent with unit 元/月, second-hand shows the sale price
                        // with 万元. Values are parsed as double and truncated to int before
                        // changeMoneySize3, so "3500.8" becomes "3500"; a null price passes "-"
                        // instead.
                        if (fromType.get()==3) {
                            tvPrice1.set(Tools.changeMoneySize3((bean.getMonthRent()!=null? String.valueOf((int)Double.parseDouble(bean.getMonthRent())):"-")+"")+"");
                            unit.set("元/月");
                        }else {
                            tvPrice1.set(Tools.changeMoneySize3((bean.getPriceSell()!=null? String.valueOf((int)Double.parseDouble(bean.getPriceSell())):"-")+"")+"");
                            unit.set("万元");
                        }
                    }
                    else if(i == 1){
                        url2.set(Tools.getImgUrl(bean.getCoverUrl()));
                        tvTitle2.set(bean.getNameVillage());
                        tvContent2.set(Utils.defaultString_(bean.getToku()) + " " + Utils.defaultString_(bean.getBuildArea()));
                        if (fromType.get()==3) {
                            tvPrice2.set(Tools.changeMoneySize3((bean.getMonthRent()!=null? String.valueOf((int)Double.parseDouble(bean.getMonthRent())):"-")+"")+"");
                        }else {
                            tvPrice2.set(Tools.changeMoneySize3((bean.getPriceSell()!=null? String.valueOf((int)Double.parseDouble(bean.getPriceSell())):"-")+"")+"");
                        }
                    }else if(i == 2){
                        // The third slot shows area only, without the room text.
                        url3.set(Tools.getImgUrl(bean.getCoverUrl()));
                        tvTitle3.set(bean.getNameVillage());
                        tvContent3.set(Utils.defaultString_(bean.getBuildArea()));
                        if (fromType.get()==3) {
                            tvPrice3.set(Tools.changeMoneySize3((bean.getMonthRent()!=null? String.valueOf((int)Double.parseDouble(bean.getMonthRent())):"-")+"")+"");

                        }else {
                            tvPrice3.set(Tools.changeMoneySize3((bean.getPriceSell()!=null? String.valueOf((int)Double.parseDouble(bean.getPriceSell())):"-")+"")+"");

                        }
                    }
                }
                break;
        }
    }

    /**
     * Fills up to four slots with image and title, plus room and area for the first two; no prices
     * are set and houses past index 3 are ignored.
     */
    public void initShareListD(List<SecondListBean> secondListBeans, List<NewHouseListBean> newHouseListBeans) {
        switch (fromType.get()) {
            case 1:
            case 11:
                for (int i=0;i<newHouseListBeans.size();i++) {
                    NewHouseListBean bean = newHouseListBeans.get(i);
                    if(i == 0) {
                        url1.set(Tools.getImgUrl(bean.getHouseCover()));
                        tvTitle1.set(Utils.defaultString_(bean.getVillageName()));
                        tvContent1.set(Utils.defaultString_(bean.getRoom()) + " " + Utils.defaultString_(bean.getAreaSection()));
                    }
                    else if(i == 1){
                        url2.set(Tools.getImgUrl(bean.getHouseCover()));
                        tvTitle2.set(Utils.defaultString_(bean.getVillageName()));
                        tvContent2.set(Utils.defaultString_(bean.getRoom()) + " " + Utils.defaultString_(bean.getAreaSection()));
                    }else if(i == 2){
                        url3.set(Tools.getImgUrl(bean.getHouseCover()));
                        tvTitle3.set(Utils.defaultString_(bean.getVillageName()));
                    }else if(i == 3){
                        url4.set(Tools.getImgUrl(bean.getHouseCover()));
                        tvTitle4.set(Utils.defaultString_(bean.getVillageName()));
                    }
                }
                break;
            case 2:
            case 3:
                for (int i=0;i<secondListBeans.size();i++) {
                    SecondListBean bean = secondListBeans.get(i);
                    if(i == 0) {
                        url1.set(Tools.getImgUrl(bean.getCoverUrl()));
                        tvTitle1.set(Utils.defaultString_(bean.getNameVillage()));
                        tvContent1.set(Utils.defaultString_(bean.getToku()) + " " + Utils.defaultString_(bean.getBuildArea()));
                    }
                    else if(i == 1){
                        url2.set(Tools.getImgUrl(bean.getCoverUrl()));
                        tvTitle2.set(Utils.defaultString_(bean.getNameVillage()));
                        tvContent2.set(Utils.defaultString_(bean.getToku()) + " " + Utils.defaultString_(bean.getBuildArea()));
                    }else if(i == 2){
                        url3.set(Tools.getImgUrl(bean.getCoverUrl()));
                        tvTitle3.set(Utils.defaultString_(bean.getNameVillage()));
                    }else if(i == 3){
                        url4.set(Tools.getImgUrl(bean.getCoverUrl()));
                        tvTitle4.set(Utils.defaultString_(bean.getNameVillage()));
                    }
                }
                break;
        }
    }

    /**
     * Puts the first house in the hero fields and appends the rest as "c-002" share rows, then
     * makes the card background transparent. The list for the current kind needs at least one
     * house, since get(0) is read before any check.
     */
    public void initShareListB(List<SecondListBean> secondListBeans, List<NewHouseListBean> newHouseListBeans) {
        switch (fromType.get()) {
            case 1:
            case 11:
                NewHouseListBean bean = newHouseListBeans.get(0);
                url.set(Tools.getImgUrl(bean.getHouseCover()));
                title.set(Utils.defaultString_(bean.getVillageName()));
                // For new houses the area is also copied into tvContent1.
                tvContent1.set(Utils.defaultString_(bean.getAreaSection()));
                content.set(Utils.defaultString_(bean.getRoom()) + " " + Utils.defaultString_(bean.getAreaSection()));
                for (int i = 1; i < newHouseListBeans.size(); i++) {
                    ItemHouseShareViewModel<NewHouseListBean> itemHouseShareViewModel = new ItemHouseShareViewModel<>(this, newHouseListBeans.get(i), fromType.get());
                    itemHouseShareViewModel.multiItemType("c-002");
                    observableHouseShareList.add(itemHouseShareViewModel);
                }
                drawableBg.set(ContextCompat.getDrawable(Utils.getContext(), com.hz.im.R.color.translate));
                break;
            case 2:
            case 3:
                SecondListBean bean1 = secondListBeans.get(0);
                url.set(Tools.getImgUrl(bean1.getCoverUrl()));
                title.set(Utils.defaultString_(bean1.getNameVillage()));
                content.set(Utils.defaultString_(bean1.getToku()) + " " + Utils.defaultString_(bean1.getBuildArea()));
                for (int i = 1; i < secondListBeans.size(); i++) {
                    ItemHouseShareViewModel<SecondListBean> itemHouseShareViewModel = new ItemHouseShareViewModel<>(this, secondListBeans.get(i), fromType.get());
                    itemHouseShareViewModel.multiItemType("c-002");
                    observableHouseShareList.add(itemHouseShareViewModel);
                }
                drawableBg.set(ContextCompat.getDrawable(Utils.getContext(), com.hz.im.R.color.translate));
                break;
        }
    }



    //已选图片名称
    public List<String> checkStringList = new ArrayList<>();
    public List<CollectBean> houseList = new ArrayList<>();
    public ObservableBoolean singleSelecting = new ObservableBoolean(true);
    public ObservableBoolean showBt = new ObservableBoolean(true);
    /**
     * Poster template rows: "item" uses the poster image layout and "no" the empty layout; any
     * other type sets no layout.
     */
    public ObservableList<MultiItemViewModel> posterObservableList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> posterItemBinding = ItemBinding.of((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        if ("item".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_poster_img_layout);
        } else if ("no".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });
    //已选房源
    public ObservableBoolean showSelectList = new ObservableBoolean(false);
    public ObservableField<SimpleSort> sortObservableField = new ObservableField<>(new SimpleSort(SimpleSort.Sort.ASC));
    //已选择房源list
    public ObservableList<ItemTvDeleteViewModel> selectHouseList = new ObservableArrayList<>();
    /**
     * selectHouseList above holds the chosen houses; all beans there are of the one type fromType
     * implies, which addSelectItem and onSelectedSureClick rely on when casting.
     */
    public ItemBinding<ItemTvDeleteViewModel> selectHouseBinding = ItemBinding.of(BR.viewModel, R.layout.item_common_string_delete_layout);
    //所有房源
    public ObservableList<MultiItemViewModel> allHouseList = new ObservableArrayList<>();
    /**
     * Rows in allHouseList are typed NEW_HOUSE, SECOND_HOUSE or LEASE_HOUSE so this binding picks
     * the matching layout; a "no" row gets the empty layout.
     */
    public ItemBinding<MultiItemViewModel> allHouseBinding = ItemBinding.of((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        if (type.equals(NEW_HOUSE)) {
            itemBinding.set(BR.viewModel, R.layout.item_new_house_layout);
        } else if (type.equals(SECOND_HOUSE)) {
            itemBinding.set(BR.viewModel, R.layout.item_second_house_layout);
        } else if (type.equals(LEASE_HOUSE)) {
            itemBinding.set(BR.viewModel, R.layout.item_lease_house_layout);
        } else if ("no".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    //搜索房源类型选择
    public BindingCommand searchTypeClick = new BindingCommand<>(o -> {
        // Kind 1 has no choice of search type. The popup is built on the first click and cached,
        // and its width is set to the clicked view's measured width. Choosing a different option
        // stores its code and label and reruns the search with the current text; choosing the
        // active one just closes the popup.
        if (fromType.get() == 1) return;
        if (searchTypeDialog == null) {
            CustomPartShadowPopupView partShadowPopupView = new CustomPartShadowPopupView(AppManager.currentActivity(), R.layout.item_inner_recylcer_layout,
                    popupView -> {
                        CustomPartShadowPopupView shadowPopupView = (CustomPartShadowPopupView) popupView;
                        LinearLayout linearLayout = shadowPopupView.findViewById(R.id.c_bg);
                        ViewGroup.LayoutParams layoutParams = linearLayout.getLayoutParams();
                        layoutParams.width = ((View) o).getMeasuredWidth();
                        linearLayout.setLayoutParams(layoutParams);
                        linearLayout.setBackground(ContextCompat.getDrawable(((View) o).getContext(), R.drawable.bg_stroke_solid_white_radius3));
                        TextView titleTv = shadowPopupView.findViewById(R.id.title);
                        titleTv.setVisibility(View.GONE);
                        RecyclerView innerRecycler = shadowPopupView.findViewById(R.id.innerRecycler);
                        ArrayList<CommonEnumBean> list = new ArrayList<>();
                        CommonEnumBean newType = new CommonEnumBean("house_code", "房源编号");
                        newType.setClicked(true);
                        list.add(newType);
                        list.add(new CommonEnumBean("village_name", "小区名称"));
                        // The "flay_my" option is offered for second-hand and lease only.
                        if (fromType.get() == 3 || fromType.get() == 2) {
                            list.add(new CommonEnumBean("flay_my", "我的维护"));
                        }
                        CommonSortAdapter innerSortAdapter = new CommonSortAdapter(((View) o).getContext(), list, 16);
                        innerSortAdapter.setOnItemClickListener((viewHolder, bean, position) -> {
                            // Only the tapped position stays clicked; all others are cleared
                            // before the adapter redraws.
                            if (!bean.isClicked()) {
                                for (int i = 0; i < list.size(); i++) {
                                    CommonEnumBean tempBean = list.get(i);
                                    if (i != position) {
                                        tempBean.setClicked(false);
                                    }
                                }
                                bean.setClicked(true);
                                // strSearchCode is updated before the refresh because
                                // refreshLayoutByContent reads it to pick the filter.
                                strSearchCode.set(bean.getCode());
                                strSearchType.set(bean.getName());
                                innerSortAdapter.notifyDataSetChanged();
                                refreshLayoutByContent(refreshLayout, searchContent.get());
                            }
                            shadowPopupView.dismiss();
                        });
                        Tools.initDefaultRecycler(innerRecycler, innerSortAdapter,1,0,false);
                    });
            // The popup is anchored below the clicked view.
            searchTypeDialog = showDialogBelowView((View) o, partShadowPopupView, false);
        }
        searchTypeDialog.show();
    });

    //已选房源列表显示切换
    public BindingCommand onReviewShowClick = new BindingCommand<>(o -> Tools.changeTvEnumTag2((TextView) o, sort -> {
        // The tag toggles between DESC and ASC: DESC hides the chosen list, ASC shows it.
        if (sort.mCurrent.equals(SimpleSort.Sort.DESC)) {
            showSelectList.set(false);
        } else if (sort.mCurrent.equals(SimpleSort.Sort.ASC)) {
            showSelectList.set(true);
        }
    }));
    //已选房源确定
    public BindingCommand onSelectedSureClick = new BindingCommand<>(() -> {

        // Requires at least one chosen house. Status 1 opens a single-house poster for the first
        // chosen house; status 0 or 2 requires exactly the template's house count and opens the
        // multi-house poster screen named by the template title.
        if (selectHouseList.size() == 0) {
            showToast("您还未选择房源，请选择房源");
            return;
        }
        List<String> list = new ArrayList<>();
        if (status.get() == 1) {
            String id = "";
            switch (fromType.get()) {
                case 1:
                case 11:
                    // Single mode takes the first chosen house even when more are chosen.
                    NewHouseListBean houseListBean = (NewHouseListBean) selectHouseList.get(0).mBean.get();
                    id = houseListBean.getId();
                    break;
                case 2:
                case 3:
                    SecondListBean secondListBean = (SecondListBean) selectHouseList.get(0).mBean.get();
                    id = secondListBean.getId();
                    break;
            }
            list.add(id);
            String cNoteBookQrcode = "b-002";
            // competitiveProductBean must be set, since its title picks the poster screen. Only
            // the fallback screen also finishes this one.
            if (cNoteBookQrcode.equals(competitiveProductBean.get().getTitle())) {
                startContainerActivity(SingleHousePosterFragment202503.class.getCanonicalName(),
                        SingleHousePosterFragment202503.getBundle(fromType.get(), id, competitiveProductBean.get()));
            } else if ("a-007".equals(competitiveProductBean.get().getTitle())) {
                startContainerActivity(SingleHousePosterFragmenta07.class.getCanonicalName(),
                        SingleHousePosterFragmenta07.getBundle(fromType.get(), id, competitiveProductBean.get()));
            } else if ("a-009".equals(competitiveProductBean.get().getTitle())) {
                startContainerActivity(SingleHousePosterFragmentA09.class.getCanonicalName(),
                        SingleHousePosterFragmentA09.getBundle(fromType.get(), id, competitiveProductBean.get()));
            } else if ("a-010".equals(competitiveProductBean.get().getTitle())) {
                startContainerActivity(SingleHousePosterFragmentA10.class.getCanonicalName(),
                        SingleHousePosterFragmentA10.getBundle(fromType.get(), id, competitiveProductBean.get()));
            } else if ("a-008".equals(competitiveProductBean.get().getTitle())) {
                startContainerActivity(SingleHousePosterFragmentA08.class.getCanonicalName(),
                        SingleHousePosterFragmentA08.getBundle(fromType.get(), id, competitiveProductBean.get()));
            } else if ("b-003".equals(competitiveProductBean.get().getTitle())) {
                startContainerActivity(SingleHousePosterFragmentb03.class.getCanonicalName(),
                        SingleHousePosterFragmentb03.getBundle(fromType.get(), id, competitiveProductBean.get()));
            } else{
                startContainerActivity(SingleHousePosterFragment.class.getCanonicalName(),
                        SingleHousePosterFragment.getBundle(fromType.get(), id, competitiveProductBean.get()));
                finish();
            }
        } else if (status.get() == 0 || status.get() == 2) {
            //剩余此次选择个数
            int remaining = competitiveProductBean.get().getNum() - selectHouseList.size();
            // Example: template count 3 with 2 chosen gives remaining 1 and a toast asking for one
            // more; 4 chosen gives -1 and a toast naming the limit 3.
            if (remaining > 0) {
                showToast("还需选择" + remaining + "个房源才能分享");
                return;
            } else if (remaining < 0) {
                showToast("只能选择" + competitiveProductBean.get().getNum() + "个房源");
                return;
            }
            if (fromType.get() == 1 || fromType.get() == 11) {
                List<NewHouseListBean> newList = new ArrayList<>();
                for (ItemTvDeleteViewModel viewModel : selectHouseList) {
                    newList.add((NewHouseListBean) viewModel.mBean.get());
                    list.add(((NewHouseListBean) viewModel.mBean.get()).getId());
                }
                // Titles c-001 to c-006 and c-008 each open their screen and finish this one; any
                // other title does nothing.
                switch (competitiveProductBean.get().getTitle()) {
                    case "c-001":
                        startContainerActivity(MultipleHousePosterFragment.class.getCanonicalName(),
                                MultipleHousePosterFragment.getNewBundle(fromType.get(), newList, competitiveProductBean.get()));
                        finish();
                        break;
                    case "c-002":
                        startContainerActivity(MultipleHousePosterBFragment.class.getCanonicalName(),
                                MultipleHousePosterBFragment.getNewBundle(fromType.get(), newList, competitiveProductBean.get()));
                        finish();
                        break;
                    case "c-003":
                        startContainerActivity(MultipleHousePosterCFragment.class.getCanonicalName(),
                                MultipleHousePosterCFragment.getNewBundle(fromType.get(), newList, competitiveProductBean.get()));
                        finish();
                        break;
                    case "c-004":
                        startContainerActivity(MultipleHousePosterDFragment.class.getCanonicalName(),
                                MultipleHousePosterDFragment.getNewBundle(fromType.get(), newList, competitiveProductBean.get()));
                        finish();
                        break;
                    case "c-005":
                        startContainerActivity(MultiHousePosterC005.class.getCanonicalName(),
                                MultiHousePosterC005.getNewBundle(fromType.get(), newList, competitiveProductBean.get()));
                        finish();
                        break;
                    case "c-006":
                        startContainerActivity(MultiHousePosterC006.class.getCanonicalName(),
                                MultiHousePosterC006.getNewBundle(fromType.get(), newList, competitiveProductBean.get()));
                        finish();
                        break;
                    case "c-008":
                        startContainerActivity(MultiHousePosterC008.class.getCanonicalName(),
                                MultiHousePosterC008.getNewBundle(fromType.get(), newList, competitiveProductBean.get()));
                        finish();
                        break;
                }
            } else if (fromType.get() == 2 || fromType.get() == 3) {
                // Second-hand and lease pass their beans through getOtherBundle instead of
                // getNewBundle, with the same title mapping.
                List<SecondListBean> secondList = new ArrayList<>();
                for (ItemTvDeleteViewModel viewModel : selectHouseList) {
                    secondList.add((SecondListBean) viewModel.mBean.get());
                    list.add(((SecondListBean) viewModel.mBean.get()).getId());
                }
                switch (competitiveProductBean.get().getTitle()) {
                    case "c-001":
                        startContainerActivity(MultipleHousePosterFragment.class.getCanonicalName(),
                                MultipleHousePosterFragment.getOtherBundle(fromType.get(), secondList, competitiveProductBean.get()));
                        finish();
                        break;
                    case "c-002":
                        startContainerActivity(MultipleHousePosterBFragment.class.getCanonicalName(),
                                MultipleHousePosterBFragment.getOtherBundle(fromType.get(), secondList, competitiveProductBean.get()));
                        finish();
                        break;
                    case "c-003":
                        startContainerActivity(MultipleHousePosterCFragment.class.getCanonicalName(),
                                MultipleHousePosterCFragment.getOtherBundle(fromType.get(), secondList, competitiveProductBean.get()));
                        finish();
                        break;
                    case "c-004":
                        startContainerActivity(MultipleHousePosterDFragment.class.getCanonicalName(),
                                MultipleHousePosterDFragment.getOtherBundle(fromType.get(), secondList, competitiveProductBean.get()));
                        finish();
                        break;
                    case "c-005":
                        startContainerActivity(MultiHousePosterC005.class.getCanonicalName(),
                                MultiHousePosterC005.getOtherBundle(fromType.get(), secondList, competitiveProductBean.get()));
                        finish();
                        break;
                    case "c-006":
                        startContainerActivity(MultiHousePosterC006.class.getCanonicalName(),
                                MultiHousePosterC006.getOtherBundle(fromType.get(), secondList, competitiveProductBean.get()));
                        finish();
                        break;
                    case "c-008":
                        startContainerActivity(MultiHousePosterC008.class.getCanonicalName(),
                                MultiHousePosterC008.getOtherBundle(fromType.get(), secondList, competitiveProductBean.get()));
                        finish();
                        break;
                }
            }

        }
    });

    //---------------------------------------------------------D、素材选择--------------------------------------------------------------------
    public ObservableList<MultiItemViewModel> imgCheckObservableList = new ObservableArrayList<>();
    /**
     * Every image-group row uses the same outer layout; each group holds its own inner image rows.
     */
    public ItemBinding<MultiItemViewModel> imgCheckItemBinding = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.viewModel, R.layout.item_select_out_img_layout);
    });
    public ObservableList<MultiItemViewModel> observableHouseShareList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemHouseShareBinding = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.viewModel, R.layout.item_share_sell_layout);
    });

    public ObservableList<MultiItemViewModel> posterMarketCopyList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> posterMarketCopyBinding = ItemBinding.of((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        if ("item".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_poster_text_layout);
        } else if ("no".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    //返回操作
    public BindingCommand onPosterBackClick = new BindingCommand(() -> finish());
    /**
     * Refresh for kinds 1, 2 and 3 (11 has no case) passes the kind's body to the base refresh
     * helper, whose callback reruns refreshLayoutByContent with the current search text.
     */
    public BindingCommand<RefreshLayout> onRefreshCommand = new BindingCommand<RefreshLayout>(refreshLayout -> {
        int type = fromType.get();
        switch (type) {
            case 1:
                refresh(refreshLayout, newHouseBody.get(), integer -> refreshLayoutByContent(refreshLayout, searchContent.get())
                );
                break;
            case 2:
            case 3:
                refresh(refreshLayout, secondHouseBody.get(), integer -> refreshLayoutByContent(refreshLayout, searchContent.get())
                );
                break;
        }
    });
    /**
     * Load-more follows the same kind mapping and callback as refresh.
     */
    public BindingCommand<RefreshLayout> onLoadMoreCommand = new BindingCommand<RefreshLayout>(refreshLayout -> {
        int type = fromType.get();
        switch (type) {
            case 1:
                loadMore(refreshLayout, newHouseBody.get(), integer -> refreshLayoutByContent(refreshLayout, searchContent.get())
                );
                break;
            case 2:
            case 3:
                loadMore(refreshLayout, secondHouseBody.get(), integer -> refreshLayoutByContent(refreshLayout, searchContent.get())
                );
                break;
        }
    });
    //确认所选图片
    public BindingCommand onSelectImgClick = new BindingCommand<>(() -> {
        // Counts clicked inner images across all groups and collects their names; an empty group
        // list returns with no toast. checkStringList is cleared first, so it holds only this
        // pass's names even when the count check fails. Example: imgNum 3 with 1 clicked shows a
        // toast asking for 2 more; exactly 3 sends the names and closes the screen.
        if (imgCheckObservableList.size() < 1) return;
        checkStringList.clear();
        int allNum = 0;
        for (int j = 0; j < imgCheckObservableList.size(); j++) {
            for (MultiItemViewModel model : ((ItemCSelectOutImgViewModel) imgCheckObservableList.get(j)).imgInnerList) {
                ItemCSelectInnerImgViewModel viewModel = (ItemCSelectInnerImgViewModel) model;
                if (viewModel.mBean.get().isClicked()) {
                    allNum++;
                    checkStringList.add(viewModel.mBean.get().getName());
                }
            }
        }

        // The count must equal imgNum exactly; both the shortfall and the excess are reported by
        // toast.
        if (allNum < imgNum.get()) {
            showToast("还需选择" + (imgNum.get() - allNum) + "张图片");
        } else if (allNum > imgNum.get()) {
            showToast("只能选择" + imgNum.get() + "张图片");
        } else {
            ImgBackBean imgBackBean = new ImgBackBean();
            imgBackBean.setImg(checkStringList);
            // initImgBack registers for this token, copying the names into that view model's
            // checkStringList and firing imgBackCall.
            Messenger.getDefault().send(imgBackBean, "on_check_img_back");
            finish();
        }
    });

}
