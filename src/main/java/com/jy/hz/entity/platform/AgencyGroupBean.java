/*
 * Models a group record with its id, version, name, description, creating department, house id,
 * shop text, a list of permission strings and a list of member companies, each company a nested
 * code/name pair. It extends BaseObservable so a data-binding layout can watch it, but only
 * groupName and groupShops are @Bindable and only their setters send a change notice; changes made
 * through the other setters reach no listener. Most getters swap null for an empty string or an
 * empty list.
 */
package com.jy.hz.entity.platform;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AgencyGroupBean extends BaseObservable implements Serializable {

    private String id;
    private String version;
    private String groupName;
    private String groupDescribe;
    private String createByDeptId;
    private String createByDeptName;
    private String houseId;
    private String groupShops;
    private List<String> butPerm;
    private List<CompanyVOListBean> companyVOList;

    public List<String> getButPerm() {
        // A null list gives a fresh empty ArrayList on each call that isn't stored, so items added
        // to the result are lost; set a list first to build one up.
        return butPerm==null?new ArrayList<>():butPerm;
    }

    public void setButPerm(List<String> butPerm) {
        this.butPerm = butPerm;
    }

    @Bindable
    public String getGroupShops() {
        // Unlike the other String getters here, this one returns null when groupShops is unset.
        return groupShops;
    }

    public void setGroupShops(String groupShops) {
        // The field is assigned before the notice, so a listener that calls the getter in response
        // already sees the new value.
        this.groupShops = groupShops;
        // data binding id of groupShops
        notifyPropertyChanged(50);
    }

    public String getId() {
        return id==null?"":id;
    }

    public void setId(String id) {
        // Plain setter with no change notice, as with every field except groupName and groupShops.
        this.id = id;
    }

    public String getVersion() {
        return version==null?"":version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getHouseId() {
        return houseId==null?"":houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    @Bindable
    public String getGroupName() {
        return groupName==null?"":groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
        // data binding id of groupName
        notifyPropertyChanged(49);
    }

    public List<CompanyVOListBean> getCompanyVOList() {
        return companyVOList==null?new ArrayList<>():companyVOList;
    }

    public void setCompanyVOList(List<CompanyVOListBean> companyVOList) {
        this.companyVOList = companyVOList;
    }

    public String getGroupDescribe() {
        return groupDescribe==null?"":groupDescribe;
    }

    public void setGroupDescribe(String groupDescribe) {
        this.groupDescribe = groupDescribe;
    }

    public String getCreateByDeptId() {
        return createByDeptId==null?"":createByDeptId;
    }

    public void setCreateByDeptId(String createByDeptId) {
        this.createByDeptId = createByDeptId;
    }

    public String getCreateByDeptName() {
        return createByDeptName==null?"":createByDeptName;
    }

    public void setCreateByDeptName(String createByDeptName) {
        this.createByDeptName = createByDeptName;
    }

    /**
     * Nested entry for companyVOList; it is also Serializable, and its getters return an empty
     * string for a null code or name.
     */
    public static class CompanyVOListBean implements Serializable {

        private String groupCompanyCode;
        private String groupCompanyName;

        public String getGroupCompanyCode() {
            return groupCompanyCode==null?"":groupCompanyCode;
        }

        public void setGroupCompanyCode(String groupCompanyCode) {
            this.groupCompanyCode = groupCompanyCode;
        }

        public String getGroupCompanyName() {
            return groupCompanyName==null?"":groupCompanyName;
        }

        public void setGroupCompanyName(String groupCompanyName) {
            this.groupCompanyName = groupCompanyName;
        }
    }
}
