package app.web;

/** The web page of the fallback web tab (app.tabs.WebModule): a web fragment. */
public class AdLoader extends WebFragment {
}
