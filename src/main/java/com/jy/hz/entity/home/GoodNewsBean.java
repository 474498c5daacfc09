/*
 * Wraps a single content string, exposed through a getter only.
 */
package com.jy.hz.entity.home;

import java.io.Serializable;

public class GoodNewsBean implements Serializable {
    private String content;

    public String getContent() {
        return content;
    }
}
