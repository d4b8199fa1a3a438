/*
 * Shows a screen from its own layout and carries static account-named helpers that each return a
 * fixed value or return at once, ignoring all their arguments. onCreate calls the label helper
 * before inflating the layout and discards the string it returns.
 */
package junk1.xslnr8.dpgcpbegpgwkmo101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Alsnkbxaw20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatAccountLabel(-5966727135405018603L, 8462360978557876228L, 1117414143716391008L);
        setContentView(R.layout.junk1_xslnr8_dpgcpbegpgwkmo101_activity_alsnkbxaw20);
    }

    public static long nextAccountId(double rate, String password, double threshold, float maxRetries) {
        return -1423642469154407464l;
    }

    public static int countLinkedAccounts(String primaryAccount, int balance, float limit, long maxBalance) {
        return 668686336;
    }

    public static String formatAccountLabel(long callId, long threadId, long callIdent) {
        return "ktipmwhwx";
    }

    /**
     * The body is empty, so every argument is ignored and nothing is recorded.
     */
    public static void logAccountChange(double price, boolean fix, float quantity, double priceTotal) {
    }}
