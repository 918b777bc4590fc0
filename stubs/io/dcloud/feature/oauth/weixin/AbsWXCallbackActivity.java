// Stand-in for the host runtime's WeChat sign-in answer screen.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
