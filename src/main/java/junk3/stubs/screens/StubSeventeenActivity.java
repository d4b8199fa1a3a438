/*
 * Shows one screen from a layout resource after calling getCaption, whose fixed string result is
 * discarded and does not reach the layout.
 */
package junk3.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class StubSeventeenActivity extends Activity {
    public static String getCaption() {
        return "chuew";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk3_usw3_wnttukcxgtb109_activity_uuaupf17);
    }
}
