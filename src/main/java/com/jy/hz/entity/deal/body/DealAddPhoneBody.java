/*
 * Holds one phone contact added to or edited on a deal and lets it travel between Android
 * components as a Parcel. It keeps the ids, version, deal type, personnel and agent types,
 * relation code and name, and the number. All nine fields are strings, written in a fixed order by
 * writeToParcel. Both the Parcel constructor, reached through CREATOR, and readFromParcel, which
 * refills an existing instance, read them back in that same order. A new field must be added at
 * the same position in all three places, or values shift into the wrong fields on the receiving
 * side.
 */
package com.jy.hz.entity.deal.body;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @describe 新增修改客户,联系人 实体
 */
public class DealAddPhoneBody implements Parcelable {
    /**
     * Every field may be null. Parcel.writeString accepts null and readString returns it, so unset
     * values survive a round trip as null.
     */
    private String version    ;
    private String id         ;
    private String dealId    ;
    private String dealType ;
    private String personnelType    ;
    private String agentType        ;
    private String personnelRelation    ;
    private String personnelRelationName;
    private String tel  ;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDealId() {
        return dealId;
    }

    public void setDealId(String dealId) {
        this.dealId = dealId;
    }

    public String getDealType() {
        return dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    public String getPersonnelType() {
        return personnelType;
    }

    public void setPersonnelType(String personnelType) {
        this.personnelType = personnelType;
    }

    public String getAgentType() {
        return agentType;
    }

    public void setAgentType(String agentType) {
        this.agentType = agentType;
    }

    public String getPersonnelRelation() {
        return personnelRelation;
    }

    public void setPersonnelRelation(String personnelRelation) {
        this.personnelRelation = personnelRelation;
    }

    public String getPersonnelRelationName() {
        return personnelRelationName;
    }

    public void setPersonnelRelationName(String personnelRelationName) {
        this.personnelRelationName = personnelRelationName;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }


    /**
     * Zero declares that the parcelled content holds no file descriptors, which is true because
     * only strings are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here is the wire format, with version first and tel last. Flags are not
     * consulted because no nested Parcelable is written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.version);
        dest.writeString(this.id);
        dest.writeString(this.dealId);
        dest.writeString(this.dealType);
        dest.writeString(this.personnelType);
        dest.writeString(this.agentType);
        dest.writeString(this.personnelRelation);
        dest.writeString(this.personnelRelationName);
        dest.writeString(this.tel);
    }

    /**
     * Reads into this existing instance instead of creating one, in exactly the order
     * writeToParcel used. The protected constructor below repeats the same sequence, so both must
     * change together.
     */
    public void readFromParcel(Parcel source) {
        this.version = source.readString();
        this.id = source.readString();
        this.dealId = source.readString();
        this.dealType = source.readString();
        this.personnelType = source.readString();
        this.agentType = source.readString();
        this.personnelRelation = source.readString();
        this.personnelRelationName = source.readString();
        this.tel = source.readString();
    }

    public DealAddPhoneBody() {
    }

    protected DealAddPhoneBody(Parcel in) {
        this.version = in.readString();
        this.id = in.readString();
        this.dealId = in.readString();
        this.dealType = in.readString();
        this.personnelType = in.readString();
        this.agentType = in.readString();
        this.personnelRelation = in.readString();
        this.personnelRelationName = in.readString();
        this.tel = in.readString();
    }

    /**
     * Android looks up this static field by name to rebuild instances from a Parcel. newArray only
     * allocates an array of the requested size with every slot null.
     */
    public static final Creator<DealAddPhoneBody> CREATOR = new Creator<DealAddPhoneBody>() {
        @Override
        public DealAddPhoneBody createFromParcel(Parcel source) {
            return new DealAddPhoneBody(source);
        }

        @Override
        public DealAddPhoneBody[] newArray(int size) {
            return new DealAddPhoneBody[size];
        }
    };
}
