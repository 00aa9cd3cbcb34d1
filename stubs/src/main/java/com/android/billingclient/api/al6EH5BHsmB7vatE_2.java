package com.android.billingclient.api;

/** Stand-in for Play Billing's SkuDetails: a product as the store lists it. */
public class al6EH5BHsmB7vatE_2 {
    private final String sku;
    private final String type;
    private final long priceMicros;
    private final String currency;
    private final String title;
    private final String description;

    public al6EH5BHsmB7vatE_2(String sku, String type, long priceMicros, String currency, String title, String description) {
        this.sku = sku;
        this.type = type;
        this.priceMicros = priceMicros;
        this.currency = currency;
        this.title = title;
        this.description = description;
    }

    /** The product id. */
    public String WWf2astSMh7g_sqrpk() {
        return sku;
    }

    /** The formatted price. */
    public String Su3wIwGOd1GsT() {
        return String.format(java.util.Locale.US, "%.2f %s", priceMicros / 1000000.0, currency);
    }

    /** The title. */
    public String TmSk_0() {
        return title;
    }

    /** The description. */
    public String Xy467PLRfGT() {
        return description;
    }

    /** The price in micros. */
    public long vvlBCnbBw() {
        return priceMicros;
    }

    /** The ISO 4217 currency code. */
    public String FO1M547dAf3ov_() {
        return currency;
    }

    public String getType() {
        return type;
    }

    @Override
    public String toString() {
        return "SkuDetails: " + sku + " " + type + " " + Su3wIwGOd1GsT();
    }
}
