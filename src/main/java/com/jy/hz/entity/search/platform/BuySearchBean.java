/*
 * LitePal row with a single readable string that this class never sets.
 */
package com.jy.hz.entity.search.platform;

import org.litepal.crud.LitePalSupport;

public class BuySearchBean extends LitePalSupport {
    private String value;

    public String getValue() {
        return value;
    }
}
