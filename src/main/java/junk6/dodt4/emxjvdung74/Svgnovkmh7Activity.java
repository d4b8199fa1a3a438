/*
 * Shows one layout on creation after calling computeBucket, which returns one fixed negative int
 * for any arguments.
 */
package junk6.dodt4.emxjvdung74;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Svgnovkmh7Activity extends Activity {
    /**
     * No index range is checked, and seed and the float are unread, so out-of-range or negative
     * inputs cannot fail.
     */
    public static int computeBucket(int index, boolean bungie, long seed, float wellNeverLetMeGoNog) {
        return -1575313084;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(1668491843, false, -8400082095449168957L, 0.47797716f);
        setContentView(R.layout.junk6_dodt4_emxjvdung74_activity_svgnovkmh7);
    }

}
