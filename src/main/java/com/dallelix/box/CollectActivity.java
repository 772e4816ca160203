/*
 * Declares an empty activity that adds nothing to Activity's defaults.
 */
package com.dallelix.box;

public class CollectActivity extends android.app.Activity {
}
