/*
 * A LitePal row holding a string content under the key type, houseId and houseTypeId. The three
 * key fields are set only by the constructor and have no setters; content is set afterwards and
 * stays null until then.
 */
package com.jy.hz.entity.search;

import org.litepal.crud.LitePalSupport;

public class LocalVRHistoryBean extends LitePalSupport {
    private String content;
    private int type;
    private String houseId;
    private String houseTypeId;

    public LocalVRHistoryBean() {
    }

    public LocalVRHistoryBean(int type, String houseId, String houseTypeId) {
        this.type = type;
        this.houseId = houseId;
        this.houseTypeId = houseTypeId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getType() {
        return type;
    }

    public String getHouseId() {
        return houseId;
    }

    public String getHouseTypeId() {
        return houseTypeId;
    }
}
