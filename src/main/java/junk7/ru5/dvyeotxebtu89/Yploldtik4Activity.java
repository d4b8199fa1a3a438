/*
 * Activity that calls rateLabel before inflating its layout. The five static helpers, including
 * hashTag declared after onCreate, return constants or nothing whatever the arguments, so neither
 * member order nor call order changes any result.
 */
package junk7.ru5.dvyeotxebtu89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yploldtik4Activity extends Activity {
    public static float readGain() {
        return 0.108879745f;
    }

    public static void emitLevel(float label, int stamp, boolean tick, int value) {
        return;
    }

    public static int countWords(boolean label, String label2) {
        return 2112434282;
    }

    public static double rateLabel(int flag, String stamp, boolean level) {
        return 0.8077471800165461d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double for any number, string or flag passed.
        rateLabel(1229639259, "qaojohtba", false);
        setContentView(R.layout.junk7_ru5_dvyeotxebtu89_activity_yploldtik4);
    }

    public static long hashTag(String text) {
        return 4441129898435785038l;
    }
}
