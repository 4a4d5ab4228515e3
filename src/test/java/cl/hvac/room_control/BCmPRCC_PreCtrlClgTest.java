package cl.hvac.room_control;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.baja.status.BStatus;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The cooling macro as the station runs it: started(), then the execute action each cycle, with
 * the cycle's length taken off lastSystemTicks before it.
 */
class BCmPRCC_PreCtrlClgTest
{
    private static final double TOLERANCE = 0.01;

    private BCmPRCC_PreCtrlClg macro;

    @BeforeEach
    void start() throws Exception
    {
        macro = new BCmPRCC_PreCtrlClg();
        macro.started();
    }

    private void cycles(int count, double seconds)
    {
        for (int i = 0; i < count; i++)
        {
            macro.lastSystemTicks -= (long) (seconds * 1000);
            macro.execute();
        }
    }

    private double value15()
    {
        return macro.getCmPRCC_PreCtrlClg_output_15().getValue();
    }

    @Test
    void operationModeFollowsSystemModeOverrideAndControlMode()
    {
        cycles(1, 1);
        assertEquals(3, macro.getCmPRCC_PreCtrlClg_output_13().getValue());
        assertEquals(2, macro.getCmPRCC_PreCtrlClg_output_735().getValue());

        macro.setCmPRCC_PreCtrlClg_input_7(true);
        cycles(1, 1);
        assertEquals(6, macro.getCmPRCC_PreCtrlClg_output_13().getValue());
        assertEquals(1, macro.getCmPRCC_PreCtrlClg_output_735().getValue());

        macro.setCmPRCC_PreCtrlClg_input_7(false);
        macro.setCmPRCC_PreCtrlClg_input_6(4);
        macro.setCmPRCC_PreCtrlClg_parameter_17(0);
        cycles(1, 1);
        assertEquals(6, macro.getCmPRCC_PreCtrlClg_output_13().getValue());
    }

    @Test
    void resetSetpointFollowsTheModeOfParameter659()
    {
        macro.setCmPRCC_PreCtrlClg_input_247(27.5f);
        cycles(1, 60);
        assertEquals(15, value15(), TOLERANCE);

        // Mode 1 with the fan off: the switch from mode 0 is a rising edge that adds parameter
        // 554 at once; the next step follows once the 5 min isolation delay has run (5 cycles),
        // fallen and risen again.
        macro.setCmPRCC_PreCtrlClg_parameter_659(1);
        macro.setCmPRCC_PreCtrlClg_input_544(false);
        cycles(1, 60);
        assertEquals(17, value15(), TOLERANCE);
        cycles(6, 60);
        assertEquals(17, value15(), TOLERANCE);
        cycles(1, 60);
        assertEquals(19, value15(), TOLERANCE);

        // With the fan on it falls by 2 K per 60 min (parameters 554 and 556): 1/30 K a minute.
        macro.setCmPRCC_PreCtrlClg_input_544(true);
        cycles(3, 60);
        assertEquals(18.9, value15(), TOLERANCE);

        macro.setCmPRCC_PreCtrlClg_parameter_659(2);
        macro.setCmPRCC_PreCtrlClg_input_543(30);
        macro.setCmPRCC_PreCtrlClg_input_542(50);
        cycles(1, 60);
        assertEquals(18.44 + 2, value15(), TOLERANCE);
    }

    @Test
    void outdoorDewPointFromTemperatureHumidityAndPressure()
    {
        // Air without vapour: the reset setpoint and the demand from it stay numbers (P = 8,
        // I = 2, as in the analog demand test).
        macro.setCmPRCC_PreCtrlClg_input_542(0);
        macro.setCmPRCC_PreCtrlClg_input_3(40);
        macro.setCmPRCC_PreCtrlClg_input_1(20);
        cycles(1, 6);
        assertEquals(12, value15(), TOLERANCE);
        assertEquals(10, macro.getCmPRCC_PreCtrlClg_output_10().getValue(), TOLERANCE);

        macro.setCmPRCC_PreCtrlClg_input_543(30);
        macro.setCmPRCC_PreCtrlClg_input_542(50);
        cycles(1, 1);
        assertEquals(18.44, macro.getCmPRCC_PreCtrlClg_output_546().getValue(), TOLERANCE);
    }

    @Test
    void analogDemandIsThePidGatedByEnableAndRoomDemand()
    {
        // Setpoint 20 against the ramp's 12 at input_247 = 15: P = 100 * 8 / 100, and after 6 s
        // the integral adds 100 * 8 * 6 / (100 * 24) = 2.
        macro.setCmPRCC_PreCtrlClg_input_3(40);
        macro.setCmPRCC_PreCtrlClg_input_1(20);
        cycles(1, 6);
        assertEquals(10, macro.getCmPRCC_PreCtrlClg_output_10().getValue(), TOLERANCE);

        macro.setCmPRCC_PreCtrlClg_input_1(999);
        cycles(1, 6);
        assertEquals(100, macro.getCmPRCC_PreCtrlClg_output_10().getValue());

        macro.setCmPRCC_PreCtrlClg_input_6(2);
        cycles(1, 6);
        assertEquals(0, macro.getCmPRCC_PreCtrlClg_output_10().getValue());

        macro.setCmPRCC_PreCtrlClg_input_6(3);
        macro.setCmPRCC_PreCtrlClg_input_3(1);
        cycles(1, 6);
        assertEquals(0, macro.getCmPRCC_PreCtrlClg_output_10().getValue());
    }

    @Test
    void digitalDemandAfterTheOnAndOffDelays()
    {
        macro.setCmPRCC_PreCtrlClg_parameter_29(120);
        macro.setCmPRCC_PreCtrlClg_parameter_30(60);
        macro.setCmPRCC_PreCtrlClg_input_3(40);
        cycles(2, 60);
        assertFalse(macro.getCmPRCC_PreCtrlClg_output_11().getValue());
        cycles(1, 60);
        assertTrue(macro.getCmPRCC_PreCtrlClg_output_11().getValue());

        macro.setCmPRCC_PreCtrlClg_input_3(0);
        cycles(1, 60);
        assertTrue(macro.getCmPRCC_PreCtrlClg_output_11().getValue());
        cycles(1, 60);
        assertFalse(macro.getCmPRCC_PreCtrlClg_output_11().getValue());
    }

    @Test
    void pumpWaitsForTheDurationPulseAndRunsForTheActivationTime()
    {
        macro.setCmPRCC_PreCtrlClg_parameter_753(120);
        macro.setCmPRCC_PreCtrlClg_parameter_754(120);
        macro.setCmPRCC_PreCtrlClg_input_3(40);
        // The duration pulse starts at the first cycle and holds the pump off for 120 s.
        for (int i = 0; i < 3; i++)
        {
            cycles(1, 60);
            assertFalse(macro.getCmPRCC_PreCtrlClg_output_547().getValue());
        }
        cycles(1, 60);
        assertTrue(macro.getCmPRCC_PreCtrlClg_output_547().getValue());

        // Without demand the activation pulse keeps the pump on until its 120 s are over.
        macro.setCmPRCC_PreCtrlClg_input_3(0);
        cycles(1, 60);
        assertTrue(macro.getCmPRCC_PreCtrlClg_output_547().getValue());
        cycles(1, 60);
        assertFalse(macro.getCmPRCC_PreCtrlClg_output_547().getValue());
    }

    @Test
    void disabledKeepsTheValuesAndTheFirstEnabledCycleSpansThePause()
    {
        // Setpoint 20 against the ramp's 12: P = 8 and, after 60 s, the integral 100 * 8 * 60 /
        // (100 * 24) = 20.
        macro.setCmPRCC_PreCtrlClg_input_3(40);
        macro.setCmPRCC_PreCtrlClg_input_1(20);
        cycles(1, 60);
        assertEquals(28, macro.getCmPRCC_PreCtrlClg_output_10().getValue(), TOLERANCE);
        assertEquals(BStatus.ok, macro.getCmPRCC_PreCtrlClg_output_10().getStatus());

        macro.setEnabledIn(false);
        macro.setCmPRCC_PreCtrlClg_input_1(23);
        cycles(1, 60);
        assertEquals(28, macro.getCmPRCC_PreCtrlClg_output_10().getValue(), TOLERANCE);
        assertEquals(BStatus.disabled, macro.getCmPRCC_PreCtrlClg_output_10().getStatus());
        assertEquals(BStatus.disabled, macro.getCmPRCC_PreCtrlClg_output_15().getStatus());

        // 120 s since the last enabled cycle: P = 11 and the integral 20 + 100 * 11 * 120 / 2400.
        macro.setEnabledIn(true);
        cycles(1, 60);
        assertEquals(86, macro.getCmPRCC_PreCtrlClg_output_10().getValue(), 0.05);
        assertEquals(BStatus.ok, macro.getCmPRCC_PreCtrlClg_output_547().getStatus());
    }
}
