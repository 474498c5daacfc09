/*
 * Presale certification request holding a presale code, the house it belongs to, a list of moment
 * ids and a list of certificate URLs.
 */
package com.jy.hz.entity.platform.body;

import java.io.Serializable;
import java.util.List;

public class PlatformPresaleCertificationBody implements Serializable {
    private String presaleCode;
    private String houseId;
    private List<String> momentIds;
    private List<String> presaleUrl;

    public String getPresaleCode() {
        return presaleCode;
    }

    public void setPresaleCode(String presaleCode) {
        this.presaleCode = presaleCode;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    /**
     * Both list setters keep the caller's list object rather than a copy, so later edits to it are
     * visible here.
     */
    public void setMomentIds(List<String> momentIds) {
        this.momentIds = momentIds;
    }

    public void setPresaleUrl(List<String> presaleUrl) {
        this.presaleUrl = presaleUrl;
    }
}
