/*
 * Exposes a notification's id, title, content, maker date, type and type name through getters
 * only. Every field is a string and reads as null when unset.
 */
package com.jy.hz.entity.message.body;

import java.io.Serializable;

public class CommonNotificationBean implements Serializable {
    private String content;
    private String id;
    /**
     * Kept as a raw string; no date parsing happens here.
     */
    private String makerDate;
    private String title;
    private String type;
    private String typeName;

    public String getContent() {
        return content;
    }

    public String getMakerDate() {
        return makerDate;
    }

    public String getTitle() {
        return title;
    }

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getTypeName() {
        return typeName;
    }
}
