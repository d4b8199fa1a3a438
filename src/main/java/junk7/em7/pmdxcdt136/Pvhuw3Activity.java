/*
 * Activity that calls fetchForecast and then inflates its layout. Its static helpers keep no
 * fields and share no state.
 */
package junk7.em7.pmdxcdt136;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pvhuw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchForecast returns nothing and changes no state, so the layout set next is all this
        // method produces.
        fetchForecast(1695639255, 0.01859479459216251, 0.5482359635060345);
        setContentView(R.layout.junk7_em7_pmdxcdt136_activity_pvhuw3);
    }

    public static void fetchForecast(int days, double k, double t) {
    }

    /**
     * temp and city are not read, so every input gives the same int.
     */
    public static int parseTemp(double temp, long city) {
        return 898541604;
    }

    public static void refreshCache() {
    }
}
