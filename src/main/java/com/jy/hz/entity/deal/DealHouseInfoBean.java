/*
 * Mutable title, description, status and URL holder that extends the data-binding BaseObservable.
 * Its setters only assign fields and raise no change notification themselves, so a bound view sees
 * new values only when it re-reads the object.
 */
package com.jy.hz.entity.deal;

import androidx.databinding.BaseObservable;
import java.io.Serializable;

public class DealHouseInfoBean extends BaseObservable implements Serializable {
    private String desc;
    private String status;
    private String title;
    private String url;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
