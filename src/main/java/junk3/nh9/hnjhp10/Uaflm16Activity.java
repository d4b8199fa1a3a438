/*
 * Activity that calls wishTimestamp and then inflates its layout; containsWish always returns
 * false and wishTimestamp always returns one fixed long, since neither reads its arguments.
 */
package junk3.nh9.hnjhp10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uaflm16Activity extends Activity {

    public static boolean containsWish(int weight, float scale, long crossDissolve, String utopia) {
        return false;
    }

    public static long wishTimestamp(double limit, long utopia, String velocity) {
        return -1912367156811184350L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wishTimestamp(0.6621852561405661, -3740242135756307792L, "fkrrvjnr");
        setContentView(R.layout.junk3_nh9_hnjhp10_activity_uaflm16);
    }
}
