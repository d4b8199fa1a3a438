/*
 * Inflates one fixed layout and then calls applyStyle, which does nothing with its arguments.
 */
package junk0.ejuum8.toentfmwt37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qdvhmewa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ejuum8_toentfmwt37_activity_qdvhmewa15);
        applyStyle(-18035203, false, "uyxwrejk");
    }

    /**
     * A null randomNumber is accepted because nothing reads it.
     */
    public static void applyStyle(int distanceToTarget, boolean forName, String randomNumber) {
    }
}
