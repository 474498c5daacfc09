/*
 * Builds a report submission. Top-level strings describe the house, broker, type and reason, while
 * three nested types carry a record, a list of attachments and a house reference. Only
 * ReportFileBean can be passed between Android components as a Parcelable or written through Java
 * serialization. RecordBean and HouseBean are plain holders that must be built with their
 * constructor arguments. In the outer class, the string getters return "" when unset, except
 * getBrokerId and getReason, which return null like getRecord, getHouse and getAttachmentList.
 */
package com.jy.hz.entity.secondHouse.body;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * No constructor is declared, so every field starts null and the caller fills them through
 * setters.
 */
public class SaveReportBody {
    private String houseType;
    private String houseId;
    private String houseCode;
    private String typeName;
    private String brokerName;
    private String brokerId;
    private String type;
    private String reason;
    /**
     * houseId and houseCode also appear inside HouseBean, but nothing here copies values between
     * the two, so each copy must be set on its own.
     */
    private RecordBean record;
    private List<ReportFileBean> attachmentList;
    private HouseBean house;

    public String getHouseType() {
        return houseType == null ? "" : houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public String getHouseId() {
        return houseId == null ? "" : houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getHouseCode() {
        return houseCode == null ? "" : houseCode;
    }

    public void setHouseCode(String houseCode) {
        this.houseCode = houseCode;
    }

    public String getTypeName() {
        return typeName == null ? "" : typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getBrokerName() {
        return brokerName == null ? "" : brokerName;
    }

    public void setBrokerName(String brokerName) {
        this.brokerName = brokerName;
    }

    /**
     * Returns null rather than an empty list when no attachments were set, so check for null
     * before iterating.
     */
    public List<ReportFileBean> getAttachmentList() {
        return attachmentList;
    }

    public void setAttachmentList(List<ReportFileBean> attachmentList) {
        this.attachmentList = attachmentList;
    }

    public String getType() {
        return type == null ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public RecordBean getRecord() {
        return record;
    }

    public void setRecord(RecordBean record) {
        this.record = record;
    }

    public HouseBean getHouse() {
        return house;
    }

    public void setHouse(HouseBean house) {
        this.house = house;
    }

    public String getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(String brokerId) {
        this.brokerId = brokerId;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Has no no-argument constructor, so each record is created with its id, description and URL.
     * None of these is checked, so any of them may be null.
     */
    public static class RecordBean {
        private String recordId;
        private String recordDescription;
        private String recordUrl;

        public RecordBean(String recordId, String recordDescription, String recordUrl) {
            this.recordId = recordId;
            this.recordDescription = recordDescription;
            this.recordUrl = recordUrl;
        }

        public String getRecordId() {
            return recordId;
        }

        public void setRecordId(String recordId) {
            this.recordId = recordId;
        }

        public String getRecordDescription() {
            return recordDescription;
        }

        public void setRecordDescription(String recordDescription) {
            this.recordDescription = recordDescription;
        }

        public String getRecordUrl() {
            return recordUrl;
        }

        public void setRecordUrl(String recordUrl) {
            this.recordUrl = recordUrl;
        }
    }

    /**
     * Implementing both Parcelable and Serializable lets the same object be put into a Bundle by
     * either mechanism; the four string fields are all it carries.
     */
    public static class ReportFileBean implements Parcelable, Serializable {
        private String type;
        private String name;
        private String url;
        private String tag;

        /**
         * Lets a bean be built field by field; every field stays null until set.
         */
        public ReportFileBean() {
        }

        /**
         * The arguments come in the order name, url, type, which differs from the field order, and
         * tag is left null here.
         */
        public ReportFileBean(String name, String url, String type) {
            this.name = name;
            this.url = url;
            this.type = type;
        }

        /**
         * Reads the strings in exactly the order writeToParcel writes them: type, name, url, tag.
         * Changing one order without the other would load values into the wrong fields.
         */
        protected ReportFileBean(Parcel in) {
            type = in.readString();
            name = in.readString();
            url = in.readString();
            tag = in.readString();
        }

        /**
         * Android looks up this public static field by its name to rebuild single instances and
         * arrays from a Parcel.
         */
        public static final Creator<ReportFileBean> CREATOR = new Creator<ReportFileBean>() {
            @Override
            public ReportFileBean createFromParcel(Parcel in) {
                return new ReportFileBean(in);
            }

            @Override
            public ReportFileBean[] newArray(int size) {
                return new ReportFileBean[size];
            }
        };

        public String getTag() {
            return tag == null ? "" : tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public String getType() {
            return type == null ? "" : type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getName() {
            return name == null ? "" : name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getUrl() {
            return url == null ? "" : url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        @Override
        public int describeContents() {
            // Zero declares that the parcel holds no file descriptors, which is true because only
            // strings are written.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // A null field is written as a null string and read back as null, and the getters then
            // turn it into "".
            dest.writeString(type);
            dest.writeString(name);
            dest.writeString(url);
            dest.writeString(tag);
        }
    }


    /**
     * Points the report at a house by the id and code given to the constructor. purpose is
     * optional and reads as "" when unset.
     */
    public static class HouseBean {
        private String houseId;
        private String houseCode;
        private String purpose;

        public HouseBean(String houseId, String houseCode) {
            this.houseId = houseId;
            this.houseCode = houseCode;
        }

        public String getPurpose() {
            return purpose == null ? "" : purpose;
        }

        public void setPurpose(String purpose) {
            this.purpose = purpose;
        }

        public String getHouseId() {
            return houseId;
        }

        public void setHouseId(String houseId) {
            this.houseId = houseId;
        }

        public String getHouseCode() {
            return houseCode;
        }

        public void setHouseCode(String houseCode) {
            this.houseCode = houseCode;
        }
    }
}
