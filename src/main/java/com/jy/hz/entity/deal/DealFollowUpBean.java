/*
 * Holds one follow-up record of a deal: its type name, result, content, an attached URL, and who
 * made it and when. Every getter returns an empty string in place of null, so each value can be
 * shown as text directly.
 */
package com.jy.hz.entity.deal;

public class DealFollowUpBean {

    private String followTypeName;
    private String followResult;
    /**
     * makerDate is the raw string; no parsing, formatting or ordering happens in this class.
     */
    private String makerDate;
    private String followContent;
    private String followUrl;
    private String makerDeptName;
    private String makerUserName;

    public String getFollowTypeName() {
        return followTypeName == null ? "" : followTypeName;
    }

    public void setFollowTypeName(String followTypeName) {
        this.followTypeName = followTypeName;
    }

    public String getFollowResult() {
        return followResult == null ? "" : followResult;
    }

    public void setFollowResult(String followResult) {
        this.followResult = followResult;
    }

    public String getMakerDate() {
        return makerDate == null ? "" : makerDate;
    }

    public void setMakerDate(String makerDate) {
        this.makerDate = makerDate;
    }

    public String getFollowContent() {
        return followContent == null ? "" : followContent;
    }

    public void setFollowContent(String followContent) {
        this.followContent = followContent;
    }

    /**
     * Returns the stored value or "", so an empty result means no URL was set or an empty one was;
     * nothing checks that a set value is a well-formed URL.
     */
    public String getFollowUrl() {
        return followUrl == null ? "" : followUrl;
    }

    public void setFollowUrl(String followUrl) {
        this.followUrl = followUrl;
    }

    public String getMakerDeptName() {
        return makerDeptName == null ? "" : makerDeptName;
    }

    public void setMakerDeptName(String makerDeptName) {
        this.makerDeptName = makerDeptName;
    }

    public String getMakerUserName() {
        return makerUserName == null ? "" : makerUserName;
    }

    public void setMakerUserName(String makerUserName) {
        this.makerUserName = makerUserName;
    }
}
