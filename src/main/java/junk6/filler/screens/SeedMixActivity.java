package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Every helper returns a fixed int regardless of input, so null or empty strings cause no failure
 * here.
 */
public class SeedMixActivity extends Activity {

    public static int hashLabel(String text) { return 1880353202; }

    public static int pickCode(boolean flag) { return 1838015894; }

    public static int mixSeed(long total, double weight, String source, String window) { return 1793502832; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Nothing in this screen calls the helpers before the layout is set.
        setContentView(R.layout.junk6_ouo8_axmvynkxj112_activity_cirnpvo7);
    }

}
