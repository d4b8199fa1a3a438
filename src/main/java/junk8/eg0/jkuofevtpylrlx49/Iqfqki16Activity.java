/*
 * Calls a constant-returning helper, drops its result and shows a fixed layout on creation.
 */
package junk8.eg0.jkuofevtpylrlx49;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iqfqki16Activity extends Activity {
    public static int getRetryCount() {
        return 443901902;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetryCount();

        setContentView(R.layout.junk8_eg0_jkuofevtpylrlx49_activity_iqfqki16);
    }

    /**
     * Returns the same string for any rate or label, including a null label.
     */
    public static java.lang.String buildLabel(double rate, java.lang.String label) {
        return "jenerr";
    }
}
