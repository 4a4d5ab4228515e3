/*
 * Checks the heating macro through its generated getters and setters. Each test sets inputs and
 * parameters, runs whole cycles of a chosen length and compares outputs with values worked out
 * from the block formulas. A new macro is built before every test, so no state carries between
 * tests.
 */
package cl.hvac.room_control;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.baja.status.BStatus;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The heating macro as the station runs it: started(), then the execute action each cycle, with
 * the cycle's length taken off lastSystemTicks before it.
 */
class BCmPRCH_PreCtrlHtgTest
{
    /**
     * Absolute tolerance for float outputs compared against values worked out by hand in double.
     */
    private static final double TOLERANCE = 0.01;

    /** The heating curve at setpoint 20 and 10 °C outside: 20 + 1.6 * 10^(1 / 1.33). */
    private static final double CURVE_20_10 = 29.0365;

    private BCmPRCH_PreCtrlHtg macro;

    @BeforeEach
    void start() throws Exception
    {
        macro = new BCmPRCH_PreCtrlHtg();
        macro.started();
    }

    private void cycles(int count, double seconds)
    {
        for (int i = 0; i < count; i++)
        {
            // Moving lastSystemTicks back by the cycle's length in milliseconds makes the next
            // execute count that many seconds as elapsed; the long cast drops any fraction of a
            // millisecond.
            macro.lastSystemTicks -= (long) (seconds * 1000);
            macro.execute();
        }
    }

    private double value15()
    {
        return macro.getCmPRCH_PreCtrlHtg_output_15().getValue();
    }

    private boolean value11()
    {
        return macro.getCmPRCH_PreCtrlHtg_output_11().getValue();
    }

    @Test
    void operationModeFromTheDefaultsAndTheOverride()
    {
        cycles(1, 1);
        assertEquals(1, macro.getCmPRCH_PreCtrlHtg_output_13().getValue());
        assertEquals(3, macro.getCmPRCH_PreCtrlHtg_output_630().getValue());

        macro.setCmPRCH_PreCtrlHtg_input_7(true);
        cycles(1, 1);
        assertEquals(6, macro.getCmPRCH_PreCtrlHtg_output_13().getValue());
        assertEquals(1, macro.getCmPRCH_PreCtrlHtg_output_630().getValue());
    }

    @Test
    void roomSetpointFollowsTheRoomDemand()
    {
        // Above 80: 20 + (23 - 20) / 20 * (90 - 80).
        macro.setCmPRCH_PreCtrlHtg_input_3(90);
        cycles(1, 1);
        assertEquals(21.5, macro.getCmPRCH_PreCtrlHtg_output_14().getValue(), TOLERANCE);

        // input_460 counts negated: demand 10, at or below 20: 20 - (20 - 17) / 20 * (20 - 10).
        macro.setCmPRCH_PreCtrlHtg_input_3(0);
        macro.setCmPRCH_PreCtrlHtg_input_460(-10);
        cycles(1, 1);
        assertEquals(18.5, macro.getCmPRCH_PreCtrlHtg_output_14().getValue(), TOLERANCE);
    }

    @Test
    void supplySetpointFromTheHeatingCurveAfterTheDemandDelayAndForFrost()
    {
        macro.setCmPRCH_PreCtrlHtg_input_3(50);
        macro.setCmPRCH_PreCtrlHtg_input_247(10);
        // Three 10 s cycles of demand leave output_15 at 0; the fourth brings the curve value for
        // 10 °C outside.
        cycles(3, 10);
        assertEquals(0, value15());
        cycles(1, 10);
        assertEquals(CURVE_20_10, value15(), TOLERANCE);

        // A value of 25 in parameter_21 takes the place of the curve's 29.04 in the very next
        // cycle.
        macro.setCmPRCH_PreCtrlHtg_parameter_21(25);
        cycles(1, 10);
        assertEquals(25, value15(), TOLERANCE);

        // No room demand, outdoor air at parameter 33: frost protection gives parameter 32.
        macro.setCmPRCH_PreCtrlHtg_input_3(0);
        macro.setCmPRCH_PreCtrlHtg_input_247(2);
        cycles(1, 10);
        assertEquals(10, value15(), TOLERANCE);
    }

    @Test
    void analogDemandFromThePidNeverBelowInput8AndOutput320ByParameter16()
    {
        macro.setCmPRCH_PreCtrlHtg_input_3(50);
        macro.setCmPRCH_PreCtrlHtg_input_247(10);
        macro.setCmPRCH_PreCtrlHtg_parameter_28(0);
        cycles(1, 6);
        // With input_1 left at its default the PID sits at its 100 limit, while output_320 carries
        // the curve.
        assertEquals(100, macro.getCmPRCH_PreCtrlHtg_output_10().getValue());
        assertEquals(CURVE_20_10, macro.getCmPRCH_PreCtrlHtg_output_320().getValue(), TOLERANCE);

        // e = 29.04 - 25: P = 100 * e / 100, and 6 s add 100 * e * 6 / (100 * 24).
        macro.setCmPRCH_PreCtrlHtg_input_1(25);
        cycles(1, 6);
        // The factor 1.25 is 1 for P plus 6 / 24 for one integral step, both per unit of e.
        assertEquals((CURVE_20_10 - 25) * 1.25, macro.getCmPRCH_PreCtrlHtg_output_10().getValue(), TOLERANCE);

        // The PID alone would give about 6 after a second integral step, so input_8 at 30 sets the
        // output.
        macro.setCmPRCH_PreCtrlHtg_input_8(30);
        cycles(1, 6);
        assertEquals(30, macro.getCmPRCH_PreCtrlHtg_output_10().getValue(), TOLERANCE);

        // Setpoint above the supply setpoint: the PID gives 0, its hysteresis drops output_320
        // in mode 1, while mode 2 looks at the room demand of 50.
        macro.setCmPRCH_PreCtrlHtg_input_8(0);
        macro.setCmPRCH_PreCtrlHtg_input_1(40);
        cycles(1, 6);
        assertEquals(0, macro.getCmPRCH_PreCtrlHtg_output_10().getValue());
        assertEquals(0, macro.getCmPRCH_PreCtrlHtg_output_320().getValue());
        macro.setCmPRCH_PreCtrlHtg_parameter_16(2);
        cycles(1, 6);
        assertEquals(CURVE_20_10, macro.getCmPRCH_PreCtrlHtg_output_320().getValue(), TOLERANCE);
        // Mode 0 gives 0 here just as mode 1 does; only mode 2 passes the curve on while the PID
        // is at 0.
        macro.setCmPRCH_PreCtrlHtg_parameter_16(0);
        cycles(1, 6);
        assertEquals(0, macro.getCmPRCH_PreCtrlHtg_output_320().getValue());
    }

    @Test
    void digitalDemandAfterTheDelaysOrInput9AndOutput12()
    {
        // Outdoor 10 °C keeps the frost pulses of the frost test, taken at the default 0 °C, off
        // output_11.
        macro.setCmPRCH_PreCtrlHtg_input_247(10);
        macro.setCmPRCH_PreCtrlHtg_parameter_29(120);
        macro.setCmPRCH_PreCtrlHtg_parameter_30(60);
        // On 60 s cycles the timer reads 0, 60 and 120, so the 120 s of parameter_29 are met on
        // the third cycle.
        macro.setCmPRCH_PreCtrlHtg_input_3(40);
        cycles(2, 60);
        assertFalse(value11());
        cycles(1, 60);
        assertTrue(value11());

        // The 60 s of parameter_30 run out on the second cycle without demand, when the timer
        // reaches 60.
        macro.setCmPRCH_PreCtrlHtg_input_3(0);
        cycles(1, 60);
        assertTrue(value11());
        cycles(1, 60);
        assertFalse(value11());

        // input_9 switches output_11 on in its first cycle, with no delay.
        macro.setCmPRCH_PreCtrlHtg_input_9(true);
        cycles(1, 60);
        assertTrue(value11());

        assertFalse(macro.getCmPRCH_PreCtrlHtg_output_12().getValue());
        macro.setCmPRCH_PreCtrlHtg_input_6(3);
        cycles(1, 60);
        assertTrue(macro.getCmPRCH_PreCtrlHtg_output_12().getValue());
    }

    @Test
    void frostPumpPulsesWhileParameter31IsAboveOne()
    {
        // Frost at the default 0 °C: a 60 s pulse (parameter 166), then a 1 min pause
        // (parameter 167) before the next one.
        macro.setCmPRCH_PreCtrlHtg_parameter_31(2);
        macro.setCmPRCH_PreCtrlHtg_parameter_167(1);
        // The pattern repeats every third cycle: two false cycles, then one true cycle for the 60
        // s pulse.
        boolean[] expected = { false, false, true, false, false, true };
        for (boolean pulse : expected)
        {
            cycles(1, 60);
            assertEquals(pulse, value11());
        }
    }

    @Test
    void disabledKeepsTheValuesWithStatusDisabled()
    {
        // One enabled cycle first sets the values that the disabled cycle is expected to keep.
        cycles(1, 1);
        macro.setEnabledIn(false);
        // The override set while disabled changes output_13 only once the macro is enabled again.
        macro.setCmPRCH_PreCtrlHtg_input_7(true);
        cycles(1, 1);
        assertEquals(1, macro.getCmPRCH_PreCtrlHtg_output_13().getValue());
        assertEquals(BStatus.disabled, macro.getCmPRCH_PreCtrlHtg_output_13().getStatus());
        assertEquals(BStatus.disabled, macro.getCmPRCH_PreCtrlHtg_output_11().getStatus());

        macro.setEnabledIn(true);
        cycles(1, 1);
        assertEquals(6, macro.getCmPRCH_PreCtrlHtg_output_13().getValue());
        assertEquals(BStatus.ok, macro.getCmPRCH_PreCtrlHtg_output_15().getStatus());
    }
}
