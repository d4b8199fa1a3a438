/*
 * Shows one screen: onCreate calls countItems, then inflates the layout.
 */
package junk6.xtsw0.swparjcnayi11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fitqawcab0Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        countItems(0.6065939061907056);
        setContentView(R.layout.junk6_xtsw0_swparjcnayi11_activity_fitqawcab0);
    }

    /**
     * Returns the same positive int whatever ratio is given.
     */
    public static int countItems(double ratio) {
        return 947711312;
    }

    /**
     * Has an empty body; a null title is accepted.
     */
    public static void logMessage(String title) {

    }

}
