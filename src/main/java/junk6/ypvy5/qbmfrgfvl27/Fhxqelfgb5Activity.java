/*
 * Android screen that inflates its layout first and then calls isPremium, whose answer is fixed at
 * false; the other static helper likewise returns a constant.
 */
package junk6.ypvy5.qbmfrgfvl27;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fhxqelfgb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ypvy5_qbmfrgfvl27_activity_fhxqelfgb5);
        isPremium();
    }
    public static int fingerprintId(String name, long time, double x, double y) {
        return -2053946038;
    }
    public static boolean isPremium() {
        return false;
    }
}
