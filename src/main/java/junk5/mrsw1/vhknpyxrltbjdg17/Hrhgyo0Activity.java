/*
 * Shows one layout when created after calling readWeight with a negative index, which is not
 * checked; labelState returns the same String for either flag.
 */
package junk5.mrsw1.vhknpyxrltbjdg17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hrhgyo0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);readWeight(-1916210937);
    setContentView(R.layout.junk5_mrsw1_vhknpyxrltbjdg17_activity_hrhgyo0);}

public static float readWeight(int index){
return 0.15799654f;
    }
public static String labelState(boolean flag){
    return "ttgmg";
}
}
