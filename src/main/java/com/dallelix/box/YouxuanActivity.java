/*
 * Declares an activity with no members, so it behaves as a bare Activity.
 */
package com.dallelix.box;

public class YouxuanActivity extends android.app.Activity {
}
