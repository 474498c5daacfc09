package com.jy.hz.entity.message.body;

import java.io.Serializable;

public class CommonNotificationBean implements Serializable {
    private String content;
    private String makerDate;
    private String title;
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

    public String getTypeName() {
        return typeName;
    }
}
