/*
 * Carries a deal type, project type, share reason and an existence flag, with plain accessors that
 * return fields unchanged.
 */
package com.jy.hz.entity.deal;

public class DealDescribeBean {

    private String dealType;
    private String projectType;
    private String shareReason;
    /**
     * A primitive boolean, so it reads false until set. The accessor pair isIsExist and setIsExist
     * gives the JavaBeans property name isExist, matching the field.
     */
    private boolean isExist;

    public String getDealType() {
        return dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    public String getProjectType() {
        return projectType;
    }

    public void setProjectType(String projectType) {
        this.projectType = projectType;
    }

    public String getShareReason() {
        return shareReason;
    }

    public void setShareReason(String shareReason) {
        this.shareReason = shareReason;
    }

    public boolean isIsExist() {
        return isExist;
    }

    public void setIsExist(boolean isExist) {
        this.isExist = isExist;
    }
}
