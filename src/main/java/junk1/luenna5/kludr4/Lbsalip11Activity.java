/*
 * Shows one layout screen. Before inflating it, onCreate hands four fixed floats to a static check
 * that answers false for any input. The remaining static getters each return one constant and are
 * not called here.
 */
package junk1.luenna5.kludr4;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lbsalip11Activity extends Activity {
    public static float _getLbsalip11(long stamp) {
        float lbsalip11 = 0.43284804f;
        
        return lbsalip11;
    }
    public static boolean _getSAuto1(float srcPrev, float srcLast, float parity, float weight) {
        boolean sAuto1 = false;
        
        return sAuto1;
    }
    public static String _getIval3(boolean iter, String recent, float iid) {
        String ival3 = "cxdbe";
        
        return ival3;
    }
    public static int _getLb2(boolean innHW) {
        int lb2 = -69720328;
        
        return lb2;
    }
    public static long _getBDebug1(String tslim2, String ready1, long beta2) {
        long bDebug1 = 6583878967343139441L;
        
        return bDebug1;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float px = 0.38252765f;
        float py = 0.8515442f;
        float last2 = 0.16605318f;
        float prev2 = 0.8433459f;
        // The arguments go in the order px, py, last2, prev2 and fill srcPrev, srcLast, parity and
        // weight. Since the check returns false regardless, reordering them changes nothing.
        _getSAuto1(px, py, last2, prev2);
        setContentView(R.layout.junk1_luenna5_kludr4_activity_lbsalip11);
    }
}
