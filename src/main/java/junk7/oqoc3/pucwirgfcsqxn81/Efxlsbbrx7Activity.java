/*
 * Inflates its layout after one call to findOffset. Both static helpers return literals, and
 * neither depends on the other.
 */
package junk7.oqoc3.pucwirgfcsqxn81;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Efxlsbbrx7Activity extends Activity {
    /**
     * No search is done over prefix or tag, so a negative index such as the one in onCreate still
     * returns the same negative long.
     */
    public static long findOffset(String prefix, String tag, double limit,
                                  int index) {
        return -1749080689546228981L;
    }

    /**
     * Returns a fixed int for any total, step and limit.
     */
    public static int sumTotal(int total, double step, long limit) {
        return 1093628903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        long findOffsetResult =
                findOffset("cqtpv", "jdb", 0.6420552619765185, -2060797237);


        setContentView(R.layout.junk7_oqoc3_pucwirgfcsqxn81_activity_efxlsbbrx7);
    }
}
