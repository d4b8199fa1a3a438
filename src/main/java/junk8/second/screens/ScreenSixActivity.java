/*
 * Displays one screen from a layout resource after calling triggerEvent, which has an empty body.
 * getThreshold and getHint return fixed values, and displayHint does nothing with its string, so
 * passing getHint's result to it changes nothing.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScreenSixActivity extends Activity {
    public static float getThreshold() {
        return 0.82264346F;
    }

    public static String getHint(float farm, boolean woman) {
        return "gii";
    }

    public static void displayHint(String clash) {
    }

    public static void triggerEvent(long honey, double cooperation, int list, boolean ownership) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        triggerEvent(-6722584778517086127L, 0.2432145934562796, 177568804, true);
        setContentView(R.layout.junk8_dxbo0_xcoglknfokcew11_activity_wtpwt6);
    }
}
