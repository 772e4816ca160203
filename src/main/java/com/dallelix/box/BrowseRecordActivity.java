/*
 * Declares an activity with no members beyond what Activity provides.
 */
package com.dallelix.box;

public class BrowseRecordActivity extends android.app.Activity {
}
