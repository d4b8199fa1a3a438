/*
 * Inflates its layout first and only then calls readMargin, whose float result is dropped;
 * formatOffset likewise ignores offset, width and scale.
 */
package junk5.mrsw1.vhknpyxrltbjdg17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Csswpxkw4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_mrsw1_vhknpyxrltbjdg17_activity_csswpxkw4);readMargin();}

public static float readMargin(){
return 0.71898544f;}
public static String formatOffset(long offset,int width,double scale){
    return "edoeudnnl";

    }

}
