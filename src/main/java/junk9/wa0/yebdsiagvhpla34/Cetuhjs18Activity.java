/*
 * Screen that calls logEvent and then sets its layout. logEvent and setMuted have empty bodies,
 * and the other static helpers return constants, so no state is recorded or shared between them.
 */
package junk9.wa0.yebdsiagvhpla34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cetuhjs18Activity extends Activity {

    public static void setMuted(boolean input1) {
    }

    /**
     * Nothing is stored or written anywhere; all four arguments are ignored.
     */
    public static void logEvent(float input1, double input2, String input3, long input4) {
    }

    public static float computeBlend(float input1, int input2, float input3, long input4) {
        return 0.7023966f;
    }

    public static String getHeaderText() {
        return "sqxeqlfjs";
    }

    public static long getWindowDuration() {
        return -8585238491398232041L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.71268964f, 0.7880699961970076d, "qatbobrsiv", -4714615947189981876L);
        setContentView(R.layout.junk9_wa0_yebdsiagvhpla34_activity_cetuhjs18);
    }

}
