/*
 * Shows a layout on creation and then calls buildSignature, which returns one fixed string.
 */
package junk8.jyupn5.ukcjucqrhcav1;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mulacaccm8Activity extends Activity {
    public static String buildSignature() {
        return "qlsvkgh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jyupn5_ukcjucqrhcav1_activity_mulacaccm8);
        // Takes no input and keeps no state, so calling it after setContentView leaves the screen
        // unchanged.
        buildSignature();
    }
}
