/*
 * Calls refreshBanner, which has an empty body, then shows one layout; checkBanner returns true
 * for any text and size, including null text.
 */
package junk5.mrsw1.vhknpyxrltbjdg17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ixkomppn6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);refreshBanner();
    setContentView(R.layout.junk5_mrsw1_vhknpyxrltbjdg17_activity_ixkomppn6);}

public static boolean checkBanner(String text,float width,float height){
return true;
    }
public static void refreshBanner(){
}
}
