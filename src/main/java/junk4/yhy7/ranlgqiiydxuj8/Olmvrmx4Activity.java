/*
 * Activity that calls deriveSeed before setting its layout. deriveSeed returns one fixed long for
 * any chance value, and normalizeValue returns one fixed double for any unit or id.
 */
package junk4.yhy7.ranlgqiiydxuj8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Olmvrmx4Activity extends Activity {
    public static double normalizeValue(String unit, long entryId) {
        return 0.7156695526822727;
    }

    public static long deriveSeed(float chance) {
        return -5764602079446584669L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.6435673f);
        setContentView(R.layout.junk4_yhy7_ranlgqiiydxuj8_activity_olmvrmx4);
    }
}
