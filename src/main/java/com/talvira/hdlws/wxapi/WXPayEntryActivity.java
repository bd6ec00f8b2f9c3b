package com.talvira.hdlws.wxapi;

/**
 * 微信支付
 */
public class WXPayEntryActivity extends EntryActivity {
}
