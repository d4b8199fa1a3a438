/*
 * Android screen whose onCreate only sets its layout. getCode is not called here, and it returns
 * the same long for any text.
 */
package junk6.qwad3.vldlwklyw21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qwxkmxsko2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qwad3_vldlwklyw21_activity_qwxkmxsko2);
    }

    public static long getCode(String text) {
        long code = 7621167956557126978L;
        return code;
    }
}
