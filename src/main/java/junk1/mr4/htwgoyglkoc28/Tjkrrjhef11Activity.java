/*
 * Sets the activity's layout and afterward calls tokenStamp, whose long result is not read. No
 * token is stored, so tokenValid is false on every call, and tokenKind, tokenText, tokenStamp and
 * tokenHash each return a literal regardless of their arguments.
 */
package junk1.mr4.htwgoyglkoc28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tjkrrjhef11Activity extends Activity {
	
@Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_mr4_htwgoyglkoc28_activity_tjkrrjhef11);
        tokenStamp(15941027, 0.03884145591505339, 0.23717058F, 0.9312259F);
    }
public static int tokenKind(String material, String trend) {
        return -1318424061;
    }
public static String tokenText(float depth, int cluster, int invoice) {
        return "oaebfn";
    }
public static boolean tokenValid() {
        return false;
    }
public static long tokenStamp(int ttl, double weather, float scale, float start) {
        return 1437451386422737229L;
    }
public static long tokenHash(String price, long tax, double volatility, String services) {
        return 1119628186331812148L;
    }


}
