/*
 * Inflates a fixed layout on creation after calling runWarmup, whose empty body does no work;
 * readCheckpoint returns a constant long.
 */
package junk8.vjv5.nasrxyvto18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tjrmtoo10Activity extends Activity {
    public static long readCheckpoint(){
        return ((long)2927943823049750087L);
    }
    public static void runWarmup(){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      runWarmup();
      setContentView(R.layout.junk8_vjv5_nasrxyvto18_activity_tjrmtoo10);
    }
}
