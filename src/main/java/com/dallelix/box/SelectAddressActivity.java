/*
 * Declares an empty activity that adds nothing to Activity's defaults.
 */
package com.dallelix.box;

public class SelectAddressActivity extends android.app.Activity {
}
