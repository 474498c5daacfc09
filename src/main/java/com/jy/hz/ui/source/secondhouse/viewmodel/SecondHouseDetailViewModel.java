/*
 * Drives the detail screens for second-hand and lease houses. It loads the house header, broker
 * list, button permissions, banner, follow-up and recording lists and similar houses. It also
 * sends the state-changing actions the bound commands offer: opening, turntable, cancellation
 * notice, broker and phone edits, reports, report audits and deal contacts. Many calls pick the
 * second-house service when the from-type is 2 and the lease service otherwise, using mHouseId as
 * the target and mVersion, taken from the last detail load, as the version sent back with several
 * actions. Report forms collect their parts from other screens through onResult into
 * saveReportBody, and their attachments pass through uploadFileList, a queue that startUpload
 * drains one file at a time. Results reach the views through observable fields, lists whose
 * layouts are chosen by item type, single live events, and RxBus posts that let other screens
 * refresh.
 */
package com.jy.hz.ui.source.secondhouse.viewmodel;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hyphenate.easeui.utils.IMInitHelper;
import com.hz.im.R;
import com.hz.im.base.http.RetrofitClient;
import com.jy.hz.common.constant.FinalConstants;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.constant.ResultConstants;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.http.SecondHouseApiService;
import com.jy.hz.common.util.PopUtils;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.widget.dialog.AudioPlayPopup;
import com.jy.hz.common.widget.dialog.ClickHouseCodeDialog;
import com.jy.hz.common.widget.dialog.CollectHousePopup;
import com.jy.hz.common.widget.dialog.LeaseHouseDetailMorePopup;
import com.jy.hz.common.widget.dialog.SecondHouseDetailMorePopup;
import com.jy.hz.common.widget.dialog.TopMorePopup;
import com.jy.hz.entity.JudgeSubmitBody;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.entity.course.MaintenanceDegreeBean;
import com.jy.hz.entity.course.OpenVerifyBean;
import com.jy.hz.entity.course.PriceSellBean;
import com.jy.hz.entity.course.ReservePriceBean;
import com.jy.hz.entity.course.SecondBrokerBean;
import com.jy.hz.entity.course.SecondButtonPermissionBean;
import com.jy.hz.entity.course.SecondCallPhoneBean;
import com.jy.hz.entity.course.SecondDetailBean;
import com.jy.hz.entity.course.SecondFavoriteBean;
import com.jy.hz.entity.course.SecondFollowUpRecordBean;
import com.jy.hz.entity.course.TipResponse;
import com.jy.hz.entity.course.TungBean;
import com.jy.hz.entity.course.body.ImageBrokerBody;
import com.jy.hz.entity.course.body.SecondAddFollowBody;
import com.jy.hz.entity.course.body.SecondFollowUpRecordBody;
import com.jy.hz.entity.course.body.TypePicBrokerBody;
import com.jy.hz.entity.course.body.VRBrokerBody;
import com.jy.hz.entity.deal.DealContactBean;
import com.jy.hz.entity.deal.SnapshotSecondHouseBean;
import com.jy.hz.entity.deal.body.DealAddPhoneBody;
import com.jy.hz.entity.newHouse.NewHouseBannerBean;
import com.jy.hz.entity.secondHouse.ContactListBean;
import com.jy.hz.entity.secondHouse.OwnerPhoneBean;
import com.jy.hz.entity.secondHouse.RecordListBean;
import com.jy.hz.entity.secondHouse.ReportSaveResultBean;
import com.jy.hz.entity.secondHouse.SecondListBean;
import com.jy.hz.entity.secondHouse.SecondListBody;
import com.jy.hz.entity.secondHouse.body.CommonSubmitBody;
import com.jy.hz.entity.secondHouse.body.RealNumBody;
import com.jy.hz.entity.secondHouse.body.ReportRecordBody;
import com.jy.hz.entity.secondHouse.body.SaveReportBody;
import com.jy.hz.ui.customer.ChooseBrokerFragment;
import com.jy.hz.ui.customer.viewmodel.ItemHouseFollowUpViewModel;
import com.jy.hz.ui.message.viewmodel.ItemReportUploadFileViewModel;
import com.jy.hz.ui.source.ChangeDictionaryInfoFragment;
import com.jy.hz.ui.source.leasehouse.LeaseHouseDetailFragment;
import com.jy.hz.ui.source.leasehouse.LeaseHouseInfoFragment;
import com.jy.hz.ui.source.leasehouse.LeaseHousePublishBaseFragment;
import com.jy.hz.ui.source.leasehouse.LeasePublishParkingLotFragment;
import com.jy.hz.ui.source.leasehouse.viewmodel.ItemLeaseHouseViewModel;
import com.jy.hz.ui.source.secondhouse.HouseMaintenanceFragment;
import com.jy.hz.ui.source.secondhouse.SecondHouseDetailFragment;
import com.jy.hz.ui.source.secondhouse.SecondHouseInfoFragment;
import com.jy.hz.ui.source.secondhouse.SecondHousePublishBaseFragment;
import com.jy.hz.ui.source.secondhouse.SecondPublishParkingLotFragment;
import com.jy.hz.ui.source.secondhouse.SecondWriteFollowUpFragment;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.tencent.mmkv.MMKV;

import io.reactivex.Observable;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import kotlin.jvm.functions.Function0;

import me.goldze.elralor.utils.SelectFileUtil;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.AppManager;
import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.base.OnConnectResultListener;
import elralor.base.OnHttpResultListener;
import elralor.base.UrlinitHelper;
import elralor.binding.command.BindingCommand;
import elralor.bus.Messenger;
import elralor.bus.RxBus;
import elralor.bus.event.SingleLiveEvent;
import elralor.entity.CallPhoneBean;
import elralor.entity.CommonEnumBean;
import elralor.entity.ConfirmBean;
import elralor.entity.DepartmentBean;
import elralor.entity.PageBody;
import elralor.entity.SearchDeptBean;
import elralor.http.BaseResponse;
import elralor.utils.ProgressMessageBean;
import elralor.utils.Utils;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import com.jy.hz.BR;

/**
 * The network helpers used throughout (netConnect, netOk, netNoLogic, getListDataFromServer,
 * refresh, loadMore, noData) are inherited rather than defined here. The service objects come from
 * the Tools getters, not from the injected repository.
 */
public class SecondHouseDetailViewModel extends BaseViewModel<ApiRepository> {

    /**
     * 文件上传相关
     */
    private boolean uploading = false;
    /**
     * 当前上传进度的位置
     */
    public int uploadingPosition = 0;
    /**
     * Set true when a detail load fails and false when one succeeds, so the view can swap in an
     * empty state.
     */
    public ObservableBoolean showEmpty = new ObservableBoolean(false);
    /**
     * Id of the house on screen. Commands, refresh handlers and Messenger callbacks read it at the
     * moment they run, not when they are created.
     */
    public ObservableField<String> mHouseId = new ObservableField<>();
    /**
     * Selects the backend for many calls: 2 means the second-house service, and most branches
     * treat any other value as lease. directTaobao instead tests for 3, and the deal-contact
     * methods accept only 2 or 3.
     */
    public int mFromType;
    public ObservableField<String> auditContent = new ObservableField<>();
    public ObservableField<String> publishTime = new ObservableField<>();
    public ObservableBoolean fromPush = new ObservableBoolean();
    /**
     * Colour of the maintenance score. It starts as blue and is replaced by getMaintenanceDegree
     * once the score arrives.
     */
    public ObservableField<Integer> maintenanceColor = new ObservableField<>(ContextCompat.getColor(Utils.getContext(), R.color.textColorBlue));

    /**
     * 返回状态：已驳回
     */
    public ObservableBoolean isBacked = new ObservableBoolean(false);
    /**
     * Starts as an empty bean so bindings can read fields before the first load. Detail and
     * snapshot loads replace it, and the more-menu, open, copy and edit commands read it.
     */
    public ObservableField<SecondDetailBean> mDetail = new ObservableField<>(new SecondDetailBean());
    /**
     * Emits the purpose string after each detail load.
     */
    public SingleLiveEvent<String> mHouseTypeEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<List<SecondBrokerBean>> mSecondBroker = new SingleLiveEvent<>();
    /**
     * Query body for getRecommendedHouse. It is sent as is, so the view fills its filters before
     * that call.
     */
    public ObservableField<SecondListBody> mSimilarHouseBody = new ObservableField<>(new SecondListBody(1, false));
    public ObservableField<SecondAddFollowBody> mAddFollowBody = new ObservableField<>(new SecondAddFollowBody());
    public ObservableField<MaintenanceDegreeBean> mMaintenanceInfo = new ObservableField<>();
    public ObservableField<SecondButtonPermissionBean> mButtonPermission = new ObservableField<>();
    public SingleLiveEvent<SecondButtonPermissionBean> mButtonPermissionEvent = new SingleLiveEvent<>();
    /**
     * Version string from the last detail load. It is sent with directTaobao, openVerify and
     * noticeOfCancellation and passed on to edit screens. A successful directTaobao reloads the
     * detail, which refreshes this value for the next action.
     */
    public String mVersion;
    public SingleLiveEvent<NewHouseBannerBean> bannerEvent = new SingleLiveEvent<>();
    public ObservableInt selectType = new ObservableInt(0);
    /**
     * Paging body shared by getSecondHouseFollowUp, which writes its id and type, and
     * getHouseFollowUpList plus the refresh commands, which page through it. Later pages therefore
     * reuse the id and type set by the first call.
     */
    public ObservableField<SecondFollowUpRecordBody> mSecondFollowUpBody = new ObservableField<>(new SecondFollowUpRecordBody(1, false));
    /**
     * Chooses what the generic refresh and load-more commands reload. Only 1, the follow-up list,
     * is handled; any other value yields a null body and a callback that does nothing.
     */
    public ObservableInt refreshType = new ObservableInt(1);

    /**
     * Supplies the paging body that the inherited refresh and loadMore receive. The follow-up body
     * is returned only when refreshType is 1.
     */
    private PageBody getRefreshLoadBody() {
        if (refreshType.get() == 1) {
            return mSecondFollowUpBody.get();
        }
        return null;
    }

    /**
     * The callback refetches follow-up records into followUpList, passing the RefreshLayout so the
     * inherited list helper can finish the refresh on it.
     */
    public BindingCommand<RefreshLayout> onRefreshCommand = new BindingCommand<>(o -> {
        refresh(o, getRefreshLoadBody(), integer -> {
            if (refreshType.get() == 1) {
                getHouseFollowUpList(o);
            }
        });
    });
    /**
     * Same path as the refresh command, but through loadMore, so the inherited helper advances the
     * follow-up body rather than restarting it.
     */
    public BindingCommand<RefreshLayout> onLoadMoreCommand = new BindingCommand<>(o -> {
        loadMore(o, getRefreshLoadBody(), integer -> {
            if (refreshType.get() == 1) {
                getHouseFollowUpList(o);
            }
        });
    });
    /**
     * 录音记录分页
     */
    public BindingCommand<RefreshLayout> onRecordRefreshCommand = new BindingCommand<>(o -> {
        // The recording list keeps its own page counter in reportRecordBody. It is reset to page 1
        // here, and getReportRecordList then clears the list because the current page is 1. The
        // body given to refresh is still the follow-up body.
        refresh(o, getRefreshLoadBody(), integer -> {
            this.reportRecordBody.setCurrent(1);
            getReportRecordList(0);
        });
    });
    /**
     * The page is bumped before the request, so going from page 1 to 2 asks for page 2. Because
     * the current page is no longer 1, resultOk appends the new rows instead of clearing.
     */
    public BindingCommand<RefreshLayout> onRecordLoadMoreCommand = new BindingCommand<>(o -> {
        this.reportRecordBody.setCurrent(this.reportRecordBody.getCurrent() + 1);
        loadMore(o, getRefreshLoadBody(), integer -> {
            getReportRecordList(0);
        });
    });

    //跟进记录
    public ObservableList<MultiItemViewModel> followUpList = new ObservableArrayList<>();
    /**
     * Maps each row's item type to a layout: "item" is a follow-up row, while "no" and "no_item"
     * are two empty-state layouts. A row with any other type gets no layout set.
     */
    public ItemBinding<MultiItemViewModel> followUpBinding = ItemBinding.of((itemBinding, position, item) -> {
        final String itemType = (String) item.getItemType();
        if ("item".equals(itemType)) {
            itemBinding.set(BR.viewModel, com.jy.hz.R.layout.item_second_detail_follow);
        } else if ("no".equals(itemType)) {
            itemBinding.set(BR.viewModel, com.jy.hz.R.layout.no_data_multiple_layout);
        } else if ("no_item".equals(itemType)) {
            itemBinding.set(BR.viewModel, com.jy.hz.R.layout.item_no_data_multiple_layout);
        }
    });

    /**
     * 关联房源
     */

    public ObservableList<MultiItemViewModel> observableHouseList = new ObservableArrayList<>();
    /**
     * "item" rows come from second-house results and "lease_house" rows from lease results,
     * matching the types getRecommendedHouse assigns. The two no-data types cover the
     * placeholders.
     */
    public ItemBinding<MultiItemViewModel> itemHouseBinding = ItemBinding.of((itemBinding, position, item) -> {
        final String item_type = (String) item.getItemType();
        if ("item".equals(item_type)) {
            itemBinding.set(BR.viewModel, com.jy.hz.R.layout.item_second_house_layout);
        } else if ("lease_house".equals(item_type)) {
            itemBinding.set(BR.viewModel, com.jy.hz.R.layout.item_lease_house_layout);
        } else if ("no".equals(item_type)) {
            itemBinding.set(BR.viewModel, com.jy.hz.R.layout.no_data_multiple_layout);
        } else if ("no_item".equals(item_type)) {
            itemBinding.set(BR.viewModel, com.jy.hz.R.layout.item_no_data_multiple_layout);
        }
    });

    /**
     * 文件上传列表
     */

    public ObservableList<ItemReportUploadFileViewModel> uploadFileList = new ObservableArrayList<>();
    /**
     * One layout for every attachment row, so attachments need no item type.
     */
    public ItemBinding<MultiItemViewModel> uploadFileBinding = ItemBinding.of(
            BR.viewModel, com.jy.hz.R.layout.item_report_uploadfile
    );

    //录音文件列表
    public ObservableList<MultiItemViewModel> reportRecordList = new ObservableArrayList<>();

    /**
     * Only "item" rows get the audio layout. Every other type, including the placeholder from
     * noData, falls to the no-data layout.
     */
    public ItemBinding<MultiItemViewModel> reportRecordBinding = ItemBinding.of((binding, position, viewmodel) -> {
        final String type = (String) viewmodel.getItemType();
        if ("item".equals(type)) {
            binding.set(BR.viewModel, com.jy.hz.R.layout.item_report_audio);
        } else {
            binding.set(BR.viewModel, com.jy.hz.R.layout.item_no_data_multiple_layout);
        }
    });


    //房东修改电话列表
    public ObservableList<ItemChangePhoneNumViewModel> ownerPhoneList = new ObservableArrayList<>();

    /**
     * One layout for every phone-edit row, filled by getOwnerPhoneList or initOne.
     */
    public ItemBinding<MultiItemViewModel> ownerPhoneBinding = ItemBinding.of(
            BR.viewModel, com.jy.hz.R.layout.item_change_phone
    );

    public SecondHouseDetailViewModel(Application application, ApiRepository apiRepository) {
        super(application, apiRepository);
    }


    /**
     * Paging body for the recording list. The refresh and load-more commands move its current
     * page, and getReportRecordList writes its type and id on each call.
     */
    public ReportRecordBody reportRecordBody = new ReportRecordBody(20, 1);

    // 只勾选选中下标的录音
    public void selectReportRecord(int index) {
        // Each audio item keeps the index it was given when created, so only the one whose index
        // equals the argument ends up checked. Placeholder rows are skipped by the instanceof
        // test.
        for (MultiItemViewModel item : reportRecordList) {
            if (item instanceof ItemReportAudioViewModel) {
                ((ItemReportAudioViewModel) item).checked.set(index == item.index);
            }
        }
    }

    /**
     * Loads one page of recordings into reportRecordList. The id comes from mHouseId, and
     * mFromType 2 picks the second-house service while any other value picks lease.
     */
    public void getReportRecordList(int type) {
        reportRecordBody.setType(type);
        reportRecordBody.setId(mHouseId.get());
        netConnect(mFromType == 2
                        ? Tools.getSecondService().getRecordList(reportRecordBody)
                        : Tools.getLeaseService().getRecordList(reportRecordBody),
                true, new OnHttpResultListener<List<RecordListBean>>() {
                    @Override
                    public void resultOk(List<RecordListBean> data) {
                        // A null or empty page adds the no-data placeholder without clearing, so
                        // an empty later page leaves the rows already shown.
                        if (data != null && !data.isEmpty()) {
                            // Only page 1 clears, which lets load-more pages append after the
                            // existing rows.
                            if (reportRecordBody.getCurrent() == 1) {
                                reportRecordList.clear();
                            }
                            List<MultiItemViewModel> temp = new ArrayList<>();
                            for (int i = 0; i < data.size(); i++) {
                                RecordListBean record = data.get(i);
                                // The index continues from the rows already present. With 20 rows
                                // shown, the new page's items get indexes 20, 21 and so on, which
                                // selectReportRecord later compares against.
                                ItemReportAudioViewModel item = new ItemReportAudioViewModel(SecondHouseDetailViewModel.this, record, reportRecordList.size() + i);
                                item.multiItemType("item");
                                temp.add(item);
                            }
                            reportRecordList.addAll(temp);
                        } else {
                            noData(reportRecordList);
                        }
                    }

                    @Override
                    public void resultError(String s) {
                    }
                });
    }


    /**
     * Appends one editable row per owner contact to ownerPhoneList without clearing it first, so a
     * second call adds duplicate rows. fromType 2 uses the second-house service and any other
     * value uses lease.
     */
    public void getOwnerPhoneList(String id, int fromType) {
        netConnect(fromType == 2
                        ? Tools.getSecondService().getOwnerPhoneList(id)
                        : Tools.getLeaseService().getOwnerPhoneList(id),
                false, new OnHttpResultListener<OwnerPhoneBean>() {
                    @Override
                    public void resultOk(OwnerPhoneBean data) {
                        if (data != null) {
                            int index = 0;
                            // Each contact gets a running index starting at 0. Its relation code
                            // is turned into a display name through mRelation, so
                            // getGuestRelationEnum must have filled mRelation before this result
                            // arrives.
                            for (ContactListBean contactListBean : data.getContacts()) {
                                contactListBean.setIndex(index);
                                // The loop does not break on a match, so if two enum entries share
                                // a code, the last one's name wins.
                                for (CommonEnumBean bean : mRelation) {
                                    if (contactListBean.getOwnerRelation().equals(bean.getCode())) {
                                        contactListBean.setOwnerRelationName(bean.getName());
                                    }
                                }
                                index++;
                                ItemChangePhoneNumViewModel item = new ItemChangePhoneNumViewModel(SecondHouseDetailViewModel.this, contactListBean);
                                ownerPhoneList.add(item);
                                IMInitHelper.INSTANCE.logInfo("ownerPhoneList", "bean " + contactListBean);
                            }
                        }
                    }

                    @Override
                    public void resultError(String s) {

                    }
                });
    }

    /**
     * 直接淘宝
     */
    public void directTaobao(String houseId) {
        // mFromType 3 selects the lease service and every other value the second-house one. The
        // current mVersion is sent with the house id.
        netConnect(
                mFromType == 3 ? Tools.getLeaseService().directTaobao(houseId, mVersion)
                        : Tools.getSecondService().directTaobao(houseId, mVersion),
                false, new OnHttpResultListener<TipResponse>() {
                    @Override
                    public void resultOk(TipResponse tipResponse) {
                        // On success the matching detail is reloaded, which also refreshes
                        // mVersion for later actions. On failure the server's hint is shown.
                        if (tipResponse.isFlagSucceed()) {
                            if (mFromType == 3) {
                                getLeaseHouseDetails(houseId);
                            } else {
                                // 重新获取版本号
                                getSecondHouseDetails(houseId);
                            }
                            showToast("淘宝成功");
                        } else {
                            showToast(tipResponse.getErrorHint());
                        }
                    }

                    @Override
                    public void resultError(String s) {

                    }
                });
    }

    /**
     * 直接开盘
     */
    public void openVerify(String houseId) {
        // Opens the house directly through directOpening, carrying mVersion. mFromType 2 uses the
        // second-house service and any other value uses lease.
        netConnect(
                mFromType == 2 ? Tools.getSecondService().directOpening(houseId, mVersion)
                        : Tools.getLeaseService().directOpening(houseId, mVersion),
                false, new OnHttpResultListener<TipResponse>() {
                    @Override
                    public void resultOk(TipResponse tipResponse) {
                        if (tipResponse.isFlagSucceed()) {
                            showToast("开盘成功");
                            // The updateCollection event on RxBus lets listening screens reload
                            // after a successful opening.
                            RxBus.getDefault().post(new UpdateUIBean("updateCollection"));
                        } else {
                            showToast(tipResponse.getErrorHint());
                        }
                    }

                    @Override
                    public void resultError(String s) {

                    }
                }
        );
    }

    @Override
    public void onResult(ActivityResult result) {
        super.onResult(result);
        if (result != null) {
            if (result.getResultCode() == ResultConstants.SELECT_REPORT_RECORD) {
                Intent data = result.getData();
                if (data != null) {
                    RecordListBean bean = (RecordListBean) data.getSerializableExtra(KeyConstants.BEAN);
                    if (bean != null) {
                        selectedRecord.set(bean);
                        recordSelected.set(true);
                        // The record's label is its follow time joined directly to the follower's
                        // name with no separator. The play URL travels with it.
                        saveReportBody.setRecord(
                                new SaveReportBody.RecordBean(bean.getId(), bean.getFollowTime() + bean.getFollowUserName(), bean.getPlayUrl())
                        );
                    }
                }
            } else if (result.getResultCode() == ResultConstants.SELECT_BROKER_CODE) {
                Intent data = result.getData();
                if (data != null) {
                    SearchDeptBean bean = (SearchDeptBean) data.getSerializableExtra(KeyConstants.CHOOSE_BROKER_DEPT_BEAN);
                    if (bean != null) {
                        List<DepartmentBean> list = bean.getDepartments();
                        if (list != null && !list.isEmpty()) {
                            // Only the first department in the returned list is used. An empty or
                            // null list leaves the earlier broker selection unchanged.
                            selectedBroker.set(list.get(0));
                            brokerSelected.set(true);
                            saveReportBody.setBrokerId(list.get(0).getId());
                        }
                    }
                }
            } else if (result.getResultCode() == ResultConstants.DEAL_SECOND_HOUSE_SELECT_CODE) {
                Intent data = result.getData();
                SecondListBean bean = (SecondListBean) data.getSerializableExtra(KeyConstants.DATA);
                if (bean != null) {
                    selectedHouse.set(bean);
                    houseSelected.set(true);
                    // The house entry sent in the report carries the house id, its codeDeal and
                    // its purpose.
                    SaveReportBody.HouseBean houseBean = new SaveReportBody.HouseBean(bean.getId(), bean.getCodeDeal());
                    houseBean.setPurpose(bean.getPurpose());
                    saveReportBody.setHouse(houseBean);
                }
            }
        }
    }

    /**
     * Queues one file for upload. Its local absolute path is stored as the URL; a URL beginning
     * with "http" later marks it as uploaded. The tag is the current milliseconds followed by the
     * index, so 5000 ms and index 2 give "50002". Progress messages carry that tag so each row can
     * find its own updates.
     */
    public void uploadFile(File file, int index) {
        SaveReportBody.ReportFileBean reportFileBean = new SaveReportBody.ReportFileBean();
        reportFileBean.setName(file.getName());
        reportFileBean.setUrl(file.getAbsolutePath());
        // The type comes from currentFileType, which selectFile sets just before the file is
        // picked.
        reportFileBean.setType(currentFileType);
        reportFileBean.setTag(String.valueOf(System.currentTimeMillis()) + String.valueOf(index));
        ItemReportUploadFileViewModel item = new ItemReportUploadFileViewModel(this, uploadFileList.size(), reportFileBean, false);
        item.multiItemType("item");
        uploadFileList.add(item);
        // While an upload is running, the new item simply waits in the queue. The running chain
        // reaches it when uploadingPosition gets there.
        if (!uploading) {
            startUpload();
        }
    }

    /**
     * Sends the file at uploadingPosition, then calls itself again from the completion callbacks
     * until the position reaches the end of the list. Uploads therefore run one at a time and in
     * list order.
     */
    public void startUpload() {

        /**
         * AndroidR 的 MANAGE_EXTERNAL_STORAGE 也要申请权限 否则无法读写SD 卡内容
         */
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Without all-files access on Android R and later, the settings screen is opened and
            // the method returns before any flag or position changes. The queued files wait for a
            // later uploadFile or startUpload call.
            if (!Environment.isExternalStorageManager()) {
                AppManager.currentActivity().startActivity(new Intent(android.provider.Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION));
                return;
            }
        }
        if (uploadingPosition < 0) {
            return;
        }
        // The flag is cleared first. When the position equals the list size, for example 3 with
        // three files, the queue is done and the flag stays false so the next uploadFile starts a
        // new chain.
        uploading = false;
        if (uploadingPosition == uploadFileList.size()) {
            //上传完成
            uploading = false;
            return;
        }
        uploading = true;
        RetrofitClient client = RetrofitClient.getInstance();
        OkHttpClient okHttpClient = client.okHttpClient;
        final ItemReportUploadFileViewModel item = uploadFileList.get(uploadingPosition);
        final SaveReportBody.ReportFileBean reportFileBean = item.mBean.get();
        String url = reportFileBean.getUrl();
        // Items that already hold a remote URL are skipped by moving the position on. This covers
        // files finished earlier or loaded from an existing report.
        if (url.startsWith("http")) {
            uploadingPosition++;
            startUpload();
        } else {
            final File file = new File(url);
            // PDF files are sent over a hand-built HttpURLConnection multipart request on a new
            // thread. Every other type goes through the shared OkHttp client with an asynchronous
            // call.
            if ("pdf".equals(reportFileBean.getType())) {
                // Network work runs off the main thread here. Every list change and toast is
                // posted back through runOnUiThread, because the list is bound to views.
                new Thread(() -> {
                    StringBuffer sb = new StringBuffer();
                    HttpURLConnection conn = null;
                    OutputStream out = null;
                    DataOutputStream dos = null;
                    FileInputStream inputStream = null;
                    BufferedReader reader = null;


                    try {
                        String TWO_HYPHENS = "--";
                        // A fresh random boundary keeps the part separators unique for each
                        // request.
                        String BOUNDARY = UUID.randomUUID().toString();
                        String CONTENT_TYPE = "multipart/form-data";
                        String fileKey = "files";
                        String LINE_END = "\r\n";

                        // The base URL is read from MMKV under "baseUrl", while the OkHttp path
                        // below builds its URL from UrlinitHelper.
                        String requestURL = MMKV.defaultMMKV().decodeString("baseUrl") + "/commons/files/fileUploadMore";
                        URL url1 = new URL(requestURL);

                        conn = (HttpURLConnection) url1.openConnection();
                        conn.setRequestMethod("POST");
                        conn.setRequestProperty("Charset", "UTF-8");
                        conn.setRequestProperty("connection", "keep-alive");
                        conn.setRequestProperty("Content-Type", CONTENT_TYPE + ";boundary=" + BOUNDARY);
                        // This connection does not go through the OkHttp client, so the bearer
                        // token, device type, service type and app version headers are set here by
                        // hand. serviceType is the stored "fromType" value, or 0 when none is
                        // stored.
                        conn.setRequestProperty("Authorization", "Bearer " + RetrofitClient.getToken());
                        conn.setRequestProperty("deviceType", "android");
                        conn.setRequestProperty("serviceType", "" + MMKV.defaultMMKV().decodeInt("fromType", 0));
                        conn.setRequestProperty("version", "" + Utils.getAppVersionName());

                        String fileName = file.getName();

                        conn.setDoInput(true);
                        conn.setDoOutput(true);
                        conn.setUseCaches(true);
                        out = conn.getOutputStream();
                        dos = new DataOutputStream(out);
                        // 写分隔符
                        sb.append(LINE_END);
                        sb.append(TWO_HYPHENS).append(BOUNDARY).append(LINE_END);
                        sb.append("Content-Disposition: form-data; name=\"fileType\"").append(LINE_END);
                        sb.append("Content-Type: text/plain; charset=UTF-8").append(LINE_END);
                        sb.append("Content-Transfer-Encoding: 8bit").append(LINE_END);
                        sb.append(LINE_END);
                        sb.append("second_house").append(LINE_END);
                        sb.append(TWO_HYPHENS).append(BOUNDARY).append(LINE_END);
                        sb.append("Content-Disposition: form-data; name=\"" + fileKey + "\"; filename=\"" + fileName + "\"" + LINE_END);
                        sb.append("Content-Type: application/octet-stream; charset=UTF-8" + LINE_END);
                        sb.append(LINE_END);
                        dos.write(sb.toString().getBytes());
                        inputStream = new FileInputStream(file);
                        byte[] bytes = new byte[1024];
                        long total = file.length();
                        int len = 0;
                        long size = 0;
                        while ((len = inputStream.read(bytes)) != -1) {
                            size += len;
                            dos.write(bytes, 0, len);
                            IMInitHelper.INSTANCE.logInfo("hznetwork_cupload", size + "/" + total);
                            // Here the second value is the number of bytes written so far. For a
                            // 3000-byte file it is 1024 after the first chunk, the same as the
                            // OkHttp path.
                            Messenger.getDefault().send(new ProgressMessageBean(total, size, false, reportFileBean.getTag()));
                        }
                        inputStream.close();
                        // The final progress message sends 0 as the current size with the done
                        // flag set, which signals completion to the row with this tag.
                        Messenger.getDefault().send(new ProgressMessageBean(total, 0, true, reportFileBean.getTag()));
                        inputStream = null;
                        dos.write(LINE_END.getBytes());
                        byte[] end_data = (TWO_HYPHENS + BOUNDARY + TWO_HYPHENS + LINE_END).getBytes();
                        dos.write(end_data);
                        dos.flush();

                        // Reading the response code finishes the request. A non-200 status removes
                        // the item on the UI thread and restarts at the same position, which now
                        // holds the next file.
                        int res = conn.getResponseCode();
                        sb.setLength(0);
                        if (res != 200) {
                            AppManager.currentActivity().runOnUiThread(() -> {
                                ToastUtils.showShort("上传错误" + res);
                                uploadFileList.remove(item);
                                startUpload();
                            });
                        } else {
                            reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
                            String inline = null;
                            while ((inline = reader.readLine()) != null) {
                                sb.append(inline);
                            }
                            String result = sb.toString();

                            // The reply is parsed as a response wrapping a list of URLs. The first
                            // URL replaces the local path on the item, which is what marks it as
                            // uploaded for the report and audit checks.
                            BaseResponse<List<String>> response = new Gson().fromJson(result, new TypeToken<BaseResponse<List<String>>>() {
                            }.getType());

                            AppManager.currentActivity().runOnUiThread(() -> {
                                // This path accepts only code 200. The OkHttp path defers to the
                                // inherited responseOk instead.
                                if (response != null && response.getCode() == 200) {
                                    List<String> data = response.getData();
                                    String oldUrl = data.get(0);
                                    item.mBean.get().setUrl(oldUrl);
                                    // The position only advances while it is non-negative,
                                    // matching the guard at the top of startUpload.
                                    if (uploadingPosition >= 0) {
                                        uploadingPosition++;
                                        startUpload();
                                    }
                                } else {
                                    showToast(response.getMessage());
                                    uploadFileList.remove(item);
                                    startUpload();
                                }
                            });
                        }
                        IMInitHelper.INSTANCE.logInfo("hznetwork_cupload", sb.toString());
                    } catch (Exception e) {
                        // Any failure, from opening the connection to parsing the reply, removes
                        // the item and moves on to the next file, so one bad file does not stall
                        // the queue.
                        AppManager.currentActivity().runOnUiThread(() -> {
                            IMInitHelper.INSTANCE.logInfo("hznetwork_cupload", e.getMessage());
                            ToastUtils.showShort("上传错误");
                            uploadFileList.remove(item);
                            IMInitHelper.INSTANCE.logInfo("hznetwork_upload", e.getMessage());
                            startUpload();
                        });
                    } finally {
                        // Closing errors are swallowed, so cleanup never replaces the outcome
                        // already posted to the UI thread.
                        try {
                            if (conn != null)
                                conn.disconnect();
                            if (out != null)
                                out.close();
                            if (dos != null)
                                dos.close();
                            if (inputStream != null)
                                inputStream.close();
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (Exception e) {

                        }
                    }
                }).start();


            } else {
                // The custom request body reports bytes written, total length and done as it
                // streams. Each report is forwarded with the item's tag, in the same message form
                // as the PDF path.
                RequestBody fileBody = Tools.createCustomRequestBody(MediaType.parse("multipart/form-data"),
                        file, (bytesWritten, contentLength, done) -> {
                            Messenger.getDefault().send(new ProgressMessageBean(contentLength, bytesWritten, done, reportFileBean.getTag()));
                        });

                // Same form fields as the PDF path: the file under "files" and the fixed fileType
                // second_house.
                MultipartBody requestBody = new MultipartBody.Builder()
                        .setType(MultipartBody.FORM)
                        .addFormDataPart("files", file.getName(), fileBody)
                        .addFormDataPart("fileType", "second_house").build();

                Request request = new Request.Builder()
                        .url(UrlinitHelper.getInstance().baseUrl + "/commons/files/fileUploadMore")
                        .post(requestBody).build();
                try {
                    Call call = okHttpClient.newCall(request);
                    // OkHttp runs these callbacks on its own threads. Both hop to the UI thread
                    // before touching uploadFileList, which is bound to views.
                    call.enqueue(new Callback() {
                        @Override
                        public void onFailure(Call call, IOException e) {
                            AppManager.currentActivity().runOnUiThread(() -> {
                                ToastUtils.showShort("上传错误");
                                uploadFileList.remove(item);
                                IMInitHelper.INSTANCE.logInfo("hznetwork_upload", e.getMessage());
                                startUpload();
                            });
                        }

                        @Override
                        public void onResponse(Call call, Response response) {
                            AppManager.currentActivity().runOnUiThread(() -> {
                                dismissDialog();
                                String result = null;
                                try {
                                    // The response body is read inside the UI-thread block. A read
                                    // failure removes the item and continues the chain.
                                    result = response.body().string();
                                } catch (IOException e) {
                                    ToastUtils.showShort("上传错误");
                                    uploadFileList.remove(item);
                                    IMInitHelper.INSTANCE.logInfo("hznetwork_upload", e.getMessage());
                                    startUpload();
                                    return;
                                }
                                IMInitHelper.INSTANCE.logInfo("hznetwork_upload", result);
                                try {
                                    BaseResponse<List<String>> response_t = new Gson().fromJson(result, new TypeToken<BaseResponse<List<String>>>() {
                                    }.getType());
                                    if (responseOk(response_t)) {
                                        List<String> data = response_t.getData();
                                        String oldUrl = data.get(0);
                                        item.mBean.get().setUrl(oldUrl);
                                        if (uploadingPosition >= 0) {
                                            uploadingPosition++;
                                            startUpload();
                                        }
                                    } else {
                                        showToast(response_t.getMessage());
                                        uploadFileList.remove(item);
                                        startUpload();
                                    }
                                } catch (Exception e) {
                                    ToastUtils.showShort("上传错误");
                                    uploadFileList.remove(item);
                                    IMInitHelper.INSTANCE.logInfo("hznetwork_upload", e.getMessage());
                                    startUpload();
                                }
                            });
                        }
                    });
                } catch (Exception e) {

                }
            }
        }


    }


    /**
     * Only rows whose URL already starts with "http" can be opened. A row still holding a local
     * path is treated as still uploading.
     */
    public void onReportClickFile(int index) {
        String url = uploadFileList.get(index).mBean.get().getUrl();
        if (url != null && url.startsWith("http")) {
            Tools.openFile(uploadFileList.get(index).mBean.get());
        } else {
            ToastUtils.showShort("文件上传中");
        }
    }

    /**
     * Removes by list index. Item indexes are not adjusted here; uploadingPosition moves back when
     * an item before it is removed.
     */
    public void onReportClickDelete(int index) {
        // With uploadingPosition 2, deleting index 0 makes it 1, which still points at the same
        // pending file. Deleting the index equal to the position leaves it alone, so the next file
        // moves into that slot.
        if (index < uploadingPosition) {
            uploadingPosition--;
        }
        uploadFileList.remove(index);
    }

    // 获取相册顶部banner
    public void getBanner(String id, int fromType) {
        // Type 2 uses the second-house banner endpoint and any other value the lease one. The
        // result goes out through bannerEvent.
        netOk(fromType == 2 ? Tools.getSecondService().getSecondHouseBanner(id) : Tools.getLeaseService().getLeaseHouseBanner(id),
                false, newHouseBannerBean -> bannerEvent.setValue(newHouseBannerBean));
    }

    public void registerSecondDetailsCall() {
        // Any Integer sent under this token reloads the detail header and the type-2 button
        // permissions for the current mHouseId. The payload itself is ignored.
        Messenger.getDefault().register(this, "second_house_details_refresh", Integer.class, integer -> {
            getSecondHouseDetails(mHouseId.get());
            getButtonPermissions(mHouseId.get(), 2);
        });
    }

    public void registerLeaseDetailsCall() {
        // The lease counterpart: it reloads the lease detail and the type-3 permissions when a
        // message arrives under its own token.
        Messenger.getDefault().register(this, "lease_house_details_refresh", Integer.class, integer -> {
            getLeaseHouseDetails(mHouseId.get());
            getButtonPermissions(mHouseId.get(), 3);
        });
    }

    // 获取二手房详情顶部信息
    public void getSecondHouseDetails(String id) {
        // netNoLogic with a connect listener separates server-side failures (code plus message)
        // from transport errors; both show a toast and the empty state.
        netNoLogic(Tools.getSecondService().getSecondDetailInfo(id),
                true, new OnConnectResultListener<SecondDetailBean>() {
                    @Override
                    public void resultOk(SecondDetailBean secondDetail) {
                        // Brokers are requested with mFromType, not a fixed 2, so the broker
                        // service follows the screen's from-type.
                        queryBrokers(id, mFromType);
                        String priceSell = secondDetail.getPriceSell();
                        String presentUserName = secondDetail.getPresentUserName();
                        String presentUserId = secondDetail.getPresentUserId();
                        String codeVillage = secondDetail.getCodeVillage();
                        // The sale price, presenter name and id, and village code are stored in
                        // the default MMKV store under fixed keys, overwriting the values of any
                        // house shown earlier.
                        MMKV.defaultMMKV().encode("sellPrice", priceSell);
                        MMKV.defaultMMKV().encode("presentUserName", presentUserName);
                        MMKV.defaultMMKV().encode("presentUserId", presentUserId);
                        MMKV.defaultMMKV().encode("villageCode", codeVillage);
                        try {
                            // House score below 3 is shown in B6, 7 or more in green, and anything
                            // else in blue, so 5.5 is blue. A score that fails to parse skips the
                            // maintain-score colouring as well, because the exception leaves the
                            // try block first.
                            float houseScore = Float.parseFloat(secondDetail.getHouseScore());
                            if (houseScore < 3.0f) {
                                secondDetail.setHouseScoreRes(ContextCompat.getColor(Utils.getContext(), R.color.textColorB6));
                            } else if (houseScore >= 7.0f) {
                                secondDetail.setHouseScoreRes(ContextCompat.getColor(Utils.getContext(), R.color.textColorGreen));
                            } else {
                                secondDetail.setHouseScoreRes(ContextCompat.getColor(Utils.getContext(), R.color.textColorBlue));
                            }
                            // Maintain score uses thresholds 30 and 70: 29.9 is B6, 30 up to below
                            // 70 is blue, and 70 or more is green.
                            float maintainScore = Float.parseFloat(secondDetail.getMaintainScore());
                            if (maintainScore < 30.0f) {
                                secondDetail.setMaintainScoreRes(ContextCompat.getColor(Utils.getContext(), R.color.textColorB6));
                            } else if (maintainScore >= 70.0f) {
                                secondDetail.setMaintainScoreRes(ContextCompat.getColor(Utils.getContext(), R.color.textColorGreen));
                            } else {
                                secondDetail.setMaintainScoreRes(ContextCompat.getColor(Utils.getContext(), R.color.textColorBlue));
                            }
                        } catch (NumberFormatException e) {
                            LogUtils.e("NumberFormatException  后台传的数据houseScore  maintainScore有问题");
                        } finally {
                            // The finally block publishes the detail, the rejected flag, the
                            // purpose event and the version even when a score does not parse, so
                            // the header still appears.
                            mDetail.set(secondDetail);
                            isBacked.set("已驳回".equals(secondDetail.getStatesName()));
                            mHouseTypeEvent.setValue(secondDetail.getPurpose());
                            mVersion = secondDetail.getVersion();
                        }
                        showEmpty.set(false);
                    }

                    @Override
                    public void resultFailed(int errorCode, String error) {
                        showToast("获取房源详情失败" + errorCode + "=" + error);
                        showEmpty.set(true);
                    }

                    @Override
                    public void resultError(String error) {
                        showToast("获取房源详情失败=" + error);
                        showEmpty.set(true);
                    }
                });
    }

    // 获取租房详情顶部信息
    public void getLeaseHouseDetails(String id) {
        // Same flow as the second-house load, but with no score colouring. Brokers are requested
        // with a fixed type 3 after the detail is published.
        netNoLogic(Tools.getLeaseService().getLeaseDetailInfo(id),
                true, new OnConnectResultListener<SecondDetailBean>() {
                    @Override
                    public void resultOk(SecondDetailBean secondDetail) {
                        String priceSell = secondDetail.getPriceSell();
                        String presentUserName = secondDetail.getPresentUserName();
                        String presentUserId = secondDetail.getPresentUserId();
                        String codeVillage = secondDetail.getCodeVillage();
                        MMKV.defaultMMKV().encode("sellPrice", priceSell);
                        MMKV.defaultMMKV().encode("presentUserName", presentUserName);
                        MMKV.defaultMMKV().encode("presentUserId", presentUserId);
                        MMKV.defaultMMKV().encode("villageCode", codeVillage);
                        mDetail.set(secondDetail);
                        isBacked.set("已驳回".equals(secondDetail.getStatesName()));
                        mVersion = secondDetail.getVersion();
                        mHouseTypeEvent.setValue(secondDetail.getPurpose());
                        showEmpty.set(false);
                        queryBrokers(id, 3);
                    }

                    @Override
                    public void resultFailed(int errorCode, String error) {
                        showToast("获取房源详情失败" + errorCode + "=" + error);
                        showEmpty.set(true);
                    }

                    @Override
                    public void resultError(String error) {
                        showToast("获取房源详情失败=" + error);
                        showEmpty.set(true);
                    }
                });
    }

    // 获取房源按钮权限
    public void getButtonPermissions(String id, int type) {
        // Stores the permissions in both an observable field, which the more-menu popups read, and
        // a single live event, which observers react to once.
        netOk(type == 2 ? Tools.getSecondService().getButtonPermission(id) : Tools.getLeaseService().getButtonPermission(id),
                false, secondButtonPermissionBeans -> {
                    mButtonPermission.set(secondButtonPermissionBeans);
                    mButtonPermissionEvent.setValue(secondButtonPermissionBeans);
                });
    }

    // 获取二手房房勤人员
    public void queryBrokers(String id, int type) {
        // Type 2 uses the second-house service and any other value lease. The broker list is
        // delivered through mSecondBroker.
        netOk(type == 2
                        ? Tools.getSecondService().queryBrokers(id)
                        : Tools.getLeaseService().queryBrokers(id),
                false, data -> mSecondBroker.setValue(data));
    }

    // 获取二手房跟进记录(首页)
    public void getSecondHouseFollowUp(String id, String type, int fromType) {
        // The list is cleared before the request, and the shared paging body gets the id and type
        // so that later pages ask for the same records. The body's current page is not reset here.
        followUpList.clear();
        mSecondFollowUpBody.get().setId(id);
        mSecondFollowUpBody.get().setType(type);
        netConnect(fromType == 2
                        ? Tools.getSecondService().getSecondDetailFollowUp(mSecondFollowUpBody.get())
                        : Tools.getLeaseService().getLeaseDetailFollowUp(mSecondFollowUpBody.get()),
                false, new OnHttpResultListener<List<SecondFollowUpRecordBean>>() {
                    @Override
                    public void resultOk(List<SecondFollowUpRecordBean> data) {
                        // An empty result adds one "no_item" row backed by an empty record. A
                        // request error instead hands the list to noDataItem.
                        if (data.size() > 0) {
                            for (SecondFollowUpRecordBean followUpRecord : data) {
                                ItemHouseFollowUpViewModel item = new ItemHouseFollowUpViewModel(SecondHouseDetailViewModel.this, followUpRecord);
                                item.multiItemType("item");
                                followUpList.add(item);
                            }
                        } else {
                            SecondFollowUpRecordBean record = new SecondFollowUpRecordBean();
                            ItemHouseFollowUpViewModel viewModel = new ItemHouseFollowUpViewModel(SecondHouseDetailViewModel.this, record);
                            viewModel.multiItemType("no_item");
                            followUpList.add(viewModel);
                        }
                    }

                    @Override
                    public void resultError(String s) {
                        noDataItem(followUpList, 0);
                    }
                });
    }

    // 获取二手房跟进记录列表
    public void getHouseFollowUpList(RefreshLayout view) {
        // The inherited helper pages through the shared follow-up body using the given
        // RefreshLayout. The callback turns each record into an "item" row and posts the string
        // "updaUI" on RxBus after each page.
        getListDataFromServer(mFromType == 2
                        ? Tools.getSecondService().getSecondDetailFollowUp(mSecondFollowUpBody.get())
                        : Tools.getLeaseService().getLeaseDetailFollowUp(mSecondFollowUpBody.get()),
                followUpList, view, mSecondFollowUpBody.get(),
                data -> {
                    for (SecondFollowUpRecordBean followUpRecord : data) {
                        ItemHouseFollowUpViewModel item = new ItemHouseFollowUpViewModel(SecondHouseDetailViewModel.this, followUpRecord);
                        item.multiItemType("item");
                        followUpList.add(item);
                    }
                    RxBus.getDefault().post("updaUI");
                });
    }

    // 查询二手房底价 - 出售
    public void queryPriceSell(String id, int type) {
        // Both price queries share one implementation; the type argument alone decides which
        // service and which popup are used.
        getReservePrice(id, type);
    }

    // 查询租赁房底价 - 出租
    public void queryRent(String id, int type) {
        getReservePrice(id, type);
    }

    // 获取底价信息
    private void getReservePrice(String id, int type) {
        // Type 2 shows a popup built from the price bean, or a "no price" notice when the body is
        // null. Any other type shows the lease bean's minimum price followed by "元".
        if (type == 2) {
            // 获取二手房底价信息
            netConnect(Tools.getSecondService().getSecondReservePrice(id, 6),
                    true, new OnHttpResultListener<ReservePriceBean>() {
                        @Override
                        public void resultOk(ReservePriceBean reservePrice) {
                            // A null price body shows the no-price notice instead of the price
                            // popup.
                            if (reservePrice != null) {
                                PopUtils.showReservePricePopup(id, type, reservePrice);
                            } else {
                                PopUtils.showSingleConfirmPopup(new ConfirmBean("暂无底价信息", null));
                            }
                        }

                        @Override
                        public void resultError(String s) {

                        }
                    });
        } else {
            // 获取租房底价信息
            netConnect(Tools.getLeaseService().getLeaseReservePrice(id, 6),
                    true, new OnHttpResultListener<PriceSellBean>() {
                        @Override
                        public void resultOk(PriceSellBean price) {
                            PopUtils.showSingleConfirmPopup(new ConfirmBean("底价: ", price.getPriceSellMin() + "元"));
                        }

                        @Override
                        public void resultError(String s) {

                        }
                    });
        }
    }

    /**
     * Shows the building lookup result in one of three forms. A successful lookup shows the tung
     * name, and a flagSkip reply shows a two-button popup that links to the related house. Any
     * other reply shows failCount alone.
     */
    public void queryTung(String id) {
        netConnect(mFromType == 2 ? Tools.getSecondService().queryTung(id) : Tools.getLeaseService().queryTung(id),
                true, new OnHttpResultListener<TungBean>() {
                    @Override
                    public void resultOk(TungBean tung) {
                        if (tung.isFlagSucceed()) {
                            PopUtils.showSingleConfirmPopup(new ConfirmBean(tung.getTungName(), null));
                        } else if (tung.isFlagSkip()) {
                            ConfirmBean confirmBean = new ConfirmBean(tung.getFailCount(), tung.getCodeDeal());
                            confirmBean.setContentColor(R.color.textColorBlue);
                            confirmBean.setContentListener(view -> {
                                // Tapping the content opens SecondHouseDetailFragment for the
                                // returned secondId and purpose. The right button opens the
                                // follow-up writer for that house with the current mFromType.
                                startContainerActivity(SecondHouseDetailFragment.class.getCanonicalName(), SecondHouseDetailFragment.getBundle(tung.getSecondId(), tung.getPurpose()));
                            });
                            confirmBean.setRightButton("去跟进");
                            confirmBean.setOnRightButtonClickListener(() ->
                                    Utils.startContainerActivity(SecondWriteFollowUpFragment.class.getCanonicalName(),
                                            SecondWriteFollowUpFragment.getBundle(tung.getSecondId(), mFromType)));
                            PopUtils.showTwoConfirmPopup(confirmBean);
                        } else {
                            PopUtils.showSingleConfirmPopup(new ConfirmBean(tung.getFailCount(), null));
                        }
                    }

                    @Override
                    public void resultError(String s) {

                    }
                });
    }


    /**
     * 二手房获取相似房源
     */
    public void getRecommendedHouse(int fromType) {
        // Appends similar houses to observableHouseList without clearing it. Second-house rows get
        // type "item" and lease rows "lease_house", matching itemHouseBinding. An empty result or
        // an error adds the no-data placeholder through noData with 1.
        netConnect(
                fromType == 2
                        ? Tools.getSecondService().getSimilaritySecondHouseList(mSimilarHouseBody.get())
                        : Tools.getLeaseService().getSimilarityLeaseHouseList(mSimilarHouseBody.get()),
                true, new OnHttpResultListener<List<SecondListBean>>() {
                    @Override
                    public void resultOk(List<SecondListBean> data) {
                        if (data.size() > 0) {
                            for (SecondListBean recommendedHouseBean : data) {
                                if (fromType == 2) {
                                    ItemSecondViewModel item = new ItemSecondViewModel<>(SecondHouseDetailViewModel.this, recommendedHouseBean);
                                    item.multiItemType("item");
                                    observableHouseList.add(item);
                                } else {
                                    ItemLeaseHouseViewModel item = new ItemLeaseHouseViewModel<>(SecondHouseDetailViewModel.this, recommendedHouseBean);
                                    item.multiItemType("lease_house");
                                    observableHouseList.add(item);
                                }
                            }
                        } else {
                            noData(observableHouseList, 1);
                        }
                    }

                    @Override
                    public void resultError(String s) {
                        noData(observableHouseList, 1);
                    }
                });
    }

    // 获取二手房房屋评分
    public void getMaintenanceDegree(String houseId) {
        // The integer total score uses the same thresholds as the header's maintain score: 29 is
        // B6, 30 to 69 is blue, and 70 or more is green. The whole bean is then stored for the
        // view.
        netOk(Tools.getSecondService().queryMaintainScore(houseId),
                true, maintenanceDegreeBean -> {
                    LogUtils.d(maintenanceDegreeBean.getMaintainTotal());
                    int score = maintenanceDegreeBean.getTotalScore();
                    if (score < 30) {
                        maintenanceColor.set(ContextCompat.getColor(Utils.getContext(), R.color.textColorB6));
                    } else if (score >= 70) {
                        maintenanceColor.set(ContextCompat.getColor(Utils.getContext(), R.color.textColorGreen));
                    } else {
                        maintenanceColor.set(ContextCompat.getColor(Utils.getContext(), R.color.textColorBlue));
                    }
                    mMaintenanceInfo.set(maintenanceDegreeBean);
                });
    }


    // 添加二手房跟进记录
    public void addFollowRecord() {
        // Sends mAddFollowBody as it stands. On success it posts "FollowUp" so follow-up lists
        // elsewhere can reload, then closes the screen.
        netConnect(mFromType == 2
                        ? Tools.getSecondService().saveFollow(mAddFollowBody.get())
                        : Tools.getLeaseService().saveFollow(mAddFollowBody.get()),
                false, new OnHttpResultListener<Object>() {
                    @Override
                    public void resultOk(Object o) {
                        RxBus.getDefault().post(new UpdateUIBean("FollowUp"));
                        showToast("写跟进成功");
                        finish();
                    }

                    @Override
                    public void resultError(String s) {

                    }
                });
    }

    // 修改房屋图片经纪人
    public void modifyHousePicBroker(ImageBrokerBody imageBrokerBody, int fromType) {
        // Changes the house-picture broker for mHouseId. On success it posts "operateBrokers" so
        // broker views can reload.
        netConnect(
                fromType == 2
                        ? Tools.getSecondService().modifyHousePicBroker(mHouseId.get(), imageBrokerBody)
                        : Tools.getLeaseService().modifyHousePicBroker(mHouseId.get(), imageBrokerBody),
                true, new OnHttpResultListener<Object>() {
                    @Override
                    public void resultOk(Object o) {
                        RxBus.getDefault().post(new UpdateUIBean("operateBrokers"));
                        showToast("修改房屋图片人成功!");
                    }

                    @Override
                    public void resultError(String s) {

                    }
                });
    }

    // 修改房型图片经纪人
    public void modifyHouseTypePicBroker(TypePicBrokerBody typePicBroker, int fromType) {
        // Same flow for the layout-picture broker, posting the same "operateBrokers" event.
        netConnect(fromType == 2
                        ? Tools.getSecondService().modifyHouseTypePicBroker(mHouseId.get(), typePicBroker)
                        : Tools.getLeaseService().modifyHouseTypePicBroker(mHouseId.get(), typePicBroker),
                true, new OnHttpResultListener<Object>() {
                    @Override
                    public void resultOk(Object o) {
                        RxBus.getDefault().post(new UpdateUIBean("operateBrokers"));
                        showToast("修改房户型片人成功!");
                    }

                    @Override
                    public void resultError(String s) {

                    }
                });
    }

    // 修改vr图片经纪人
    public void modifyTypePicBroker(VRBrokerBody vrBroker, int fromType) {
        // Same flow for the VR broker. The endpoint is the VR one despite the method's name.
        netConnect(fromType == 2
                        ? Tools.getSecondService().modifyVRPicBroker(mHouseId.get(), vrBroker)
                        : Tools.getLeaseService().modifyVRPicBroker(mHouseId.get(), vrBroker),
                true, new OnHttpResultListener<Object>() {
                    @Override
                    public void resultOk(Object o) {
                        RxBus.getDefault().post(new UpdateUIBean("operateBrokers"));
                        showToast("修改VR人成功!");
                    }

                    @Override
                    public void resultError(String s) {

                    }
                });
    }

    //二手房/租房翻盘
    public void secondHouseTurntable(String id, String version) {
        // Uses the version passed in rather than mVersion. A successful turntable closes the
        // screen, and a refusal shows the server's hint.
        netConnect(mFromType == 2
                        ? Tools.getSecondService().secondHouseTurntable(id, version)
                        : Tools.getLeaseService().leaseHouseTurntable(id, version),
                true, new OnHttpResultListener<TipResponse>() {
                    @Override
                    public void resultOk(TipResponse tipResponse) {
                        if (tipResponse.isFlagSucceed()) {
                            showToast("翻盘成功");
                            finish();
                        } else {
                            showToast(tipResponse.getErrorHint());
                        }
                    }

                    @Override
                    public void resultError(String s) {

                    }
                });
    }


    // 通知撤单
    public void noticeOfCancellation(String id, String reason, int fromType) {
        // The cancellation body carries the id, the reason and mVersion. Success posts
        // "notifyCancelOrder" and closes the screen.
        CommonSubmitBody action = new CommonSubmitBody();
        action.setId(id);
        action.setReason(reason);
        action.setVersion(mVersion);
        netConnect(fromType == 2
                        ? Tools.getSecondService().noticeOfCancellation(action)
                        : Tools.getLeaseService().noticeOfCancellation(action),
                true, new OnHttpResultListener<TipResponse>() {
                    @Override
                    public void resultOk(TipResponse tipResponse) {
                        if (tipResponse.isFlagSucceed()) {
                            showToast("通知撤单成功");
                            RxBus.getDefault().post(new UpdateUIBean("notifyCancelOrder"));
                            finish();
                        } else {
                            showToast(tipResponse.getErrorHint());
                        }
                    }

                    @Override
                    public void resultError(String s) {

                    }
                });
    }

    //选择的经纪人
    public ObservableField<DepartmentBean> selectedBroker = new ObservableField<>();

    //选择的二手房
    public ObservableField<SecondListBean> selectedHouse = new ObservableField<>();


    //保存举报请求参数
    public SaveReportBody saveReportBody;

    /**
     * Set true only by onResult when a recording comes back from the picker.
     */
    public ObservableBoolean recordSelected = new ObservableBoolean(false);

    public ObservableBoolean brokerSelected = new ObservableBoolean(false);

    public ObservableBoolean houseSelected = new ObservableBoolean(false);

    // 二手房 & 租房 举报
    public void secondHouseReport(String houseId, String type, String reason, int fromType) {
        // Checks the fields each report type needs before sending. Type "2" needs a house; "4"
        // needs a recording and a broker; "8" needs a broker; "1", "3" and "5" need a recording or
        // at least one attachment. Any other non-empty type passes.
        if (TextUtils.isEmpty(type)) {
            showToast("请选择举报类型");
            return;
        }
        switch (type) {
            case "2":
                if (selectedHouse.get() == null) {
                    showToast("请选择重盘房源");
                    return;
                }

                break;
            case "4":
                if (selectedRecord.get() == null) {
                    showToast("请选择内网录音");
                    return;
                }

                if (selectedBroker.get() == null) {
                    showToast("请选择举报经纪人");
                    return;
                }
                break;
            case "8":
                if (selectedBroker.get() == null) {
                    showToast("请选择举报经纪人");
                    return;
                }
                break;
            case "1":
            case "3":
            case "5":
                if ((selectedRecord.get() == null) && (uploadFileList.size() == 0)) {
                    showToast("内网录音和附件至少填写一项");
                    return;
                }
                break;
            default:
                break;
        }


        // Type and reason are written onto saveReportBody before the attachment check, so an
        // attempt stopped by a pending upload still leaves them set.
        saveReportBody.setType(type);
        saveReportBody.setReason(reason);
        // Every attachment must already hold an http URL. For example, type "5" with one file
        // still on a local path shows the wait notice and sends nothing. When the list is empty,
        // the body's attachment list is left as it was.
        if (uploadFileList != null && uploadFileList.size() > 0) {
            for (int i = 0; i < uploadFileList.size(); i++) {
                String data = uploadFileList.get(i).mBean.get().getUrl();
                if (TextUtils.isEmpty(data) || !data.startsWith("http")) {
                    showToast("请等待文件上传完毕");
                    return;
                }
            }
            List<SaveReportBody.ReportFileBean> data = new ArrayList<>();
            for (int i = 0; i < uploadFileList.size(); i++) {
                data.add(uploadFileList.get(i).mBean.get());
            }
            saveReportBody.setAttachmentList(data);
        }
        // Success with flagSucceed closes the screen. A refusal shows its hint, and a null body
        // shows a data-error toast.
        netConnect(fromType == 2
                        ? Tools.getSecondService().saveReport(saveReportBody, houseId)
                        : Tools.getLeaseService().saveReport(saveReportBody, houseId),
                true, new OnHttpResultListener<ReportSaveResultBean>() {
                    @Override
                    public void resultOk(ReportSaveResultBean reportSaveResultBean) {
                        if (reportSaveResultBean != null) {
                            if (reportSaveResultBean.isFlagSucceed()) {
                                showToast("举报成功");
                                finish();
                            } else {
                                showToast(reportSaveResultBean.getErrorHint());
                            }
                        } else {
                            showToast("数据错误");
                        }
                    }

                    @Override
                    public void resultError(String s) {
                        showToast(s);
                    }
                });
    }

    /**
     * 选择的录音
     */
    public ObservableField<RecordListBean> selectedRecord = new ObservableField<>();


    /**
     * 编辑电话号码
     */
    public void onModifyPhoneSubmit(String id, int fromType) {
        // Builds the submission from every row in ownerPhoneList. The first row whose relation is
        // still the "请选择" placeholder or whose phone is empty stops the whole submit with a toast.
        RealNumBody body = new RealNumBody();
        body.setId(id);
        final ArrayList<ContactListBean> contacts = new ArrayList<>();
        for (ItemChangePhoneNumViewModel item : ownerPhoneList) {
            ContactListBean data = item.mBean.get();
            if (data.getOwnerRelationName().equals("请选择")) {
                showToast("请选择与房主的关系");
                return;
            }
            if (TextUtils.isEmpty(data.getContactTel())) {
                showToast("请录入正确的电话号码");
                return;
            }
            contacts.add(data);
        }
        body.setContacts(contacts);
        netConnect(
                fromType == 2
                        ? Tools.getSecondService().editRealNumber(body)
                        : Tools.getLeaseService().editRealNumber(body),
                false, new OnHttpResultListener<Object>() {
                    @Override
                    public void resultOk(Object o) {
                        showToast("提交成功!");
                        finish();
                    }

                    @Override
                    public void resultError(String s) {

                    }
                });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * Adds one blank contact row with index 0 and the "请选择" placeholder relation.
     * onModifyPhoneSubmit rejects that row until a relation is picked.
     */
    public void initOne() {
        ContactListBean contactListBean = new ContactListBean();
        contactListBean.setOwnerRelationName("请选择");
        contactListBean.setIndex(0);
        ItemChangePhoneNumViewModel item = new ItemChangePhoneNumViewModel(SecondHouseDetailViewModel.this, contactListBean);
        ownerPhoneList.add(item);
    }


    public boolean phoneBottomAdd = false;
    public String[] specialIds = {"1720746861609156610", "1720746152310407170", "1720746668671172610",
            "1720746976218513410", "1720747063933992962", "1772447675195576322", "1855078510630981633",
            "1861582340527095810", "1864570062773735426", "1864579877323460610", "1867087166659686402"};
    public ObservableBoolean showPhoneTip = new ObservableBoolean(false);
    /**
     * Relation enum from getGuestRelationEnum. getOwnerPhoneList reads it to turn relation codes
     * into names.
     */
    public List<CommonEnumBean> mRelation;

    /**
     * Fetches the "guest_relation" enum, keeps the list, and fills mStrings with the names in the
     * same order, so mStrings[i] names mRelation.get(i).
     */
    public void getGuestRelationEnum() {
        netOk(Tools.getNewHouseService().getAssembleEnum("guest_relation"), false, data -> {
            mRelation = data.getGuest_relation();
            mStrings = new String[mRelation.size()];
            for (int i = 0; i < mRelation.size(); i++) {
                String s = mRelation.get(i).getName();
                mStrings[i] = s;
            }
        });
    }

    /**
     * Display names parallel to mRelation, ready for a list picker.
     */
    public String[] mStrings;

    /**
     * 新增甲方联系人电话
     */
    public void addOwnerTel(DealAddPhoneBody body, int fromType) {
        // fromType 2 picks the deal second-house service and 3 the deal lease service. Any other
        // value shows a debug toast and sends nothing. On success it posts
        // "DealContactPersonFragment" and closes the screen.
        Observable result;
        switch (fromType) {
            case 2: {
                result = Tools.getDealSecondService().addOwnerTel(body);
                break;
            }
            case 3: {
                result = Tools.getDealLeaseService().addOwnerTel(body);
                break;
            }
            default: {
                showDebugToast("新增甲方联系人电话 ,未匹配到FromType");
                return;
            }
        }
        netConnect(result, false, new OnHttpResultListener<DealContactBean>() {
            @Override
            public void resultOk(DealContactBean dealContactBean) {
                RxBus.getDefault().post(new UpdateUIBean("DealContactPersonFragment"));
                finish();
            }

            @Override
            public void resultError(String s) {

            }
        });
    }

    /**
     * 新增乙方联系人电话
     */
    public void addGuestTel(DealAddPhoneBody body, int fromType) {
        // Same service choice and success handling as addOwnerTel, for the second party's contact
        // phone.
        Observable result;
        switch (fromType) {
            case 2: {
                result = Tools.getDealSecondService().addGuestTel(body);
                break;
            }
            case 3: {
                result = Tools.getDealLeaseService().addGuestTel(body);
                break;
            }
            default: {
                showDebugToast("新增乙方联系人电话 ,未匹配到FromType");
                return;
            }
        }
        netConnect(result, false, new OnHttpResultListener<DealContactBean>() {
            @Override
            public void resultOk(DealContactBean dealContactBean) {
                RxBus.getDefault().post(new UpdateUIBean("DealContactPersonFragment"));
                finish();
            }

            @Override
            public void resultError(String s) {

            }
        });
    }

    /**
     * 新增甲方代理人电话
     */
    public void addOwnerAgent(DealAddPhoneBody body, int fromType) {
        // Same pattern for the first party's agent phone, with its own debug message for an
        // unmatched from-type.
        Observable result;
        switch (fromType) {
            case 2: {
                result = Tools.getDealSecondService().addOwnerAgent(body);
                break;
            }
            case 3: {
                result = Tools.getDealLeaseService().addOwnerAgent(body);
                break;
            }
            default: {
                showDebugToast("新增甲方代理人电话 ,未匹配到FromType");
                return;
            }
        }
        netConnect(result, false, new OnHttpResultListener<DealContactBean>() {
            @Override
            public void resultOk(DealContactBean dealContactBean) {
                RxBus.getDefault().post(new UpdateUIBean("DealContactPersonFragment"));
                finish();
            }

            @Override
            public void resultError(String s) {

            }
        });
    }

    /**
     * 新增乙方代理人电话
     */
    public void addGuestAgentTel(DealAddPhoneBody body, int fromType) {
        // Same pattern for the second party's agent phone.
        Observable result;
        switch (fromType) {
            case 2: {
                result = Tools.getDealSecondService().addGuestAgentTel(body);
                break;
            }
            case 3: {
                result = Tools.getDealLeaseService().addGuestAgentTel(body);
                break;
            }
            default: {
                showDebugToast("新增乙方代理人电话 ,未匹配到FromType");
                return;
            }
        }
        netConnect(result, false, new OnHttpResultListener<DealContactBean>() {
            @Override
            public void resultOk(DealContactBean dealContactBean) {
                RxBus.getDefault().post(new UpdateUIBean("DealContactPersonFragment"));
                finish();
            }

            @Override
            public void resultError(String s) {

            }
        });
    }

    /// --------共案二手房详情--------
    // 获取二手房详情顶部信息
    public void getSecondHouseSnapshot(String id) {
        // One snapshot call supplies the detail, brokers and images together, so the header,
        // broker list and banner are filled without the separate loads. mVersion and
        // mHouseTypeEvent are not touched here.
        netOk(Tools.getDealSecondService().getDealSnapshotSecondHouse(id),
                true, snapshotSecondHouseBean -> {
                    mDetail.set(snapshotSecondHouseBean.getHouseSecondDetailsVO());
                    isBacked.set("已驳回".equals(snapshotSecondHouseBean.getHouseSecondDetailsVO().getStatesName()));
                    mSecondBroker.setValue(snapshotSecondHouseBean.getHouseSecondBrokersVOS());
                    convertBanner(snapshotSecondHouseBean);
                });

    }

    // 获取租房详情顶部信息
    public void getLeaseHouseSnapshot(String id) {
        // Lease snapshot through the deal lease service. The reply has the same shape, so the same
        // fields and the same banner conversion are used.
        netOk(Tools.getDealLeaseService().getDealSnapshotLeaseHouse(id),
                true, snapshotSecondHouseBean -> {
                    mDetail.set(snapshotSecondHouseBean.getHouseSecondDetailsVO());
                    isBacked.set("已驳回".equals(snapshotSecondHouseBean.getHouseSecondDetailsVO().getStatesName()));
                    mSecondBroker.setValue(snapshotSecondHouseBean.getHouseSecondBrokersVOS());
                    convertBanner(snapshotSecondHouseBean);
                });
    }


    /**
     * Builds the banner locally from snapshot data instead of calling getBanner. flagVr is 1 only
     * when a VR entry exists with a non-empty cover URL, and that cover URL becomes vrUrl.
     */
    private void convertBanner(SnapshotSecondHouseBean data) {

        NewHouseBannerBean bannerBean = new NewHouseBannerBean();

        if (data.getHouseSecondVrEchoVO() == null || TextUtils.isEmpty(data.getHouseSecondVrEchoVO().getCoverUrl())) {
            bannerBean.setFlagVr(0);
        } else {
            bannerBean.setFlagVr(1);
            if (data.getHouseSecondVrEchoVO() != null) {
                bannerBean.setVrId(data.getHouseSecondVrEchoVO().getVrId());
                bannerBean.setVrUrl(data.getHouseSecondVrEchoVO().getCoverUrl());
            }
        }
        // Image and floor-plan entries are mapped to their URLs in order; two images and one floor
        // plan give lists of sizes 2 and 1.
        List<String> imageList = data.getHouseSecondImageVOS().stream().map(
                SnapshotSecondHouseBean.SecondImageBean::getImageUrl
        ).collect(Collectors.toList());

        List<String> layOutList = data.getHouseSecondFloorPlanVOS().stream().map(
                SnapshotSecondHouseBean.SecondImageBean::getImageUrl
        ).collect(Collectors.toList());
        bannerBean.setImageList(imageList);
        bannerBean.setLayOutList(layOutList);
        bannerEvent.setValue(bannerBean);
    }


    /**
     * Offers four choices whose positions 0 to 3 stand for image, video, audio and PDF. The
     * position is handed straight to selectFile.
     */
    public void showFileTypeDialog(ActivityResultLauncher launcher) {
        new XPopup.Builder(ActivityUtils.getTopActivity())
                .asBottomList("选择文件类型", new String[]{"图片", "视频", "音频", "PDF文件"}, new OnSelectListener() {
                    @Override
                    public void onSelect(int position, String text) {
                        selectFile(position, text, launcher);
                    }
                }).show();
    }

    public void selectFile(int position, String text, ActivityResultLauncher launcher) {
        // Images and videos go through the inherited media picker, limited to 9 minus the files
        // already queued: with 4 queued, up to 5 more. Each picked item is queued by its real
        // path.
        if (position == 0 || position == 1) {
            currentFileType = position == 0 ? "img" : "video";
            onImageSelect(position, data -> {
                if (listNotNull(data)) {
                    for (LocalMedia media : data) {
                        File file = new File(media.getRealPath());
                        uploadFile(file, uploadFileList.size());
                    }
                }
            }, 9 - uploadFileList.size());
        } else {
            // Audio and PDF use the system content picker with a matching MIME filter.
            // currentFileType is set before launching, and the chosen file comes back through
            // onLauncherResult.
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            if (position == 2) {
                currentFileType = "audio";
                intent.setType("audio/*");
            } else {
                currentFileType = "pdf";
                intent.setType("application/pdf");
            }
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            launcher.launch(intent);
        }
    }


    /**
     * Shared between selectFile and uploadFile. Every file queued after a choice is labelled with
     * the type of that last choice.
     */
    private String currentFileType = "";

    /**
     * Resolves the returned content URI to a file path through the callback. Files over 20 × 1024
     * × 1024 = 20,971,520 bytes are refused; a file of exactly that size is accepted. Existence is
     * only logged, so a path with no file (length 0) is still queued.
     */
    public void onLauncherResult(ActivityResult result) {
        if (result != null && result.getData() != null && result.getData().getData() != null) {
            Uri uri = result.getData().getData();
            SelectFileUtil.getPath(AppManager.getTopActivity(), uri, new SelectFileUtil.PathCallback() {
                @Override
                public void onResult(String path) {
                    File file = new File(path);
                    IMInitHelper.INSTANCE.logInfo("selectfile", "路径" + path + "   文件是否存在" + file.exists());
                    if (file.length() > 20 * 1024 * 1024) {
                        ToastUtils.showShort("文件过大，请重新选择(不超过20M)");
                    } else {
                        uploadFile(file, uploadFileList.size());
                    }
                }
            });
        }
    }

    /**
     * Rebuilds attachment rows from an existing report, each with its list index and the flag set
     * to true. It does not start the upload chain.
     */
    public void initReportFiles(SaveReportBody body) {
        if (body.getAttachmentList() == null || body.getAttachmentList().isEmpty()) {
            return;
        }
        List<SaveReportBody.ReportFileBean> fileList = body.getAttachmentList();
        for (int i = 0; i < fileList.size(); i++) {
            SaveReportBody.ReportFileBean bean = fileList.get(i);
            ItemReportUploadFileViewModel item = new ItemReportUploadFileViewModel(SecondHouseDetailViewModel.this, i, bean, true);
            uploadFileList.add(item);
        }
    }


    /**
     * Set by getReportDetail. onAudioPlayClick reads its recording.
     */
    public ObservableField<SaveReportBody> reportDetailBean = new ObservableField<>();

    /**
     * Always uses the second-house service. A non-null reply is stored and its attachments are
     * added to uploadFileList.
     */
    public void getReportDetail(String id) {
        netConnect(Tools.getSecondService().getReportDetail(id), true, new OnHttpResultListener<SaveReportBody>() {

            @Override
            public void resultOk(SaveReportBody o) {
                if (o != null) {
                    reportDetailBean.set(o);
                    initReportFiles(o);
                }
            }

            @Override
            public void resultError(String s) {
                showToast(s);
            }
        });
    }

    /**
     * 举报审核 item
     */
    public ItemBinding reportJudgeItemBinding = ItemBinding.of(
            BR.viewModel, com.jy.hz.R.layout.item_file_reportjudge
    );


    /**
     * 举报审核
     *
     * @param reject   驳回原因
     * @param isPass   是否通过
     */

    public void jundgeReport(String id, String type, String reject, boolean isPass, Function0 callBack) {
        // The reject cause is set whether or not the report passes. The call is refused while any
        // attachment lacks an http URL. Pass and reject go to different second-house endpoints
        // with the same body, and the callback runs only on success when it is non-null.
        JudgeSubmitBody body = new JudgeSubmitBody();
        body.setRejectCause(reject);
        List<SaveReportBody.ReportFileBean> list = new ArrayList<>();
        for (ItemReportUploadFileViewModel item : uploadFileList) {
            String data = item.mBean.get().getUrl();
            if (TextUtils.isEmpty(data) || !data.startsWith("http")) {
                showToast("请等待文件上传完毕");
                return;
            }
        }
        for (ItemReportUploadFileViewModel item : uploadFileList) {
            list.add(item.mBean.get());
        }
        body.setAttachmentList(list);
        SecondHouseApiService service = Tools.getSecondService();
        Observable observable = null;
        if (isPass) {
            observable = service.passThroughSecondAudit(id, type, body);
        } else {
            observable = service.rejectSecondAudit(id, type, body);
        }
        netConnect(observable, true, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object o) {
                showToast("提交成功");
                if (callBack != null) {
                    callBack.invoke();
                }
            }

            @Override
            public void resultError(String s) {
                showToast(s);
            }
        });
    }


    //点击顶部搜索弹窗
    public BindingCommand<View> onToolBarMsgClick = new BindingCommand<>(v -> showDialogOnceBelowView(v, new TopMorePopup(AppManager.currentActivity()), true).show());

    // 点击右上角查看更多
    public BindingCommand<View> onToolBarDetailsMsgClick = new BindingCommand<>(v -> showDialogOnceBelowView(v, new TopMorePopup(AppManager.currentActivity(), true), true).show());

    /**
     * mFromType 2 opens the second-house info page and any other value the lease one, each given
     * the id and the detail currently held.
     */
    public BindingCommand onInfoMoreClick = new BindingCommand<>(() -> {
        if (mFromType == 2) {
            Bundle bundle = SecondHouseInfoFragment.getBundle(mHouseId.get(), mDetail.get());
            startContainerActivity(SecondHouseInfoFragment.class.getCanonicalName(), bundle);
        } else {
            Bundle bundle = LeaseHouseInfoFragment.getBundle(mHouseId.get(), mDetail.get());
            startContainerActivity(LeaseHouseInfoFragment.class.getCanonicalName(), bundle);
        }

    });

    // 收藏
    public BindingCommand onSecondCollectClick = new BindingCommand<>(() -> {
        // Fetches the favourite lists for this house first, then opens the collect popup with
        // them.
        netConnect(Tools.getSecondService().getSecondFavoritesList(mHouseId.get()), false, new OnHttpResultListener<List<SecondFavoriteBean>>() {
            @Override
            public void resultOk(List<SecondFavoriteBean> s) {
                new XPopup.Builder(ActivityUtils.getTopActivity()).asCustom(new CollectHousePopup(ActivityUtils.getTopActivity(),
                        mHouseId.get(), s)).show();
            }

            @Override
            public void resultError(String s) {

            }
        });
    });

    /**
     * Opens the broker chooser with SELECT_BROKER_CODE, the code whose branch in onResult fills
     * the report's broker.
     */
    public BindingCommand selectBroker = new BindingCommand(() -> {
        Bundle bundle = ChooseBrokerFragment.getBundle(1, false, ResultConstants.SELECT_BROKER_CODE);
        startContainerActivity(ChooseBrokerFragment.class.getCanonicalName(), bundle);
    });

    // 收藏
    public BindingCommand onLeaseCollectClick = new BindingCommand<>(() -> {
        // "updateCollection" is posted on both success and error, so listeners reload whatever the
        // outcome.
        netConnect(Tools.getLeaseService().collectLeaseHouse(mHouseId.get()), false, new OnHttpResultListener<TipResponse>() {
            @Override
            public void resultOk(TipResponse s) {
                RxBus.getDefault().post(new UpdateUIBean("updateCollection"));
            }

            @Override
            public void resultError(String s) {
                RxBus.getDefault().post(new UpdateUIBean("updateCollection"));
            }
        });
    });

    // 房源维护
    public BindingCommand onMaintainClick = new BindingCommand<>(() -> {
        // Opens the maintenance page for the current house id.
        startContainerActivity(HouseMaintenanceFragment.class.getCanonicalName(), HouseMaintenanceFragment.getBundle(mHouseId.get()));
    });

    // 查看电话
    public BindingCommand onCallClick = new BindingCommand<>(() -> {
        // On success, each contact becomes a call entry. When the relation name is empty, the
        // relation code is shown in its place.
        netConnect(mFromType == 2 ? Tools.getSecondService().getSecondPhoneNum(mHouseId.get())
                        : Tools.getLeaseService().getLeasePhoneNum(mHouseId.get()),
                false, new OnHttpResultListener<SecondCallPhoneBean>() {
                    @Override
                    public void resultOk(SecondCallPhoneBean s) {
                        if (s.isFlagSucceed()) {
                            ArrayList<CallPhoneBean> list = new ArrayList<>();
                            for (SecondCallPhoneBean.ContactListBean contactListBean : s.getContactList()) {
                                CallPhoneBean t = new CallPhoneBean();
                                t.setId(contactListBean.getContactsId());
                                t.setGuestTel(contactListBean.getContactTel());
                                t.setGuestRelationType(contactListBean.getOwnerRelation());
                                t.setGuestRelationTypeName(contactListBean.getOwnerRelationName());
                                if (TextUtils.isEmpty(t.getGuestRelationTypeName())) {
                                    t.setGuestRelationTypeName(contactListBean.getOwnerRelation());
                                }
                                list.add(t);
                            }
                            PopUtils.showCallPhonePopup(list, mFromType, mHouseId.get());
                        } else {
                            // 房源查询失败
                            ConfirmBean confirmBean = new ConfirmBean(s.getFailCount(), null);
                            // On failure, a flagSkip reply adds a title, a coloured content that
                            // opens the linked house, and a left button that opens the follow-up
                            // writer with the current mFromType.
                            if (s.isFlagSkip()) {
                                confirmBean.setTitle("查看电话失败!");
                                confirmBean.setContent(s.getFailCount());
                                confirmBean.setContentColor(R.color.textColorBlue);
                                confirmBean.setLeftButton("去跟进");
                                confirmBean.setContentListener(view -> {
                                    startContainerActivity((mFromType == 2 ? SecondHouseDetailFragment.class : LeaseHouseDetailFragment.class).getCanonicalName(), SecondHouseDetailFragment.getBundle(s.getSecondId(), 0));
                                });
                                confirmBean.setOnLiftButtonClickListener(() -> {
                                    startContainerActivity(SecondWriteFollowUpFragment.class.getCanonicalName(), SecondWriteFollowUpFragment.getBundle(s.getSecondId(), mFromType));
                                });
                            }
                            PopUtils.showSingleConfirmPopup(confirmBean);
                        }
                    }

                    @Override
                    public void resultError(String s) {

                    }
                });
    });

    // 直接淘宝/编辑淘宝信息
    public BindingCommand onSecondTaoBaoClick = new BindingCommand<>(() -> {
        // A pre-check decides the outcome. Type "1" shows an error, "2" goes straight to
        // directTaobao, "3" offers to edit the house info, and "4" shows a duplicate-code dialog;
        // any other type does nothing.
        netOk(Tools.getSecondService().taobaoFrontVerify(mHouseId.get()),
                false, taoBaoVerifyBean -> {
                    switch (taoBaoVerifyBean.getType()) {
                        case "1":
                            PopUtils.showSingleConfirmPopup(new ConfirmBean(taoBaoVerifyBean.getErrorHint(), null));
                            break;
                        case "2":
                            directTaobao(mHouseId.get());
                            break;
                        case "3":
                            ConfirmBean confirmBean = new ConfirmBean(taoBaoVerifyBean.getEditHint(), null);
                            confirmBean.setLeftButton("去修改信息");
                            confirmBean.setOnLiftButtonClickListener(() -> {
                                Bundle bundle = new Bundle();
                                // The prefilled edit request is attached only when the village
                                // itself is not to be edited. TYPE 2 marks the editor as working
                                // on a second-hand house.
                                if (!taoBaoVerifyBean.getFlagEditVillage()) {
                                    bundle.putSerializable(KeyConstants.BEAN, taoBaoVerifyBean.getEditTaobaoReq());
                                }
                                bundle.putString(KeyConstants.REASON, taoBaoVerifyBean.getEditHint());
                                bundle.putString(KeyConstants.WHERE_FROM, mDetail.get().getPurpose());
                                bundle.putBoolean(KeyConstants.BOOL_STATUS, taoBaoVerifyBean.getFlagEditVillage());
                                bundle.putString(KeyConstants.VERSION, mVersion);
                                bundle.putInt(KeyConstants.TYPE, 2);
                                bundle.putString(KeyConstants.ID, mHouseId.get());
                                startContainerActivity(ChangeDictionaryInfoFragment.class.getCanonicalName(), bundle);
                            });
                            PopUtils.showSingleConfirmPopup(confirmBean);
                            break;
                        case "4":
                            // The first action opens the duplicate house's detail. The purpose
                            // goes through Integer.valueOf, so it must be numeric text or a
                            // NumberFormatException is thrown.
                            ClickHouseCodeDialog customDialog = new ClickHouseCodeDialog(AppManager.currentActivity(), taoBaoVerifyBean.getRepetitionHouseCode(), () -> {
                                if (mFromType == 2) {
                                    startContainerActivity(SecondHouseDetailFragment.class.getCanonicalName(),
                                            SecondHouseDetailFragment.getBundle(taoBaoVerifyBean.getRepetitionHouseId(), Integer.valueOf(mDetail.get().getPurpose())));
                                } else {
                                    startContainerActivity(LeaseHouseDetailFragment.class.getCanonicalName(),
                                            SecondHouseDetailFragment.getBundle(taoBaoVerifyBean.getRepetitionHouseId(), Integer.valueOf(mDetail.get().getPurpose())));
                                }
                                return "";
                            }, () -> {
                                Bundle bundle = new Bundle();
                                if (!taoBaoVerifyBean.getFlagEditVillage()) {
                                    bundle.putSerializable(KeyConstants.BEAN, taoBaoVerifyBean.getEditTaobaoReq());
                                }
                                // The old house message is shown with the "原小区信息：" prefix as the
                                // reason for the edit.
                                bundle.putString(KeyConstants.REASON, "原小区信息：" + taoBaoVerifyBean.getOldHouseMessage());
                                bundle.putString(KeyConstants.WHERE_FROM, mDetail.get().getPurpose());
                                bundle.putBoolean(KeyConstants.BOOL_STATUS, taoBaoVerifyBean.getFlagEditVillage());
                                bundle.putString(KeyConstants.VERSION, mVersion);
                                bundle.putInt(KeyConstants.TYPE, 2);
                                bundle.putString(KeyConstants.ID, mHouseId.get());
                                startContainerActivity(ChangeDictionaryInfoFragment.class.getCanonicalName(), bundle);
                                return "";
                            }, true);
                            new XPopup.Builder(AppManager.currentActivity())
                                    .autoDismiss(true)
                                    .isViewMode(true)
                                    .asCustom(customDialog)
                                    .show();
                            break;

                    }


                });
    });

    // 直接淘宝/编辑淘宝信息
    public BindingCommand onLeaseTaoBaoClick = new BindingCommand<>(() -> {
        // Lease counterpart of the second-house check. It uses the lease pre-check, TYPE 3 in
        // every edit bundle, and lease detail pages for the duplicate house.
        netOk(Tools.getLeaseService().taobaoFrontVerify(mHouseId.get()), false, taoBaoVerifyBean -> {
            switch (taoBaoVerifyBean.getType()) {
                case "1":
                    PopUtils.showSingleConfirmPopup(new ConfirmBean(taoBaoVerifyBean.getErrorHint(), null));
                    break;
                case "2":
                    directTaobao(mHouseId.get());
                    break;
                case "3":
                    ConfirmBean confirmBean = new ConfirmBean(taoBaoVerifyBean.getEditHint(), null);
                    confirmBean.setLeftButton("去修改信息");
                    confirmBean.setOnLiftButtonClickListener(() -> {
                        Bundle bundle = new Bundle();
                        if (!taoBaoVerifyBean.getFlagEditVillage()) {
                            bundle.putSerializable(KeyConstants.BEAN, taoBaoVerifyBean.getEditTaobaoReq());
                        }
                        bundle.putString(KeyConstants.REASON, taoBaoVerifyBean.getEditHint());
                        bundle.putString(KeyConstants.WHERE_FROM, mDetail.get().getPurpose());
                        bundle.putBoolean(KeyConstants.BOOL_STATUS, taoBaoVerifyBean.getFlagEditVillage());
                        bundle.putString(KeyConstants.VERSION, mVersion);
                        bundle.putInt(KeyConstants.TYPE, 3);
                        bundle.putString(KeyConstants.ID, mHouseId.get());
                        startContainerActivity(ChangeDictionaryInfoFragment.class.getCanonicalName(), bundle);
                    });
                    PopUtils.showSingleConfirmPopup(confirmBean);
                    break;
                case "4":
                    ClickHouseCodeDialog customDialog = new ClickHouseCodeDialog(AppManager.currentActivity(), taoBaoVerifyBean.getRepetitionHouseCode(), () -> {
                        if (mFromType == 2) {
                            startContainerActivity(LeaseHouseDetailFragment.class.getCanonicalName(),
                                    LeaseHouseDetailFragment.getBundle(taoBaoVerifyBean.getRepetitionHouseId(), Integer.valueOf(mDetail.get().getPurpose())));
                        } else {
                            startContainerActivity(LeaseHouseDetailFragment.class.getCanonicalName(),
                                    LeaseHouseDetailFragment.getBundle(taoBaoVerifyBean.getRepetitionHouseId(), Integer.valueOf(mDetail.get().getPurpose())));
                        }
                        return "";
                    }, () -> {
                        Bundle bundle = new Bundle();
                        if (!taoBaoVerifyBean.getFlagEditVillage()) {
                            bundle.putSerializable(KeyConstants.BEAN, taoBaoVerifyBean.getEditTaobaoReq());
                        }
                        // Unlike the second-house version, the reason is added only when there is
                        // an old house message to show.
                        if (!TextUtils.isEmpty(taoBaoVerifyBean.getOldHouseMessage())) {
                            bundle.putString(KeyConstants.REASON, "原小区信息：" + taoBaoVerifyBean.getOldHouseMessage());
                        }
                        bundle.putString(KeyConstants.WHERE_FROM, mDetail.get().getPurpose());
                        bundle.putBoolean(KeyConstants.BOOL_STATUS, taoBaoVerifyBean.getFlagEditVillage());
                        bundle.putString(KeyConstants.VERSION, mVersion);
                        bundle.putInt(KeyConstants.TYPE, 3);
                        bundle.putString(KeyConstants.ID, mHouseId.get());
                        startContainerActivity(ChangeDictionaryInfoFragment.class.getCanonicalName(), bundle);
                        return "";
                    }, true);
                    new XPopup.Builder(AppManager.currentActivity())
                            .autoDismiss(true)
                            .isViewMode(true)
                            .asCustom(customDialog)
                            .show();
                    break;
            }
        });
    });

    // 开盘
    public BindingCommand onOpenClick = new BindingCommand<>(() -> {
        // Needs a loaded detail with a purpose, since every branch below reads it. The pre-check
        // then returns type "1" to "5": an error, a tip with an edit or direct-open choice, two
        // edit prompts, or a duplicate-house dialog. Any other type does nothing.
        if (isNull(mDetail.get()) || TextUtils.isEmpty(mDetail.get().getPurpose())) {
            showToast("未获取到房源信息!请退出重试。");
            return;
        }
        netConnect(
                mFromType == 2 ? Tools.getSecondService().openVerify(mHouseId.get()) :
                        Tools.getLeaseService().openVerify(mHouseId.get()), true,
                new OnHttpResultListener<OpenVerifyBean>() {

                    @Override
                    public void resultOk(OpenVerifyBean data) {
                        switch (data.getType()) {
                            case "1":
                                PopUtils.showSingleConfirmPopup(new ConfirmBean(data.getErrorHint(), null));
                                break;
                            case "2":
                                // One callback opens the publish editor and the other calls
                                // openVerify, which opens directly with mVersion.
                                showTipDialog("若业主信息或房源售价有所变动，需修改信息后提交开盘申请。如有变动却未更改，开盘审核将无法通过！",
                                        null, "无变动,直接开盘", "去修改信息"
                                        , () -> {
                                            Bundle bundle = new Bundle();
                                            bundle.putInt(KeyConstants.TYPE, 2);
                                            // The editor receives the house id, whether village
                                            // and building may be edited, the village hint under
                                            // DATA, the tung hint under BEAN, and the purpose.
                                            bundle.putString(KeyConstants.HOUSE_ID, mHouseId.get()); //房源

                                            bundle.putBoolean("editVillage", data.isFlagEditVillage());
                                            bundle.putBoolean("editBuilding", data.isFlagEditTung());
                                            bundle.putString(KeyConstants.DATA, data.getVillageHint());
                                            bundle.putString(KeyConstants.BEAN, data.getTunHint());
                                            bundle.putString(KeyConstants.WHERE_FROM, mDetail.get().getPurpose());
                                            if (mFromType == 2) {
                                                // Purposes listed in
                                                // FinalConstants.PUB_SECOND_HOUSE_STEP_ONE open the
                                                // base publish form; any other purpose opens the
                                                // parking-lot form.
                                                startContainerActivity(Arrays.asList(FinalConstants.PUB_SECOND_HOUSE_STEP_ONE)
                                                        .contains(mDetail.get().getPurpose()) ?
                                                        SecondHousePublishBaseFragment.class.getCanonicalName() :
                                                        SecondPublishParkingLotFragment.class.getCanonicalName(), bundle);
                                            } else {
                                                startContainerActivity(Arrays.asList(FinalConstants.PUB_SECOND_HOUSE_STEP_ONE)
                                                        .contains(mDetail.get().getPurpose()) ?
                                                        LeaseHousePublishBaseFragment.class.getCanonicalName() :
                                                        LeasePublishParkingLotFragment.class.getCanonicalName(), bundle);
                                            }

                                        }, () -> {
                                            openVerify(mHouseId.get());
                                        });
                                break;
                            case "3":
                                ConfirmBean confirmBean = new ConfirmBean("若业主信息或房源售价有所变动，需修改信息后提交开盘申请。如有变动却未更改，开盘审核将无法通过！", null);
                                confirmBean.setLeftButton("去修改信息");
                                confirmBean.setOnLiftButtonClickListener(() -> {
                                    Bundle bundle = new Bundle();
                                    bundle.putInt(KeyConstants.TYPE, 2);

                                    bundle.putString(KeyConstants.HOUSE_ID, mHouseId.get()); //房源
                                    bundle.putString(KeyConstants.DATA, data.getVillageHint());
                                    bundle.putString(KeyConstants.BEAN, data.getTunHint());
                                    bundle.putBoolean("editVillage", data.isFlagEditVillage());
                                    bundle.putBoolean("editBuilding", data.isFlagEditTung());
                                    bundle.putString(KeyConstants.WHERE_FROM, mDetail.get().getPurpose());
                                    if (mFromType == 2) {
                                        startContainerActivity(Arrays.asList(FinalConstants.PUB_SECOND_HOUSE_STEP_ONE)
                                                .contains(mDetail.get().getPurpose()) ?
                                                SecondHousePublishBaseFragment.class.getCanonicalName() :
                                                SecondPublishParkingLotFragment.class.getCanonicalName(), bundle);
                                    } else {
                                        startContainerActivity(Arrays.asList(FinalConstants.PUB_SECOND_HOUSE_STEP_ONE)
                                                .contains(mDetail.get().getPurpose()) ?
                                                LeaseHousePublishBaseFragment.class.getCanonicalName() :
                                                LeasePublishParkingLotFragment.class.getCanonicalName(), bundle);
                                    }
                                });
                                PopUtils.showSingleConfirmPopup(confirmBean);
                                break;
                            case "4":
                                confirmBean = new ConfirmBean("若业主信息或房源售价有所变动，需修改信息后提交开盘申请。如有变动却未更改，开盘审核将无法通过！", null);
                                confirmBean.setLeftButton("去修改信息");
                                confirmBean.setOnLiftButtonClickListener(() -> {
                                    Bundle bundle = new Bundle();
                                    bundle.putInt(KeyConstants.TYPE, 2);

                                    bundle.putString(KeyConstants.HOUSE_ID, mHouseId.get()); //房源
                                    bundle.putString(KeyConstants.DATA, data.getVillageHint());
                                    bundle.putString(KeyConstants.BEAN, data.getTunHint());
                                    bundle.putBoolean("editVillage", data.isFlagEditVillage());
                                    bundle.putBoolean("editBuilding", data.isFlagEditTung());
                                    bundle.putString(KeyConstants.WHERE_FROM, mDetail.get().getPurpose());
                                    if (mFromType == 2) {
                                        startContainerActivity(Arrays.asList(FinalConstants.PUB_SECOND_HOUSE_STEP_ONE)
                                                .contains(mDetail.get().getPurpose()) ?
                                                SecondHousePublishBaseFragment.class.getCanonicalName() :
                                                SecondPublishParkingLotFragment.class.getCanonicalName(), bundle);
                                    } else {
                                        startContainerActivity(Arrays.asList(FinalConstants.PUB_SECOND_HOUSE_STEP_ONE)
                                                .contains(mDetail.get().getPurpose()) ?
                                                LeaseHousePublishBaseFragment.class.getCanonicalName() :
                                                LeasePublishParkingLotFragment.class.getCanonicalName(), bundle);
                                    }
                                });
                                PopUtils.showSingleConfirmPopup(confirmBean);
                                break;
                            case "5":
                                // Shows the duplicate house code. One action opens that house's
                                // detail (purpose parsed with Integer.valueOf); the other opens
                                // the same editor as cases 3 and 4.
                                ClickHouseCodeDialog customDialog = new ClickHouseCodeDialog(ActivityUtils.getTopActivity(), data.getRepetitionHouseCode(), () -> {
                                    if (mFromType == 2) {
                                        startContainerActivity(SecondHouseDetailFragment.class.getCanonicalName(), SecondHouseDetailFragment.getBundle(data.getRepetitionHouseId(), Integer.valueOf(mDetail.get().getPurpose())));
                                    } else {
                                        startContainerActivity(LeaseHouseDetailFragment.class.getCanonicalName(), SecondHouseDetailFragment.getBundle(data.getRepetitionHouseId(), Integer.valueOf(mDetail.get().getPurpose())));
                                    }

                                    return "";
                                }, () -> {
                                    Bundle bundle = new Bundle();
                                    bundle.putInt(KeyConstants.TYPE, 2);

                                    bundle.putString(KeyConstants.HOUSE_ID, mHouseId.get()); //房源
                                    bundle.putString(KeyConstants.DATA, data.getVillageHint());
                                    bundle.putString(KeyConstants.BEAN, data.getTunHint());
                                    bundle.putBoolean("editVillage", data.isFlagEditVillage());
                                    bundle.putBoolean("editBuilding", data.isFlagEditTung());
                                    bundle.putString(KeyConstants.WHERE_FROM, mDetail.get().getPurpose());
                                    if (mFromType == 2) {
                                        startContainerActivity(Arrays.asList(FinalConstants.PUB_SECOND_HOUSE_STEP_ONE)
                                                .contains(mDetail.get().getPurpose()) ?
                                                SecondHousePublishBaseFragment.class.getCanonicalName() :
                                                SecondPublishParkingLotFragment.class.getCanonicalName(), bundle);
                                    } else {
                                        startContainerActivity(Arrays.asList(FinalConstants.PUB_SECOND_HOUSE_STEP_ONE)
                                                .contains(mDetail.get().getPurpose()) ?
                                                LeaseHousePublishBaseFragment.class.getCanonicalName() :
                                                LeasePublishParkingLotFragment.class.getCanonicalName(), bundle);
                                    }
                                    return "";
                                }, false);

                                new XPopup.Builder(AppManager.currentActivity())
                                        .autoDismiss(true)
                                        .isViewMode(true)
                                        .asCustom(customDialog)
                                        .show();
                                break;
                        }
                    }

                    @Override
                    public void resultError(String s) {
                        showToast(s);
                    }
                });
    });

    // 更多
    public BindingCommand onSecondMoreClick = new BindingCommand<>(() -> {
        // Needs both a detail and a house id. The popup receives mButtonPermission as it stands,
        // which stays null until getButtonPermissions has answered.
        if (mDetail.get() != null && !TextUtils.isEmpty(mHouseId.get())) {
            new XPopup.Builder(ActivityUtils.getTopActivity()).isViewMode(false).asCustom(new SecondHouseDetailMorePopup(ActivityUtils.getTopActivity(),
                    mHouseId.get(), mDetail.get(), mButtonPermission.get())).show();
        } else {
            ToastUtils.showShort("未获取到房源信息,请退出重试!");
        }
    });

    // 更多
    public BindingCommand onLeaseMoreClick = new BindingCommand<>(() -> {
        // Lease version of the more menu, which also passes the house's codeDeal to the popup.
        if (mDetail.get() != null && !TextUtils.isEmpty(mHouseId.get())) {
            if (mDetail.get() != null) {
                new XPopup.Builder(ActivityUtils.getTopActivity()).asCustom(new LeaseHouseDetailMorePopup(ActivityUtils.getTopActivity(),
                        mHouseId.get(), mDetail.get(), mButtonPermission.get(), mDetail.get().getCodeDeal())).show();
            }
        } else {
            ToastUtils.showShort("未获取到房源信息,请退出重试!");
        }
    });

    /**
     * Copies the house's codeDeal to the clipboard once a detail is loaded.
     */
    public BindingCommand onCopyClick = new BindingCommand<>(() -> {
        if (mDetail.get() != null) {
            Utils.copyText(mDetail.get().getCodeDeal());
        }
    });


    /**
     * Plays the report's recording only after getReportDetail has stored a report that has one.
     * The popup is destroyed when dismissed.
     */
    public BindingCommand onAudioPlayClick = new BindingCommand(() -> {
        if ((reportDetailBean.get() != null) && (reportDetailBean.get().getRecord() != null)) {
            new XPopup.Builder(AppManager.currentActivity())
                    .isViewMode(true)
                    .hasShadowBg(true)
                    .autoDismiss(true)
                    .isDestroyOnDismiss(true)
                    .asCustom(new AudioPlayPopup(AppManager.currentActivity(), reportDetailBean.get().getRecord().getRecordUrl()))
                    .show();
        }
    });

}
