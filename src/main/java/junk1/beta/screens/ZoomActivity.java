/*
 * Shows one layout when created, after calling zoom, which has an empty body, so no zoom level is
 * applied to the view.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ZoomActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoom(0.8691895F);
        setContentView(R.layout.junk1_kio8_rvshnc33_activity_xchhdyf2);
    }

    public static void zoom(float amount){}
    public static double ratioFor(int count,float amount,boolean flag){return 0.4385162180437002;}
    public static double weigh(boolean flag,int count,String text){return 0.9459853396322816;}
    /**
     * Has an empty body; nothing passed in is kept.
     */
    public static void store(long id,double ratio,String text,float amount){}

}
