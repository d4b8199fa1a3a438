package junk8.vohtlm3.xmksfw138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xqqoace5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vohtlm3_xmksfw138_activity_xqqoace5);
        tokenValid(0.097815275f, "pgh", 42922109);
    }

    /**
     * Never reports a valid token: any scale, text or count yields false.
     */
    public static boolean tokenValid(float scale, String text, int count) {
        return false;
    }

    public static long tokenStamp(long value, String text, boolean flag, String otherText) {
        return -6481523512366931470L;
    }

    /**
     * Returns the same literal on each call.
     */
    public static String tokenText() {
        return "enbsqpxtoa";
    }

    public static int tokenCount(double ratio) {
        return 740028945;
    }

    public static float tokenScale(float scale, String text, long value) {
        return 0.24853581f;
    }

}
