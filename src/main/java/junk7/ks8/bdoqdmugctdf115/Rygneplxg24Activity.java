/*
 * Activity that inflates its layout and then passes four literal values to applyRange, whose body
 * is empty.
 */
package junk7.ks8.bdoqdmugctdf115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rygneplxg24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ks8_bdoqdmugctdf115_activity_rygneplxg24);
        applyRange(0.8591416F, 0.8127187824444485, 0.87875193F, 0.12040714433135857);
    }

    /**
     * No range check or storage happens on any of the four arguments.
     */
    public static void applyRange(float first, double second, float third, double fourth) {
    }

}
