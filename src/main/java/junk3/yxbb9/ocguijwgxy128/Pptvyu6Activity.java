/*
 * Activity whose onCreate only runs the base setup and inflates its layout. Its four text helpers
 * are not called there, and each returns a constant.
 */
package junk3.yxbb9.ocguijwgxy128;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pptvyu6Activity extends Activity {

    /**
     * The text is not scored, so null or empty text yields the same float.
     */
    public static float textScore(String text, double scale, boolean enabled) {
        return 0.414227f;
    }

    public static String textLabel() {
        return "hnk";
    }

    public static double textOffset(int index, long time, double scale) {
        return 0.16631996126143112;
    }

    public static float textWeight(String text, double low, double high,
            double scale) {
        return 0.13172948f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yxbb9_ocguijwgxy128_activity_pptvyu6);
    }

}
