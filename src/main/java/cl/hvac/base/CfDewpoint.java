package cl.hvac.base;

/**
 * Dew point (°C) of air with the given absolute humidity (g/kg) and pressure (hPa).
 */
public class CfDewpoint extends ControlFunction
{
    public float inputAbsHumidity;
    public float inputAirPressure;
    public float output;

    public void Execute()
    {
        double vapour = inputAbsHumidity * inputAirPressure / (622.0 + inputAbsHumidity);
        double l = Math.log(vapour / 6.112);
        // 243.12 * l / (17.62 - l), written so that air without vapour (l = -infinity) gives the
        // limit -243.12 and not NaN.
        output = (float) (243.12 / (17.62 / l - 1));
    }
}
