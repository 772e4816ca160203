/*
 * Declares an empty activity; AppTest uses it only as the context that starts routes.
 */
package com.dallelix.box;

public class TextActivity extends android.app.Activity {
}
