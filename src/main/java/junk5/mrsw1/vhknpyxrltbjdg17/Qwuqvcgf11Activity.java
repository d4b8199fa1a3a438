/*
 * Calls pickTone once and then shows a fixed layout; applyTheme has an empty body, checkPalette is
 * always false, and pickTone returns the same negative int.
 */
package junk5.mrsw1.vhknpyxrltbjdg17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qwuqvcgf11Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);pickTone(-8512313271004074513l,-415936757,0.500227f);
    setContentView(R.layout.junk5_mrsw1_vhknpyxrltbjdg17_activity_qwuqvcgf11);}

public static boolean checkPalette(boolean flag,double first,int index,double second){
return false;
    }
public static void applyTheme(){
}
public static int pickTone(long seed,int index,float level){
    return -577284728;
}
}
