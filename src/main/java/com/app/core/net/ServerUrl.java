package com.app.core.net;

/**
 * The one setting that points every server base URL of the app (ApiUrls, ApiClient, ApiHost, UrlConstants, ApiConfig,
 * and each URL the HTTP core sends to) at a server on this machine: a test calls {@code ServerUrl.set(server.baseUrl())},
 * the start command passes {@code -Dapp.server=http://127.0.0.1:PORT/}. Unset, every URL stays as the code names it.
 */
public final class ServerUrl {

    /**
     * Volatile, so a value set by a test is seen by the request threads.
     */
    private static volatile String server = System.getProperty("app.server");

    private ServerUrl() {
    }

    public static void set(String baseUrl) {
        server = baseUrl;
    }

    public static String get() {
        return server;
    }

    /** The URL with its scheme and host replaced by the setting's; its path stays. */
    public static String of(String url) {
        // Unset, empty or null input leaves the URL exactly as given.
        if (server == null || server.isEmpty() || url == null) {
            return url;
        }
        int hostStart = url.indexOf("://");
        // A URL with no scheme is left as it is.
        if (hostStart < 0) {
            return url;
        }
        int pathStart = url.indexOf('/', hostStart + 3);
        String path = pathStart < 0 ? "" : url.substring(pathStart + 1);
        // A setting given without a trailing slash still gets exactly one.
        return (server.endsWith("/") ? server : server + "/") + path;
    }
}
