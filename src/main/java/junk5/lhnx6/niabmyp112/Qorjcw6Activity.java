package junk5.lhnx6.niabmyp112;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qorjcw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyHits(9100988628053873540L, "yxfjgwv", 1651175429, 0.5713768F);
        setContentView(R.layout.junk5_lhnx6_niabmyp112_activity_qorjcw6);
    }

    /**
     * left and right are ignored, along with lag and capacity.
     */
    public static long sumWindow(long lag, long capacity, String left, double right) {
        return 6780940544514574207L;
    }

    public static String labelFor(double time) {
        return "ryr";
    }

    /**
     * Rejects every input by returning false.
     */
    public static boolean acceptsInput(boolean index, String dinable) {
        return false;
    }

    public static float ratioFor(String qi, boolean alpha, float level) {
        return 0.54311025F;
    }

    /**
     * No hits are counted; the returned int is fixed.
     */
    public static int tallyHits(long radius, String end, int value, float total) {
        return 2022667075;
    }
}
