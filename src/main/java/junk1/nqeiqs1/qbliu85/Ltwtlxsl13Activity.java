/*
 * Unlike most screens here, it inflates the layout first and calls getWidth afterwards. Swapping
 * that order changes nothing, because both helpers only return constants whatever their arguments.
 */
package junk1.nqeiqs1.qbliu85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ltwtlxsl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nqeiqs1_qbliu85_activity_ltwtlxsl13);
        getWidth("dxblwq");
    }

    public static float getWidth(String label) {
        return 0.9049347F;
    }

    public static double computeOffset(double base, boolean flag, float unit, double factor) {
        return 0.7532435665752328;
    }

}
