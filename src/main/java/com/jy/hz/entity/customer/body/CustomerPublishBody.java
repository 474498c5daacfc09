/*
 * Pairs a CustomerPublishDemandInfo (guestDetail) with a CustomerPublishBaseInfo (guestInfo) and
 * parcels them in that order. writeParcelable records each object's class name, and the readers
 * use that name with the class's loader to find its CREATOR, so both fields must be read back in
 * the order they were written.
 */
package com.jy.hz.entity.customer.body;

import android.os.Parcel;
import android.os.Parcelable;

public class CustomerPublishBody implements Parcelable {
    private CustomerPublishDemandInfo guestDetail;

    private CustomerPublishBaseInfo guestInfo;

    public CustomerPublishDemandInfo getGuestDetail() {
        return guestDetail;
    }

    public void setGuestDetail(CustomerPublishDemandInfo guestDetail) {
        this.guestDetail = guestDetail;
    }

    public CustomerPublishBaseInfo getGuestInfo() {
        return guestInfo;
    }

    public void setGuestInfo(CustomerPublishBaseInfo guestInfo) {
        this.guestInfo = guestInfo;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flags are passed on to each nested writeToParcel. A null field is written as a null
        // marker and reads back as null.
        dest.writeParcelable(this.guestDetail, flags);
        dest.writeParcelable(this.guestInfo, flags);
    }

    public void readFromParcel(Parcel source) {
        // Replaces both fields of an existing instance, in the same order as the Parcel
        // constructor that CREATOR calls.
        this.guestDetail = source.readParcelable(CustomerPublishDemandInfo.class.getClassLoader());
        this.guestInfo = source.readParcelable(CustomerPublishBaseInfo.class.getClassLoader());
    }

    public CustomerPublishBody() {
    }

    protected CustomerPublishBody(Parcel in) {
        this.guestDetail = in.readParcelable(CustomerPublishDemandInfo.class.getClassLoader());
        this.guestInfo = in.readParcelable(CustomerPublishBaseInfo.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CustomerPublishBody> CREATOR = new Creator<CustomerPublishBody>() {
        @Override
        public CustomerPublishBody createFromParcel(Parcel source) {
            return new CustomerPublishBody(source);
        }

        @Override
        public CustomerPublishBody[] newArray(int size) {
            return new CustomerPublishBody[size];
        }
    };
}
