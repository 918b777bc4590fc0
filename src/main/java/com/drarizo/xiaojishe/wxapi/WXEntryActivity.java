/*
 * Adds nothing to its WeChat OAuth callback superclass; the WeChat SDK finds it by this exact
 * package and name.
 */
package com.drarizo.xiaojishe.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
