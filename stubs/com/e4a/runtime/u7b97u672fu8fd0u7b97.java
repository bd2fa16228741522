// Runtime stand-in: 算术运算, arithmetic.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.util.concurrent.ThreadLocalRandom;

public final class u7b97u672fu8fd0u7b97 {
    public static double 取整(Variant 数) {
        return Math.floor(数.getDouble());
    }

    public static int 取随机数(int 最小, int 最大) {
        return ThreadLocalRandom.current().nextInt(最小, 最大 + 1);
    }
}
