/*
 * Defines a screen whose onCreate calls one static helper and then sets the content view. That
 * helper returns a constant double whatever int and double arguments it gets.
 */
package junk4.apiqu3.kagqbc27;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jgbke10Activity extends Activity {

    public static double weighIntRatio(int iterator, double ratioVal) {
        return 0.3954902524417365;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jgbke10Activity.weighIntRatio(-846989436,0.4287092729702543);

        setContentView(R.layout.junk4_apiqu3_kagqbc27_activity_jgbke10);
    }
}
