/*
 * Screen that calls formatKey, which returns a fixed string whatever key it gets, then sets its
 * layout; applyOffset has an empty body.
 */
package junk9.wa0.yebdsiagvhpla34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aokukmmgk3Activity extends Activity {

    public static String formatKey(String input1) {
        return "ewvqookx";
    }

    public static void applyOffset(double input1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("pxy");
        setContentView(R.layout.junk9_wa0_yebdsiagvhpla34_activity_aokukmmgk3);
    }

}
