/*
 * Sets a fixed layout on creation after calling ratingScore, which, like avatarScale, returns a
 * constant regardless of its arguments.
 */
package junk2.wec3.iwuvmoocqyqfmp105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qsxdmk27Activity extends Activity {

    public Qsxdmk27Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so this line leaves the activity's state unchanged.
        ratingScore(7023866503661309232L, 0.29993155311179265d, false);
        setContentView(R.layout.junk2_wec3_iwuvmoocqyqfmp105_activity_qsxdmk27);
    }

    public static float ratingScore(long l, double d, boolean z) {
        return 0.8453945f;
    }

    public static double avatarScale(boolean z) {
        return 0.056073614904243896d;
    }
}
