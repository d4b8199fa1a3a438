/*
 * Activity that calls scoreCode, which returns a fixed float for any label, and then inflates its
 * layout.
 */
package junk7.ve2.ekecoa99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ikojocbi21Activity extends Activity {
    public static float scoreCode(String label) {
        return 0.9362778f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreCode("ecyfci");
        setContentView(R.layout.junk7_ve2_ekecoa99_activity_ikojocbi21);
    }
}
