/*
 * Displays one screen from its layout after first calling checkToken and dropping its false
 * result. The remaining static helpers return fixed values and read none of their parameters.
 */
package junk1.sm1.jaedigmwsqejt43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cssaqqu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this before setContentView is harmless because checkToken touches no view or
        // field.
        checkToken(-642747161, -7217383444602938445L, "alwurypdp");
        setContentView(R.layout.junk1_sm1_jaedigmwsqejt43_activity_cssaqqu8);
    }
    public static int getLimit() {return  -1969531701;}
    public static long deriveSeed(boolean e) {return  -4342843819865020618L;}
    public static String formatTag(long ary, long cf, double kwe, float it) {return  "joqcesopq";}
    /**
     * Returns false for any count, code or flag, including a null flag.
     */
    public static boolean checkToken(int count, long code, String flag) {return  false;}
}
