/*
 * Public holder for an ad's unit id, type, gravity, margin and size.
 */
package ads.network;

public class AdInfo {
    public String adUnitId;
    public String adType;
    public int gravity;
    public int margin;
    public int width, height;
}
