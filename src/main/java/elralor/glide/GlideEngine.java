/*
 * Loads images into ImageViews through Glide, using one shared instance that holds the default
 * placeholder and error drawables. Each display method sets the request size from the dimensions
 * it is given, or from the view's measured size when a dimension is 0. It then applies any crop
 * and loads into the view. The simpler overloads fill in defaults and delegate to fuller ones, and
 * a zero placeholder or error resource id means "use the default".
 */
package elralor.glide;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.hz.im.R;

import elralor.utils.Utils;

public class GlideEngine {

    /**
     * Created lazily by getInstance on the first call; every later call returns this same object.
     */
    private static GlideEngine instance;

    /**
     * The constructor sets both defaults to the same mipmap, so a zero placeholder id and a zero
     * error id show the same image.
     */
    private final int defaultPlaceHolderRes;
    private final int defaultErrorRes;

    private GlideEngine() {
        defaultPlaceHolderRes = R.mipmap.place_holder_4_3;
        defaultErrorRes = R.mipmap.place_holder_4_3;
    }

    /**
     * Checks instance both before and after taking the class lock. Only early callers pay for
     * synchronization, and a caller that raced the first one finds the object already built
     * instead of making another.
     */
    public static GlideEngine getInstance() {
        if (instance == null) {
            synchronized (GlideEngine.class) {
                if (instance == null) {
                    instance = new GlideEngine();
                }
            }
        }
        return instance;
    }


    /**
     * Uses the view's measured size and the default placeholder and error drawables.
     */
    public void displayImage(Object imgUrl, ImageView imgView) {
        displayImage(imgUrl, defaultPlaceHolderRes, defaultErrorRes, imgView);
    }

    /**
     * Reads the view's measured width and height at call time, so a call made before layout passes
     * whatever has been measured so far, which is 0 for an unmeasured view.
     */
    public void displayImage(Object imgUrl, int placeHolderRes, int errorRes, ImageView imgView) {
        Glide.with(Utils.getContext())
                .load(imgUrl)
                .override(imgView.getMeasuredWidth(), imgView.getMeasuredHeight())
                .placeholder(placeHolderRes == 0 ? defaultPlaceHolderRes : placeHolderRes)
                .error(errorRes == 0 ? defaultErrorRes : errorRes)
                .into(imgView);
    }

    /**
     * Width and height pass through Utils.dip2px, and 0 for either keeps the view's measured value
     * for that side. For example, width 120 and height 0 gives override(dip2px(120), measured
     * height).
     */
    public void displayImage(Object imgUrl, int imgWidth, int imgHeight,
                             int placeHolderRes, int errorRes, ImageView imgView) {
        Glide.with(Utils.getContext())
                .load(imgUrl)
                .override(imgWidth == 0 ? imgView.getMeasuredWidth() : Utils.dip2px(imgWidth),
                        imgHeight == 0 ? imgView.getMeasuredHeight() : Utils.dip2px(imgHeight))
                .placeholder(placeHolderRes == 0 ? defaultPlaceHolderRes : placeHolderRes)
                .error(errorRes == 0 ? defaultErrorRes : errorRes)
                .into(imgView);
    }

    /**
     * One size sets both sides, so the request is square before CircleCrop cuts the circle. A size
     * of 0 uses the measured width and height, which may differ.
     */
    public void displayCircleImage(String imgUrl, int imgSize, int placeHolderRes, int errorRes, ImageView imgView) {
        Glide.with(Utils.getContext())
                .load(imgUrl)
                .override(imgSize == 0 ? imgView.getMeasuredWidth() : Utils.dip2px(imgSize),
                        imgSize == 0 ? imgView.getMeasuredHeight() : Utils.dip2px(imgSize))
                .transform(new CircleCrop())
                .placeholder(placeHolderRes == 0 ? defaultPlaceHolderRes : placeHolderRes)
                .error(errorRes == 0 ? defaultErrorRes : errorRes)
                .into(imgView);
    }

    public void displayCornerImage(String imgUrl, int imgWidth, int imgHeight, int placeHolderRes, int errorRes, ImageView imgView
            , int imgCorner) {
        displayCornerImage(imgUrl, imgWidth, imgHeight, placeHolderRes, errorRes, imgView, imgCorner, new CenterCrop());
    }

    /**
     * scaleType is listed before RoundedCorners, so the corners are cut on the already scaled
     * bitmap. Reversing the order could let the crop trim the rounding away.
     */
    public void displayCornerImage(String imgUrl, int imgWidth, int imgHeight, int placeHolderRes, int errorRes, ImageView imgView
            , int imgCorner, Transformation<Bitmap> scaleType) {
        // A radius of 0 skips every transformation, scaleType included, and falls back to the
        // plain sized load.
        if (imgCorner != 0) {

            Glide.with(Utils.getContext())
                    .load(imgUrl)
                    .override(imgWidth == 0 ? imgView.getMeasuredWidth() : Utils.dip2px(imgWidth),
                            imgHeight == 0 ? imgView.getMeasuredHeight() : Utils.dip2px(imgHeight))
                    .transform(scaleType, new RoundedCorners(Utils.dip2px(imgCorner)))
                    .placeholder(placeHolderRes == 0 ? defaultPlaceHolderRes : placeHolderRes)
                    .error(errorRes == 0 ? defaultErrorRes : errorRes)
                    .into(imgView);

        } else {
            displayImage(imgUrl, imgWidth, imgHeight, placeHolderRes, errorRes, imgView);
        }
    }

    public void displayCustomCornerImage(String imgUrl, int imgWidth, int imgHeight, int placeHolderRes, int errorRes, ImageView imgView,
                                         int imgCorner, boolean imgCornerTopLeft, boolean imgCornerTopRight,
                                         boolean imgCornerBottomLeft, boolean imgCornerBottomRight) {
        displayCustomCornerImage(imgUrl, imgWidth, imgHeight, placeHolderRes, errorRes, imgView, imgCorner, imgCornerTopLeft, imgCornerTopRight,
                imgCornerBottomLeft, imgCornerBottomRight, new CenterCrop());
    }

    /**
     * Unlike displayCornerImage, a radius of 0 still builds the corner transform. The four flags
     * choose which corners it rounds, and it runs after scaleType.
     */
    public void displayCustomCornerImage(String imgUrl, int imgWidth, int imgHeight, int placeHolderRes, int errorRes, ImageView imgView,
                                         int imgCorner, boolean imgCornerTopLeft, boolean imgCornerTopRight,
                                         boolean imgCornerBottomLeft, boolean imgCornerBottomRight, Transformation<Bitmap> scaleType) {
        RoundedCornersTransform transform = new RoundedCornersTransform(imgView.getContext(), Utils.dip2px(imgCorner));
        transform.setNeedCorner(imgCornerTopLeft, imgCornerTopRight, imgCornerBottomLeft, imgCornerBottomRight);

        Glide.with(Utils.getContext())
                .load(imgUrl)
                .override(imgWidth == 0 ? imgView.getMeasuredWidth() : Utils.dip2px(imgWidth),
                        imgHeight == 0 ? imgView.getMeasuredHeight() : Utils.dip2px(imgHeight))
                .transform(scaleType, transform)
                .placeholder(placeHolderRes == 0 ? defaultPlaceHolderRes : placeHolderRes)
                .error(errorRes == 0 ? defaultErrorRes : errorRes)
                .into(imgView);
    }
}
