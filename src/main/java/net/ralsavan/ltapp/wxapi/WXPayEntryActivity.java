/*
 * Reuses EntryActivity unchanged, giving it a second class name here.
 */
package net.ralsavan.ltapp.wxapi;

public class WXPayEntryActivity extends EntryActivity {
}
