/*
 * Write-only payload naming a file's type, subtype and URL; it has setters only, so nothing can be
 * read back through its methods.
 */
package com.jy.hz.entity.deal.common;

import java.io.Serializable;

public class FileScanningBean implements Serializable {
    private String fileSubType;
    private String fileType;
    private String url;

    public void setFileSubType(String fileSubType) {
        this.fileSubType = fileSubType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
