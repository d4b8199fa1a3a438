/*
 * Shows one layout after calling logEntry, whose empty body records nothing. isExpired returns
 * false and noteTitle returns a fixed string, and neither depends on its arguments.
 */
package junk3.fh5.qsaiqmv119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mucae19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(6393744045662789109L, "apdsjh", 0.7246041F, "pnjdygxugv");
        setContentView(R.layout.junk3_fh5_qsaiqmv119_activity_mucae19);
    }

    public static void logEntry(long stamp, String text, float amount, String otherText) {
    }

    /**
     * Returns false even for a zero or negative stamp, so nothing is reported as expired.
     */
    public static boolean isExpired(long stamp, float amount) {
        return false;
    }

    public static String noteTitle(int number) {
        return "tliledch";
    }

}
