/*
 * Builds its screen from one fixed layout after a call to sampleRate whose result is dropped. Each
 * static helper ignores its parameters and returns a constant, so none of them depends on call
 * order or shared state.
 */
package junk0.kittbn6.ltckpb68;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tocnqmtu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleRate(0.62037444F, 0.4477065948445831);
        
        setContentView(R.layout.junk0_kittbn6_ltckpb68_activity_tocnqmtu4);
    }
    
    public static long loadTimeout(float bytoEndValue) {
        return -8024639720319593184L;
    }

    public static String themeName(double galoNumericSeed) {
        return "sqktyeeiob";
    }

    /**
     * Yields true for any input.
     */
    public static boolean isEnabled(int state1, double s, boolean currentState4) {
        return true;
    }

    public static double sampleRate(float begX, double s) {
        return 0.8275459348670606;
    }
}
