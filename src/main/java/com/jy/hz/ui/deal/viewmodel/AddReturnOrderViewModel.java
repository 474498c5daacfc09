/*
 * Drives a screen that creates or edits an investment return order. A new order is loaded with
 * getFlashDealReturnOrder and an existing one with updateReturnOrder; both fill amountList with
 * one ItemAmountViewModel per detail line and publish a detail through mDetailEvent, and the edit
 * path also fills updatePicList with the stored images. Submission goes through updateImage, which
 * first uploads the real images and then calls addReturnOrder with type 0 to add or 1 to edit,
 * both posting mReturnOrderBody. initAddImage puts the placeholder tile into updatePicList, and
 * updateImage counts on it being there.
 */
package com.jy.hz.ui.deal.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.hz.im.entity.ImageCommonBean;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.upload.FileEnum;
import com.jy.hz.common.upload.ImageUploadUtils;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.deal.flash.ReturnOrderBean;
import com.jy.hz.entity.deal.flash.ReturnOrderBody;
import com.jy.hz.item.ItemImageCommonViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.base.OnHttpResultListener;
import elralor.bus.event.SingleLiveEvent;

public class AddReturnOrderViewModel extends BaseViewModel<ApiRepository> {
    public SingleLiveEvent<DivideTheSpoilsBean.DetailVOListBean> mDetailEvent = new SingleLiveEvent<>();//详情
    public ObservableField<ReturnOrderBean> mReturnOrderBean = new ObservableField<>();
    public ObservableField<ReturnOrderBody> mReturnOrderBody = new ObservableField<>(new ReturnOrderBody());
    public ObservableList<MultiItemViewModel> amountList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> amountBinding = ItemBinding.of(BR.viewModel, R.layout.item_amount);

    public ObservableList<ItemImageCommonViewModel> updatePicList = new ObservableArrayList<>();
    public ItemBinding<ItemImageCommonViewModel> itemImgBinding = ItemBinding.of(BR.viewModel, R.layout.item_img_layout_small);

    public AddReturnOrderViewModel(Application application) {
        super(application);
    }

    public AddReturnOrderViewModel(Application application, ApiRepository model) {
        super(application, model);
    }

    /**
     * 添加默认图片
     */
    public void initAddImage() {
        // Placeholder tile with empty urls and the add flag set; updateImage skips any entry
        // carrying that flag, so it is never uploaded.
        ImageCommonBean bean = new ImageCommonBean("", "", true);
        updatePicList.add(new ItemImageCommonViewModel(this, bean, 0));
    }

    /**
     * 初始化明细
     */
    private void initAmountList(List<ReturnOrderBean.DetailsVOListBean> detailsVOList) {
        // Appends to amountList without clearing it, so each loader call adds its rows after any
        // already present.
        for (ReturnOrderBean.DetailsVOListBean bean : detailsVOList) {
            ItemAmountViewModel divideTheSpoilsViewModel = new ItemAmountViewModel(this, bean);
            amountList.add(divideTheSpoilsViewModel);
        }
    }

    /**
     * 初始化图片
     */
    private void initPicList(List<String> list) {
        for (String url : list) {
            // Stored images use the url for both fields and clear the add flag, so updateImage
            // includes them in the next upload.
            ImageCommonBean bean = new ImageCommonBean(url, url, false);
            ItemImageCommonViewModel itemViewModel = new ItemImageCommonViewModel(this, bean);
            updatePicList.add(itemViewModel);
        }
    }

    /**
     * 查询投资返还单详情
     */
    public void getFlashDealReturnOrder(String dealId) {
        netConnect(Tools.getDealFlashService().getFlashDealReturnOrder(dealId), false, new OnHttpResultListener<ReturnOrderBean>() {
            @Override
            public void resultOk(ReturnOrderBean bean) {
                // The body's investId comes from the loaded order; the body is non-null because
                // the field is created with an empty ReturnOrderBody.
                mReturnOrderBody.get().setInvestId(bean.getInvestId());//需要个 外层的投资id
                mReturnOrderBean.set(bean);
                // A detail object is built here rather than fetched: remark is blank and
                // investPrice takes getInvestDeptId, then it goes out through mDetailEvent, the
                // same event the edit path fills.
                DivideTheSpoilsBean.DetailVOListBean detailVOListBean = new DivideTheSpoilsBean.DetailVOListBean();
                detailVOListBean.setRemark("");
                detailVOListBean.setInvestPrice(bean.getInvestDeptId());
                mDetailEvent.setValue(detailVOListBean);
                initAmountList(bean.getDetailsVOList());
            }

            @Override
            public void resultError(String msg) {
                // A failed load closes the screen without showing the message.
                finish();
            }
        });
    }

    /**
     * 更新图片
     */
    public void updateImage(int type) {
        // More than one entry means at least one image besides the placeholder; for example
        // placeholder plus two photos gives size 3, img collects 2, and submission waits for their
        // upload.
        if (updatePicList.size() > 1) {
            List<ImageCommonBean> img = new ArrayList<>();
            for (int i = 0; i < updatePicList.size(); i++) {
                ImageCommonBean bean = (ImageCommonBean) updatePicList.get(i).imageBean.get();
                if (bean.isAdd()) {
                    continue;
                }
                img.add(bean);
            }
            if (img.size() > 0) {
                // The order is posted only inside the upload callback, so the uploaded file list
                // is set on the body before the request is built.
                ImageUploadUtils.upLoadImage(this, FileEnum.NEW_HOUSE.getCode(), img, list -> {
                    mReturnOrderBody.get().setList(list);
                    addReturnOrder(type);
                });
            }
        } else {
            addReturnOrder(type);
        }
    }

    /**
     * 新增投资返还单
     * type 0：新增，1：修改
     */
    public void addReturnOrder(int type) {
        // Type 0 calls addReturnOrder and any other value calls editReturn, both with the same
        // body; the success toast uses the same test.
        netConnect((type == 0 ? Tools.getDealFlashService().addReturnOrder(mReturnOrderBody.get())
                : Tools.getDealFlashService().editReturn(mReturnOrderBody.get())), false, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object bean) {
                if (type == 0) showToast("新增投资返还单成功");
                else showToast("修改投资返还单成功");
                finish();
            }

            @Override
            public void resultError(String msg) {
                showToast(msg);
            }
        });
    }

    /**
     * 修改投资返还单详情
     */
    public void updateReturnOrder(String id) {
        netOk(Tools.getDealFlashService().updateReturnOrder(id), false, bean -> {
            // In edit mode investId is set from the detail's own id, unlike the load path, which
            // uses the order's investId.
            mReturnOrderBody.get().setInvestId(bean.getId());
            mDetailEvent.setValue(bean);
            initAmountList(bean.getDetailsVOList());
            initPicList(bean.getFileUrls());
        });
    }
}
