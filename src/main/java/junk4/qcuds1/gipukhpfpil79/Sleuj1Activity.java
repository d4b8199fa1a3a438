/*
 * Android screen that calls an empty logging method in onCreate before inflating its layout. The
 * other helpers return a fixed string or true regardless of input.
 */
package junk4.qcuds1.gipukhpfpil79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sleuj1Activity extends Activity {
    public Sleuj1Activity() {}
    
    /**
     * The body is empty, so no event is written anywhere.
     */
    public static void logEvent(boolean flag, int first, int second) {
    }
    
    public static String describeState() {
        return "hdifjnnfbv";
    }
    
    /**
     * Returns true even when first exceeds second.
     */
    public static boolean checkRange(long first, long second, float amount) {
        return true;
    }
    
    public static String formatAmount(double ratio) {
        return "amrbogqi";
    }
    
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent(false, -729297697, 2018651926);
        setContentView(R.layout.junk4_qcuds1_gipukhpfpil79_activity_sleuj1);
    }
}
