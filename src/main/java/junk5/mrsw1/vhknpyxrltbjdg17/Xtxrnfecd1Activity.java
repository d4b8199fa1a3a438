/*
 * Shows a fixed layout after calling shiftLevel; from and to are not compared or applied, and
 * isShifted is true for any index, stamp and count.
 */
package junk5.mrsw1.vhknpyxrltbjdg17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xtxrnfecd1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);shiftLevel(0.45487769008754064,-2131051173,-763454331);
    setContentView(R.layout.junk5_mrsw1_vhknpyxrltbjdg17_activity_xtxrnfecd1);}

public static float shiftLevel(double level,int from,int to){
return 0.46138972f;
    }
public static boolean isShifted(int index,long stamp,int count){
    return true;
}
}
