package junk8.uhhkju7.wpyfdr92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * The cache call comes before setContentView, but its empty body means order has no effect.
 */
public class Jxetkkg12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        warmUpCache();
        setContentView(R.layout.junk8_uhhkju7_wpyfdr92_activity_jxetkkg12);
    }
    /**
     * Neither the mode nor the bias changes the returned int.
     */
    public static int chooseLevel(boolean rowMode,double rowBias){return 645381472;}

    public static void warmUpCache(){}
}
