/*
 * Screen that inflates its layout and then passes a number to recordTotal. recordTotal has an
 * empty body, and the other two helpers return fixed values regardless of input.
 */
package junk9.dop3.mppxkteggn64;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vewcqfh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dop3_mppxkteggn64_activity_vewcqfh2);
        recordTotal(267263717);
    }

    public static int baseCount() {
        return 226148940;
    }
    public static void recordTotal(final int total) {
    }
    public static String formatCode(float ratio, final String prefix, boolean pretty) {
        return "ybuhqnqju";
    }
}
