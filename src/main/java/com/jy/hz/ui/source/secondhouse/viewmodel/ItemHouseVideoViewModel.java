/*
 * Backs one cell of a house video list, either an add tile or an uploaded video shown by its cover
 * URL. The constructor maps the bean's checkState to a help tip for "0", or to a status badge
 * whose background and text come from states "1", "2" and "3". The tip command shows an
 * explanatory confirm popup on the current activity. The item click either asks the server whether
 * a new upload is allowed before opening the owner's video picker, or opens HouseVideoPlayFragment
 * for an existing video. Both click paths read mHouseId from the owner cast to
 * HousePictureViewModel.
 */
package com.jy.hz.ui.source.secondhouse.viewmodel;

import android.graphics.drawable.Drawable;
import android.view.Gravity;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.jy.hz.R;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.HouseVideoListBean;
import com.jy.hz.ui.HouseVideoPlayFragment;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;

import elralor.base.AppManager;
import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.base.OnResultListener;
import elralor.binding.command.BindingCommand;
import elralor.utils.Utils;

public class ItemHouseVideoViewModel extends MultiItemViewModel<BaseViewModel> {
    public ObservableField<String> url = new ObservableField<>("");
    public ObservableField<String> houseType = new ObservableField<>("请选择");
    public ObservableField<HouseVideoListBean> mBean = new ObservableField<>();
    public ObservableBoolean showAdd = new ObservableBoolean(true);
    public ObservableBoolean showChoose = new ObservableBoolean(true);
    public ObservableBoolean showLocation = new ObservableBoolean();
    public ObservableBoolean showStatus = new ObservableBoolean(false);
    public ObservableBoolean showTip=new ObservableBoolean(false);

    /**
     * Starts null and gets a new ObservableField only for checkState "1", "2" or "3"; for any
     * other non-"0" state it stays null.
     */
    public ObservableField<android.graphics.drawable.Drawable> statusBg=null;
    public ObservableField<String> statusText=new ObservableField<>("");


    public ObservableBoolean isCover = new ObservableBoolean(true);
    public ObservableInt mType = new ObservableInt();
    public ObservableInt mFromType = new ObservableInt();

    public ObservableField<Drawable> location = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.icon_location_success));
    public ObservableBoolean showRemark = new ObservableBoolean();

    /**
     * 构造函数
     * 初始化数据
     */
    public ItemHouseVideoViewModel(BaseViewModel viewModel, HouseVideoListBean bean, int itemType) {
        super(viewModel, itemType);
        // A null bean leaves every field at its initializer: add flag true, empty URL, and neither
        // tip nor status shown.
        if(bean!=null){
            mBean.set(bean);
            showAdd.set(bean.isAdd());
            url.set(bean.getCoverUrl());
            // "0" shows only the tip. Any other value shows the status area, whose text stays
            // empty unless the state is "1", "2" or "3".
            if("0".equals(bean.getCheckState())){
                showTip.set(true);
                showStatus.set(false);
            }else{
                showTip.set(false);
                showStatus.set(true);
                if("1".equals(bean.getCheckState())){
                    statusBg=new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.drawable.bg_housevideo_judging));
                    statusText.set("住房宝审核中");
                }else if("2".equals(bean.getCheckState())){
                    statusBg=new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.drawable.bg_housevideo_pass));
                    statusText.set("住房宝已通过");
                }else if("3".equals(bean.getCheckState())){
                    statusBg=new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.drawable.bg_housevideo_unpass));
                    statusText.set("住房宝已驳回");
                }
            }
        }
    }

    //住房宝查看说明
    public BindingCommand showTipDialog= new BindingCommand(() -> {
        ConfirmPopupView confirmPopupView=new ConfirmPopupView(AppManager.currentActivity(),0);
        // Left-aligns the multi-line explanation instead of leaving it at the popup's own
        // alignment.
        confirmPopupView.contentGrivaty= Gravity.START|Gravity.LEFT;
        // The body puts the two reasons on separate lines with a <br> between them.
        confirmPopupView.setTitleTip(null,
                "当前视频在住房宝未显示，原因可能有以下两种：",
                "1.视频正在同步住房宝过程中<br>2.该房源在住房宝未上架",
                null);
        new XPopup.Builder(AppManager.currentActivity())
                .asCustom(confirmPopupView)
                .show();
    });

    public BindingCommand onItemClick = new BindingCommand(() -> {
        if (showAdd.get()) {//添加
            viewModel.netOk(Tools.getSecondService().checkUploadable(((HousePictureViewModel) viewModel).mHouseId.get()), true, new OnResultListener<Boolean>() {
                @Override
                public void result(Boolean bean) {
                    // True means a video may be uploaded, so the picker opens; false means a video
                    // already exists, and the toast asks the user to delete it first.
                    if (bean) {
                        if (viewModel instanceof HousePictureViewModel) {
                            ((HousePictureViewModel) viewModel).showVideoSelectDialog();
                        }
                    } else {
                        viewModel.showToast("您已上传了视频，若上传新视频需先删除原视频。");
                    }
                }
            });
        } else {//播放视频
            // Passes the house id, video id, video URL, cover URL, the page title and the bean's
            // delete flag to the player fragment.
            viewModel.startContainerActivity(HouseVideoPlayFragment.class.getCanonicalName(),
                    HouseVideoPlayFragment.getBundle(((HousePictureViewModel) viewModel).mHouseId.get(), mBean.get().getId(),mBean.get().getVideoUrl(), mBean.get().getCoverUrl(), "房屋视频",mBean.get().isFlagDelete()));
        }
    });
}
