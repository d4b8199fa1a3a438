/*
 * Calls isVisible, which always returns true, and then sets a single fixed layout.
 */
package junk5.mrsw1.vhknpyxrltbjdg17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Seomleky9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);isVisible();
    setContentView(R.layout.junk5_mrsw1_vhknpyxrltbjdg17_activity_seomleky9);}

public static boolean isVisible(){
return true;}


}
