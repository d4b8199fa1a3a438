/*
 * Inflates its layout first and only then calls applyGain with literal arguments. The static
 * helpers keep no shared state: the void ones do nothing and the others return constants.
 */
package junk5.atl9.lxrmdryy34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Exxmlkg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_atl9_lxrmdryy34_activity_exxmlkg10);
        applyGain(-8870502042444639614L, 0.7903874F, 155284660, 0.5881604927805731);
    }

    public static void applyDelta(double ratio, int count) {
    }

    /**
     * Takes no input and always returns the same int.
     */
    public static int readIndex() {
        return 798187890;
    }

    public static void applyBias(long stamp, float scale, boolean flag, double ratio) {
    }

    public static void applyGain(long stamp, float scale, int count, double ratio) {
    }

    /**
     * The text is never read, so a null argument causes no exception.
     */
    public static int computeSlot(String text, double ratio, int count) {
        return 522637139;
    }

}
