package junk5.lhnx6.niabmyp112;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qcnlx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.29226010477842357);
        setContentView(R.layout.junk5_lhnx6_niabmyp112_activity_qcnlx4);
    }

    /**
     * Returns false for any arguments, so no combination counts as compatible.
     */
    public static boolean isCompatible(String min, double angle, long carry, String salt) {
        return false;
    }

    /**
     * template is never read, and the negative result is fixed rather than measured.
     */
    public static int measureText(String template) {
        return -970337130;
    }

    public static long convertScale(double timeout) {
        return 5952697475260680427L;
    }

    public static boolean isEnabled(int proto) {
        return false;
    }
}
