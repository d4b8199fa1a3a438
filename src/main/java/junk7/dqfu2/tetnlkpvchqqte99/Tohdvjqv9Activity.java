/*
 * Activity that calls currentIndex, ignores its fixed negative result, then displays its layout.
 * currentIndex takes no input and returns the same int each time.
 */
package junk7.dqfu2.tetnlkpvchqqte99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tohdvjqv9Activity extends Activity {

    public static int currentIndex() {

        return -199376254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentIndex();
        setContentView(R.layout.junk7_dqfu2_tetnlkpvchqqte99_activity_tohdvjqv9);
    }
}
