/*
 * Declares an activity with no members, so it behaves as a bare Activity.
 */
package com.dallelix.box;

public class AddressActivity extends android.app.Activity {
}
