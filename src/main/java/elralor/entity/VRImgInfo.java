package elralor.entity;

import java.io.Serializable;

/**
 * One VR picture: its place name, the local file and its compressed copy, and the uploaded url;
 * an "add" entry is the slot for a new picture.
 */
public class VRImgInfo implements Serializable {
    public String name;
    public String imagePath;
    public String imageCompressPath;
    public String imageUrl;
    public boolean add;

    public VRImgInfo() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getImageCompressPath() {
        return imageCompressPath;
    }

    public void setImageCompressPath(String imageCompressPath) {
        this.imageCompressPath = imageCompressPath;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public boolean isAdd() {
        return add;
    }

    public void setAdd(boolean add) {
        this.add = add;
    }
}
