/*
 * Adds no code of its own, so all payment callback handling comes from AbsWXPayCallbackActivity.
 */
package uni.app.UNIAFF22E5.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
