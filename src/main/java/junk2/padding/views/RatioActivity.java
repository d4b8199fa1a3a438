/*
 * Inflates one fixed layout on creation after calling ratioOf and dropping its result. ratioOf
 * returns 0.897773F for any pair, even a zero denominator, and bucketIndex returns a constant for
 * any value.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(5053411575664666580L, -4384462564891281851L);
        setContentView(R.layout.junk2_xkgn7_mowmjbmcpshwu124_activity_qwfnb3);
    }

    public static float ratioOf(long numerator, long denominator) {
        return 0.897773F;
    }

    public static int bucketIndex(double value) {
        return 1063773593;
    }

}
