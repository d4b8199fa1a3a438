/*
 * Screen that calls scoreItem during onCreate, dropping its double, and then sets its layout. All
 * four static helpers ignore their parameters and return fixed values.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem("ksf", 5372506578869108689L);
        setContentView(R.layout.junk4_oetxdp3_vfcyfguhah25_activity_tbhklrdi2);
    }

    public static float readLimit()  {return 0.50921035f;}
public static boolean isPaused(double flag, float level, int count, long offset)  {return false;}
/**
 * index and stamp are never read, so a null index gives the same score.
 */
public static double scoreItem(String index, long stamp)  {return 0.3295120002843859;}
/**
 * The timeout is a fixed negative long and is not computed from delta or label.
 */
public static long deriveTimeout(double delta, String label)  {return -6067897676755653687L;}
}
