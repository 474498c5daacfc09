/*
 * Item view model for one into-sale review record; it works like the handover item but also
 * carries confirmation pictures. The constructor sets the status from the tab title and turns each
 * confirmation URL into a picture item in picList, and picBinding maps each item to a layout. Pass
 * and reject send the record's version and id to the review service. On success they post an
 * UpdateUIBean with code 4 on RxBus, and on failure they show the error message as a toast.
 */
package com.jy.hz.ui.deal.viewmodel;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.util.PopUtils;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.entity.deal.DealIntoSaleBean;
import com.jy.hz.entity.deal.body.AdoptOrRejectBody;
import com.jy.hz.ui.customer.viewmodel.ItemTakingSeePicViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.base.OnHttpResultListener;
import elralor.binding.command.BindingCommand;
import elralor.bus.RxBus;
import elralor.popup.CenterCommonScreenPopup;
import elralor.utils.Utils;

public class ItemIntoSaleViewModel extends MultiItemViewModel<BaseViewModel> {
    /*
     * {@link DealIntoSaleBean}
     * */
    public ObservableField<DealIntoSaleBean> mBean = new ObservableField<>();
    //0-待审核   1-已通过   2-已驳回
    public ObservableInt mStatus = new ObservableInt(0);

    public ItemIntoSaleViewModel(@NonNull BaseViewModel viewModel, DealIntoSaleBean bean, String title) {
        super(viewModel);
        mBean.set(bean);
        // Both the title and the bean must be non-null here, because the String switch and
        // getConfirmUrl dereference them. A title that matches no case leaves mStatus at 0.
        switch (title) {
            case "待审核":
                mStatus.set(0);
                break;
            case "已通过":
                mStatus.set(1);
                break;
            case "已驳回":
                mStatus.set(2);
                break;
        }

        // picList already exists at this point because field initializers run before the
        // constructor body. Each picture model gets its list index (the third URL gets 2) and the
        // type "item", so picBinding gives it item_pic.
        for (int i = 0; i < bean.getConfirmUrl().size(); i++) {
            ItemTakingSeePicViewModel picViewModel = new ItemTakingSeePicViewModel(viewModel, bean.getConfirmUrl().get(i), i);
            picViewModel.multiItemType("item");
            picList.add(picViewModel);
        }
    }

    /**
     * The body is built and sent only after the popup returns the reason text; if the bean is
     * null, nothing is sent and no message appears.
     */
    public BindingCommand onRejectClick = new BindingCommand(() -> {
        DealIntoSaleBean bean = mBean.get();
        PopUtils.showRejectPopup(s -> {
            AdoptOrRejectBody adoptOrRejectBody = new AdoptOrRejectBody();
            if (bean != null) {
                adoptOrRejectBody.setVersion(bean.getVersion()); //版本
                adoptOrRejectBody.setRecordId(bean.getRecordId()); //记录ID
                adoptOrRejectBody.setContent(s); //审核说明

                viewModel.netConnect(Tools.getDealReviewService().dealIntoSaleReviewReject(adoptOrRejectBody),
                        true, new OnHttpResultListener() {
                            @Override
                            public void resultOk(Object data) {
                                //刷新界面
                                RxBus.getDefault().post(new UpdateUIBean("", 4));
                                viewModel.showToast("已提交");
                            }

                            @Override
                            public void resultError(String error) {
                                viewModel.showToast(error);
                            }
                        });
            }
        });
    });

    /**
     * Unlike reject, this command has no null check on the bean and no content field: the adopt
     * body carries only the version and record id.
     */
    public BindingCommand onPassClick = new BindingCommand(() -> {
        DealIntoSaleBean bean = mBean.get();

        AdoptOrRejectBody adoptOrRejectBody = new AdoptOrRejectBody();
        adoptOrRejectBody.setVersion(bean.getVersion()); //版本
        adoptOrRejectBody.setRecordId(bean.getRecordId()); //记录ID

        viewModel.netConnect(Tools.getDealReviewService().dealIntoSaleReviewAdopt(adoptOrRejectBody),
                true, new OnHttpResultListener() {
                    @Override
                    public void resultOk(Object data) {
                        viewModel.showToast("已提交");
                        //刷新界面
                        RxBus.getDefault().post(new UpdateUIBean("", 4));
                    }

                    @Override
                    public void resultError(String error) {
                        viewModel.showToast(error);
                    }
                });
    });

    /**
     * Shows the content of the first check status entry, or a toast when the bean is null or has
     * no entries.
     */
    public BindingCommand onSeeWhyRejectClick = new BindingCommand<>(() -> {
        DealIntoSaleBean handoverBean = mBean.get();
        if (handoverBean != null && handoverBean.getCheckStatuss().size() > 0) {
            viewRejectionReason(handoverBean.getCheckStatuss().get(0).getCheckContent());
        } else {
            viewModel.showToast("暂无驳回原因!");
        }
    });

    /**
     * Uses the same notice dialog as the handover item: a 300 dp background height, a close icon
     * that dismisses it, a fixed title, and the given text as content.
     */
    private void viewRejectionReason(String str) {
        viewModel.showCommonDialog(new CenterCommonScreenPopup(ActivityUtils.getTopActivity(), R.layout.dialog_notice_layout, basePopup -> {
            CenterCommonScreenPopup popup = (CenterCommonScreenPopup) basePopup;
            ConstraintLayout clBg = popup.findViewById(R.id.c_bg);
            ViewGroup.LayoutParams layoutParams = clBg.getLayoutParams();
            layoutParams.height = Utils.dip2px(300);
            clBg.setLayoutParams(layoutParams);
            TextView tvTitle = popup.findViewById(R.id.tv_title);
            popup.findViewById(R.id.iv_close).setOnClickListener(v -> {
                popup.dismiss();
            });
            tvTitle.setText("驳回原因");
            ((TextView) popup.findViewById(R.id.tv_content)).setText(str);
        }), false);
    }

    public ObservableList<MultiItemViewModel> picList = new ObservableArrayList<>();
    /**
     * Chooses the row layout from each item's type, which must be a String because it is cast to
     * one. "item" gets the picture layout and "videoUrl" gets the video layout; any other type
     * sets no layout.
     */
    public ItemBinding<MultiItemViewModel> picBinding = ItemBinding.of(((itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        if (itemType.equals("item")) {
            itemBinding.set(BR.viewModel, R.layout.item_pic);
        } else if (itemType.equals("videoUrl")) {
            itemBinding.set(BR.viewModel, R.layout.item_video_layout_take_see);
        }
    }));
}
