package config;

/** The app's base module, which the Application creates while it attaches (see ModuleManager). */
public class BaseModule {
}
