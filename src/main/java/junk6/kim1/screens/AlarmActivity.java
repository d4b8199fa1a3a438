/*
 * Sets one fixed layout when the activity is created; its three static helpers each return a fixed
 * constant, whatever arguments they get.
 */
package junk6.kim1.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class AlarmActivity extends Activity {

    public static double computeAlarmDelay(double hours) {
        return 0.643045025667016;
    }

    public static float readSnoozeMinutes(String text) {
        return 0.3731302F;
    }

    public static int computeVolumeLevel(String name, float min, float max) {
        return 1145950887;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kim1_hpketqlysvrl67_activity_vkogeyjjc7);
        // Called after setContentView, so the layout is already attached; the returned constant is
        // not kept.
        computeAlarmDelay(0.3110947340757514);
    }
}
