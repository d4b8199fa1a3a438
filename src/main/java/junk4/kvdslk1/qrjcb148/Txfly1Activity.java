/*
 * Inflates one fixed layout, then calls validate with literal arguments. validate returns false
 * and rate returns a fixed double, and neither reads its parameters, so their results never vary
 * with the input.
 */
package junk4.kvdslk1.qrjcb148;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Txfly1Activity extends Activity{
    @Override
    public void onCreate( Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kvdslk1_qrjcb148_activity_txfly1);
        validate( true, "mkbairqrne");
    }

    public static double rate( long start, int count, long end) {

        return 0.2879618026904055;
    }

    public static boolean validate( boolean flag, String text) {
        boolean result = false;
        return result;
    }
}
