// Stand-in for the E4A runtime.
package com.e4a.runtime.variants;

public final class IntegerVariant extends LongVariant {
    private IntegerVariant(int value) {
        super(value);
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }
}
