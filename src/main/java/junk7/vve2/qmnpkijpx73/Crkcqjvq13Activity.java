/*
 * Activity that shows a single layout; its two static helpers return fixed values whatever their
 * arguments, and onCreate calls computeCode once before inflating the view.
 */
package junk7.vve2.qmnpkijpx73;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Crkcqjvq13Activity extends Activity {

    public static float scaleRatio(String title, int span, int quota, double ratio) {
        return 0.8914368f;
    }

    public static int computeCode(String title) {
        return -1426797205;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, as an Activity expects the superclass onCreate to run
        // first.
        super.onCreate(savedInstanceState);

        computeCode("vnwtkwg");

        setContentView(R.layout.junk7_vve2_qmnpkijpx73_activity_crkcqjvq13);
    }
}
