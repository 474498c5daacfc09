/*
 * Abstract base for posters that show up to four houses; subclasses only supply a layout. A
 * serialized house list arrives under KeyConstants.DATA. When fromType is 1 or 11 it is read as
 * NewHouseListBean items, otherwise as SecondListBean items. initData fills image and text slots a
 * to d from that list and sets the broker name and phone. Sharing builds a ShareBody from the same
 * list's IDs.
 */
package com.jy.hz.ui.source.newhouse.poster;

import android.os.Bundle;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.newHouse.NewHouseListBean;
import com.jy.hz.entity.newHouse.ShareBody;
import com.jy.hz.entity.poster.CompetitiveProductBean;
import com.jy.hz.entity.secondHouse.SecondListBean;

import java.io.Serializable;
import java.util.List;
import java.util.stream.Collectors;

import elralor.utils.Utils;

public abstract class MultiHousePosterBaseFragment<V extends ViewDataBinding> extends SingleHousePosterBaseFragment<V> {
    public List<NewHouseListBean> newHouseList;
    public List<SecondListBean> secondList;
    /**
     * Pair this with fromType 1 or 11, so initParam casts DATA back to a NewHouseListBean list.
     * The list object itself must be Serializable or the cast here fails.
     */
    public static Bundle getNewBundle(int fromType, List<NewHouseListBean> houseBeans, CompetitiveProductBean posterBean) {
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.WHERE_FROM, fromType);
        bundle.putSerializable(KeyConstants.DATA, (Serializable) houseBeans);
        bundle.putSerializable(KeyConstants.BEAN, posterBean);
        return bundle;
    }

    /**
     * Same keys as getNewBundle but for a SecondListBean list. Use it with a fromType other than 1
     * or 11.
     */
    public static Bundle getOtherBundle(int fromType, List<SecondListBean> houseBeans, CompetitiveProductBean posterBean) {
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.WHERE_FROM, fromType);
        bundle.putSerializable(KeyConstants.DATA, (Serializable) houseBeans);
        bundle.putSerializable(KeyConstants.BEAN, posterBean);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        // This fromType test must agree with initData and getHouseIDs. Only the list chosen here
        // is non-null.
        if (fromType == 1 || fromType == 11) {
            newHouseList = (List<NewHouseListBean>) getArguments().getSerializable(KeyConstants.DATA);
        } else {
            secondList = (List<SecondListBean>) getArguments().getSerializable(KeyConstants.DATA);
        }
    }

    /**
     * For new houses a missing 室 is appended to the room; the area gets ㎡ unless it already ends
     * in ㎡ or m². For example, room "3" and area "89" with fromType 1 give "3室 89㎡", and "89m²"
     * stays unchanged.
     */
    private String getDescString(String room, String areaSection) {
        String roomStr = room;
        if ((fromType == 1 || fromType == 11) && !room.endsWith("室")) {
            roomStr = room + "室";
        }
        String areaSectionStr = areaSection;
        if (!areaSectionStr.endsWith("㎡") && !areaSectionStr.endsWith("m²")) {
            areaSectionStr += "㎡";
        }

        return roomStr  + " " + areaSectionStr;
    }

    /**
     * These views are looked up by id in initData, so each layout with a given image slot must
     * also contain that slot's name and desc ids.
     */
    public TextView namea, desca, nameb, descb, namec, descc, named, descd;
    @Override
    public void initData() {
        super.initData();
        namea = getView().findViewById(R.id.namea);
        desca = getView().findViewById(R.id.desca);
        nameb = getView().findViewById(R.id.nameb);
        descb = getView().findViewById(R.id.descb);
        namec = getView().findViewById(R.id.namec);
        descc = getView().findViewById(R.id.descc);
        named = getView().findViewById(R.id.named);
        descd = getView().findViewById(R.id.descd);
        if (fromType == 1 || fromType == 11) {
            // A slot is filled only when the layout has its image view and the list is long
            // enough. This lets shorter lists and layouts with fewer slots both work.
            if (iva != null && newHouseList.size() > 0) {
                NewHouseListBean houseBean = newHouseList.get(0);
                Utils.display(getContext(), Tools.getImgUrl(houseBean.getHouseCover()), iva, true, drawable -> {});
                namea.setText(Utils.defaultString_(houseBean.getVillageName()));
                desca.setText(getDescString(
                        Utils.defaultString_(houseBean.getRoom()),
                        Utils.defaultString_(houseBean.getAreaSection())));
            }

            if (ivb != null && newHouseList.size() > 1) {
                NewHouseListBean houseBean = newHouseList.get(1);
                Utils.display(getContext(), Tools.getImgUrl(houseBean.getHouseCover()), ivb, true, drawable -> {});
                nameb.setText(Utils.defaultString_(houseBean.getVillageName()));
                descb.setText(getDescString(
                        Utils.defaultString_(houseBean.getRoom()),
                        Utils.defaultString_(houseBean.getAreaSection())));
            }

            if (ivc != null && newHouseList.size() > 2) {
                NewHouseListBean houseBean = newHouseList.get(2);
                Utils.display(getContext(), Tools.getImgUrl(houseBean.getHouseCover()), ivc, true, drawable -> {});
                namec.setText(Utils.defaultString_(houseBean.getVillageName()));
                descc.setText(getDescString(
                        Utils.defaultString_(houseBean.getRoom()),
                        Utils.defaultString_(houseBean.getAreaSection())));
            }

            if (ivd != null && newHouseList.size() > 3) {
                NewHouseListBean houseBean = newHouseList.get(3);
                Utils.display(getContext(), Tools.getImgUrl(houseBean.getHouseCover()), ivd, true, drawable -> {});
                named.setText(Utils.defaultString_(houseBean.getVillageName()));
                descd.setText(getDescString(
                        Utils.defaultString_(houseBean.getRoom()),
                        Utils.defaultString_(houseBean.getAreaSection())));
            }
        } else if (fromType == 2 || fromType == 3) {
            if (iva != null && secondList.size() > 0) {
                SecondListBean houseBean = secondList.get(0);
                Utils.display(getContext(), Tools.getImgUrl(houseBean.getCoverUrl()), iva, true, drawable -> {});
                namea.setText(Utils.defaultString_(houseBean.getNameVillage()));
                desca.setText(getDescString(
                        Utils.defaultString_(Utils.defaultString_(houseBean.getToku())),
                        Utils.defaultString_(houseBean.getBuildArea())));
            }

            if (ivb != null && secondList.size() > 1) {
                SecondListBean houseBean = secondList.get(1);
                Utils.display(getContext(), Tools.getImgUrl(houseBean.getCoverUrl()), ivb, true, drawable -> {});
                nameb.setText(Utils.defaultString_(houseBean.getNameVillage()));
                descb.setText(getDescString(
                        Utils.defaultString_(Utils.defaultString_(houseBean.getToku())),
                        Utils.defaultString_(houseBean.getBuildArea())));
            }

            if (ivc != null && secondList.size() > 2) {
                SecondListBean houseBean = secondList.get(2);
                Utils.display(getContext(), Tools.getImgUrl(houseBean.getCoverUrl()), ivc, true, drawable -> {});
                namec.setText(Utils.defaultString_(houseBean.getNameVillage()));
                descc.setText(getDescString(
                        Utils.defaultString_(Utils.defaultString_(houseBean.getToku())),
                        Utils.defaultString_(houseBean.getBuildArea())));
            }

            if (ivd != null && secondList.size() > 3) {
                SecondListBean houseBean = secondList.get(3);
                Utils.display(getContext(), Tools.getImgUrl(houseBean.getCoverUrl()), ivd, true, drawable -> {});
                named.setText(Utils.defaultString_(houseBean.getNameVillage()));
                descd.setText(getDescString(
                        Utils.defaultString_(Utils.defaultString_(houseBean.getToku())),
                        Utils.defaultString_(houseBean.getBuildArea())));
            }
        }
        // The broker text is set for every fromType, after the house slots.
        brokerName.setText(Tools.getUserRealName());
        brokerPhone.setText(Tools.getUserPhone());
    }

    /**
     * IDs follow list order: codeDeal for fromType 2 or 3, id for the new-house list otherwise.
     */
    private List<String> getHouseIDs() {
        if (fromType == 2 || fromType == 3) {
            return secondList.stream().map(user -> user.getCodeDeal()).collect(Collectors.toList());
        }

        return newHouseList.stream().map(user -> user.getId()).collect(Collectors.toList());
    }

    @Override
    public void showShareDialog() {
        // houseType copies fromType except that 11 is sent as 1. uuid, btShare, container and icon
        // come from the superclass, and getHouseIDs builds a fresh list each time it is called.
        ShareBody body = new ShareBody();
        body.setHouseInfos(getHouseIDs());
        body.setHouseType(fromType);
        if (11 == fromType) {
            body.setHouseType(1);
        }
        body.setShareType("3");
        body.setOnlyId(uuid);
        viewModel.showShareDialog(btShare, container, body, icon, getHouseIDs());
    }

    /**
     * Fixed status 2, the same value MultipleHousePosterBFragment writes into viewModel.status.
     */
    @Override
    public int getStatus() {
        return 2;
    }
}
