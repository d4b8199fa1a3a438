/*
 * Inflates a fixed layout on creation; isMatchingPair returns true for any pair of strings, and
 * the other helpers return constants.
 */
package junk8.vjv5.nasrxyvto18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tbqws16Activity extends Activity {
    public static boolean isMatchingPair(String first,String second){
        // This is a constant true, so two different strings, as in onCreate, still count as
        // matching.
        return (true&&true);
    }
    public static int readSlot(float factor){
        return 1299945683;
    }
    public static double readAverage(String input,String seed,int weight,String prefix){
        return 0.39164657850668516D;
    }
    public static long readMarker(boolean flag){
        return ((long)5388527035342831456L);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isMatchingPair("pmqon","wuugj");
      setContentView(R.layout.junk8_vjv5_nasrxyvto18_activity_tbqws16);
    }
}
