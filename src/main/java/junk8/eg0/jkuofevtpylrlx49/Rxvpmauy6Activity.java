/*
 * Calls mixTimes before setting a fixed layout and ignores what it returns. The three static time
 * helpers each return one fixed negative long without reading any argument.
 */
package junk8.eg0.jkuofevtpylrlx49;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rxvpmauy6Activity extends Activity {
    public static long mixTimes(double factor, double checksumStart, long info, long groupId) {
        return -8580443508920005104L;
    }

    /**
     * The result is the same for landscape and portrait and for any alarmTime.
     */
    public static long getStartTime(boolean isLandscape, long alarmTime) {
        return -2933664053084441169L;
    }

    public static long getEndTime() {
        return -7028375903529711670L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so the call has no effect on the activity.
        mixTimes(0.24513863706987804d, 0.7504096152414611d, -4894165262772027554L, 3298639719464543341L);
        setContentView(R.layout.junk8_eg0_jkuofevtpylrlx49_activity_rxvpmauy6);
    }
}
