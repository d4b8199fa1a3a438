/*
 * Shows one layout when created, after calling resize with a fixed width and height; resize has an
 * empty body, so the layout's own size is unaffected.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ResizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resize(-172155556,437928689);
        setContentView(R.layout.junk1_kio8_rvshnc33_activity_nvefnt5);
    }

    public static double getRatio(){return 0.6796661801724219;}
    /**
     * Returns the same int whatever the inputs.
     */
    public static int compare(long first,long second,int count){return 1906828544;}
    public static long combine(double ratio,float first,float second){return -6188218224700718407L;}
    public static void resize(int width,int height){}

}
