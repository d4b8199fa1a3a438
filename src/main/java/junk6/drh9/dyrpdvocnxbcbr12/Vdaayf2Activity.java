/*
 * Shows a fixed layout after calling angleFor. adjustRange has an empty body, and curveAt and
 * angleFor each return a fixed double.
 */
package junk6.drh9.dyrpdvocnxbcbr12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vdaayf2Activity extends Activity {
    public static void adjustRange(long id, float scale, double ratio) {
    }

    /**
     * Same double for every id and scale; no curve is evaluated.
     */
    public static double curveAt(long id, float scale) {
        return 0.562268114351075;
    }

    /**
     * count and scale are not read, so the angle is one constant.
     */
    public static double angleFor(int count, float scale) {
        return 0.3293104238047515;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        angleFor(271962699, 0.16494763f);
        setContentView(R.layout.junk6_drh9_dyrpdvocnxbcbr12_activity_vdaayf2);
    }
}
