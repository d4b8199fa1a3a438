/*
 * Shows one screen. onCreate calls refreshView, which has an empty body, before setting the
 * layout, so no view is refreshed.
 */
package junk4.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RefreshActivity extends Activity {

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk4_ejswnl2_oparonivir10_activity_hrpnvm16);
    }
}
