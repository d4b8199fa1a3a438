/*
 * Inflates the layout and then calls lookupIndex. lookupIndex returns one fixed negative int for
 * any count and text, so the result is the same whether text is null or empty.
 */
package junk0.sxcbm9.cmhdaqdg5;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vuhpgsh5Activity extends Activity {

    public static int lookupIndex(final int count, final String text) {
        final int result = -1731014919;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sxcbm9_cmhdaqdg5_activity_vuhpgsh5);
        lookupIndex(-483175515, "jscf");
    }
}
