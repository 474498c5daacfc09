/*
 * Carries a minimum sell price and a list of VariationlListBean entries, each with a variable base
 * price, a bargain price and a bargain date, all kept as Strings. The getters replace null with ""
 * or with a new empty list, so a missing value reads as empty instead of failing when it is used.
 */
package com.jy.hz.entity.course;

import java.util.ArrayList;
import java.util.List;

public class ReservePriceBean {
    private String priceSellMin;
    private List<VariationlListBean> variationlList;

    public String getPriceSellMin() {
        return priceSellMin==null?"":priceSellMin;
    }

    public void setPriceSellMin(String priceSellMin) {
        this.priceSellMin = priceSellMin;
    }

    /**
     * When variationlList is null, each call builds a new empty list, so entries added to it are
     * dropped. A list stored through setVariationlList is returned as is on later calls.
     */
    public List<VariationlListBean> getVariationlList() {
        return variationlList==null?new ArrayList<>():variationlList;
    }

    public void setVariationlList(List<VariationlListBean> variationlList) {
        this.variationlList = variationlList;
    }

    /**
     * Static, so entries can be created without a ReservePriceBean instance.
     */
    public static class VariationlListBean {
        private String variableBasePrice;
        private String bargainPrice;
        private String bargainDate;

        public String getVariableBasePrice() {
            return variableBasePrice==null?"":variableBasePrice;
        }

        public void setVariableBasePrice(String variableBasePrice) {
            this.variableBasePrice = variableBasePrice;
        }

        public String getBargainPrice() {
            return bargainPrice==null?"":bargainPrice;
        }

        public void setBargainPrice(String bargainPrice) {
            this.bargainPrice = bargainPrice;
        }

        public String getBargainDate() {
            return bargainDate==null?"":bargainDate;
        }

        public void setBargainDate(String bargainDate) {
            this.bargainDate = bargainDate;
        }
    }
}
