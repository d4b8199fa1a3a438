/*
 * Lets the user drag the parent view sideways, then either completes the slide or undoes it.
 * Touches that start at a raw x no greater than edgeThreshold are intercepted once they move past
 * the touch slop horizontally; onTouchEvent then scrolls the parent, tracks velocity, and on
 * release picks scrollToStart, scrollToEnd or resetPosition. Each of these starts the Scroller,
 * and computeScroll steps the parent frame by frame and tells the listener when a completing
 * scroll finishes. Layout must run before any touch, because it sets the parent and the width.
 */
package app.sdk.ad.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class SlidingLayout extends RelativeLayout {

    private Scroller scroller;
    private VelocityTracker velocityTracker;
    private ViewGroup contentView;

    private int touchSlop;
    private int maxFlingVelocity;
    /**
     * Compared with velocity measured in pixels per second.
     */
    private final int velocityThreshold = 300;

    private int viewWidth;
    private int downX, downY, lastX;
    private int velocityX, pointerId;

    private boolean isDragging;
    /**
     * Set by scrollToStart and scrollToEnd and cleared by resetPosition; computeScroll calls the
     * listener only while it is true.
     */
    private boolean isSettling;
    private OnSlidingListener slidingListener;

    /**
     * 触发滑动的临界点，若按下位置的x坐标不大于临界值，则触发，
     * 若大于临界值，则不触发 slidingLayout
     */
    private final int edgeThreshold = 800;

    /**
     * Called from computeScroll when a completing scroll finishes.
     */
    public interface OnSlidingListener {
        void onSlideFinished();
    }

    /**
     * 设置滑动事件监听器
     */
    public void setOnSlidingListener(OnSlidingListener listener) {
        this.slidingListener = listener;
    }

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initScroller(context);
    }

    /**
     * 初始化动画控制器
     */
    private void initScroller(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        maxFlingVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
    }

    /**
     * 滚动到起始状态
     */
    private void scrollToStart(){
        // Scrolls the parent to -viewWidth + 1 in a fixed 200 ms. Example: width 1080 and scrollX
        // -300 give dx = 780, a delta of -779 and a target of -1079.
        int dx = viewWidth + contentView.getScrollX();
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -dx + 1, 0, 200);
            postInvalidate();
        }
        isSettling = true;
    }

    /**
     * 滚动到终点
     */
    private void scrollToEnd() {
        // Uses the same target as scrollToStart but lasts abs(dx) ms, so the distance left in
        // pixels sets the time: 780 px takes 780 ms.
        int dx = viewWidth + contentView.getScrollX();
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -dx + 1, 0, Math.abs(dx));
            postInvalidate();
        }
        isSettling = true;
    }

    /**
     * 记录触摸事件以计算速度
     */
    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    /**
     * 还原到最初位置
     */
    private void resetPosition() {
        // Returns the parent to scroll 0 over abs(scrollX) ms; clearing isSettling keeps
        // computeScroll from reporting this as a finished slide.
        int dx = contentView.getScrollX();
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -dx, 0, Math.abs(dx));
            postInvalidate();
        }
        isSettling = false;
    }

    /**
     * 回收 VelocityTracker 对象
     */
    private void releaseVelocityTracker() {
        // Nulling the field after recycle makes trackVelocity obtain a fresh tracker for the next
        // gesture.
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /**
     * Runs during drawing; while the Scroller is active, each pass moves the parent to the current
     * point and posts another invalidate, which produces the next frame.
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            // Fires on the pass where the scroller reports it is done, and only for a completing
            // scroll.
            if (scroller.isFinished() && slidingListener != null) {
                if(isSettling){
                    slidingListener.onSlideFinished();
                }
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The down position is stored here because this method sees ACTION_DOWN before any child
        // does; onTouchEvent relies on downX, downY and lastX set here.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = downX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (downX <= edgeThreshold) {
                    int dx = (int) ev.getRawX() - downX;
                    int dy = (int) ev.getRawY() - downY;
                    /*
                    当条件为：
                    点按位置的横坐标不大于临界值，
                    手指滑动距离大于 touchSlop 值，
                    垂直方向位移的绝对值小于 touchSlop 值，
                    则拦截这些事件
                     */
                    if (Math.abs(dx) > touchSlop && Math.abs(dy) < touchSlop) {
                        return true;
                    }
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    /**
     * The parent, cast to ViewGroup, is the view that gets scrolled, and this view's width sets
     * the slide distance and the halfway threshold.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed) {
            contentView = (ViewGroup) getParent();
            viewWidth = getWidth();
            String message = "viewWidth:" + viewWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches that began right of edgeThreshold get default handling; every other event is
        // consumed, since the method then returns true.
        if (downX > edgeThreshold) {
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int currentX = (int) event.getRawX();
                // dx is the step since the previous event and is negative when the finger moves
                // right, so scrollBy(dx) moves the parent's content right with the finger.
                int dx = lastX - currentX;
                lastX = currentX;
                // 横向移动超过 touchSlop 且纵向位移小于 touchSlop 时开始拖动
                if (Math.abs(currentX - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }

                // 手指位于按下位置右侧且处于拖动状态时，滚动内容
                if ((currentX - downX >= 0) && isDragging) {
                    // Computes velocity in pixels per second, capped at maxFlingVelocity;
                    // ACTION_UP reads the last value computed here.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    contentView.scrollBy(dx, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                isDragging = false;
                velocityX = (int) velocityTracker.getXVelocity(pointerId);
                // A fast fling to the right triggers scrollToStart, which also raises
                // onSlideFinished. Otherwise the slide completes only past half the width.
                if (velocityX > velocityThreshold) {
                    scrollToStart();
                } else if (contentView.getScrollX() <= -viewWidth / 2) {
                    scrollToEnd();
                } else {
                    resetPosition();
                }
                releaseVelocityTracker();
                break;
        }
        return true;
    }

}
