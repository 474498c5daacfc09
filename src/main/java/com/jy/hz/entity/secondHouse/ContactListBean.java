/*
 * Holds one contact of a house listing and extends BaseObservable so data-bound views can follow
 * its relation and phone fields. Only those two properties have @Bindable getters and setters that
 * call notifyPropertyChanged; changes to the id, relation name, relation code or index are not
 * announced to bindings. Every text getter returns an empty string for null.
 */
package com.jy.hz.entity.secondHouse;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

public class ContactListBean extends BaseObservable {
    /** ownerRelation	：业主与房源关系 */
    private String ownerRelation;
    /** contactsId ： 联系人Id<br/> */
    @SerializedName(value = "id", alternate = {"contactsId"})
    private String id;
    /** contactTel ：联系人电话 */
    private String contactTel;

    private String ownerRelationName;
    private String ownerRelationCode;
    /**
     * Plain int, so it reads as 0 until setIndex is called.
     */
    private int index;

    public String getOwnerRelationCode() {
        return ownerRelationCode == null ? "" : ownerRelationCode;
    }

    public void setOwnerRelationCode(String ownerRelationCode) {
        this.ownerRelationCode = ownerRelationCode;
    }

    public String getOwnerRelationName() {
        return ownerRelationName == null ? "" : ownerRelationName;
    }

    public void setOwnerRelationName(String ownerRelationName) {
        this.ownerRelationName = ownerRelationName;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * Gson fills id from either an id or a contactsId key in the JSON and writes it back under id.
     */
    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Bindable
    public String getOwnerRelation() {
        return ownerRelation == null ? "" : ownerRelation;
    }

    public void setOwnerRelation(String ownerRelation) {
        this.ownerRelation = ownerRelation;
        // Notifies observers after the field is assigned, so a bound view re-reads
        // getOwnerRelation and shows the new value.
        notifyPropertyChanged(92);

    }

    @Bindable
    public String getContactTel() {
        return contactTel == null ? "" : contactTel;
    }

    public void setContactTel(String contactTel) {
        this.contactTel = contactTel;
        // Same notification step as setOwnerRelation, here so bindings re-read getContactTel.
        notifyPropertyChanged(30);
    }
}
