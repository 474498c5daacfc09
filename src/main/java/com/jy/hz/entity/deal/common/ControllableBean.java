/*
 * Plain holder of six cost amounts kept as strings, split into collected and uncollected
 * intermediary and finance costs, plus one cost amount for each. Getters and setters only store
 * and return values. The class neither computes nor checks any relation among them, such as a cost
 * equalling collected plus uncollected.
 */
package com.jy.hz.entity.deal.common;

/**
 * Not observable, unlike the BaseObservable beans, so views bound to it do not refresh when a
 * setter is called.
 */
public class ControllableBean {
    private String unCollectedIntermediaryCostAmount;
    private String unCollectedFinanceCostAmount;
    private String collectedIntermediaryCostAmount;
    private String collectedFinanceCostAmount;
    /**
     * The amounts are text; parsing them to numbers and any arithmetic are left to callers.
     */
    private String costIntermediaryAmount;
    private String costFinanceAmount;

    public String getUnCollectedIntermediaryCostAmount() {
        return unCollectedIntermediaryCostAmount;
    }

    public void setUnCollectedIntermediaryCostAmount(String unCollectedIntermediaryCostAmount) {
        this.unCollectedIntermediaryCostAmount = unCollectedIntermediaryCostAmount;
    }

    public String getUnCollectedFinanceCostAmount() {
        return unCollectedFinanceCostAmount;
    }

    public void setUnCollectedFinanceCostAmount(String unCollectedFinanceCostAmount) {
        this.unCollectedFinanceCostAmount = unCollectedFinanceCostAmount;
    }

    public String getCollectedIntermediaryCostAmount() {
        return collectedIntermediaryCostAmount;
    }

    public void setCollectedIntermediaryCostAmount(String collectedIntermediaryCostAmount) {
        this.collectedIntermediaryCostAmount = collectedIntermediaryCostAmount;
    }

    public String getCollectedFinanceCostAmount() {
        return collectedFinanceCostAmount;
    }

    public void setCollectedFinanceCostAmount(String collectedFinanceCostAmount) {
        this.collectedFinanceCostAmount = collectedFinanceCostAmount;
    }

    public String getCostIntermediaryAmount() {
        return costIntermediaryAmount;
    }

    public void setCostIntermediaryAmount(String costIntermediaryAmount) {
        this.costIntermediaryAmount = costIntermediaryAmount;
    }

    public String getCostFinanceAmount() {
        return costFinanceAmount;
    }

    public void setCostFinanceAmount(String costFinanceAmount) {
        this.costFinanceAmount = costFinanceAmount;
    }
}
