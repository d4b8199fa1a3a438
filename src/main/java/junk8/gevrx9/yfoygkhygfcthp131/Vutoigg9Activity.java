/*
 * Displays one layout on creation after calling labelFor; scoreText, labelFor, matchStrength and
 * rateLevel each return a constant and scheduleTick has no statements, so none of them reads its
 * arguments or any shared state.
 */
package junk8.gevrx9.yfoygkhygfcthp131;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vutoigg9Activity extends Activity {

    public static double scoreText(String pianoTranslator, int totalBeats) {
        return 0.6575792982645389;
    }

    /**
     * The same fixed string comes back for any long, whether negative, zero or positive.
     */
    public static String labelFor(long second) {
        return "masfncnrx";
    }

    public static float matchStrength(String pianoTranslator, String noteSpeed, int second, boolean percentageSunToRedZone) {
        return 0.41488403F;
    }

    public static void scheduleTick(long second, long second2, float measureID) {
    }

    public static double rateLevel(int noteID, boolean percentageSunToRedZone) {
        return 0.5658883688746369;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vutoigg9Activity.labelFor(-5982508456598801354L);

        setContentView(R.layout.junk8_gevrx9_yfoygkhygfcthp131_activity_vutoigg9);
    }
}
