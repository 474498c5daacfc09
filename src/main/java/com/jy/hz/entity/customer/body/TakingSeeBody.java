/*
 * Holds a sort choice, several string filters and two lists, one of time strings and one of Long
 * ids, for a paged query whose paging values go to PageBody. Strings read back as "" and lists as
 * a new empty ArrayList when unset.
 */
package com.jy.hz.entity.customer.body;

import java.util.ArrayList;
import java.util.List;

import elralor.entity.PageBody;

public class TakingSeeBody extends PageBody {
    private String sort;//	true	string	排序方式 0：看房时间升序 1：看房时间降序
    private String guestId;//	true	string	客户Id
    private String villageId;//	true	string	房源Id
    private String landlordConfirm;//	true	string	业主端确认状态（0：待确认；1：已确认；9：不看了）
    private String guestConfirm;//	true	string	客户端确认状态（0：待确认；1：已确认；9：不看了）
    private String isHaveComment;//	true	string	是否有评价内容(0:否 ; 1:是）【取反查看】
    private List<String> lookTime;//	true	array[DateTime?]	看房时间
    private List<Long> createByList;//	true	array[long?]	系统录入人员Id集合

    /**
     * The first argument is named pageIndex here, while InvalidAuditBody passes startIndex in the
     * same position of the same five-argument PageBody constructor; both are forwarded unchanged.
     */
    public TakingSeeBody(int pageIndex, int pageSize, int pageCount, int resultCount, boolean isNeedPage) {
        super(pageIndex, pageSize, pageCount, resultCount, isNeedPage);
    }

    public String getSort() {
        // The sort value is a string code, so "0" and "1" compare as text; an unset sort reads as
        // "", which matches neither listed value.
        return sort == null ? "" : sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getGuestId() {
        return guestId == null ? "" : guestId;
    }

    public void setGuestId(String guestId) {
        this.guestId = guestId;
    }

    public String getVillageId() {
        return villageId == null ? "" : villageId;
    }

    public void setVillageId(String villageId) {
        this.villageId = villageId;
    }

    public String getLandlordConfirm() {
        return landlordConfirm == null ? "" : landlordConfirm;
    }

    public void setLandlordConfirm(String landlordConfirm) {
        this.landlordConfirm = landlordConfirm;
    }

    public String getGuestConfirm() {
        return guestConfirm == null ? "" : guestConfirm;
    }

    public void setGuestConfirm(String guestConfirm) {
        this.guestConfirm = guestConfirm;
    }

    public String getIsHaveComment() {
        return isHaveComment == null ? "" : isHaveComment;
    }

    public void setIsHaveComment(String isHaveComment) {
        this.isHaveComment = isHaveComment;
    }

    public List<String> getLookTime() {
        return lookTime == null ? new ArrayList<>() : lookTime;
    }

    public void setLookTime(List<String> lookTime) {
        this.lookTime = lookTime;
    }

    public List<Long> getCreateByList() {
        // Holds Long objects, so elements can be null; as with lookTime, the empty list returned
        // for an unset field is not stored.
        return createByList == null ? new ArrayList<>() : createByList;
    }

    public void setCreateByList(List<Long> createByList) {
        this.createByList = createByList;
    }
}
