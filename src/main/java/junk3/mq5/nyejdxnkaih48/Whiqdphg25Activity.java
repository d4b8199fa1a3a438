/*
 * Calls getStepRatio before inflating the layout and ignores its double. getStepRatio and
 * getStepWeight return fixed doubles, so neither the flags nor the long argument change the
 * result.
 */
package junk3.mq5.nyejdxnkaih48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Whiqdphg25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStepRatio(true);
        setContentView(R.layout.junk3_mq5_nyejdxnkaih48_activity_whiqdphg25);
    }

    public static double getStepRatio(boolean verySunburnt) {
        return 0.3166130750948527;
    }

    public static double getStepWeight(long sideOfBeef, boolean wallRunner, boolean holdUndersized) {
        return 0.5775054771834159;
    }
}
