// Stand-in for the host runtime's WeChat pay answer screen.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
