package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PriceActivity extends Activity {

    /**
     * Returns the same string for any token and ratio, without formatting either.
     */
    public static String formatPrice(String token, double ratio) { return "otfqjpaf"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted price is discarded before the layout is set.
        formatPrice("msndkin", 0.8919978930833656);
        setContentView(R.layout.junk6_ouo8_axmvynkxj112_activity_vikxvtw5);
    }

}
