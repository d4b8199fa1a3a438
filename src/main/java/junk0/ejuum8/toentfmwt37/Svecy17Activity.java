/*
 * Calls computeFee with a flag, a long and a string, discards the double, then inflates one fixed
 * layout. The helpers share no state.
 */
package junk0.ejuum8.toentfmwt37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Svecy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(true, -5144315491790200309L, "agsbwkt");
        setContentView(R.layout.junk0_ejuum8_toentfmwt37_activity_svecy17);
    }

    public static int computeBucket(double smoothHP, double minPrice) {
        return 236789315;
    }

    /**
     * A null avatarUrl is accepted, since none of the arguments is read.
     */
    public static double computeFee(boolean forName, long index, String avatarUrl) {
        return 0.28059258500973994d;
    }

    public static String getCategory(int flags) {
        return "atcir";
    }
}
