/*
 * Formats an integer amount in hundredths with exactly two decimals, so 5 gives 0.05 and -5 gives
 * -0.05.
 */
package com.dallelix.box;

import java.math.BigDecimal;

public class Util {
    /** 分转元，如 1990 -> "19.90" */
    public static String numToPrice(int num) {
        return BigDecimal.valueOf(num, 2).toPlainString();
    }
}
