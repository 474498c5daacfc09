/*
 * Draws a walked route by dead reckoning: each added point moves the current position by a
 * distance along a heading in degrees. Photo points appear as numbered green circles, other
 * samples as small dots, and an arrow marks the current position and heading. One Matrix places
 * all content on screen. onDraw shifts it by 300 px whenever the position leaves the boundary
 * window, touch drags pan it, and returnToOriginalPosition removes that pan before each new point.
 * saveDraw and reDraw store and restore the points, boundaries and accumulated shift in a LitePal
 * record found by type and houseId, and getCurCanvas renders the view into a bitmap.
 */
package com.jy.hz.other.vr.sensor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.jy.hz.entity.search.LocalStepBean;
import com.jy.hz.entity.vr.PointBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import elralor.utils.KLog;
import elralor.utils.Utils;

import org.litepal.LitePal;

public class StepView extends View {

    private final String TAG = "StepView";

    private Paint mPaint = null;
    private Paint mPaintLine = null;
    private Paint mPaintText = null;
    private Paint mPaintCircle = null;

    private int cR = 3;//类型圆点的半径
    private int arrowR = 7;//方向箭头的半径

    private float mLeftBoundaryX;//左边界的值（指mCurX在自动作图风范中左临界值，与canvas中clipRect不同）
    private float mRightBoundaryX;//右边界的值（指mCurX在自动作图风范中右临界值，与canvas中clipRect不同）
    private float mTopBoundaryY;//上边界的值（指mCurY在自动作图风范中上临界值，与canvas中clipRect不同）
    private float mBottomBoundaryY;//下边界的值（指mCurY在自动作图风范中下临界值，与canvas中clipRect不同）

    /**
     * Current position in content coordinates, before the matrix is applied; each new point is
     * placed relative to it and the arrow is drawn at it.
     */
    private float mCurX;
    private float mCurY;
    /**
     * Heading in degrees: 0 points toward negative y (up the screen) and 90 toward positive x,
     * which matches both the arrow path and the sin/cos step in autoAddPoint.
     */
    private int mOrient;

    /**
     * Trail in insertion order; the route line passes through every entry, photo or not, and photo
     * numbers follow this order.
     */
    private List<PointBean> mPointList = new ArrayList<>();

    /**
     * Only holds the touch-down coordinates for the drag in progress.
     */
    private PointBean startPoint = new PointBean();

    /**
     * Maps content to the screen; currentMatrix is its snapshot at touch-down, so each move is
     * applied to that snapshot and does not pile up.
     */
    private Matrix matrix = new Matrix();
    private Matrix currentMatrix = new Matrix();

    /**
     * 标识matrix因轨迹超出边界而累计平移的距离
     */
    private float matrixDistanceMovedX;
    /**
     * Positive when content was shifted right or down; onMeasure sets the left and top boundaries
     * to the negation of these totals.
     */
    private float matrixDistanceMovedY;

    /**
     * Total offset of finished drags, removed again by returnToOriginalPosition.
     */
    float moveDx;
    float moveDy;

    /**
     * Offset of the drag in progress, folded into moveDx on ACTION_UP and then zeroed.
     */
    float countMoveDx;
    float countMoveDy;

    /**
     * Size of each automatic shift in px; the boundaries move by the same amount, so the window
     * stays exactly one view wide and tall.
     */
    private final int Tx = 300;

    public StepView(Context context) {
        this(context, null);
    }

    public StepView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StepView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Starting position; clearPoints later replaces it with a different fixed start.
        mCurY = (Utils.getScreenWidth() - Utils.dip2px(240)) / 2;
        mCurX = Utils.getScreenWidth() / 2;

        mPaint = new Paint();
        mPaint.setColor(Color.BLUE);
        mPaint.setAntiAlias(true);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaintLine = new Paint();
        mPaintLine.setColor(Color.RED);
        mPaintLine.setAntiAlias(true);
        mPaintLine.setStrokeWidth(5);
        mPaintLine.setStyle(Paint.Style.FILL);
        mPaintText = new Paint();
        mPaintText.setColor(Color.BLUE);
        mPaintText.setTextSize(30);
        mPaintText.setAntiAlias(true);
        mPaintCircle = new Paint();
        mPaintCircle.setColor(Color.GREEN);
        mPaintCircle.setStrokeWidth(3);
        mPaintCircle.setAntiAlias(true);
        mPaintCircle.setStyle(Paint.Style.FILL);
        // Copy of the blue paint, stroked 5 px wide, used for the ring at the arrow's base.
        mStrokePaint = new Paint(mPaint);
        mStrokePaint.setStyle(Paint.Style.STROKE);
        mStrokePaint.setStrokeWidth(5);
        mArrowPath = new Path();
        // Upper half-circle of radius arrowR, then a line to the tip 3*arrowR above the centre, so
        // the arrow points to negative y at rotation 0.
        mArrowPath.arcTo(new RectF(-arrowR, -arrowR, arrowR, arrowR), 0, -180);
        mArrowPath.lineTo(0, -3 * arrowR);
        mArrowPath.close();

    }

    private Path mArrowPath;
    private Paint mStrokePaint;

    /**
     * Set after the first automatic shift on that axis; nothing in this class clears them, and
     * getCurCanvas enlarges the bitmap while they are set.
     */
    private boolean mHasDiffX;
    private boolean mHasDiffY;//是否撒了大网

    @Override
    protected void onDraw(Canvas canvas) {
        if (canvas == null) return;
        // Photo points are gathered first so their labels count 1, 2, 3 among photos only, in
        // trail order.
        List<PointBean> mPointsRemovecircles = new ArrayList<>();
        for (PointBean point : mPointList) {
            if (point.isPhoto()) {
                mPointsRemovecircles.add(point);
            }
        }
        canvas.save();
        // Points and route are drawn in content coordinates through the current matrix, which
        // includes automatic shifts and any drag.
        canvas.setMatrix(matrix);
        //展示圆点（照片点）
        for (int i = 0; i < mPointsRemovecircles.size(); i++) {
            PointBean current = mPointsRemovecircles.get(i);
            canvas.drawCircle(current.getCurX(), current.getCurY(), 20, mPaintCircle);
            canvas.drawText(String.valueOf(i + 1), current.getCurX() - 8, current.getCurY() + 10, mPaintText);
            canvas.drawText(current.getText(), current.getCurX() - 25, current.getCurY() + 45, mPaintText);
        }
        //展示轨迹（采样点）
        Path mDrawRoutePath = new Path();
        // The route path starts at entry 0 and joins all later entries, including photo points,
        // which get no small dot.
        for (int i = 0; i < mPointList.size(); i++) {
            PointBean current = mPointList.get(i);
            if (!current.isPhoto()) {
                canvas.drawCircle(current.getCurX(), current.getCurY(), cR, mPaint);
                KLog.d(TAG, "mCurX = " + mCurX + "  mCurY = " + mCurY);
            }
            if (i == 0) {
                mDrawRoutePath.moveTo(current.getCurX(), current.getCurY());
            } else {
                mDrawRoutePath.lineTo(current.getCurX(), current.getCurY());
            }
        }
        //展示路线
        canvas.drawPath(mDrawRoutePath, mPaint);
        canvas.restore();

        //绘制箭头
        canvas.save();
        // Example with a 1080 px wide view and no shift yet: left 0, right 1080; mCurX 1100
        // exceeds right, so right becomes 1380, left 300, the X total becomes -300 and content
        // moves 300 px left. Each branch shifts only once per draw.
        if (mCurX < mLeftBoundaryX) {
            /**
             * 撒了大网（轨迹图大于画布了）
             */
            mHasDiffX = true;
            mLeftBoundaryX = mLeftBoundaryX - Tx;
            matrixDistanceMovedX += Tx;
            mRightBoundaryX = mLeftBoundaryX + getMeasuredWidth();
            matrix.postTranslate(Tx, 0);
        }
        if (mCurX > mRightBoundaryX) {
            /**
             * 撒了大网（轨迹图大于画布了）
             */
            mHasDiffX = true;
            mRightBoundaryX = mRightBoundaryX + Tx;
            matrixDistanceMovedX -= Tx;
            mLeftBoundaryX = mRightBoundaryX - getMeasuredWidth();
            matrix.postTranslate(-Tx, 0);
        }
        if (mCurY < mTopBoundaryY) {
            /**
             * 撒了大网（轨迹图大于画布了）
             */
            mHasDiffY = true;
            mTopBoundaryY = mTopBoundaryY - Tx;
            matrixDistanceMovedY += Tx;
            mBottomBoundaryY = mTopBoundaryY + getMeasuredHeight();
            matrix.postTranslate(0, Tx);
        }
        if (mCurY > mBottomBoundaryY) {
            /**
             * 撒了大网（轨迹图大于画布了）
             */
            mHasDiffY = true;
            mBottomBoundaryY = mBottomBoundaryY + Tx;
            matrixDistanceMovedY -= Tx;
            mTopBoundaryY = mBottomBoundaryY - getMeasuredHeight();
            matrix.postTranslate(0, -Tx);
        }
        // The arrow is drawn with the matrix as just updated, so it stays inside the view after a
        // shift.
        canvas.setMatrix(matrix);
        // Moves the origin to the current position and rotates by the heading, so the arrow path,
        // built around (0,0), points the walking direction.
        canvas.translate(mCurX, mCurY);
        canvas.rotate(mOrient);
        canvas.drawPath(mArrowPath, mPaint);
        // Ring of radius 0.8*arrowR around the arrow's base, drawn in stroke style.
        canvas.drawArc(new RectF(-arrowR * .8f, -arrowR * .8f, arrowR * .8f, arrowR * .8f), 0, 360, false, mStrokePaint);
        canvas.restore();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        //初始化小球及方向显示的活动范围
        mLeftBoundaryX = -matrixDistanceMovedX;
        mRightBoundaryX = mLeftBoundaryX + getMeasuredWidth();
        mTopBoundaryY = -matrixDistanceMovedY;
        mBottomBoundaryY = mTopBoundaryY + getMeasuredHeight();
        KLog.d(TAG, "left = " + mLeftBoundaryX + "  right = " + mRightBoundaryX + "  top = " + mTopBoundaryY + "  bottom = " + mBottomBoundaryY);
    }

    public void reDraw(int parentId, String houseCode) {
        // LitePal runs the query off the caller's thread and takes the last matching record, so
        // the newest saveDraw for this type and houseId wins.
        LitePal.where("type=? and houseId=?", String.valueOf(parentId), houseCode).findLastAsync(LocalStepBean.class).listen(localStepBean -> {
            if (localStepBean != null) {
                List<PointBean> pointBeans = JSON.parseArray(localStepBean.getListContent(), PointBean.class);
                // A missing record, or one with no points, leaves the view unchanged.
                if (pointBeans != null && pointBeans.size() > 0) {
                    mPointList.clear();

                    mLeftBoundaryX = localStepBean.getmLeftBoundaryX();//左边界的值（指mCurX在自动作图风范中左临界值，与canvas中clipRect不同）
                    mRightBoundaryX = localStepBean.getmRightBoundaryX();//右边界的值（指mCurX在自动作图风范中右临界值，与canvas中clipRect不同）
                    mTopBoundaryY = localStepBean.getmTopBoundaryY();//上边界的值（指mCurY在自动作图风范中上临界值，与canvas中clipRect不同）
                    mBottomBoundaryY = localStepBean.getmBottomBoundaryY();//下边界的值（指mCurY在自动作图风范中下临界值，与canvas中clipRect不同）
                    matrixDistanceMovedX = localStepBean.getMatrixDistanceMovedX();
                    matrixDistanceMovedY = localStepBean.getMatrixDistanceMovedY();
                    // The saved shift is added on top of whatever the matrix already holds.
                    matrix.postTranslate(matrixDistanceMovedX, matrixDistanceMovedY);

                    mCurX = localStepBean.getCurX();
                    mCurY = localStepBean.getCurY();

                    mPointList.addAll(pointBeans);
                    // The last stored point overrides the saved current position restored just
                    // above.
                    mCurX = mPointList.get(pointBeans.size() - 1).getCurX();
                    mCurY = mPointList.get(pointBeans.size() - 1).getCurY();
                    invalidate();
                }
            }
        });
    }

    /**
     * Writes each point's position, parentCode, text, vrUrl and photo flag as a JSON object,
     * keeping list order; an empty list gives "[]". reDraw reads this text back as PointBean
     * items.
     */
    public String infoToString(List<PointBean> pointBeans) {
        JSONArray array = new JSONArray();
        for (PointBean pointBean : pointBeans) {
            JSONObject object = new JSONObject();
            object.put("curX", pointBean.getCurX());
            object.put("curY", pointBean.getCurY());
            object.put("parentCode", pointBean.getParentCode());
            object.put("text", pointBean.getText());
            object.put("vrUrl", pointBean.getVrUrl());
            object.put("isPhoto", pointBean.isPhoto());
            array.add(object);
        }
        return array.toJSONString();
    }

    public void saveDraw(int parentId, String houseCode) {
        // A new object is built on every call, so each save adds a record and reDraw reads the
        // latest one.
        LocalStepBean localStepBean = new LocalStepBean(parentId, houseCode);
        localStepBean.setmLeftBoundaryX(mLeftBoundaryX);
        localStepBean.setmRightBoundaryX(mRightBoundaryX);
        localStepBean.setmTopBoundaryY(mTopBoundaryY);
        localStepBean.setmBottomBoundaryY(mBottomBoundaryY);
        localStepBean.setMatrixDistanceMovedX(matrixDistanceMovedX);
        localStepBean.setMatrixDistanceMovedY(matrixDistanceMovedY);
        localStepBean.setCurX(mCurX);
        localStepBean.setCurY(mCurY);
        localStepBean.setListContent(infoToString(mPointList));
        localStepBean.save();
    }

    /**
     * 获取现在的位图
     */
    public Bitmap getCurCanvas() {
        try {
            // 在副本上排序，避免打乱轨迹点的顺序
            List<PointBean> sortedPoints = new ArrayList<>(mPointList);
            Collections.sort(sortedPoints, Comparator.comparing(PointBean::getCurX));
            // An empty trail throws here; the catch then makes the method return null.
            PointBean pointXsmall = sortedPoints.get(0);
            PointBean pointXLarge = sortedPoints.get(sortedPoints.size() - 1);

            Collections.sort(sortedPoints, Comparator.comparing(PointBean::getCurY));
            PointBean pointYsmall = sortedPoints.get(0);
            PointBean pointYLarge = sortedPoints.get(sortedPoints.size() - 1);

            float dx = pointXLarge.getCurX() - pointXsmall.getCurX();
            float dy = pointYLarge.getCurY() - pointYsmall.getCurY();

            float viewWidth = this.getWidth();
            float viewHeight = this.getHeight();

            // Each side is the larger of the view size and the points' extent; for example, points
            // spanning 1500 px in a 1080 px view give width 1500.
            int width = dx < viewWidth ? (int) viewWidth : (int) dx;
            int height = dy < viewHeight ? (int) viewHeight : (int) dy;

            if (mHasDiffX) {
                // After a shift, adds the gap between the left boundary and the leftmost point
                // plus 50 px; for example, left -300 and min x -100 add 200+50, giving 1750.
                width += Math.abs((int) (Math.abs(mLeftBoundaryX) - Math.abs(pointXsmall.getCurX()))) + 50;
            }
            if (mHasDiffY) {
                height += Math.abs((int) (Math.abs(mTopBoundaryY) - Math.abs(pointYsmall.getCurY()))) + 50;
            }

            // White background in RGB_565, so the bitmap has no alpha channel.
            Bitmap bmp = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
            Canvas canvasBmp = new Canvas(bmp);
            canvasBmp.save();
            canvasBmp.drawColor(Color.WHITE);

            // draw runs onDraw, so content appears through the current matrix, including any drag,
            // at the bitmap's top-left.
            this.draw(canvasBmp);
            canvasBmp.restore();

            return bmp;
        } catch (Exception e) {
            // Any failure, such as an empty trail or a zero-sized bitmap, gives null.
            return null;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                // Snapshots the matrix and the touch point so later moves are measured from this
                // gesture's start.
                currentMatrix.set(matrix);
                startPoint.setCurX(event.getX());
                startPoint.setCurY(event.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                // Resets to the snapshot, then applies the full offset since touch-down; for
                // example, down at (100,100) and move to (160,130) pans by (60,30).
                matrix.set(currentMatrix);
                float dx = event.getX() - startPoint.getCurX();
                float dy = event.getY() - startPoint.getCurY();
                matrix.postTranslate(dx, dy);

                countMoveDx = dx;
                countMoveDy = dy;
                break;
            case MotionEvent.ACTION_UP:
                // Adds the final offset of this gesture to the total; a tap with no move adds 0.
                moveDx = moveDx + countMoveDx;
                moveDy = moveDy + countMoveDy;
                countMoveDx = 0;
                countMoveDy = 0;
                break;
        }
        // Returns true for every event, so the view consumes all touches.
        return true;
    }

    /**
     * 画布回到原点
     */
    public void returnToOriginalPosition() {
        // Removes all finished drag offsets but keeps automatic shifts; this does not redraw by
        // itself.
        matrix.postTranslate(-moveDx, -moveDy);
        moveDx = 0;
        moveDy = 0;
    }

    public void autoAddPoint(float dstance, boolean isPhoto, String text, int parentPosition, String urlPath) {
        // The drag is removed first, so the new point and any later shift are seen without the
        // user's pan.
        returnToOriginalPosition();
        // Step along the heading; for example, heading 90 and distance 10 add 10 to x and leave y
        // almost unchanged.
        mCurX += (float) (dstance * Math.sin(Math.toRadians(mOrient)));
        mCurY += -(float) (dstance * Math.cos(Math.toRadians(mOrient)));
        mPointList.add(new PointBean(mCurX, mCurY, isPhoto, text, parentPosition, urlPath));
        invalidate();
    }

    public void autoAddPoint(float dstance, boolean isPhoto) {
        returnToOriginalPosition();
        mCurX += (float) (dstance * Math.sin(Math.toRadians(mOrient)));
        mCurY += -(float) (dstance * Math.cos(Math.toRadians(mOrient)));
        mPointList.add(new PointBean(mCurX, mCurY, isPhoto));
        invalidate();
    }

    public void autoDrawArrow(int orient) {
        mOrient = orient;
        invalidate();
    }

    public void clearPoints() {
        mPointList.clear();
        // Resets the trail and start position and seeds one non-photo point; the matrix,
        // boundaries and shift totals are left as they are.
        mCurY = Utils.getStatusBarHeight() + Utils.dip2px(175);
        mCurX = Utils.dip2px(100);
        mPointList.add(new PointBean(mCurX, mCurY, false));
        invalidate();
    }

    public void removePhotoPoint(PointBean pointBean) {
        for (PointBean point : mPointList) {
            if (point.isPhoto()) {
                // A photo point matches on equal parentCode and equal vrUrl; the argument's vrUrl
                // must not be null.
                if (pointBean.getParentCode() == point.getParentCode() && pointBean.getVrUrl().equals(point.getVrUrl())) {
                    // The point stays on the route as a plain sample, and later photo numbers drop
                    // by one.
                    point.setPhoto(false);
                }
            }
        }
        invalidate();
    }

}
