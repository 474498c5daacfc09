/*
 * Holds a relation type, its name and a phone number plus an id, and implements Parcelable so
 * instances can travel through an Android Parcel. Writing and both reading paths handle only the
 * three relation and phone strings in one fixed order, so id is not carried across a parcel and
 * reads back as "" afterwards.
 */
package com.jy.hz.entity.customer.body;

import android.os.Parcel;
import android.os.Parcelable;

public class CustomerPhone implements Parcelable {
    /**
     * guestRelationType : string
     * guestRelationTypeName : string
     * guestTel : string
     */

    private String id;

    private String guestRelationType;
    private String guestRelationTypeName;
    private String guestTel;

    public CustomerPhone(String guestRelationType, String guestRelationTypeName, String guestTel) {
        this.guestRelationType = guestRelationType;
        this.guestRelationTypeName = guestRelationTypeName;
        this.guestTel = guestTel;
    }

    public String getId() {
        if(id == null){
            return "";
        }else {
            return id;
        }
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Unlike getId, these three getters return the raw field and can return null, for example
     * after unparceling null strings.
     */
    public String getGuestRelationType() {
        return guestRelationType;
    }

    public void setGuestRelationType(String guestRelationType) {
        this.guestRelationType = guestRelationType;
    }

    public String getGuestRelationTypeName() {
        return guestRelationTypeName;
    }

    public void setGuestRelationTypeName(String guestRelationTypeName) {
        this.guestRelationTypeName = guestRelationTypeName;
    }

    public String getGuestTel() {
        return guestTel;
    }

    public void setGuestTel(String guestTel) {
        this.guestTel = guestTel;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order must match the read order in readFromParcel and the Parcel constructor;
        // swapping any two puts values into the wrong fields.
        dest.writeString(this.guestRelationType);
        dest.writeString(this.guestRelationTypeName);
        dest.writeString(this.guestTel);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    public void readFromParcel(Parcel source) {
        this.guestRelationType = source.readString();
        this.guestRelationTypeName = source.readString();
        this.guestTel = source.readString();
    }

    protected CustomerPhone(Parcel in) {
        this.guestRelationType = in.readString();
        this.guestRelationTypeName = in.readString();
        this.guestTel = in.readString();
    }

    /**
     * Android looks up this static CREATOR to rebuild instances through the Parcel constructor and
     * to allocate typed arrays of them.
     */
    public static final Parcelable.Creator<CustomerPhone> CREATOR = new Parcelable.Creator<CustomerPhone>() {
        @Override
        public CustomerPhone createFromParcel(Parcel source) {
            return new CustomerPhone(source);
        }

        @Override
        public CustomerPhone[] newArray(int size) {
            return new CustomerPhone[size];
        }
    };




}
