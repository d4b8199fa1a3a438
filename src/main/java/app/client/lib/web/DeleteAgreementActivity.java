package app.client.lib.web;

import app.sdk.ads.core.activity.WebViewActivity;

/** The privacy policy page (PageNavigator.openPrivacyPolicy): the in-app web page with its title, back and close. */
public class DeleteAgreementActivity extends WebViewActivity {
}
