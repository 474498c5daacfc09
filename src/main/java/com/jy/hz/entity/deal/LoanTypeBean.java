/*
 * Plain holder for one loan-type entry, with its deal type, status and creator details as strings
 * plus a list of button permissions. It does not extend BaseObservable, so setters store values
 * without notifying any view. Every getter maps null to an empty value: "" for strings and a new
 * ArrayList for butPerm.
 */
package com.jy.hz.entity.deal;

import java.util.ArrayList;
import java.util.List;

public class LoanTypeBean  {
    private String version;						// 数据结构版本号
    private String id;						            //id
    private String name;						            //贷款方式名称
    private String dealType;						         //业务类型
    private String dealTypeName;						         //业务类型名称
    private String status;						         //状态
    private String statusName;						         //状态名称
    private String makeUserId;						         //创建人
    private String makeUserName;						         //创建人姓名
    private String makerTime;						         //创建时间

    private List<String> butPerm;						            //按钮权限

    public String getVersion() {
        // An unset field comes back as "", so callers can call String methods on any getter result
        // without a null check.
        return version==null?"":version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getId() {
        return id==null?"":id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name==null?"":name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDealType() {
        return dealType==null?"":dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    public String getDealTypeName() {
        return dealTypeName==null?"":dealTypeName;
    }

    public void setDealTypeName(String dealTypeName) {
        this.dealTypeName = dealTypeName;
    }

    public String getStatus() {
        return status==null?"":status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusName() {
        return statusName==null?"":statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getMakeUserId() {
        return makeUserId==null?"":makeUserId;
    }

    public void setMakeUserId(String makeUserId) {
        this.makeUserId = makeUserId;
    }

    public String getMakeUserName() {
        return makeUserName==null?"":makeUserName;
    }

    public void setMakeUserName(String makeUserName) {
        this.makeUserName = makeUserName;
    }

    public String getMakerTime() {
        return makerTime==null?"":makerTime;
    }

    public void setMakerTime(String makerTime) {
        this.makerTime = makerTime;
    }

    public List<String> getButPerm() {
        // The returned empty list is new on each call and is not kept, so adding to it does not
        // change butPerm.
        return butPerm==null?new ArrayList<>():butPerm;
    }

    public void setButPerm(List<String> butPerm) {
        this.butPerm = butPerm;
    }
}
