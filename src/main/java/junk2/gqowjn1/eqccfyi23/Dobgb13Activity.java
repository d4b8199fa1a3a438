/*
 * Calls renderText with literal values before inflating the layout, and the string it returns is
 * not kept. currentStamp returns a constant long rather than reading a clock, and estimateShare
 * returns a constant double.
 */
package junk2.gqowjn1.eqccfyi23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dobgb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(0.29307036750507354, 0.32321170871864335, 0.7802951F, 4033662127484008719L);
        setContentView(R.layout.junk2_gqowjn1_eqccfyi23_activity_dobgb13);
    }

    public static long currentStamp() {
        return 5830296566336906959L;
    }

    public static String renderText(double left, double right, float value, long deadline) {
        return "jva";
    }

    public static double estimateShare(String first, String second, long third) {
        return 0.39314066665333514;
    }
}
