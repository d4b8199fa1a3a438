/*
 * An activity that inflates its layout and then calls applyShift, an empty method; the remaining
 * helpers return constants or, like reset, do nothing.
 */
package junk5.ejnis7.omncxqyyxsxs13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ttnxoupkm20Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk5_ejnis7_omncxqyyxsxs13_activity_ttnxoupkm20);
    // The call has no effect, since applyShift's body is empty.
    applyShift(-563218457);
}
        public static void applyShift(int factor) {}
    public static double computeDecay(long delta) {
        return 0.9757553571408786D;
    }
    /**
     * Returns the same constant even if end is less than start.
     */
    public static long computeSpan(float start, float end) {
        return 5694147936592454760L;
    }
    public static void reset() {}
}
