package com.jy.hz.entity.home;

import java.io.Serializable;

public class SaveMenuBean implements Serializable {

    public static class DetailsBean implements Serializable {
        private String id;
        private String ord;

        public String getId() {
            return id;
        }

        public String getOrd() {
            return ord;
        }
    }
}
