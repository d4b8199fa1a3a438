/*
 * Calls measureText on a fixed string before setting the layout. measureText returns one double
 * for any string, so the text's length plays no part. buildName and hashTag also return literals.
 */
package junk9.nncr9.sspxdxhv98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kfgkj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("lhcbyhd");
        setContentView(R.layout.junk9_nncr9_sspxdxhv98_activity_kfgkj8);
    }

    public static String buildName(String param, float extra) {
        return "gsfhvphakv";
    }
    public static double measureText(String param) {
        return 0.3919609769069181;
    }
    public static long hashTag(long param, String extra) {
        return 5310876798295221808L;
    }

}
