/*
 * Carries a vrId, a version and an isExist value, all as strings. Each getter maps null to "", so
 * readers never see null. Because isExist is text rather than a boolean, it has to be compared as
 * a string.
 */
package com.jy.hz.entity.secondHouse;

public class VrVerifyBean {
    private String vrId;
    private String version;
    private String isExist;

    public String getVrId() {
        return vrId == null ? "" : vrId;
    }

    public void setVrId(String vrId) {
        this.vrId = vrId;
    }

    public String getVersion() {
        return version == null ? "" : version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getIsExist() {
        return isExist == null ? "" : isExist;
    }

    public void setIsExist(String isExist) {
        this.isExist = isExist;
    }
}
