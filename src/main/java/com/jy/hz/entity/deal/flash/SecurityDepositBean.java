/*
 * Holds a user code and two bond values, all as text; each getter returns "" for an unset field,
 * so callers cannot tell an absent value from an empty one.
 */
package com.jy.hz.entity.deal.flash;

public class SecurityDepositBean {

    /**
     * userCode :
     * mayRelationSecurityBond :
     * mayRelationReserveBond :
     */

    private String userCode;
    /**
     * Both bond values are strings, so numeric use requires parsing, which fails on the ""
     * fallback.
     */
    private String mayRelationSecurityBond;
    private String mayRelationReserveBond;

    public String getUserCode() {
        return userCode == null ? "" : userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getMayRelationSecurityBond() {
        return mayRelationSecurityBond == null ? "" : mayRelationSecurityBond;
    }

    public void setMayRelationSecurityBond(String mayRelationSecurityBond) {
        this.mayRelationSecurityBond = mayRelationSecurityBond;
    }

    public String getMayRelationReserveBond() {
        return mayRelationReserveBond == null ? "" : mayRelationReserveBond;
    }

    public void setMayRelationReserveBond(String mayRelationReserveBond) {
        this.mayRelationReserveBond = mayRelationReserveBond;
    }
}
