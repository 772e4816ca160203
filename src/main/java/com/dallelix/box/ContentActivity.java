/*
 * Declares an activity with no code of its own.
 */
package com.dallelix.box;

public class ContentActivity extends android.app.Activity {
}
