/*
 * Drives a screen that lists a deal's scanned files and copies, filters them by type, selects,
 * deletes and downloads them, and uploads new scans or handover images. fromType picks the backend
 * service for every request through the switch helpers near the end. mDealId names the deal, and
 * commonBody carries the list filter. getFileScanningCopyData loads the list, the upload
 * permission and the type options. onFileUploading and onHandoverForm validate the upload rows,
 * push files that have no URL yet, then save the URLs. Callers must set fromType and mDealId
 * before any request, and put a body in commonBody before the list is fetched or a type is picked.
 */
package com.jy.hz.ui.deal.common;

import android.app.Application;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.hyphenate.easeui.utils.IMInitHelper;
import com.hz.im.entity.ImageCommonBean;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.ButtonPermission;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.http.NewHouseApiService;
import com.jy.hz.common.upload.FileEnum;
import com.jy.hz.common.upload.ImageUploadUtils;
import com.jy.hz.common.util.MessengerToken;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.entity.deal.SaleConfirmBody;
import com.jy.hz.entity.deal.body.OrderCommonBody;
import com.jy.hz.entity.deal.common.FileScanningBean;
import com.jy.hz.entity.deal.common.FileScanningListBean;
import com.jy.hz.item.ItemImageCommonViewModel;
import com.jy.hz.item.ItemImageFileViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Vector;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.base.OnHttpResultListener;
import elralor.base.OnResultListener;
import elralor.binding.command.BindingCommand;
import elralor.bus.Messenger;
import elralor.bus.RxBus;
import elralor.bus.event.SingleLiveEvent;
import elralor.entity.CommonEnumBean;
import elralor.entity.PageBody;
import elralor.http.BaseResponse;

public class FileViewModel extends BaseViewModel<ApiRepository> {
    public ObservableInt currentType = new ObservableInt(0);
    /**
     * Chooses the business line. The switch helpers handle 1, 2, 3, 4, 5 and 7 (41 only for file
     * types). onHandoverForm also checks for 2 and 1010101.
     */
    public ObservableInt fromType = new ObservableInt(0);
    public ObservableBoolean showCreateImage = new ObservableBoolean(true);
    public ObservableField<String> mDealId = new ObservableField<>();
    /**
     * True while selection mode is on; onOperateClick toggles it, and fileTypeClick ignores taps
     * while it is set.
     */
    public ObservableBoolean showOperations = new ObservableBoolean(false);
    /**
     * Set by onSelectClick and checkIsAllSelect, and cleared whenever selection mode is left, so
     * the select-all label never outlives the mode.
     */
    public ObservableBoolean isAllSelected = new ObservableBoolean(false);

    public ObservableField<String> strBtOperate = new ObservableField<>("操作");
    public ObservableField<String> strBtAll = new ObservableField<>("全选");
    /**
     * Label of the type filter; fileTypeClick overwrites it with the picked type's name.
     */
    public ObservableField<String> strFileType = new ObservableField<>("默认类型");
    /**
     * Request body for every list query; fileTypeClick writes the picked type code into it, so it
     * must be non-null before that.
     */
    public ObservableField<OrderCommonBody> commonBody = new ObservableField<>();
    /**
     * Driven only by the permission response in getFileScanningCopyData.
     */
    public ObservableBoolean showUploadBt = new ObservableBoolean(false);
    public ObservableBoolean showDeleteBt = new ObservableBoolean(true);
    public ObservableBoolean showDownLoadBt = new ObservableBoolean(true);

    /**
     * 显示图片
     */
    public ObservableList<MultiItemViewModel> observableImgList = new ObservableArrayList<>();
    /**
     * Every row of observableImgList uses the same scanning layout.
     */
    public ItemBinding<MultiItemViewModel> itemImgBinding = ItemBinding.of(BR.viewModel, R.layout.item_img_scanning_layout);

    /**
     * Rows being prepared for the scan upload; in this list a bean whose isAdd() is true is left
     * out of validation and upload.
     */
    public ObservableList<MultiItemViewModel> upObservableImgList = new ObservableArrayList<>();
    /**
     * Picks the layout per row: the item type "item" gets the upload-row layout, and any other
     * value gets the add layout. The item type must be a non-null String, or the cast and equals
     * call fail.
     */
    public ItemBinding<MultiItemViewModel> itemUpImgBinding = ItemBinding.of((itemBinding1, position, s) -> {
        if (((String) s.getItemType()).equals("item")){
            itemBinding1.set(BR.viewModel, R.layout.item_up_scanning_layout);
        } else {
            itemBinding1.set(BR.viewModel, R.layout.item_add_scanning_layout);
        }
    });
    /**
     * 上传/查看交接单图片
     */
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Binds the handover/sale-confirm image rows held in observableList.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_img_layout);

    /**
     * Ends the pull-to-refresh animation at once, then asks the base refresh with an empty
     * callback, so the screen never waits on a result.
     */
    public BindingCommand<RefreshLayout> onRefreshCommand = new BindingCommand<>(refreshLayout -> {
        refreshLayout.finishRefresh(0);
        refresh(refreshLayout, getRefreshLoadBody(), integer -> {
        });
    });

    /**
     * Same pattern as onRefreshCommand for load-more.
     */
    public BindingCommand<RefreshLayout> onLoadMoreCommand = new BindingCommand<>(refreshLayout -> {
        refreshLayout.finishLoadMore(0);
        loadMore(refreshLayout, getRefreshLoadBody(), integer -> {
        });
    });

    /**
     * Leaving selection mode also clears select-all and restores both labels. The new flags are
     * then handed, with the list, to selectAllCheckBox so the rows follow the mode.
     */
    public BindingCommand onOperateClick = new BindingCommand(() -> {
        if (showOperations.get()) {
            strBtOperate.set("操作");
            showOperations.set(false);
            isAllSelected.set(false);
            strBtAll.set("全选");
        } else {
            strBtOperate.set("取消操作");
            showOperations.set(true);
        }
        ItemImageFileViewModel.selectAllCheckBox(observableImgList, isAllSelected.get(), showOperations.get());
    });

    /**
     * Flips select-all, relabels the button to match, and pushes the state to the rows.
     */
    public BindingCommand onSelectClick = new BindingCommand(() -> {
        isAllSelected.set(!isAllSelected.get());
        strBtAll.set(isAllSelected.get() ? "取消全选" : "全选");
        ItemImageFileViewModel.selectAllCheckBox(observableImgList, isAllSelected.get(), showOperations.get());
    });

    /**
     * Opens the upload fragment in a container, passing fromType and the deal id so it talks to
     * the same service.
     */
    public BindingCommand onFileUp = new BindingCommand(() -> startContainerActivity(UpFileScanningCopyListFragment.class.getCanonicalName(),UpFileScanningCopyListFragment.getBundle(fromType.get(),mDealId.get())));

    /**
     * Guard against double taps on onHandoverForm; it is set on entry and released on the
     * early-exit paths.
     */
    public boolean submitting = false;

    public BindingCommand onHandoverForm = new BindingCommand(() -> {
        if (submitting) {
            return;
        }
        submitting = true;
        // One entry or none is refused with a toast: 1010101 asks for sale-confirm images, and any
        // other type asks for the handover form.
        if (observableList.size() <= 1) {
            showToast(fromType.get() == 1010101 ? "请上传成销图片" : "请上传交接单");
            submitting = false;
            return;
        }
        // Keeps only beans whose isAdd() is false; those are the pictures sent for upload.
        List<ImageCommonBean> imgList = new ArrayList<>();
        for (int k = 0; k < observableList.size(); k++) {
            ItemImageCommonViewModel model = (ItemImageCommonViewModel) observableList.get(k);
            ImageCommonBean imageCommonBean = (ImageCommonBean) model.imageBean.get();
            if (!imageCommonBean.isAdd()) {
                imgList.add(imageCommonBean);
            }
        }
        if (imgList.size() > 0) {
            ImageUploadUtils.upLoadImage(this, FileEnum.VOUCHER_DEAL.getCode(), imgList, arrayList -> {
                OrderCommonBody orderBody = new OrderCommonBody();
                orderBody.setDealId(mDealId.get());
                //去除list中重复数据
                HashSet urlSet = new HashSet(arrayList);
                List<String> resultList = new ArrayList<>(urlSet);

                orderBody.setUrlList(resultList);

                //上传图片
                if (fromType.get() == 1010101) { //成销确认
                    if (resultList.size() > 0) {
                        SaleConfirmBody body = new SaleConfirmBody(mDealId.get(), resultList);
                        netOk(Tools.getDealNewService().saleConfirmForUpdate(body), true, t -> {
                            showToast("上传成功");
                            // Broadcasts an UpdateUIBean tagged "handover" on RxBus so listening
                            // screens can refresh, then closes this one.
                            RxBus.getDefault().post(new UpdateUIBean("handover"));
                            finish();
                        });
                    } else {
                        showToast("上传失败,请稍后重试");
                        submitting = false;
                    }
                } else {
                    // fromType 2 posts to the second-hand handover endpoint; every other value
                    // posts to the lease one.
                    netOk(fromType.get() == 2 ? Tools.getDealCommonService().upSecondHandoverForm(orderBody) : Tools.getDealCommonService().upLeaseHandoverForm(orderBody), true, t -> {
                        showToast("上传交接单成功");
                        RxBus.getDefault().post(new UpdateUIBean("handover"));
                        finish();
                    });
                }

            });
        }
    });
    /**
     * 点击上传扫描件复印件列表图片
     */
    public BindingCommand onFileUploading = new BindingCommand(() -> {
        // A single entry in the upload list means nothing was added, so the tap does nothing.
        if (upObservableImgList.size() == 1) {
            return;
        }
        // total counts rows that still need a file upload (no URL yet); vector collects rows that
        // already have a URL.
        int total = 0;
        Vector<ImageCommonBean> vector = new Vector<>();
        for (MultiItemViewModel itemViewModel : upObservableImgList) {
            ItemImageCommonViewModel model = (ItemImageCommonViewModel) itemViewModel;
            ImageCommonBean imageCommonBean = (ImageCommonBean) model.imageBean.get();
            if (!imageCommonBean.isAdd()) {
                // Each uploadable row needs a file type and, when isShowInnerType is on, a file
                // name. The first row that fails is reported by 1-based position, so the third row
                // gives "请选择第3个文件种类".
                if (empty((String) model.codeFileType.get())) {
                    showToast("请选择第" + (upObservableImgList.indexOf(itemViewModel) + 1) + "个文件种类");
                    return;
                }
                if (model.isShowInnerType.get() && empty((String) model.codeFileName.get())) {
                    showToast("请选择第" + (upObservableImgList.indexOf(itemViewModel) + 1) + "个文件名称");
                    return;
                }
                if (!empty(imageCommonBean.getImgUrl())) {
                    vector.add(imageCommonBean);
                } else {
                    total++;
                }
            }
        }
        // With nothing left to upload the list is saved at once; otherwise files go up first and
        // the save follows.
        if (total == 0) {
            upFileScanningCopyList(vector);
        } else {
            upImageAndFile(total, vector);
        }
    });

    /**
     * 上传尚未上传的文件，全部上传完成后保存扫描件复印件列表
     */
    private void upImageAndFile(int finalCount, Vector<ImageCommonBean> upList) {
        // ObservableInt serves as a mutable counter that the anonymous listener can change, since
        // captured locals must be effectively final.
        showDialog();
        ObservableInt total = new ObservableInt(0);
        for (MultiItemViewModel itemViewModel : upObservableImgList) {
            ItemImageCommonViewModel forModel = (ItemImageCommonViewModel) itemViewModel;
            ImageCommonBean commonBean = (ImageCommonBean) forModel.imageBean.get();
            // Uses the same test that counted total in onFileUploading, so finalCount matches the
            // number of uploads started here.
            if (!commonBean.isAdd() && empty(commonBean.getImgUrl())) {
                ImageUploadUtils.upFileCopy(FileEnum.VOUCHER_DEAL.getCode(), commonBean, new OnHttpResultListener<ImageCommonBean>() {
                    @Override
                    public void resultOk(ImageCommonBean bean) {
                        // Each returned bean joins the rows that already had URLs. When the count
                        // reaches finalCount the save runs: with finalCount 3, the third success
                        // triggers it.
                        upList.add(bean);
                        total.set(total.get() + 1);
                        IMInitHelper.INSTANCE.logInfo("图片上传地址" + commonBean.getImgUrl());
                        if (finalCount == total.get()) {
                            FileViewModel.this.dismissDialog();
                            FileViewModel.this.upFileScanningCopyList(upList);
                        }
                    }

                    @Override
                    public void resultError(String error) {
                        // On a failed upload the count never reaches finalCount, so no save is
                        // made and the user sees a retry toast.
                        FileViewModel.this.dismissDialog();
                        FileViewModel.this.showToast("上传失败,请稍后重试");
                    }
                });
            }
        }
    }

    /**
     * 保存上传扫描件复印件list
     */
    private void upFileScanningCopyList(Vector<ImageCommonBean> vector) {
        // Maps each bean to a FileScanningBean holding its type, subtype and URL.
        List<FileScanningBean> listS = new ArrayList<>();
        for (ImageCommonBean item : vector) {
            FileScanningBean scanningBean = new FileScanningBean();
            scanningBean.setFileType(item.getFileType());
            scanningBean.setFileSubType(item.getFileSubType());
            scanningBean.setUrl(item.getImgUrl());
            listS.add(scanningBean);
        }
        // An empty vector sends no request and leaves the screen open.
        if (listS.size() > 0) {
            netOk(upCommonScanningList(listS), true, t -> {
                showToast("上传成功");
                // The FILE_SCANNING_REFRESH message is what registerMessenger listens for, so a
                // registered list screen reloads after this save.
                Messenger.getDefault().send(1, MessengerToken.FILE_SCANNING_REFRESH);
                finish();
            });
        }

    }

    /**
     * 删除扫描件
     */
    public BindingCommand onDeleteClick = new BindingCommand(() -> {
        // In the file list, isAdd() marks a selected row. Its id is collected, but the command
        // stops at the first selected row without delete rights and names its 1-based position.
        List<String> ids = new ArrayList<>();
        for (MultiItemViewModel itemViewModel : observableImgList) {
            ImageCommonBean imageCommonBean = (ImageCommonBean) ((ItemImageFileViewModel) itemViewModel).imageBean.get();
            if (imageCommonBean.isAdd()) {
                ids.add(imageCommonBean.getId());
                if (!imageCommonBean.isCanDelete()) {
                    showToast("第" + (observableImgList.indexOf(itemViewModel) + 1) + "张图片无删除权限");
                    return;
                }
            }
        }
        // With no selection the command does nothing and asks no confirmation.
        if (ids.size() == 0) {
            return;
        }
        showTipDialog("您确定要删除选中图片吗？", bean -> {
            // After the user confirms, the ids are joined with commas for the delete call. Only on
            // success is the list handed to deleteSelectImage.
            netOk(deleteCommonScanningList(Tools.listToString(ids, ",")), true, t -> ItemImageFileViewModel.deleteSelectImage(this, observableImgList));
        });

    });

    /**
     * 下载选中的图片
     */
    public BindingCommand onDownPic = new BindingCommand(() -> {
        // Every selected row must allow download before anything starts; one row without rights
        // blocks the whole batch.
        for (MultiItemViewModel itemViewModel : observableImgList) {
            ImageCommonBean imageCommonBean = (ImageCommonBean) ((ItemImageFileViewModel) itemViewModel).imageBean.get();
            if (imageCommonBean.isAdd()) {
                if (!imageCommonBean.isCanDownload()) {
                    showToast("第" + (observableImgList.indexOf(itemViewModel) + 1) + "张图片无下载权限");
                    return;
                }
            }
        }
        ItemImageFileViewModel.downLoadSelectedImages(observableImgList, this);
    });

    /**
     * 扫描件提交
     */
    public BindingCommand onFileUpSubmit = new BindingCommand(() -> {
    });

    /**
     * 文件类型选择
     */
    public BindingCommand fileTypeClick = new BindingCommand<View>(v -> {
        // Ignored in selection mode and until getFileType has stored the options. A pick updates
        // the label, writes its code into commonBody and reloads the list.
        if (showOperations.get()) {
            return;
        }
        if (getFileTypeNameList() == null) {
            return;
        }
        Tools.showOnceDialogBelowView(this, getFileTypeNameList(), v, bean -> {
            strFileType.set(bean.getName());
            commonBody.get().setFileType(bean.getCode());
            getFileScanningList();
        });
    });

    /**
     * Filled by getFileType; stays null until that response arrives, which fileTypeClick checks.
     */
    private List<CommonEnumBean> fileTypeNameList;
    /**
     * Filled by getInnerFileType with either the sell or the buy name list.
     */
    public List<CommonEnumBean> innerFileTypeNameList;

    public SingleLiveEvent slideMain = new SingleLiveEvent();

    public FileViewModel(Application application, ApiRepository model) {
        super(application, model);
    }


    @Override
    public void onResult(ActivityResult result) {
        super.onResult(result);

    }

    /**
     * Reloads the list whenever a FILE_SCANNING_REFRESH message arrives, for example after
     * upFileScanningCopyList saves.
     */
    public void registerMessenger() {
        Messenger.getDefault().register(this, MessengerToken.FILE_SCANNING_REFRESH, Integer.class, integer -> {
            getFileScanningList();
        });
    }

    private PageBody getRefreshLoadBody() {
        return null;
    }


    /**
     * 初始化占位图片列表
     */
    public void initImgList() {
        // Clearing first keeps repeated calls from stacking. The list then gets five rows whose
        // URL slot holds "---", with no id or rights.
        observableImgList.clear();
        List<ImageCommonBean> list = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            ImageCommonBean imageCommonBean = new ImageCommonBean(null, "---", false);
            list.add(imageCommonBean);
            ItemImageFileViewModel model = new ItemImageFileViewModel(this, imageCommonBean);
            observableImgList.add(model);
        }
        ItemImageFileViewModel.selectAllCheckBox(observableImgList, isAllSelected.get(), showOperations.get());
    }

    /**
     * 判断图片是否全部选中，全选按钮文字变为 取消全选
     */
    public void checkIsAllSelect() {
        // Recomputes select-all from the rows after a single checkbox changes, so the button label
        // stays in step.
        isAllSelected.set(ItemImageFileViewModel.isAllSelect(observableImgList));
        strBtAll.set(isAllSelected.get() ? "取消全选" : "全选");
    }


    /**
     * 上传交接单图片 item添加
     */
    public void initImgDefaultList() {
        // Both upload lists get their default entries from addDefaultList, which the size checks
        // in onFileUploading and onHandoverForm count.
        ItemImageCommonViewModel.addDefaultList(upObservableImgList, this);
        ItemImageCommonViewModel.addDefaultList(observableList, this);
    }

    public void getFileType() {
        // Loads the type options for the current fromType and stores them through
        // setFileTypeNameList.
        netConnectNotNull(commonFileType(), false, list -> setFileTypeNameList(list));
    }

    /**
     * 获取房配件内部选择表
     */
    public void getInnerFileType(String requestCode, OnResultListener listener) {
        NewHouseApiService newHouseService = Tools.getNewHouseService();
        String assembleType;
        // A requestCode containing "业主" selects the sell enum; any other code selects the buy
        // enum. The same test later picks which field of the response to keep.
        if (requestCode.contains("业主")) { // 业主出售房配件文件名称
            assembleType = "second_spare_part_sell";
        } else {
            assembleType = "second_spare_part_buy";
        }
        netConnectNotNull(newHouseService.getAssembleEnum(assembleType), false, enumBean -> {
            innerFileTypeNameList = requestCode.contains("业主") ? enumBean.getSecond_spare_part_sell() : enumBean.getSecond_spare_part_buy();
            // The listener is optional; when given, it receives 1 once the list is stored.
            if (listener != null) {
                listener.result(1);
            }
        });
    }

    /**
     * 初始化 获取数据
     */
    public void getFileScanningCopyData() {
        // Starts three independent requests: the list, the upload permission and the type options;
        // their replies may arrive in any order.
        getFileScanningList();
        netConnectNotNull(commonPermission(), true, p -> {
            // The upload button is shown only when the returned permission codes include the
            // UP_FILE_SCANNING code.
            showUploadBt.set(p.contains(ButtonPermission.UP_FILE_SCANNING.getCode()));
        });
        getFileType();
    }

    /**
     * 展示展示图片及信息
     */
    private void getFileScanningList() {
        // Clears before the request, so stale rows vanish even if the call fails.
        observableImgList.clear();
        netOk(getAllScanningList(), true, scanningBeans -> {
            List<ImageCommonBean> list = new ArrayList<>();
            for (FileScanningListBean bean : scanningBeans) {
                // Each row carries the server id and delete/download rights taken from butPerm.
                // The extra fields hold the type name, "user-dept" and the date; user A in dept B
                // gives "A-B".
                ImageCommonBean imageCommonBean = new ImageCommonBean(null, bean.getUrl(), false);
                imageCommonBean.setId(bean.getId());
                imageCommonBean.setCanDelete(bean.getButPerm().contains(ButtonPermission.DELETE.getCode()));
                imageCommonBean.setCanDownload(bean.getButPerm().contains(ButtonPermission.DOWNLOAD.getCode()));
                imageCommonBean.setExtraFiled1(bean.getFileTypeName());
                imageCommonBean.setExtraFiled2(bean.getMakerUserName() + "-" + bean.getMakerDeptName());
                imageCommonBean.setExtraFiled3(bean.getMakerDate());
                list.add(imageCommonBean);
                ItemImageFileViewModel model = new ItemImageFileViewModel(this, imageCommonBean);
                observableImgList.add(model);
            }
            // Re-applies the current selection flags to the freshly built rows.
            ItemImageFileViewModel.selectAllCheckBox(observableImgList, isAllSelected.get(), showOperations.get());
        });
    }

    /**
     * 公用扫描件复印件查询文件类型接口
     */
    private Observable<BaseResponse<List<CommonEnumBean>>> commonFileType() {
        Observable<BaseResponse<List<CommonEnumBean>>> enumObservable;
        // 1 and 41 share the news type list. An unmatched value shows a debug toast and yields an
        // empty BaseResponse instead of a request.
        switch (fromType.get()) {
            case 1:
            case 41:
                enumObservable = Tools.getDealCommonService().getNewsFileScanningCopyTypes();
                break;
            case 2:
                enumObservable = Tools.getDealCommonService().getSecondFileScanningCopyTypes();
                break;
            case 3:
                enumObservable = Tools.getDealCommonService().getLeaseFileScanningCopyTypes();
                break;
            case 4:
                enumObservable = Tools.getDealFinanceService().getFinanceFileScanningCopyTypes();
                break;
            case 5:
                enumObservable = Tools.getDealFlashService().getFlashFileScanningCopyTypes();
                break;
            case 7:
                enumObservable = Tools.getDealOtherService().getOthersFileScanningCopyTypes();
                break;
            default:
                showDebugToast("文件扫描件,未匹配到FromType");
                enumObservable = Observable.just(new BaseResponse());
        }
        return enumObservable;
    }

    /**
     * 公用扫描件复印件查询 上传按钮权限
     */
    private Observable<BaseResponse<List<String>>> commonPermission() {
        Observable<BaseResponse<List<String>>> enumObservable;
        // Same mapping as commonFileType, except 41 has no case here and falls to the empty
        // response.
        switch (fromType.get()) {
            case 1:
                enumObservable = Tools.getDealCommonService().getNewsFileScanningCopyUpPermission(mDealId.get());
                break;
            case 2:
                enumObservable = Tools.getDealCommonService().getSecondFileScanningCopyUpPermission(mDealId.get());
                break;
            case 3:
                enumObservable = Tools.getDealCommonService().getLeaseFileScanningCopyUpPermission(mDealId.get());
                break;
            case 4:
                enumObservable = Tools.getDealFinanceService().getFinanceFileScanningCopyUpPermission(mDealId.get());
                break;
            case 5:
                enumObservable = Tools.getDealFlashService().getFlashFileScanningCopyUpPermission(mDealId.get());
                break;
            case 7:
                enumObservable = Tools.getDealOtherService().getOthersFileScanningCopyUpPermission(mDealId.get());
                break;
            default:
                showDebugToast("文件扫描件,未匹配到FromType");
                enumObservable = Observable.just(new BaseResponse());
        }
        return enumObservable;
    }

    /**
     * 公用扫描件复印件查询文件列表接口
     */
    private Observable<BaseResponse<List<FileScanningListBean>>> getAllScanningList() {
        Observable<BaseResponse<List<FileScanningListBean>>> enumObservable;
        // The list query passes commonBody, so the type filter set in fileTypeClick applies to
        // every service.
        switch (fromType.get()) {
            case 1:
                enumObservable = Tools.getDealCommonService().getNewsFileScanningCopyList(commonBody.get());
                break;
            case 2:
                enumObservable = Tools.getDealCommonService().getSecondFileScanningCopyList(commonBody.get());
                break;
            case 3:
                enumObservable = Tools.getDealCommonService().getLeaseFileScanningCopyList(commonBody.get());
                break;
            case 4:
                enumObservable = Tools.getDealFinanceService().getFinanceFileScanningCopyList(commonBody.get());
                break;
            case 5:
                enumObservable = Tools.getDealFlashService().getFlashFileScanningCopyList(commonBody.get());
                break;
            case 7:
                enumObservable = Tools.getDealOtherService().getOthersFileScanningCopyList(commonBody.get());
                break;
            default:
                showDebugToast("文件扫描件,未匹配到FromType");
                enumObservable = Observable.just(new BaseResponse());
        }
        return enumObservable;
    }

    /**
     * 公用扫描件复印件 保存上传接口
     */
    private Observable<BaseResponse<Object>> upCommonScanningList(List<FileScanningBean> list) {
        Observable<BaseResponse<Object>> enumObservable;
        // Saves the URL list under mDealId on the service chosen by fromType.
        switch (fromType.get()) {
            case 1:
                enumObservable = Tools.getDealCommonService().upNewsScanningFile(mDealId.get(), list);
                break;
            case 2:
                enumObservable = Tools.getDealCommonService().upSecondScanningFile(mDealId.get(), list);
                break;
            case 3:
                enumObservable = Tools.getDealCommonService().upLeaseScanningFile(mDealId.get(), list);
                break;
            case 4:
                enumObservable = Tools.getDealFinanceService().upFinanceScanningFile(mDealId.get(), list);
                break;
            case 5:
                enumObservable = Tools.getDealFlashService().upFlashScanningFile(mDealId.get(), list);
                break;
            case 7:
                enumObservable = Tools.getDealOtherService().upOthersScanningFile(mDealId.get(), list);
                break;
            default:
                showDebugToast("文件扫描件,未匹配到FromType");
                enumObservable = Observable.just(new BaseResponse());
        }
        return enumObservable;
    }

    /**
     * 公用扫描件复印件 删除图片接口
     */
    public Observable<BaseResponse<Object>> deleteCommonScanningList(String ids) {
        Observable<BaseResponse<Object>> enumObservable;
        // ids is the comma-joined string built in onDeleteClick.
        switch (fromType.get()) {
            case 1:
                enumObservable = Tools.getDealCommonService().deleteNewsScanningFiles(ids);
                break;
            case 2:
                enumObservable = Tools.getDealCommonService().deleteSecondScanningFiles(ids);
                break;
            case 3:
                enumObservable = Tools.getDealCommonService().deleteLeaseScanningFiles(ids);
                break;
            case 4:
                enumObservable = Tools.getDealFinanceService().deleteFinanceScanningFiles(ids);
                break;
            case 5:
                enumObservable = Tools.getDealFlashService().deleteFlashScanningFiles(ids);
                break;
            case 7:
                enumObservable = Tools.getDealOtherService().deleteOthersScanningFiles(ids);
                break;
            default:
                showDebugToast("文件扫描件,未匹配到FromType");
                enumObservable = Observable.just(new BaseResponse());
        }
        return enumObservable;
    }

    public List<CommonEnumBean> getFileTypeNameList() {
        return fileTypeNameList;
    }

    public void setFileTypeNameList(List<CommonEnumBean> fileTypeNameList) {
        this.fileTypeNameList = fileTypeNameList;
    }
}
