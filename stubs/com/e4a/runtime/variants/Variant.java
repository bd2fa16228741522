// Runtime stand-in: a number the form's layout arithmetic works on.
package com.e4a.runtime.variants;

public final class Variant {
    private final double 值;

    Variant(double 值) {
        this.值 = 值;
    }

    public Variant mul(Variant 乘数) {
        return new Variant(值 * 乘数.值);
    }

    public double getDouble() {
        return 值;
    }
}
