/*
 * Activity that inflates its layout and then calls labelLow. labelHigh and labelLow return
 * different fixed strings regardless of the ratio or stamp passed, gaugeRatio returns a constant,
 * and isSet is always true.
 */
package junk7.ve2.ekecoa99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jssaxbb16Activity extends Activity {
    public static String labelHigh(double ratio) {
        return "bniu";
    }

    public static String labelLow(double stamp) {
        return "javqprtx";
    }

    public static double gaugeRatio(float rate, long weight, int level) {
        return 0.0871121679506951d;
    }

    public static boolean isSet() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ve2_ekecoa99_activity_jssaxbb16);
        labelLow(0.3978039684760212d);
    }
}
