/*
 * Backs one action entry in a picture's menu, where the tapped label picks a request to make for
 * the picture in mHousePicBean. mFromType chooses the second-hand service (2) or the lease
 * service, and for deletes mType also picks the endpoint. After the show/hide and cover actions
 * succeed, the local flag is updated and the label switches to the opposite action, so the same
 * entry works as a toggle. Delete and type change post an UpdateUIBean("update") on RxBus, and
 * delete also closes the host page. Download asks for image-read permission before saving.
 */
package com.jy.hz.ui.source.secondhouse.viewmodel;

import android.Manifest;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jy.hz.R;
import com.jy.hz.common.util.PopUtils;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.entity.secondHouse.HousePicBean;
import com.jy.hz.entity.secondHouse.body.ModifyHousePicBody;
import com.jy.hz.entity.secondHouse.body.ShowOrHidePicBody;
import com.lxj.xpopup.util.SmartGlideImageLoader;
import com.lxj.xpopup.util.XPopupUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.base.OnHttpResultListener;
import elralor.base.OnResultListener;
import elralor.binding.command.BindingCommand;
import elralor.bus.RxBus;
import elralor.entity.CommonEnumBean;
import elralor.utils.Utils;

public class ItemPicActionViewModel extends MultiItemViewModel<BaseViewModel> {
    /**
     * Label bound to this entry; the success callbacks of the show/hide and cover actions rewrite
     * it to the reverse action.
     */
    public ObservableField<String> mName = new ObservableField<>("");
    /**
     * Held by reference, so setFlagShow, setFlagCover and setImageType change the same object any
     * other holder of this bean sees.
     */
    private HousePicBean mHousePicBean;
    /**
     * 2二手房源  3出租房源
     */
    private int mFromType;

    /**
     * 图片分类，决定删除时调用的接口
     * 0房源图片
     * 1相关图片
     * 2户型图片
     */
    private int mType;

    /**
     * Matches the tapped TextView's text against fixed labels; any other text does nothing, and
     * delete runs only after the tip dialog is confirmed.
     */
    public BindingCommand<View> onItemClick = new BindingCommand<>(view -> {
        switch (((TextView) view).getText().toString()) {
            case "下载":
                downloadPictures();
                break;
            case "删除":
                viewModel.showTipDialog("确定要删除吗?", o -> delete());
                break;
            case "显示":
                unhide();
                break;
            case "隐藏":
                hide();
                break;
            case "修改类型":
                modifyType();
                break;
            case "取消封面":
                cancelCover();
                break;
            case "设置封面":
                setCover();
                break;
        }
    });

    /**
     * item is the starting label; type and fromType keep the meanings listed on mType and
     * mFromType.
     */
    public ItemPicActionViewModel(BaseViewModel viewModel, String item, HousePicBean housePicBean, int type, int fromType) {
        super(viewModel);
        mName.set(item);
        mHousePicBean = housePicBean;
        mFromType = fromType;
        mType = type;
    }

    /**
     * 删除图片
     */
    private void delete() {
        // One body carries both secondId and leaseId, while the one-element id list names the
        // picture to delete.
        ShowOrHidePicBody showOrHidePicBody = new ShowOrHidePicBody();
        showOrHidePicBody.setSecondId(mHousePicBean.getSecondId());
        showOrHidePicBody.setLeaseId(mHousePicBean.getLeaseId());
        ArrayList<String> strings = new ArrayList<>();
        strings.add(mHousePicBean.getId());
        showOrHidePicBody.setIdList(strings);
        // Stays null unless mFromType is 2 or 3 and mType is 0, 1 or 2; it is then passed to
        // netConnect as is.
        Observable observable = null;
        if (mFromType == 2) {
            if (mType == 0) {
                observable = Tools.getSecondService().deleteHousePic(showOrHidePicBody);
            } else if (mType == 1) {
                observable = Tools.getSecondService().deleteAboutHousePic(showOrHidePicBody);
            } else if (mType == 2) {
                // Floor-plan pictures use a different body, with ids inside ModifyHousePicBody,
                // and pass the house id as a separate argument.
                ArrayList<String> ids = new ArrayList<>();
                ids.add(mHousePicBean.getId());
                ModifyHousePicBody modifyHousePicBody = new ModifyHousePicBody();
                modifyHousePicBody.setIds(ids);
                observable = Tools.getSecondService().deleteHouseTypePic(mHousePicBean.getSecondId(), modifyHousePicBody);
            }
        } else if (mFromType == 3) {
            if (mType == 0) {
                observable = Tools.getLeaseService().deleteHousePic(showOrHidePicBody);
            } else if (mType == 1) {
                observable = Tools.getLeaseService().deleteAboutHousePic(showOrHidePicBody);
            } else if (mType == 2) {
                ArrayList<String> ids = new ArrayList<>();
                ids.add(mHousePicBean.getId());
                ModifyHousePicBody modifyHousePicBody = new ModifyHousePicBody();
                modifyHousePicBody.setIds(ids);
                observable = Tools.getLeaseService().deleteHouseTypePic(mHousePicBean.getLeaseId(), modifyHousePicBody);
            }
        }
        // On success, it shows a toast, broadcasts the update and finishes the host view model's
        // page; an error leaves everything unchanged.
        viewModel.netConnect(observable, true, new OnHttpResultListener<Object>() {
            @Override
            public void resultError(String msg) {
            }

            @Override
            public void resultOk(Object data) {
                viewModel.showToast("图片已删除");
                RxBus.getDefault().post(new UpdateUIBean("update"));
                viewModel.finish();
            }
        });
    }

    /**
     * 下载图片
     */
    private void downloadPictures() {
        // On API 33 (TIRAMISU) and above it asks for READ_MEDIA_IMAGES, and on older versions for
        // READ_EXTERNAL_STORAGE; saving happens only in onGranted.
        PermissionUtils.permission(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE).callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(List<String> permissionsGranted) {
                // The image at the bean's URL is loaded with the placeholder resource and saved to
                // the album by XPopupUtils.
                XPopupUtils.saveBmpToAlbum(Utils.getContext(), new SmartGlideImageLoader(R.mipmap.place_holder_4_3), mHousePicBean.getImageUrl());
            }

            @Override
            public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                // Temporary and permanent denial both end here with only a toast.
                ToastUtils.showShort("未授予读取图片权限");
            }
        }).request();
    }

    /**
     * 显示图片
     */
    private void unhide() {
        ShowOrHidePicBody showOrHidePicBody = new ShowOrHidePicBody();
        showOrHidePicBody.setSecondId(mHousePicBean.getSecondId());
        showOrHidePicBody.setLeaseId(mHousePicBean.getLeaseId());
        // "1" asks the server to show the picture; hide sends "0" through the same endpoint.
        showOrHidePicBody.setFlagShow("1");
        ArrayList<String> strings = new ArrayList<>();
        strings.add(mHousePicBean.getId());
        showOrHidePicBody.setIdList(strings);
        // Here any mFromType other than 2 goes to the lease service.
        Observable observable = mFromType == 2 ? Tools.getSecondService().showOrHideHousePic(showOrHidePicBody) : Tools.getLeaseService().showOrHideHousePic(showOrHidePicBody);
        viewModel.netConnect(observable, true, new OnHttpResultListener<Object>() {
            @Override
            public void resultError(String msg) {
            }

            @Override
            public void resultOk(Object data) {
                // The label becomes "隐藏" (hide) so the next tap reverses this, and the local flag
                // is set to match the server.
                mName.set("隐藏");
                mHousePicBean.setFlagShow("1");
                viewModel.showToast("图片显示设置成功");
            }
        });
    }

    /**
     * 隐藏图片
     */
    private void hide() {
        ShowOrHidePicBody showOrHidePicBody = new ShowOrHidePicBody();
        showOrHidePicBody.setSecondId(mHousePicBean.getSecondId());
        showOrHidePicBody.setLeaseId(mHousePicBean.getLeaseId());
        showOrHidePicBody.setFlagShow("0");
        ArrayList<String> strings = new ArrayList<>();
        strings.add(mHousePicBean.getId());
        showOrHidePicBody.setIdList(strings);
        Observable observable = mFromType == 2 ? Tools.getSecondService().showOrHideHousePic(showOrHidePicBody) : Tools.getLeaseService().showOrHideHousePic(showOrHidePicBody);
        viewModel.netConnect(observable, true, new OnHttpResultListener<Object>() {
            @Override
            public void resultError(String msg) {
            }

            @Override
            public void resultOk(Object data) {
                // Mirror of unhide: the label goes back to "显示" and the local flag becomes "0".
                mName.set("显示");
                mHousePicBean.setFlagShow("0");
                viewModel.showToast("图片隐藏设置成功");
            }
        });
    }

    /**
     * 修改图片类型
     */
    private void modifyType() {
        // The type list is fetched from the server each time before the popup opens.
        Observable observable = Tools.getNewHouseService().getEnum("SecondImageTypeEnum");
        viewModel.netOk(observable, true, (OnResultListener<List<CommonEnumBean>>) data -> {
            // Names are kept in server order, so the popup's position indexes back into data to
            // get the matching code.
            String[] item = new String[data.size()];
            for (int i = 0; i < data.size(); i++) {
                item[i] = data.get(i).getName();
            }
            PopUtils.showBottomListPopup(null, item, (position, text) -> {
                // The bean is changed before the request is sent. If the request fails, the old
                // type is put back.
                String oldType = mHousePicBean.getImageType();
                String oldTypeName = mHousePicBean.getImageTypeName();
                mHousePicBean.setImageType(data.get(position).getCode());
                mHousePicBean.setImageTypeName(text);
                updateImageType(oldType, oldTypeName);
            });
        });
    }

    /**
     * 更新图片的类型
     */
    private void updateImageType(String oldType, String oldTypeName) {
        ArrayList<HousePicBean> arrayList = new ArrayList<>();
        arrayList.add(mHousePicBean);
        ModifyHousePicBody modifyHousePicBody = new ModifyHousePicBody();
        modifyHousePicBody.setImageList(arrayList);
        // Sends the whole bean, already carrying the new type, as the only list entry; the house
        // id comes from secondId or leaseId according to mFromType.
        Observable observable = mFromType == 2 ? Tools.getSecondService().updateImageType(mHousePicBean.getSecondId(), modifyHousePicBody) : Tools.getLeaseService().updateImageType(mHousePicBean.getLeaseId(), modifyHousePicBody);
        viewModel.netConnect(observable, true, new OnHttpResultListener<Object>() {
            @Override
            public void resultError(String msg) {
                // Puts back the values saved in modifyType, so the bean again shows the type the
                // server still holds.
                mHousePicBean.setImageType(oldType);
                mHousePicBean.setImageTypeName(oldTypeName);
            }

            @Override
            public void resultOk(Object data) {
                viewModel.showToast("图片类型修改成功");
                // Only a successful change is broadcast; the error path just reverts the bean.
                RxBus.getDefault().post(new UpdateUIBean("update"));
            }
        });
    }

    /**
     * 取消封面
     */
    private void cancelCover() {
        // cancelCover also needs the house id, while setCover below takes only the picture id.
        Observable observable = mFromType == 2 ? Tools.getSecondService().cancelCover(mHousePicBean.getId(), mHousePicBean.getSecondId()) : Tools.getLeaseService().cancelCover(mHousePicBean.getId(), mHousePicBean.getLeaseId());
        viewModel.netConnect(observable, true, new OnHttpResultListener<Object>() {
            @Override
            public void resultError(String msg) {

            }

            @Override
            public void resultOk(Object data) {
                // "0" marks the picture as not the cover, and the label now offers "设置封面" (set
                // cover).
                mHousePicBean.setFlagCover("0");
                mName.set("设置封面");
                viewModel.showToast("取消封面成功");
            }
        });
    }

    /**
     * 设置封面
     */
    private void setCover() {
        Observable observable = mFromType == 2 ? Tools.getSecondService().setCover(mHousePicBean.getId()) : Tools.getLeaseService().setCover(mHousePicBean.getId());
        viewModel.netConnect(observable, true, new OnHttpResultListener<Object>() {
            @Override
            public void resultError(String msg) {

            }

            @Override
            public void resultOk(Object data) {
                // "1" marks it as the cover, and the label now offers "取消封面" (cancel cover).
                mHousePicBean.setFlagCover("1");
                mName.set("取消封面");
                viewModel.showToast("设置封面成功");
            }
        });
    }
}
