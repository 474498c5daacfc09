/*
 * Request body holding a deal record id, a business id, a version and two lists of chosen handle
 * and handle-condition ids. It has no paging, and every getter substitutes an empty string or an
 * empty list for null.
 */
package com.jy.hz.entity.deal.body;

import java.util.ArrayList;
import java.util.List;

/**
 * describe:处理请求
 */
public class DealHandlerBody {
    private String id;
    private String businessId;
    private String version; // 版本号
    /**
     * Declared as ArrayList rather than List, so callers must pass that concrete type to the
     * setter, unlike the condition-id list below.
     */
    private ArrayList<String> handleIds;//处理
    private List<String> handleConditionDetailIds;//处理选项

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBusinessId() {
        return businessId == null ? "" : businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getVersion() {
        return version == null ? "" : version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * An empty list returned for a null field is new on each call and is not stored, so additions
     * to it are lost.
     */
    public ArrayList<String> getHandleIds() {
        return handleIds == null ? new ArrayList<>() : handleIds;
    }

    public void setHandleIds(ArrayList<String> handleIds) {
        this.handleIds = handleIds;
    }

    public List<String> getHandleConditionDetailIds() {
        return handleConditionDetailIds == null ? new ArrayList<>() : handleConditionDetailIds;
    }

    public void setHandleConditionDetailIds(List<String> handleConditionDetailIds) {
        this.handleConditionDetailIds = handleConditionDetailIds;
    }
}
