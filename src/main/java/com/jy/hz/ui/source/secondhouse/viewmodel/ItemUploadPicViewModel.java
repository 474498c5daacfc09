/*
 * Backs one tile in a picture grid, either a picture or the add button, and acts on the parent
 * view model it was built with: HousePictureViewModel or SettingBrokerViewModel. Adding opens that
 * parent's image picker, compresses each chosen file on an io thread, uploads it to object
 * storage, and on success appends a new tile built from the returned URL to the parent's list. For
 * house pictures a batch is tracked through countUploadResult and a delayed loading popup in
 * LoadingHandler. For broker settings a dialog is shown per image, and the stored address is also
 * registered with the business server through uploadImageToService. Deleting removes this tile
 * from the parent list, and chooseType tags the picture with a category fetched from the server.
 */
package com.jy.hz.ui.source.secondhouse.viewmodel;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.hyphenate.easeui.utils.IMInitHelper;
import com.hz.im.entity.ImageCommonBean;
import com.hz.im.entity.ImageUploadBackBean;
import com.jy.hz.R;
import com.jy.hz.common.upload.FileEnum;
import com.jy.hz.common.upload.ImageUploadUtils;
import com.jy.hz.common.util.PopUtils;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.util.VRUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.base.OnHttpResultListener;
import elralor.binding.command.BindingCommand;
import elralor.entity.CommonEnumBean;
import elralor.utils.ImageUtils;
import elralor.utils.Utils;

public class ItemUploadPicViewModel extends MultiItemViewModel<BaseViewModel> {
    /**
     * Starts empty, since both branches of the condition give an empty string; changeText then
     * fills it from the bean's image URL.
     */
    public ObservableField<String> url = new ObservableField<>("请选择".isEmpty() ? "" : "");
    /**
     * Label shown for the chosen picture category; chooseType replaces it with the name that was
     * picked.
     */
    public ObservableField<String> houseType = new ObservableField<>("请选择");
    public ObservableField<ImageCommonBean> mBean = new ObservableField<>();
    /**
     * Both flags are set in changeText from the bean's add flag: an add tile shows the add control
     * and hides the category chooser, and a picture tile does the reverse.
     */
    public ObservableBoolean showAdd = new ObservableBoolean(true);
    public ObservableBoolean showChoose = new ObservableBoolean(true);
    //是否是封面
    public ObservableBoolean isCover = new ObservableBoolean(true);
    //图片类型，决定可选的图片分类以及是否显示选择
    public ObservableInt mType = new ObservableInt();
    //定位状态，默认定位成功
    public ObservableField<Drawable> location = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.icon_location_success));

    /**
     * Each tile has its own handler, which drives the delayed loading popup for uploads started
     * from this tile.
     */
    private LoadingHandler mLoadingHandler = new LoadingHandler();

    public ItemUploadPicViewModel(BaseViewModel viewModel, ImageCommonBean bean, int type) {
        super(viewModel);
        // mType must be set before changeText runs, because changeText reads it to decide whether
        // to hide the chooser.
        mType.set(type);
        changeText(bean);
    }




    /**
     * For example, an add bean gives showAdd true and showChoose false, a picture bean of type 0
     * gives showAdd false and showChoose true, and type 3 forces showChoose false in either case.
     */
    public void changeText(ImageCommonBean url) {
        mBean.set(url);
        showAdd.set(url.isAdd());
        showChoose.set(!url.isAdd());
        if (mType.get() == 3) {
            //该类型的图片不显示选择
            showChoose.set(false);
        }
        this.url.set(url.getImgUrl());
    }

    //查看大图
    public BindingCommand<View> onItemPreview = new BindingCommand<>(o -> {
        // mBean is never null here, because the constructor's call to changeText sets it from the
        // bean before any click can happen.
        Utils.showBigImg((ImageView) o,mBean.get().getImgUrl());
    });

    /**
     * Records one finished upload of a batch of batchSize; a failed one lowers the picture count
     * again. Once the whole batch is in, the loading popup closes and a new selection is allowed.
     */
    private void countUploadResult(HousePictureViewModel pictureViewModel, List<Boolean> results, int batchSize, boolean success) {
        // A failed upload gives back the slot that onItemAdd reserved when the images were picked.
        if (!success) {
            pictureViewModel.currentPicCount--;
        }
        results.add(success);
        // results holds one entry per finished image, whether it succeeded or failed, so a batch
        // of 3 closes on the third result. Removing message 1 first means a batch that finishes
        // within the 500 ms delay never shows the popup at all.
        if(results.size()>=batchSize){
            mLoadingHandler.removeMessages(1);
            mLoadingHandler.sendEmptyMessage(2);
            // Clearing the flag lets onItemAdd open the picker again.
            pictureViewModel.uploading=false;
        }
    }

    //点击按钮增加图片
    public BindingCommand onItemAdd = new BindingCommand<>(() -> {
        if (viewModel instanceof HousePictureViewModel) {
            HousePictureViewModel pictureViewModel = (HousePictureViewModel) viewModel;
            // The flag is cleared in countUploadResult once every upload in the batch has reported
            // a result.
            if(pictureViewModel.uploading){
                pictureViewModel.showToast("图片上传中，请稍候");
                return;
            }
            pictureViewModel.onImageSelect(0,data -> {
                // The count grows as soon as images are picked, before any upload finishes, and
                // failed uploads lower it again.
                pictureViewModel.currentPicCount += data.size();
                if(data.size()>0){
                    // The 500 ms delay lets quick uploads finish before any popup appears; an
                    // empty selection schedules nothing.
                    mLoadingHandler.sendEmptyMessageDelayed(1,500);
                }
                // One list is shared by every upload in this batch, so countUploadResult can tell
                // when all data.size() results are in.
                List<Boolean> results = new ArrayList<>();
                for (int i = 0; i < data.size(); i++) {
                    // Copy of the loop index for use inside the lambdas; it becomes the bean's
                    // index, the image's position in the selection.
                    int index = i;
                    LocalMedia localMedia = data.get(i);
                    String cutPath = getPath(localMedia);
                    // Compression runs on an io thread because of subscribeOn below, and the
                    // compressed file's path flows into flatMap.
                    Observable.fromCallable(() -> {
                        //压缩图片
                        return ImageUtils.compressBitmap(cutPath, VRUtils.createCompressSavePlace(Utils.getContext()), localMedia.getFileName()).getPath();
                    })
                            .flatMap(s -> {
                                ImageCommonBean bean = new ImageCommonBean(s, localMedia.getFileName(), localMedia.getMimeType(), s, false);
                                bean.setIndex(index);
                                // mFromType 2 uploads under the second-house file type; any other
                                // value uses the lease file type.
                                ImageUploadUtils.uploadImageSingleToOssOnly((pictureViewModel.mFromType==2? FileEnum.SECOND_HOUSE:FileEnum.LEASE_HOUSE).getCode(), bean,new OnHttpResultListener<ImageUploadBackBean>(){
                                    @Override
                                    public void resultOk(ImageUploadBackBean backBean) {
                                        // Only a response with at least one URL adds a tile, but
                                        // the result is counted as a success either way.
                                        if(backBean!=null &&backBean.getUrl()!=null&& backBean.getUrl().size()>0){
                                            bean.setImgPath(backBean.getUrl().get(0));
                                            // The new tile keeps this tile's mType, so the
                                            // category rules carry over, and it is tagged
                                            // item_upload.
                                            ItemUploadPicViewModel itemUploadPicViewModel = new ItemUploadPicViewModel(viewModel, bean, mType.get());
                                            itemUploadPicViewModel.multiItemType("item_upload");
                                            pictureViewModel.serviceHousePictureList.add(itemUploadPicViewModel);
                                        }
                                        countUploadResult(pictureViewModel, results, data.size(), true);
                                    }

                                    @Override
                                    public void resultError(String msg) {
                                        IMInitHelper.INSTANCE.logInfo("1","1");
                                        viewModel.showToast(msg);
                                        //失败的上传也计入结果，避免加载框一直显示
                                        countUploadResult(pictureViewModel, results, data.size(), false);
                                    }
                                });
                                // The upload reports through its listener rather than through this
                                // stream, so a placeholder value completes the stream.
                                return Observable.just(1);
                            })
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(s -> {
                                IMInitHelper.INSTANCE.logInfo("1","1");
                            }, e -> {
                                IMInitHelper.INSTANCE.logInfo("1","1");
                                // Errors in compression or in starting the upload count as
                                // failures, so the batch can still close.
                                countUploadResult(pictureViewModel, results, data.size(), false);
                            });

                }
            }, 99 - pictureViewModel.currentPicCount<=9?99-pictureViewModel.currentPicCount:9);
        } else if (viewModel instanceof SettingBrokerViewModel) {
            SettingBrokerViewModel settingBrokerViewModel = (SettingBrokerViewModel) viewModel;
            settingBrokerViewModel.onImageSelect(mBean.get().getUploadType(), data -> {
                for (int i = 0; i < data.size(); i++) {
                    LocalMedia localMedia = data.get(i);
                    String cutPath = getPath(localMedia);
                    // Shown once per selected image; closed on an upload error, on a stream error,
                    // or when the server call in uploadImageToService ends.
                    viewModel.showDialog("图片上传中...");
                    int index = i;
                    Observable.fromCallable(() -> {
                        //压缩图片
                        return ImageUtils.compressBitmap(cutPath, VRUtils.createCompressSavePlace(Utils.getContext()), localMedia.getFileName()).getPath();
                    })
                            .flatMap(s -> {
                                ImageCommonBean bean = new ImageCommonBean(s, localMedia.getFileName(), localMedia.getMimeType(), s, false);
                                bean.setIndex(index);
                                // Same file-type choice as in the house branch, here read from the
                                // parent's fromType; the value is reused when the address is
                                // registered with the server.
                                String fileType = settingBrokerViewModel.fromType == 2 ? FileEnum.SECOND_HOUSE.getCode() : FileEnum.LEASE_HOUSE.getCode();
                                ImageUploadUtils.uploadImageSingleToOssOnly(fileType, bean,new OnHttpResultListener<ImageUploadBackBean>(){
                                    @Override
                                    public void resultOk(ImageUploadBackBean data) {
                                        //图片上传到云后，需要将图片地址上传到业务服务器
                                        uploadImageToService(settingBrokerViewModel,fileType,data.getUrl().get(0),bean);
                                    }
                                    @Override
                                    public void resultError(String msg) {
                                        viewModel.showToast(msg);
                                        viewModel.dismissDialog();
                                    }
                                });
                                return Observable.just(cutPath);
                            })
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(s -> {

                            }, e -> {
                                // Closes the dialog if compression or the start of the upload
                                // throws.
                                viewModel.dismissDialog();
                            });
                }
            }, 10 - settingBrokerViewModel.closurePictureList.size());
        }
    });
    //点击按钮删除图片
    public BindingCommand onItemDelete = new BindingCommand<>(() -> {
        viewModel.showDebugToast("点击了删除");
        if (viewModel instanceof HousePictureViewModel) {
            HousePictureViewModel housePictureViewModel = (HousePictureViewModel) viewModel;
            // Deletes only picture tiles, and only while more than one tile remains, so the add
            // tile and the last tile stay; the picture count drops to match.
            if (housePictureViewModel.serviceHousePictureList.size() > 1 && !mBean.get().isAdd()) {
                housePictureViewModel.serviceHousePictureList.remove(this);
                housePictureViewModel.currentPicCount--;
            }
        } else if (viewModel instanceof SettingBrokerViewModel) {
            SettingBrokerViewModel settingBrokerViewModel = (SettingBrokerViewModel) viewModel;
            // Same guard for the closure list: the add tile and the last tile are kept.
            if (settingBrokerViewModel.closurePictureList.size() > 1 && !mBean.get().isAdd()) {
                settingBrokerViewModel.closurePictureList.remove(this);
            }
            // removeImage gets this tile's stored path even when the check above kept the tile.
            settingBrokerViewModel.removeImage(mBean.get().getImgPath());
        }

    });
    //选择房源类型
    public BindingCommand chooseType = new BindingCommand<>(() -> {
        // Type 0 requests SecondImageTypeEnum, type 1 requests RelevantImageTypeEnum, and any
        // other type passes an empty enum name.
        String type = mType.get()==0?"SecondImageTypeEnum":(mType.get()==1?"RelevantImageTypeEnum":"");
        viewModel.netOk(Tools.getNewHouseService().getEnum(type), false, enumList -> {
            // names keeps the server's order, so a picked position maps straight back to the same
            // entry in enumList.
            String[] names = new String[enumList.size()];
            for (int i = 0; i < enumList.size(); i++) {
                CommonEnumBean enumBean = enumList.get(i);
                String name = enumBean.getName();
                names[i] = name;
            }
            PopUtils.showBottomListPopup(null, names, (position, text) -> {
                ToastUtils.showShort(text);
                houseType.set(text);
                // The bean stores the enum's code rather than its name; only houseType holds the
                // displayed name.
                mBean.get().setImageType(enumList.get(position).getCode());
            });
        });

    });

    /**
     * Second step of a broker upload: registers the storage address with the business server,
     * which returns the path kept for the picture. On success the path goes into a new tile of
     * type item, and it is also appended to the key broker body's urls and to the closure broker
     * body's sealer URLs; either list is created when it is null. Both outcomes close the dialog
     * opened in onItemAdd.
     */
    public void uploadImageToService(SettingBrokerViewModel settingBrokerViewModel,String fileType,String imgAddressForOss,ImageCommonBean bean){
        settingBrokerViewModel.netConnect(Tools.getService().upOssImage(fileType,imgAddressForOss), false, new OnHttpResultListener<List<String>>() {
            @Override
            public void resultOk(List<String> data) {
                viewModel.dismissDialog();
                if(data!=null&& data.size()>0){
                    bean.setImgPath(data.get(0));
                    ItemUploadPicViewModel itemUploadPicViewModel = new ItemUploadPicViewModel(viewModel, bean, mType.get());
                    itemUploadPicViewModel.multiItemType("item");
                    settingBrokerViewModel.closurePictureList.add(itemUploadPicViewModel);
                    List<String> keyUrls = settingBrokerViewModel.mKeyBrokerBody.get().getUrls();
                    if(keyUrls==null){
                        keyUrls = new ArrayList<>();
                    }
                    keyUrls.add(bean.getImgPath());
                    settingBrokerViewModel.mKeyBrokerBody.get().setUrls(keyUrls);
                    List<String> closeUrls = settingBrokerViewModel.mClosureBrokerBody.get().getSealerUrl();
                    if(closeUrls==null){
                        closeUrls = new ArrayList<>();
                    }
                    closeUrls.add(bean.getImgPath());
                    settingBrokerViewModel.mClosureBrokerBody.get().setSealerUrl(closeUrls);
                }
            }

            @Override
            public void resultError(String msg) {
                viewModel.showToast(msg);
                viewModel.dismissDialog();
            }
        });
    }
    /**
     * Message 1 shows the loading popup, building it once and then reusing it; message 2 dismisses
     * it and does nothing if no popup was ever built. The popup is attached to whichever activity
     * is on top when message 1 is handled.
     */
    private static class LoadingHandler extends Handler {
        private LoadingPopupView mLoadingPopupView;

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if(msg.what==1){
                if(mLoadingPopupView==null){
                    mLoadingPopupView = new XPopup.Builder(ActivityUtils.getTopActivity())
                            .dismissOnBackPressed(true)
                            .dismissOnTouchOutside(false)
                            .isLightNavigationBar(true)
                            .hasShadowBg(false)
                            .isViewMode(true)
                            .asLoading("请稍后", LoadingPopupView.Style.ProgressBar);
                }
                mLoadingPopupView.show();
            }else if(msg.what==2){
                if(mLoadingPopupView!=null){
                    mLoadingPopupView.dismiss();
                }
            }
        }
    }
    /**
     * 获取图片路径
     */
    private String getPath(LocalMedia media) {
        // Prefers the real path and falls back to the plain path when the real path is null or
        // empty.
        return TextUtils.isEmpty(media.getRealPath()) ? media.getPath() : media.getRealPath();
    }
}
