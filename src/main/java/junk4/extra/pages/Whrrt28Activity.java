/*
 * Inflates one layout in onCreate after a call to isValid whose result is dropped; the five static
 * helpers share no state and none of them reads its parameters.
 */
package junk4.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Whrrt28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so the layout is set only after this returns; isValid yields
        // true here for any arguments.
        isValid(1282428269389362199L, 0.16376815260548194, -4487195564647634108L, "lxk");

        setContentView(R.layout.junk4_ejswnl2_oparonivir10_activity_whrrt28);
    }
    public static float readRatio(int index, float ratio, String label){
        return 0.5610262f;
    }public static boolean isValid(long first, double ratio, long second, String label){
        return true;
    }public static float measureWeight(String name, long stamp, String unit, String tag){
        // Returns 0.69561523f for any input; applyShift and recordEvent below have empty bodies
        // and return nothing.
        return 0.69561523f;
    }public static void applyShift(String label, double shift, long stamp){
    }public static void recordEvent(long stamp, String event){
    }}
