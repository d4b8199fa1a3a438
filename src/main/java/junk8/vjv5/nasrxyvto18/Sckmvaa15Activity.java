/*
 * Inflates a fixed layout on creation; readTilt, readDrift and readMix return constants, and
 * applyFlag has an empty body.
 */
package junk8.vjv5.nasrxyvto18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sckmvaa15Activity extends Activity {
    public static float readTilt(String level,int extra){
        return 0.6919463f;
    }
    public static double readDrift(double weight){
        return 0.5028492361916606D;
    }
    /**
     * All sixteen combinations of the four flags give the same float.
     */
    public static float readMix(boolean flag,boolean gate,boolean enabled,boolean level){
        return 0.6475456f;
    }
    public static void applyFlag(boolean value){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      readMix(true,false,false,false);
      setContentView(R.layout.junk8_vjv5_nasrxyvto18_activity_sckmvaa15);
    }
}
