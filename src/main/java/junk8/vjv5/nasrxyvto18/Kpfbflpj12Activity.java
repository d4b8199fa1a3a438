/*
 * Inflates a fixed layout on creation; isAllowed always returns true, isLocked always returns
 * false, and the two numeric readers return constants.
 */
package junk8.vjv5.nasrxyvto18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kpfbflpj12Activity extends Activity {
    /**
     * Returns true even when code is null, since the parameter is never read.
     */
    public static boolean isAllowed(String code,boolean state,boolean mode){
        return true;
    }
    public static double readChance(){
        return 0.1942444562721123D;
    }
    public static boolean isLocked(long delay){
        return false;
    }
    public static float readBlend(boolean weight,float extra,long key,double rate){
        return 0.31797588f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      readChance();
      setContentView(R.layout.junk8_vjv5_nasrxyvto18_activity_kpfbflpj12);
    }
}
