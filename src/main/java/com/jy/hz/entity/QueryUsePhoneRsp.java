/*
 * Response carrying usePhone and a flagEdit string; both getters return the stored value
 * unchanged, null included.
 */
package com.jy.hz.entity;

public class QueryUsePhoneRsp {
    private String usePhone;

    public String getUsePhone() {
        return usePhone;
    }

    public void setUsePhone(String usePhone) {
        this.usePhone = usePhone;
    }
    private String flagEdit;//是否具有编辑按钮

    public String getFlagEdit() {
        return flagEdit;
    }

    public void setFlagEdit(String flagEdit) {
        this.flagEdit = flagEdit;
    }
}
