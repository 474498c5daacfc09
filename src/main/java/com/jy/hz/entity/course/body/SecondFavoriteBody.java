/*
 * Holds an id and a list of nested favorite entries, each entry carrying a flag and a favorite id.
 * Null strings read back as empty strings and a null list as an empty list, at both the outer and
 * the nested level.
 */
package com.jy.hz.entity.course.body;

import java.util.ArrayList;
import java.util.List;

public class SecondFavoriteBody {

    private String id;

    private List<FavoriteListBean> favoriteList;

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<FavoriteListBean> getFavoriteList() {
        // The empty list returned for a null field is not stored, so adding entries to it leaves
        // the body unchanged; call setFavoriteList to attach a list.
        return favoriteList == null ? new ArrayList<>() : favoriteList;
    }

    public void setFavoriteList(List<FavoriteListBean> favoriteList) {
        this.favoriteList = favoriteList;
    }

    /**
     * Static nested class, so entries can be created without an outer SecondFavoriteBody instance.
     */
    public static class FavoriteListBean {
        private String flag;
        private String favoriteId;

        public String getFavoriteId() {
            return favoriteId==null?"":favoriteId;
        }

        public void setFavoriteId(String favoriteId) {
            this.favoriteId = favoriteId;
        }

        public String getFlag() {
            return flag==null?"":flag;
        }

        public void setFlag(String flag) {
            this.flag = flag;
        }
    }
}
