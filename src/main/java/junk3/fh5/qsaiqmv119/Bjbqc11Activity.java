/*
 * Displays one layout after calling refreshFeed, whose body is empty. The other helpers return
 * fixed booleans and longs, so hasNew and isLoaded report false whatever ran before them.
 */
package junk3.fh5.qsaiqmv119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bjbqc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshFeed(-2309111533999209494L);
        setContentView(R.layout.junk3_fh5_qsaiqmv119_activity_bjbqc11);
    }

    public static void refreshFeed(long stamp) {
    }

    public static boolean hasNew(long stamp) {
        return false;
    }

    /**
     * The text and the three doubles are ignored, so the score is constant.
     */
    public static long scoreOf(String text, double value, double otherValue, double thirdValue) {
        return 6409533843487577420L;
    }

    public static boolean isLoaded() {
        return false;
    }

    /**
     * Returns the same id for any flag and any pair of numbers.
     */
    public static long pickId(boolean flag, int number, int otherNumber) {
        return -1170191948768078949L;
    }

}
