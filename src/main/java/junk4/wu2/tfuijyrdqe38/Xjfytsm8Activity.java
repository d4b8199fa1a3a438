/*
 * Shows one fixed layout when created. clearBuffer has an empty body and onCreate does not call
 * it, so no buffer is touched.
 */
package junk4.wu2.tfuijyrdqe38;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xjfytsm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wu2_tfuijyrdqe38_activity_xjfytsm8);
    }


    // Helper methods for Xjfytsm8Activity
    public static void clearBuffer(int n) {
    }

}
