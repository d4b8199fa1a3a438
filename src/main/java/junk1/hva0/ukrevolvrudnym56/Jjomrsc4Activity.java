/*
 * Calls tokenStamp and then inflates its layout on creation. The static helpers keep no fields and
 * return constants.
 */
package junk1.hva0.ukrevolvrudnym56;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jjomrsc4Activity extends Activity {

    /**
     * Neither the string nor the long argument is read, so any label, negative or not, gives the
     * same stamp.
     */
    public static long tokenStamp(String second, long label) {
        return 3244426938407222750L;
    }
    public static double spreadRatio(int scale, int level, long third) {
        return 0.9252068940297679;
    }
    public static double baseRate() {
        return 0.42469893571760176;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenStamp("irrsvjx", -4024276123913603832L);
        setContentView(R.layout.junk1_hva0_ukrevolvrudnym56_activity_jjomrsc4);
    }
}
