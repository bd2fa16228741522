// Runtime stand-in: 文本操作, text operations.
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
    public static String 子文本替换(String 文本, String 旧, String 新) {
        return 文本.replace(旧, 新);
    }
}
