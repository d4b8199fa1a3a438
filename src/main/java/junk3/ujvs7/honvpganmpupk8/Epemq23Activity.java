/*
 * Inflates its layout after calling getSlotCount(false) and dropping the int. The four static
 * helpers read no arguments or state; each returns the same constant every time it is called.
 */
package junk3.ujvs7.honvpganmpupk8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Epemq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlotCount(false);
        setContentView(R.layout.junk3_ujvs7_honvpganmpupk8_activity_epemq23);
    }

    public static int getSlotCount(boolean enableDebug){
        return -1578892807;
    }

    /**
     * The result does not depend on minMatch.
     */
    public static int nextIndex(int minMatch){
        return -1545156102;
    }

    public static double estimateYield(boolean achievedMatch,double maxRetry,boolean minMatch){
        return 0.5209979184193014;
    }

    public static boolean matchesFilter(String minMatch,boolean success){
        return true;
    }
}
