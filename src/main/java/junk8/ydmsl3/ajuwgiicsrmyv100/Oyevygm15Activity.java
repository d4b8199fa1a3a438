/*
 * Shows one screen after calling buildSummary and dropping its string result.
 */
package junk8.ydmsl3.ajuwgiicsrmyv100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oyevygm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.1397521776500209);
        setContentView(R.layout.junk8_ydmsl3_ajuwgiicsrmyv100_activity_oyevygm15);
    }

    /**
     * Returns the same literal for any value of user, including NaN, so the summary never reflects
     * its input.
     */
    public static String buildSummary(double user) {
        return "noxkupwv";
    }
}
