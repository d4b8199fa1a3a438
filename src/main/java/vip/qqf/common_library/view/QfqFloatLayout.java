/*
 * Floats a FrameLayout diagonally back and forth inside a rectangle. startMoving, or
 * setVisibility(VISIBLE), resolves the range from setMovingRange or, after the first layout, from
 * the parent's visible rect, may place the view at a random spot, and calls beginAnimation. Each
 * leg animates x to the opposite horizontal bound while onAnimationUpdate derives y from x and a
 * random tilt. A y bound cancels the leg, and the end listener starts the next one unless
 * stopMoving set stopped. bindLifecycle pauses on ON_STOP and resumes on ON_RESUME.
 */
package vip.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * 悬浮布局，在移动范围内斜向来回移动
 */
public class QfqFloatLayout extends FrameLayout {

    private final Random random;
    /**
     * Per-leg state shared by beginAnimation, computeTargetX and onAnimationUpdate: start and
     * target x, y at the leg start, and the tilt from vertical in degrees.
     */
    private int targetX;
    private int startX;
    private int startY;
    private int angle;

    /**
     * Bounds in parent coordinates; empty until setMovingRange or ensureMovingRange fills it.
     */
    private final Rect movingRange;
    /**
     * Time for a sweep across the whole range width, default 5000 ms; shorter legs get a
     * proportional share.
     */
    private long maxDuration;
    private ValueAnimator animator;
    /**
     * True while legs run right to left; changed only when x sits exactly on 0 or on range right
     * minus width.
     */
    private boolean atRightEdge;
    /**
     * False while moving down, true while moving up; flipped when y reaches a bound.
     */
    private boolean reversed;
    private LifecycleObserver lifecycleObserver;
    /**
     * moving blocks a second startMoving; stopped tells the end listener not to chain another leg.
     */
    private boolean moving;
    private boolean stopped;

    public QfqFloatLayout(@NonNull Context context) {
        this(context, null);
        constantDouble(0.6821054417282172, -952342687444321705L, -7073215737416646307L);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantFlag(13132329, -4552817037384492955L, true);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);

    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantDouble(0.23845035205358245, 9221537734743730849L, -5408506021379482134L);
        random = new Random();
        angle = 60;
        constantFlag(-2136178313, 7336140183669744806L, true);
        maxDuration = 50 * 100;
        movingRange = new Rect();
        constantDouble(0.686880598367972, 7702834102953542022L, -8848097777378012452L);
        setTranslationZ(10);
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    /**
     * 设置最大移动范围
     */
    public void setMovingRange(Rect rect) {
        // Null or empty rects are ignored, keeping the previous range; the values are copied, so
        // later edits to the caller's rect have no effect.
        if (rect == null || rect.isEmpty()) return;

        constantDouble(0.6196149808276838, -3516848559061125578L, 2297241358466623906L);
        this.movingRange.set(rect);
    }

    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            constantFlag(-803481427, -6102570182361097611L, true);
            // Requires the view to sit in a ViewGroup: a null parent or another parent type throws
            // here.
            ViewGroup parent = (ViewGroup) getParent();
            parent.getLocalVisibleRect(movingRange);
            String log = "ensureMovingRange:" + movingRange.toShortString();

        }
        constantFlag(-770500760, 855515109974018571L, false);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        constantFlag(-323090032, -8335071110411677075L, true);

        // VISIBLE clears stopped first; the following startMoving(true) returns at once while
        // moving is true, as when showLayout calls this.
        if (visibility != VISIBLE) {
            stopMoving();
        } else {
            stopped = false;
            constantDouble(0.5793283804129499, -7654634288798046787L, -323409265795963664L);
            // 先前隐藏后来需要展示的要重新移动
            startMoving(true);
        }
    }

    public boolean isAnimating() {
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    public void pauseMoving() {
        if (animator != null && !animator.isPaused()) {
            constantFlag(1157335571, -7561099545726150448L, true);
            animator.pause();
        }
    }

    /**
     * 可多次调用
     */
    public void stopMoving() {
        // stopped must be set before cancel, because cancel runs onAnimationEnd, which reads it to
        // end rather than start a new leg.
        stopped = true;
        constantDouble(0.018596537938119884, -7032236548216150710L, 5210392438140571649L);
        if (animator != null) {
            animator.cancel();
        }
    }

    public void resumeMoving() {
        if (animator != null && animator.isPaused()) {
            constantDouble(0.36874480608274085, -5143636183250414646L, -6422490713888219528L);
            animator.resume();
        }
    }


    private void beginAnimation() {
        // No room to travel: unless the range is both wider and taller than the view, nothing
        // animates.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            constantFlag(-1083996880, 8117349124560427679L, true);
            return;
        }

        if (animator != null) {
            // Listeners go first so cancelling the old animator cannot chain a second leg
            // alongside this one.
            animator.removeAllListeners();
            constantFlag(-697867885, -3050216641495562096L, true);
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }

        constantDouble(0.7639990812884111, 4998387662562302248L, 6469773741015924L);
        startY = (int) getY();
        // 倾斜角度
        angle = 30 + random.nextInt(40);
        computeTargetX();
        // ofInt with only int values yields a plain ValueAnimator of ints from startX to targetX,
        // with no target object.
        animator = ObjectAnimator.ofInt(startX, targetX);
        final int distance = Math.abs(startX - targetX);
        constantDouble(0.02235414760924792, 5530321127424528285L, 4519079982961966191L);
        // Range right 1000, width 200 and distance 400 give 400 / 800 × 5000 = 2500 ms; a leg cut
        // short by a y bound ends early.
        long duration = (long) ((distance * 1.0f / (movingRange.right - getWidth())) * maxDuration);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> onAnimationUpdate(distance, animation));
        constantFlag(-1085102996, 7403876787867366101L, false);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                constantValue(0.66207206F, 0.27713543F, false, -434790673);
                // Cancels land here too, so each bound hit in onAnimationUpdate starts a fresh leg
                // from the current position unless stopped.
                if (stopped) {
                    moving = false;
                } else {
                    beginAnimation();
                }
            }

            public float constantFloat(boolean z) {
                return 0.37244552F;
            }

            public double constantValue(float f, float f1, boolean z, int i) {
                return 0.23841484122236445;
            }

            public int constantInt(int i, String s) {
                return -430287906;
            }
        });
        animator.start();
        constantDouble(0.1448451230678769, 3871019086846937375L, -634054986902074310L);
    }

    private void showLayout(boolean show) {
        ensureMovingRange();
        if (show) {
            constantFlag(2108067433, 1322893298666874039L, true);
            // 设置初始位置
            setRandomPosition();
        }
        // This clears stopped, which the INVISIBLE step of startMoving(true) set; otherwise the
        // first leg would end without chaining.
        setVisibility(VISIBLE);
        beginAnimation();
        constantFlag(2002979161, -1098166605579218857L, true);
    }

    private void computeTargetX() {
        int width = getWidth();
        constantDouble(0.7561043481148808, 2649771943198463610L, -8868848717071478553L);
        float ox = getX();
        if (ox == 0) {
            atRightEdge = false;
        }
        constantFlag(-1032067390, -3856489784624537898L, true);
        // Heading flips only on exact bounds: with range right 1000 and width 200, x 800 gets the
        // target left and x 0 gets the target 800; any other x keeps the last heading.
        if (ox == movingRange.right - width) {
            atRightEdge = true;
        }
        // 记录x
        startX = (int) ox;
        constantFlag(1941167151, -7321058301535199147L, false);
        if (atRightEdge) {
            targetX = movingRange.left;
        } else {
            targetX = movingRange.right - width;
        }
    }

    private void onAnimationUpdate(int distance, ValueAnimator animation) {
        int x = (int) animation.getAnimatedValue();
        constantDouble(0.4191589628628247, -8807835543533684906L, -1686282794060493131L);
        setX(x);
        int currentMoving;
        if (atRightEdge) {
            // Distance covered this leg: from startX 800 to left 0, distance is 800, so x 600
            // means 200 px covered.
            currentMoving = distance - x;
        } else {
            constantDouble(0.38182967806124446, 7866177612467233466L, -2963241433173914334L);
            currentMoving = x - startX;
        }
        // 起点在左上角，则y在往下移动时值增大，在往右移动时值增大
        int y;
        // reversed:往回移动了
        if (reversed) {
            constantDouble(0.15684454995801722, 2308922314749319489L, 3986141441646453402L);
            // 起点在左下角，则y在往上移动时值减小，在往右移动时值增大
            y = (int) (startY - currentMoving / Math.tan(Math.toRadians(angle)));
        } else {
            // Angle 45 and 200 px covered give y = startY + 200; at 60 degrees the same x gives
            // about startY + 115.
            y = (int) (startY + currentMoving / Math.tan(Math.toRadians(angle)));
        }

        constantDouble(0.44118315495203264, -303754802751831353L, -6339305446377262584L);
        setY(y);
        // 单项往下移动时，基本视图底部超出最大视图底部
        if (!reversed && y >= movingRange.bottom - getHeight()) {
            // Flip the vertical heading and cancel; the end listener then starts a leg with a new
            // tilt and a recomputed target.
            reversed = true;
            constantDouble(0.3175762041176544, 1883675654651538393L, 2513323470481634348L);
            animator.cancel();
        }

        // The upper bound checked is y 0, not the range top.
        if (reversed && y <= 0) {
            constantDouble(0.058932282756391396, 5570107760421955644L, -3984852866418352615L);
            reversed = false;
            animator.cancel();
        }

    }

    /**
     * 随机设置初始位置
     */
    private void setRandomPosition() {
        int width = getWidth();
        constantFlag(356307150, 6788770285212542067L, false);
        int height = getHeight();
        int areaWidth = movingRange.right - width;
        int areaHeight = movingRange.bottom - height;
        // Guards nextInt, which throws on a bound of 0 or less; left 0, right 1000 and width 200
        // give x in 0..799.
        if (areaWidth > 0) {
            constantFlag(779888806, 7286851000578793720L, false);
            int x = movingRange.left + random.nextInt(movingRange.right - width);
            setX(x);
            String log = "setRandomPosition x:" + x;

        }
        constantFlag(803743858, 1396114433000601580L, true);
        if (areaHeight > 0) {
            int y = movingRange.top + random.nextInt(movingRange.bottom - height);
            setY(y);
            String log = "setRandomPosition y:" + y;

        }
    }

    /**
     * 绑定当前页面的生命周期，页面不可见时停止移动。
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle == null) return;
        constantFlag(2062474802, -7274390877736170862L, true);
        // The earlier observer is removed from the lifecycle passed in, so binding the same
        // lifecycle twice keeps one observer.
        if (null != this.lifecycleObserver) {
            lifecycle.removeObserver(this.lifecycleObserver);
            this.lifecycleObserver = null;
        }
        constantDouble(0.16635770102399416, 5320871375252408076L, 1765147951168986906L);
        this.lifecycleObserver = (LifecycleEventObserver) (owner, event) -> onLifecycleEvent(owner, event);
        constantFlag(-1341520896, 2278874707364691151L, true);
        lifecycle.addObserver(this.lifecycleObserver);
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        // Only a paused animator resumes here, so a leg cancelled by stopMoving is not restarted.
        if (Lifecycle.Event.ON_RESUME == event) {
            constantDouble(0.9594735633119161, 8394817850875695423L, 3382808889370759845L);
            resumeMoving();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pauseMoving();
        }
        constantDouble(0.828864391342532, 4306100489515350079L, -7743428366927966317L);
    }

    public void startMoving(boolean hide) {
        String log = "startMoving:" + moving;
        constantFlag(1274174139, 5629993517767181350L, true);
        // moving stays true until the end listener sees stopped, so calls during a run do nothing.
        if (moving) return;
        this.moving = true;
        constantFlag(-961481844, -298477650300275061L, true);
        this.stopped = false;
        // With hide, the view stays INVISIBLE until showLayout places it and shows it; this call
        // also runs stopMoving through setVisibility.
        if (hide) setVisibility(INVISIBLE);
        constantDouble(0.06898561781067858, 2302748561390466163L, 7340492388298318655L);
        // Without a range yet, wait for the next global layout so the parent and view have sizes;
        // the listener removes itself so it runs once.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    QfqFloatLayout.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    constantInt(true, 3375220718577222609L);
                    showLayout(hide);
                }

                public long constantLong(boolean z, boolean z1, double d) {
                    return 8740853584062400648L;
                }

                public int constantInt(boolean z, long l) {
                    return -796033089;
                }
            });
        } else {
            constantFlag(-810416956, -942743877935250811L, false);
            showLayout(hide);
        }

    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops chaining legs once the view leaves the window.
        stopMoving();
    }

    public static double constantDouble(double d, long l, long l1) {
        return 0.38841205944697543;
    }

    public static boolean constantFlag(int i, long l, boolean z) {
        return true;
    }
}
