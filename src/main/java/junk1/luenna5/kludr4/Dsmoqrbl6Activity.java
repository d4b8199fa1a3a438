/*
 * Inflates its screen layout, then calls a static power check with fixed float and double values,
 * and that check answers true for any input. The other static getters each return one constant and
 * are not called from onCreate.
 */
package junk1.luenna5.kludr4;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dsmoqrbl6Activity extends Activity {
    public static float _getDsmoqrbl6(double level, float pwr) {
        float dsmoqrbl6 = 0.8126388f;
        
        return dsmoqrbl6;
    }
    public static long _getSpeedLevel1(boolean enabled, long timeout, long variation) {
        long speedLevel1 = -6862358132131281904L;
        
        return speedLevel1;
    }
    public static double _getWflags1() {
        double wflags1 = 0.7593379215513297d;
        
        return wflags1;
    }
    public static boolean _getFlag1(float ld, String cond, String dbg) {
        boolean flag1 = true;
        
        return flag1;
    }
    public static boolean _getRPower(float pwr, double threshold) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call first; without it Android throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_luenna5_kludr4_activity_dsmoqrbl6);
        float pwr = 0.83228445f;
        double threshold = 0.4965471869139325d;
        _getRPower(pwr, threshold);
    }
}
