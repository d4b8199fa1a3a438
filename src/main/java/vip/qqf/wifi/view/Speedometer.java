/*
 * Draws a fixed-size speed gauge: a thick outer arc and a thin inner arc over the same 240° sweep,
 * labels from 0 to 200 placed around a smaller ring, a needle, and one more thin arc on the label
 * ring. All sizes are computed once in init from a 150dp radius and a 25dp outer stroke, and
 * onMeasure reports that size whatever the parent allows. The drawing steps share one RectF:
 * drawArcs sets it twice, drawLabels leaves it on the label ring, and drawNeedle and the last arc
 * in onDraw use that ring. The order of calls in onDraw therefore decides where the needle and the
 * last arc land.
 */
package vip.qqf.wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import density.DensityUtil;

public class Speedometer extends View {

    // 外环弧线颜色
    private int outerArcColor = Color.parseColor("#0D6EE7");
    // 内环弧线颜色
    private int innerArcColor = Color.parseColor("#509EFF");

    private Paint outerArcPaint;
    private Paint innerArcPaint;
    private Paint textPaint;
    private Paint needlePaint;
    private Path needlePath;
    /**
     * Shared scratch rectangle; each drawing step relies on the bounds the step before it left.
     */
    private final RectF arcRect;

    private int width;
    private int height;
    private int radius;
    private int outerStrokeWidth;
    private int innerStrokeWidth;
    /**
     * The widths of "0", "50" and "200" are used as offsets that push labels outward from the
     * ring.
     */
    private int zeroLabelWidth;
    private int midLabelWidth;
    private int maxLabelWidth;
    private int textHeight;
    private final static String[] scaleLabels = {"0  ", "1  ", "5  ", "10 ", "20 ", "50 ", "100", "150", "200"};

    public Speedometer(Context context) {
        this(context, null);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // 初始化画笔
        outerArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        innerArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        // 初始化路径
        needlePath = new Path();

        // 初始化区域
        arcRect = new RectF();

        // 初始化配置
        init();
    }

    // 初始化配置
    private void init() {
        // 测速仪半径150dp
        radius = DensityUtil.dp2px(getContext(), 150);
        // 外环弧线画笔宽度25dp
        outerStrokeWidth = DensityUtil.dp2px(getContext(), 25);
        // 内环弧宽度1dp
        innerStrokeWidth = DensityUtil.dp2px(getContext(), 1);

        // 设置外环弧宽度和颜色
        outerArcPaint.setStrokeWidth(outerStrokeWidth);
        outerArcPaint.setColor(outerArcColor);
        // 设置外环画笔样式为描边
        outerArcPaint.setStyle(Paint.Style.STROKE);

        // 设置内环画笔宽度和颜色
        innerArcPaint.setStrokeWidth(innerStrokeWidth);
        innerArcPaint.setColor(innerArcColor);
        // 设置内环画笔样式为描边
        innerArcPaint.setStyle(Paint.Style.STROKE);

        // 设置文本画笔颜色、字体大小、对齐
        textPaint.setColor(Color.RED);
        // Size 34 is in raw pixels, so labels do not scale with screen density.
        textPaint.setTextSize(34f);
        textPaint.setTextAlign(Paint.Align.CENTER);

        // 设置指针画笔颜色为蓝色
        needlePaint.setColor(Color.BLUE);
        needlePaint.setStyle(Paint.Style.FILL);

        // 测速仪宽高都为半径*2+外环弧线画笔宽度
        width = height = radius * 2 + outerStrokeWidth;

        // 测量刻度值宽高
        Rect textBounds = new Rect();
        textPaint.getTextBounds("0", 0, 1, textBounds);
        zeroLabelWidth = textBounds.width();
        textPaint.getTextBounds("50", 0, 2, textBounds);
        midLabelWidth = textBounds.width();
        textPaint.getTextBounds("200", 0, 3, textBounds);
        maxLabelWidth = textBounds.width();
        // The height comes from the bounds of "200", the last text measured.
        textHeight = textBounds.height();
    }

    // 绘制弧线
    private void drawArcs(Canvas canvas) {
        // 绘制外环弧线
        float left = outerStrokeWidth / 2.0f;
        float top = outerStrokeWidth / 2.0f;
        float right = width - outerStrokeWidth / 2.0f;
        float bottom = height - outerStrokeWidth / 2.0f;
        arcRect.set(left, top, right, bottom);
        // Canvas angles run clockwise from 3 o'clock, so 150° plus a 240° sweep ends at 30°,
        // leaving a 120° gap at the bottom.
        canvas.drawArc(arcRect, 150, 240, false, outerArcPaint);

        // 绘制内环弧线
        left = outerStrokeWidth + 5;
        top = outerStrokeWidth + 5;
        right = width - (outerStrokeWidth + 5);
        bottom = height - (outerStrokeWidth + 5);
        arcRect.set(left, top, right, bottom);
        canvas.drawArc(arcRect, 150, 240, false, innerArcPaint);
    }

    // 按角度计算sin分量
    private float sinScaled(float v, int angle) {
        // Degrees are converted to radians for Math.sin; cosScaled does the same for Math.cos.
        return (float) (v * Math.sin(angle * Math.PI / 180));
    }

    // 按角度计算cos分量
    private float cosScaled(float v, int angle) {
        return (float) (v * Math.cos(angle * Math.PI / 180));
    }

    // 绘制刻度值
    private void drawLabels(Canvas canvas) {
        // 从刻度值0到最大刻度值200，中间顺时针分布七个刻度值

        // 设置刻度值区域
        float left = outerStrokeWidth + innerStrokeWidth + 5 + maxLabelWidth;
        float top = outerStrokeWidth + innerStrokeWidth + 5 + maxLabelWidth;
        float right = width - (outerStrokeWidth + innerStrokeWidth + 5 + maxLabelWidth);
        float bottom = width - (outerStrokeWidth + innerStrokeWidth + 5 + maxLabelWidth);
        arcRect.set(left, top, right, bottom);

        // 刻度值区域半径
        float startMessage = arcRect.width() / 2.0f;

        // 刻度值0的位置
        float zeroX = arcRect.left + startMessage - cosScaled(startMessage, 30) - zeroLabelWidth;
        float zeroY = arcRect.top + 4.0f * startMessage / 3.0f + textHeight;

        canvas.drawText("0", zeroX, zeroY, textPaint); // 0

        // 刻度值1的位置
        float oneX = arcRect.left;
        float oneY = arcRect.centerY() + textHeight / 2.0f;

        canvas.drawText("1", oneX, oneY, textPaint); // 1

        // 刻度值5的位置
        float fiveX = arcRect.left + (arcRect.width() / 2.0f) - cosScaled((arcRect.width() / 2.0f), 30) - zeroLabelWidth;
        float fiveY = arcRect.top + startMessage * 2.0f / 3.0f;

        canvas.drawText("5", fiveX, fiveY, textPaint); // 5

        // 刻度值10的位置
        float tenX = arcRect.left + (arcRect.width() / 2.0f) - cosScaled((arcRect.width() / 2.0f), 60) - midLabelWidth;
        float tenY = arcRect.top + (arcRect.width() / 2.0f) / 3.0f - textHeight;

        canvas.drawText("10", tenX, tenY, textPaint); // 10

        // 刻度值20的位置
        float twentyX = arcRect.centerX();
        float twentyY = arcRect.top + textHeight / 2.0f;

        canvas.drawText("20", twentyX, twentyY, textPaint); // 20

        // 刻度值50的位置
        float fiftyY = arcRect.right - (arcRect.width() / 2.0f) + cosScaled((arcRect.width() / 2.0f), 60) + midLabelWidth;
        float fiftyX = arcRect.top + (arcRect.width() / 2.0f) / 3.0f - textHeight;

        canvas.drawText("50", fiftyY, fiftyX, textPaint); // 50

        // 刻度值100的位置
        float hundredY = arcRect.right - (arcRect.width() / 2.0f) + cosScaled((arcRect.width() / 2.0f), 30);
        float hundredX = arcRect.top + (arcRect.width() / 2.0f) * 2.0f / 3.0f;

        canvas.drawText("100", hundredY, hundredX, textPaint); // 100

        // 刻度值150的位置
        float threeX = arcRect.right;
        float threeY = arcRect.centerY() + textHeight / 2.0f;

        canvas.drawText("150", threeX, threeY, textPaint); // 150

        // 刻度值200的位置
        float twoHundredY = arcRect.right - (arcRect.width() / 2.0f) + cosScaled((arcRect.width() / 2.0f), 30);
        float twoHundredX = arcRect.top + 4.0f * startMessage / 3.0f + textHeight;

        canvas.drawText("200", twoHundredY, twoHundredX, textPaint); // 200
    }

    // 绘制指针
    private void drawNeedle(Canvas canvas) {
        // All needle sizes are raw pixels: a hub of radius 10 and a length of 100.
        float needleWidth = 10;
        float aEdge = 100;
        float bEdge = 100;

        // The hub is centred on arcRect, which at this point is the label ring and shares the
        // view's centre.
        needlePath.addCircle(arcRect.centerX(), arcRect.centerY(), needleWidth, Path.Direction.CW);

        // The needle is a triangle from the left of the hub to the tip and back to the right of
        // the hub; +y is down, so it points straight down.
        needlePath.moveTo(arcRect.centerX() - needleWidth, arcRect.centerY());
        // cos(90°)*100 is about 0 and sin(90°)*100 is 100, so the tip is about (0,100) from the
        // centre.
        needlePath.lineTo(arcRect.centerX() + cosScaled(aEdge, 90), arcRect.centerY() + sinScaled(bEdge, 90));
        needlePath.lineTo(arcRect.centerX() + needleWidth, arcRect.centerY());

        canvas.drawPath(needlePath, needlePaint);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 绘制弧线
        drawArcs(canvas);

        // 绘制刻度值
        drawLabels(canvas);

        // 绘制指针
        drawNeedle(canvas);

        // 在刻度值区域再绘制一条内环弧线
        canvas.drawArc(arcRect, 150, 240, false, innerArcPaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super is called to keep the measure contract, then the fixed size replaces its result.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(width, height);
    }
}
