package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CounterResetActivity extends Activity {

    /**
     * Both methods have empty bodies, so neither resets nor logs anything.
     */
    public static void resetCounters(float height, double score, long size) {  }

    public static void logMessage(String text) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_ouo8_axmvynkxj112_activity_jptgccl9);
        // Called after the layout; since it does nothing, its position does not matter.
        resetCounters(0.31724817F, 0.8277798646783269, -7212041223181293129L);
    }

}
