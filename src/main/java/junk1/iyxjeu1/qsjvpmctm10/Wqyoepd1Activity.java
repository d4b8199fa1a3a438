/*
 * When created, calls scaleFactor, whose fixed float result is not read, and then sets the
 * activity's layout. scaleFactor ignores its argument.
 */
package junk1.iyxjeu1.qsjvpmctm10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wqyoepd1Activity extends Activity {
	
@Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleFactor(0.16067327210488835);
        setContentView(R.layout.junk1_iyxjeu1_qsjvpmctm10_activity_wqyoepd1);
    }
public static float scaleFactor(double period) {
        return 0.788221F;
    }


}
