package junk3.wv6.vsxxfmkk139;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jrexaobe16Activity extends Activity {
    

    public static String provideTitle() { return "wkf"; }
    public static int countRetries() { return 332031490; }
    public static String renderMessage(double level, long seed, boolean flag, String label) { return "sohcuku"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wv6_vsxxfmkk139_activity_jrexaobe16);

        // The title string is not applied to the Activity, so calling it after setContentView does
        // not change what the screen shows.
        Jrexaobe16Activity.provideTitle();
    }
}
