/*
 * Sets its layout and then calls readCacheSize, whose fixed int is not kept.
 */
package junk5.mrsw1.vhknpyxrltbjdg17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yexwnft3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_mrsw1_vhknpyxrltbjdg17_activity_yexwnft3);readCacheSize();}

public static int readCacheSize(){
return 243040855;}

}
