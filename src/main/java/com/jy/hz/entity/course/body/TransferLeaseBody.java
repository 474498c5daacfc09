/*
 * Carries a receiving user id and a list of ids; an unset id reads back as an empty string and an
 * unset list as a new empty list that is not stored back.
 */
package com.jy.hz.entity.course.body;

import java.util.ArrayList;
import java.util.List;

public class TransferLeaseBody {
    private String receiveUserId;
    private List<String> secondIds;

    public String getReceiveUserId() {
        return receiveUserId == null ? "" : receiveUserId;
    }

    public void setReceiveUserId(String receiveUserId) {
        this.receiveUserId = receiveUserId;
    }

    public List<String> getSecondIds() {
        return secondIds == null ? new ArrayList<String>() : secondIds;
    }

    public void setSecondIds(List<String> secondIds) {
        this.secondIds = secondIds;
    }
}
