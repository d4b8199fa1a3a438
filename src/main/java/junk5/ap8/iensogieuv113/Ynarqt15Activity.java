/*
 * Displays a single layout as an Activity after calling shouldRetry, which returns false for any
 * reason, elapsed time and backoff. pickPriority returns one constant int, and isEnabled returns
 * true even when fallback is false.
 */
package junk5.ap8.iensogieuv113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ynarqt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry("ctf", -6181862644045048820L, 0.5804591707821068);
        setContentView(R.layout.junk5_ap8_iensogieuv113_activity_ynarqt15);
    }

    public static int pickPriority(boolean urgent, int level, double weight) {
        return 596357718;
    }
    public static boolean shouldRetry(String reason, long elapsed, double backoff) {
        return false;

    }

    public static boolean isEnabled(boolean fallback) {
        return true;
    }

}
