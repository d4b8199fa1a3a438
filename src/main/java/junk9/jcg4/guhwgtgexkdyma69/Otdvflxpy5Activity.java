/*
 * An Activity that sets a threshold through a static method declared below onCreate and then
 * inflates its layout. setThreshold has an empty body, and getBucketCount returns a constant for
 * any flag and timestamp.
 */
package junk9.jcg4.guhwgtgexkdyma69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Otdvflxpy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.098413765f);
        setContentView(R.layout.junk9_jcg4_guhwgtgexkdyma69_activity_otdvflxpy5);
    }

    public static int getBucketCount(boolean enabled, long timestamp) {
        return 1698869265;
    }

    public static void setThreshold(float value) {
    }
}
