/*
 * Identifies one revenue record by id and version for a review request, with an optional
 * modify-content code and an approval-chain code list. The constructor sets only id and version.
 * Each string getter falls back to an empty string and getCodes falls back to a new empty list, so
 * none of them returns null.
 */
package com.jy.hz.entity.platform.body;

import java.util.ArrayList;
import java.util.List;

public class ReviewBody {
    private String id;//收益id
    private String version;//收益version-同一条收益id最大版本号

    private String modifyContent;//修改的内容 （0-核定金额 1-扣款类型 2-扣款原因 3-扣款金额 4-扣款截图）

    private List<String> codes;//审批链id集合，从小到大（暂定排序好 从下到上），注意init接口里面的最后一个值是第一个审批流程为自己的

    public ReviewBody(String id, String version) {
        this.id = id;
        this.version = version;
    }

    public String getId() {
        if (id==null)
            return "";
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVersion() {
        if (version==null)
            return "";
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getModifyContent() {
        if (modifyContent==null)
            return "";
        return modifyContent;
    }

    public void setModifyContent(String modifyContent) {
        this.modifyContent = modifyContent;
    }

    /**
     * The fallback list is created on each call and never stored, so adding to it has no effect;
     * supply codes with setCodes.
     */
    public List<String> getCodes() {
        if (codes==null)
            return new ArrayList<>();
        return codes;
    }

    public void setCodes(List<String> codes) {
        this.codes = codes;
    }
}
