package config;

/** Holds the base module the Application set up. */
public final class ModuleManager {

    private static final ModuleManager INSTANCE = new ModuleManager();

    /**
     * Null until the Application sets it while attaching; callers before that get null.
     */
    private BaseModule baseModule;

    private ModuleManager() {
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    public void setBaseModule(BaseModule baseModule) {
        this.baseModule = baseModule;
    }

    public BaseModule getBaseModule() {
        return baseModule;
    }
}
