/*
 * Data-binding adapters for ImageView. setImageUri picks one loading path from the bound
 * attributes and can widen the view's touch area through an ancestor's TouchDelegate. loadGif
 * loads a GIF and sets its loop count. It then posts a callback timed to one pass of the
 * animation, reading frame delays from the Glide decoder by reflection. setImageUri reaches the
 * four-sided expandClickArea through the single-length overload, with 50 on every side.
 */
package elralor.binding.viewadapter.image;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.Log;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CenterInside;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.hyphenate.easeui.utils.IMInitHelper;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import elralor.glide.GlideEngine;
import elralor.utils.Utils;

public final class ViewAdapter {

    /**
     * @param view                  绑定的iImageView
     * @param defaultLogo           图片bindingAdapter已经封装好解析逻辑处理类型：FixLableImage  或则  网络地址
     * @param hasVR                 为1时显示VR动图
     * @param currentWidth          图片目标宽带
     * @param currentHeight         图片目标高度
     * @param placeholderRes        占位图
     * @param errorRes              错误占位图
     * @param imgCorner             图片裁剪圆角  默认0不处理  宽带和高度都相等才会生效
     * @param imgCornerTopLeft      图片裁剪圆角  左上角  宽带和高度都相等才会生效
     * @param imgCornerTopRight     图片裁剪圆角   右上角 宽带和高度都相等才会生效
     * @param imgCornerBottomLeft   图片裁剪圆角   左下角 宽带和高度都相等才会生效
     * @param imgCornerBottomRight  图片裁剪圆角  右下角 宽带和高度都相等才会生效
     * @param isCirCle              图片是否裁剪成圆形
     * @param expandViewLevel       扩大img点击范围(0、不扩大  1、扩大父控件  2、扩大父父控件  3、扩大父父父控件  4、扩大父父父父控件)
     * @param isCenterInsideDisplay 是否居中完整展示
     */
    @BindingAdapter(value = {"bindImageUrl", "isVr", "currentWidth", "currentHeight", "placeholderRes", "errorRes",
            "imgCorner", "imgCornerTopLeft", "imgCornerTopRight", "imgCornerBottomLeft", "imgCornerBottomRight",
            "isCirCle", "expandViewLevel", "isCenterInsideDisplay"}, requireAll = false)
    public static void setImageUri(ImageView view,
                                   String defaultLogo,
                                   int hasVR,
                                   int currentWidth, int currentHeight,
                                   int placeholderRes, int errorRes,
                                   int imgCorner,
                                   boolean imgCornerTopLeft,
                                   boolean imgCornerTopRight,
                                   boolean imgCornerBottomLeft,
                                   boolean imgCornerBottomRight,
                                   boolean isCirCle,
                                   int expandViewLevel,
                                   boolean isCenterInsideDisplay
                                   ) {

        //扩大点击范围
        if (expandViewLevel != 0) {
            // Runs before any loading, even when the URL is empty or the VR gif is shown. The 50
            // is a raw pixel amount added to each side of the view's bounds; levels other than 1
            // to 4 only log.
            expandClickArea(view, 50, expandViewLevel);
        }

        // hasVR equal to 1 ignores the URL and every shape attribute and plays the bundled VR
        // drawable. The -1 repeat count is Glide's loop-forever value, and no completion listener
        // is passed.
        if (hasVR == 1) {
            ViewAdapter.loadGif(Utils.getContext(), com.hz.im.R.drawable.vr, -1, view, null);
        } else {
            try {
                // A null or empty URL loads nothing, so the view keeps what it showed before.
                // Unset int attributes arrive as 0 and unset booleans as false because requireAll
                // is false.
                if (!TextUtils.isEmpty(defaultLogo)) {

                    // Branches are checked in order: circle wins over all corner settings, and any
                    // single corner flag selects per-corner rounding. imgCorner alone rounds every
                    // corner only when no flag is set. For example, isCirCle false,
                    // imgCornerTopLeft true and imgCorner 8 go to displayCustomCornerImage with 8
                    // and the four flags.
                    if (isCirCle) {//处理圆形头像
                        // Only currentWidth is passed on the circle path; currentHeight is not
                        // used here.
                        GlideEngine.getInstance().displayCircleImage(defaultLogo, currentWidth, placeholderRes, errorRes, view);
                    } else if (imgCornerTopLeft || imgCornerBottomRight || imgCornerTopRight || imgCornerBottomLeft) {//处理部分指定圆角逻辑
                        // isCenterInsideDisplay picks the Glide transform handed to the engine.
                        // CenterInside keeps the whole image visible, while CenterCrop fills the
                        // target and crops the overflow.
                        GlideEngine.getInstance().displayCustomCornerImage(defaultLogo, currentWidth, currentHeight, placeholderRes, errorRes, view, imgCorner, imgCornerTopLeft, imgCornerTopRight, imgCornerBottomLeft, imgCornerBottomRight, isCenterInsideDisplay ? new CenterInside() : new CenterCrop());
                    } else {//处理全局圆角
                        if (imgCorner != 0) {
                            GlideEngine.getInstance().displayCornerImage(defaultLogo, currentWidth, currentHeight, placeholderRes, errorRes, view, imgCorner, isCenterInsideDisplay ? new CenterInside() : new CenterCrop());
                        } else {//不处理圆角
                            GlideEngine.getInstance().displayImage(defaultLogo, currentWidth, currentHeight, placeholderRes, errorRes, view);
                        }
                    }

                }
            } catch (Exception e) {
                // Only exceptions thrown while starting the request land here; they are logged
                // with the URL instead of reaching the binding.
                Log.e("ViewAdapter", "setImageUri failed to load image: " + defaultLogo, e);
            }
        }
    }


    /**
     * Loads url as a GIF into imageView and passes repeatTime to setLoopCount. If gifListener is
     * not null, it is called once after the summed frame delays of a single pass, whatever the
     * loop count.
     */
    public static void loadGif(Context context, Object url, int repeatTime, final ImageView imageView, final GifListener gifListener) {
        Glide.with(context)
                .asGif()
                .load(url)
                .listener(new RequestListener<GifDrawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
                        // Returning false leaves failure handling to Glide; gifListener is not
                        // called when loading fails.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Walks GifDrawable.state, then its frameLoader, then its gifDecoder by
                        // reflection to reach the decoder's getDelay(int). The drawable gives the
                        // frame count but not per-frame delays.
                        Field state = null;
                        try {
                            state = GifDrawable.class.getDeclaredField("state");
                            state.setAccessible(true);
                            Class FrameLoaderClass = Class.forName("com.bumptech.glide.load.resource.gif.GifDrawable$GifState");
                            Field frameLoader = FrameLoaderClass.getDeclaredField("frameLoader");
                            frameLoader.setAccessible(true);
                            Class GifFrameLoaderClass = Class.forName("com.bumptech.glide.load.resource.gif.GifFrameLoader");
                            Field gifDecoder = GifFrameLoaderClass.getDeclaredField("gifDecoder");
                            gifDecoder.setAccessible(true);
                            Class GifDecoderClass = Class.forName("com.bumptech.glide.gifdecoder.GifDecoder");
                            // Each get is applied to the result of the one inside it, so the chain
                            // reads resource.state.frameLoader.gifDecoder.
                            Object gifDecoderObj = gifDecoder.get(frameLoader.get(state.get(resource)));
                            Method getDelay = GifDecoderClass.getDeclaredMethod("getDelay", int.class);
                            getDelay.setAccessible(true);

                            //设置循环次数
                            resource.setLoopCount(repeatTime);
                            //获取总帧数
                            int frameCount = resource.getFrameCount();
                            // delay is one pass in milliseconds. Three frames of 100, 100 and 200
                            // give 400, so the callback fires 400 ms after the resource is ready.
                            int delay = 0;
                            for (int i = 0; i < frameCount; i++) {
                                //获取每一帧的持续时间，计算出总时长
                                delay += ((int) getDelay.invoke(gifDecoderObj, i));
                            }

                            // Posted through the view, so the callback runs on the main thread.
                            imageView.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (gifListener != null) {
                                        gifListener.gifPlayComplete();
                                    }
                                }
                            }, delay);
                        } catch (NoSuchFieldException | ClassNotFoundException | IllegalAccessException | NoSuchMethodException | InvocationTargetException ignored) {}
                        // If any reflection step throws, setLoopCount is never reached and the
                        // listener never fires. The GIF still shows, because false lets Glide set
                        // it on the view.
                        return false;
                    }
                }).into(imageView);
    }

    /**
     * Callback for loadGif, fired once after one pass of the animation.
     */
    public interface GifListener {
        void gifPlayComplete();
    }


    /**
     * 扩大父控件点击事件范围
     *
     * @param view   控件
     * @param length 点击事件范围
     * @param level  扩大层级
     */
    public static void expandClickArea(final View view, final int length, final int level) {
        // Uses the same pixel length for all four sides.
        expandClickArea(view, length, length, length, length, level);
    }

    /**
     * 可由你自行定义扩大的触摸范围
     *
     * @param view        控件
     * @param expandTop   点击事件范围——上
     * @param expandLeft  点击事件范围——左
     * @param expandRight 点击事件范围——右
     * @param expandDown  点击事件范围——下
     * @param level       扩大层级
     */
    public static void expandClickArea(final View view, final int expandTop, final int expandLeft, final int expandRight, final int expandDown, final int level) {

        // temp stays null for any level outside 1 to 4.
        View temp = null;
        // A shorter ancestor chain makes a getParent call return null; the next call then throws
        // NullPointerException, which is caught and treated as no ancestor.
        try {
            if (level == 1) {
                temp = (View) view.getParent();
            } else if (level == 2) {
                temp = (View) view.getParent().getParent();
            } else if (level == 3) {
                temp = (View) view.getParent().getParent().getParent();
            } else if (level == 4) {
                temp = (View) view.getParent().getParent().getParent().getParent();
            }
        } catch (NullPointerException ignored) {}

        // With no ancestor found, the call only logs and installs no delegate.
        if (null == temp) {
            IMInitHelper.INSTANCE.logInfo("ClickUtils", "expandClickArea must have parent view.");
            return;
        }
        final View parentView = temp;
        // Posted so the bounds are read after layout, in the ancestor's coordinates. A view holds
        // one TouchDelegate, so a later call on the same ancestor replaces this one.
        parentView.post(() -> {
            // Starts from the view's drawing rect, converts it into the ancestor's coordinates,
            // then grows it. A 100 by 100 view at (200, 300) with 50 on each side goes from
            // (200,300,300,400) to (150,250,350,450).
            Rect bounds = new Rect();
            view.getDrawingRect(bounds);
            ((ViewGroup) parentView).offsetDescendantRectToMyCoords(view, bounds);
            bounds.top -= expandTop;
            bounds.bottom += expandDown;
            bounds.left -= expandLeft;
            bounds.right += expandRight;
            // Touches inside bounds are forwarded to view, so the enlarged area triggers the
            // view's own click handling.
            TouchDelegate touchDelegate = new TouchDelegate(bounds, view);
            parentView.setTouchDelegate(touchDelegate);
        });
    }
}
