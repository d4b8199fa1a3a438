/*
 * Shows a single layout when created, after calling measureWeight, which returns the same float
 * for any id, seed or label.
 */
package junk8.ks8.oicqpjnaenj109;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wwxxhanu10Activity extends Activity {

    public static float measureWeight(long id, long seed, String label) {
        return 0.946345F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup has to run before the content view is set.
        super.onCreate(savedInstanceState);
        measureWeight(-314552607712751561L, 2157242064590712084L, "dlbtcuy");
        setContentView(R.layout.junk8_ks8_oicqpjnaenj109_activity_wwxxhanu10);
    }

}
