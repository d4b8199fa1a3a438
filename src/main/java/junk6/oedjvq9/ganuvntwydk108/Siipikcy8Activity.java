/*
 * Displays its layout, then calls compareStamps. Both helpers return a fixed int whatever they
 * receive.
 */
package junk6.oedjvq9.ganuvntwydk108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Siipikcy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oedjvq9_ganuvntwydk108_activity_siipikcy8);
        // Called after setContentView, but it neither reads nor changes the view.
        compareStamps(4919483328343962832L, 6165041400977977336L);
    }
    /**
     * The two stamps are not compared, so equal, ordered or reversed inputs give the same result.
     */
    public static int compareStamps(long first, long second) {
        return 875519015;
    }
    public static int measureText(String text) {
        return -1982583345;
    }
}
