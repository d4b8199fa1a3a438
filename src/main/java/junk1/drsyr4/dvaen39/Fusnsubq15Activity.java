/*
 * Inflates one screen after calling isAllowed. isAllowed and isEnabled answer false for every
 * input, and getLabelText returns the same string for either flag; no helper keeps state between
 * calls.
 */
package junk1.drsyr4.dvaen39;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fusnsubq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isAllowed(false,true,-6113140567195602669L);
        setContentView(R.layout.junk1_drsyr4_dvaen39_activity_fusnsubq15);
    }

    public static boolean isEnabled(double value){return false;}
    public static boolean isAllowed(boolean first,boolean second,long id){return false;}
    public static String getLabelText(boolean flag){return "nmawpt";}
}
