package com.jy.hz.entity.newHouse;

import java.io.Serializable;

/**
 * Pairs a label's int code, name and size with an option's int code and name, all of them readable
 * only.
 */
public class DynamicTypeBean implements Serializable {
    private int labelCode;
    private String labelName;
    /**
     * Unlike labelCode, the size is a string, so numeric use needs parsing.
     */
    private String labelSize;
    private int optionCode;
    private String optionName;

    public int getLabelCode() {
        return labelCode;
    }

    public String getLabelName() {
        return labelName;
    }

    public String getLabelSize() {
        return labelSize;
    }

    public int getOptionCode() {
        return optionCode;
    }

    public String getOptionName() {
        return optionName;
    }
}
