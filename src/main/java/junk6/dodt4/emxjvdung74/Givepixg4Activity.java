/*
 * Shows one layout on creation; both static methods return constant doubles that ignore their
 * parameters, including the seed and scale.
 */
package junk6.dodt4.emxjvdung74;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Givepixg4Activity extends Activity {
    public static double giveTheSwordsToTheMen(long seed, float scale) {
        return 0.9810834442422571;
    }

    public static double blindLittleNips(boolean kreisKrium) {
        return 0.24899377829011882;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed and scale passed here have no effect on the result.
        giveTheSwordsToTheMen(-8243653556962565389L, 0.3466562f);
        setContentView(R.layout.junk6_dodt4_emxjvdung74_activity_givepixg4);
    }

}
