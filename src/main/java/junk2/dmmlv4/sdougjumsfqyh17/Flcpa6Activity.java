/*
 * Shows its layout after calling an empty static method, so the screen is just the inflated
 * layout.
 */
package junk2.dmmlv4.sdougjumsfqyh17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Flcpa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        soundEffA();
        setContentView(R.layout.junk2_dmmlv4_sdougjumsfqyh17_activity_flcpa6);
    }


    public static void soundEffA(){
    }
}
