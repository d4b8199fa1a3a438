/*
 * Shows one layout on creation; its static methods return fixed strings, a fixed int, and true
 * from isEnabled, none of them influenced by arguments.
 */
package junk6.ef0.nkijdbysrebwc50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ddjxr12Activity extends Activity {
    /**
     * Returns the same positive int for any string, null included, and for either flag value; this
     * is the only helper onCreate calls.
     */
    public static int notIveGotThirty(String fingers, boolean eleven) {
        return 494554287;
    }

    public static String seventy(boolean anything) {
        return "ulcktjuw";
    }

    public static String norwegianWood() {
        return "webgy";
    }

    public static String ofTheMoon(float gadgetsAndGismos, float pandyLoses, float yesWeDid) {
        return "bbwoyy";
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notIveGotThirty("krtfxwrox", false);
        setContentView(R.layout.junk6_ef0_nkijdbysrebwc50_activity_ddjxr12);
    }

}
