/*
 * Paged request body that adds a task-state filter and search text.
 */
package com.jy.hz.ui.attendance.approval;

import elralor.entity.PageBody;

public class ApprovalListReq extends PageBody {

    //任务状态
    public String taskState;

    //搜索文本
    public String searchText;

    public ApprovalListReq(int page, int size) {
        super(page, size);
    }
}
