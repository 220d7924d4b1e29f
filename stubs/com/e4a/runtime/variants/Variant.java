// Stand-in for the E4A runtime.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract String getString();

    public abstract long getLong();

    public abstract double getDouble();

    // Whether the value is a whole number, so arithmetic can stay in long.
    abstract boolean isIntegral();

    public Variant minus(Variant rhs) {
        if (isIntegral() && rhs.isIntegral()) {
            return LongVariant.getLongVariant(getLong() - rhs.getLong());
        }
        return DoubleVariant.getDoubleVariant(getDouble() - rhs.getDouble());
    }

    public int compare(Variant rhs) {
        if (isIntegral() && rhs.isIntegral()) {
            return Long.compare(getLong(), rhs.getLong());
        }
        return Double.compare(getDouble(), rhs.getDouble());
    }
}
