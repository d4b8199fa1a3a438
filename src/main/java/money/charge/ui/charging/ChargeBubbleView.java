package money.charge.ui.charging;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Locale;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * One reward bubble of the charge-to-earn screen: an image over a label that floats up and down.
 * While a countdown runs the label shows the time left and the bubble cannot be tapped; when it
 * ends the bubble shows its label again and can be claimed.
 */
public class ChargeBubbleView extends LinearLayout {

    private final ImageView image;
    private final TextView label;
    private int imageRes = R.mipmap.ic_charging_bubble;
    private String title = "充电红包";
    private ObjectAnimator floatAnimator;
    private CountDownTimer countdown;

    public ChargeBubbleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        image = new ImageView(context);
        image.setImageResource(imageRes);
        addView(image, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        label = new TextView(context);
        label.setTextSize(12);
        label.setText(title);
        addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setImageResource(int resId, String text) {
        imageRes = resId;
        title = text;
        image.setImageResource(resId);
        // While a countdown runs, the label shows the time left. The new text appears when the
        // countdown stops.
        if (countdown == null) {
            label.setText(text);
        }
    }

    /** True while the bubble shows the check-in image rather than a red packet. */
    public boolean isCheckInBubble() {
        return imageRes == R.mipmap.ic_check_in_bubble;
    }

    public void startCountdown(int seconds) {
        // Cancels any earlier timer first, so two timers never write the label at once.
        stopCountdown();
        // The bubble cannot be tapped until stopCountdown runs, either at the end of the timer or
        // when called directly.
        setClickable(false);
        countdown = new CountDownTimer(seconds * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up, so the first tick of a 90-second countdown shows 01:30 rather than
                // 01:29. For example, 89,999 ms left gives 90.
                long left = (millisUntilFinished + 999) / 1000;
                label.setText(String.format(Locale.getDefault(), "%02d:%02d", left / 60, left % 60));
            }

            @Override
            public void onFinish() {
                // Puts back the title and makes the bubble tappable again.
                stopCountdown();
            }
        };
        countdown.start();
    }

    public void stopCountdown() {
        if (countdown != null) {
            countdown.cancel();
            countdown = null;
        }
        label.setText(title);
        setClickable(true);
    }

    public void pauseAnimation() {
        if (floatAnimator != null) {
            floatAnimator.pause();
        }
    }

    public void resumeAnimation() {
        if (floatAnimator == null) {
            // The bubble floats 6 dp up and back, taking 1.2 s each way, forever. The animator is
            // made on first resume only.
            floatAnimator = ObjectAnimator.ofFloat(this, "translationY", 0, -getResources().getDisplayMetrics().density * 6);
            floatAnimator.setDuration(1200);
            floatAnimator.setRepeatCount(ObjectAnimator.INFINITE);
            floatAnimator.setRepeatMode(ObjectAnimator.REVERSE);
            floatAnimator.start();
        } else {
            // Continues from where pauseAnimation left off instead of restarting.
            floatAnimator.resume();
        }
    }
}
