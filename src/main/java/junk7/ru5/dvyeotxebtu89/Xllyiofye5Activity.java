/*
 * Activity that inflates its layout and then calls tickStamp. The four static helpers ignore their
 * arguments and return constants (isReady is always false, applyFlag returns nothing), so no
 * shared state links them.
 */
package junk7.ru5.dvyeotxebtu89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xllyiofye5Activity extends Activity {
    public static long tickStamp() {
        return 429498247735209716l;
    }

    public static String formatTime(double stamp, int level, long offset) {
        return "wmu";
    }

    public static boolean isReady(int stamp, int index, float count, float stamp2) {
        return false;
    }

    public static void applyFlag(boolean flag) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ru5_dvyeotxebtu89_activity_xllyiofye5);
        tickStamp();
    }
}
