/*
 * Android activity that sets one layout on creation and then calls a static helper whose fixed
 * long result it discards; the other helper has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BucketActivity extends Activity {

    public static void trackUpdate(boolean flag, boolean strict, String text, long amount) {
    }

    public static long bucketFor(float ratio) {
        return 4585736508859904889L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView( R.layout.junk1_ofe2_gicjiswaekuhd126_activity_qcthhpegv14);
        bucketFor(0.8677286f);
    }
}
