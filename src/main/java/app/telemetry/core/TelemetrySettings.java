/*
 * Plain field holder with no methods; each field keeps its Java default until assigned.
 */
package app.telemetry.core;

public class TelemetrySettings {

    private short retryLimit; 
    private double threshold; 


    public double scaleFactor; 
    public boolean enabled; 
    public static char channelMask; 
    private static long startTimestamp; 


    public short sampleCount; 
}
