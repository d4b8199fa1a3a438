package vch.qqf.common_library.model;

import org.json.JSONObject;

/**
 * The reward shown full screen: its coins, read from the cached reward JSON ({"coin":N} or a bare
 * number), and where it came from.
 */
public class RewardSplashInfo {

    public int coin;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String cacheInfo) {
        // Null, blank or unreadable text leaves coin at 0 and both flags false.
        if (cacheInfo == null || cacheInfo.trim().isEmpty()) {
            return;
        }
        try {
            String text = cacheInfo.trim();
            // {"coin":50} and "50" both give 50. A JSON without coin gives 0 (optInt's default),
            // and "50.5" fails parseInt, giving 0.
            coin = text.startsWith("{") ? new JSONObject(text).optInt("coin") : Integer.parseInt(text);
        } catch (Exception e) {
            coin = 0;
        }
    }
}
