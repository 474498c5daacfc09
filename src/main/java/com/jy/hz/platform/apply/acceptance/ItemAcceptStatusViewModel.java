/*
 * Builds the display state for one status step from one of two bean types. The constructor maps
 * the bean onto observable fields that a layout binds to: status text, background, icon, person
 * and time labels, reason text and an image list. For CommissionRulesBean.CheckStatussBean it
 * branches on checkStatus codes "0", "1" and "2". For AllCheckStatusBean it branches on substrings
 * of the status name. onNoticeClick later reads the stored mBean again, refreshes rejectString and
 * opens a notice popup; images appear in it only for the passed case. Any other bean type leaves
 * every field at its default.
 */
package com.jy.hz.platform.apply.acceptance;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import com.hz.im.entity.ImageCommonBean;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.CommonImgAdapter;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.newHouse.AllCheckStatusBean;
import com.jy.hz.entity.platform.CommissionRulesBean;
import com.jy.hz.item.ItemImageCommonViewModel;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.entity.CommonEnumBean;
import elralor.popup.CenterCommonScreenPopup;
import elralor.utils.Utils;

public class ItemAcceptStatusViewModel<T> extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<T> mBean = new ObservableField<>();
    //验收状态 显示已驳回/已通过弹窗
    public ObservableBoolean showNotice = new ObservableBoolean(false);
    //验收状态 已受理显示进度图标
    public ObservableBoolean isAccept = new ObservableBoolean(false);
    //验收状态 一验通过显示
    public ObservableBoolean showList = new ObservableBoolean(true);
    // 验收
    public ObservableField<String> strPersonAndPhone = new ObservableField<>("李四 13000000000");
    public ObservableField<String> strTime = new ObservableField<>("-");
    public ObservableField<Integer> fromType = new ObservableField<>();
    public ObservableField<String> strPersonTag = new ObservableField<>("审核人：");
    public ObservableField<String> strTimeTag = new ObservableField<>("审核时间：");
    // 通用状态
    public ObservableField<String> strStatus = new ObservableField<>("待受理");
    // 通用注意事项
    public ObservableField<String> strNoticeTag = new ObservableField<>("注意事项");

    /**
     * These defaults (the waiting icon and its background) stay in place unless init matches a
     * known status.
     */
    public ObservableField<Drawable> ivStatus = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.status_wait_examine_icon));
    public ObservableField<Drawable> bgStatus = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.drawable.bg_solid_8d_radius3));

    // 拒绝原因/注意事项
    public ObservableField<String> rejectString = new ObservableField<>("");
    public ObservableBoolean showPerson = new ObservableBoolean(true);
    //图片
    public ObservableList<ItemImageCommonViewModel> observableImgList = new ObservableArrayList<>();
    /**
     * Pairs each ItemImageCommonViewModel in observableImgList with item_img_layout through
     * BR.viewModel.
     */
    public ItemBinding<ItemImageCommonViewModel> itemImgBinding = ItemBinding.of(BR.viewModel, R.layout.item_img_layout);


    public ItemAcceptStatusViewModel(BaseViewModel viewModel, T itemData) {
        super(viewModel);
        init(itemData);
    }

    private void init(T itemData) {
        // The bean is kept so that onNoticeClick can read it again when the user taps.
        mBean.set(itemData);
        if (itemData instanceof CommissionRulesBean.CheckStatussBean) {
            CommissionRulesBean.CheckStatussBean data = (CommissionRulesBean.CheckStatussBean) itemData;
            strStatus.set(data.getCheckStatusName());
            strPersonAndPhone.set(data.getCheckStatusName());
            // checkStatus must be non-null, because equals is called on it. A code other than "0",
            // "1" or "2" keeps the default icon, background and time.
            if (data.getCheckStatus().equals("0")) {
                //已驳回
                bgStatus.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.bg_red_radius3));
                ivStatus.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.status_reject_icon));
                // Only the "0" and "1" branches fill the time, so a "2" item keeps strTime at "-".
                strTime.set(data.getCheckDate());
            } else if (data.getCheckStatus().equals("1")) {
                //已通过
                bgStatus.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.bg_solid_green_radius3));
                ivStatus.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.status_examine_icon));
                strTime.set(data.getCheckDate());
            } else if (data.getCheckStatus().equals("2")) {
                // 待审核
                bgStatus.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.bg_solid_8d_radius3));
                ivStatus.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.status_wait_examine_icon));
                // 驳回原因
                showNotice.set(true);
                strNoticeTag.set("驳回原因");
                rejectString.set(data.getCheckContent());
            }
        } else if (itemData instanceof AllCheckStatusBean) {
            AllCheckStatusBean data = (AllCheckStatusBean) itemData;
            // contains is used rather than equals, so a name with extra text still matches. In
            // this branch isAccept is true only for 已受理. Both the notice and the list are hidden.
            if (data.getCheckStatusName().contains("已受理") || data.getCheckStatusName().contains("已拒绝")) {
                isAccept.set(data.getCheckStatusName().contains("已受理"));
                bgStatus.set(ContextCompat.getDrawable(Utils.getContext(),
                        data.getCheckStatusName().contains("已受理") ? R.drawable.bg_solid_green_radius3 : R.drawable.bg_red_radius3));
                ivStatus.set(ContextCompat.getDrawable(Utils.getContext(),
                        data.getCheckStatusName().contains("已受理") ? R.mipmap.status_examine_icon : R.mipmap.status_reject_icon));
                strPersonTag.set("受理人：");
                strTimeTag.set("受理时间：");
                strNoticeTag.set("拒绝原因");
                showNotice.set(false);
                showList.set(false);
            } else if (data.getCheckStatusName().contains("已通过") || data.getCheckStatusName().contains("已驳回")) {
                // 已通过或已驳回
                strPersonTag.set("审核人：");
                strTimeTag.set("审核时间：");
                if (data.getCheckStatusName().contains("已通过")) {
                    showNotice.set(!viewModel.empty(data.getRemark()));
                } else {
                    showNotice.set(!viewModel.empty(data.getRejectReason()));
                }
                bgStatus.set(ContextCompat.getDrawable(Utils.getContext(), data.getCheckStatusName().contains("已通过") ? R.drawable.bg_solid_green_radius3 : R.drawable.bg_red_radius3));
                ivStatus.set(ContextCompat.getDrawable(Utils.getContext(), data.getCheckStatusName().contains("已通过") ? R.mipmap.status_examine_icon : R.mipmap.status_reject_icon));
                strNoticeTag.set(data.getCheckStatusName().contains("已通过") ? "注意事项" : "驳回原因");
                if (data.getCheckStatusName().contains("已驳回")) {
                    showList.set(false);
                }
            }
            // The reason text is chosen by this order of checks: 已拒绝 uses rejectionReason, 已通过
            // uses remark, 已驳回 uses rejectReason. Any other name leaves rejectString at "".
            if (data.getCheckStatusName().contains("已拒绝")) {
                rejectString.set(data.getRejectionReason());
            } else if (data.getCheckStatusName().contains("已通过")) {
                rejectString.set(data.getRemark());
            } else if (data.getCheckStatusName().contains("已驳回")) {
                rejectString.set(data.getRejectReason());
            }
            strStatus.set(Utils.defaultString_(data.getCheckStatusName()));
            // Joins the checker name and department name with a hyphen; for example, user "A" in
            // department "B" gives "A-B".
            strPersonAndPhone.set(Utils.defaultString(data.getCheckUserName()) + "-" + Utils.defaultString(data.getCheckDeptName()));
            strTime.set(Utils.defaultString_(data.getCheckTime()));
            //图片列表
            observableImgList.clear();
            // getRemarkUrl must be non-null. Each URL becomes an ImageCommonBean that uses the
            // same URL for both of its string fields.
            if (data.getRemarkUrl().size() > 0) {
                for (String url : data.getRemarkUrl()) {
                    ImageCommonBean imageCommonBean = new ImageCommonBean(url, url, false);
                    ItemImageCommonViewModel itemImageCommonViewModel = new ItemImageCommonViewModel(viewModel, imageCommonBean, true);
                    observableImgList.add(itemImageCommonViewModel);
                }
            }
        }
    }

    /**
     * Acts only for AllCheckStatusBean. It uses equals where init uses contains, so a name with
     * extra text falls to type 0 and keeps the rejectString that init set. Type 0 means refused or
     * other, 1 means passed and 2 means rejected.
     */
    public BindingCommand onNoticeClick = new BindingCommand<>(o -> {
        // 注意事项
        if (mBean.get() instanceof AllCheckStatusBean) {
            int type;
            AllCheckStatusBean data = (AllCheckStatusBean) mBean.get();
            if (data.getCheckStatusName().equals("已拒绝")) {
                rejectString.set(data.getRejectionReason());
                type = 0;
            } else if (data.getCheckStatusName().equals("已通过")) {
                rejectString.set(data.getRemark());
                type = 1;
            } else if (data.getCheckStatusName().equals("已驳回")) {
                rejectString.set(data.getRejectReason());
                type = 2;
            } else {
                type = 0;
            }
            // The command argument is cast to View, so this command must be bound to a view click
            // that passes the view.
            viewModel.showCommonDialog(new CenterCommonScreenPopup(((View) o).getContext(), R.layout.dialog_notice_layout, (attach) -> {
                CenterCommonScreenPopup at = (CenterCommonScreenPopup) attach;
                ConstraintLayout c_bg = (ConstraintLayout) at.findViewById(R.id.c_bg);
                ViewGroup.LayoutParams layoutParams = c_bg.getLayoutParams();
                // A passed item gets a 400dp dialog, leaving room for its image grid. Every other
                // type gets 300dp.
                layoutParams.height = Utils.dip2px(type == 1 ? 400 : 300);
                c_bg.setLayoutParams(layoutParams);

                TextView tv_title = at.findViewById(R.id.tv_title);
                TextView tv_img = at.findViewById(R.id.tv_img);
                RecyclerView recyclerView = at.findViewById(R.id.recyclerView);
                switch (type) {
                    case 0:
                        tv_title.setText("拒绝原因");
                        break;
                    case 1:
                        tv_title.setText("注意事项");
                        break;
                    case 2:
                        tv_title.setText("驳回原因");
                        break;
                }
                TextView tv_content = at.findViewById(R.id.tv_content);
                // The content comes from rejectString, which was just refreshed above, or still
                // holds the value from init for type 0 with an unmatched name.
                tv_content.setText(rejectString.get());

                // The image label and grid are made visible only for type 1 with at least one URL.
                // Otherwise they keep the visibility set in the layout.
                if (type == 1 && data.getRemarkUrl().size() > 0) {
                    tv_img.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.VISIBLE);
                    ArrayList<CommonEnumBean> imgList = new ArrayList<>();
                    for (String url : data.getRemarkUrl()) {
                        imgList.add(new CommonEnumBean(url, false));
                    }
                    Tools.initGridRecycler(recyclerView, 2, 15, new CommonImgAdapter(((View) o).getContext(), imgList, false));
                }

                ImageView iv_close = at.findViewById(R.id.iv_close);
                iv_close.setOnClickListener(view -> {
                    // The tap is ignored when Utils.isFastClick(1000) reports a quick repeat, so a
                    // double tap does not dismiss twice.
                    if (Utils.isFastClick(1000)) {
                        return;
                    }
                    at.dismiss();
                });
            }), false);
        }
    });
}
