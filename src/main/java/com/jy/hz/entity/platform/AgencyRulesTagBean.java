/*
 * Holds a rule with its id, name, size and a list of company tags, each tag a code/name/size
 * triple in the nested class. Every getter swaps null for an empty string or an empty list, so
 * display code can read it without null checks.
 */
package com.jy.hz.entity.platform;

import java.util.ArrayList;
import java.util.List;

public class AgencyRulesTagBean {

    private String ruleId;
    private String ruleName;
    /**
     * Size is text, not a number, and reads as an empty string when unset, so a caller that needs
     * a count must parse it and handle the empty case.
     */
    private String size;
    private List<CompanyTagListBean> companyTagList;

    public String getRuleId() {
        return ruleId==null?"":ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public String getRuleName() {
        return ruleName==null?"":ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public String getSize() {
        return size==null?"":size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public List<CompanyTagListBean> getCompanyTagList() {
        // A null list yields a new empty ArrayList on each call that isn't stored, so adding to
        // the result doesn't change the bean.
        return companyTagList==null?new ArrayList<>():companyTagList;
    }

    public void setCompanyTagList(List<CompanyTagListBean> companyTagList) {
        this.companyTagList = companyTagList;
    }

    public static class CompanyTagListBean {

        private String labelCode;
        private String labelName;
        private String labelSize;

        public String getLabelCode() {
            return labelCode==null?"":labelCode;
        }

        public void setLabelCode(String labelCode) {
            this.labelCode = labelCode;
        }

        public String getLabelName() {
            return labelName==null?"":labelName;
        }

        public void setLabelName(String labelName) {
            this.labelName = labelName;
        }

        public String getLabelSize() {
            return labelSize==null?"":labelSize;
        }

        public void setLabelSize(String labelSize) {
            this.labelSize = labelSize;
        }
    }
}
