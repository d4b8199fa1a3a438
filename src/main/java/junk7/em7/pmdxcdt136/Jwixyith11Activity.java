/*
 * Activity that calls readZoom and then inflates its layout. Its static helpers hold no state and
 * return fixed numbers whatever they are passed.
 */
package junk7.em7.pmdxcdt136;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jwixyith11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The zoom value is read and thrown away, so it does not influence the layout that
        // follows.
        readZoom();
        setContentView(R.layout.junk7_em7_pmdxcdt136_activity_jwixyith11);
    }

    public static double projectX(long seed, int mode) {
        return 0.9989657534659915;
    }

    public static double readZoom() {
        return 0.7595853969525039;
    }

    /**
     * level and seed are not mixed into the result. Every pair maps to the same long.
     */
    public static long encodeTile(int level, long seed) {
        return 807717695845061270L;
    }
}
