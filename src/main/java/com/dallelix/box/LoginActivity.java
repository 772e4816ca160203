/*
 * Declares an activity with no code of its own.
 */
package com.dallelix.box;

public class LoginActivity extends android.app.Activity {
}
