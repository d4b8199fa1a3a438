package config;

/**
 * Switches of the boost screens: sizes in MB rather than bytes, the freed memory rather than a
 * percentage, and no video ads.
 */
public class FeatureFlags {
    /**
     * Defaults: sizes in bytes, freed memory shown, video ads off.
     */
    public static boolean memoryInMb = false;
    public static boolean useFreeMemory = true;
    public static boolean videoDisabled = true;
}
