package junk4.gs4.mdkjinctkcpafv1;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * mapIndex and computeDuration return constants whatever the magnitude, sign or units.
 */
public class Squfpyamv10Activity extends Activity {

    public static double mapIndex(long magnitude, int sign) {
        return 0.3857414241169945;
    }

    public static long computeDuration(int a, String units, float ratio) {
        return 986819014364248243L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gs4_mdkjinctkcpafv1_activity_squfpyamv10);
        // This runs after the layout is set, and its result is discarded.
        mapIndex(6128767069523413129L, -93902717);
    }
}
