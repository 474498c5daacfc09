/*
 * Aggregates one guest house task's details: the task itself, its visit record, its subscription
 * records, channel and market visit remarks, and a list of butPerm strings. Nested static types
 * shape each part. GuestHouseTaskBean holds the task, GuestHouseTaskVisitBean the visit, and
 * GuestHouseTaskSubscriptionBean each subscription. CommissionOutBean groups three
 * CommissionRulesBean rule sets that a subscription references. The task, the visit and each
 * subscription carry their own businessCheckList of AllCheckStatusBean steps. Nearly every field
 * is read-only; the only setters are setWatcherTel on the task and setSamePerson on a
 * subscription.
 */
package com.jy.hz.entity.newHouse;

import com.jy.hz.entity.platform.CommissionRulesBean;

import java.io.Serializable;
import java.util.List;

public class ReportAllDetailsBean implements Serializable {
    /**
     * Plain strings that the class does not interpret, so any check against this list is done by
     * callers.
     */
    private List<String> butPerm;
    /**
     * channelIsVisit and marketIsVisit are strings, not booleans, so whatever values they take are
     * compared as text.
     */
    private String channelIsVisit;
    private String channelRemark;
    /**
     * A single task object, while guestHouseTaskSubscription below is a list; either may be null
     * when unset.
     */
    private GuestHouseTaskBean guestHouseTask;
    /**
     * A list, so one task can carry several subscription records, each with its own review list
     * and version.
     */
    private List<GuestHouseTaskSubscriptionBean> guestHouseTaskSubscription;
    private GuestHouseTaskVisitBean guestHouseTaskVisit;
    private String id;
    private String marketIsVisit;
    private String marketPropertyConsultant;
    private String marketRemark;
    private String partnerName;
    private String taskCompanyName;
    /**
     * A boxed Integer here, unlike the int versions in the nested task and subscription types. It
     * can be null, and unboxing it into an int throws a NullPointerException when it is absent.
     */
    private Integer version;
    private String zfbPartners;

    public List<String> getButPerm() {
        return butPerm;
    }

    public String getChannelIsVisit() {
        return channelIsVisit;
    }

    public String getChannelRemark() {
        return channelRemark;
    }

    public GuestHouseTaskBean getGuestHouseTask() {
        return guestHouseTask;
    }

    public List<GuestHouseTaskSubscriptionBean> getGuestHouseTaskSubscription() {
        return guestHouseTaskSubscription;
    }

    public GuestHouseTaskVisitBean getGuestHouseTaskVisit() {
        return guestHouseTaskVisit;
    }

    public String getId() {
        return id;
    }

    public String getMarketIsVisit() {
        return marketIsVisit;
    }

    public String getMarketPropertyConsultant() {
        return marketPropertyConsultant;
    }

    public String getMarketRemark() {
        return marketRemark;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public String getTaskCompanyName() {
        return taskCompanyName;
    }

    public Integer getVersion() {
        return version;
    }

    public String getZfbPartners() {
        return zfbPartners;
    }

    /**
     * Groups three CommissionRulesBean rule sets under one object. A subscription reaches it
     * through getHouseNewsCommissionRuleCompanyVO, and each of the three getters returns its own
     * field independently.
     */
    public static class CommissionOutBean implements Serializable {
        private CommissionRulesBean commissionNewRuleCompanyVO;
        private CommissionRulesBean commissionNewRuleVO;
        private CommissionRulesBean commissionRuleCompanyVO;

        public CommissionRulesBean getCommissionNewRuleCompanyVO() {
            return commissionNewRuleCompanyVO;
        }

        public CommissionRulesBean getCommissionNewRuleVO() {
            return commissionNewRuleVO;
        }

        public CommissionRulesBean getCommissionRuleCompanyVO() {
            return commissionRuleCompanyVO;
        }
    }

    /**
     * Holds the task's parties and contacts (broker, channel manager, on-site contact, guest and
     * watcher), plus the task's review history and a NewHouseRuleBean rule.
     */
    public static class GuestHouseTaskBean implements Serializable {
        private String brokerDeptName;
        private String brokerName;
        private String brokerOperateTime;
        private String brokerTel;
        private String brokerZoneName;
        /**
         * Review steps for the task itself. The visit and each subscription keep separate lists,
         * so this list does not include their steps.
         */
        private List<AllCheckStatusBean> businessCheckList;
        private String channelManagerName;
        private String channelManagerTel;
        /**
         * The rule object attached to the task; it reads as null when unset.
         */
        private NewHouseRuleBean customerRuleVO;
        private String flagZfb;
        /**
         * guestId is kept apart from the outer id and the task's own id, and each getter returns
         * its field without cross-checking the others.
         */
        private String guestId;
        private String guestName;
        private String guestTel;
        private String houseName;
        private String id;
        private String onSiteName;
        private String onSiteTel;
        private String partnerName;
        private String remarks;
        /**
         * A primitive int, so it reads 0 when unset rather than null, unlike the outer version.
         */
        private int version;
        private String watcherIdCard;
        private String watcherName;
        /**
         * watcherRelationType and watcherSex each have a matching Name field. Each pair is stored
         * independently, and nothing here keeps the two in step.
         */
        private String watcherRelationType;
        private String watcherRelationTypeName;
        private String watcherSex;
        private String watcherSexName;
        private String watcherTel;
        private String workHouseId;

        public String getBrokerDeptName() {
            return brokerDeptName;
        }

        public String getFlagZfb() {
            return flagZfb;
        }

        public String getGuestId() {
            return guestId;
        }

        public String getBrokerName() {
            return brokerName;
        }

        public String getBrokerOperateTime() {
            return brokerOperateTime;
        }

        public String getBrokerTel() {
            return brokerTel;
        }

        public String getBrokerZoneName() {
            return brokerZoneName;
        }

        public List<AllCheckStatusBean> getBusinessCheckList() {
            return businessCheckList;
        }

        public String getChannelManagerName() {
            return channelManagerName;
        }

        public String getChannelManagerTel() {
            return channelManagerTel;
        }

        public NewHouseRuleBean getCustomerRuleVO() {
            return customerRuleVO;
        }

        public String getGuestName() {
            return guestName;
        }

        public String getGuestTel() {
            return guestTel;
        }

        public String getHouseName() {
            return houseName;
        }

        public String getId() {
            return id;
        }

        public String getOnSiteName() {
            return onSiteName;
        }

        public String getOnSiteTel() {
            return onSiteTel;
        }

        public String getPartnerName() {
            return partnerName;
        }

        public String getRemarks() {
            return remarks;
        }

        public int getVersion() {
            return version;
        }

        public String getWatcherIdCard() {
            return watcherIdCard;
        }

        public String getWatcherName() {
            return watcherName;
        }

        public String getWatcherRelationType() {
            return watcherRelationType;
        }

        public String getWatcherRelationTypeName() {
            return watcherRelationTypeName;
        }

        public String getWatcherSex() {
            return watcherSex;
        }

        public String getWatcherSexName() {
            return watcherSexName;
        }

        public String getWatcherTel() {
            return watcherTel;
        }

        /**
         * The only setter on the task, so watcherTel is the only task field that can be replaced
         * after population.
         */
        public void setWatcherTel(String watcherTel) {
            this.watcherTel = watcherTel;
        }

        public String getWorkHouseId() {
            return workHouseId;
        }
    }

    /**
     * Describes one subscription: guest identity and contact, house and tung location, room
     * counts, area and prices, payment type, proof and subscription urls, commission rules, its
     * own review list and a samePerson flag.
     */
    public static class GuestHouseTaskSubscriptionBean implements Serializable {
        private String area;
        private String brokerName;
        private String brokerOperateTime;
        private List<AllCheckStatusBean> businessCheckList;
        private String commissionRulesId;
        private String createTime;
        /**
         * Prices, area and room counts are all strings, so totals or comparisons need parsing
         * first; nothing here derives totalPrice from price and area.
         */
        private String depositPrice;
        private String guestAddress;
        private String guestIdCard;
        private String guestName;
        private String guestSex;
        private String guestSexName;
        private String guestTel;
        /**
         * houseId and houseName are read independently of the task's houseName, and nothing here
         * links them.
         */
        private String houseId;
        private String houseName;
        /**
         * The commission rule group for this subscription. commissionRulesId is a separate string
         * and is not derived from this object.
         */
        private CommissionOutBean houseNewsCommissionRuleCompanyVO;
        private String houseNo;
        private String id;
        private String numBalcony;
        private String numBedroom;
        private String numKitchen;
        private String numLivingRoom;
        private String numRestRoom;
        private String payType;
        private String payTypeName;
        private String price;
        private String purpose;
        private String purposeName;
        /**
         * relationProofUrl and subscriptionUrl are separate url lists, and each reads as null when
         * unset.
         */
        private List<String> relationProofUrl;
        private String remark;
        private String subscriptionFormTime;
        private List<String> subscriptionUrl;
        private String totalPrice;
        private String tungCode;
        private String tungNo;
        private String tungUnit;
        /**
         * A primitive int version, so it reads 0 when unset.
         */
        private int version;
        /**
         * Not tied to any other field; it defaults to false and changes only through
         * setSamePerson.
         */
        private boolean samePerson;

        public String getArea() {
            return area;
        }

        public String getBrokerName() {
            return brokerName;
        }

        public String getBrokerOperateTime() {
            return brokerOperateTime;
        }

        public List<AllCheckStatusBean> getBusinessCheckList() {
            return businessCheckList;
        }

        public String getCommissionRulesId() {
            return commissionRulesId;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getDepositPrice() {
            return depositPrice;
        }

        public String getGuestAddress() {
            return guestAddress;
        }

        public String getGuestIdCard() {
            return guestIdCard;
        }

        public String getGuestName() {
            return guestName;
        }

        public String getGuestSex() {
            return guestSex;
        }

        public String getGuestSexName() {
            return guestSexName;
        }

        public String getGuestTel() {
            return guestTel;
        }

        public String getHouseId() {
            return houseId;
        }

        public String getHouseName() {
            return houseName;
        }

        public CommissionOutBean getHouseNewsCommissionRuleCompanyVO() {
            return houseNewsCommissionRuleCompanyVO;
        }

        public String getHouseNo() {
            return houseNo;
        }

        public String getId() {
            return id;
        }

        public String getNumBalcony() {
            return numBalcony;
        }

        public String getNumBedroom() {
            return numBedroom;
        }

        public String getNumKitchen() {
            return numKitchen;
        }

        public String getNumLivingRoom() {
            return numLivingRoom;
        }

        public String getNumRestRoom() {
            return numRestRoom;
        }

        public String getPayType() {
            return payType;
        }

        public String getPayTypeName() {
            return payTypeName;
        }

        public String getPrice() {
            return price;
        }

        public String getPurpose() {
            return purpose;
        }

        public String getPurposeName() {
            return purposeName;
        }

        public List<String> getRelationProofUrl() {
            return relationProofUrl;
        }

        public String getRemark() {
            return remark;
        }

        public String getSubscriptionFormTime() {
            return subscriptionFormTime;
        }

        public List<String> getSubscriptionUrl() {
            return subscriptionUrl;
        }

        public String getTotalPrice() {
            return totalPrice;
        }

        public String getTungCode() {
            return tungCode;
        }

        public String getTungNo() {
            return tungNo;
        }

        public String getTungUnit() {
            return tungUnit;
        }

        public int getVersion() {
            return version;
        }

        public boolean isSamePerson() {
            return samePerson;
        }

        public void setSamePerson(boolean samePerson) {
            this.samePerson = samePerson;
        }
    }

    /**
     * Describes the visit: broker name and operate time, visit time, a visit url list and its own
     * review list.
     */
    public static class GuestHouseTaskVisitBean implements Serializable {
        private String brokerName;
        private String brokerOperateTime;
        private List<AllCheckStatusBean> businessCheckList;
        private String id;
        /**
         * A string here, while the task and subscription versions are ints and the outer one is an
         * Integer, so the four are read and compared differently.
         */
        private String version;
        private String visitTime;
        private List<String> visitUrl;

        public String getBrokerName() {
            return brokerName;
        }

        public String getBrokerOperateTime() {
            return brokerOperateTime;
        }

        public List<AllCheckStatusBean> getBusinessCheckList() {
            return businessCheckList;
        }

        public String getId() {
            return id;
        }

        public String getVersion() {
            return version;
        }

        /**
         * visitTime is a separate string from brokerOperateTime, and neither is derived from the
         * other.
         */
        public String getVisitTime() {
            return visitTime;
        }

        public List<String> getVisitUrl() {
            return visitUrl;
        }
    }
}
