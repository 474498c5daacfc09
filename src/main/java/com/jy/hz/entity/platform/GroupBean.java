/*
 * Read-only view of a company code, company name and group company name; no constructor or setter
 * assigns them in this class.
 */
package com.jy.hz.entity.platform;

import java.io.Serializable;

public class GroupBean implements Serializable {
    private String companyCode;
    private String companyName;
    private String groupCompanyName;

    public String getCompanyCode() {
        return companyCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getGroupCompanyName() {
        return groupCompanyName;
    }
}
