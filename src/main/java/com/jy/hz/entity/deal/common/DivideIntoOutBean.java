/*
 * Holds one commission-split detail: overall, intermediary and finance performance totals as
 * strings, a share summary for each of the two sides, the per-person split rows, and a list of
 * permission strings. Setters store values and getters return them with no checks or conversion.
 * Amounts stay as text, so any arithmetic happens in the caller.
 */
package com.jy.hz.entity.deal.common;

import java.util.ArrayList;
import java.util.List;

/**
 * description: 分成详情
 */
public class DivideIntoOutBean {
    /**
     * Permission strings. getButPerm never hands out null and falls back to an empty list instead.
     */
    private List<String> butPerm;
    
    /**
     * 分成订单id
     */
    private String businessVoucherId;

    /**
     * 分成订单编号
     */
    private String businessVoucherCode;

    /**
     * 总业绩
     */
    private String totalAchievement;

    /**
     * 中介业绩
     */
    private String intermediaryAchievement;

    /**
     * 金融端业绩
     */
    private String financeAchievement;

    /**
     * 中介端分成vo
     */
    private DivideIntoVoBean intermediaryShareVO;
    /**
     * 金融端分成vo
     */
    private DivideIntoVoBean financeShareVO;

    /**
     * Read through getDetails, which returns the field as is, so callers get null when it was
     * never filled, unlike getButPerm.
     */
    private List<DivideListBean> details;

    public List<String> getButPerm() {
        // When butPerm is null, each call returns a fresh list that is not stored, so items added
        // to it are lost; use setButPerm to keep a list.
        return butPerm == null ? new ArrayList<>() : butPerm;
    }

    public void setButPerm(List<String> butPerm) {
        this.butPerm = butPerm;
    }

    public String getBusinessVoucherId() {
        return businessVoucherId;
    }

    public void setBusinessVoucherId(String businessVoucherId) {
        this.businessVoucherId = businessVoucherId;
    }

    public String getBusinessVoucherCode() {
        return businessVoucherCode;
    }

    public void setBusinessVoucherCode(String businessVoucherCode) {
        this.businessVoucherCode = businessVoucherCode;
    }

    public String getTotalAchievement() {
        return totalAchievement;
    }

    public void setTotalAchievement(String totalAchievement) {
        this.totalAchievement = totalAchievement;
    }

    public String getIntermediaryAchievement() {
        return intermediaryAchievement;
    }

    public void setIntermediaryAchievement(String intermediaryAchievement) {
        this.intermediaryAchievement = intermediaryAchievement;
    }

    public String getFinanceAchievement() {
        return financeAchievement;
    }

    public void setFinanceAchievement(String financeAchievement) {
        this.financeAchievement = financeAchievement;
    }

    public DivideIntoVoBean getIntermediaryShareVO() {
        return intermediaryShareVO;
    }

    public void setIntermediaryShareVO(DivideIntoVoBean intermediaryShareVO) {
        this.intermediaryShareVO = intermediaryShareVO;
    }

    public DivideIntoVoBean getFinanceShareVO() {
        return financeShareVO;
    }

    public void setFinanceShareVO(DivideIntoVoBean financeShareVO) {
        this.financeShareVO = financeShareVO;
    }

    public List<DivideListBean> getDetails() {
        return details;
    }
}
