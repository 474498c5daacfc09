/*
 * Read-only wrapper around a single list of uri strings.
 */
package com.jy.hz.entity;

import java.io.Serializable;
import java.util.List;

public class ImgUrlBackBean implements Serializable {
    private List<String> uris;

    public List<String> getUris() {
        return uris;
    }
}
