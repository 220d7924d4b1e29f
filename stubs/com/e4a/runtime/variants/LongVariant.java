// Stand-in for the E4A runtime.
package com.e4a.runtime.variants;

public class LongVariant extends Variant {
    private final long value;

    LongVariant(long value) {
        this.value = value;
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }

    @Override
    public String getString() {
        return String.valueOf(value);
    }

    @Override
    public long getLong() {
        return value;
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    boolean isIntegral() {
        return true;
    }
}
