/*
 * Observable holder, for Android data binding, of the edited prices and mark list of one house
 * type. The two reference-price properties are @Bindable and announce changes, while the id and
 * flag prices are plain fields. Every String getter turns null into "".
 */
package com.jy.hz.entity.newHouse.body;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jy.hz.entity.MarkBean;

import java.util.ArrayList;
import java.util.List;

public class EditHouseTypeBody extends BaseObservable {
    private String id;
    private String referencePrice; // 参考单价
    private String referenceTotalPrice; // 参考总价
    private String flagPrice; // 底价单价
    private String flagTotalPrice; // 底价总价
    private List<MarkBean> houseTypeMapSaveVOList;

    public String getFlagPrice() {
        return null == flagPrice ? "" : flagPrice;
    }

    public void setFlagPrice(String flagPrice) {
        this.flagPrice = flagPrice;
    }

    public String getFlagTotalPrice() {
        return null == flagTotalPrice ? "" : flagTotalPrice;
    }

    public void setFlagTotalPrice(String flagTotalPrice) {
        this.flagTotalPrice = flagTotalPrice;
    }

    public String getId() {
        return null == id ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Bindable
    public String getReferencePrice() {
        return referencePrice == null ? "" : referencePrice;
    }

    /**
     * Stores the value, then calls notifyPropertyChanged with the fixed id 110 so registered
     * listeners learn of the change; setReferenceTotalPrice does the same with 111. The flag-price
     * setters raise no notification.
     */
    public void setReferencePrice(String referencePrice) {
        this.referencePrice = referencePrice;
        notifyPropertyChanged(110);
    }

    @Bindable
    public String getReferenceTotalPrice() {
        return referenceTotalPrice == null ? "" : referenceTotalPrice;
    }

    public void setReferenceTotalPrice(String referenceTotalPrice) {
        this.referenceTotalPrice = referenceTotalPrice;
        notifyPropertyChanged(111);
    }

    /**
     * When the field is null, each call builds a fresh empty list that is not stored, so items
     * added to it are not kept; attach a list through the setter before adding.
     */
    public List<MarkBean> getHouseTypeMapSaveVOList() {
        return null != houseTypeMapSaveVOList ? houseTypeMapSaveVOList : new ArrayList<>();
    }

    public void setHouseTypeMapSaveVOList(List<MarkBean> houseTypeMapSaveVOList) {
        this.houseTypeMapSaveVOList = houseTypeMapSaveVOList;
    }
}
