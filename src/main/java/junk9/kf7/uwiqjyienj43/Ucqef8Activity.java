/*
 * Calls an empty prepare step before inflating the layout. The helpers keep no state; the void
 * ones do nothing and the others return fixed longs, so call order has no effect.
 */
package junk9.kf7.uwiqjyienj43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ucqef8Activity extends Activity {
    @Override
    public void  onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
        prepare();
        setContentView(R.layout.junk9_kf7_uwiqjyienj43_activity_ucqef8);
    }

    public static long weightStamp(float weight, int index) {
        return -3698103856644043732L;
    }

    public static void refresh() {}

    public static long mergeStamps(long stamp, double ratio, int index, long stamp1) {
        return -9201469185226406994L;
    }

    /**
     * The body is empty, so running it before setContentView affects nothing.
     */
    public static void prepare() {}
}
