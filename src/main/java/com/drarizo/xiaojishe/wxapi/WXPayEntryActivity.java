/*
 * Adds nothing to its WeChat payment callback superclass; the WeChat SDK finds it by this exact
 * package and name.
 */
package com.drarizo.xiaojishe.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
