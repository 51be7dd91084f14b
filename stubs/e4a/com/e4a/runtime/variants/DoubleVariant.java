// Stand-in for the E4A runtime: a variant holding a double.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
    private final double value;

    private DoubleVariant(double value) {
        this.value = value;
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }

    @Override
    protected boolean isNumber() {
        return true;
    }

    @Override
    protected boolean isWhole() {
        return false;
    }

    @Override
    protected double getDouble() {
        return value;
    }

    @Override
    public String getString() {
        return value == Math.rint(value) && Math.abs(value) < 1e15 ? String.valueOf((long) value) : String.valueOf(value);
    }
}
