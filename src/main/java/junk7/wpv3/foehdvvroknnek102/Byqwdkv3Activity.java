/*
 * Shows one screen; onCreate runs a range check and then inflates the layout. checkRange always
 * returns true and verifyHash always returns false, whatever their inputs, and notifyUser does
 * nothing.
 */
package junk7.wpv3.foehdvvroknnek102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Byqwdkv3Activity extends Activity {
    
    public static void notifyUser(double amount, float ratio) {}
    
    public static boolean checkRange(double low, double high, int mode) {
        return true;
    }
    
    public static boolean verifyHash(long stamp, String label) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.7604496903096644, 0.5707398278937081, -2041391777);
        setContentView(R.layout.junk7_wpv3_foehdvvroknnek102_activity_byqwdkv3);
    }
}
