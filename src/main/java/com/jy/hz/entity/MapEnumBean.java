/*
 * Immutable map entry of title, content, distance text and a traffic flag, all fixed in the
 * constructor.
 */
package com.jy.hz.entity;

import java.io.Serializable;

public class MapEnumBean implements Serializable {
    private String content;
    private String distance;
    private String title;
    private boolean traffic;

    /**
     * Title comes before content here, unlike the field order; both are strings, so a swap
     * compiles silently.
     */
    public MapEnumBean(String title, String content, String distance, boolean traffic) {
        this.title = title;
        this.content = content;
        this.distance = distance;
        this.traffic = traffic;
    }

    public String getContent() {
        return content;
    }

    public String getDistance() {
        return distance;
    }

    public String getTitle() {
        return title;
    }

    public boolean isTraffic() {
        return traffic;
    }
}
