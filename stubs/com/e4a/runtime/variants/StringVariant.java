// Stand-in for the E4A runtime.
package com.e4a.runtime.variants;

// Text converts to a number when used as one: "" gives 0, a non-number throws NumberFormatException.
public final class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    public String getString() {
        return value;
    }

    @Override
    public long getLong() {
        Long l = asLong();
        return l != null ? l : (long) getDouble();
    }

    @Override
    public double getDouble() {
        return value.isEmpty() ? 0 : Double.parseDouble(value.trim());
    }

    @Override
    boolean isIntegral() {
        return asLong() != null;
    }

    private Long asLong() {
        try {
            return value.isEmpty() ? 0L : Long.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
