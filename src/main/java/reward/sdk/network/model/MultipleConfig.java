/*
 * Holds a reward multiplier as an int together with a string code, annotated with the key
 * "multiplecode".
 */
package reward.sdk.network.model;

import json.JsonKey;

public class MultipleConfig {

    public int multiple;//倍数
    @JsonKey(value = "multiplecode")
    public String multipleCode;

    public static void logMultipleConfig(String tag, double value) {
    }

    public static float calcMultipleRate(String first, String second) {
        return 0.5863563F;
    }
}
