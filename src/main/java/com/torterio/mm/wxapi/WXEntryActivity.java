/*
 * Declares no members; its behaviour is wholly inherited from AbsWXCallbackActivity.
 */
package com.torterio.mm.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {


}
