/*
 * An activity that runs a stamp parser on a fixed string before setting its layout. The parser
 * never reads its text and returns one constant long, and isReady always returns false.
 */
package junk3.dvcu7.tkbeaq50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ecekpi5Activity extends Activity {

    public static boolean isReady(long time, float weight) {
        return false;
    }

    public static long parseStamp(String text) {
        return -788503173557719712L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("uewwiffnbw");
        setContentView(R.layout.junk3_dvcu7_tkbeaq50_activity_ecekpi5);
    }
}
