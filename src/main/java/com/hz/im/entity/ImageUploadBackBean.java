/*
 * Holds an upload response: a file number and its URLs. The getters give an empty string or a new
 * empty list in place of null.
 */
package com.hz.im.entity;

import java.util.ArrayList;
import java.util.List;

/**
 *  通用上传图片后台返回
 */
public class ImageUploadBackBean {

    private String fileNo;
    private List<String> url;

    public String getFileNo() {
        return fileNo==null?"":fileNo;
    }

    public void setFileNo(String fileNo) {
        this.fileNo = fileNo;
    }

    public List<String> getUrl() {
        return url==null?new ArrayList<>():url;
    }

    public void setUrl(List<String> url) {
        this.url = url;
    }
}
