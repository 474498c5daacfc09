/*
 * Holds two lists, batchList and labelVOList, that share the DynamicTypeBean element type but are
 * read separately.
 */
package com.jy.hz.entity.newHouse;

import java.io.Serializable;
import java.util.List;

public class DynamicOutTypeBean implements Serializable {
    private List<DynamicTypeBean> batchList;
    private List<DynamicTypeBean> labelVOList;

    public List<DynamicTypeBean> getBatchList() {
        return batchList;
    }

    public List<DynamicTypeBean> getLabelVOList() {
        return labelVOList;
    }
}
