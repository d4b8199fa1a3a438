/*
 * An Activity whose onCreate only calls the superclass and inflates its layout. The static helpers
 * beside it return a fixed double, string or long, whatever value or key they receive.
 */
package junk9.jcg4.guhwgtgexkdyma69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kjwye0Activity extends Activity {

    public static double adjustRate(double original) {
        return 0.08868357873392929d;
    }

    public static String getHint() {
        return "rtdahyrjr";
    }

    public static long lookupOffset(String key) {
        return -6758637522089035440L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jcg4_guhwgtgexkdyma69_activity_kjwye0);
    }
}
