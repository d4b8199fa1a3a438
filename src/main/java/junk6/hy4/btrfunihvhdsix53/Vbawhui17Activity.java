/*
 * Shows one screen from a bundled layout. onCreate calls a static helper before setting the
 * content view, and that helper returns the same int whatever arguments it gets.
 */
package junk6.hy4.btrfunihvhdsix53;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vbawhui17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBatchLimit(false, (2037265975), false, (-1858275500429187503L));
        setContentView(R.layout.junk6_hy4_btrfunihvhdsix53_activity_vbawhui17);
    }

    public static int computeBatchLimit(boolean flag, int limit, boolean strict, long seed) {
        return (1966784169);
    }
}
