/*
 * Holds an attendance rule response as a mutable bean: the day's date and settings, a list of
 * NodeListBean entries, and two ClockRuleGroupBean objects, clockRuleGroup and
 * renewaClockRuleGroup, that share one nested type. Values go in through setters and come out
 * through getters with no computation in between. Ten getters turn a null String into "": six on
 * the outer class, the three remark getters on ClockRuleGroupBean and clockNodeId on NodeListBean.
 * Every other String, object or list getter returns null when the field is unset, and int fields
 * read 0.
 */
package com.jy.hz.entity;

import java.util.List;

public class AttendanceRuleRsp {

    private String attendanceDate;
    /**
     * Int type code that reads 0 when absent; no constants for its values are declared in this
     * class.
     */
    private int everyRuleNodeType;
    private String everyRuleNodeDateTime;
    /**
     * flagClasses, flagRest, flagClock, flagDefault and flagRenewal are ints rather than booleans,
     * so any int value, not just 0 or 1, can be stored and returned.
     */
    private int flagClasses;
    /**
     * Main rule group object; stays null until setClockRuleGroup is called.
     */
    private ClockRuleGroupBean clockRuleGroup;
    /**
     * Kept in the order given to setNodeList and returned by reference, so edits made through
     * getNodeList change this object's list.
     */
    private List<NodeListBean> nodeList;
    private String groupName;
    private int flagRest;
    /**
     * flagSpecialUser, flagRenewalId and flagVerifyTime are Strings, not numbers; the first two
     * read back as "" when null, while flagVerifyTime returns null.
     */
    private String flagSpecialUser;
    private String flagRenewalId;
    private String groupSoleId;
    private int flagClock;
    /**
     * Returned as stored, so a missing value reaches the caller as null, unlike the two other
     * String flags.
     */
    private String flagVerifyTime;
    private int flagDefault;
    private String everydayRuleId;
    private String clockId;
    /**
     * A separate field from each NodeListBean's clockNodeId; both getters map null to "", so a
     * missing id on either level reads the same.
     */
    private String clockNodeId;
    private int flagRenewal;
    /**
     * A second instance of the same nested type as clockRuleGroup, stored independently, so
     * setting one leaves the other unchanged.
     */
    private ClockRuleGroupBean renewaClockRuleGroup;

    public String getFlagSpecialUser() {
        // Reads a null value back as "", so calling equals on the result cannot throw.
        if(flagSpecialUser ==null){
            return "";
        }
        return flagSpecialUser;
    }

    public void setFlagSpecialUser(String flagSpecialUser) {
        this.flagSpecialUser = flagSpecialUser;
    }

    public int getFlagDefault() {
        return flagDefault;
    }

    public void setFlagDefault(int flagDefault) {
        this.flagDefault = flagDefault;
    }

    public String getEverydayRuleId() {
        // everydayRuleId, clockId and groupSoleId follow the same null-to-empty rule, so callers
        // can pass the results on without checking.
        if(everydayRuleId==null){
            return "";
        }
        return everydayRuleId;
    }

    public void setEverydayRuleId(String everydayRuleId) {
        this.everydayRuleId = everydayRuleId;
    }

    public String getClockId() {
        if(clockId==null){
            return "";
        }
        return clockId;
    }

    public void setClockId(String clockId) {
        this.clockId = clockId;
    }

    public String getGroupSoleId() {
        if(groupSoleId==null){
            return "";
        }
        return groupSoleId;
    }

    public void setGroupSoleId(String groupSoleId) {
        this.groupSoleId = groupSoleId;
    }

    public String getClockNodeId() {
        if(clockNodeId==null){

            return "";
        }
        return clockNodeId;
    }

    public void setClockNodeId(String clockNodeId) {
        this.clockNodeId = clockNodeId;
    }

    public String getFlagRenewalId() {
        // No link is kept between this String and the int flagRenewal; each has its own setter and
        // can change on its own.
        if(flagRenewalId==null){
            return "";
        }
        return flagRenewalId;
    }

    public void setFlagRenewalId(String flagRenewalId) {
        this.flagRenewalId = flagRenewalId;
    }

    public int getFlagRest() {
        return flagRest;
    }

    public void setFlagRest(int flagRest) {
        this.flagRest = flagRest;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public ClockRuleGroupBean getClockRuleGroup() {
        return clockRuleGroup;
    }

    public void setClockRuleGroup(ClockRuleGroupBean clockRuleGroup) {
        this.clockRuleGroup = clockRuleGroup;
    }

    public String getAttendanceDate() {
        return attendanceDate;
    }

    public void setAttendanceDate(String attendanceDate) {
        this.attendanceDate = attendanceDate;
    }

    public int getFlagClasses() {
        return flagClasses;
    }

    public void setFlagClasses(int flagClasses) {
        this.flagClasses = flagClasses;
    }

    public int getFlagClock() {
        return flagClock;
    }

    public void setFlagClock(int flagClock) {
        this.flagClock = flagClock;
    }

    public String getFlagVerifyTime() {
        return flagVerifyTime;
    }

    public void setFlagVerifyTime(String flagVerifyTime) {
        this.flagVerifyTime = flagVerifyTime;
    }

    public int getEveryRuleNodeType() {
        return everyRuleNodeType;
    }

    public void setEveryRuleNodeType(int everyRuleNodeType) {
        this.everyRuleNodeType = everyRuleNodeType;
    }

    public String getEveryRuleNodeDateTime() {
        return everyRuleNodeDateTime;
    }

    public void setEveryRuleNodeDateTime(String everyRuleNodeDateTime) {
        this.everyRuleNodeDateTime = everyRuleNodeDateTime;
    }

    public int getFlagRenewal() {
        return flagRenewal;
    }

    public void setFlagRenewal(int flagRenewal) {
        this.flagRenewal = flagRenewal;
    }

    public ClockRuleGroupBean getRenewaClockRuleGroup() {
        return renewaClockRuleGroup;
    }

    public void setRenewaClockRuleGroup(ClockRuleGroupBean renewaClockRuleGroup) {
        this.renewaClockRuleGroup = renewaClockRuleGroup;
    }

    public List<NodeListBean> getNodeList() {
        return nodeList;
    }

    public void setNodeList(List<NodeListBean> nodeList) {
        this.nodeList = nodeList;
    }

    /**
     * Nested type shared by clockRuleGroup and renewaClockRuleGroup: five int fields
     * (flagPlaceClock, flagWifiClock, flagFace, flagLegwork, flagLegworkBeforeAudit), place and
     * wifi detail lists, timesShow and three remark strings.
     */
    public static class ClockRuleGroupBean {

        private String timesShow;
        private int flagPlaceClock;
        private int flagWifiClock;
        private int flagFace;
        private int flagLegwork;
        private int flagLegworkBeforeAudit;
        /**
         * Both detail lists are returned by reference and are null until set, so check them before
         * iterating.
         */
        private List<PlaceClockDetailBean> placeClockDetail;
        private List<WifiClockDetailBean> wifiClockDetail;
        /**
         * The three remark fields are the only Strings in this nested class whose getters replace
         * null with ""; timesShow is returned as stored.
         */
        private String flagLateRemark;
        private String flagEarlyRemark;
        private String flagOuterRemark;

        public String getFlagLateRemark() {
            if(flagLateRemark==null){
                return "";
            }
            return flagLateRemark;
        }

        public void setFlagLateRemark(String flagLateRemark) {
            this.flagLateRemark = flagLateRemark;
        }

        public String getFlagEarlyRemark() {
            if(flagEarlyRemark==null){
                return "";
            }
            return flagEarlyRemark;
        }

        public void setFlagEarlyRemark(String flagEarlyRemark) {
            this.flagEarlyRemark = flagEarlyRemark;
        }

        public String getFlagOuterRemark() {
            if(flagOuterRemark==null){
                return "";
            }
            return flagOuterRemark;
        }

        public void setFlagOuterRemark(String flagOuterRemark) {
            this.flagOuterRemark = flagOuterRemark;
        }

        public String getTimesShow() {
            return timesShow;
        }

        public void setTimesShow(String timesShow) {
            this.timesShow = timesShow;
        }

        public int getFlagPlaceClock() {
            return flagPlaceClock;
        }

        public void setFlagPlaceClock(int flagPlaceClock) {
            this.flagPlaceClock = flagPlaceClock;
        }

        public int getFlagWifiClock() {
            return flagWifiClock;
        }

        public void setFlagWifiClock(int flagWifiClock) {
            this.flagWifiClock = flagWifiClock;
        }

        public int getFlagFace() {
            return flagFace;
        }

        public void setFlagFace(int flagFace) {
            this.flagFace = flagFace;
        }

        public int getFlagLegwork() {
            return flagLegwork;
        }

        public void setFlagLegwork(int flagLegwork) {
            this.flagLegwork = flagLegwork;
        }

        public int getFlagLegworkBeforeAudit() {
            return flagLegworkBeforeAudit;
        }

        public void setFlagLegworkBeforeAudit(int flagLegworkBeforeAudit) {
            this.flagLegworkBeforeAudit = flagLegworkBeforeAudit;
        }

        public List<PlaceClockDetailBean> getPlaceClockDetail() {
            return placeClockDetail;
        }

        public void setPlaceClockDetail(List<PlaceClockDetailBean> placeClockDetail) {
            this.placeClockDetail = placeClockDetail;
        }

        public List<WifiClockDetailBean> getWifiClockDetail() {
            return wifiClockDetail;
        }

        public void setWifiClockDetail(List<WifiClockDetailBean> wifiClockDetail) {
            this.wifiClockDetail = wifiClockDetail;
        }

        /**
         * Element of placeClockDetail: name, lon, lat and describe as strings, plus an int
         * distance that reads 0 when absent.
         */
        public static class PlaceClockDetailBean {

            private String name;
            private String lon;
            /**
             * lon and lat are strings and are neither parsed nor range-checked here.
             */
            private String lat;
            private String describe;
            private int distance;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getDistance() {
                return distance;
            }

            public void setDistance(int distance) {
                this.distance = distance;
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

            public String getDescribe() {
                return describe;
            }

            public void setDescribe(String describe) {
                this.describe = describe;
            }
        }

        /**
         * Element of wifiClockDetail, pairing a name with a mac string; neither getter guards
         * against null.
         */
        public static class WifiClockDetailBean {

            private String name;
            private String mac;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getMac() {
                return mac;
            }

            public void setMac(String mac) {
                this.mac = mac;
            }
        }
    }

    /**
     * Element of nodeList: two int codes, clockType and type, plus six strings, of which only
     * clockNodeId is null-safe through its getter.
     */
    public static class NodeListBean {

        /**
         * clockType and type are distinct int fields; both read 0 when never set.
         */
        private int clockType;
        private String clockNodeId;
        private int type;
        private String typeName;
        private String time;
        /**
         * time, condition, dateTime and clockTime are stored as plain strings, with no parsing or
         * format check in this class.
         */
        private String condition;
        private String dateTime;
        private String clockTime;

        public int getClockType() {
            return clockType;
        }

        public void setClockType(int clockType) {
            this.clockType = clockType;
        }

        public String getClockNodeId() {
            // Returns "" for a missing node id, the same convention as the outer getClockNodeId,
            // so ids from both levels can be compared without null checks.
            if(clockNodeId==null){
                return "";
            }
            return clockNodeId;
        }

        public void setClockNodeId(String clockNodeId) {
            this.clockNodeId = clockNodeId;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getDateTime() {
            return dateTime;
        }

        public void setDateTime(String dateTime) {
            this.dateTime = dateTime;
        }

        public String getCondition() {
            return condition;
        }

        public void setCondition(String condition) {
            this.condition = condition;
        }

        public String getClockTime() {
            return clockTime;
        }

        public void setClockTime(String clockTime) {
            this.clockTime = clockTime;
        }
    }
}
