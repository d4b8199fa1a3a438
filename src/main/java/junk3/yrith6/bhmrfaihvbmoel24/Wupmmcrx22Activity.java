/*
 * Activity that calls toMillis on a literal scale and then inflates its layout; findStamp and
 * buildName return fixed values as well.
 */
package junk3.yrith6.bhmrfaihvbmoel24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wupmmcrx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.6621928769672573);
        setContentView(R.layout.junk3_yrith6_bhmrfaihvbmoel24_activity_wupmmcrx22);
    }

    public static long findStamp(int value) {
        return 3770105308812173240L;
    }

    /**
     * No conversion is done: scale 0.6621928769672573, or any other value including zero or a
     * negative one, yields the same long.
     */
    public static long toMillis(double scale) {
        return 8116981885083272517L;
    }

    public static String buildName(long level, int ratio) {
        return "fhsrntw";
    }
}
