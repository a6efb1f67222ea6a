/*
 * Declares no members; its behaviour is wholly inherited from AbsWXPayCallbackActivity.
 */
package com.torterio.mm.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
