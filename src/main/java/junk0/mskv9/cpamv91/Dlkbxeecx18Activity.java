/*
 * Calls nextEventTime, ignores the returned long, then inflates a fixed layout. The five calendar
 * helpers work independently: each returns a constant and reads none of its parameters, so
 * isWorkday is true for every input.
 */
package junk0.mskv9.cpamv91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dlkbxeecx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        nextEventTime();
        
        setContentView(R.layout.junk0_mskv9_cpamv91_activity_dlkbxeecx18);
    }
    
    public static float dayWidth(int d6Bonus, int intervalPierre) {
        return 0.3661732F;
    }

    public static boolean isWorkday(long picassoPierre, boolean energyResonance) {
        return true;
    }

    public static long nextEventTime() {
        return -4986321707477550573L;
    }

    /**
     * The result does not vary with the argument.
     */
    public static double dayFraction(double energyResonance) {
        return 0.8056970530857711;
    }

    public static double eventWeight(float s, String a, long spinningT, double s2) {
        return 0.43030651718059565;
    }
}
