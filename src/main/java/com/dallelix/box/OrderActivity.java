/*
 * Declares an activity with no members beyond what Activity provides.
 */
package com.dallelix.box;

public class OrderActivity extends android.app.Activity {
}
