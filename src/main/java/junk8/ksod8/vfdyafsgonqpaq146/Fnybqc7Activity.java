/*
 * Shows its layout on creation; the two static helpers have empty bodies, so calling resetState
 * before setContentView leaves no state behind.
 */
package junk8.ksod8.vfdyafsgonqpaq146;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fnybqc7Activity extends Activity {

    public static void logEvent(String label, float value, String tag) {}

    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_ksod8_vfdyafsgonqpaq146_activity_fnybqc7);
    }

}
