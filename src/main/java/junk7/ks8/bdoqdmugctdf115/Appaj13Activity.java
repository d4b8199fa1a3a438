/*
 * Activity that inflates one layout after calling computeKey with literal arguments; neither
 * static method reads its parameters, so each returns one fixed long.
 */
package junk7.ks8.bdoqdmugctdf115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Appaj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(1174431928, -2728073708735697730L, "hfcjhh");
        setContentView(R.layout.junk7_ks8_bdoqdmugctdf115_activity_appaj13);
    }

    public static long computeId(String text, int count) {
    return -3620693317080420206L;
    }

    /**
     * Gives the same result for any seed, base or text, null text included, since no argument is
     * touched.
     */
    public static long computeKey(int seed, long base, String text) {
    return 1464686160303843777L;
    }

}
