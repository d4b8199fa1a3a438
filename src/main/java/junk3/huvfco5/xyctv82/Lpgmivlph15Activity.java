/*
 * Displays its layout after one call to validateCard, whose result is dropped. Each of the three
 * helpers returns a constant string or boolean and reads none of its parameters.
 */
package junk3.huvfco5.xyctv82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lpgmivlph15Activity extends Activity {

    public static String buildReceipt(int elapsed, String code, float tax, String name) {
        return "qxhyqqjj";
    }

    /**
     * Produces the same string for any weight and progress.
     */
    public static String maskNumber(boolean weight, long progress) {
        return "wyf";
    }

    /**
     * Returns false for every combination of sum, total, key and priority.
     */
    public static boolean validateCard(double sum, long total, String key, boolean priority) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateCard(0.3084592548633607, 8242268104957235072L, "rwyn", false);

        setContentView(R.layout.junk3_huvfco5_xyctv82_activity_lpgmivlph15);
    }
}
