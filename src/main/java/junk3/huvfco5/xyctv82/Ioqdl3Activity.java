/*
 * On creation it calls throttleDelay once and ignores the returned double before setting the
 * content view. Each helper either returns a fixed value or, like flushBuffer, has an empty body,
 * so the arguments never influence any result.
 */
package junk3.huvfco5.xyctv82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ioqdl3Activity extends Activity {

    public static double throttleDelay(double speed, int value, boolean progress) {
        return 0.38201566146848853;
    }

    /**
     * Returns the same negative long for any timestamp, prefix, retry flag or value.
     */
    public static long tokenTimestamp(long timestamp, String prefix, boolean retry, String value) {
        return -8432195147571224005L;
    }

    public static void flushBuffer(long min, boolean volume) {}

    /**
     * Gives one fixed long whatever limit or deadline is passed.
     */
    public static long windowSize(boolean timestamp, float limit, long deadline, float retry) {
        return 768422306462773514L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        throttleDelay(0.06737724765434794, -932640207, false);

        setContentView(R.layout.junk3_huvfco5_xyctv82_activity_ioqdl3);
    }
}
