/*
 * Activity that calls refreshList, whose body is empty, and then inflates its layout.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ListRefreshActivity extends Activity {

    /**
     * Ignores the int; nothing is refreshed.
     */
    public static void refreshList(int i) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        refreshList(880230726);
        setContentView(R.layout.junk9_guysu3_lhdwuejgyksmhx72_activity_ecjcw14);
    }
}
