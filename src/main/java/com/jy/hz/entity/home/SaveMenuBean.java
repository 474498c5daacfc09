/*
 * Serves as an outer holder for DetailsBean, a write-only pair of a string id and an int ord; the
 * outer class has no fields.
 */
package com.jy.hz.entity.home;

import java.io.Serializable;

public class SaveMenuBean implements Serializable {

    public static class DetailsBean implements Serializable {
        private String id;
        private int ord;

        public void setId(String id) {
            this.id = id;
        }

        public void setOrd(int ord) {
            this.ord = ord;
        }
    }
}
