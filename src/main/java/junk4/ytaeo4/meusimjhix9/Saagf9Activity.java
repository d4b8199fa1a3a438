/*
 * Creates a screen that calls mergeTokens with two strings and a long before setting its fixed
 * layout.
 */
package junk4.ytaeo4.meusimjhix9;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Saagf9Activity extends Activity {
    /**
     * Merges nothing: both strings, even null ones, and the long are ignored, and
     * -2964358072824389882L is returned.
     */
    public static long mergeTokens(String questionText, String questionEvent, long gpa) {
        long result = -2964358072824389882L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long mergeTokensResult = mergeTokens("xns", "xnqolcgrye", 8863363267765364695L);
        setContentView(R.layout.junk4_ytaeo4_meusimjhix9_activity_saagf9);
    }
}
