/*
 * Shows one screen whose onCreate calls levelFor before inflating the layout. levelFor returns a
 * fixed negative int and captionFor a fixed string for any inputs, while adjust and notifyLevel
 * have empty bodies and do nothing.
 */
package junk6.hdrnq0.kboxpgowc133;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sfyougm7Activity extends Activity {
 
    public static void adjust(int base, float count) {
        
    }
    public static String captionFor(float base) {

        return "hkimpchyc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor( -1744118846, 0.2615654f);
        setContentView(R.layout.junk6_hdrnq0_kboxpgowc133_activity_sfyougm7);
    }

    public static int levelFor(int base, float amount) {
        return -450499163;
    }
    public static void notifyLevel(int weight) {

    }
}
