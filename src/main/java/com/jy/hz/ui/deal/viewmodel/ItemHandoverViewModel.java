/*
 * Item view model for one handover review record. The constructor maps the tab title to a status
 * code, and the pass and reject commands send the record's id and version to the deal review
 * service. On success the row shows a toast and, when the parent is a DealReviewViewModel, reloads
 * the handover list for the same title kept in mTitle. The reject text comes from a popup, and the
 * rejection reason is read from the record's first check status entry.
 */
package com.jy.hz.ui.deal.viewmodel;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.blankj.utilcode.util.ActivityUtils;
import com.jy.hz.R;
import com.jy.hz.common.util.PopUtils;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.deal.DealHandoverBean;
import com.jy.hz.entity.deal.body.AdoptOrRejectBody;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.base.OnHttpResultListener;
import elralor.binding.command.BindingCommand;
import elralor.binding.command.BindingConsumer;
import elralor.popup.CenterCommonScreenPopup;
import elralor.utils.Utils;

public class ItemHandoverViewModel extends MultiItemViewModel<BaseViewModel> {
    /*
     * {@link DealHandoverBean}
     * */
    public ObservableField<DealHandoverBean> mBean = new ObservableField<>();
    //0-待审核   1-已通过   2-已驳回
    public ObservableInt mStatus = new ObservableInt(0);
    /**
     * Kept so that a successful review reloads the list of the tab this row came from.
     */
    private final String mTitle;

    /**
     * Passes the tapped ImageView together with the bean's URL to Utils.showBigImg.
     */
    public BindingCommand<ImageView> onImgClick = new BindingCommand<>(new BindingConsumer<ImageView>() {
        @Override
        public void call(ImageView img) {
            Utils.showBigImg(img, mBean.get().getUrl());
        }
    });

    public ItemHandoverViewModel(@NonNull BaseViewModel viewModel, DealHandoverBean bean, String title) {
        super(viewModel);
        mBean.set(bean);
        mTitle = title;
        // The title must not be null, because a switch on a String throws NullPointerException on
        // null. A title that matches none of the three cases leaves mStatus at 0.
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
    }

    /**
     * Builds the request body from only the version and record id, then posts the adopt call; the
     * error callback does nothing.
     */
    public BindingCommand onPassClick = new BindingCommand(() -> {
        DealHandoverBean bean = mBean.get();

        AdoptOrRejectBody adoptOrRejectBody = new AdoptOrRejectBody();
        adoptOrRejectBody.setVersion(bean.getVersion()); //版本
        adoptOrRejectBody.setRecordId(bean.getRecordId()); //记录ID
//      注：审核通过时审核说明（content）不传值

        viewModel.netConnect(Tools.getDealReviewService().dealHandoverReviewAdopt(adoptOrRejectBody),
                true, new OnHttpResultListener() {
                    @Override
                    public void resultOk(Object data) {
                        viewModel.showToast("已提交");
                        if (viewModel instanceof DealReviewViewModel) {
                            ((DealReviewViewModel) viewModel).getHandoverList(null, mTitle);
                        }
                    }

                    @Override
                    public void resultError(String error) {

                    }
                });
    });

    /**
     * The request is built only inside the popup callback, so nothing is sent until the user
     * confirms a reason. The bean is captured at the moment of the click.
     */
    public BindingCommand onRejectClick = new BindingCommand(() -> {
        DealHandoverBean bean = mBean.get();
        PopUtils.showRejectPopup(s -> {

            AdoptOrRejectBody adoptOrRejectBody = new AdoptOrRejectBody();
            adoptOrRejectBody.setVersion(bean.getVersion()); //版本
            adoptOrRejectBody.setRecordId(bean.getRecordId()); //记录ID
            adoptOrRejectBody.setContent(s); //审核说明

            viewModel.netConnect(Tools.getDealReviewService().dealHandoverReviewReject(adoptOrRejectBody),
                    true, new OnHttpResultListener() {
                        @Override
                        public void resultOk(Object data) {
                            viewModel.showToast("已提交");
                            if (viewModel instanceof DealReviewViewModel) {
                                ((DealReviewViewModel) viewModel).getHandoverList(null, mTitle);
                            }
                        }

                        @Override
                        public void resultError(String error) {

                        }
                    });
        });
    });

    /**
     * Reads only the first check status entry; a null bean or an empty list shows a toast instead
     * of the dialog.
     */
    public BindingCommand onSeeWhyRejectClick = new BindingCommand<>(() -> {
        DealHandoverBean handoverBean = mBean.get();
        if (handoverBean != null && handoverBean.getCheckStatuss().size() > 0) {
            viewRejectionReason(handoverBean.getCheckStatuss().get(0).getCheckContent());
        } else {
            viewModel.showToast("暂无驳回原因!");
        }
    });

    /**
     * Inflates the notice layout on the top activity, sets its background to 300 dp in height,
     * makes the close icon dismiss the popup, and fills in the title and the given text.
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
}
