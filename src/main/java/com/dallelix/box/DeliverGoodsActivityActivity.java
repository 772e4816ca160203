/*
 * Declares an empty activity; AppTest only checks that a row's deliver button starts it.
 */
package com.dallelix.box;

public class DeliverGoodsActivityActivity extends android.app.Activity {
}
