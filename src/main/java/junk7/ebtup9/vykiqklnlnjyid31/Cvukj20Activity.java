/*
 * Activity that calls isOpen, discards the constant true it returns, and shows its layout.
 * readLevel takes no input and returns the same float each time.
 */
package junk7.ebtup9.vykiqklnlnjyid31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cvukj20Activity extends Activity {

    public static boolean isOpen() {

        return true;
    }

    public static float readLevel() {

        return 0.8379303F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpen();
        setContentView(R.layout.junk7_ebtup9_vykiqklnlnjyid31_activity_cvukj20);
    }
}
