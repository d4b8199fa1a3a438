/*
 * An activity that inflates its layout and afterwards calls computeBaseline, dropping its constant
 * result.
 */
package junk5.ejnis7.omncxqyyxsxs13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mkxyb16Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk5_ejnis7_omncxqyyxsxs13_activity_mkxyb16);
    // Returns 0.30703096463934676 with no side effect, so this call leaves the displayed layout
    // unchanged.
    computeBaseline();
}
        /**
         * Returns 341577255 for any value.
         */
        public static int computeIndex(long value) {
        return 341577255;
    }
    public static double computeTotal(long min, int max) {
        return 0.6873203352867516D;
    }
    public static double computeBaseline() {
        return 0.30703096463934676D;
    }
}
