/*
 * Inherits all behaviour from EntryActivity, adding nothing of its own.
 */
package net.ralsavan.ltapp.wxapi;

public class WXEntryActivity extends EntryActivity {
}
