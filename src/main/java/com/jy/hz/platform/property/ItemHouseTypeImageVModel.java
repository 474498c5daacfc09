/*
 * Shows one house type thumbnail inside a house time row. A click opens a centred popup with the
 * type image, a room and area title, and up to three sale-status buttons, each shown according to
 * the bean's permission codes. Pressing a button sends status 1, 2 or 3 through changeSellStatus,
 * closes the popup and makes the parent HouseTimeViewModel reload its whole list. The outer time
 * bean is kept so the request carries that row's tung code and id.
 */
package com.jy.hz.platform.property;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jy.hz.R;
import com.jy.hz.common.constant.ButtonPermission;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.platform.PlatformHouseTimeInfo;
import com.jy.hz.entity.platform.PlatformHouseTypeBean;
import com.jy.hz.entity.platform.body.PlatformHouseTypeBody;

import java.util.List;

import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.popup.CenterCommonScreenPopup;
import elralor.utils.Utils;

public class ItemHouseTypeImageVModel extends MultiItemViewModel<HouseTimeViewModel> {
    public ObservableField<String> pathUrl = new ObservableField<>();
    public ObservableField<PlatformHouseTypeBean> mBean = new ObservableField<>();
    public ObservableField<PlatformHouseTimeInfo> mOutBean = new ObservableField<>();

    public ItemHouseTypeImageVModel(HouseTimeViewModel viewModel, PlatformHouseTypeBean bean, PlatformHouseTimeInfo outBean) {
        super(viewModel);
        mOutBean.set(outBean);
        init(bean);
    }

    private void init(PlatformHouseTypeBean bean) {
        mBean.set(bean);

        pathUrl.set(bean.getHouseTypeMapUrl());
    }


    /**
     * The command's argument is cast to View, so the binding must pass the clicked view; its
     * context is used to build the popup.
     */
    public BindingCommand onItemClick = new BindingCommand(o -> {
        showHouseTypeDialog((View) o);
    });

    public void showHouseTypeDialog(View view) {
        viewModel.showCommonDialog(new CenterCommonScreenPopup(view.getContext(), R.layout.dialog_single_house_type_layout, o -> {
            CenterCommonScreenPopup popup = ((CenterCommonScreenPopup) o);
            ImageView imageView = (ImageView) popup.findViewById(R.id.iv_ht);
            TextView title = (TextView) popup.findViewById(R.id.tv1);
            TextView tv_unsell = (TextView) popup.findViewById(R.id.unsell);
            TextView tv_sell = (TextView) popup.findViewById(R.id.selling);
            TextView tv_sell_finish = (TextView) popup.findViewById(R.id.selled);

            Utils.disPlayImg(imageView, mBean.get().getHouseTypeMapUrl());
            // For example, room "2" and building area "89.5" give "2 / 89.5㎡".
            title.setText(mBean.get().getRoom() + " / " + mBean.get().getAreaBuild() + "㎡");

            List<String> butsCode = mBean.get().getButPerm();
            ObservableBoolean sellingOut = new ObservableBoolean(false);
            // When both the sold-out and cancel-sold-out codes are present, the sold-out name is
            // used because it is checked first.
            if (butsCode.contains(ButtonPermission.PLATFORM_HOUSE_TYPE_SEll_OUT.getCode())) {
                tv_sell_finish.setText(ButtonPermission.PLATFORM_HOUSE_TYPE_SEll_OUT.getName());
                sellingOut.set(true);
            } else if (butsCode.contains(ButtonPermission.PLATFORM_HOUSE_TYPE_CANCEL_SEll_OUT.getCode())) {
                tv_sell_finish.setText(ButtonPermission.PLATFORM_HOUSE_TYPE_CANCEL_SEll_OUT.getName());
                sellingOut.set(false);
            }

            tv_unsell.setVisibility(butsCode.contains(ButtonPermission.PLATFORM_HOUSE_TYPE_UNSELL.getCode()) ? View.VISIBLE : View.GONE);
            tv_sell.setVisibility(butsCode.contains(ButtonPermission.PLATFORM_HOUSE_TYPE_SEllING.getCode()) ? View.VISIBLE : View.GONE);
            // Visible when either the sold-out or the cancel-sold-out code is granted, matching the label set above.
            tv_sell_finish.setVisibility(butsCode.contains(ButtonPermission.PLATFORM_HOUSE_TYPE_SEll_OUT.getCode())
                    || butsCode.contains(ButtonPermission.PLATFORM_HOUSE_TYPE_CANCEL_SEll_OUT.getCode()) ? View.VISIBLE : View.GONE);

            // Unsold sends 1, selling sends 2 and the third button sends 3 whichever label it
            // shows. Each one dismisses the popup after starting the request.
            Tools.viewClick(tv_unsell, o1 -> {
                changeHouseTypeStatus(1);
                popup.dismiss();
            });
            Tools.viewClick(tv_sell, o1 -> {
                changeHouseTypeStatus(2);
                popup.dismiss();
            });
            Tools.viewClick(tv_sell_finish, o1 -> {
                changeHouseTypeStatus(3);
                popup.dismiss();
            });

        }), false);
    }

    /**
     * The body joins this type's house id and id with the outer row's tung code and id. On success
     * the parent reloads the whole time list, so this item is replaced and not updated in place.
     */
    private void changeHouseTypeStatus(int changeStatus) {
        PlatformHouseTypeBody body = new PlatformHouseTypeBody(mBean.get().getHouseId(), mBean.get().getId()
                , mOutBean.get().getTungCode(), mOutBean.get().getId(), changeStatus);
        viewModel.netOk(Tools.getNewHouseService().changeSellStatus(body), true, o -> {
            viewModel.getHouseTimeList();
        });
    }

}
