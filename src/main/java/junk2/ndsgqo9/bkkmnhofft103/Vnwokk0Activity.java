/*
 * Activity that calls isPaired with literal arguments and then sets its layout; all four static
 * predicates return true unconditionally, so any branch built on them takes the true path.
 */
package junk2.ndsgqo9.bkkmnhofft103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vnwokk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaired("ssunjf", -1780706339, 0.665012f, 0.18650395f);
        setContentView(R.layout.junk2_ndsgqo9_bkkmnhofft103_activity_vnwokk0);
    }

    public static boolean isLive(long waterQuality, long listingIdentity) {
        return true;
    }

    public static boolean isDue(String damSurgeon, double artCentury) {
        return true;
    }

    /**
     * None of the inputs are read, so a null string or NaN floats still give true.
     */
    public static boolean isPaired(String birthdayTeeth, int glueCookie, float clothLibrary, float popularTechnology) {
        return true;
    }

    public static boolean isOpen() {
        return true;
    }

}
