/*
 * Fetches a label text on creation, drops it and shows its layout; both helpers return constants.
 */
package junk2.giixxw2.poyfvpcubjw73;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pulnqvsan2Activity extends Activity {
    /**
     * The ratio is fixed; neither string nor either flag is read.
     */
    public static double ratioFor(String name, boolean flag, String label, boolean other) {
        return 0.19430321501965064;
    }

    public static String labelText() {
        return "teifwqmajm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk2_giixxw2_poyfvpcubjw73_activity_pulnqvsan2);
    }
}
