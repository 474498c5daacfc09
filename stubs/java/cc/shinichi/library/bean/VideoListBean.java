// Stand-in for BigImageViewPager's VideoListBean: one named group of addresses to preview; type 1 means videos, any other images.
package cc.shinichi.library.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class VideoListBean implements Serializable {
    private String name;
    private int type;
    private ArrayList<String> urlList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public ArrayList<String> getUrlList() {
        return urlList;
    }

    public void setUrlList(ArrayList<String> urlList) {
        this.urlList = urlList;
    }
}
