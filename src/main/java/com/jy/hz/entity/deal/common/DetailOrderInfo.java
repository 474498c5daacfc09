/*
 * Gathers the parts of one order's detail view. These are payment snapshots of type
 * DetailOrderPaymentInfo (debt, collection, refund, deposit, deposit return, investment), two cost
 * snapshots of type DetailOrderBusinessCostPaymentInfo, status entries, button permission strings
 * and collection account strings. It only keeps what the setters receive, and no field is derived
 * from another. Only getCollectionAccounts and getStatus turn null into a new empty list. Every
 * other getter returns null when unset, so each snapshot must be checked before use.
 */
package com.jy.hz.entity.deal.common;

import java.util.ArrayList;
import java.util.List;

public class DetailOrderInfo {
    /**
     * 债务
     */
    private DetailOrderPaymentInfo costSnapshotVO;

    /***
     *回款
     */
    private DetailOrderPaymentInfo collectionSnapshot;

    /**
     * 收款回执
     */

    private List<String> collectionAccounts;

    /**
     * Read through a null-safe getter, so callers always get a list. Items added to that fallback
     * list are not kept in this object.
     */
    private List<DetailOrderStatusInfo> status;

    /**
     * Unlike status, getButPerm returns this field exactly as stored, so it can be null.
     */
    private List<String> butPerm;

    /**退款*/

    private DetailOrderPaymentInfo refundSnapshotVO;

    /**付款*/

    private DetailOrderBusinessCostPaymentInfo costPaySnapshotVO;

    /**
     * 保证金
     */
    private DetailOrderPaymentInfo depositSnapshotVO;

    /**退保证金*/
    private DetailOrderPaymentInfo depositReturnSnapshotVO;

    /**
     * Uses the same type as costPaySnapshotVO rather than DetailOrderPaymentInfo. It is a separate
     * field, so setting one snapshot does not touch the other.
     */
    private DetailOrderBusinessCostPaymentInfo costReturnSnapshotVO;

    /**投资*/
    private DetailOrderPaymentInfo investSnapshotVO;

    /**
     * The no-argument constructor leaves every field null, and the object is filled only through
     * its setters.
     */
    public DetailOrderInfo(){

    }
    public List<String> getCollectionAccounts() {
        return collectionAccounts==null?new ArrayList<>():collectionAccounts;
    }

    public DetailOrderBusinessCostPaymentInfo getCostReturnSnapshotVO() {
        return costReturnSnapshotVO;
    }

    public void setCostReturnSnapshotVO(DetailOrderBusinessCostPaymentInfo costReturnSnapshotVO) {
        this.costReturnSnapshotVO = costReturnSnapshotVO;
    }

    public void setCollectionAccounts(List<String> collectionAccounts) {
        this.collectionAccounts = collectionAccounts;
    }

    public DetailOrderPaymentInfo getRefundSnapshotVO() {
        return refundSnapshotVO;
    }

    public void setRefundSnapshotVO(DetailOrderPaymentInfo refundSnapshotVO) {
        this.refundSnapshotVO = refundSnapshotVO;
    }

    public DetailOrderBusinessCostPaymentInfo getCostPaySnapshotVO() {
        return costPaySnapshotVO;
    }

    public void setCostPaySnapshotVO(DetailOrderBusinessCostPaymentInfo costPaySnapshotVO) {
        this.costPaySnapshotVO = costPaySnapshotVO;
    }

    public DetailOrderPaymentInfo getCostSnapshotVO() {
        return costSnapshotVO;
    }

    public void setCostSnapshotVO(DetailOrderPaymentInfo costSnapshotVO) {
        this.costSnapshotVO = costSnapshotVO;
    }

    public DetailOrderPaymentInfo getCollectionSnapshot() {
        return collectionSnapshot;
    }

    public void setCollectionSnapshot(DetailOrderPaymentInfo collectionSnapshot) {
        this.collectionSnapshot = collectionSnapshot;
    }

    public DetailOrderPaymentInfo getDepositReturnSnapshotVO() {
        return depositReturnSnapshotVO;
    }

    public void setDepositReturnSnapshotVO(DetailOrderPaymentInfo depositReturnSnapshotVO) {
        this.depositReturnSnapshotVO = depositReturnSnapshotVO;
    }

    public List<DetailOrderStatusInfo> getStatus() {
        return status==null?new ArrayList<>():status;
    }

    public void setStatus(List<DetailOrderStatusInfo> status) {
        this.status = status;
    }

    public List<String> getButPerm() {
        return butPerm;
    }

    public void setButPerm(List<String> butPerm) {
        this.butPerm = butPerm;
    }

    public DetailOrderPaymentInfo getDepositSnapshotVO() {
        return depositSnapshotVO;
    }

    public void setDepositSnapshotVO(DetailOrderPaymentInfo depositSnapshotVO) {
        this.depositSnapshotVO = depositSnapshotVO;
    }

    public DetailOrderPaymentInfo getInvestSnapshotVO() {
        return investSnapshotVO;
    }

    public void setInvestSnapshotVO(DetailOrderPaymentInfo investSnapshotVO) {
        this.investSnapshotVO = investSnapshotVO;
    }




}
