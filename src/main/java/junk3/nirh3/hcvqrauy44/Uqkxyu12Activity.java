/*
 * Activity that calls routeStops and then inflates its layout; the three route helpers return
 * fixed numbers and read none of their arguments.
 */
package junk3.nirh3.hcvqrauy44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uqkxyu12Activity extends Activity {

    public static double routeDistance(long steps, double bodySign, boolean discereter, int discount) {
        return 0.4738623716498459;
    }

    public static int routeDuration(float liking, float economy, double comprehensive) {
        return 95641366;
    }

    public static int routeStops(int multiplier) {
        return -1786559543;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // routeStops returns -1786559543 whatever multiplier it is given, so a negative stop count
        // comes back every time.
        routeStops(1724585377);
        setContentView(R.layout.junk3_nirh3_hcvqrauy44_activity_uqkxyu12);
    }

}
