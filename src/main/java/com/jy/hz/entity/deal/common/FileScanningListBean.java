/*
 * Read-only row for a scanned-file list: id, file type name, URL, maker date, department and user
 * names, and a butPerm string list.
 */
package com.jy.hz.entity.deal.common;

import java.io.Serializable;
import java.util.List;

public class FileScanningListBean implements Serializable {
    /**
     * Returned as stored, so it may be null and is not copied; changes through the returned list
     * alter this row.
     */
    private List<String> butPerm;
    private String fileTypeName;
    private String id;
    private String makerDate;
    private String makerDeptName;
    private String makerUserName;
    private String url;

    public List<String> getButPerm() {
        return butPerm;
    }

    public String getFileTypeName() {
        return fileTypeName;
    }

    public String getId() {
        return id;
    }

    public String getMakerDate() {
        return makerDate;
    }

    public String getMakerDeptName() {
        return makerDeptName;
    }

    public String getMakerUserName() {
        return makerUserName;
    }

    public String getUrl() {
        return url;
    }
}
