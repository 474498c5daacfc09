/*
 * Holds one scoring row as strings plus an int task, and can nest further rows of the same type
 * through innerList, forming a tree of any depth. String getters return the stored value as is,
 * null included, while the list getter never returns null. Nothing is parsed or computed here, so
 * count, onceScore, finalScore and topScore carry whatever text the caller set.
 */
package com.jy.hz.entity.profile;

import java.util.ArrayList;
import java.util.List;

public class IntergralBean {

    private int task;// 任务
    private String taskName;// 任务名称
    private String count;// 次数
    private String onceScore;// 单次积分
    private String finalScore;// 最终积分
    private String topScore;// 上限积分
    private String remark;// 备注

    private String flagOpen;

    private List<IntergralBean> innerList;

    public List<IntergralBean> getInnerList() {
        // On null this hands out a new ArrayList on each call, so items added to it are lost
        // unless the list is passed back through setInnerList.
        if (innerList == null)
            return new ArrayList<>();
        return innerList;
    }

    public void setInnerList(List<IntergralBean> innerList) {
        this.innerList = innerList;
    }

    public int getTask() {
        return task;
    }

    public void setTask(int task) {
        this.task = task;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getOnceScore() {
        return onceScore;
    }

    public void setOnceScore(String onceScore) {
        this.onceScore = onceScore;
    }

    public String getFinalScore() {
        return finalScore;
    }

    public void setFinalScore(String finalScore) {
        this.finalScore = finalScore;
    }

    public String getTopScore() {
        return topScore;
    }

    public void setTopScore(String topScore) {
        this.topScore = topScore;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getFlagOpen() {
        return flagOpen;
    }

    public void setFlagOpen(String flagOpen) {
        this.flagOpen = flagOpen;
    }
}
