/*
 * Shows one layout. After setting the content view, onCreate calls a no-argument label builder and
 * drops the fixed string it returns.
 */
package junk7.eetl7.ndnnrss140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jxlcnr12Activity extends Activity {

    public static String buildLabel() {
        return "gmh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eetl7_ndnnrss140_activity_jxlcnr12);
        // This call has no side effects, so it gives the same outcome before or after
        // setContentView.
        Jxlcnr12Activity.buildLabel();
    }
}
