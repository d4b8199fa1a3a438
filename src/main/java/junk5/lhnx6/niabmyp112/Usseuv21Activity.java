package junk5.lhnx6.niabmyp112;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Usseuv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk5_lhnx6_niabmyp112_activity_usseuv21);
    }

    /**
     * Every call returns the same literal string.
     */
    public static String defaultName() {
        return "yucix";
    }
}
