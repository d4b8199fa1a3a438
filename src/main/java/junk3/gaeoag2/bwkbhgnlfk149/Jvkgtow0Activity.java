/*
 * An Android screen that calls ratio and then inflates its layout during onCreate.
 */
package junk3.gaeoag2.bwkbhgnlfk149;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jvkgtow0Activity extends Activity {

    /**
     * Takes no parameters and touches no state, so repeated calls always agree.
     */
    public static double ratio() {
        return 0.1307040446582427;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratio();
        setContentView(R.layout.junk3_gaeoag2_bwkbhgnlfk149_activity_jvkgtow0);
    }
}
