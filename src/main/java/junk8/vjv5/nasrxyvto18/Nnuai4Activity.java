/*
 * Inflates a fixed layout on creation; readSalt, readPower and readNonce return constants, while
 * applyOffset and applyDelay have empty bodies.
 */
package junk8.vjv5.nasrxyvto18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nnuai4Activity extends Activity {
    public static long readSalt(){
        return ((long)56499887766139003L);
    }
    public static float readPower(){
        return 0.49994397f;
    }
    /**
     * Returns the same long for any level, including null, and for any threshold.
     */
    public static long readNonce(String level,double threshold){
        return ((long)-3744762804949968168L);
    }
    public static void applyOffset(float signal,long rate){
    }
    public static void applyDelay(boolean step,long offset){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      readPower();
      setContentView(R.layout.junk8_vjv5_nasrxyvto18_activity_nnuai4);
    }
}
