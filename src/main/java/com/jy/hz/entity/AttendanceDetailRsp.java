/*
 * Holds one attendance detail response as a mutable bean: top-level strings and a flag, four lists
 * of plain strings, one nested rest-setting object and a list of per-clock entries. The nested
 * classes are static, so each can be built and filled on its own and then attached through the
 * matching setter. No method computes anything. Each getter returns the stored field, except
 * getClockId, which turns null into an empty string. Unset booleans read false and unset lists
 * read null, so callers must check lists before iterating.
 */
package com.jy.hz.entity;

import java.util.List;

public class AttendanceDetailRsp {

    /**
     * This is the only String field in the outer class whose getter guards against null;
     * abortTime, attendanceShow and classesShow come back as null when never set.
     */
    private String clockId;

    private String abortTime;
    /**
     * Stays null until setClockSetRestVO is called; nothing in this class creates it.
     */
    private ClockSetRestVOBean clockSetRestVO;
    /**
     * Primitive, so a value that is never set reads as false rather than null.
     */
    private boolean flagRestShow;
    private String attendanceShow;
    private String classesShow;
    /**
     * These four string lists and detailsVOList are stored and returned by reference with no copy,
     * so changing a list obtained from a getter also changes this object's state.
     */
    private List<String> goOutDetails;
    private List<String> goErrandDetails;
    private List<String> workOvertimeDetails;
    private List<String> leaveDetails;
    /**
     * Per-clock records of type DetailsVOListBean; null until set, and an empty list is kept
     * exactly as given.
     */
    private List<DetailsVOListBean> detailsVOList;

    public List<String> getLeaveDetails() {
        return leaveDetails;
    }

    public void setLeaveDetails(List<String> leaveDetails) {
        this.leaveDetails = leaveDetails;
    }

    public List<String> getWorkOvertimeDetails() {
        return workOvertimeDetails;
    }

    public void setWorkOvertimeDetails(List<String> workOvertimeDetails) {
        this.workOvertimeDetails = workOvertimeDetails;
    }

    public List<String> getGoErrandDetails() {
        return goErrandDetails;
    }

    public void setGoErrandDetails(List<String> goErrandDetails) {
        this.goErrandDetails = goErrandDetails;
    }

    public List<String> getGoOutDetails() {
        return goOutDetails;
    }

    public void setGoOutDetails(List<String> goOutDetails) {
        this.goOutDetails = goOutDetails;
    }

    public String getClassesShow() {
        return classesShow;
    }

    public void setClassesShow(String classesShow) {
        this.classesShow = classesShow;
    }

    public String getAttendanceShow() {
        return attendanceShow;
    }

    public void setAttendanceShow(String attendanceShow) {
        this.attendanceShow = attendanceShow;
    }

    public boolean isFlagRestShow() {
        return flagRestShow;
    }

    public void setFlagRestShow(boolean flagRestShow) {
        this.flagRestShow = flagRestShow;
    }

    public ClockSetRestVOBean getClockSetRestVO() {
        return clockSetRestVO;
    }

    public void setClockSetRestVO(ClockSetRestVOBean clockSetRestVO) {
        this.clockSetRestVO = clockSetRestVO;
    }

    public String getAbortTime() {
        return abortTime;
    }

    public void setAbortTime(String abortTime) {
        this.abortTime = abortTime;
    }

    public List<DetailsVOListBean> getDetailsVOList() {
        return detailsVOList;
    }

    public void setDetailsVOList(List<DetailsVOListBean> detailsVOList) {
        this.detailsVOList = detailsVOList;
    }

    public String getClockId() {
        // Maps a missing id to "", so callers can compare or concatenate without a null check;
        // from outside, a stored "" and a stored null look the same.
        if(clockId==null){
            return "";
        }
        return clockId;
    }

    public void setClockId(String clockId) {
        this.clockId = clockId;
    }

    /**
     * Nested static type for the clockSetRestVO field: two booleans, three strings and a list of
     * SelectDetailsListBean, all plain fields with no null handling in any getter.
     */
    public static class ClockSetRestVOBean {

        private boolean flagSetRest;
        private String hint;
        private String restContent;
        private boolean flagShowSelect;
        private String selectDetailsContent;
        /**
         * Returned by reference and null when never set, so check it before iterating.
         */
        private List<SelectDetailsListBean> selectDetailsList;

        public boolean isFlagSetRest() {
            return flagSetRest;
        }

        public void setFlagSetRest(boolean flagSetRest) {
            this.flagSetRest = flagSetRest;
        }

        public String getHint() {
            return hint;
        }

        public void setHint(String hint) {
            this.hint = hint;
        }

        public String getRestContent() {
            return restContent;
        }

        public void setRestContent(String restContent) {
            this.restContent = restContent;
        }

        public boolean isFlagShowSelect() {
            return flagShowSelect;
        }

        public void setFlagShowSelect(boolean flagShowSelect) {
            this.flagShowSelect = flagShowSelect;
        }

        public String getSelectDetailsContent() {
            return selectDetailsContent;
        }

        public void setSelectDetailsContent(String selectDetailsContent) {
            this.selectDetailsContent = selectDetailsContent;
        }

        public List<SelectDetailsListBean> getSelectDetailsList() {
            return selectDetailsList;
        }

        public void setSelectDetailsList(List<SelectDetailsListBean> selectDetailsList) {
            this.selectDetailsList = selectDetailsList;
        }

        /**
         * Element type of selectDetailsList, holding three strings (id, dateDetails and
         * clockDetails), each returned as stored, null included.
         */
        public static class SelectDetailsListBean {

            private String id;
            private String dateDetails;
            private String clockDetails;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getDateDetails() {
                return dateDetails;
            }

            public void setDateDetails(String dateDetails) {
                this.dateDetails = dateDetails;
            }

            public String getClockDetails() {
                return clockDetails;
            }

            public void setClockDetails(String clockDetails) {
                this.clockDetails = clockDetails;
            }
        }
    }

    /**
     * Element type of detailsVOList: one entry with id, typeName, clockTime, clockLocationName,
     * lon, lat, a boolean flag and a list of labels.
     */
    public static class DetailsVOListBean {

        private String id;
        private String typeName;
        private String clockTime;
        private String clockLocationName;
        /**
         * lon and lat are kept as strings, so any numeric use needs parsing by the caller, which
         * must also handle null.
         */
        private String lon;
        private String lat;
        /**
         * Defaults to false when never set.
         */
        private boolean flagAbnormalShow;
        /**
         * Returned by reference and may be null.
         */
        private List<String> labels;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public String getClockTime() {
            return clockTime;
        }

        public void setClockTime(String clockTime) {
            this.clockTime = clockTime;
        }

        public String getClockLocationName() {
            return clockLocationName;
        }

        public void setClockLocationName(String clockLocationName) {
            this.clockLocationName = clockLocationName;
        }

        public String getLon() {
            return lon;
        }

        public void setLon(String lon) {
            this.lon = lon;
        }

        public String getLat() {
            return lat;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public boolean isFlagAbnormalShow() {
            return flagAbnormalShow;
        }

        public void setFlagAbnormalShow(boolean flagAbnormalShow) {
            this.flagAbnormalShow = flagAbnormalShow;
        }

        public List<String> getLabels() {
            return labels;
        }

        public void setLabels(List<String> labels) {
            this.labels = labels;
        }
    }
}
