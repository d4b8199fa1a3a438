/*
 * Inflates one fixed layout on creation after calling a static size setter whose body is empty, so
 * the size passed in is not kept.
 */
package junk7.iiqt0.pweotpifhxissg47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xxoowiu3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setSize(0.78719187F);
        setContentView(R.layout.junk7_iiqt0_pweotpifhxissg47_activity_xxoowiu3);
    }

    public static void setSize(float size) {
    }
}
