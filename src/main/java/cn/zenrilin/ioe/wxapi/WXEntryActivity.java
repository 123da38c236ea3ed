/*
 * Adds no members; all its behaviour is inherited from EntryActivity.
 */
package cn.zenrilin.ioe.wxapi;

public class WXEntryActivity extends EntryActivity {
}
