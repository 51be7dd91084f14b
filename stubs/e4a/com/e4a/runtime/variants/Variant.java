// Stand-in for the E4A runtime: the variant value that E4A's generated code computes with.
package com.e4a.runtime.variants;

public abstract class Variant {

    /** True for the number kinds; a StringVariant is a number only when its text reads as one. */
    protected abstract boolean isNumber();

    protected abstract double getDouble();

    protected boolean isWhole() {
        return false;
    }

    public abstract String getString();

    public int getInteger() {
        return (int) getDouble();
    }

    private static boolean numeric(Variant v) {
        return v.isNumber() || v instanceof StringVariant && ((StringVariant) v).asNumber() != null;
    }

    private static Variant number(double value, boolean whole) {
        if (whole && value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE) {
            return IntegerVariant.getIntegerVariant((int) value);
        }
        if (whole) {
            return LongVariant.getLongVariant((long) value);
        }
        return DoubleVariant.getDoubleVariant(value);
    }

    private static double value(Variant v) {
        return v.getDouble();
    }

    private static boolean whole(Variant v) {
        return v instanceof StringVariant ? v.getDouble() == Math.rint(v.getDouble()) : v.isWhole();
    }

    public Variant add(Variant other) {
        return number(value(this) + value(other), whole(this) && whole(other));
    }

    public Variant sub(Variant other) {
        return number(value(this) - value(other), whole(this) && whole(other));
    }

    public Variant mul(Variant other) {
        return number(value(this) * value(other), whole(this) && whole(other));
    }

    /** Compares as numbers when both sides are numbers (a text that reads as one counts), else as text. */
    public int cmp(Variant other) {
        if ((isNumber() || other.isNumber()) && numeric(this) && numeric(other)) {
            return Double.compare(value(this), value(other));
        }
        return Integer.signum(getString().compareTo(other.getString()));
    }

    @Override
    public String toString() {
        return getString();
    }
}
