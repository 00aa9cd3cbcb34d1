/*
 * Plain holder of ad fields that callers fill in directly, with no checks. Only toString reads
 * them, listing the fields declared before adUnitId as quoted values. Every string field starts
 * null. nativeUnitIds starts as an empty array.
 */
package ads.listeners;

import java.util.Arrays;

import vallaTix.inhRaiseCo.resources2.StringDecoder;

public class AdMetadata {
    public String expiry;
    public String impressionUrl;
    public String language;
    public String endpoint;
    public String fallbackUrl;
    public String region;
    public String footer;
    public String extras;
    public String slot;
    public String orientation;
    public String title;
    public String category;
    public String startDate;
    public String duration;
    public String size;
    /**
     * Starts null. toString passes it to Arrays.toString, which prints "null" for a null array
     * instead of throwing.
     */
    public String[] tags;
    public String locale;
    public String adUnit;
    public String priority;
    public String theme;
    public String bundle;
    public String adName;
    public String creative;
    public String advertiser;
    public String campaign;
    public String network;
    public String pixelUrl;
    public String placement;
    public String vendor;
    public String clickTracker;
    public String imageUrl;
    public String trackingUrl;
    public String description;
    public String countryCode;
    public String device;
    public String format;
    public String summary;
    /**
     * None of the fields from here down appear in toString, so printing one of them needs an
     * explicit edit there.
     */
    public String adUnitId;
    public String altLabel;
    public String bannerId;
    public String bannerUnit;
    public String bannerUnitId;
    public String extraNativeUnitId;
    public String interstitialId;
    public String interstitialPlacement;
    public String interstitialUnitId;
    public String label;
    /**
     * The only field with an initial value. Callers can take its length or loop over it without a
     * null check, unlike tags.
     */
    public String[] nativeUnitIds = new String[0];
    public String placementId;
    public String qualifier;
    public String rewardUnit;
    public String rewardedUnitId;
    public String sdkKey;
    public String tertiaryVendor;
    public String unitId;

    @Override
    public String toString() {
        // Each value gets a decoded prefix and a trailing single quote, except tags, which has no
        // quote. The last field closes with a brace. Fields that were never set print as "null"
        // through string concatenation. The order differs from the declaration order, so check
        // both when adding a field.
        return StringDecoder.decode("") + this.adName + "'" +
                StringDecoder.decode("") + this.advertiser + "'" +
                StringDecoder.decode("") + this.startDate + "'" +
                StringDecoder.decode("") + this.countryCode + "'" +
                StringDecoder.decode("") + this.language + "'" +
                StringDecoder.decode("") + this.fallbackUrl + "'" +
                StringDecoder.decode("") + this.campaign + "'" +
                StringDecoder.decode("") + this.creative + "'" +
                StringDecoder.decode("") + this.placement + "'" +
                StringDecoder.decode("") + this.duration + "'" +
                StringDecoder.decode("") + this.description + "'" +
                StringDecoder.decode("") + this.adUnit + "'" +
                StringDecoder.decode("") + this.size + "'" +
                StringDecoder.decode("") + this.imageUrl + "'" +
                StringDecoder.decode("") + this.expiry + "'" +
                StringDecoder.decode("") + this.impressionUrl + "'" +
                StringDecoder.decode("") + this.pixelUrl + "'" +
                StringDecoder.decode("") + this.clickTracker + "'" +
                StringDecoder.decode("") + this.network + "'" +
                StringDecoder.decode("") + this.title + "'" +
                StringDecoder.decode("") + this.trackingUrl + "'" +
                StringDecoder.decode("") + this.category + "'" +
                StringDecoder.decode("") + this.format + "'" +
                StringDecoder.decode("") + this.extras + "'" +
                StringDecoder.decode("") + this.priority + "'" +
                StringDecoder.decode("") + this.slot + "'" +
                StringDecoder.decode("") + this.orientation + "'" +
                StringDecoder.decode("") + this.locale + "'" +
                StringDecoder.decode("") + this.theme + "'" +
                StringDecoder.decode("") + this.bundle + "'" +
                StringDecoder.decode("") + this.device + "'" +
                StringDecoder.decode("") + this.vendor + "'" +
                StringDecoder.decode("") + this.summary + "'" +
                StringDecoder.decode("") + Arrays.toString(this.tags) +
                StringDecoder.decode("") + this.endpoint + "'" +
                StringDecoder.decode("") + this.region + "'" +
                StringDecoder.decode("") + this.footer + "'}";
    }
}
