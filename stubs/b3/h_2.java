package b3;

/**
 * Stand-in for the billing library's ProductDetails.OneTimePurchaseOfferDetails: {@code a} the
 * formatted price, {@code b} the price in micros, {@code c} the currency code, {@code d} the offer token.
 */
public final class h_2 {
    public final String a;
    public final long b;
    public final String c;
    public final String d;

    public h_2(String formattedPrice, long priceMicros, String currencyCode, String offerToken) {
        a = formattedPrice;
        b = priceMicros;
        c = currencyCode;
        d = offerToken;
    }
}
