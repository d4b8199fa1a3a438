/*
 * Activity that runs blendAlpha and then inflates its layout in onCreate. Each static method here
 * returns a constant and keeps no fields, so calls in any order give identical results and share
 * no state.
 */
package junk7.em7.pmdxcdt136;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ebncc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from blendAlpha is dropped, and the call alters nothing, so what the screen
        // shows depends only on setContentView.
        blendAlpha(0.3079936f, 0.33178508f, "ruqrqkkkgp");
        setContentView(R.layout.junk7_em7_pmdxcdt136_activity_ebncc20);
    }

    public static int hashSeed(long seed, float salt) {
        return -1791082674;
    }

    public static double scoreOffset(boolean enabled, float weight) {
        return 0.5929769559169182;
    }

    public static double measureDelay(boolean enabled, float ratio) {
        return 0.6682872841738395;
    }

    /**
     * Neither alpha, beta nor tag is read, so any pair of floats, even NaN, gives the same result.
     */
    public static double blendAlpha(float alpha, float beta, String tag) {
        return 0.8280105659444612;
    }

    public static int countRetries() {
        return -2034919742;
    }
}
