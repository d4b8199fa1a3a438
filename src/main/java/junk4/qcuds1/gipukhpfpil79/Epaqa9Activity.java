/*
 * Android screen that runs one static comparison helper during onCreate before inflating its
 * layout. Each static helper here returns a fixed boolean or string and does not read its
 * parameters.
 */
package junk4.qcuds1.gipukhpfpil79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Epaqa9Activity extends Activity {
    public Epaqa9Activity() {}
    
    public static boolean checkFlag(boolean flag) {
        return false;
    }
    
    public static String buildLabel() {
        return "aochvnipgn";
    }
    
    public static boolean hasPending() {
        return false;
    }
    
    public static boolean validateInput(boolean firstFlag, boolean secondFlag, double ratio, boolean thirdFlag) {
        return true;
    }
    
    /**
     * Reports true for any pair, so the first argument being below the second, as in the call from
     * onCreate, does not matter.
     */
    public static boolean compareValues(int first, int second) {
        return true;
    }
    
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        compareValues(-1866851561, 1814064261);
        setContentView(R.layout.junk4_qcuds1_gipukhpfpil79_activity_epaqa9);
    }
}
