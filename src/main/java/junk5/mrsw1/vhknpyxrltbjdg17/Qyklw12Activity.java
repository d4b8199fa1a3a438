/*
 * Shows one layout on creation after calling computeSpeed; the three helpers return constants, so
 * isFast is true for any index and the Strings passed in are never read.
 */
package junk5.mrsw1.vhknpyxrltbjdg17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qyklw12Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);computeSpeed("stw",0.7087241074370112,"xtlw");
    setContentView(R.layout.junk5_mrsw1_vhknpyxrltbjdg17_activity_qyklw12);}

public static float scaleSpeed(boolean flag,double first,double second){
return 0.25453347f;
    }
public static double computeSpeed(String left,double scale,String right){
    return 0.20089409348103615;
}
public static boolean isFast(int index){
    return true;
}
}
