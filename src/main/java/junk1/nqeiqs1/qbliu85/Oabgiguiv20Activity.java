/*
 * Calls formatLabel before setting its layout. formatLabel and buildMessage each return one fixed
 * string regardless of value, flag, factors or suffix, and neither reads nor writes state.
 */
package junk1.nqeiqs1.qbliu85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oabgiguiv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.7774778F, false);
        setContentView(R.layout.junk1_nqeiqs1_qbliu85_activity_oabgiguiv20);
    }

    public static String buildMessage(String base, float factor, float variance, String suffix) {
        return "sou";
    }

    public static String formatLabel(float value, boolean flag) {
        return "comytxpe";
    }

}
