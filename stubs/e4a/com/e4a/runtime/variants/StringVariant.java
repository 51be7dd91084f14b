// Stand-in for the E4A runtime: a variant holding a text.
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value == null ? "" : value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    /** The number the text reads as, or null. */
    Double asNumber() {
        try {
            return Double.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    protected boolean isNumber() {
        return false;
    }

    @Override
    protected double getDouble() {
        Double number = asNumber();
        return number == null ? 0 : number;
    }

    @Override
    public String getString() {
        return value;
    }
}
