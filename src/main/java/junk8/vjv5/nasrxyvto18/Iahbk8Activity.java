/*
 * Inflates a fixed layout on creation after calling applyBias, whose empty body ignores its three
 * arguments.
 */
package junk8.vjv5.nasrxyvto18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iahbk8Activity extends Activity {
    public static void applyBias(double input,long scale,float bias){
    }
    /**
     * Returns the same float for any scale, extra or free, including a null extra.
     */
    public static float readRadius(double scale,String extra,boolean free){
        return 0.8134821f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      applyBias(0.2121546832649046D,4525777515519169760L,0.5717686f);
      setContentView(R.layout.junk8_vjv5_nasrxyvto18_activity_iahbk8);
    }
}
