/*
 * Holds sensor settings as plain fields with no methods; separatorChar and seedValue are static,
 * so every instance shares them.
 */
package app.telemetry.config;

public class SensorConfig {

    private short pollDelay;
    private double ratio;
    public static char separatorChar;
    public double offset;
    private static long seedValue;

    public boolean enabled;

    public short priority;
}
