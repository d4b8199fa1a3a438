/*
 * Shows one fixed layout when created; selectIndex returns the same int whether its flag is true
 * or false, and onCreate discards that int.
 */
package junk7.kiunh3.grpmjqddla93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Stlld13Activity extends Activity {


    public static int selectIndex(boolean readyParam) {
        return 1569050632;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectIndex(false );

        setContentView(R.layout.junk7_kiunh3_grpmjqddla93_activity_stlld13);


    }

}
