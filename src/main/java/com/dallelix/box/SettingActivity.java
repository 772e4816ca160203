/*
 * Declares an activity with no code of its own.
 */
package com.dallelix.box;

public class SettingActivity extends android.app.Activity {
}
