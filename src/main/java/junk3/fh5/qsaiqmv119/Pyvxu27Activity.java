/*
 * Shows one layout after calling isStormy and discarding its false result. recordForecast has an
 * empty body, and tempCode and windSpeed return fixed numbers, so no forecast data is kept.
 */
package junk3.fh5.qsaiqmv119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pyvxu27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStormy(true);
        setContentView(R.layout.junk3_fh5_qsaiqmv119_activity_pyvxu27);
    }

    public static void recordForecast(long stamp, String text, int number) {
    }

    public static int tempCode(boolean flag, float amount, boolean otherFlag, float otherAmount) {
        return 620440707;
    }

    public static boolean isStormy(boolean flag) {
        return false;
    }

    /**
     * Returns the same negative long for either flag.
     */
    public static long windSpeed(boolean flag) {
        return -9058878862838129832L;
    }

}
