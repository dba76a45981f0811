// Stand-in for Play Billing's QueryProductDetailsParams.Product(.Builder): product id and type.
package com.android.launcher3;

public final class RequestParams {
    public String firstValue;
    public String secondValue;

    public RequestParams build() {
        if (firstValue == null) {
            throw new IllegalArgumentException("Product id must be provided.");
        }
        if (secondValue == null) {
            throw new IllegalArgumentException("Product type must be provided.");
        }
        // Returns the builder; Play Billing returns a new Product.
        return this;
    }
}
