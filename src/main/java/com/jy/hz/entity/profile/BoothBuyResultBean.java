/*
 * Read-only result holder with a result name and a result type string.
 */
package com.jy.hz.entity.profile;

import java.io.Serializable;

public class BoothBuyResultBean implements Serializable {
    private String resultName;
    private String resultType;

    public String getResultName() {
        return resultName;
    }

    public String getResultType() {
        return resultType;
    }
}
