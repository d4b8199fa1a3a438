package junk5.ost0.stlslnnavm70;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * fixedCode takes no input and always yields one negative code.
 */
public class Tnxassc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code is ignored, so the screen shows only its layout.
        fixedCode();
        setContentView(R.layout.junk5_ost0_stlslnnavm70_activity_tnxassc3);
    }

    public static int fixedCode() {
        return -1833995360;
    }
}
