/*
 * Holds an id and template name that can only be read, plus a click flag that callers can both
 * read and toggle.
 */
package com.jy.hz.entity.deal.common;

import java.io.Serializable;

public class UpFileProveBean implements Serializable {
    private String id;
    private String templateName;
    /**
     * Defaults to false and is the only field with a setter, so it is the only state that changes
     * here.
     */
    private boolean click;

    public String getId() {
        return id;
    }

    public String getTemplateName() {
        return templateName;
    }

    public boolean isClick() {
        return click;
    }

    public void setClick(boolean click) {
        this.click = click;
    }
}
