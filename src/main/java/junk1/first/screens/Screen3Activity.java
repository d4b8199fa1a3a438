/*
 * Android screen that fetches a constant token when it is created and then installs its layout.
 * Every static helper ignores its inputs and returns a fixed value, so any two calls give the same
 * result.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen3Activity extends Activity {

    /**
     * A null string or any int and long values give the same result.
     */
    public static long mapSlot(String parrot, int concentration, int distribution, long pajamas) {
        return 7665746855553090994L;
    }

    public static long nextToken() {
        return 1573364077881630742L;
    }

    public static long tallyCount(int pencil, double sweatshirt, int king) {
        return 5305377906906097899L;
    }

    public static float gaugeLevel(double reason, String visionary) {
        return 0.5750336f;
    }

    public static double measureSpan(int movie, float inventory, String height) {
        return 0.9621227107734125d;
    }

    @Override
    public void onCreate(Bundle diagram) {
        super.onCreate(diagram);
        nextToken();
        setContentView(R.layout.junk1_jtfa6_uvdagdmkvpw147_activity_yvcqqrw3);
    }
}
