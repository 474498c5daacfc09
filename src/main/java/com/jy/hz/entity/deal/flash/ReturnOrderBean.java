/*
 * Carries one investor's identity fields (user, department and role, each as an id plus a display
 * name) together with a list of per-type amount lines in DetailsVOListBean. Every getter turns a
 * null String into "" and a null list into a fresh empty ArrayList, so callers never receive null
 * from this type. Setters store values as given, with no validation or copying.
 */
package com.jy.hz.entity.deal.flash;

import java.util.ArrayList;
import java.util.List;

public class ReturnOrderBean {


    /**
     * investId :
     * investUserId :
     * investUserName :
     * investDeptId :
     * investDeptName :
     * investRole :
     * investRoleName :
     * detailsVOList : [{"type":"","typeName":"","investPrice":"","waitPrice":"","returnPrice":""}]
     */

    private String investId;
    private String investUserId;
    private String investUserName;
    private String investDeptId;
    private String investDeptName;
    private String investRole;
    private String investRoleName;
    /**
     * Kept null until setDetailsVOList is called; the getter hides that, so an empty result cannot
     * tell "never set" from "set to an empty list".
     */
    private List<DetailsVOListBean> detailsVOList;

    public String getInvestId() {
        return investId == null ? "" : investId;
    }

    public void setInvestId(String investId) {
        this.investId = investId;
    }

    public String getInvestUserId() {
        return investUserId == null ? "" : investUserId;
    }

    public void setInvestUserId(String investUserId) {
        this.investUserId = investUserId;
    }

    public String getInvestUserName() {
        return investUserName == null ? "" : investUserName;
    }

    public void setInvestUserName(String investUserName) {
        this.investUserName = investUserName;
    }

    public String getInvestDeptId() {
        return investDeptId == null ? "" : investDeptId;
    }

    public void setInvestDeptId(String investDeptId) {
        this.investDeptId = investDeptId;
    }

    public String getInvestDeptName() {
        return investDeptName == null ? "" : investDeptName;
    }

    public void setInvestDeptName(String investDeptName) {
        this.investDeptName = investDeptName;
    }

    public String getInvestRole() {
        return investRole == null ? "" : investRole;
    }

    public void setInvestRole(String investRole) {
        this.investRole = investRole;
    }

    public String getInvestRoleName() {
        return investRoleName == null ? "" : investRoleName;
    }

    public void setInvestRoleName(String investRoleName) {
        this.investRoleName = investRoleName;
    }

    /**
     * The fallback list is created anew on each call and is not stored, so anything appended to it
     * is lost; call setDetailsVOList with a populated list instead.
     */
    public List<DetailsVOListBean> getDetailsVOList() {
        return detailsVOList == null ? new ArrayList<>() : detailsVOList;
    }

    /**
     * Keeps the caller's reference, so later edits to that list show through this bean.
     */
    public void setDetailsVOList(List<DetailsVOListBean> detailsVOList) {
        this.detailsVOList = detailsVOList;
    }

    /**
     * Not Serializable, unlike InvestmentDetailBean.DetailsBean with the same five fields, so Java
     * serialization rejects it.
     */
    public static class DetailsVOListBean {
        /**
         * type :
         * typeName :
         * investPrice :
         * waitPrice :
         * returnPrice :
         */

        private String type;
        private String typeName;
        /**
         * The three amounts are text; an unset one reads as "", so summing investPrice values, for
         * instance, needs each one parsed and a check for the empty string first.
         */
        private String investPrice;
        private String waitPrice;
        private String returnPrice;

        public String getType() {
            return type == null ? "" : type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getTypeName() {
            return typeName == null ? "" : typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public String getInvestPrice() {
            return investPrice == null ? "" : investPrice;
        }

        public void setInvestPrice(String investPrice) {
            this.investPrice = investPrice;
        }

        public String getWaitPrice() {
            return waitPrice == null ? "" : waitPrice;
        }

        public void setWaitPrice(String waitPrice) {
            this.waitPrice = waitPrice;
        }

        public String getReturnPrice() {
            return returnPrice == null ? "" : returnPrice;
        }

        public void setReturnPrice(String returnPrice) {
            this.returnPrice = returnPrice;
        }
    }
}
