/*
 * Holds the filters for a paged follow-up search, alongside PageBody's paging state. The filters
 * are a free-text guest key, guest and demand ids, guest name and phone, follow-up and creation
 * time ranges as Start/End strings, list filters for follow-up time, method and broker ids,
 * time-dimension codes and a sort key. Getters replace a null String with "" and a null list with
 * a new empty ArrayList, so query-building code can test isEmpty() without null checks.
 */
package com.jy.hz.entity.customer.body;

import java.util.ArrayList;
import java.util.List;

import elralor.entity.PageBody;

/**
 * Unlike DatingSeeBody, it is not declared Serializable, and its constructor takes only a page
 * size and a count flag.
 */
public class FollowUpBody extends PageBody {
    /**
     * 搜索关键词可以是 客户姓名 电话 等 后台处理
     */
    private String guestInfo;

    /**
     * 客户id
     */
    private String guestId;

    /**
     * 需求id
     */
    private String demandId;

    /**
     * 跟进时间起
     */
    private String followTimeStart;

    /**
     * 跟进时间止
     */
    private String followTimeEnd;

    /**
     * 客户姓名
     */
    private String guestName;

    /**
     * 客户手机号
     */
    private String guestTel;

    /**
     * 跟进时间
     */
    private List<String> followTime;
    /**
     * 跟进方式
     */
    private List<String> followType;

    /**
     * 跟进人
     */
    private List<Long> followBroker;

    /**
     * 	跟进时间维度行 使用的时间维度大小 单位：月 default 或者： month quarter halfYear year
     */
    private String followTimeCode;

    /**
     * 创建时间维度行 使用的时间维度大小 单位：月 default 或者： month quarter halfYear year
     */
    private String createTimeCode;

    /**
     * 创建时间起
     */
    private String createTimeStart;

    /**
     * 创建时间止
     */
    private String createTimeEnd;

    /**
     * Free-form sort key; nothing here limits its values, and it reads back as "" when unset.
     */
    private String sort;

    public String getFollowTimeCode() {
        return followTimeCode==null?"":followTimeCode;
    }

    public void setFollowTimeCode(String followTimeCode) {
        this.followTimeCode = followTimeCode;
    }

    public String getFollowTimeStart() {
        return followTimeStart==null?"":followTimeStart;
    }

    public void setFollowTimeStart(String followTimeStart) {
        this.followTimeStart = followTimeStart;
    }

    public String getFollowTimeEnd() {
        return followTimeEnd==null?"":followTimeEnd;
    }

    public void setFollowTimeEnd(String followTimeEnd) {
        this.followTimeEnd = followTimeEnd;
    }

    public String getCreateTimeCode() {
        return createTimeCode==null?"":createTimeCode;
    }

    public void setCreateTimeCode(String createTimeCode) {
        this.createTimeCode = createTimeCode;
    }

    public String getCreateTimeStart() {
        return createTimeStart==null?"":createTimeStart;
    }

    public void setCreateTimeStart(String createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public String getCreateTimeEnd() {
        return createTimeEnd==null?"":createTimeEnd;
    }

    public void setCreateTimeEnd(String createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public String getGuestInfo() {
        return guestInfo==null?"":guestInfo;
    }

    public void setGuestInfo(String guestInfo) {
        this.guestInfo = guestInfo;
    }

    /**
     * The only constructor: callers must pass a page size and a count flag, which go unchanged to
     * PageBody. Every filter stays null until set, so a fresh instance reads as all "" and empty
     * lists.
     */
    public FollowUpBody(int pageSize, boolean needCount) {
        super(pageSize, needCount);
    }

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

    public String getDemandId() {
        return demandId==null?"":demandId;
    }

    public void setDemandId(String demandId) {
        this.demandId = demandId;
    }

    public List<String> getFollowType() {
        return followType==null?new ArrayList<>():followType;
    }

    public void setFollowType(List<String> followType) {
        this.followType = followType;
    }

    public String getGuestName() {
        return guestName==null?"":guestName;
    }

    public void setGuestName(String guestName) {
        this.guestName = guestName;
    }

    public String getGuestTel() {
        return guestTel==null?"":guestTel;
    }

    public void setGuestTel(String guestTel) {
        this.guestTel = guestTel;
    }

    /**
     * The followTime list sits beside followTimeStart and followTimeEnd; the class stores both
     * forms separately and fills neither from the other.
     */
    public List<String> getFollowTime() {
        return followTime==null?new ArrayList<>():followTime;
    }

    public void setFollowTime(List<String> followTime) {
        this.followTime = followTime;
    }

    /**
     * Broker ids are Long values. As with the other list getters, a null field yields a new
     * unstored list, so additions to it are discarded unless passed to setFollowBroker.
     */
    public List<Long> getFollowBroker() {
        return followBroker==null?new ArrayList<>():followBroker;
    }

    public void setFollowBroker(List<Long> followBroker) {
        this.followBroker = followBroker;
    }
}
