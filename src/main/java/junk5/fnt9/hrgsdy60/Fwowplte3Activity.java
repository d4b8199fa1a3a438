/*
 * Activity that calls computeCount once and then shows its layout. computeCount returns one fixed
 * int whatever flag, number or stamp it receives.
 */
package junk5.fnt9.hrgsdy60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fwowplte3Activity extends Activity {

    public static int computeCount(boolean flag, int number, long stamp) {
                 return -852066310;
                }
                @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        boolean flag = true;
                 // The returned int is not kept.
                 computeCount(flag, -265377582, -8514953211104207523l);


        setContentView(R.layout.junk5_fnt9_hrgsdy60_activity_fwowplte3);
    }

}
