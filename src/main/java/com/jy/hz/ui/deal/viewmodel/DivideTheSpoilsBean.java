/*
 * Holds a profit figure and a list of per-investor rows for one profit split, as plain data with
 * null-safe getters. Each row carries the investor, role, department, amounts and ratios as
 * strings, plus attached file URLs, nested amount details and a list of permission codes. Rows can
 * be passed between Android components as a Parcelable: writeToParcel, readFromParcel and the
 * Parcel constructor share one field order, and only the fields listed there make the trip.
 * Getters never return null, so views can bind them directly.
 */
package com.jy.hz.ui.deal.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.jy.hz.entity.deal.flash.ReturnOrderBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Top-level container; both fields stay null until set, and the getters hide that from callers.
 */
public class DivideTheSpoilsBean {

    private String profit;
    private List<DetailVOListBean> detailVOList;

    public String getProfit() {
        // Null becomes an empty string, so a missing profit shows as blank rather than breaking a
        // binding.
        return profit==null?"":profit;
    }

    public void setProfit(String profit) {
        this.profit = profit;
    }

    public List<DetailVOListBean> getDetailVOList() {
        // A null list yields a fresh empty list that is not stored, so adding to the returned list
        // changes nothing in the bean until setDetailVOList is called.
        return detailVOList==null?new ArrayList<>():detailVOList;
    }

    public void setDetailVOList(List<DetailVOListBean> detailVOList) {
        this.detailVOList = detailVOList;
    }

    /**
     * One investor's share of the split, usable both as a Serializable and as a Parcelable.
     */
    public static class DetailVOListBean extends BaseObservable implements Serializable, Parcelable {

        private String id;
        /**
         * Numeric role; investRoleName holds its display text. Defaults to 0 when never set.
         */
        private int investRole;
        private String investRoleName;
        private String serialNumber;
        private String investUserId;
        private String investUserName;
        private String investDeptName;
        private String investPrice;
        private String remark;
        private String investRatio;
        private String profitRatio;
        private String profitPrice;
        private String investType;
        private String accountsType;
        private List<ReturnOrderBean.DetailsVOListBean> detailsVOList;
        private List<String> fileUrls;

        /**
         * Permission codes for this row; the only list carried through the parcel.
         */
        private List<String> butAppPerm;

        /**
         * Same null handling as the outer list getter: an empty list is returned but not kept.
         */
        public List<String> getFileUrls() {
            return fileUrls==null?new ArrayList<>():fileUrls;
        }

        public void setFileUrls(List<String> fileUrls) {
            this.fileUrls = fileUrls;
        }

        public List<ReturnOrderBean.DetailsVOListBean> getDetailsVOList() {
            return detailsVOList == null ? new ArrayList<>() : detailsVOList;
        }

        public void setDetailsVOList(List<ReturnOrderBean.DetailsVOListBean> detailsVOList) {
            this.detailsVOList = detailsVOList;
        }

        public String getAccountsType() {
            return accountsType==null?"":accountsType;
        }

        public void setAccountsType(String accountsType) {
            this.accountsType = accountsType;
        }

        public String getId() {
            return id==null?"":id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getInvestRole() {
            return investRole;
        }

        public void setInvestRole(int investRole) {
            this.investRole = investRole;
        }

        public String getInvestRoleName() {
            return investRoleName==null?"":investRoleName;
        }

        public void setInvestRoleName(String investRoleName) {
            this.investRoleName = investRoleName;
        }

        public String getSerialNumber() {
            return serialNumber==null?"":serialNumber;
        }

        public void setSerialNumber(String serialNumber) {
            this.serialNumber = serialNumber;
        }

        public String getInvestUserId() {
            return investUserId==null?"":investUserId;
        }

        public void setInvestUserId(String investUserId) {
            this.investUserId = investUserId;
        }

        public String getInvestUserName() {
            return investUserName==null?"":investUserName;
        }

        public void setInvestUserName(String investUserName) {
            this.investUserName = investUserName;
        }

        public String getInvestDeptName() {
            // A missing department shows as "--" instead of blank, unlike most strings here.
            return investDeptName==null?"--":investDeptName;
        }

        public void setInvestDeptName(String investDeptName) {
            this.investDeptName = investDeptName;
        }

        public String getInvestPrice() {
            // A missing amount reads as "0", so numeric handling of this value sees zero rather
            // than empty text.
            return investPrice==null?"0":investPrice;
        }

        public void setInvestPrice(String investPrice) {
            this.investPrice = investPrice;
        }

        public String getRemark() {
            return remark==null?"":remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getInvestRatio() {
            return investRatio==null?"":investRatio;
        }

        public void setInvestRatio(String investRatio) {
            this.investRatio = investRatio;
        }

        public String getProfitRatio() {
            return profitRatio==null?"":profitRatio;
        }

        public void setProfitRatio(String profitRatio) {
            this.profitRatio = profitRatio;
        }

        public String getProfitPrice() {
            return profitPrice==null?"":profitPrice;
        }

        public void setProfitPrice(String profitPrice) {
            this.profitPrice = profitPrice;
        }

        public String getInvestType() {
            return investType==null?"":investType;
        }

        public void setInvestType(String investType) {
            this.investType = investType;
        }

        public List<String> getButAppPerm() {
            return butAppPerm==null?new ArrayList<>():butAppPerm;
        }

        public void setButAppPerm(List<String> butAppPerm) {
            this.butAppPerm = butAppPerm;
        }

        @Override
        public int describeContents() {
            // No file descriptors are written, so the content flags are 0.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes id, role, role name, user id, user name, department, price, the two ratios,
            // profit price and type, then the permission list; serialNumber, remark, accountsType,
            // fileUrls and detailsVOList are not written, so after unparceling they are null and
            // their getters return defaults.
            dest.writeString(this.id);
            dest.writeInt(this.investRole);
            dest.writeString(this.investRoleName);
            dest.writeString(this.investUserId);
            dest.writeString(this.investUserName);
            dest.writeString(this.investDeptName);
            dest.writeString(this.investPrice);
            dest.writeString(this.investRatio);
            dest.writeString(this.profitRatio);
            dest.writeString(this.profitPrice);
            dest.writeString(this.investType);
            dest.writeStringList(this.butAppPerm);
        }

        /**
         * Refills an existing instance; reads must follow writeToParcel's order exactly, since a
         * Parcel has no field names and one shifted read misaligns every later field.
         */
        public void readFromParcel(Parcel source) {
            this.id = source.readString();
            this.investRole = source.readInt();
            this.investRoleName = source.readString();
            this.investUserId = source.readString();
            this.investUserName = source.readString();
            this.investDeptName = source.readString();
            this.investPrice = source.readString();
            this.investRatio = source.readString();
            this.profitRatio = source.readString();
            this.profitPrice = source.readString();
            this.investType = source.readString();
            // createStringArrayList gives a new list, or null if null was written; getButAppPerm
            // covers the null case.
            this.butAppPerm = source.createStringArrayList();
        }

        /**
         * Leaves every field null; the getters supply the defaults.
         */
        public DetailVOListBean() {
        }

        /**
         * Used by CREATOR and repeats readFromParcel's sequence, so a change to the parcel layout
         * has to be made in all three places.
         */
        protected DetailVOListBean(Parcel in) {
            this.id = in.readString();
            this.investRole = in.readInt();
            this.investRoleName = in.readString();
            this.investUserId = in.readString();
            this.investUserName = in.readString();
            this.investDeptName = in.readString();
            this.investPrice = in.readString();
            this.investRatio = in.readString();
            this.profitRatio = in.readString();
            this.profitPrice = in.readString();
            this.investType = in.readString();
            this.butAppPerm = in.createStringArrayList();
        }

        /**
         * Required by Parcelable so the framework can rebuild rows and arrays of rows from a
         * Parcel.
         */
        public static final Parcelable.Creator<DetailVOListBean> CREATOR = new Parcelable.Creator<DetailVOListBean>() {
            @Override
            public DetailVOListBean createFromParcel(Parcel source) {
                return new DetailVOListBean(source);
            }

            @Override
            public DetailVOListBean[] newArray(int size) {
                return new DetailVOListBean[size];
            }
        };
    }
}
