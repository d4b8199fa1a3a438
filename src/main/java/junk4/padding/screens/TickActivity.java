/*
 * Screen that calls playTick during onCreate and then sets its layout. playTick and clearQueue
 * have empty bodies, and readInterval returns a constant.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playTick(457210007, 0.8891085f, 0.79459333f);
        setContentView(R.layout.junk4_oetxdp3_vfcyfguhah25_activity_ilaehy1);
    }

    /**
     * Returns the same negative long for every delta and name.
     */
    public static long readInterval(double delta, String name)  {return -4582994753449419679L;}
/**
 * Its arguments are ignored, and nothing is played or scheduled.
 */
public static void playTick(int label, float weight, float limit)  {}
public static void clearQueue()  {}
}
