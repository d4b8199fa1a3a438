/*
 * Holds one static bridge API instance and one update-check handler, both created when the class
 * loads, and hands them out. UpdateChecker reaches its network API through getApiService.
 */
package ads.adapter.bridge;

public class ServiceLocator {

    /**
     * Fixed to PopWindowPresenter for the life of the process, because this class has no setter.
     */
    private static BridgeApi apiService = new PopWindowPresenter();

    private static EventHandler updateChecker = new UpdateChecker();

    public static BridgeApi getApiService() {
        return apiService;
    }

    public static EventHandler getUpdateChecker() {
        return updateChecker;
    }

    public static double baseRatio() {
        return 0.7730116881917217;
    }

    public static double baseWeight() {
        return 0.897426990236971;
    }

    public static void applyScale(double scale, boolean enabled) {}
}
