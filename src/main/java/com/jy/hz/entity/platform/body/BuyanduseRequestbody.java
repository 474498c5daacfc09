/*
 * Holds two string lists for a statistics request: user or broker IDs and the statistic time
 * bounds. Both getters return the stored reference unchanged, so an unset list reads back as null.
 */
package com.jy.hz.entity.platform.body;

import java.util.List;

public class BuyanduseRequestbody {
    private List<String> userBrokerIdList;//用户ID经济人ID集合（brokerId/手机访客id），
    private List<String> statisticTime;//统计开始结束时间


    public List<String> getUserBrokerIdList() {
        return userBrokerIdList;
    }

    public void setUserBrokerIdList(List<String> userBrokerIdList) {
        this.userBrokerIdList = userBrokerIdList;
    }

    public List<String> getStatisticTime() {
        return statisticTime;
    }

    public void setStatisticTime(List<String> statisticTime) {
        this.statisticTime = statisticTime;
    }
}
