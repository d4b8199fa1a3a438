/*
 * Sets its layout on creation after calling buildLabel, which returns a fixed string no matter
 * which two doubles it receives.
 */
package junk6.oedjvq9.ganuvntwydk108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Irxkgs17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is discarded, so the label plays no part in the screen.
        buildLabel(0.27092053206763766d, 0.7024632473564077d);
        setContentView(R.layout.junk6_oedjvq9_ganuvntwydk108_activity_irxkgs17);
    }
    public static String buildLabel(double first, double second) {
        return "vlyjrni";
    }
}
