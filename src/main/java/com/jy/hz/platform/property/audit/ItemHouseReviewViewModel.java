/*
 * Backs one row of the house review list. The constructor turns a HouseReviewBean and a fromType
 * into observable fields for the row's text, shelf icon, divider lines and one action button, and
 * the BindingCommand fields answer the row's clicks. The reject, pass and list-refresh steps work
 * only through HouseReviewViewModel methods and its houseReviewList. A click on the action button
 * is routed by the button's shown text, so the strings set in the constructor must match those
 * compared in onMoreClick and applyUpShelves. Server calls run on the io scheduler and report back
 * on the main thread.
 */
package com.jy.hz.platform.property.audit;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.blankj.utilcode.util.ActivityUtils;
import com.hz.im.base.http.RetrofitClient;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.ApiService;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.widget.DynamicTextView;
import com.jy.hz.entity.platform.HouseReviewBean;
import com.jy.hz.entity.platform.body.ReviewBody;
import com.jy.hz.platform.property.PlatformHouseDetailFragment;
import com.jy.hz.platform.widget.AuditPopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.popup.CenterCommonScreenPopup;
import elralor.utils.Utils;

public class ItemHouseReviewViewModel extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<HouseReviewBean> mBean = new ObservableField<>();

    public ObservableField<String> content = new ObservableField<>();
    public ObservableInt iconStatus = new ObservableInt(0);
    public ObservableInt mReviewStatus = new ObservableInt(0);
    /**
     * Starts as the waiting-shelf icon, and keeps that icon when shelfStatus is none of "0", "1"
     * or "2".
     */
    public ObservableField<Drawable> statusIcon = new ObservableField(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.wait_shelf));
    public ObservableField<String> mReviewStatusString = new ObservableField<>("");

    /**
     * The three line flags change only when fromType is 0; any other fromType keeps the split line
     * shown and the pass and see lines hidden.
     */
    public ObservableBoolean hasSplitLine = new ObservableBoolean(true);
    public ObservableBoolean hasPassLine = new ObservableBoolean(false);
    public ObservableBoolean hasSeeLine = new ObservableBoolean(false);

    public ObservableBoolean hasButton = new ObservableBoolean(false);
    public ObservableField<String> buttonText = new ObservableField<String>("");
    public ObservableInt mFromType = new ObservableInt();

    public ObservableField<String> changeContent = new ObservableField<>("");
    public ObservableBoolean showChange = new ObservableBoolean(false);//是否展示变动内容

    public ItemHouseReviewViewModel(@NonNull BaseViewModel viewModel, HouseReviewBean bean, int fromType) {
        super(viewModel);

        mFromType.set(fromType);
        // Falls back to houseType and areaRegionName joined by "|" only when purposeAndRegion is
        // empty, e.g. type A and region B give "A|B".
        if (TextUtils.isEmpty(bean.getPurposeAndRegion())) {
            content.set(bean.getHouseType() + "|" + bean.getAreaRegionName());
        } else {
            content.set(bean.getPurposeAndRegion());
        }
        try {
            mBean.set(bean);
            switch (bean.getShelfStatus()) {
                case "0":
                    statusIcon.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.wait_shelf));
                    break;
                case "1":
                    statusIcon.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.on_shelf));
                    break;
                case "2":
                    statusIcon.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.down_shelf));
                    break;
            }

            mReviewStatusString.set(bean.getCheckStatusName());
            // A non-numeric check status leaves mReviewStatus at its default, and the line flags
            // and the action button below are still set up.
            try {
                mReviewStatus.set(Integer.parseInt(bean.getCheckStatus()));
            } catch (NumberFormatException e) {
            }
            if (fromType == 0) {
                // Codes are checked in order, so a bean holding both 13 and 123 gets only the pass
                // line, and one holding none of 13, 14, 104 or 123 also loses the split line.
                List<Integer> butPerm = mBean.get().getButPerm();
                if (butPerm.contains(13) || butPerm.contains(14)) {
                    hasPassLine.set(true);
                } else if (butPerm.contains(104) || butPerm.contains(123)) {
                    hasSeeLine.set(true);
                } else {
                    hasSplitLine.set(false);
                }
                // The change text is always built, but showChange decides whether it is displayed,
                // so an empty modifyContent still leaves the label prefix in changeContent.
                showChange.set(viewModel.notEmpty(bean.getModifyContent()));
                changeContent.set("变动内容：" + bean.getModifyContent());
            }
            // The four checks do not exclude each other: each match overwrites buttonText, so the
            // last matching code wins, e.g. a list holding 27 and 29 shows "上架". With none of 27,
            // 28, 29 or 123 the button stays hidden and its text stays empty.
            if (bean.getButPerm().contains(27)) {
                hasButton.set(true);
                buttonText.set("申请上架");
            }
            if (bean.getButPerm().contains(28)) {
                hasButton.set(true);
                buttonText.set("申请审核");
            }
            if (bean.getButPerm().contains(29)) {
                hasButton.set(true);
                buttonText.set("上架");
            }
            if (bean.getButPerm().contains(123)) {
                hasButton.set(true);
                buttonText.set("查看驳回原因");
            }
        } catch (NumberFormatException e) {

        }
    }


    /**
     * Opens PlatformHouseDetailFragment in a container activity, passing the house id under
     * KeyConstants.HOUSE_ID.
     */
    public BindingCommand onItemClick = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.HOUSE_ID, mBean.get().getId());
        viewModel.startContainerActivity(PlatformHouseDetailFragment.class.getCanonicalName(), bundle);
    });

    //驳回
    public BindingCommand onRejectClick = new BindingCommand<>(() -> {
        // Does nothing when the row sits under any other parent view model; otherwise the row
        // passes itself to the parent's reject dialog.
        if (viewModel instanceof HouseReviewViewModel)
            ((HouseReviewViewModel) viewModel).showRejectDialog(this);
    });
    //审核或者 同意
    public BindingCommand onPassClick = new BindingCommand<>(() -> {
        if (viewModel instanceof HouseReviewViewModel)
            ((HouseReviewViewModel) viewModel).showTipDialog("您确认审核通过这条规则吗?", null, "取消", "确认通过", this);
    });

    //查看驳回原因
    public BindingCommand onSeeWhyRejectClick = new BindingCommand(() -> {
        //弹框展示驳回原因
        viewRejectionReason(mBean.get().getRejectReason());
    });

    /**
     * The clicked view must be a DynamicTextView; its shown text picks the branch, and any text
     * other than the four button labels does nothing.
     */
    @SuppressLint("CheckResult")
    public BindingCommand<View> onMoreClick = new BindingCommand<View>(view -> {
        String text = ((DynamicTextView) view).getDynamicText();

        if (text.equals("申请上架")) {
            applyUpShelves("申请上架");
        } else if (text.equals("上架")) {
            // Putting the house on the shelf asks for confirmation first and calls upShelves only
            // from the confirm callback.
            viewModel.showTipDialog("您确认上架楼盘吗?", "确认上架后楼盘信息实时同步至商户端", "取消", "确认上架", o -> upShelves());
        } else if (text.equals("申请审核")) {
            applyUpShelves("申请审核");
        } else if (text.equals("查看驳回原因")) {
            // Unlike onSeeWhyRejectClick, which shows the reason stored on the bean, this branch
            // fetches the reason from the server by house id and shows the result.
            viewModel.netOk(Tools.getService().getReasonRejection(mBean.get().getId()),
                    false, result -> {
                        viewRejectionReason(result);
                    });
        }
    });

    /**
     * Shows a centered notice popup with the reject-reason title, its background height set to 300
     * dp converted to pixels, and a close icon that dismisses it.
     */
    private void viewRejectionReason(String content) {
        viewModel.showCommonDialog(new CenterCommonScreenPopup(ActivityUtils.getTopActivity(), R.layout.dialog_notice_layout, o -> {
            CenterCommonScreenPopup popup = (CenterCommonScreenPopup) o;

            ConstraintLayout constraintLayout = popup.findViewById(R.id.c_bg);
            ViewGroup.LayoutParams layoutParams = constraintLayout.getLayoutParams();
            layoutParams.height = Utils.dip2px(300);
            constraintLayout.setLayoutParams(layoutParams);

            TextView title = popup.findViewById(R.id.tv_title);
            View close = popup.findViewById(R.id.iv_close);
            close.setOnClickListener(view -> popup.dismiss());

            title.setText("驳回原因");

            TextView tvContent = popup.findViewById(R.id.tv_content);
            tvContent.setText(content);


        }), false);
    }

    /**
     * Checks the matching permission code again before acting. "申请审核" needs 28 and first collects
     * input through the audit dialog, while "申请上架" needs 27 and submits at once; without the code,
     * or with any other text, nothing is sent.
     */
    public void applyUpShelves(String submitText) {
        HouseReviewBean bean = mBean.get();
        // The body carries the bean's id and version as they are at this moment.
        ReviewBody reviewBody = new ReviewBody(bean.getId(), bean.getVersion());
        if (submitText.equals("申请审核")) {
            if (bean.getButPerm().contains(28))
                showAuditDialog(reviewBody);
        } else if (submitText.equals("申请上架")) {
            if (bean.getButPerm().contains(27))
                submitData(submitText, reviewBody);
        }
    }

    /**
     * Both apply flows post to the same applyUpShelves endpoint and differ only in the body fields
     * and the toast text. On success the parent's whole list is cleared and reloaded from page 0
     * with the parent's own fromType, which needs the parent to be a HouseReviewViewModel. A
     * response that fails responseOk leads to no action in this callback.
     */
    public void submitData(String submitText, ReviewBody reviewBody) {
        RetrofitClient.getInstance().create(ApiService.class)
                .applyUpShelves(reviewBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(listBaseResponse -> {
                    if (viewModel.responseOk(listBaseResponse)) {
                        viewModel.showToast(submitText + "成功");
                        HouseReviewViewModel reviewViewModel = (HouseReviewViewModel) viewModel;
                        reviewViewModel.houseReviewList.clear();
                        reviewViewModel.getReviewList(null, 0, ((HouseReviewViewModel) viewModel).mFromType.get());
                    }
                }, throwable -> {
                    viewModel.showToast(submitText + "失败: " + throwable.getMessage());
                });
    }

    /**
     * Copies the codes and modify content chosen in AuditPopup into the given body, then submits
     * it as an audit request.
     */
    public void showAuditDialog(ReviewBody bean) {
        new XPopup.Builder(ActivityUtils.getTopActivity())
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .isCenterHorizontal(true)
                .asCustom(new AuditPopup(ActivityUtils.getTopActivity(), data -> {
                    bean.setCodes(data.getCodes());
                    bean.setModifyContent(data.getModifyContent());
                    submitData("申请审核", bean);
                }))
                .show();
    }

    /*上架*/
    @SuppressLint("CheckResult")
    public void upShelves() {
        // Sends the house id and version. On success only this row is removed from the parent's
        // list, with no reload, and a refused response shows the server message.
        RetrofitClient.getInstance().create(ApiService.class)
                .upShelves(mBean.get().getId(), mBean.get().getVersion())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(listBaseResponse -> {
                    if (viewModel.responseOk(listBaseResponse)) {
                        viewModel.showToast("上架成功");
                        HouseReviewViewModel reviewViewModel = (HouseReviewViewModel) viewModel;
                        reviewViewModel.houseReviewList.remove(this);
                    } else {
                        viewModel.showToast("上架失败: " + listBaseResponse.getMessage());
                    }
                }, throwable -> {
                    viewModel.showToast("上架失败: " + throwable.getMessage());
                });
    }
}
