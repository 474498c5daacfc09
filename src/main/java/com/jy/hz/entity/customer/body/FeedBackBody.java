/*
 * Write-only request payload holding text content and a list of URLs; the one-argument constructor
 * sets only content, leaving urls null until setUrls is called.
 */
package com.jy.hz.entity.customer.body;

import java.io.Serializable;
import java.util.List;

public class FeedBackBody implements Serializable {
    private String content;
    private List<String> urls;

    public FeedBackBody() {
    }

    public FeedBackBody(String content) {
        this.content = content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setUrls(List<String> urls) {
        this.urls = urls;
    }
}
