/*
 * Activity that calls formatCode in onCreate and then sets its layout. formatCode returns the same
 * string for every code, and toRatio returns the same float for every weight.
 */
package junk4.yhy7.ranlgqiiydxuj8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cimqhxhih1Activity extends Activity {
    public static String formatCode(int code) {
        return "ecufcxtde";
    }

    public static float toRatio(double weight) {
        return 0.12514746f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(1962379602);
        setContentView(R.layout.junk4_yhy7_ranlgqiiydxuj8_activity_cimqhxhih1);
    }
}
