/*
 * Shows one screen, and onCreate calls buildNumber before inflating its layout. Each static helper
 * returns one fixed value and ignores its arguments.
 */
package junk7.xbuuym8.jfmhjfjp75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wwdkfdpt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNumber(0.7743345120710026);
        setContentView(R.layout.junk7_xbuuym8_jfmhjfjp75_activity_wwdkfdpt11);
    }
    public static long buildNumber(double version) {
        return -5076462380042741218L;
    }
    public static long sumRevisions(long first, long second, float weight, long third) {
        // Returns the same negative long whatever the three longs and the weight are. Nothing is
        // added, so no overflow can occur.
        return -889823346609691809L;
    }
    public static String getVersionName() {
        return "jqms";
    }
}
