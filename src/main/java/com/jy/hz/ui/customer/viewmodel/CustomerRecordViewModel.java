/*
 * Drives the customer record screens: follow-up notes, booked viewings ("dating see"), completed
 * viewings ("taking see"), listing selection, viewing feedback, listing reviews and
 * landlord/customer confirmation. The UI fills request bodies held in observable fields, and
 * commands check them before calling endpoints from Tools.getService() through the inherited
 * netOk, netConnect and getListDataFromServer helpers. List responses become item view models
 * whose type string picks a row layout, and refreshType decides which list a pull-to-refresh or
 * load-more fetches. A completed viewing is submitted as a chain: image upload, then video upload,
 * then writeTakingSee. The location flag that judgeTheDistance sets earlier decides whether the
 * submit shows a warning first.
 */
package com.jy.hz.ui.customer.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.hz.im.entity.ImageCommonBean;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.constant.ResultConstants;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.upload.FileEnum;
import com.jy.hz.common.upload.ImageUploadUtils;
import com.jy.hz.common.upload.UploadFileUtils;
import com.jy.hz.common.util.PopUtils;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.widget.ListAttachPopup;
import com.jy.hz.common.widget.dialog.AudioPlayPopup;
import com.jy.hz.entity.PlaceholderBean;
import com.jy.hz.entity.course.SecondDetailBean;
import com.jy.hz.entity.customer.CustomerConfirmBean;
import com.jy.hz.entity.customer.DatingSeeBean;
import com.jy.hz.entity.customer.FollowUpInfoBean;
import com.jy.hz.entity.customer.TakingSeeBean;
import com.jy.hz.entity.customer.body.AddFollowBody;
import com.jy.hz.entity.customer.body.CustomerInfoBody;
import com.jy.hz.entity.customer.body.CustomerPublishBaseInfo;
import com.jy.hz.entity.customer.body.DatingSeeBody;
import com.jy.hz.entity.customer.body.FollowUpBean;
import com.jy.hz.entity.customer.body.FollowUpBody;
import com.jy.hz.entity.customer.body.HouseEvaluateBody;
import com.jy.hz.entity.customer.body.TakingSeeFeedbackBody;
import com.jy.hz.entity.customer.body.WriteDatingAndTakingSeeBody;
import com.jy.hz.item.ItemImageCommonViewModel;
import com.jy.hz.ui.customer.FollowUpRecordFragment;
import com.jy.hz.ui.customer.see.DatingSeeRecordActivity;
import com.jy.hz.ui.customer.see.TakingSeeRecordFragment;
import com.jy.hz.ui.customer.see.WriteHouseEvalFragment;
import com.lxj.xpopup.XPopup;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.AppManager;
import elralor.base.MultiItemViewModel;
import elralor.base.OnHttpResultListener;
import elralor.base.OnResultListener;
import elralor.binding.command.BindingCommand;
import elralor.bus.event.SingleLiveEvent;
import elralor.entity.CommonEnumBean;
import elralor.entity.ConfirmBean;
import elralor.entity.PageBody;
import elralor.utils.Utils;

public class CustomerRecordViewModel extends BaseCustomerViewModel<ApiRepository> {
    //当前客户的id
    public ObservableField<String> mCustomerId = new ObservableField<>("");
    /**
     * Fired with no value by the getLocation command; the observing screen does the actual
     * location lookup.
     */
    public SingleLiveEvent mLocationEvent = new SingleLiveEvent();

    //编辑界面传递参数
    public ObservableField<PlaceholderBean> mHouseSource = new ObservableField<>();
    //房源id更新事件
    public SingleLiveEvent<String> mHouseChangedEvent = new SingleLiveEvent<>();


    //客户界面参数
    public ObservableField<DatingSeeBody> mDatingSeeBody = new ObservableField<>(new DatingSeeBody(1, 20, 0, 0, false));
    /**
     * Shared by the booking and viewing screens. The submit commands check its house id and times,
     * the upload callbacks write lookUrl and videoUrl into it, judgeTheDistance sets its location
     * flag, and getDatingAndTakingSeeRecord sends it as the query.
     */
    public ObservableField<WriteDatingAndTakingSeeBody> mWriteDatingAndTakingSeeBody = new ObservableField<>(new WriteDatingAndTakingSeeBody());
    /**
     * Emits the record that getDatingAndTakingSeeRecord returns, once per response.
     */
    public SingleLiveEvent<CustomerPublishBaseInfo> mCustomerInfo = new SingleLiveEvent<>();
    /**
     * Starts null and must be set before getCustomerInfo runs, because that call sends it as the
     * request.
     */
    public ObservableField<CustomerInfoBody> mCustomerInfoBody = new ObservableField<>();
    /**
     * Starts null; the feedback screen must fill it before commitFeedback sends it.
     */
    public ObservableField<TakingSeeFeedbackBody> mTakingSeeFeedbackBody = new ObservableField<>();
    /**
     * Starts null. uploadHouseEvaPic calls setCommentImage on it, so it must be set before an
     * upload finishes.
     */
    public ObservableField<HouseEvaluateBody> mHouseEvaluateBody = new ObservableField<>();
    /**
     * Request and paging body for the follow-up list, which refreshType 5 uses.
     */
    public ObservableField<FollowUpBody> mFollowUpBody = new ObservableField<>(new FollowUpBody(0, false));
    public ObservableField<AddFollowBody> mAddFollowBody = new ObservableField<>(new AddFollowBody());
    /**
     * Set together with mFollowUpInfoEvent in getFollowUpInfo: bindings read the field and
     * observers get the one-shot event.
     */
    public ObservableField<FollowUpInfoBean> mFollowUpInfoBean = new ObservableField<>();
    public SingleLiveEvent<FollowUpInfoBean> mFollowUpInfoEvent = new SingleLiveEvent<>();
    /**
     * Multi-line house summary built in getLandlordOrCustomerConfirmationInfo.
     */
    public ObservableField<String> mHouseInfo = new ObservableField<>();
    /**
     * Holds the first phone from the confirmation info, then whichever phone the user picks in
     * showMathSelectPhonePopup.
     */
    public ObservableField<String> mPhoneNum = new ObservableField<>();
    /**
     * Starts as an empty bean so bindings have something to read. It is replaced only when the
     * confirmation info comes back with house info.
     */
    public ObservableField<CustomerConfirmBean> mConfirmBean = new ObservableField<>(new CustomerConfirmBean());
    public ObservableField<SecondDetailBean> mSecondHouseDetail = new ObservableField<>();
    public SingleLiveEvent<SecondDetailBean> mSecondHouseEvent = new SingleLiveEvent<>();
    /**
     * True when the last loaded page held at least 10 entries. For example, 10 rows gives true and
     * 9 gives false.
     */
    public ObservableBoolean mShowMore = new ObservableBoolean(false);
    /**
     * Emits the confirm url value from the confirmation info for the screen to render.
     */
    public SingleLiveEvent<String> mQrCodeBase64 = new SingleLiveEvent();
    /**
     * Set from the house type before the detail request goes out, so layouts can switch between
     * second-hand and lease at once.
     */
    public ObservableBoolean isSecondHouse = new ObservableBoolean(true);
    //数据绑定
    public ObservableField<String> mContent = new ObservableField<>();
    //写跟进界面
    public ObservableList<MultiItemViewModel> followUpList = new ObservableArrayList<>();
    /**
     * The type string each item was tagged with picks its row layout. Text and audio follow-ups
     * get their own layouts, and "no"/"no_item" get the empty-state layouts. A type string outside
     * these sets no layout here.
     */
    public ItemBinding<MultiItemViewModel> followUpBinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        if (itemType.equals("text_item")) {
            itemBinding.set(BR.viewModel, R.layout.item_follow_text);
        } else if (itemType.equals("audio_item")) {
            itemBinding.set(BR.viewModel, R.layout.item_follow_audio);
        } else if (itemType.equals("no")) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        } else if (itemType.equals("no_item")) {
            itemBinding.set(BR.viewModel, R.layout.item_no_data_multiple_layout);
        }
    });

    //约带看界面
    public ObservableList<MultiItemViewModel> datingSeeList = new ObservableArrayList<>();
    /**
     * Booking rows use "item"; the two empty-state types match the follow-up list.
     */
    public ItemBinding<MultiItemViewModel> datingSeeBinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        if (itemType.equals("item")) {
            itemBinding.set(BR.viewModel, R.layout.item_dating_see);
        } else if (itemType.equals("no")) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        } else if (itemType.equals("no_item")) {
            itemBinding.set(BR.viewModel, R.layout.item_no_data_multiple_layout);
        }
    });

    //带看界面
    public ObservableList<MultiItemViewModel> takingSeeList = new ObservableArrayList<>();
    /**
     * Same scheme as the booking list, but "item" rows use the viewing layout.
     */
    public ItemBinding<MultiItemViewModel> takingSeeBinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        if (itemType.equals("item")) {
            itemBinding.set(BR.viewModel, R.layout.item_taking_see);
        } else if (itemType.equals("no")) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        } else if (itemType.equals("no_item")) {
            itemBinding.set(BR.viewModel, R.layout.item_no_data_multiple_layout);
        }
    });

    //选择房源
    public ObservableList<MultiItemViewModel> selectHouseSourceList = new ObservableArrayList<>();
    /**
     * Only "item" and "no" are bound here. The list gets "item" rows from getHouseSourceList.
     */
    public ItemBinding<MultiItemViewModel> selectHouseSourceBinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        if (itemType.equals("item")) {
            itemBinding.set(BR.viewModel, R.layout.item_select_house_source);
        } else if (itemType.equals("no")) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    //多图多视频提交
    public ObservableList<ItemImageCommonViewModel> observableImgList = new ObservableArrayList<>();
    /**
     * Picked images and videos each share one small row layout. The upload methods skip entries
     * whose bean is marked as the add entry.
     */
    public ItemBinding<ItemImageCommonViewModel> itemImgBinding = ItemBinding.of(BR.viewModel, R.layout.item_img_layout_small);
    public ObservableList<ItemImageCommonViewModel> observableVideoList = new ObservableArrayList<>();
    public ItemBinding<ItemImageCommonViewModel> itemVideoBinding = ItemBinding.of(BR.viewModel, R.layout.item_video_layout_small);

    //刷新控件
    public ObservableInt refreshType = new ObservableInt(1);//类型
    /**
     * The lambda passed to the inherited refresh helper re-fetches by refreshType: 1 second-hand
     * bookings, 2 lease bookings, 3 second-hand viewings, 4 lease viewings, 5 follow-ups. The page
     * body comes from getRefreshLoadBody for the same type.
     */
    public BindingCommand<RefreshLayout> onRefreshCommand = new BindingCommand<>(refreshLayout -> refresh(refreshLayout,
            getRefreshLoadBody(), integer -> {
        if (refreshType.get() == 1) {
            getSecondDatingSeeList(refreshLayout, true);
        }
        if (refreshType.get() == 2) {
            getLeaseDatingSeeList(refreshLayout, true);
        }
        if (refreshType.get() == 3) {
            getSecondTakingSeeList(refreshLayout, true);
        }
        if (refreshType.get() == 4) {
            getLeaseTakingSeeList(refreshLayout, true);
        }
        if (refreshType.get() == 5) {
            getFollowUpList(refreshLayout);
        }
    }));

    /**
     * Uses the same type-to-fetch mapping as onRefreshCommand, routed through the inherited
     * loadMore helper. The list fetchers get isRefresh true here as well.
     */
    public BindingCommand<RefreshLayout> onLoadMoreCommand = new BindingCommand<>(refreshLayout -> loadMore(refreshLayout,
            getRefreshLoadBody(), integer -> {
        if (refreshType.get() == 1) {
            getSecondDatingSeeList(refreshLayout, true);
        }
        if (refreshType.get() == 2) {
            getLeaseDatingSeeList(refreshLayout, true);
        }
        if (refreshType.get() == 3) {
            getSecondTakingSeeList(refreshLayout, true);
        }
        if (refreshType.get() == 4) {
            getLeaseTakingSeeList(refreshLayout, true);
        }
        if (refreshType.get() == 5) {
            getFollowUpList(refreshLayout);
        }
    }));

    //写跟进界面更多
    public BindingCommand followUpMoreClick = new BindingCommand(() -> {
        // Opens the full follow-up list in a container activity for the current customer, passing
        // 0 as the second bundle argument.
        Bundle bundle = FollowUpRecordFragment.getBundle(mCustomerId.get(),0);
        startContainerActivity(FollowUpRecordFragment.class.getCanonicalName(), bundle);
    });
    //约带看界面更多
    public BindingCommand datingSeeMoreClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.CUSTOMER_ID, mCustomerId.get());
        // The booking list is its own activity, unlike the follow-up and viewing lists, which open
        // as fragments in a container activity.
        startActivity(DatingSeeRecordActivity.class, bundle);
    });
    //带看界面更多
    public BindingCommand takingMoreClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.CUSTOMER_ID, mCustomerId.get());
        startContainerActivity(TakingSeeRecordFragment.class.getCanonicalName(), bundle);
    });
    //选择房源完成
    public BindingCommand onHouseSourceSelected = new BindingCommand(() -> {
        // With no listing chosen it shows a toast and stays. Otherwise it reports
        // SELECT_HOUSE_ID_CODE, the same code onResult matches.
        if (mHouseSource.get() == null) {
            showToast("请选择新的房源!");
        } else {
            Tools.setResult(this, ResultConstants.SELECT_HOUSE_ID_CODE, "mHouseSource");
        }
    });
    public BindingCommand getLocation = new BindingCommand(() -> mLocationEvent.call());

    /**
     * A booking needs a house id and a booking time. Either being empty shows a toast and stops
     * before any request.
     */
    public BindingCommand datingSeeSubmit = new BindingCommand(() -> {
        WriteDatingAndTakingSeeBody body = mWriteDatingAndTakingSeeBody.get();
        if (TextUtils.isEmpty(body.getHouseId())) {
            showToast("请选择房源");
            return;
        }
        if (TextUtils.isEmpty(body.getReservationTime())) {
            showToast("请选择约看时间");
            return;
        }
        writeDatingSee();
    });
    /**
     * A viewing needs a house id and a viewing time. The upload branch below runs at once when
     * location succeeded, or only after the user confirms the tip dialog when it did not.
     */
    public BindingCommand onTakingSeeSubmit = new BindingCommand(() -> {
        WriteDatingAndTakingSeeBody body = mWriteDatingAndTakingSeeBody.get();
        if (TextUtils.isEmpty(body.getHouseId())) {
            showToast("请选择房源");
            return;
        }
        if (TextUtils.isEmpty(body.getLookTime())) {
            showToast("请选择带看时间");
            return;
        }
        if (!body.isLocationSuccess()) {
            showTipDialog("定位还没有成功," + "现在提交将没有积分!", v -> {
                // When both media lists have exactly one entry, nothing is uploaded and the record
                // is written directly. Otherwise more than one image entry starts the image
                // upload, which then chains to videos; if not, only the video upload runs.
                if (observableImgList.size() == 1 && observableVideoList.size() == 1) {
                    writeTakingSee();
                } else {
                    if (observableImgList.size() > 1) {
                        updateTakingSeeImage();
                    } else {
                        updateTakingSeeVideo();
                    }
                }
            });
        } else {
            if (observableImgList.size() == 1 && observableVideoList.size() == 1) {
                writeTakingSee();
            } else {
                if (observableImgList.size() > 1) {
                    updateTakingSeeImage();
                } else {
                    updateTakingSeeVideo();
                }
            }
        }
    });

    public CustomerRecordViewModel(@NonNull Application application, ApiRepository model) {
        super(application, model);
    }

    /**
     * Both booking types and both viewing types page with the one mDatingSeeBody. Follow-ups use
     * mFollowUpBody, and any other refreshType returns null.
     */
    private PageBody getRefreshLoadBody() {
        if (refreshType.get() == 1 || refreshType.get() == 2 || refreshType.get() == 3 || refreshType.get() == 4) {
            return mDatingSeeBody.get();
        }
        if (refreshType.get() == 5) {
            return mFollowUpBody.get();
        }
        return null;
    }

    //获取跟进列表
    public void getFollowUpList(RefreshLayout refreshLayout) {
        // The inherited list helper gets the request, the target list, the refresh view and the
        // page body. The lambda only turns each returned FollowUpBean into a row.
        getListDataFromServer(Tools.getService().getFollowUpRecordList(mFollowUpBody.get()), followUpList, refreshLayout, mFollowUpBody.get(), result -> {
            mShowMore.set(result.size() >= 10);
            for (FollowUpBean dataBean : result) {
                ItemFollowUpViewModel followUpViewModel = new ItemFollowUpViewModel(this, dataBean);
                // A follow-up with no content url is shown as text; one with a url gets the audio
                // row.
                if (TextUtils.isEmpty(dataBean.getFollowContentUrl())) {
                    followUpViewModel.multiItemType("text_item");
                } else {
                    followUpViewModel.multiItemType("audio_item");
                }
                followUpList.add(followUpViewModel);
            }
        });
    }

    /**
     * Sends mAddFollowBody and closes the screen on success. Errors are handled silently here.
     */
    public void addFollowUpRecord() {
        netConnect(Tools.getService().addFollowUpRecord(mAddFollowBody.get()), true, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object result) {
                showToast("写跟进成功");
                finish();
            }

            @Override
            public void resultError(String errorMsg) {
            }
        });
    }

    /**
     * Loads one follow-up by customer and follow-up id. It fills the field and fires the event
     * with the same object.
     */
    public void getFollowUpInfo(String customerId, String followUpId) {
        netOk(Tools.getService().getFollowUpInfo(customerId, followUpId), false, data -> {
            mFollowUpInfoBean.set(data);
            mFollowUpInfoEvent.setValue(data);
        });
    }


    //客户界面获取二手房约看
    public void getSecondDatingSeeList(RefreshLayout refreshLayout, boolean isRefresh) {
        // The second-hand booking list passes 2 as the item's last argument, where the lease list
        // passes 3. Unlike the lease fetch, an empty result adds no placeholder here.
        getListDataFromServer(Tools.getService().getSecondDatingSeeList(mDatingSeeBody.get()), datingSeeList, refreshLayout, mDatingSeeBody.get(), result -> {
            mShowMore.set(result.size() >= 10);
            for (DatingSeeBean dataBean : result) {
                ItemDatingSeeViewModel datingSeeViewModel = new ItemDatingSeeViewModel(this, dataBean, isRefresh, 2);
                datingSeeViewModel.multiItemType("item");
                datingSeeList.add(datingSeeViewModel);
            }
        });
    }

    //客户界面获取租房约看
    public void getLeaseDatingSeeList(RefreshLayout refreshLayout, boolean isRefresh) {
        // Uses the same request body as the second-hand fetch, but calls the lease endpoint.
        getListDataFromServer(Tools.getService().getLeaseDatingSeeList(mDatingSeeBody.get()), datingSeeList, refreshLayout, mDatingSeeBody.get(), result -> {
            mShowMore.set(result.size() >= 10);
            if (result.size() > 0) {
                for (DatingSeeBean dataBean : result) {
                    ItemDatingSeeViewModel datingSeeViewModel = new ItemDatingSeeViewModel(this, dataBean, isRefresh, 3);
                    datingSeeViewModel.multiItemType("item");
                    datingSeeList.add(datingSeeViewModel);
                }
            } else {
                // An empty page puts the inherited empty-state entry into datingSeeList.
                noData(datingSeeList, 0);
            }
        });
    }

    //取消约看
    public void cancelDatingSee(ItemDatingSeeViewModel itemDatingSeeViewModel, String id, String version) {
        // On success the row is changed in place instead of being reloaded. Status becomes 2 with
        // a cancelled label, and the version is increased so the next action on this row sends the
        // newer version.
        netConnect(Tools.getService().cancelTakingSee(id, version), false, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object result) {
                showToast("成功取消");
                itemDatingSeeViewModel.mBean.get().setStatus(2);
                itemDatingSeeViewModel.mBean.get().setStatusName("取消");
                try {
                    // The version goes round-trip through an int. For example, "3" becomes "4",
                    // and a non-numeric version rethrows as a RuntimeException.
                    int ver = Integer.parseInt(version);
                    itemDatingSeeViewModel.mBean.get().setVersion(String.valueOf(ver + 1));
                } catch (NumberFormatException e) {
                    throw new RuntimeException(e);
                }
            }

            @Override
            public void resultError(String errorMsg) {
            }
        });
    }

    public void deleteDatingSee(ItemDatingSeeViewModel itemDatingSeeViewModel, String id, String version) {
        // Success removes the row from datingSeeList by identity, so the list shrinks without a
        // refetch.
        netConnect(Tools.getService().DeleteTakingSee(id, version), false, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object result) {
                showToast("删除成功");
                datingSeeList.remove(itemDatingSeeViewModel);
            }

            @Override
            public void resultError(String errorMsg) {
            }
        });
    }

    //客户界面获取二手房带看
    public void getSecondTakingSeeList(RefreshLayout refreshLayout, boolean isRefresh) {
        // The second-hand viewing list passes 2 to each row, matching the booking list's
        // convention.
        getListDataFromServer(Tools.getService().getSecondTakingSeeList(mDatingSeeBody.get()), takingSeeList, refreshLayout, mDatingSeeBody.get(), result -> {
            mShowMore.set(result.size() >= 10);
            for (TakingSeeBean dataBean : result) {
                ItemTakingSeeViewModel takingSeeViewModel = new ItemTakingSeeViewModel(this, dataBean, isRefresh, 2);
                takingSeeViewModel.multiItemType("item");
                takingSeeList.add(takingSeeViewModel);
            }
        });
    }

    //客户界面获取租房带看
    public void getLeaseTakingSeeList(RefreshLayout refreshLayout, boolean isRefresh) {
        // The lease viewing list passes 3 to each row and shows the empty-state entry when the
        // page is empty.
        getListDataFromServer(Tools.getService().getLeaseTakingSeeList(mDatingSeeBody.get()), takingSeeList, refreshLayout, mDatingSeeBody.get(), result -> {
            mShowMore.set(result.size() >= 10);
            if (result.size() > 0) {
                for (TakingSeeBean dataBean : result) {
                    ItemTakingSeeViewModel takingSeeViewModel = new ItemTakingSeeViewModel(this, dataBean, isRefresh, 3);
                    takingSeeViewModel.multiItemType("item");
                    takingSeeList.add(takingSeeViewModel);
                }
            } else {
                noData(takingSeeList, 0);
            }
        });
    }

    //根据客户id获取客户号码以及手机号
    public void getCustomerInfo() {
        // Copies name, code and phone from the response into fields the base class holds.
        netOk(Tools.getService().getCustomerInfo(mCustomerInfoBody.get()), false, data -> {
            customerName.set(data.getGuestName());
            customerNum.set(data.getGuestCode());
            customerPhone.set(data.getGuestTel());
        });
    }

    public void commitFeedback(String id, String version) {
        // Sends the feedback body for one viewing id and version, then closes the screen on
        // success.
        netConnect(Tools.getService().takingSeeFeedback(id, version, mTakingSeeFeedbackBody.get()), true, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object result) {
                showToast("反馈成功");
                finish();
            }

            @Override
            public void resultError(String errorMsg) {
            }
        });
    }

    //上传编辑房评图片
    public void uploadHouseEvaPic(String lookId, String houseId) {
        // Only real picked images are collected; entries whose bean is marked as the add entry are
        // skipped.
        List<ImageCommonBean> imgList = new ArrayList<>();
        for (int i = 0; i < observableImgList.size(); i++) {
            ImageCommonBean imageCommonBean = (ImageCommonBean) observableImgList.get(i).imageBean.get();
            if (!imageCommonBean.isAdd()) {
                imgList.add(imageCommonBean);
            }
        }
        // With images, the returned URLs go onto the review body before commitEvaluate runs, so
        // the review is sent with its images. With none, it commits at once.
        if (imgList.size() > 0) {
            ImageUploadUtils.upLoadImage(this, FileEnum.CUSTOMER.getCode(), imgList, new OnResultListener<List<String>>() {
                @Override
                public void result(List<String> result) {
                    mHouseEvaluateBody.get().setCommentImage(result);
                    commitEvaluate(lookId, houseId);
                }
            });
        } else {
            commitEvaluate(lookId, houseId);
        }
    }

    public void commitEvaluate(String lookId, String houseId) {
        // Sends the review for the given viewing and house ids, then closes the screen on success.
        netConnect(Tools.getService().writeHouseEvaluate(lookId, houseId, mHouseEvaluateBody.get()), true, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object result) {
                showToast("房评录制成功");
                finish();
            }

            @Override
            public void resultError(String errorMsg) {
            }
        });
    }

    public void getHouseSourceList() {
        // Fills the selection list with 10 rows, each tagged "item" and built with an empty
        // string.
        for (int i = 0; i < 10; i++) {
            ItemSelectHouseSourceViewModel viewModel = new ItemSelectHouseSourceViewModel<>(this, "");
            viewModel.multiItemType("item");
            selectHouseSourceList.add(viewModel);
        }
    }

    public void getDatingAndTakingSeeRecord() {
        // Sends the shared booking/viewing body as the query and emits the result through
        // mCustomerInfo.
        netOk(Tools.getService().getDatingSeeRecord(mWriteDatingAndTakingSeeBody.get()), false, result -> mCustomerInfo.setValue(result));
    }

    public void writeDatingSee() {
        // Sends the shared body as a new booking and closes the screen on success.
        netConnect(Tools.getService().addDatingSeeRecord(mWriteDatingAndTakingSeeBody.get()), true, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object result) {
                showToast("录约看成功!");
                finish();
            }

            @Override
            public void resultError(String errorMsg) {
                // Unlike the other submits here, a failure shows the server's message.
                showToast(errorMsg);
            }
        });
    }

    public void writeTakingSee() {
        LogUtils.d("writeTakingSee");
        // Last step of the viewing chain. By now the body holds any uploaded lookUrl and videoUrl,
        // and success closes the screen.
        netConnect(Tools.getService().addTakingSee(mWriteDatingAndTakingSeeBody.get()), true, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object result) {
                LogUtils.d("writeTakingSee result");
                showToast("录带看成功!");
                finish();
            }

            @Override
            public void resultError(String errorMsg) {
            }
        });
    }

    /**
     * Resets every row to the unselected icon before marking the tapped one, so at most one row
     * shows as selected.
     */
    public void changeSelectState(ItemSelectHouseSourceViewModel selectViewModel) {
        for (MultiItemViewModel viewModel : selectHouseSourceList) {
            ((ItemSelectHouseSourceViewModel) viewModel).selectIcon.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.select_normal));
        }
        selectViewModel.selectIcon.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.select_selected));
        //设置选中的房源参数
        mHouseSource.set(new PlaceholderBean());
    }

    public void showMorePopup(ItemTakingSeeViewModel viewModel, View v, int position) {
        // Builds the popup menu for one viewing row. Labels and colours depend on whether feedback
        // exists and whether a review exists, and each entry appears only when the row's
        // permission list holds its code.
        TakingSeeBean bean = viewModel.mBean.get();
        ArrayList<CommonEnumBean> data = new ArrayList<>();
        CommonEnumBean writeFeedback;
        // An empty remark means no feedback yet, so the entry shows as a blue action. Otherwise it
        // shows as green and done.
        if (TextUtils.isEmpty(bean.getLookRemark())) {
            writeFeedback = new CommonEnumBean("填反馈", "", false);
            writeFeedback.setColor("#3370FF");
        } else {//已反馈（绿色字体：#00BE4C）
            writeFeedback = new CommonEnumBean("已反馈", "", false);
            writeFeedback.setColor("#00BE4C");
        }

        CommonEnumBean writeHouseEva;
        // The string "0" means no review yet.
        if (bean.getIsHaveComment().equals("0")) {//蓝色字体（#3370FF）
            writeHouseEva = new CommonEnumBean("录房评", "", false);
            writeHouseEva.setColor("#3370FF");
        } else {
            writeHouseEva = new CommonEnumBean("已房评", "", false);
            writeHouseEva.setColor("#00BE4C");
        }
        List<String> butPerm = bean.getButPerm();
        if (butPerm.contains("37")) {
            data.add(writeFeedback);
        }
        if (butPerm.contains("36")) {
            data.add(writeHouseEva);
        }
        if (bean.getButPerm().contains("3")) {
            CommonEnumBean delete = new CommonEnumBean("删除", "", false);
            data.add(delete);
        }
        // The listener compares entries by identity, so the entries must be the same objects as
        // those put in data.
        ListAttachPopup popup = new ListAttachPopup(ActivityUtils.getTopActivity(), data);
        popup.setOnItemClickListener((view, item, pos) -> {
            popup.dismiss();
            // The branch follows the tapped entry itself. The feedback entry opens the review
            // page in mode 0, the review entry in mode 1, and the delete entry asks before
            // deleting.
            if (item == writeFeedback) {
                startContainerActivity(WriteHouseEvalFragment.class.getCanonicalName(), WriteHouseEvalFragment.getBundle(0, bean, position));
            } else if (item == writeHouseEva) {
                startContainerActivity(WriteHouseEvalFragment.class.getCanonicalName(), WriteHouseEvalFragment.getBundle(1, bean, position));
            } else {
                String text = "删除带看记录可能会影响经纪人积分，确认删除该带看记录吗？";
                showTipDialog(text, v1 -> deleteTakingSeeRecord(viewModel, bean.getId(), bean.getVersion()));
            }
        });
        // Anchors the popup to the tapped view, at the same width, with a shadow background.
        new XPopup.Builder(ActivityUtils.getTopActivity()).atView(v)
                .hasShadowBg(true)
                .popupWidth(v.getWidth())
                .positionByWindowCenter(true)
                .asCustom(popup).show();
    }

    public void deleteTakingSeeRecord(ItemTakingSeeViewModel itemViewModel, String id, String version) {
        // Success removes the row from takingSeeList without refetching.
        netConnect(Tools.getService().deleteTakingSeeRecord(id, version), true, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object result) {
                showToast("删除成功");
                takingSeeList.remove(itemViewModel);
            }

            @Override
            public void resultError(String errorMsg) {
            }
        });
    }

    public void getLandlordOrCustomerConfirmationInfo(String id, String roomPartId, String userType) {
        // Fills the content text and the confirm url first. The house summary, phone and
        // mConfirmBean are set only when house info is present.
        netOk(Tools.getService().getLandlordOrCustomerConfirmationInfo(id, userType), false, new OnResultListener<CustomerConfirmBean>() {
            @Override
            public void result(CustomerConfirmBean data) {
                mContent.set(data.getContent());
                mQrCodeBase64.setValue(data.getConfirmUrl());
                CustomerConfirmBean.HouseInfoBean houseInfo = data.getHouseInfo();
                if (houseInfo != null) {
                    StringBuffer stringBuffer = new StringBuffer();
                    // Builds three lines, e.g. village "A", price 300, unit "万", code "H1", 3/2/1
                    // rooms, 89 area, floor 5 of 18, orientation "南" gives "A(300万)\n房源编号:
                    // H1\n3室2厅1卫|89㎡|5/18|南".
                    stringBuffer.append(houseInfo.getNameVillage())
                            .append("(").append(houseInfo.getPrice())
                            .append(houseInfo.getPriceUnit()).append(")")
                            .append("\n")
                            .append("房源编号: ")
                            .append(houseInfo.getCodeHouse())
                            .append("\n")
                            .append(houseInfo.getNumBedroom())
                            .append("室").append(houseInfo.getNumLivingRoom())
                            .append("厅").append(houseInfo.getNumRestRoom())
                            .append("卫")
                            .append("|")
                            .append(houseInfo.getBuildArea())
                            .append("㎡")
                            .append("|")
                            .append(houseInfo.getFloor())
                            .append("/").append(houseInfo.getMaxFloor())
                            .append("|").append(houseInfo.getOrientationName());
                    mHouseInfo.set(stringBuffer.toString());
                    // Starts with the first phone, which the user can change later through
                    // showMathSelectPhonePopup.
                    if (data.getPhones().size() > 0) {
                        mPhoneNum.set(data.getPhones().get(0));
                    }
                    mConfirmBean.set(data);
                }
            }
        });
    }

    public void landlordOrCustomerConfirmation(String id, String userType, String key) {
        // Sends the confirmation with the given user type and key, shows the same toast for either
        // user type, then closes.
        netConnect(Tools.getService().landlordOrCustomerConfirmation(id, userType, key), true, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object result) {
                if (userType.equals("0")) {
                    showToast("发送成功");
                } else {
                    showToast("发送成功");
                }
                finish();
            }

            @Override
            public void resultError(String errorMsg) {
            }
        });
    }


    public void showMathSelectPhonePopup(View view) {
        // Lists the phones from the loaded confirmation bean. Choosing one updates mPhoneNum and
        // dismisses the popup.
        List<String> data = mConfirmBean.get().getPhones();
        ArrayList<CommonEnumBean> entities = new ArrayList<>();
        for (String item : data) {
            CommonEnumBean enumBean = new CommonEnumBean(item, "", false);
            entities.add(enumBean);
        }
        ListAttachPopup activityMorePopup = new ListAttachPopup(ActivityUtils.getTopActivity(), entities);
        activityMorePopup.setOnItemClickListener((view1, item, pos) -> {
            mPhoneNum.set(item.getName());
            activityMorePopup.dismiss();
        });
        new XPopup.Builder(ActivityUtils.getTopActivity()).atView(view)
                .hasShadowBg(true).popupWidth(view.getWidth()).positionByWindowCenter(true).asCustom(activityMorePopup).show();
    }

    public void updateTakingSeeImage() {
        LogUtils.d("updateTakingSeeImage");
        // Collects real picked images, skipping the add entry, and uploads them together as one
        // batch.
        List<ImageCommonBean> data = new ArrayList<>();
        for (int i = 0; i < observableImgList.size(); i++) {
            ImageCommonBean commonBean = (ImageCommonBean) observableImgList.get(i).imageBean.get();
            if (!commonBean.isAdd()) {
                data.add(commonBean);
            }
        }
        ImageUploadUtils.upLoadImage(this, FileEnum.CUSTOMER.getCode(), data, new OnResultListener<List<String>>() {
            @Override
            public void result(List<String> result) {
                LogUtils.d("updateTakingSeeImage result");
                // The image URLs must be on the body before the next step. More than one video
                // entry continues to the video upload; otherwise the record is written now.
                mWriteDatingAndTakingSeeBody.get().setLookUrl(result);
                if (observableVideoList.size() > 1) {
                    updateTakingSeeVideo();
                } else {
                    writeTakingSee();
                }
            }
        });
    }

    public void updateTakingSeeVideo() {
        LogUtils.d("updateTakingSeeVideo");
        // Each picked video with a non-empty path is uploaded on its own. Each upload callback
        // stores its URL on the body, and the record is submitted once, after the last upload
        // returns. An empty list submits at once.
        if (observableVideoList.size() > 0) {
            // Collects the paths of real picked videos, skipping the add entry and empty paths.
            List<String> videoPaths = new ArrayList<>();
            for (ItemImageCommonViewModel<?> model : observableVideoList) {
                if (!model.imageBean.get().isAdd()) {
                    String videoPath = model.imageBean.get().getImgPath();
                    if (notEmpty(videoPath)) {
                        videoPaths.add(videoPath);
                    }
                }
            }
            // The counter starts at the number of uploads. The callback that brings it to zero is
            // the only one that submits.
            AtomicInteger pending = new AtomicInteger(videoPaths.size());
            for (String videoPath : videoPaths) {
                UploadFileUtils.upLoadVideoByUrlCompress(this, videoPath, result -> {
                    mWriteDatingAndTakingSeeBody.get().setVideoUrl(result);
                    if (pending.decrementAndGet() == 0) {
                        writeTakingSee();
                    }
                });
            }
        } else {
            writeTakingSee();
        }
    }

    @Override
    public void onResult(ActivityResult result) {
        super.onResult(result);
        // Handles only the listing-selection result code, forwarding the returned house id as a
        // one-shot event.
        if (result.getResultCode() == ResultConstants.SELECT_HOUSE_ID_CODE) {
            String houseId = result.getData().getStringExtra(KeyConstants.HOUSE_ID);
            mHouseChangedEvent.setValue(houseId);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Plays the url in a view-mode popup over the current activity. The popup is destroyed when
     * dismissed.
     */
    public void showAudioPlayPopup(String url) {
        new XPopup.Builder(AppManager.currentActivity()).isViewMode(true).hasShadowBg(true).autoDismiss(true).isDestroyOnDismiss(true)
                .asCustom(new AudioPlayPopup(AppManager.currentActivity(), url)).show();
    }

    /**
     * Asks the server whether the given position is close enough to the listing. The outcome is
     * stored as the body's location flag, which onTakingSeeSubmit checks.
     */
    public void judgeTheDistance(String houseId, int way, Double longitude, Double latitude) {
        netConnect(Tools.getService().customerJudgeTheDistance(houseId, way, longitude, latitude), true,
                new OnHttpResultListener<Boolean>() {
                    @Override
                    public void resultOk(Boolean result) {
                        // A match shows a success toast. A mismatch shows a one-button popup and
                        // clears the flag.
                        if (result) {
                            showToast("定位成功");
                            mWriteDatingAndTakingSeeBody.get().setLocationSuccess(true);
                        } else {
                            ConfirmBean confirmBean = new ConfirmBean("当前位置与房源位置不匹配，在房源现场录入带看才会获得积分!", null);
                            confirmBean.setLeftButton("我知道了");
                            PopUtils.showSingleConfirmPopup(confirmBean);
                            mWriteDatingAndTakingSeeBody.get().setLocationSuccess(false);
                        }
                    }

                    @Override
                    public void resultError(String errorMsg) {
                        // A failed check counts as not located, so the submit shows its warning.
                        mWriteDatingAndTakingSeeBody.get().setLocationSuccess(false);
                    }
                });
    }

    /**
     * House type 2 uses the second-hand detail service; any other value uses the lease service.
     */
    public void getHouseDetails(String houseId, int houseType) {
        isSecondHouse.set(houseType == 2);
        netOk(houseType == 2 ? Tools.getSecondService().getSecondDetailInfo(houseId) : Tools.getLeaseService().getLeaseDetailInfo(houseId), false, data -> {
            // Builds a summary: deal code, then number, area, direction and floor joined by "|",
            // then the address, one per line.
            StringBuffer bottomTitle = new StringBuffer();
            bottomTitle.append(data.getCodeDeal()).append("\n")
                    .append(data.getNum())
                    .append("|")
                    .append(data.getBuildArea())
                    .append("|")
                    .append(data.getDirectionName()).append("|")
                    .append(data.getFloor())
                    .append("\n").append(data.getAddress());
            // The summary replaces the bean's village code before the field and event are set, so
            // bindings read the summary from that property.
            data.setCodeVillage(bottomTitle.toString());
            mSecondHouseDetail.set(data);
            mSecondHouseEvent.setValue(data);
        });
    }
}
