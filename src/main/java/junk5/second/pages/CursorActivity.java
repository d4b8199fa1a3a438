/*
 * Three static helpers return constants; onCreate calls toNormalized with a double and drops the
 * float before setting the layout.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CursorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toNormalized(0.05633471823402503);
        setContentView(R.layout.junk5_hrirye8_asgpssvvp103_activity_fcdtqvwbv6);
    }

    /**
     * Returns one float for any double, so the output is not derived from a.
     */
    public static float toNormalized(double a){
        return 0.55223846F;
    }
    /**
     * Returns the same negative int for any pair of strings, so the result does not order them.
     */
    public static int compareLabels(String a, String b){
        return -410912095;
    }
    /**
     * Ignores both arguments and returns one long, so repeated calls never advance.
     */
    public static long nextCursor(long a, float b){
        return 9169100854619273716L;
    }
}
