package com.talvira.hdlws.wxapi;

import android.app.Activity;

/**
 * 微信回调
 */
public class EntryActivity extends Activity {
}
