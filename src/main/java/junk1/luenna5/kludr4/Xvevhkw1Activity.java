/*
 * Displays one layout screen. Before that, onCreate calls a static acquire check that returns
 * false for any inputs. The flag and factor getters each return a constant and are not called
 * here.
 */
package junk1.luenna5.kludr4;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xvevhkw1Activity extends Activity {
    public static boolean _getAcquire1(long limitId1, double limitVal1) {
        boolean acquire1 = false;
        
        return acquire1;
    }
    public static boolean _getPflag1(long csTime) {
        boolean pflag1 = false;
        
        return pflag1;
    }
    public static float _getFactor1() {
        float factor1 = 0.7060615f;
        
        return factor1;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long csTime = 2371460359490739601L;
        double limitVal1 = 0.5944389473078651d;
        // csTime fills the limitId1 parameter, and its value does not change the false result.
        _getAcquire1(csTime, limitVal1);
        setContentView(R.layout.junk1_luenna5_kludr4_activity_xvevhkw1);
    }
}
