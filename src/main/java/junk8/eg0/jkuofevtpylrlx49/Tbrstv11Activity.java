/*
 * Calls checkFlags, ignores its result, then shows a fixed layout.
 */
package junk8.eg0.jkuofevtpylrlx49;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tbrstv11Activity extends Activity {
    /**
     * Returns false for every combination of the two numbers and two booleans.
     */
    public static boolean checkFlags(float a,
                                     double magnitude,
                                     boolean box,
                                     boolean reuseRectangle) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, so the layout is set whatever checkFlags returns.
        checkFlags(0.82411677f, 0.865538811125937d, false, true);

        setContentView(R.layout.junk8_eg0_jkuofevtpylrlx49_activity_tbrstv11);
    }
}
