/*
 * Activity that calls isLocked and then inflates its layout; isLocked and matchesLevel both return
 * false for every input.
 */
package junk7.vve2.qmnpkijpx73;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lmuvr10Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static boolean matchesLevel(float size, int slot) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so it does not decide whether setContentView runs.
        isLocked();

        setContentView(R.layout.junk7_vve2_qmnpkijpx73_activity_lmuvr10);
    }
}
