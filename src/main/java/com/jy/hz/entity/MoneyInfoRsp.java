/*
 * Response holding profit amounts as text, an invitation code and an openActivity flag. Only
 * getWithDrawAmount replaces null with an empty string; the other getters return the stored values
 * unchanged.
 */
package com.jy.hz.entity;

public class MoneyInfoRsp {
    private String profitAmount;///收益总金额（冻结金额+可提现金额）
    private String withdrawAmount;///可提现金额（已解冻）
    /**
     * withDrawAmount and withdrawAmount are separate fields whose names differ only in the case of
     * one letter, each with its own getter and setter, so a change must pick the right one.
     */
    private String withDrawAmount;///除可提现金额，其他告诉用户金额由于提现规定暂不可提现

    /**
     * openActivity : true
     */

    private String invitationCode;
    private boolean openActivity;

    public String getWithDrawAmount() {
        return withDrawAmount == null ? "" : withDrawAmount;
    }

    public void setWithDrawAmount(String withDrawAmount) {
        this.withDrawAmount = withDrawAmount;
    }

    public boolean isOpenActivity() {
        return openActivity;
    }

    public void setOpenActivity(boolean openActivity) {
        this.openActivity = openActivity;
    }

    public String getInvitationCode() {
        return invitationCode;
    }

    public void setInvitationCode(String invitationCode) {
        this.invitationCode = invitationCode;
    }

    public String getProfitAmount() {
        return profitAmount;
    }

    public void setProfitAmount(String profitAmount) {
        this.profitAmount = profitAmount;
    }

    public String getWithdrawAmount() {
        return withdrawAmount;
    }

    public void setWithdrawAmount(String withdrawAmount) {
        this.withdrawAmount = withdrawAmount;
    }
}
