/*
 * Calls showMessage and then sets a fixed layout on creation. showMessage and notifyUpdate have
 * empty bodies, while getSpeed, getSize and getPrefix return literals that ignore their inputs.
 */
package junk8.hkxtp4.ohcnad64;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Opdlhcl18Activity extends Activity {

    public static void showMessage(double d, String string) {
    }

    public static float getSpeed(double d) {
        return 0.7821276F;
    }

    public static int getSize(String string, long j, double d, int i) {
        return 1938796403;
    }

    public static void notifyUpdate(String string, double d, boolean bl, double d2) {
    }

    public static String getPrefix(String string) {
        return "acgjgc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes its values to an empty body, so this call displays nothing.
        showMessage(0.25869203155532816d, "abime");
        setContentView(R.layout.junk8_hkxtp4_ohcnad64_activity_opdlhcl18);
    }
}
