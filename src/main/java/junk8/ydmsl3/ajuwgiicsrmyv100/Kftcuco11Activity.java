/*
 * Shows one screen: onCreate passes saved state to the base class and then inflates the layout.
 */
package junk8.ydmsl3.ajuwgiicsrmyv100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kftcuco11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ydmsl3_ajuwgiicsrmyv100_activity_kftcuco11);
    }

    /**
     * The body is empty, and the class never calls it.
     */
    public static void renderPanel(int limit, double date, String offset, float size) {}
}
