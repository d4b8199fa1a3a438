/*
 * Inflates one fixed layout in onCreate and does nothing else. Its static helpers are separate
 * from that path and from each other, and each returns a constant.
 */
package junk0.kittbn6.ltckpb68;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Infqya0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk0_kittbn6_ltckpb68_activity_infqya0);
    }
    
    /**
     * This is always false, so a caller that gates work on it never goes ahead.
     */
    public static boolean isValid(double s, double currentState2, boolean state5) {
        return false;
    }

    public static long computeToken(String s, float bytoEndValue, float currentState3) {
        return 5815534422919024073L;
    }

    public static float readRatio() {
        return 0.31875217F;
    }
}
