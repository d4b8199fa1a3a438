/*
 * An Activity whose onCreate computes a weight from a fixed double through computeWeight before
 * inflating its layout. The helpers return constants and applyStyle has an empty body, so no call
 * here changes fields or views.
 */
package junk7.biw4.qwknvkpegy82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Caadcerj4Activity extends Activity {

    public static String buildSummary(double amount, long count, boolean detailed) {
        return "pgcogdselu";
    }

    public static boolean isVisible(boolean shown) {
        return true;
    }

    public static void applyStyle(boolean bold, int color, String name, float size) {
    }

    public static float computeWeight(boolean scaled, double base) {
        return 0.65040004F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight yields 0.65040004F whether scaled is true or false and for any base, so
        // this value only serves as an argument.
        double weight = 0.13783031781824073;
        computeWeight(false, weight);
        setContentView(R.layout.junk7_biw4_qwknvkpegy82_activity_caadcerj4);
    }
}
