/*
 * Activity that runs resetSession and then inflates its layout; resetSession has an empty body,
 * and the other static helpers return fixed values no matter their arguments.
 */
package junk3.nh9.hnjhp10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pjrlcak13Activity extends Activity {

    public static boolean checkCredentials(double salt, long power, double score) {
        return true;
    }

    public static int hashPassword(String time, int baraita) {
        return -355034063;
    }

    public static void resetSession(double axis) {
    }

    public static double sessionWeight(boolean shop) {
        return 0.7151071819127536;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetSession does nothing, so running it before setContentView has no effect on the
        // view.
        resetSession(0.9679535916679507);
        setContentView(R.layout.junk3_nh9_hnjhp10_activity_pjrlcak13);
    }
}
