/*
 * Android screen that calls a header formatting helper with two false flags before inflating its
 * layout. The four static helpers each return a fixed string or boolean and do not combine their
 * inputs.
 */
package junk4.qcuds1.gipukhpfpil79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rfygvrvsn4Activity extends Activity {
    public Rfygvrvsn4Activity() {}
    
    /**
     * Both flags and both ratios are ignored. For example, the call from onCreate with 0.094 and
     * 0.535 gets the same string as any other call.
     */
    public static String formatHeader(boolean firstFlag, double firstRatio, boolean secondFlag, double secondRatio) {
        return "uwf";
    }
    
    public static boolean isAvailable() {
        return true;
    }
    
    public static String joinParts(String firstText, float amount, String secondText, String thirdText) {
        return "suce";
    }
    
    public static String renderText(long value, int number) {
        return "gcnifsqew";
    }
    
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatHeader(false, 0.09414433286321566, false, 0.5351545251462251);
        setContentView(R.layout.junk4_qcuds1_gipukhpfpil79_activity_rfygvrvsn4);
    }
}
