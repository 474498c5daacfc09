/*
 * Holds the filter criteria for a paged query of viewing appointments, alongside the paging state
 * kept by PageBody. Criteria come in three shapes: single-value filters, Start/End string pairs
 * for several time ranges, and list fields for creator ids and time values. Companion MonthNum and
 * sort strings describe the time dimensions. Every getter hides null: a String field reads back as
 * "" and a list field as a fresh empty ArrayList, so consumers can test for emptiness without null
 * checks.
 */
package com.jy.hz.entity.customer.body;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import elralor.entity.PageBody;

/**
 * Marked Serializable; the fields added here are Strings and List references, so whether a stored
 * list serializes depends on the list implementation passed to its setter.
 */
public class DatingSeeBody extends PageBody implements Serializable {
    /**
     * 搜索关键词可以是客户姓名 电话 小区 等 后台处理
     */
    private String guestInfo;
    /**
     * 客户uuid
     */
    private String guestId;
    /**
     * 带看状态 查询条件
     */
    private String status;
    /**
     * 预约时间开始
     */
    private String reservationTimeStart;
    /**
     * 预约时间结束
     */
    private String reservationTimeEnd;
    /**
     * 小区查询
     */
    private String villageId;
    /**
     * 房主是否确认 1确认 0未确认
     */
    private String landlordConfirm;
    /**
     * Companion to landlordConfirm with its own setter and getter; nothing in this class keeps the
     * two in step, so setting one leaves the other unchanged.
     */
    private String landlordConfirmName;
    /**
     * 客户是否确认 1确认 0未确认
     */
    private String guestConfirm;
    /**
     * Paired with guestConfirm in the same loose way: each is set and read on its own.
     */
    private String guestConfirmName;
    /**
     * 是否填写评价 1确认 0未确认
     */
    private String isHaveComment;
    /**
     * Paired with isHaveComment; like the other name fields, it reads back as "" when never set.
     */
    private String isHaveCommentName;
    /**
     * 计划带看时间开始
     */
    private String lookTimeStart;
    /**
     * 计划带看时间结束
     */
    private String lookTimeEnd;
    /**
     * 需求类型 0 出租 1 出售
     */
    private String demandType;
    /**
     * 任务单计划带看时间开始
     */
    private String taskLookTimeStart;
    /**
     * 任务单计划带看时间结束
     */
    private String taskLookTimeEnd;
    /**
     * 预约单创建时间开始
     */
    private String appointmentTimeStart;
    /**
     * 预约单创建时间结束
     */
    private String appointmentTimeEnd;
    /**
     * 创建人集合
     */
    private List<Long> createByList;
    /**
     * 	预约时间
     */
    private List<String> reservationTime;
    /**
     * 	计划带看时间
     */
    private List<String> lookTime;
    /**
     * 带看单创建时间 查询维度 default 或者： month quarter halfYear year
     */
    private String sort;
    /**
     * 	计划 带看时间维度行 使用的时间维度大小 单位：月
     */
    private String lookTimeMonthNum;
    /**
     * 预约时间 使用的时间维度大小 单位：月
     */
    private String reservationTimeMonthNum;
    /**
     * 	预约单创建时间 使用的时间维度大小 单位：月
     */
    private String appointmentTimeMonthNum;
    /**
     * 任务单计划 带看时间维度行 使用的时间维度大小 单位：月
     */
    private String taskLookTimeMonthNum;

    /**
     * The only constructor, so every instance must be given its five paging values up front. They
     * are handed unchanged to PageBody, and no filter field is set here, so all of them stay null
     * until a setter runs.
     */
    public DatingSeeBody(int pageNum, int pageSize, int startIndex, int endIndex, boolean needCount) {
        super(pageNum, pageSize, startIndex, endIndex, needCount);
    }

    /**
     * Returns "" instead of null, so a consumer calling isEmpty() or equals on the result cannot
     * hit a NullPointerException when no dimension was chosen.
     */
    public String getSort() {
        return sort==null?"":sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getGuestId() {
        return guestId==null?"":guestId;
    }

    public void setGuestId(String guestId) {
        this.guestId = guestId;
    }

    public String getGuestInfo() {
        return guestInfo==null?"":guestInfo;
    }

    public void setGuestInfo(String guestInfo) {
        this.guestInfo = guestInfo;
    }

    public String getVillageId() {
        return villageId==null?"":villageId;
    }

    public void setVillageId(String villageId) {
        this.villageId = villageId;
    }

    public String getStatus() {
        return status==null?"":status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Each Start/End pair is stored as two independent strings. Nothing here checks that start
     * precedes end or that either parses as a time, so a range with only its start set reads back
     * as that value and "".
     */
    public String getReservationTimeStart() {
        return reservationTimeStart==null?"":reservationTimeStart;
    }

    public void setReservationTimeStart(String reservationTimeStart) {
        this.reservationTimeStart = reservationTimeStart;
    }

    public String getReservationTimeEnd() {
        return reservationTimeEnd==null?"":reservationTimeEnd;
    }

    public void setReservationTimeEnd(String reservationTimeEnd) {
        this.reservationTimeEnd = reservationTimeEnd;
    }

    public String getLandlordConfirm() {
        return landlordConfirm==null?"":landlordConfirm;
    }

    public void setLandlordConfirm(String landlordConfirm) {
        this.landlordConfirm = landlordConfirm;
    }

    public String getLandlordConfirmName() {
        return landlordConfirmName==null?"":landlordConfirmName;
    }

    public void setLandlordConfirmName(String landlordConfirmName) {
        this.landlordConfirmName = landlordConfirmName;
    }

    public String getGuestConfirm() {
        return guestConfirm==null?"":guestConfirm;
    }

    public void setGuestConfirm(String guestConfirm) {
        this.guestConfirm = guestConfirm;
    }

    public String getGuestConfirmName() {
        return guestConfirmName==null?"":guestConfirmName;
    }

    public void setGuestConfirmName(String guestConfirmName) {
        this.guestConfirmName = guestConfirmName;
    }

    public String getIsHaveComment() {
        return isHaveComment==null?"":isHaveComment;
    }

    public void setIsHaveComment(String isHaveComment) {
        this.isHaveComment = isHaveComment;
    }

    public String getIsHaveCommentName() {
        return isHaveCommentName==null?"":isHaveCommentName;
    }

    public void setIsHaveCommentName(String isHaveCommentName) {
        this.isHaveCommentName = isHaveCommentName;
    }

    public String getLookTimeStart() {
        return lookTimeStart==null?"":lookTimeStart;
    }

    public void setLookTimeStart(String lookTimeStart) {
        this.lookTimeStart = lookTimeStart;
    }

    public String getLookTimeEnd() {
        return lookTimeEnd==null?"":lookTimeEnd;
    }

    public void setLookTimeEnd(String lookTimeEnd) {
        this.lookTimeEnd = lookTimeEnd;
    }

    public String getDemandType() {
        return demandType==null?"":demandType;
    }

    public void setDemandType(String demandType) {
        this.demandType = demandType;
    }

    public String getTaskLookTimeStart() {
        return taskLookTimeStart==null?"":taskLookTimeStart;
    }

    public void setTaskLookTimeStart(String taskLookTimeStart) {
        this.taskLookTimeStart = taskLookTimeStart;
    }

    public String getTaskLookTimeEnd() {
        return taskLookTimeEnd==null?"":taskLookTimeEnd;
    }

    public void setTaskLookTimeEnd(String taskLookTimeEnd) {
        this.taskLookTimeEnd = taskLookTimeEnd;
    }

    public String getAppointmentTimeStart() {
        return appointmentTimeStart==null?"":appointmentTimeStart;
    }

    public void setAppointmentTimeStart(String appointmentTimeStart) {
        this.appointmentTimeStart = appointmentTimeStart;
    }

    public String getAppointmentTimeEnd() {
        return appointmentTimeEnd==null?"":appointmentTimeEnd;
    }

    public void setAppointmentTimeEnd(String appointmentTimeEnd) {
        this.appointmentTimeEnd = appointmentTimeEnd;
    }

    /**
     * When the field is null, every call returns a new empty ArrayList that is not stored, so ids
     * added to the returned list are lost; call setCreateByList to keep them. The same holds for
     * getReservationTime and getLookTime.
     */
    public List<Long> getCreateByList() {
        return createByList==null?new ArrayList<>():createByList;
    }

    public void setCreateByList(List<Long> createByList) {
        this.createByList = createByList;
    }

    /**
     * Unlike the Start/End strings, this keeps the reservation time as a list; the two forms are
     * stored separately, and nothing here derives one from the other.
     */
    public List<String> getReservationTime() {
        return reservationTime==null?new ArrayList<>():reservationTime;
    }

    public void setReservationTime(List<String> reservationTime) {
        this.reservationTime = reservationTime;
    }

    public List<String> getLookTime() {
        return lookTime==null?new ArrayList<>():lookTime;
    }

    public void setLookTime(List<String> lookTime) {
        this.lookTime = lookTime;
    }

    /**
     * The month-count fields are Strings, not numbers. An unset value reads back as "", so a
     * consumer parsing it must handle the empty case, since Integer.parseInt("") throws
     * NumberFormatException.
     */
    public String getLookTimeMonthNum() {
        return lookTimeMonthNum==null?"":lookTimeMonthNum;
    }

    public void setLookTimeMonthNum(String lookTimeMonthNum) {
        this.lookTimeMonthNum = lookTimeMonthNum;
    }

    public String getReservationTimeMonthNum() {
        return reservationTimeMonthNum==null?"":reservationTimeMonthNum;
    }

    public void setReservationTimeMonthNum(String reservationTimeMonthNum) {
        this.reservationTimeMonthNum = reservationTimeMonthNum;
    }

    public String getAppointmentTimeMonthNum() {
        return appointmentTimeMonthNum==null?"":appointmentTimeMonthNum;
    }

    public void setAppointmentTimeMonthNum(String appointmentTimeMonthNum) {
        this.appointmentTimeMonthNum = appointmentTimeMonthNum;
    }

    public String getTaskLookTimeMonthNum() {
        return taskLookTimeMonthNum==null?"":taskLookTimeMonthNum;
    }

    public void setTaskLookTimeMonthNum(String taskLookTimeMonthNum) {
        this.taskLookTimeMonthNum = taskLookTimeMonthNum;
    }
}
