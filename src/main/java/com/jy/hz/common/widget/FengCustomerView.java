/*
 * Draws a black and white taiji on a white disc at the centre of the view and turns it with
 * one-finger drags. onTouchEvent adds to angle on each move and invalidates. onDraw then rotates
 * the canvas by angle about the view centre and builds the figure from circles and a rectangle
 * combined with path operations. width and height come from onSizeChanged and place the figure's
 * centre.
 */
package com.jy.hz.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Draws a taiji of radius 200 px that a drag rotates. Both constructors set the paint; only the
 * two-argument constructor sets focus and background.
 */
public class FengCustomerView extends View {

    /**
     * Set in onSizeChanged; drawTaiJi halves them with integer division to find the centre.
     */
    private int width;
    private int height;
    private Paint mPaint;
    private PointF startPoint;
    private PointF endPoint;
    /**
     * Previous touch position, set on ACTION_DOWN and replaced on every move, so ACTION_MOVE and
     * calculateDistance depend on a down event having come first.
     */
    private PointF midPoint;
    private Matrix matrix=new Matrix();
    private float scale=1f;
    /**
     * Accumulated rotation in degrees, applied about the view centre in onDraw; it is never
     * wrapped back to the 0 to 360 range.
     */
    private float angle=0f;

    public FengCustomerView(Context context) {
        super(context);
        initPaint();
    }

    public FengCustomerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
        intiMatrix();
        setBackgroundColor(Color.GREEN);//设置控件背景颜色
    }

    private void intiMatrix() {
        setFocusable(true);//设置以下两行代码，是让该控件获取到焦点以及触控屏幕的权限
        setClickable(true);
    }

    private void initPaint(){
        // The paint starts white; drawTaiJi relies on that for the background disc and sets it
        // back to white at the end.
        mPaint=new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        mPaint.setColor(Color.WHITE);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSpecSize=MeasureSpec.getSize(widthMeasureSpec);
        int heightSpecSize=MeasureSpec.getSize(heightMeasureSpec);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width=w;
        height=h;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);//我们在这自定义太极八卦图
        canvas.save();
        // Rotates about the centre before drawTaiJi translates there, so the figure spins in
        // place; restore undoes both the rotation and the translation.
        canvas.rotate(angle,getWidth()/2,getHeight()/2);
        drawTaiJi(canvas);
        canvas.restore();
    }

    private void drawTaiJi(Canvas canvas) {
        // Radius of the figure in pixels; the half circles use radius/2 = 100 and the dots use
        // radius/8 = 25.
        float tuanXin=200F;
        canvas.translate(width/2,height/2);//因为我们的原点是在左上角，为了方便作图，将原定的原点平移到中心点
        //我们将图片簇分为以下几块来画    如下所示
        /*
        *                   ################
        *             ###########################
        *        #################################
        *    ########################   #############
        *  #########################   ###############
        * ###########################   ################
        * ###########################   ################
        * #######################   ###############
        *  #####################   ############
        *     #################   ##########
        *         #############  ########
        *              #########################
        *                 */
        Path taiJiPath=new Path();

        //背景圆
        Path backgroudPath=new Path();

        //白色区域
        Path whiteRectPath=new Path();
        //白色大圆
        Path whiteCirclePath=new Path();
        //黑色小圆点
        Path blackDotPath=new Path();
        //黑色小圆
        Path blackCirclePath=new Path();
        //白色小圆点
        Path whiteDotCirclePath=new Path();

        //太极背景
        backgroudPath.addCircle(0,0,tuanXin,Path.Direction.CW);
        //太极框架
        taiJiPath.addCircle(0,0,tuanXin,Path.Direction.CW);//添加最外面的框架 半径是200
        //白色部分
        whiteRectPath.addRect(0,-tuanXin,tuanXin,tuanXin,Path.Direction.CW);
        // The upper small circle is centred at (0,-100) and the lower one at (0,100), each with
        // radius 100; the dots of radius 25 share those centres.
        whiteCirclePath.addCircle(0,-tuanXin/2,tuanXin/2,Path.Direction.CW);
        whiteDotCirclePath.addCircle(0,-tuanXin/2,tuanXin/8, Path.Direction.CW);
        blackCirclePath.addCircle(0,tuanXin/2,tuanXin/2,Path.Direction.CCW);
        blackDotPath.addCircle(0,tuanXin/2,tuanXin/8,Path.Direction.CCW);

        //将黑色圆拼进太极框
        taiJiPath.op(whiteRectPath, Path.Op.DIFFERENCE);//差集
        // Removing the right half (x from 0 to 200) leaves the left half of the disc; adding the
        // upper small circle and cutting out the lower one then gives the black S-shaped half.
        taiJiPath.op(whiteCirclePath, Path.Op.UNION);//合并
        taiJiPath.op(blackCirclePath, Path.Op.DIFFERENCE);

        // Drawn in mPaint's current colour, which is white here on every frame because the method
        // ends by setting white.
        canvas.drawPath(backgroudPath,mPaint);//绘制背景

        mPaint.setColor(Color.BLACK);
        canvas.drawPath(taiJiPath,mPaint);//绘制黑色部分
        // The black dot sits inside the lower circle that was cut out of the black region, and the
        // white dot inside the upper circle that was added to it, so each half gets an eye of the
        // other colour.
        canvas.drawPath(blackDotPath,mPaint);//添加黑色球
        mPaint.setColor(Color.WHITE);
        //绘制白色球
        canvas.drawPath(whiteDotCirclePath,mPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // getAction is not masked, so secondary-pointer actions carry index bits and match no
        // case; they are still consumed.
        switch (event.getAction()){
            case MotionEvent.ACTION_DOWN:
                startPoint=new PointF(event.getX(),event.getY());
                midPoint=new PointF(event.getX(),event.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                // Adds a fifth of the direction of motion since the last event, in degrees; atan2
                // takes dx first, so the direction is measured from the downward y axis. Example:
                // a 10 px move right adds 90/5 = 18, left adds -18, straight down adds 0 and
                // straight up adds 36. The length of the step does not change the amount.
                angle+= Math.toDegrees(Math.atan2(event.getX()-midPoint.x,event.getY()-midPoint.y))/5;
                midPoint=new PointF(event.getX(),event.getY());//保留上一时刻触点所在的位置
                invalidate();//重新绘制该控件
                break;
            case MotionEvent.ACTION_UP:
                endPoint=new PointF(event.getX(),event.getY());
                break;
        }
        return true;//消费该事件，以便继续接收后续的触摸事件
    }

    //计算触点到上一触点位置的距离
    private float calculateDistance(float x, float y) {
        // Euclidean distance from midPoint to (x, y).
        return (float) Math.sqrt( Math.pow(x-midPoint.x,2)+Math.pow(y-midPoint.y,2));
    }

}
