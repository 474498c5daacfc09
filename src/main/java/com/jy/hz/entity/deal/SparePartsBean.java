/*
 * Models a grouped list for a deal: a condition-info string and a list of ListBeanX groups. Each
 * group carries audit fields, a type, an inventory code and name, integer button permissions,
 * income ids and its own list of ListBean items. ListBean holds the deal id, type and inventory
 * fields of a single item. Getters map null strings to "" and null lists to new empty lists,
 * except getIncomeIds. The empty lists returned for null fields are not stored, so changes must go
 * through the setters.
 */
package com.jy.hz.entity.deal;

import java.util.ArrayList;
import java.util.List;

public class SparePartsBean {

    private String conditionInfo;
    private List<ListBeanX> list;

    public String getConditionInfo() {
        return conditionInfo == null ? "" : conditionInfo;
    }

    public void setConditionInfo(String conditionInfo) {
        this.conditionInfo = conditionInfo;
    }

    public List<ListBeanX> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<ListBeanX> list) {
        this.list = list;
    }

    /**
     * One group in the outer list. Its inner list holds ListBean entries, which use the same
     * dealId, listType and inventory field names at item level.
     */
    public static class ListBeanX {

        private String createBy;
        private String createByName;
        private String createTime;
        private String updateBy;
        private String updateByName;
        private String updateTime;
        private String version;

        private String id;
        private String dealId;
        private String listType;
        private String listTypeName;
        private String inventoryCode;
        private String inventoryName;
        /**
         * Permissions are Integer here, unlike the String lists in the loan beans, so callers
         * compare them with numbers rather than text.
         */
        private List<Integer> butPerm;

        private List<ListBean> list;

        private List<String> incomeIds;

        public List<String> getIncomeIds() {
            // Returns the field as is, with no empty-list default, so the result can be null,
            // unlike the other list getters.
            return incomeIds;
        }

        public void setIncomeIds(List<String> incomeIds) {
            this.incomeIds = incomeIds;
        }

        /**
         * The audit fields (creator, updater, times and version) are plain strings. No date
         * parsing happens here, so the time text is exactly what was set.
         */
        public String getCreateBy() {
            return createBy == null ? "" : createBy;
        }

        public void setCreateBy(String createBy) {
            this.createBy = createBy;
        }

        public String getCreateByName() {
            return createByName == null ? "" : createByName;
        }

        public void setCreateByName(String createByName) {
            this.createByName = createByName;
        }

        public String getCreateTime() {
            return createTime == null ? "" : createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getUpdateBy() {
            return updateBy == null ? "" : updateBy;
        }

        public void setUpdateBy(String updateBy) {
            this.updateBy = updateBy;
        }

        public String getUpdateByName() {
            return updateByName == null ? "" : updateByName;
        }

        public void setUpdateByName(String updateByName) {
            this.updateByName = updateByName;
        }

        public String getUpdateTime() {
            return updateTime == null ? "" : updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public String getVersion() {
            return version == null ? "" : version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public String getId() {
            return id == null ? "" : id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getDealId() {
            return dealId == null ? "" : dealId;
        }

        public void setDealId(String dealId) {
            this.dealId = dealId;
        }

        /**
         * listTypeName is a separate field beside listType, and setting one does not update the
         * other.
         */
        public String getListType() {
            return listType == null ? "" : listType;
        }

        public void setListType(String listType) {
            this.listType = listType;
        }

        public String getListTypeName() {
            return listTypeName == null ? "" : listTypeName;
        }

        public void setListTypeName(String listTypeName) {
            this.listTypeName = listTypeName;
        }

        public String getInventoryCode() {
            return inventoryCode == null ? "" : inventoryCode;
        }

        public void setInventoryCode(String inventoryCode) {
            this.inventoryCode = inventoryCode;
        }

        public String getInventoryName() {
            return inventoryName == null ? "" : inventoryName;
        }

        public void setInventoryName(String inventoryName) {
            this.inventoryName = inventoryName;
        }

        public List<Integer> getButPerm() {
            // The empty list is made on each call, so two calls on a null field return different
            // objects and neither is kept.
            return butPerm == null ? new ArrayList<>() : butPerm;
        }

        public void setButPerm(List<Integer> butPerm) {
            this.butPerm = butPerm;
        }

        public List<ListBean> getList() {
            // This has the same default as getButPerm: edits to a returned empty list are lost.
            // Build a list and call setList to store items.
            return list == null ? new ArrayList<>() : list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One item in a group. It holds only the deal, type and inventory fields, with no id,
         * audit data or permissions of its own.
         */
        public static class ListBean {
            private String dealId;
            private String listType;
            private String inventoryCode;
            private String inventoryName;

            public String getDealId() {
                // Null becomes "", so an item with no dealId reads as empty text rather than null.
                return dealId == null ? "" : dealId;
            }

            public void setDealId(String dealId) {
                this.dealId = dealId;
            }

            public String getListType() {
                return listType == null ? "" : listType;
            }

            public void setListType(String listType) {
                this.listType = listType;
            }

            public String getInventoryCode() {
                return inventoryCode == null ? "" : inventoryCode;
            }

            public void setInventoryCode(String inventoryCode) {
                this.inventoryCode = inventoryCode;
            }

            public String getInventoryName() {
                return inventoryName == null ? "" : inventoryName;
            }

            public void setInventoryName(String inventoryName) {
                this.inventoryName = inventoryName;
            }
        }
    }
}
