/*
 * Declares an activity with no members, so it behaves as a bare Activity.
 */
package com.dallelix.box;

public class EditAddress1Activity extends android.app.Activity {
}
