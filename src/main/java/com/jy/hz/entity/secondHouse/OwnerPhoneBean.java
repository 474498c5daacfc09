/*
 * Wraps an owner's contact list, which Gson fills from either a "contacts" or an alternate
 * "contactList" key. The getter returns a fresh empty list when none was set.
 */
package com.jy.hz.entity.secondHouse;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class OwnerPhoneBean {
    @SerializedName(value = "contacts", alternate = "contactList")
    private List<ContactListBean> contacts;

    public List<ContactListBean> getContacts() {
        return contacts == null ? new ArrayList<>() : contacts;
    }

    public void setContacts(List<ContactListBean> contacts) {
        this.contacts = contacts;
    }

}
