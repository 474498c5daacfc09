/*
 * Read-only handler entry with a name and id, plus a nested cost-condition record of amount, cost
 * detail, expense type name and id.
 */
package com.jy.hz.entity.deal;

import java.io.Serializable;

public class DealHandlerBean implements Serializable {
    private String handlerName;
    private String id;

    public String getHandlerName() {
        return handlerName;
    }

    public String getId() {
        return id;
    }

    /**
     * Static nested type used on its own; the outer class holds no field of this type, so each
     * instance is filled separately.
     */
    public static class DealConfigHandlerConditionDetailVOListBean implements Serializable {
        private String amount;
        private String costDetail;
        private String expendTypeName;
        private String id;

        public String getAmount() {
            return amount;
        }

        public String getCostDetail() {
            return costDetail;
        }

        public String getExpendTypeName() {
            return expendTypeName;
        }

        public String getId() {
            return id;
        }
    }
}
