/*
 * Inflates a fixed layout on creation; the three static readers return constants independent of
 * their arguments.
 */
package junk8.vjv5.nasrxyvto18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pfpgpoa3Activity extends Activity {
    public static long readPeriod(){
        return ((long)-449745620816769944L);
    }
    public static float readHeat(double accuracy,boolean extra,long tick){
        return 0.6859039f;
    }
    public static int readPriority(boolean offset,int second){
        return -1261622749;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // readPriority returns the same int for any input, and here the value is dropped.
      readPriority(false,-84394706);
      setContentView(R.layout.junk8_vjv5_nasrxyvto18_activity_pfpgpoa3);
    }
}
