/*
 * Splits its fields into a read-only group and a write-only group. dynamicContent is the only
 * field that has both a getter and a setter.
 */
package com.jy.hz.entity.newHouse;

import java.io.Serializable;
import java.util.List;

public class DynamicListBean implements Serializable {
    private String createTime;
    private String dynamicContent;
    private String dynamicTypeName;
    /**
     * Read through getDynamicUrl. A separate dynamicUrlList is written through its own setter, and
     * neither accessor touches the other field.
     */
    private List<String> dynamicUrl;
    private String id;
    private String version;
    private String dynamicBatch;
    /**
     * Set through setDynamicType, while getDynamicTypeName returns a different field, so setting
     * this never changes the name that is returned.
     */
    private String dynamicType;
    private List<String> dynamicUrlList;
    private String houseId;

    public String getCreateTime() {
        return createTime;
    }

    public String getDynamicContent() {
        return dynamicContent;
    }

    public void setDynamicContent(String dynamicContent) {
        this.dynamicContent = dynamicContent;
    }

    public String getDynamicTypeName() {
        return dynamicTypeName;
    }

    public List<String> getDynamicUrl() {
        return dynamicUrl;
    }

    public String getId() {
        return id;
    }

    public String getVersion() {
        return version;
    }

    public void setDynamicBatch(String dynamicBatch) {
        this.dynamicBatch = dynamicBatch;
    }

    public void setDynamicType(String dynamicType) {
        this.dynamicType = dynamicType;
    }

    public void setDynamicUrlList(List<String> dynamicUrlList) {
        this.dynamicUrlList = dynamicUrlList;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }
}
