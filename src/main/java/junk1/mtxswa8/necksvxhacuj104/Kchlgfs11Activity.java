/*
 * An Android screen that calls calculateTotal, which returns one fixed long for any ratio and
 * count, and then inflates its layout.
 */
package junk1.mtxswa8.necksvxhacuj104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kchlgfs11Activity extends Activity {

    public static long calculateTotal(double ratio, int count) {
        return 357880802038596090L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(0.09985326221935753, 808466372);
        setContentView(R.layout.junk1_mtxswa8_necksvxhacuj104_activity_kchlgfs11);
    }

}
