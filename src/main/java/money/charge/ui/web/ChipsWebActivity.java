package money.charge.ui.web;

import vch.qqf.common_library.web.MyCommonWebActivity;

/** The collect-chips page (raise/home) of the app's own site, in its own web activity. */
public class ChipsWebActivity extends MyCommonWebActivity {
}
