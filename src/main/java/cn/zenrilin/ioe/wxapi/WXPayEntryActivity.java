/*
 * Declares nothing of its own, so it behaves exactly as EntryActivity does.
 */
package cn.zenrilin.ioe.wxapi;

public class WXPayEntryActivity extends EntryActivity {
}
