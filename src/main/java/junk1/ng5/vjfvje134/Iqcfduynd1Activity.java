/*
 * Sets its layout and then calls pauseSync. All four static methods have empty bodies, so calling
 * them in any order has no effect.
 */
package junk1.ng5.vjfvje134;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iqcfduynd1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_ng5_vjfvje134_activity_iqcfduynd1);

        pauseSync(-2973059789787964949l);
    }

    public static void pauseSync(long count) {
    }

    public static void clearCache() {
    }

    public static void zoomTo(double minVal) {
    }

    /**
     * None of the arguments is read, so a null minVal raises no exception because it is never
     * dereferenced.
     */
    public static void highlightRegion(int limit, String minVal, int step, long distance) {
    }
}
