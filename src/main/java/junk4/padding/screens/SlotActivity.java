/*
 * Screen that calls countSlots with literal arguments in onCreate, ignoring the int it returns,
 * then sets its layout. None of the static helpers keeps state, and each returns a constant
 * whatever it is passed.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(-3962540701889795711L, 0.79971147f, -2391102524233630836L, 0.9207311626157273);
        setContentView(R.layout.junk4_oetxdp3_vfcyfguhah25_activity_fcmpl0);
    }

    public static double deriveLevel(double value, int size)  {return 0.7530324577542792;}
/**
 * Returns false on every call, since nothing records a previous run.
 */
public static boolean isFirstRun()  {return false;}
public static boolean isAvailable(float level, long stamp, int token, int size)  {return true;}
/**
 * Returns a fixed negative int, so the result is not derived from offset, scale, margin or weight.
 */
public static int countSlots(long offset, float scale, long margin, double weight)  {return -2113279611;}
/**
 * The three strings are never read, so the same float is returned for any of them.
 */
public static float blendColor(String delta, String size, String label)  {return 0.7455365f;}
}
