/*
 * Pairs an option name with an option code; both getters return "" in place of null.
 */
package com.jy.hz.entity;

public class CommonOptionBean {
    private String optionName,optionCode;

    public String getOptionCode() {
        return optionCode==null?"":optionCode;
    }

    public void setOptionCode(String optionCode) {
        this.optionCode = optionCode;
    }

    public String getOptionName() {
        return optionName==null?"":optionName;
    }

    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }
}
