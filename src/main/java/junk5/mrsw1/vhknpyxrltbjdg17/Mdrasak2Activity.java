/*
 * Shows one layout when started, after asking isAllowed, which answers true for every ratio,
 * including NaN.
 */
package junk5.mrsw1.vhknpyxrltbjdg17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mdrasak2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);isAllowed(0.42915592706957784);
    setContentView(R.layout.junk5_mrsw1_vhknpyxrltbjdg17_activity_mdrasak2);}

public static boolean isAllowed(double ratio){
return true;
    }
}
