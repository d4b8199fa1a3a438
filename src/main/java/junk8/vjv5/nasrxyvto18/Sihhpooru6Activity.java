/*
 * Inflates a fixed layout on creation; readTicks and readRank return constants, and the readTicks
 * result is discarded.
 */
package junk8.vjv5.nasrxyvto18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sihhpooru6Activity extends Activity {
    public static long readTicks(){
        return ((long)-6136422401850448079L);
    }
    /**
     * Neither input nor flag is read, so every call gives the same int.
     */
    public static int readRank(double input,int flag){
        return -1504210414;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      readTicks();
      setContentView(R.layout.junk8_vjv5_nasrxyvto18_activity_sihhpooru6);
    }
}
