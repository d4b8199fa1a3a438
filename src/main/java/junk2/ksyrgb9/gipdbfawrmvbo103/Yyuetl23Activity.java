/*
 * Shows one fixed layout; onCreate calls a static helper and drops its constant result before
 * setting the view.
 */
package junk2.ksyrgb9.gipdbfawrmvbo103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yyuetl23Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scaleFloat(2426775312419651163L, "keqfi");
        setContentView(R.layout.junk2_ksyrgb9_gipdbfawrmvbo103_activity_yyuetl23);
    }

    /**
     * Ignores both arguments, so a null string gives the same result.
     */
    static public float scaleFloat (long z, String s) {
        return 0.18332034F;
    }
}
