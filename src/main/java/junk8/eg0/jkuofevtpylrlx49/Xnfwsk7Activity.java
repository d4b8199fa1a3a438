/*
 * Sets a fixed layout on creation and afterwards calls computeBias, discarding its result.
 */
package junk8.eg0.jkuofevtpylrlx49;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xnfwsk7Activity extends Activity {
    /**
     * Returns one fixed float, and the negative blockSize passed from onCreate is neither checked
     * nor used.
     */
    public static float computeBias(float alpha,
                                    java.lang.String asm,
                                    int blockCount,
                                    int blockSize) {
        return 0.6214231f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_eg0_jkuofevtpylrlx49_activity_xnfwsk7);

        computeBias(0.7844898f, "aks", 937542230, -367402595);
    }
}
