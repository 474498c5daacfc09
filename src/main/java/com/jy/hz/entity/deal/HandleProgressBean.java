/*
 * Describes one step of a handling flow and its sub-steps. Node code, id, name and index can be
 * both read and written, while the remaining outer fields, such as finish time, schedule time,
 * status and version, are read-only; the detail list can be set but not read back. Each
 * DetailListBean entry lets callers set all its fields but read back only ord and scheduleTime.
 */
package com.jy.hz.entity.deal;

import java.io.Serializable;
import java.util.List;

public class HandleProgressBean implements Serializable {
    private String finishTime;
    private String flowTemplateId;
    private String handleStatus;
    private String id;
    /**
     * Primitive int, so it starts at 0 and never reports null; it is the only numeric field, and
     * setIndex can overwrite whatever value arrived with the data.
     */
    private int index;
    private String nodeCode;
    private String nodeId;
    private String nodeName;
    private String nodeStatus;
    private String scheduleTime;
    private String version;
    /**
     * Has a setter and no getter here, so values placed in it are only carried with the object,
     * for example when it is serialized.
     */
    private List<DetailListBean> detailList;

    public String getFinishTime() {
        return finishTime;
    }

    public String getFlowTemplateId() {
        return flowTemplateId;
    }

    public String getHandleStatus() {
        return handleStatus;
    }

    public String getId() {
        return id;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getNodeCode() {
        return nodeCode;
    }

    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeStatus() {
        return nodeStatus;
    }

    public String getScheduleTime() {
        return scheduleTime;
    }

    public String getVersion() {
        return version;
    }

    public void setDetailList(List<DetailListBean> detailList) {
        this.detailList = detailList;
    }

    /**
     * Its time fields are strings that callers may overwrite, unlike the outer scheduleTime and
     * finishTime, which have getters only.
     */
    public static class DetailListBean implements Serializable {
        private String ord;
        private String scheduleTime;
        private String finishTime;
        private String isEdit;
        private String nodeCode;
        private String nodeId;
        private String nodeName;

        public String getOrd() {
            return ord;
        }

        public void setOrd(String ord) {
            this.ord = ord;
        }

        public String getScheduleTime() {
            return scheduleTime;
        }

        public void setScheduleTime(String scheduleTime) {
            this.scheduleTime = scheduleTime;
        }

        public void setFinishTime(String finishTime) {
            this.finishTime = finishTime;
        }

        public void setIsEdit(String isEdit) {
            this.isEdit = isEdit;
        }

        public void setNodeCode(String nodeCode) {
            this.nodeCode = nodeCode;
        }

        public void setNodeId(String nodeId) {
            this.nodeId = nodeId;
        }

        public void setNodeName(String nodeName) {
            this.nodeName = nodeName;
        }
    }
}
