/*
 * Displays one screen from its layout; the three boolean checks all return false and buildHeader
 * returns a fixed string, none reading its parameters.
 */
package junk2.mx5.eqqgwjrjcpyj24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qipcr20Activity extends Activity {

    public static boolean isExpired(String value) {
        return false;
    }

    public static String buildHeader(float factor, float threshold, int count) {
        return "mpo";
    }

    public static boolean isLoaded() {
        return false;
    }

    public static boolean isSelected(double weight, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSelected answers false for any weight and threshold, so this call before
        // setContentView cannot affect layout inflation.
        isSelected(0.14393875374574072, 0.6122127f);
        setContentView(R.layout.junk2_mx5_eqqgwjrjcpyj24_activity_qipcr20);
    }
}
