/*
 * Displays one screen from its layout, then calls getCaption and drops its string. The other
 * static helpers return fixed values no matter what they are passed.
 */
package junk1.sm1.jaedigmwsqejt43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mhfkiimi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sm1_jaedigmwsqejt43_activity_mhfkiimi10);
        getCaption();
    }
    public static long getDelay() {return  7359397596599454454L;}
    public static double scaleText(String end, boolean timeout) {return  0.650573716722435;}
    /**
     * Returns one fixed negative int for any combination of e, wwx and max_line.
     */
    public static int countSteps(long e, float wwx, double max_line) {return  -1990493475;}
    public static String getCaption() {return  "nfhua";}
}
