package com.talvira.hdlws.wxapi;

/**
 * 微信登录
 */
public class WXEntryActivity extends EntryActivity {
}
