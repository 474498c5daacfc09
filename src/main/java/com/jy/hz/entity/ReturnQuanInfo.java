/*
 * Holds amount strings, three Boolean flags and three lists, and does nothing else with them. The
 * outer object keeps a list of EditListDTO records, a list of VerificationAddListDTO records and a
 * list of id strings. Each EditListDTO may hold one ZfbCouponInfoDTO, so a reader reaches those
 * inner fields through the outer object, then a list element, then the nested object. No method
 * computes, validates or converts anything: each getter returns the field as last set and each
 * setter overwrites it. Every field stays null until set, and no order of calls is needed.
 */
package com.jy.hz.entity;

import java.util.List;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and every field starts as
 * null: the strings, the three Boolean flags and the three lists alike. Reflection-based mappers
 * that create objects through that constructor and then call setters can fill it. Any property
 * missing from their input simply stays null. No equals, hashCode or toString is overridden, so
 * two instances holding the same values are not equal, and each prints as its class name plus a
 * hash.
 */
public class ReturnQuanInfo {
    /**
     * Every amount here is a String, so the class never parses, rounds or range-checks it;
     * "100.50", "" and "abc" are all accepted alike. A caller doing arithmetic must convert first,
     * for example with new BigDecimal("100.50"). An empty or malformed value then fails at that
     * conversion in the caller, not in the setter.
     */
    private String collectedAmount; //已退返
    private String unCollectedAmount; //未退返
    private String financialCouponAmount; //财务代金券额
    private String intermediaryCouponAmount; //防中介代金券额
    /**
     * Held apart from the two coupon amounts above: nothing here derives it from them or checks it
     * against them, so the getter returns whatever the producer set.
     */
    private String intermediaryTotalAmount; //防中介可退返金额
    /**
     * No code in this class ties deductAmount, ultimatelyAmount and the amounts above together.
     * With collectedAmount "100" and deductAmount "20", ultimatelyAmount stays null until some
     * caller sets it, whether to "80" or to any other string.
     */
    private String deductAmount; //扣减
    private String ultimatelyAmount; //实退
    /**
     * The flags use the Boolean wrapper, so each has three states: TRUE, FALSE, and null when
     * never set. Unboxing an unset flag, as in if (info.getFlagUserCoupon()), throws
     * NullPointerException. Boolean.TRUE.equals(info.getFlagUserCoupon()) instead treats null as
     * false.
     */
    private Boolean flagUserCoupon; //是否选择代金券
    private Boolean flagShowRefundType; //是否显示退返方式
    /**
     * Not kept in step with the coupon amounts. Setting financialCouponAmount or
     * intermediaryCouponAmount to "0" leaves this flag as it was, and setting the flag leaves the
     * amounts untouched.
     */
    private Boolean flagCouponZero; //代金券是否为0
    /**
     * This and returnFinancialAmount are two separate strings. The class does not add them or
     * compare them to ultimatelyAmount, so any relation among the three holds only if the code
     * that fills them keeps it.
     */
    private String returnIntermediaryAmount; //经纪返佣应退金额
    private String returnFinancialAmount; //非经纪返佣应退金额
    /**
     * Has no initializer, so the getter returns null, not an empty list, until setEditList is
     * called. Callers that iterate it must check for null first.
     */
    private List<EditListDTO> editList;
    /**
     * Null until set, like editList. Its elements are VerificationAddListDTO objects, which do not
     * override equals. So contains or remove with a newly built object of equal field values finds
     * nothing; only the same instance matches.
     */
    private List<VerificationAddListDTO> verificationAddList;
    /**
     * Ids are plain strings in a List, so duplicates, and ids that match no entry in
     * verificationAddList, are kept as given. Unlike the DTO lists, contains and remove here
     * compare by String.equals, so lookups by value work.
     */
    private List<String> deleteVerificationIds;

    public String getIntermediaryTotalAmount() {
        return intermediaryTotalAmount;
    }

    /**
     * Like every setter in this file, it assigns the argument as is, with no null, blank or format
     * check, and replaces any earlier value.
     */
    public void setIntermediaryTotalAmount(String intermediaryTotalAmount) {
        this.intermediaryTotalAmount = intermediaryTotalAmount;
    }

    public String getIntermediaryCouponAmount() {
        return intermediaryCouponAmount;
    }

    public void setIntermediaryCouponAmount(String intermediaryCouponAmount) {
        this.intermediaryCouponAmount = intermediaryCouponAmount;
    }

    public String getFinancialCouponAmount() {
        return financialCouponAmount;
    }

    public void setFinancialCouponAmount(String financialCouponAmount) {
        this.financialCouponAmount = financialCouponAmount;
    }

    public String getUnCollectedAmount() {
        return unCollectedAmount;
    }

    public void setUnCollectedAmount(String unCollectedAmount) {
        this.unCollectedAmount = unCollectedAmount;
    }

    public String getCollectedAmount() {
        return collectedAmount;
    }

    /**
     * Nothing ensures that collectedAmount plus unCollectedAmount adds up to any total; each
     * setter writes only its own field.
     */
    public void setCollectedAmount(String collectedAmount) {
        this.collectedAmount = collectedAmount;
    }

    public String getDeductAmount() {
        return deductAmount;
    }

    public void setDeductAmount(String deductAmount) {
        this.deductAmount = deductAmount;
    }

    public String getUltimatelyAmount() {
        return ultimatelyAmount;
    }

    public void setUltimatelyAmount(String ultimatelyAmount) {
        this.ultimatelyAmount = ultimatelyAmount;
    }

    public Boolean getFlagUserCoupon() {
        return flagUserCoupon;
    }

    /**
     * Accepts null, which returns the flag to the unset state described at its field.
     */
    public void setFlagUserCoupon(Boolean flagUserCoupon) {
        this.flagUserCoupon = flagUserCoupon;
    }

    public Boolean getFlagShowRefundType() {
        return flagShowRefundType;
    }

    public void setFlagShowRefundType(Boolean flagShowRefundType) {
        this.flagShowRefundType = flagShowRefundType;
    }

    public Boolean getFlagCouponZero() {
        return flagCouponZero;
    }

    public void setFlagCouponZero(Boolean flagCouponZero) {
        this.flagCouponZero = flagCouponZero;
    }

    public String getReturnIntermediaryAmount() {
        return returnIntermediaryAmount;
    }

    public void setReturnIntermediaryAmount(String returnIntermediaryAmount) {
        this.returnIntermediaryAmount = returnIntermediaryAmount;
    }

    public String getReturnFinancialAmount() {
        return returnFinancialAmount;
    }

    public void setReturnFinancialAmount(String returnFinancialAmount) {
        this.returnFinancialAmount = returnFinancialAmount;
    }

    /**
     * Returns the stored list itself, not a copy, so add or remove on the result changes this
     * object's content directly.
     */
    public List<EditListDTO> getEditList() {
        return editList;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show up
     * here; passing null clears it.
     */
    public void setEditList(List<EditListDTO> editList) {
        this.editList = editList;
    }

    public List<VerificationAddListDTO> getVerificationAddList() {
        return verificationAddList;
    }

    public void setVerificationAddList(List<VerificationAddListDTO> verificationAddList) {
        this.verificationAddList = verificationAddList;
    }

    /**
     * Returns the live list, or null if no setter call has been made, so a loop over it needs a
     * guard.
     */
    public List<String> getDeleteVerificationIds() {
        return deleteVerificationIds;
    }

    public void setDeleteVerificationIds(List<String> deleteVerificationIds) {
        this.deleteVerificationIds = deleteVerificationIds;
    }

    /**
     * Static and nested, so it is created as new ReturnQuanInfo.EditListDTO() with no outer
     * instance, and an instance can exist outside any editList. All its fields are Strings,
     * including times such as createTime and useTime and flags such as flagDel and flagAddUse.
     * Their format is therefore set only by whoever fills them. zfbCouponInfo is the only field
     * that is not a String. With no equals override, two entries describing the same coupon stay
     * distinct in a list or a HashSet.
     */
    public static class EditListDTO {
        /**
         * id
         */
        private String id;
        /**
         * 创建人
         */
        private String createBy;
        /**
         * 创建人部门
         */
        private String createDeptId;
        /**
         * 创建时间
         */
        private String createTime;
        /**
         * 修改人
         */
        private String updateBy;
        /**
         * 修改时间
         */
        private String updateTime;
        /**
         * 是否删除
         */
        private String flagDel;
        /**
         * 公司编码
         */
        private String companyCode;
        /**
         * 版本号
         */
        private String version;
        /**
         * dts唯一键
         */
        private String dtsMessageId;
        /**
         * 用户id
         */
        private String customerUserId;
        /**
         * 姓名
         */
        private String customerUserName;
        /**
         * 电话
         */
        private String customerUserPhone;
        /**
         * 券码
         */
        private String code;
        /**
         * 有效期是
         */
        private String indateShow;
        /**
         * 有效截至
         */
        private String indateAbort;
        /**
         * 发券时间
         */
        private String getTime;
        /**
         * 券id
         */
        private String couponId;
        /**
         * 券种类
         */
        private String couponType;
        /**
         * 券额
         */
        private String ticketMoney;
        /**
         * 发券渠道
         */
        private String getDitch;
        /**
         * 发券渠道id
         */
        private String ditchId;
        /**
         * 创建这张卷的来源系统
         */
        private String getSource;
        /**
         * 创建企业ID
         */
        private String sourceId;
        /**
         * 有效状态
         */
        private String validState;
        /**
         * 使用状态
         */
        private String useState;
        /**
         * 是否被领用券添加到了核销明细中
         */
        private String flagAddUse;
        /**
         * 使用时间
         */
        private String useTime;
        /**
         * 发券企业（核销时用到）
         */
        private String verificationCompanyCode;
        /**
         * 用户所属公司(根据用户电话查询出来)
         */
        private String userCompanyCode;
        /**
         * 使用者
         */
        private String useUserId;
        /**
         * 使用者部门
         */
        private String useDeptId;
        /**
         * 使用者交易类型
         */
        private String useDealType;
        /**
         * 使用者交易ID
         */
        private String useHezDealId;
        /**
         * 使用者交易编码
         */
        private String useHezDealCode;
        /**
         * 使用者业务ID
         */
        private String useHezBusinessId;
        /**
         * 使用者业务编码
         */
        private String useHezBusinessCode;
        /**
         * 使用者新房交易ID
         */
        private String useNewDealId;
        /**
         * 使用者新房交易编码
         */
        private String useNewDealCode;
        /**
         * 剩余抵扣额
         */
        private String residueDeduction;
        /**
         * 支付宝优惠券数据
         */
        private ZfbCouponInfoDTO zfbCouponInfo;
        /**
         * The accessors in this class are plain field reads and writes; none trims, validates or
         * converts. Each getter returns null until its setter has been called.
         */
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCreateBy() {
            return createBy;
        }

        public void setCreateBy(String createBy) {
            this.createBy = createBy;
        }

        public String getCreateDeptId() {
            return createDeptId;
        }

        public void setCreateDeptId(String createDeptId) {
            this.createDeptId = createDeptId;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getUpdateBy() {
            return updateBy;
        }

        public void setUpdateBy(String updateBy) {
            this.updateBy = updateBy;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public String getFlagDel() {
            return flagDel;
        }

        public void setFlagDel(String flagDel) {
            this.flagDel = flagDel;
        }

        public String getCompanyCode() {
            return companyCode;
        }

        public void setCompanyCode(String companyCode) {
            this.companyCode = companyCode;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public String getDtsMessageId() {
            return dtsMessageId;
        }

        public void setDtsMessageId(String dtsMessageId) {
            this.dtsMessageId = dtsMessageId;
        }

        public String getCustomerUserId() {
            return customerUserId;
        }

        public void setCustomerUserId(String customerUserId) {
            this.customerUserId = customerUserId;
        }

        public String getCustomerUserName() {
            return customerUserName;
        }

        public void setCustomerUserName(String customerUserName) {
            this.customerUserName = customerUserName;
        }

        public String getCustomerUserPhone() {
            return customerUserPhone;
        }

        public void setCustomerUserPhone(String customerUserPhone) {
            this.customerUserPhone = customerUserPhone;
        }

        /**
         * code is a field separate from couponId and id; setting one never updates the others.
         */
        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getIndateShow() {
            return indateShow;
        }

        public void setIndateShow(String indateShow) {
            this.indateShow = indateShow;
        }

        public String getIndateAbort() {
            return indateAbort;
        }

        public void setIndateAbort(String indateAbort) {
            this.indateAbort = indateAbort;
        }

        /**
         * The field is named getTime, so its accessors are getGetTime and setGetTime. JavaBeans
         * introspection strips the leading get and decapitalizes the rest, so bean tools still see
         * the property name getTime, matching the field. Renaming the field without renaming these
         * methods would break that match.
         */
        public String getGetTime() {
            return getTime;
        }

        public void setGetTime(String getTime) {
            this.getTime = getTime;
        }

        public String getCouponId() {
            return couponId;
        }

        public void setCouponId(String couponId) {
            this.couponId = couponId;
        }

        public String getCouponType() {
            return couponType;
        }

        public void setCouponType(String couponType) {
            this.couponType = couponType;
        }

        /**
         * ticketMoney is a String, and so is residueDeduction further down. Nothing here keeps the
         * remaining deduction at or below this amount.
         */
        public String getTicketMoney() {
            return ticketMoney;
        }

        public void setTicketMoney(String ticketMoney) {
            this.ticketMoney = ticketMoney;
        }

        /**
         * Uses the same double-get naming as getGetTime, so bean tools see the property getDitch.
         */
        public String getGetDitch() {
            return getDitch;
        }

        public void setGetDitch(String getDitch) {
            this.getDitch = getDitch;
        }

        public String getDitchId() {
            return ditchId;
        }

        public void setDitchId(String ditchId) {
            this.ditchId = ditchId;
        }

        /**
         * Bean tools derive the property name getSource from getGetSource, by the same rule as for
         * getGetTime.
         */
        public String getGetSource() {
            return getSource;
        }

        public void setGetSource(String getSource) {
            this.getSource = getSource;
        }

        public String getSourceId() {
            return sourceId;
        }

        public void setSourceId(String sourceId) {
            this.sourceId = sourceId;
        }

        public String getValidState() {
            return validState;
        }

        public void setValidState(String validState) {
            this.validState = validState;
        }

        public String getUseState() {
            return useState;
        }

        public void setUseState(String useState) {
            this.useState = useState;
        }

        public String getFlagAddUse() {
            return flagAddUse;
        }

        public void setFlagAddUse(String flagAddUse) {
            this.flagAddUse = flagAddUse;
        }

        /**
         * useTime, createTime, updateTime and getTime are independent strings, so no order among
         * them is enforced.
         */
        public String getUseTime() {
            return useTime;
        }

        public void setUseTime(String useTime) {
            this.useTime = useTime;
        }

        public String getVerificationCompanyCode() {
            return verificationCompanyCode;
        }

        public void setVerificationCompanyCode(String verificationCompanyCode) {
            this.verificationCompanyCode = verificationCompanyCode;
        }

        public String getUserCompanyCode() {
            return userCompanyCode;
        }

        public void setUserCompanyCode(String userCompanyCode) {
            this.userCompanyCode = userCompanyCode;
        }

        /**
         * The use fields from useUserId to useNewDealCode are filled and read one by one. Setting
         * useHezDealId, for example, sets neither useHezDealCode nor useNewDealId.
         */
        public String getUseUserId() {
            return useUserId;
        }

        public void setUseUserId(String useUserId) {
            this.useUserId = useUserId;
        }

        public String getUseDeptId() {
            return useDeptId;
        }

        public void setUseDeptId(String useDeptId) {
            this.useDeptId = useDeptId;
        }

        public String getUseDealType() {
            return useDealType;
        }

        public void setUseDealType(String useDealType) {
            this.useDealType = useDealType;
        }

        public String getUseHezDealId() {
            return useHezDealId;
        }

        public void setUseHezDealId(String useHezDealId) {
            this.useHezDealId = useHezDealId;
        }

        public String getUseHezDealCode() {
            return useHezDealCode;
        }

        public void setUseHezDealCode(String useHezDealCode) {
            this.useHezDealCode = useHezDealCode;
        }

        public String getUseHezBusinessId() {
            return useHezBusinessId;
        }

        public void setUseHezBusinessId(String useHezBusinessId) {
            this.useHezBusinessId = useHezBusinessId;
        }

        public String getUseHezBusinessCode() {
            return useHezBusinessCode;
        }

        public void setUseHezBusinessCode(String useHezBusinessCode) {
            this.useHezBusinessCode = useHezBusinessCode;
        }

        public String getUseNewDealId() {
            return useNewDealId;
        }

        public void setUseNewDealId(String useNewDealId) {
            this.useNewDealId = useNewDealId;
        }

        public String getUseNewDealCode() {
            return useNewDealCode;
        }

        public void setUseNewDealCode(String useNewDealCode) {
            this.useNewDealCode = useNewDealCode;
        }

        public String getResidueDeduction() {
            return residueDeduction;
        }

        public void setResidueDeduction(String residueDeduction) {
            this.residueDeduction = residueDeduction;
        }

        /**
         * Returns null when no nested coupon data was set. On such an entry a chained call such as
         * getZfbCouponInfo().getTicketMoney() throws NullPointerException, so check the result
         * first. The returned object is the stored instance, so calling its setters changes this
         * entry.
         */
        public ZfbCouponInfoDTO getZfbCouponInfo() {
            return zfbCouponInfo;
        }

        public void setZfbCouponInfo(ZfbCouponInfoDTO zfbCouponInfo) {
            this.zfbCouponInfo = zfbCouponInfo;
        }

        /**
         * Static and nested two levels deep, so it is created as new
         * ReturnQuanInfo.EditListDTO.ZfbCouponInfoDTO(). Many of its field names repeat those in
         * EditListDTO, such as id, code, couponType and ticketMoney. The two objects still hold
         * separate values and nothing here syncs them: an EditListDTO ticketMoney of "50" may sit
         * beside a nested ticketMoney of any value.
         */
        public static class ZfbCouponInfoDTO {
            /**
             * id
             */
            private String id;
            /**
             * 创建人
             */
            private String createBy;
            /**
             * 创建人部门
             */
            private String createDeptId;
            /**
             * 创建时间
             */
            private String createTime;
            /**
             * 修改人
             */
            private String updateBy;
            /**
             * 修改时间
             */
            private String updateTime;
            /**
             * 是否删除
             */
            private String flagDel;
            /**
             * 公司编码
             */
            private String companyCode;
            /**
             * 版本号
             */
            private String version;
            /**
             * dts唯一键
             */
            private String dtsMessageId;
            /**
             * 券code
             */
            private String code;
            /**
             * 券名称
             */
            private String name;
            /**
             * 券标题
             */
            private String title;
            /**
             * 券样式（1:定额券、2:代金券、3:服务折扣券）
             */
            private String style;
            /**
             * 券色调
             */
            private String tone;
            /**
             * 券封面
             */
            private String cover;
            /**
             * 券形式（01:经济券、02:服务券）
             */
            private String type1;
            /**
             * 券类型
             */
            private String type2;
            /**
             * 券种类
             */
            private String couponType;
            /**
             * 券额
             */
            private String ticketMoney;
            /**
             * 平台抽佣比例
             */
            private String platformRatio;
            /**
             * 经济人抽佣比例
             */
            private String businessRatio;
            /**
             * 适用业务
             */
            private String applyBusiness;
            /**
             * 适用新房范围
             */
            private String applyScope;
            /**
             * 适用楼盘
             */
            private String applyHouse;
            /**
             * 券有效期类型
             */
            private String validityType;
            /**
             * 有效期开始日期
             */
            private String validityStartDate;
            /**
             * 有效期结束日期
             */
            private String validityEndDate;
            /**
             * 有效期天数
             */
            private String validityDays;
            /**
             * 服务限制
             */
            private String serviceRestrictions;
            /**
             * 是否可同时使用多张优惠券
             */
            private String useSimultaneously;
            /**
             * 是否不可赠送
             */
            private String flagPresent;
            /**
             * 券规则
             */
            private String rule;
            /**
             * 券状态
             */
            private String state;
            /**
             * 是否已使用
             */
            private String flagUsed;
            /**
             * 操作人
             */
            private String operatorUser;
            /**
             * 操作时间
             */
            private String operatorTime;
            /**
             * 最后一次修改时间
             */
            private String lastChangeTime;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getCreateBy() {
                return createBy;
            }

            public void setCreateBy(String createBy) {
                this.createBy = createBy;
            }

            public String getCreateDeptId() {
                return createDeptId;
            }

            public void setCreateDeptId(String createDeptId) {
                this.createDeptId = createDeptId;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getUpdateBy() {
                return updateBy;
            }

            public void setUpdateBy(String updateBy) {
                this.updateBy = updateBy;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime(String updateTime) {
                this.updateTime = updateTime;
            }

            public String getFlagDel() {
                return flagDel;
            }

            public void setFlagDel(String flagDel) {
                this.flagDel = flagDel;
            }

            public String getCompanyCode() {
                return companyCode;
            }

            public void setCompanyCode(String companyCode) {
                this.companyCode = companyCode;
            }

            public String getVersion() {
                return version;
            }

            public void setVersion(String version) {
                this.version = version;
            }

            public String getDtsMessageId() {
                return dtsMessageId;
            }

            public void setDtsMessageId(String dtsMessageId) {
                this.dtsMessageId = dtsMessageId;
            }

            public String getCode() {
                return code;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            /**
             * style holds its code as text, so a comparison must use the exact string:
             * "1".equals(getStyle()) matches only "1", not "01" or " 1".
             */
            public String getStyle() {
                return style;
            }

            public void setStyle(String style) {
                this.style = style;
            }

            public String getTone() {
                return tone;
            }

            public void setTone(String tone) {
                this.tone = tone;
            }

            public String getCover() {
                return cover;
            }

            public void setCover(String cover) {
                this.cover = cover;
            }

            /**
             * type1's codes carry a leading zero, so "01".equals(getType1()) is true only for
             * "01", and a value stored as "1" would not match. Integer.parseInt would turn both
             * into 1.
             */
            public String getType1() {
                return type1;
            }

            public void setType1(String type1) {
                this.type1 = type1;
            }

            public String getType2() {
                return type2;
            }

            public void setType2(String type2) {
                this.type2 = type2;
            }

            public String getCouponType() {
                return couponType;
            }

            public void setCouponType(String couponType) {
                this.couponType = couponType;
            }

            public String getTicketMoney() {
                return ticketMoney;
            }

            public void setTicketMoney(String ticketMoney) {
                this.ticketMoney = ticketMoney;
            }

            /**
             * platformRatio and businessRatio are strings with no range check and no check that
             * they sum to at most a whole. "0.3", "30" and "30%" are all stored alike, so their
             * scale depends on whoever fills them.
             */
            public String getPlatformRatio() {
                return platformRatio;
            }

            public void setPlatformRatio(String platformRatio) {
                this.platformRatio = platformRatio;
            }

            public String getBusinessRatio() {
                return businessRatio;
            }

            public void setBusinessRatio(String businessRatio) {
                this.businessRatio = businessRatio;
            }

            public String getApplyBusiness() {
                return applyBusiness;
            }

            public void setApplyBusiness(String applyBusiness) {
                this.applyBusiness = applyBusiness;
            }

            public String getApplyScope() {
                return applyScope;
            }

            public void setApplyScope(String applyScope) {
                this.applyScope = applyScope;
            }

            public String getApplyHouse() {
                return applyHouse;
            }

            public void setApplyHouse(String applyHouse) {
                this.applyHouse = applyHouse;
            }

            public String getValidityType() {
                return validityType;
            }

            public void setValidityType(String validityType) {
                this.validityType = validityType;
            }

            /**
             * validityStartDate and validityEndDate are unchecked strings, so the class does not
             * ensure that the start comes before the end. validityDays and validityType are
             * likewise stored apart from both dates.
             */
            public String getValidityStartDate() {
                return validityStartDate;
            }

            public void setValidityStartDate(String validityStartDate) {
                this.validityStartDate = validityStartDate;
            }

            public String getValidityEndDate() {
                return validityEndDate;
            }

            public void setValidityEndDate(String validityEndDate) {
                this.validityEndDate = validityEndDate;
            }

            public String getValidityDays() {
                return validityDays;
            }

            public void setValidityDays(String validityDays) {
                this.validityDays = validityDays;
            }

            public String getServiceRestrictions() {
                return serviceRestrictions;
            }

            public void setServiceRestrictions(String serviceRestrictions) {
                this.serviceRestrictions = serviceRestrictions;
            }

            public String getUseSimultaneously() {
                return useSimultaneously;
            }

            public void setUseSimultaneously(String useSimultaneously) {
                this.useSimultaneously = useSimultaneously;
            }

            /**
             * flagPresent, like useSimultaneously and flagUsed, is a String rather than a Boolean,
             * so callers must compare it against the exact text the producer writes.
             */
            public String getFlagPresent() {
                return flagPresent;
            }

            public void setFlagPresent(String flagPresent) {
                this.flagPresent = flagPresent;
            }

            public String getRule() {
                return rule;
            }

            public void setRule(String rule) {
                this.rule = rule;
            }

            /**
             * state and flagUsed are independent fields; changing one never updates the other.
             */
            public String getState() {
                return state;
            }

            public void setState(String state) {
                this.state = state;
            }

            public String getFlagUsed() {
                return flagUsed;
            }

            public void setFlagUsed(String flagUsed) {
                this.flagUsed = flagUsed;
            }

            public String getOperatorUser() {
                return operatorUser;
            }

            public void setOperatorUser(String operatorUser) {
                this.operatorUser = operatorUser;
            }

            public String getOperatorTime() {
                return operatorTime;
            }

            public void setOperatorTime(String operatorTime) {
                this.operatorTime = operatorTime;
            }

            /**
             * lastChangeTime is kept apart from updateTime and operatorTime; each setter writes
             * only its own field.
             */
            public String getLastChangeTime() {
                return lastChangeTime;
            }

            public void setLastChangeTime(String lastChangeTime) {
                this.lastChangeTime = lastChangeTime;
            }
        }
    }

    /**
     * Static and nested like EditListDTO, and created the same way. Its amounts totalMoney,
     * platformMoney and businessMoney are Strings, with no relation enforced among them. Many
     * names also appear on EditListDTO, such as couponId, couponType, customerUserPhone,
     * verificationCompanyCode, useTime and the use fields. Yet the classes share no base type, so
     * moving data between them means copying each field by hand. There is no equals override, so
     * list lookups match by identity.
     */
    public static class VerificationAddListDTO {
        /**
         * id
         */
        private String id;
        /**
         * 创建人(核销人)
         */
        private String createBy;
        /**
         * 创建人部门（核销时部门）
         */
        private String createDeptId;
        /**
         * 创建时间(核销时间)
         */
        private String createTime;
        /**
         * 修改人
         */
        private String updateBy;
        /**
         * 修改时间
         */
        private String updateTime;
        /**
         * 是否删除
         */
        private String flagDel;
        /**
         * 公司编码
         */
        private String companyCode;
        /**
         * 版本号
         */
        private String version;
        /**
         * dts唯一键
         */
        private String dtsMessageId;
        /**
         * 优惠券ID
         */
        private String couponId;
        /**
         * 领用券id
         */
        private String couponGetId;
        /**
         * 优惠券关联码
         */
        private String getCode;
        /**
         * 优惠券类型
         */
        private String couponType;
        /**
         * 券对应客户电话
         */
        private String customerUserPhone;
        /**
         * 交易总额
         */
        private String totalMoney;
        /**
         * 项目款总额
         */
        private String projectType;
        /**
         * 平台服务费总额
         */
        private String platformMoney;
        /**
         * 经纪返佣总额
         */
        private String businessMoney;
        /**
         * 核销使用公司（核销时公司）
         */
        private String verificationCompanyCode;
        /**
         * 使用时间
         */
        private String useTime;
        /**
         * 核销码（仅补充历史使用使用）
         */
        private String useCode;
        /**
         * 核销企业编码（仅补充历史使用使用）
         */
        private String useCompanyCode;
        /**
         * 核销人（仅补充历史使用使用）
         */
        private String useUserId;
        /**
         * 核销部门（仅补充历史使用使用）
         */
        private String useDeptId;
        /**
         * 核销交易类型 0二手房 1租房 2新房（仅补充历史使用使用）
         */
        private String useDealType;
        /**
         * 交易id（仅补充历史使用使用）
         */
        private String useHezDealId;
        /**
         * 交易编码（仅补充历史使用使用）
         */
        private String useHezDealCode;
        /**
         * 业务id（仅补充历史使用使用）
         */
        private String useHezBusinessId;
        /**
         * 业务编码（仅补充历史使用使用）
         */
        private String useHezBusinessCode;
        /**
         * 票据id（仅补充历史使用使用）
         */
        private String useHezVoucherId;
        /**
         * 票据编码（仅补充历史使用使用）
         */
        private String useHezVoucherCode;
        /**
         * 新房交易id（仅补充历史使用使用）
         */
        private String useNewDealId;
        /**
         * 新房交易编码（仅补充历史使用使用）
         */
        private String useNewDealCode;
        /**
         * 是否有效（仅补充历史使用使用）
         */
        private String flagValid;
        /**
         * 票据交易所属部门（核销优惠券单总分供程序后台核算使用）
         */
        private String dealMakeDeptId;
        /**
         * 易付通流水审核状态
         */
        private String easyPayStatus;
        /**
         * 内转记录账号id
         */
        private String transferId;
        /**
         * 易付通流水号
         */
        private String transferWater;
        /**
         * 内转凭证原因
         */
        private String transferReason;


        /**
         * As in the other nested classes, each accessor here is a direct field read or write, and
         * each getter yields null until set.
         */
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCreateBy() {
            return createBy;
        }

        public void setCreateBy(String createBy) {
            this.createBy = createBy;
        }

        public String getCreateDeptId() {
            return createDeptId;
        }

        public void setCreateDeptId(String createDeptId) {
            this.createDeptId = createDeptId;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getUpdateBy() {
            return updateBy;
        }

        public void setUpdateBy(String updateBy) {
            this.updateBy = updateBy;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public String getFlagDel() {
            return flagDel;
        }

        public void setFlagDel(String flagDel) {
            this.flagDel = flagDel;
        }

        public String getCompanyCode() {
            return companyCode;
        }

        public void setCompanyCode(String companyCode) {
            this.companyCode = companyCode;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public String getDtsMessageId() {
            return dtsMessageId;
        }

        public void setDtsMessageId(String dtsMessageId) {
            this.dtsMessageId = dtsMessageId;
        }

        public String getCouponId() {
            return couponId;
        }

        public void setCouponId(String couponId) {
            this.couponId = couponId;
        }

        /**
         * couponGetId and couponId are separate strings. This class does not check either one
         * against an EditListDTO id or couponId.
         */
        public String getCouponGetId() {
            return couponGetId;
        }

        public void setCouponGetId(String couponGetId) {
            this.couponGetId = couponGetId;
        }

        /**
         * The field getCode gives the accessors getGetCode and setGetCode, which bean
         * introspection maps back to the property name getCode.
         */
        public String getGetCode() {
            return getCode;
        }

        public void setGetCode(String getCode) {
            this.getCode = getCode;
        }

        public String getCouponType() {
            return couponType;
        }

        public void setCouponType(String couponType) {
            this.couponType = couponType;
        }

        public String getCustomerUserPhone() {
            return customerUserPhone;
        }

        public void setCustomerUserPhone(String customerUserPhone) {
            this.customerUserPhone = customerUserPhone;
        }

        /**
         * Nothing checks that platformMoney plus businessMoney fits within totalMoney. With
         * totalMoney "1000", platformMoney "100" and businessMoney "50", the remaining 850 is
         * neither stored nor computed anywhere here.
         */
        public String getTotalMoney() {
            return totalMoney;
        }

        public void setTotalMoney(String totalMoney) {
            this.totalMoney = totalMoney;
        }

        /**
         * projectType is a String like the money fields around it, stored and returned unchanged.
         */
        public String getProjectType() {
            return projectType;
        }

        public void setProjectType(String projectType) {
            this.projectType = projectType;
        }

        public String getPlatformMoney() {
            return platformMoney;
        }

        public void setPlatformMoney(String platformMoney) {
            this.platformMoney = platformMoney;
        }

        public String getBusinessMoney() {
            return businessMoney;
        }

        public void setBusinessMoney(String businessMoney) {
            this.businessMoney = businessMoney;
        }

        public String getVerificationCompanyCode() {
            return verificationCompanyCode;
        }

        public void setVerificationCompanyCode(String verificationCompanyCode) {
            this.verificationCompanyCode = verificationCompanyCode;
        }

        public String getUseTime() {
            return useTime;
        }

        public void setUseTime(String useTime) {
            this.useTime = useTime;
        }

        public String getUseCode() {
            return useCode;
        }

        public void setUseCode(String useCode) {
            this.useCode = useCode;
        }

        public String getUseCompanyCode() {
            return useCompanyCode;
        }

        public void setUseCompanyCode(String useCompanyCode) {
            this.useCompanyCode = useCompanyCode;
        }

        public String getUseUserId() {
            return useUserId;
        }

        public void setUseUserId(String useUserId) {
            this.useUserId = useUserId;
        }

        public String getUseDeptId() {
            return useDeptId;
        }

        public void setUseDeptId(String useDeptId) {
            this.useDeptId = useDeptId;
        }

        /**
         * The deal-type code is a String, so "0" and "00" are different values to equals; compare
         * against the exact codes the producer writes.
         */
        public String getUseDealType() {
            return useDealType;
        }

        public void setUseDealType(String useDealType) {
            this.useDealType = useDealType;
        }

        public String getUseHezDealId() {
            return useHezDealId;
        }

        public void setUseHezDealId(String useHezDealId) {
            this.useHezDealId = useHezDealId;
        }

        public String getUseHezDealCode() {
            return useHezDealCode;
        }

        public void setUseHezDealCode(String useHezDealCode) {
            this.useHezDealCode = useHezDealCode;
        }

        public String getUseHezBusinessId() {
            return useHezBusinessId;
        }

        public void setUseHezBusinessId(String useHezBusinessId) {
            this.useHezBusinessId = useHezBusinessId;
        }

        public String getUseHezBusinessCode() {
            return useHezBusinessCode;
        }

        public void setUseHezBusinessCode(String useHezBusinessCode) {
            this.useHezBusinessCode = useHezBusinessCode;
        }

        public String getUseHezVoucherId() {
            return useHezVoucherId;
        }

        public void setUseHezVoucherId(String useHezVoucherId) {
            this.useHezVoucherId = useHezVoucherId;
        }

        public String getUseHezVoucherCode() {
            return useHezVoucherCode;
        }

        public void setUseHezVoucherCode(String useHezVoucherCode) {
            this.useHezVoucherCode = useHezVoucherCode;
        }

        public String getUseNewDealId() {
            return useNewDealId;
        }

        public void setUseNewDealId(String useNewDealId) {
            this.useNewDealId = useNewDealId;
        }

        public String getUseNewDealCode() {
            return useNewDealCode;
        }

        public void setUseNewDealCode(String useNewDealCode) {
            this.useNewDealCode = useNewDealCode;
        }

        /**
         * flagValid is text too. Boolean.parseBoolean returns true only for "true" in any letter
         * case, so a stored "1" would read as false.
         */
        public String getFlagValid() {
            return flagValid;
        }

        public void setFlagValid(String flagValid) {
            this.flagValid = flagValid;
        }

        public String getDealMakeDeptId() {
            return dealMakeDeptId;
        }

        public void setDealMakeDeptId(String dealMakeDeptId) {
            this.dealMakeDeptId = dealMakeDeptId;
        }

        /**
         * easyPayStatus, transferId, transferWater and transferReason are four independent
         * strings. Setting the status neither requires nor fills the others.
         */
        public String getEasyPayStatus() {
            return easyPayStatus;
        }

        public void setEasyPayStatus(String easyPayStatus) {
            this.easyPayStatus = easyPayStatus;
        }

        public String getTransferId() {
            return transferId;
        }

        public void setTransferId(String transferId) {
            this.transferId = transferId;
        }

        public String getTransferWater() {
            return transferWater;
        }

        public void setTransferWater(String transferWater) {
            this.transferWater = transferWater;
        }

        public String getTransferReason() {
            return transferReason;
        }

        /**
         * Like every other setter, it keeps the argument reference as given, including null.
         */
        public void setTransferReason(String transferReason) {
            this.transferReason = transferReason;
        }
    }
}
