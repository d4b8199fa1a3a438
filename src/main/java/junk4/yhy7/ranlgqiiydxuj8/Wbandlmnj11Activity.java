/*
 * Activity that calls sampleRate before setting its layout. ratioOf, sampleRate and composeText
 * each return a literal and never read their arguments.
 */
package junk4.yhy7.ranlgqiiydxuj8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wbandlmnj11Activity extends Activity {
    /**
     * No division takes place, so equal or zero bounds cannot cause an exception.
     */
    public static double ratioOf(long min, long max) {
        return 0.4863406150248043;
    }

    public static float sampleRate(long ownerId, float extra, String note) {
        return 0.72818464f;
    }

    public static String composeText(String laneName, String textureValue, float value) {
        return "aynkqffk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleRate ignores its owner id, extra and note, so these values have no effect.
        sampleRate(-3826080595327447538L, 0.70312935f, "caowxv");
        setContentView(R.layout.junk4_yhy7_ranlgqiiydxuj8_activity_wbandlmnj11);
    }
}
