package webpage;

import webview.PageConfig;

/** The page config under the name the main screen and the charging page use. */
public class WebPageParams extends PageConfig {
}
