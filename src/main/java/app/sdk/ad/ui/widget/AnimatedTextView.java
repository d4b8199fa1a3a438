/*
 * Shows a number that counts from a start value to an end value between a fixed prefix and
 * postfix. Callers set prefix, postfix, duration and the animation switch first, then call
 * setNumberString; shouldAnimate decides whether the pair is numeric enough to count, and
 * otherwise the end text is shown as given. While counting, a ValueAnimator produces BigDecimal
 * values through DecimalEvaluator, and each frame is formatted by formatNumber and then given the
 * color and sizes read from XML by buildSpannable. The animator is kept in a field so that
 * detaching the view can cancel it.
 */
package app.sdk.ad.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import cry.baby.funlifetreasure.chargehappy.R;

@SuppressLint("AppCompatCustomView")
public class AnimatedTextView extends TextView {


    /**
     * Sets the same defaults as the other constructors: count from 0 over 2000 ms, no prefix or
     * postfix, animation on; with no attribute set the color and sizes fall back to their default
     * of 0.
     */
    public AnimatedTextView(Context context) {
        super(context);
        startNumber = "0";
        duration = 2000;
        prefix = "";
        postfix = "";
        enableAnim = true;
        initAttributes(context,null);
    }

    public AnimatedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        startNumber = "0";
        duration = 2000;
        prefix = "";
        postfix = "";
        enableAnim = true;
        initAttributes(context,attrs);
    }

    public AnimatedTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        startNumber = "0";
        duration = 2000;
        prefix = "";
        postfix = "";
        enableAnim = true;
        initAttributes(context,attrs);
    }

    /**
     * Cancelling a running count when the view leaves the window stops frame updates; a cancelled
     * ValueAnimator still calls onAnimationEnd, so the end text is set once more.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            animator.cancel();
        }
    }

    /**
     * Read only when startAnimation builds a new animator, so a change affects the next count, not
     * a running one.
     */
    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEnableAnim(boolean enableAnim) {
        this.enableAnim = enableAnim;
    }

    /**
     * Always counts from 0 to the given end value.
     */
    public void setNumberString(String endNumber) {
        setNumberString("0", endNumber);
    }

    /**
     * Read on every frame by buildSpannable, so a change during a count shows from the next frame.
     */
    public void setPostfixString(String postfix){
        this.postfix = postfix;
    }

    public void setPrefixString(String prefix){
        this.prefix = prefix;
    }

    /**
     * Both values are stored before the check because formatNumber later reads the stored strings
     * to pick the number of decimal places. Pairs that fail shouldAnimate are shown verbatim, with
     * no grouping and no spans.
     */
    public void setNumberString(String startNumber, String endNumber) {
        this.startNumber = startNumber;
        this.endNumber = endNumber;
        if (!shouldAnimate(startNumber,endNumber)){
            setText(prefix + endNumber + postfix);
            return;
        }
        startAnimation();
    }

    /**
     * Holds only the latest animator; each startAnimation replaces it.
     */
    private ValueAnimator animator;

    // 一般从0开始摇到目标值, 也可始末值都指定
    private String startNumber ;

    // 目标值
    private String endNumber ;

    // spannable
    private int textColor;// 文字颜色
    private int animTextSize;// 数字部分字体大小
    private int normalTextSize;// 后缀部分字体大小

    // 文字设定
    private String prefix; // 数字前缀, 例如 ￥
    private String postfix; // 数字后缀, 例如 元

    //变化 时间ms
    private long duration;

    // 是否显示动画
    private boolean enableAnim;
    /**
     * Set as a side effect of shouldAnimate; when true, formatNumber uses a pattern with grouping
     * and no fraction digits.
     */
    private boolean isInteger;

    /**
     * Sizes are read as plain integers and later applied as dip values by AbsoluteSizeSpan; any
     * attribute not given reads as 0.
     */
    private void initAttributes(Context context, AttributeSet attributeSet) {
        TypedArray tat = context.obtainStyledAttributes(attributeSet, R.styleable.animtext);
        textColor = tat.getColor(R.styleable.animtext_animTextColor,0);
        animTextSize = tat.getInt(R.styleable.animtext_animTextSize,0);
        normalTextSize = tat.getInt(R.styleable.animtext_normalTextSize,0);
        // recycle typed array
        tat.recycle();
    }

    private void startAnimation() {

        // With animation off the end value is formatted and shown at once, as plain text without
        // the color and size spans.
        if (!enableAnim){
            setText(prefix+formatNumber(new BigDecimal(endNumber))+postfix);
            return;
        }

        // new BigDecimal throws NumberFormatException on text it cannot parse; this method is
        // reached only for strings that passed shouldAnimate's patterns.
        animator = ValueAnimator
                .ofObject(new DecimalEvaluator(), new BigDecimal(startNumber), new BigDecimal(endNumber));
        animator.setDuration(duration);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    BigDecimal tmpNumber = (BigDecimal) animation.getAnimatedValue();
                    // Each frame formats the interpolated value with the decimal places chosen
                    // from the input strings, then adds prefix, postfix and spans.
                    setText(buildSpannableText(AnimatedTextView.this, formatDecimalText(AnimatedTextView.this, tmpNumber)));
                }
            });
        animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // The final frame shows the stored end string exactly as the caller passed it,
                    // not the grouped form from formatNumber.
                    setText(buildSpannableText(AnimatedTextView.this,getEndNumber(AnimatedTextView.this)));
                }
            });
            animator.start();
    }

    /**
     * Returns true for two integer strings, or for decimal strings matching the pattern below.
     * Example: ("0", "12.50") is not an integer pair but passes the second check; ("1.5", "abc")
     * fails every check and returns false.
     */
    private boolean shouldAnimate(String startNumber, String endNumber) {

        // Empty strings and a lone "-" do not match "-?\\d+", so they do not count as integers
        // here.
        isInteger = endNumber.matches("-?\\d+") && startNumber.matches("-?\\d+");
        //整数
        if (isInteger) return true;

        //use decimal point
        if ("0".equals(startNumber) && endNumber.matches("-?[1-9]\\d*\\.?\\d*|-?0\\.\\d*[1-9]\\d*")) {
            // The pattern accepts a number with a nonzero first digit and an optional fraction, or
            // a 0.x value with at least one nonzero fraction digit; so an end of "0.00" fails
            // here.
            return true;
        }

        // Without a start of "0", the start must match the same pattern, so a start such as "0.0"
        // is rejected.
        if (endNumber.matches("-?[1-9]\\d*\\.?\\d*|-?0\\.\\d*[1-9]\\d*")
                && startNumber.matches("-?[1-9]\\d*\\.?\\d*|-?0\\.\\d*[1-9]\\d*")) {
            return true;
        }

        return false;
    }

    /**
     * Interpolates linearly as start + (end - start) * fraction. Example: from 0 to 100 at
     * fraction 0.25 gives 25. new BigDecimal(float) keeps the exact binary value of the fraction,
     * so results can carry many digits, which formatNumber rounds for display.
     */
    public static class DecimalEvaluator implements TypeEvaluator {
        private DecimalEvaluator() {}

        @Override
        public Object evaluate(float fraction, Object startValue, Object endValue) {
            BigDecimal startDecimal = (BigDecimal) startValue;
            BigDecimal endDecimal = (BigDecimal) endValue;
            return endDecimal.subtract(startDecimal).multiply(new BigDecimal(fraction)).add(startDecimal);
        }
    }

    /**
     * Builds a DecimalFormat pattern on every call. Integer pairs use "#,###", so 1234567 shows as
     * "1,234,567". Otherwise the fraction length comes from whichever input splits into more
     * parts, with the end string winning a tie. Example: start "0", end "12.50" gives "#,##0.00",
     * so 3.7 shows as "3.70".
     */
    private String formatNumber(BigDecimal tmpNumber) {
        StringBuilder sb = new StringBuilder();

        if (isInteger) {
            sb.append("#,###");
        } else {
            String[] startSplit = startNumber.split("\\.");
            String[] endSplit = endNumber.split("\\.");
            String[] split = startSplit.length > endSplit.length ? startSplit : endSplit;
            int afterDecLen = split.length > 1 ? (split[1] == null ? 0 : split[1].length()) : 0;

            sb.append("#,##0");
            if (afterDecLen > 0) {
                sb.append(".");
                for (int i = 0; i < afterDecLen; i++) {
                    sb.append("0");
                }
            }
        }

        DecimalFormat df = new DecimalFormat(sb.toString());
        return df.format(tmpNumber);
    }

    /**
     * Forwards to the given view's formatNumber; callers pass this view.
     */
    private String formatDecimalText(AnimatedTextView animatedTextView, BigDecimal tmpNumber) {
            return animatedTextView.formatNumber(tmpNumber);
    }

    /**
     * Returns the raw end string stored on the given view.
     */
    private  String getEndNumber(AnimatedTextView animatedTextView) {
            return animatedTextView.endNumber;
    }

    /**
     * Colors the whole text, applies animTextSize to the number and normalTextSize to the postfix,
     * and leaves the prefix with its default size. Example: prefix "￥", number "1,200", postfix
     * "元" gives a number span over indices 1 to 6 and a postfix span over 6 to 7.
     */
    private SpannableString buildSpannable(String formatDecimalText) {

        String spannableText = prefix+formatDecimalText+postfix;

        SpannableString spannableString = new SpannableString(spannableText);
        ForegroundColorSpan mForegroundColorSpan = new ForegroundColorSpan(textColor);
        AbsoluteSizeSpan mAnimAbsoluteSizeSpan = new AbsoluteSizeSpan(animTextSize, true);
        AbsoluteSizeSpan mNormalAbsoluteSizeSpan = new AbsoluteSizeSpan(normalTextSize, true);

        //使用单位的颜色, 与这个数 一样   颜色
        spannableString.setSpan(mForegroundColorSpan, 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // 数值   大字体
        spannableString.setSpan(mAnimAbsoluteSizeSpan, prefix.length(), prefix.length() + formatDecimalText.length(),Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // 单位 大小
        spannableString.setSpan(mNormalAbsoluteSizeSpan, prefix.length() + formatDecimalText.length(),  spannableText.length(),Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * Forwards to the given view's buildSpannable; callers pass this view.
     */
    private SpannableString buildSpannableText(AnimatedTextView animatedTextView, String number) {
        return animatedTextView.buildSpannable(number);
    }
}
