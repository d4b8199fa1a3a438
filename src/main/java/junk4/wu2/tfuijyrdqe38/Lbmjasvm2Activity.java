/*
 * Sets a fixed layout on creation and then calls computeSpan, which returns one long constant
 * whatever float, double or string it receives.
 */
package junk4.wu2.tfuijyrdqe38;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lbmjasvm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wu2_tfuijyrdqe38_activity_lbmjasvm2);
        // Runs after the layout is shown but reads no views.
        computeSpan(0.5554337f, 0.666376071563845, "lwhe");
    }


    // Helper methods for Lbmjasvm2Activity
    public static long computeSpan(float l, double t, String s) {
        return -6532980541204645988L;
    }

}
