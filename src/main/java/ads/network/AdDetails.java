package ads.network;

import java.util.Arrays;

import vallaTix.inhRaiseCo.resources2.StringDecoder;

public class AdDetails {
    public String countryCode;
    public String adUnitId;
    public String adUnitName;
    public String placementId;
    public String creativeId;
    public String adType;
    public String creativeSize;
    public String latency;
    public String dspName;
    public String networkPlacement;
    public String waterfallInfo;
    public String testDeviceInfo;
    public String auctionId;
    public String revenuePrecision;
    public String adRevenue;
    public String requestId;
    public String adFormat;
    public String networkName;
    public String format;
    public String primaryAdType;
    public String secondaryAdType;
    public String rewardedEventName;
    public String[] extras;

    @Override
    public String toString() {
        return StringDecoder.decode("") + dspName + '\'' +
                StringDecoder.decode("") + adRevenue + '\'' +
                StringDecoder.decode("") + revenuePrecision + '\'' +
                StringDecoder.decode("") + countryCode + '\'' +
                StringDecoder.decode("") + networkPlacement + '\'' +
                StringDecoder.decode("") + auctionId + '\'' +
                StringDecoder.decode("") + latency + '\'' +
                StringDecoder.decode("") + placementId + '\'' +
                StringDecoder.decode("") + adType + '\'' +
                StringDecoder.decode("") + adUnitId + '\'' +
                StringDecoder.decode("") + waterfallInfo + '\'' +
                StringDecoder.decode("") + networkName + '\'' +
                StringDecoder.decode("") + adUnitName + '\'' +
                StringDecoder.decode("") + creativeId + '\'' +
                StringDecoder.decode("") + testDeviceInfo + '\'' +
                StringDecoder.decode("") + adFormat + '\'' +
                StringDecoder.decode("") + creativeSize + '\'' +
                StringDecoder.decode("") + requestId + '\'' +
                StringDecoder.decode("") + format + '\'' +
                StringDecoder.decode("") + Arrays.toString(extras) +
                '}';
    }
}
