/*
 * Holds the fields of a request body, most of them strings plus a list of URL strings. The sealer
 * fields and amount read back as an empty string when null, and the URL list as an empty list. The
 * id, userName and deptName getters return the stored value as is, so they can return null.
 */
package com.jy.hz.entity.course.body;

import java.util.ArrayList;
import java.util.List;

public class ClosureBrokerBody {

    private String id;
    private String userName;
    private String deptName;
    private String sealerUserId;
    private String sealerType;
    private String sealerTime;
    private String amount;
    private List<String> sealerUrl;

    public String getSealerUserId() {
        return sealerUserId==null?"":sealerUserId;
    }

    public void setSealerUserId(String sealerUserId) {
        this.sealerUserId = sealerUserId;
    }

    public String getSealerType() {
        return sealerType==null?"":sealerType;
    }

    public void setSealerType(String sealerType) {
        this.sealerType = sealerType;
    }

    public String getSealerTime() {
        return sealerTime==null?"":sealerTime;
    }

    public void setSealerTime(String sealerTime) {
        this.sealerTime = sealerTime;
    }

    public String getAmount() {
        return amount==null?"":amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public List<String> getSealerUrl() {
        // When the field is null, a new empty list is returned but not stored, so adding to it
        // leaves the body unchanged; use setSealerUrl to fill it. A non-null list is returned
        // itself, so changes made through it do change the body.
        return sealerUrl==null?new ArrayList<>():sealerUrl;
    }

    public void setSealerUrl(List<String> sealerUrl) {
        this.sealerUrl = sealerUrl;
    }

    public String getId() {
        // Unlike the sealer getters, this applies no null-to-empty mapping.
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }
}
