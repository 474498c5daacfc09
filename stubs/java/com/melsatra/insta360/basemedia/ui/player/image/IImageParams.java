// Stand-in for the 360-camera SDK: what the image player shows.
package com.melsatra.insta360.basemedia.ui.player.image;

import com.melsatra.insta360.basemedia.model.FileType;
import com.melsatra.insta360.basemedia.model.MediaInfoBean;
import com.melsatra.insta360.basemedia.model.WorkUrlQualityType;

public interface IImageParams {
    FileType getFileType();

    String getCacheTemplateBlenderRootPath();

    String getName();

    MediaInfoBean getMediaInfoBeanByType(WorkUrlQualityType type);

    String getUrlForParse();

    String getCameraType();

    int getStabType();
}
