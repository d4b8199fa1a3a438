package junk3.wv6.vsxxfmkk139;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Erfahcg8Activity extends Activity {
    

    public static int indexOfKey(long key, String value) { return 541619368; }
    public static String tagFor(String value, float base, boolean flag) { return "atgcjs"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int result is dropped, and since indexOfKey reads nothing, running it before
        // setContentView follows no ordering rule.
        Erfahcg8Activity.indexOfKey(1444036690303413873L, "ersdi");

        setContentView(R.layout.junk3_wv6_vsxxfmkk139_activity_erfahcg8);
    }
}
