/*
 * Activity that calls computeWeight with a fixed long and then inflates its layout; both static
 * helpers return constant floating-point values regardless of input.
 */
package junk7.vve2.qmnpkijpx73;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ffgcla15Activity extends Activity {

    public static float readScale() {
        return 0.60980916f;
    }

    public static double computeWeight(long delta) {
        return 0.8335581475522820d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; the returned double is not stored, and the method reads
        // nothing from its argument.
        computeWeight(-1749722605496272280L);

        setContentView(R.layout.junk7_vve2_qmnpkijpx73_activity_ffgcla15);
    }
}
