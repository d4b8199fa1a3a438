/*
 * Calls computeTemperature with a time, a place string and a factor, then inflates the layout. All
 * three helpers return fixed numbers and never read the place string, so results do not vary by
 * place, null included.
 */
package junk1.ehnkqd0.kfhstem52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bwnuhp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeTemperature(-9119454275728974950L,"rjttcmds",0.74133056F);
        setContentView(R.layout.junk1_ehnkqd0_kfhstem52_activity_bwnuhp0);
    }

    public static double computeTemperature(long time,String place,float factor){return 0.09859529239244791d;}
    public static float readForecast(boolean flag,String place,double value){return 0.32018304F;}
    public static double computeHumidity(String place,boolean first,boolean second,float factor){return 0.10304502321617981d;}
}
