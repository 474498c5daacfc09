/*
 * Wraps one open time string, set by the constructor and exposed by a getter.
 */
package com.jy.hz.entity.profile.body;

import java.io.Serializable;

public class OpenBoothTimeRequestBody implements Serializable {
    private String openTime;

    public OpenBoothTimeRequestBody(String openTime) {
        this.openTime = openTime;
    }

    public String getOpenTime() {
        return openTime;
    }
}
