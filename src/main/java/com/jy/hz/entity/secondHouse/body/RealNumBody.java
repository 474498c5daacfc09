/*
 * Write-only body pairing an id with a list of ContactListBean; the setter keeps the caller's list
 * itself, not a copy.
 */
package com.jy.hz.entity.secondHouse.body;

import com.jy.hz.entity.secondHouse.ContactListBean;

import java.io.Serializable;
import java.util.List;

public class RealNumBody implements Serializable {
    private List<ContactListBean> contacts;
    private String id;

    public void setContacts(List<ContactListBean> contacts) {
        this.contacts = contacts;
    }

    public void setId(String id) {
        this.id = id;
    }
}
