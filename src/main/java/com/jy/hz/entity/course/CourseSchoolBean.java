/*
 * Carries one page of course entries together with a list of module descriptions and a total
 * count. Both list getters return a fresh, unstored empty list when the field is null, and the
 * ModuleVOListBean getters turn null text into an empty string.
 */
package com.jy.hz.entity.course;

import java.util.ArrayList;
import java.util.List;

public class CourseSchoolBean {

    private int total;
    private List<ModuleVOListBean> moduleVOList;
    private List<CourseItemBean> pageVOList;

    public List<ModuleVOListBean> getModuleVOList() {
        if( moduleVOList == null )  return new ArrayList<>();
        return moduleVOList;
    }

    public void setModuleVOList(List<ModuleVOListBean> moduleVOList) {
        this.moduleVOList = moduleVOList;
    }

    public List<CourseItemBean> getPageVOList() {
        if( pageVOList == null )  return  new ArrayList<>();
        return pageVOList;
    }

    public void setPageVOList(List<CourseItemBean> pageVOList) {
        this.pageVOList = pageVOList;
    }

    /**
     * total is stored, not derived from pageVOList.size(), so a page holding 10 items can carry a
     * total of 53.
     */
    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Static nested, so instances can be built without an enclosing CourseSchoolBean.
     */
    public static class ModuleVOListBean {

        //栏目id
        private String id;
        private String subModuleName;
        //栏目名称
        private String moduleName;
        //栏目类型
        private String moduleType;
        //栏目排序
        private String ord;

        public String getId() {
            return id == null ? "" : id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getModuleType() {
            return moduleType == null ? "" : moduleType;
        }

        public void setModuleType(String moduleType) {
            this.moduleType = moduleType;
        }

        public String getModuleName() {
            return moduleName == null ? "" : moduleName;
        }

        public void setModuleName(String moduleName) {
            this.moduleName = moduleName;
        }

        public String getSubModuleName() {
            return subModuleName == null ? "" : subModuleName;
        }

        public void setSubModuleName(String subModuleName) {
            this.subModuleName = subModuleName;
        }

        /**
         * ord is kept as text, so comparing two values as strings places "10" before "2"; numeric
         * ordering needs parsing first.
         */
        public String getOrd() {
            return ord == null ? "" : ord;
        }

        public void setOrd(String ord) {
            this.ord = ord;
        }
    }

}
