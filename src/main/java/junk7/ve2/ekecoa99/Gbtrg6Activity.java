/*
 * Activity that calls compareCode, which returns the same float for any two strings, and then
 * inflates its layout.
 */
package junk7.ve2.ekecoa99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gbtrg6Activity extends Activity {
    public static float compareCode(String code, String tag) {
        return 0.21236223f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareCode("vcqt", "cfi");
        setContentView(R.layout.junk7_ve2_ekecoa99_activity_gbtrg6);
    }
}
