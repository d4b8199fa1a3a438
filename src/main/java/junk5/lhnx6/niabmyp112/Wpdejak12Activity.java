package junk5.lhnx6.niabmyp112;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wpdejak12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lhnx6_niabmyp112_activity_wpdejak12);
        loadTitle();
    }

    public static void refreshView() {

    }

    /**
     * Nothing is loaded; the same literal is returned on every call.
     */
    public static String loadTitle() {
        return "vita";
    }
}
