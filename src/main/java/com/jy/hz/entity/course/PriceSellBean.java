/*
 * Holds a minimum sell price and a list of price-change entries, each with a base price, a bargain
 * price and a date, all as text.
 */
package com.jy.hz.entity.course;

import java.util.ArrayList;
import java.util.List;

public class PriceSellBean {

    private String priceSellMin;
    /**
     * Read through getVariationlList, which returns a new empty list when this field is null. That
     * list is not stored, so add entries through setVariationlList.
     */
    private List<VariationlListBean> variationlList;

    public String getPriceSellMin() {
        return priceSellMin == null ? "" : priceSellMin;
    }

    public void setPriceSellMin(String priceSellMin) {
        this.priceSellMin = priceSellMin;
    }

    public List<VariationlListBean> getVariationlList() {
        return variationlList == null ? new ArrayList<>() : variationlList;
    }

    public void setVariationlList(List<VariationlListBean> variationlList) {
        this.variationlList = variationlList;
    }

    public static class VariationlListBean {
        private String variableBasePrice;
        private String bargainPrice;
        /**
         * bargainDate is text, so any ordering or date arithmetic needs parsing, and an unset
         * value comes back as "".
         */
        private String bargainDate;

        public String getVariableBasePrice() {
            return variableBasePrice == null ? "" : variableBasePrice;
        }

        public void setVariableBasePrice(String variableBasePrice) {
            this.variableBasePrice = variableBasePrice;
        }

        public String getBargainPrice() {
            return bargainPrice == null ? "" : bargainPrice;
        }

        public void setBargainPrice(String bargainPrice) {
            this.bargainPrice = bargainPrice;
        }

        public String getBargainDate() {
            return bargainDate == null ? "" : bargainDate;
        }

        public void setBargainDate(String bargainDate) {
            this.bargainDate = bargainDate;
        }

    }
}
