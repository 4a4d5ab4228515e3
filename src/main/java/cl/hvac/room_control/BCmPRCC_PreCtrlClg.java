package cl.hvac.room_control;

import cl.hvac.BControlFunctionSupport;
import cl.hvac.base.CfAbsolute;
import cl.hvac.base.CfAddition;
import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfDelay;
import cl.hvac.base.CfDelayOnOff;
import cl.hvac.base.CfDewpoint;
import cl.hvac.base.CfDifferential;
import cl.hvac.base.CfDivide;
import cl.hvac.base.CfEnthalpy;
import cl.hvac.base.CfHysteresis;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfMaximum;
import cl.hvac.base.CfMinimum;
import cl.hvac.base.CfMonoflop;
import cl.hvac.base.CfMultiply;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfOr;
import cl.hvac.base.CfPidPlus;
import cl.hvac.base.CfRamp;
import cl.hvac.base.CfSubtract;
import cl.hvac.base.ControlFunction;
import cl.hvac.base.IEnvironment;

import javax.baja.status.BStatus;
import javax.baja.status.BStatusBoolean;
import javax.baja.status.BStatusNumeric;
import javax.baja.sys.BDouble;
import javax.baja.sys.BFacets;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.units.BUnit;

/**
 * Cooling Pre-Control
 */
public class BCmPRCC_PreCtrlClg extends BControlFunctionSupport implements IEnvironment
{

    
    /**
     * Entry point for one cycle. With enabledIn false, Execute is skipped entirely: outputs keep
     * their last values, only their status changes, and no function block state or cycle time
     * advances.
     */
    public void doExecute()
    {
      if (getEnabledIn().getBoolean())
      {
        Execute();
        // Only output_10 is checked: if it is still disabled after Execute, all seven statuses are
        // switched to ok together. A status changed on another output alone is not restored here.
        if (getCmPRCC_PreCtrlClg_output_10().getStatus() == BStatus.disabled)
        {
          setOutputStatusOk();
        } 
      }  
      else
      {
        // Values stay as last computed; only the status flags change.
        setOutputStatusDisabled();
      }

      
      
    }

    
    /**
     * All seven outputs are listed here and in setOutputStatusOk; add a new output to both.
     */
    public void setOutputStatusDisabled()
    {
        getCmPRCC_PreCtrlClg_output_10().setStatus(BStatus.disabled);
        getCmPRCC_PreCtrlClg_output_11().setStatus(BStatus.disabled);
        getCmPRCC_PreCtrlClg_output_547().setStatus(BStatus.disabled);
        getCmPRCC_PreCtrlClg_output_13().setStatus(BStatus.disabled);
        getCmPRCC_PreCtrlClg_output_735().setStatus(BStatus.disabled);
        getCmPRCC_PreCtrlClg_output_546().setStatus(BStatus.disabled);
        getCmPRCC_PreCtrlClg_output_15().setStatus(BStatus.disabled);
    }

    public void setOutputStatusOk()
    {
        getCmPRCC_PreCtrlClg_output_10().setStatus(BStatus.ok);
        getCmPRCC_PreCtrlClg_output_11().setStatus(BStatus.ok);
        getCmPRCC_PreCtrlClg_output_547().setStatus(BStatus.ok);
        getCmPRCC_PreCtrlClg_output_13().setStatus(BStatus.ok);
        getCmPRCC_PreCtrlClg_output_735().setStatus(BStatus.ok);
        getCmPRCC_PreCtrlClg_output_546().setStatus(BStatus.ok);
        getCmPRCC_PreCtrlClg_output_15().setStatus(BStatus.ok);
    }


    void Execute()
    {
            
        // Macro "CmPRCC_PreCtrlClg" : Control Function List 
        
        // Set system time variables    
        long ticks = ControlFunction.GetSystemTicks();
        // Tick difference divided by 1000; ticks 10 000 then 12 500 give 2.5. This runs only while
        // enabled, so after a disabled spell the first enabled cycle spans the whole pause. Before
        // started() sets lastSystemTicks, the base is 0.
        lastCycleTime = (ticks - lastSystemTicks) / 1000.0f;
        lastSystemTicks = ticks;

        func_437.inputA = (float)getCmPRCC_PreCtrlClg_input_6().getValue();//  [UI] $input 6 System Mode
        func_437.inputB = 4.0f;
        func_437.Execute();
        func_432.inputA = (float)getCmPRCC_PreCtrlClg_input_6().getValue();//  [UI] $input 6 System Mode
        func_432.inputB = 3.0f;
        func_432.Execute();
        func_429.input[0] = func_437.outputEqual;
        func_429.input[1] = FloatToBoolean((float)getCmPRCC_PreCtrlClg_parameter_17());//  [UI $para 17 Room Temperature Control Mode]
        func_429.Execute();
        func_447.input = getCmPRCC_PreCtrlClg_input_7().getValue();//  [UI] $input 7 Override Mode
        func_447.Execute();
        // Cooling demand is enabled when System Mode is 3, or when it is 4 with parameter 17 at
        // 0.5 or more. In both cases the Override Mode input must be false.
        func_427.input[0] = func_429.outputAND;
        func_427.input[1] = func_432.outputEqual;
        func_427.Execute();
        func_446.input[0] = func_427.outputOR;
        func_446.input[1] = func_447.output;
        func_446.Execute();
        // System Mode is truncated to pick a constant. Modes 0, 1 and 5 give 6, mode 2 gives 1,
        // mode 3 gives 3, and mode 4 gives 0.
        func_425.inputSelect = FloatToInt((float)getCmPRCC_PreCtrlClg_input_6().getValue());//  [UI] $input 6 System Mode
        func_425.input[0] = 6.0f;
        func_425.input[1] = 6.0f;
        func_425.input[2] = 1.0f;
        func_425.input[3] = 3.0f;
        func_425.input[4] = 0.0f;
        func_425.input[5] = 6.0f;
        func_425.Execute();
        func_802.input = FloatToBoolean((float)getCmPRCC_PreCtrlClg_parameter_17());//  [UI $para 17 Room Temperature Control Mode]
        func_802.Execute();
        // This is the same Occupied Mode test as func_437, combined with the inverse of parameter
        // 17 rather than parameter 17 itself.
        func_801.input[0] = func_437.outputEqual;
        func_801.input[1] = func_802.output;
        func_801.Execute();
        func_798.input[0] = func_801.outputAND;
        func_798.input[1] = getCmPRCC_PreCtrlClg_input_7().getValue();//  [UI] $input 7 Override Mode
        func_798.Execute();
        // Override input true, or Occupied Mode (4) with parameter 17 below 0.5, forces Operation
        // Mode 6. Otherwise the System Mode mapping above applies.
        func_443.inputSelect = BooleanToInt(func_798.outputOR);
        func_443.input[0] = func_425.output;
        func_443.input[1] = 6.0f;
        func_443.Execute();
        setCmPRCC_PreCtrlClg_output_13(func_443.output);//  (DynamicOutput) Operation Mode Output
        // Reads back the Operation Mode just written to output_13, so it must follow that setter.
        // The value is truncated to an int to select the mux input.
        func_736.inputSelect = FloatToInt((float)getCmPRCC_PreCtrlClg_output_13().getValue());//  (DynamicOutput) Operation Mode Output
        func_736.input[0] = 4.0f;
        func_736.input[1] = 3.0f;
        func_736.input[2] = 1.0f;
        func_736.input[3] = 2.0f;
        func_736.input[4] = 1.0f;
        func_736.input[5] = 1.0f;
        func_736.input[6] = 1.0f;
        func_736.Execute();
        setCmPRCC_PreCtrlClg_output_735(func_736.output);//  Override Mode Output [UI]
        // Takes the larger of the two room temperatures and 0, then caps the result at 100.
        // Example: −5 becomes 0 and 120 becomes 100.
        func_463.input[0] = (float)getCmPRCC_PreCtrlClg_input_460().getValue();//  [UI] $input 460 Room Temperature FM-Device
        func_463.input[1] = 0.0f;
        func_463.input[2] = (float)getCmPRCC_PreCtrlClg_input_3().getValue();//  [UI] $input 3 Room Temperature
        func_463.Execute();
        func_461.input[0] = func_463.output;
        func_461.input[1] = 100.0f;
        func_461.Execute();
        func_55.input = func_461.output;
        func_55.Execute();
        func_59.input = 6.0f;
        func_59.Execute();
        // Each setParameter(n, …) precedes the Execute(this, n) that receives the same index.
        // Reordering hands that block the previous cycle's slot value.
        setParameter(0, func_59.output[0]);
        func_60.inputX = func_461.output;
        func_60.inputW = 8.0f;
        func_60.Execute(this, 0);
        func_577.input = 1.0f;
        func_577.Execute();
        setParameter(1, func_577.output[0]);
        // func_582.output[0] is read before func_582 executes in this pass, so func_602 sees last
        // cycle's value. func_582 is then fed func_602's result, forming a one-cycle loop. Keep
        // func_582.Execute after this line or the loop collapses into a same-cycle read.
        func_602.input = FloatToBoolean(func_582.output[0]);
        func_602.Execute();
        func_581.input = BooleanToFloat(func_602.output);
        func_581.Execute(this, 1);
        func_582.input = BooleanToFloat(func_602.output);
        func_582.Execute();
        func_576.input[0] = func_581.output;
        func_576.input[1] = 0.0f;
        func_576.Execute();
        func_575.input = func_576.output;
        func_575.Execute();
        func_579.input[0] = func_575.outputAbs;
        func_579.input[1] = (float)getCmPRCC_PreCtrlClg_parameter_556();//  [UI $para 556 Hysteresis Parameter for Slave Function of Simplified Reset Override Control] 
        func_579.input[2] = 60.0f;
        func_579.Execute();
        func_578.input[0] = func_579.output;
        func_578.input[1] = 0.001f;
        func_578.Execute();
        // func_578 floors the product at 0.001, so this division never has a zero divisor.
        // Example: |demand| 1, parameter 556 = 60, ×60 gives 3600, and 2 / 3600 ≈ 0.00056. With
        // |demand| 0 the result is 2 / 0.001 = 2000.
        func_580.inputA = (float)getCmPRCC_PreCtrlClg_parameter_554();//  [UI $para 554 Maximum Parameter Value for Slave Function of Simplified Reset Override Control]
        func_580.inputB = func_578.output;
        func_580.Execute();
        // func_695 is read here before func_695 executes further down, so this subtraction and the
        // mux below use the offset from the previous cycle. That one-cycle delay closes the offset
        // feedback loop; executing func_695 earlier would change it to a same-cycle value.
        func_682.input[0] = func_695.output;
        func_682.input[1] = func_580.output;
        func_682.Execute();
        // Parameter 659 is truncated, so 1.9 selects input[1]. Mode 1 follows Fan Start Feedback;
        // modes 0 and 2 give a constant 1.
        func_752.inputSelect = FloatToInt((float)getCmPRCC_PreCtrlClg_parameter_659());//  [UI $para 659 Subsidairy Reset Override Control Mode]
        func_752.input[0] = 1.0f;
        func_752.input[1] = BooleanToFloat(getCmPRCC_PreCtrlClg_input_544().getValue());//  [UI] $input 544 Fan Start Feedback
        func_752.input[2] = 1.0f;
        func_752.Execute();
        // The same select value drives both this mux and func_727 below, so offset source and
        // fan-off gating always switch together.
        func_690.inputSelect = FloatToInt(func_752.output);
        func_690.input[0] = func_695.output;
        func_690.input[1] = func_682.output;
        func_690.Execute();
        func_693.input[0] = func_690.output;
        func_693.input[1] = (float)getCmPRCC_PreCtrlClg_parameter_554();//  [UI $para 554 Maximum Parameter Value for Slave Function of Simplified Reset Override Control]
        func_693.Execute();
        // func_728 runs later in this method, so its delayed output here is the one from the
        // previous cycle.
        func_732.input = func_728.outputDelayedA;
        func_732.Execute();
        func_727.inputSelect = FloatToInt(func_752.output);
        func_727.input[0] = BooleanToFloat(func_732.output);
        func_727.input[1] = 0.0f;
        func_727.Execute();
        // Parameter 555 times 60, floored at 6, becomes slot 2 for the delay. Example: 5 gives
        // 300, while 0.05 would give 3 and is raised to 6.
        func_730.input[0] = (float)getCmPRCC_PreCtrlClg_parameter_555();//  [UI $para 555 Isolation Time for Differntial Value of the Slave Function of Simplified Reset Override Control] 
        func_730.input[1] = 60.0f;
        func_730.Execute();
        func_729.input[0] = func_730.output;
        func_729.input[1] = 6.0f;
        func_729.Execute();
        // Slot 2 must be written before func_728 receives index 2 in the same cycle; otherwise it
        // works with last cycle's time.
        setParameter(2, func_729.output);
        func_728.inputA = FloatToBoolean(func_727.output);
        func_728.inputB = FloatToBoolean(func_727.output);
        func_728.Execute(this, 2);
        func_725.input[0] = FloatToBoolean(func_727.output);
        // func_726 executes only after this AND, so input[1] is last cycle's inverted demand. The
        // AND is therefore true for exactly the cycles where func_727 is on now and was off one
        // cycle earlier.
        func_725.input[1] = func_726.output;
        func_725.Execute();
        func_726.input = FloatToBoolean(func_727.output);
        func_726.Execute();
        func_692.inputSelect = BooleanToInt(func_725.outputAND);
        func_692.input[0] = func_690.output;
        func_692.input[1] = func_693.output;
        func_692.Execute();
        func_694.input[0] = func_692.output;
        func_694.input[1] = 0.0f;
        func_694.Execute();
        // The offset is held between 0 and 50: func_694 floors it at 0 and this caps it at 50, so
        // 63 becomes 50 and −4 becomes 0. The value is used by func_679 in this cycle and by the
        // subtraction and mux above in the next.
        func_695.input[0] = func_694.output;
        func_695.input[1] = 50.0f;
        func_695.Execute();
        func_642.input[0] = (float)getCmPRCC_PreCtrlClg_parameter_549();//   [UI $para 549 Maximum Room Temperature for Reset Override Control Mode in °C]      
        func_642.input[1] = (float)getCmPRCC_PreCtrlClg_parameter_551();//   [UI $para 551 Minimum Room Temperature for Reset Override Control Mode in °C]
        func_642.Execute();
        // Midpoint of parameters 549 and 551; the defaults 18 and 12 give 15.
        func_643.inputA = func_642.output;
        func_643.inputB = 2.0f;
        func_643.Execute();
        func_629.CmIDT10_input_1 = (float)getCmPRCC_PreCtrlClg_parameter_549();//  Ridt10_vc.func_193.input[0] /      [UI $para 549 Maximum Room Temperature for Reset Override Control Mode in °C]  
        func_629.CmIDT10_input_2 = (float)getCmPRCC_PreCtrlClg_parameter_548();//   [UI $para 548 Temperature Offset of Characteristic Curve for Reset Override Control in °C]
        // Several CmIDT10 inputs repeat the same parameters (549, 551, 548, 550), so a change to
        // one of those parameters reaches more than one input.
        func_629.CmIDT10_input_3 = (float)getCmPRCC_PreCtrlClg_parameter_550();//  Ridt10_vc.func_193.input[2] /    [UI $para 550 Maximum Outdoor Temperature for Reset Override Control Mode in °C]
        func_629.CmIDT10_input_4 = (float)getCmPRCC_PreCtrlClg_parameter_551();//   [UI $para 551 Minimum Room Temperature for Reset Override Control Mode in °C]
        func_629.CmIDT10_input_5 = (float)getCmPRCC_PreCtrlClg_parameter_549();//  Ridt10_vc.func_193.input[4] /      [UI $para 549 Maximum Room Temperature for Reset Override Control Mode in °C]  
        func_629.CmIDT10_input_6 = (float)getCmPRCC_PreCtrlClg_parameter_551();//Minimum Room Temperature for Reset Override Control Mode in °C]
        func_629.CmIDT10_input_7 = func_643.output;
        func_629.CmIDT10_input_8 = (float)getCmPRCC_PreCtrlClg_parameter_548();//  Ridt10_vc.func_193.input[7] /    [UI $para 548 Temperature Offset of Characteristic Curve for Reset Override Control in °C] 
        func_629.CmIDT10_input_9 = (float)getCmPRCC_PreCtrlClg_parameter_550();//[UI $para 550 Maximum Outdoor Temperature for Reset Override Control Mode in °C]    
        func_629.CmIDT10_input_10 = 0.0f;
        func_629.Execute();
        // Output slots are not in order: outputs 21–29 go to slots 4, 5, 6, 3, 8, 13, 11, 7 and
        // 12. Keep each pairing when editing.
        setParameter(4, func_629.CmIDT10_output_21);//  Rgc_dout_io.func_25.input[0] / Minimum Outdoor Temperature Value for Reset Override Control Mode in °C []
        setParameter(5, func_629.CmIDT10_output_22);//  Rgc_dout_io.func_26.input[0] / Maximum Outdoor Temperature Value for Reset Override Control Mode in °C []
        setParameter(6, func_629.CmIDT10_output_23);//  Rgc_dout_io.func_111.input[0] / Minumum Parameter Value for Slave Function of Reset Override  Control []
        setParameter(3, func_629.CmIDT10_output_24);//  Rgc_dout_io.func_184.input[0] / Maximum Room Temperature Value for Reset Override Control Mode in °C []
        setParameter(8, func_629.CmIDT10_output_25);//  Rgc_dout_io.func_194.input[0] / Minimum Room Temperature Value for Reset Override Control Mode in °C []
        setParameter(13, func_629.CmIDT10_output_26);//  Rgc_dout_io.func_312.input[0] / Minimum Outdoor Temperature Value for Characetistic Curve []
        setParameter(11, func_629.CmIDT10_output_27);//  Rgc_dout_io.func_75.input[0] / Maximum Parameter Value for Slave Function of Reset Override  Control []
        setParameter(7, func_629.CmIDT10_output_28);//  Rgc_dout_io.func_112.input[0] / Differntial Parameter Value for Slave Function of Reset Override  Control [] 
        setParameter(12, func_629.CmIDT10_output_29);//  Rgc_dout_io.func_102.input[0] / Maximum Outdoor Temperature Value for Characetistic Curve []
        func_645.input[0] = (float)getCmPRCC_PreCtrlClg_parameter_548();//  RGC_DOUT_IO.FUNC_30.INPUT[0]      [UI $para 548 Temperature Offset of Characteristic Curve for Reset Override Control in °C]
        func_645.input[1] = (float)getCmPRCC_PreCtrlClg_parameter_550();//Maximum Outdoor Temperature for Reset Override Control Mode in °C]
        func_645.Execute();
        // Midpoint of parameters 548 and 550; the defaults 20 and 35 give 27.5. The two outputs of
        // func_648 fill slots 9 and 10, and it is configured for 2 outputs.
        func_646.inputA = func_645.output;
        func_646.inputB = 2.0f;
        func_646.Execute();
        func_648.input = func_646.output;
        func_648.Execute();
        setParameter(9, func_648.output[0]);//  Rgc_dout_io.func_241.input /  [°C]
        setParameter(10, func_648.output[1]);//  Rgc_dout_io.func_240.input /  [°C]
        // The ramp works on parameter slot 3, which func_629's output 24 writes earlier in this
        // cycle.
        func_614.input = (float)getCmPRCC_PreCtrlClg_input_247().getValue();//  [UI] $input 247 Relative Humidity
        func_614.Execute(this, 3);
        func_605.inputOAT = (float)getCmPRCC_PreCtrlClg_input_543().getValue();//  [UI] $input 543 Outdoor Air Temperature 
        func_605.inputRelHumidity = (float)getCmPRCC_PreCtrlClg_input_542().getValue();//  [UI] $input 542 Outdoor Relative Humidity 
        func_605.inputAirPressure = (float)getCmPRCC_PreCtrlClg_parameter_553();// [UI $para 553 Atmospheric Air Pressure]
        func_605.Execute();
        func_608.inputAbsHumidity = func_605.outputAbsHumidity;
        func_608.inputAirPressure = (float)getCmPRCC_PreCtrlClg_parameter_553();//  [UI $para 553 Atmospheric Air Pressure]
        func_608.Execute();
        func_733.input = func_608.output;
        func_733.Execute();
        setCmPRCC_PreCtrlClg_output_546(func_733.output[0]);//  Outdoor Dew Point Temperature [UI]
        // The stop value is the dew point plus the minimum difference: a 14 °C dew point with
        // parameter 552 = 2 gives 16.
        func_611.input[0] = (float)getCmPRCC_PreCtrlClg_parameter_552();// [UI $para 552 Minimum Dew Point Temperature Difference]
        func_611.input[1] = func_608.output;
        func_611.Execute();
        // Three equality tests on parameter 659 (facet range 0..2) gate the three subsidiary
        // branches below. Mode 0 takes the ramp, mode 2 takes the dew point sum, and mode 1 takes
        // ramp plus offset. A value matching none of them leaves output_15 at 0.
        func_658.inputA = (float)getCmPRCC_PreCtrlClg_parameter_659();//   [UI $para 659 Subsidairy Reset Override Control Mode]
        func_658.inputB = 0.0f;
        func_658.Execute();
        func_664.inputA = (float)getCmPRCC_PreCtrlClg_parameter_659();//   [UI $para 659 Subsidairy Reset Override Control Mode]
        func_664.inputB = 2.0f;
        func_664.Execute();
        func_677.inputA = (float)getCmPRCC_PreCtrlClg_parameter_659();//  [UI $para 659 Subsidairy Reset Override Control Mode]
        func_677.inputB = 1.0f;

        func_677.Execute();
        // Unlike the reads above, func_695 has already executed in this pass, so this sum uses the
        // current offset.
        func_679.input[0] = func_614.output;
        func_679.input[1] = func_695.output;
        func_679.Execute();
        func_656.input[0] = BooleanToFloat(func_658.outputEqual);
        func_656.input[1] = func_614.output;
        func_656.Execute();
        func_662.input[0] = BooleanToFloat(func_664.outputEqual);
        func_662.input[1] = func_611.output;
        func_662.Execute();
        func_676.input[0] = BooleanToFloat(func_677.outputEqual);
        func_676.input[1] = func_679.output;
        func_676.Execute();
        // Each gate multiplies a 0/1 mode flag by its candidate, so non-selected branches
        // contribute 0. The max returns the selected branch only when it is at least 0. Example:
        // mode 2 with a dew point sum of −3 gives max(0, −3, 0) = 0.
        func_655.input[0] = func_656.output;
        func_655.input[1] = func_662.output;
        func_655.input[2] = func_676.output;
        func_655.Execute();
        setCmPRCC_PreCtrlClg_output_15(func_655.output);// [UI] Override Mode Output  

        func_327.input = (float)getCmPRCC_PreCtrlClg_parameter_25();// Max. Supply Temperature
        func_327.Execute();
        setParameter(14, func_327.output[0]);

        func_328.input = (float)getCmPRCC_PreCtrlClg_parameter_26();// Deactivation Hysteresis
        func_328.Execute();
        setParameter(16, func_328.output[0]);

        func_329.input = (float)getCmPRCC_PreCtrlClg_parameter_27();// Deactivation Delay Time
        func_329.Execute();
        setParameter(15, func_329.output[0]);

        // output_15 is read back from the property set just above, so this must stay after that
        // setter. Slots 14, 15 and 16 are all written before the call that receives index 14.
        func_804.inputX = (float)getCmPRCC_PreCtrlClg_output_15().getValue();// Pre-Control Demand, [UI] Override Mode Output 
        func_804.inputW = (float)getCmPRCC_PreCtrlClg_input_1().getValue();// Setpoint
        func_804.inputIntegralOn = true;
        func_804.Execute(this, 14);

        func_279.input = func_55.output[0];
        func_279.Execute();

        func_282.input = 6.0f;
        func_282.Execute();
        setParameter(19, func_282.output[0]);

        func_283.inputX = func_279.output[0];
        func_283.inputW = 8.0f;
        func_283.Execute(this, 19);

        func_412.input = (float)getCmPRCC_PreCtrlClg_parameter_29();// Activation Delay Time
        func_412.Execute();
        setParameter(20, func_412.output[0]);

        func_414.input = (float)getCmPRCC_PreCtrlClg_parameter_30();// Deactivation Delay Time
        func_414.Execute();
        setParameter(21, func_414.output[0]);

        // input_1 defaults to 999. A setpoint of 999 or more leaves outputLess false, the mux
        // below picks input[0], and demand is forced to 100 instead of the PID result.
        func_737.inputA = (float)getCmPRCC_PreCtrlClg_input_1().getValue();// Setpoint
        func_737.inputB = 999.0f;
        func_737.Execute();

        func_741.inputSelect = BooleanToInt(func_737.outputLess);
        func_741.input[0] = 100.0f;
        func_741.input[1] = func_804.output;
        func_741.Execute();

        // Demand passes only while cooling is enabled and the hysteresis on the clamped room
        // temperature is on. The 0/1 product zeroes output_10 otherwise.
        func_745.input[0] = func_446.outputAND;
        func_745.input[1] = func_60.output1;
        func_745.Execute();
        func_491.input[0] = BooleanToFloat(func_745.outputAND);
        func_491.input[1] = func_741.output;
        func_491.Execute();
        setCmPRCC_PreCtrlClg_output_10(func_491.output);// Pre-Control Demand Output [Room Controller Input]

        // Digital demand combines the second hysteresis with the cooling enable and then passes
        // the activation delay that uses slots 20 and 21.
        func_486.input[0] = func_283.output1;
        func_486.input[1] = func_446.outputAND;
        func_486.Execute();
        func_410.input = func_486.outputAND;
        func_410.Execute(this, 20);
        setCmPRCC_PreCtrlClg_output_11(func_410.output);// Cooling Demand Output (Digital)


        func_557.input = 70.0f;
        func_557.Execute();
        setParameter(22, func_557.output[0]);

        // output_10 is read back after being set above, with switching point 80 and slot 22 = 70.
        func_558.inputX = (float)getCmPRCC_PreCtrlClg_output_10().getValue();// Pre-Control Demand Output
        func_558.inputW = 80.0f;
        func_558.Execute(this, 22);

        func_562.input[0] = func_558.output1;
        func_562.input[1] = func_60.output1;
        func_562.input[2] = func_446.outputAND;
        // func_767 executes near the end of Execute, so this input is the inverted func_755 output
        // from the previous cycle. That closes the loop between the pump duration monoflop and
        // this AND without a same-cycle cycle.
        func_562.input[3] = func_767.output;
        func_562.Execute();

        func_771.input = (float)getCmPRCC_PreCtrlClg_parameter_753();// Activation Time
        func_771.Execute();
        setParameter(23, func_771.output[0]);

        // The monoflop receives slot 23, set just above from parameter 753.
        func_770.input = BooleanToFloat(func_562.outputAND);
        func_770.Execute(this, 23);

        func_773.input[0] = func_770.output;
        func_773.input[1] = func_562.outputAND;
        func_773.Execute();

        func_757.input = func_773.outputOR;
        func_757.Execute();

        func_761.input = (float)getCmPRCC_PreCtrlClg_parameter_754();// Duration Time
        func_761.Execute();
        setParameter(24, func_761.output[0]);

        // The monoflop receives slot 24, set just above from parameter 754.
        func_755.input = BooleanToFloat(func_757.output);
        func_755.Execute(this, 24);

        func_767.input = func_755.output;
        func_767.Execute();

        // While the duration monoflop is active the pump output is forced to 0. Otherwise it
        // follows the fan activation OR.
        func_788.inputSelect = BooleanToInt(func_755.output);
        func_788.input[0] = BooleanToFloat(func_773.outputOR);
        func_788.input[1] = 0.0f;
        func_788.Execute();
        // The mux result becomes a boolean at the 0.5 threshold.
        setCmPRCC_PreCtrlClg_output_547(FloatToBoolean(func_788.output));// Pump Control Output 


            

    }

 

    

     // Parameter Properties   

    protected float[] parameterList = 
    {
            0.0f,
            0.0f,
            10.0f,
            0.0f,
            100.0f,
            0.0f,
            100.0f,
            0.0f,
            0.0f,
            50.0f,
            50.0f,
            50.0f,
            100.0f,
            100.0f,
            100.0f,
            0.0f,
            24.0f,
            100.0f,
            0.0f,
            0.0f,
            10.0f,
            10.0f,
            0.0f,
            1.0f,
            1.0f
    };
    

    /**
     * Indices 0..24 are valid; any other index throws ArrayIndexOutOfBoundsException.
     */
    public float getParameter(int index) 
    {
        return parameterList[index];
    }
    
    /**
     * Same bounds as getParameter. Values persist across cycles until overwritten.
     */
    public void setParameter(int index, float value) 
    {
        parameterList[index] = value;
    }
    
    
    // Outputs    

    public static final Property CmPRCC_PreCtrlClg_output_10 = newProperty(267,
        new BStatusNumeric(0,BStatus.disabled),
        null);   // Pre-Control Demand Output [Room Controller Input]
    
    public BStatusNumeric getCmPRCC_PreCtrlClg_output_10() { return (BStatusNumeric)get(CmPRCC_PreCtrlClg_output_10); }
     
    public void setCmPRCC_PreCtrlClg_output_10(BStatusNumeric v) { set(CmPRCC_PreCtrlClg_output_10, v, null); }
    public void setCmPRCC_PreCtrlClg_output_10(float v) { getCmPRCC_PreCtrlClg_output_10().setValue(v); }  
  
    public static final Property CmPRCC_PreCtrlClg_output_11 = newProperty(267,
        new BStatusBoolean(false, BStatus.disabled),
        null);   // Cooling Demand Output (Digital)
    
    public BStatusBoolean getCmPRCC_PreCtrlClg_output_11() { return (BStatusBoolean)get(CmPRCC_PreCtrlClg_output_11); }
     
    public void setCmPRCC_PreCtrlClg_output_11(BStatusBoolean v) { set(CmPRCC_PreCtrlClg_output_11, v, null); }
    public void setCmPRCC_PreCtrlClg_output_11(boolean v) { getCmPRCC_PreCtrlClg_output_11().setValue(v); }  
  
    public static final Property CmPRCC_PreCtrlClg_output_547 = newProperty(267,
        new BStatusBoolean(false, BStatus.disabled),
        null);   // Pump Control Output 
    
    public BStatusBoolean getCmPRCC_PreCtrlClg_output_547() { return (BStatusBoolean)get(CmPRCC_PreCtrlClg_output_547); }
     
    public void setCmPRCC_PreCtrlClg_output_547(BStatusBoolean v) { set(CmPRCC_PreCtrlClg_output_547, v, null); }
    public void setCmPRCC_PreCtrlClg_output_547(boolean v) { getCmPRCC_PreCtrlClg_output_547().setValue(v); }  
  
    public static final Property CmPRCC_PreCtrlClg_output_13 = newProperty(267,
        new BStatusNumeric(0,BStatus.disabled),
        null);   // Operation Mode Output
    
    public BStatusNumeric getCmPRCC_PreCtrlClg_output_13() { return (BStatusNumeric)get(CmPRCC_PreCtrlClg_output_13); }
     
    public void setCmPRCC_PreCtrlClg_output_13(BStatusNumeric v) { set(CmPRCC_PreCtrlClg_output_13, v, null); }
    public void setCmPRCC_PreCtrlClg_output_13(float v) { getCmPRCC_PreCtrlClg_output_13().setValue(v); }  
  
    public static final Property CmPRCC_PreCtrlClg_output_735 = newProperty(267,
        new BStatusNumeric(0,BStatus.disabled),
        null);   // Override Mode Output [UI]
    
    public BStatusNumeric getCmPRCC_PreCtrlClg_output_735() { return (BStatusNumeric)get(CmPRCC_PreCtrlClg_output_735); }
     
    public void setCmPRCC_PreCtrlClg_output_735(BStatusNumeric v) { set(CmPRCC_PreCtrlClg_output_735, v, null); }
    public void setCmPRCC_PreCtrlClg_output_735(float v) { getCmPRCC_PreCtrlClg_output_735().setValue(v); }  
  
    public static final Property CmPRCC_PreCtrlClg_output_546 = newProperty(267,
        new BStatusNumeric(0,BStatus.disabled),
        null);       // Outdoor Dew Point Temperature [UI]
    
    public BStatusNumeric getCmPRCC_PreCtrlClg_output_546() { return (BStatusNumeric)get(CmPRCC_PreCtrlClg_output_546); }
     
    public void setCmPRCC_PreCtrlClg_output_546(BStatusNumeric v) { set(CmPRCC_PreCtrlClg_output_546, v, null); }
    public void setCmPRCC_PreCtrlClg_output_546(float v) { getCmPRCC_PreCtrlClg_output_546().setValue(v); }  
  
    public static final Property CmPRCC_PreCtrlClg_output_15 = newProperty(267,
        new BStatusNumeric(0,BStatus.disabled),
        null);   // Override Mode Output [UI]
    
    public BStatusNumeric getCmPRCC_PreCtrlClg_output_15() { return (BStatusNumeric)get(CmPRCC_PreCtrlClg_output_15); }
     
    public void setCmPRCC_PreCtrlClg_output_15(BStatusNumeric v) { set(CmPRCC_PreCtrlClg_output_15, v, null); }
    public void setCmPRCC_PreCtrlClg_output_15(float v) { getCmPRCC_PreCtrlClg_output_15().setValue(v); }  
  

    // Parameters 
    
    public static final Property CmPRCC_PreCtrlClg_parameter_17 = newProperty(0,
        BDouble.make(0.0),
        BFacets.make(  BFacets.make( "max" ,BDouble.make(1.0) ),BFacets.make( "min" ,BDouble.make(0.0) ) ));
        // Room Temperature Control Mode (0 = Normal Control Mode 1 = Reset Override Mode)
        
    public double getCmPRCC_PreCtrlClg_parameter_17 () { return getDouble(CmPRCC_PreCtrlClg_parameter_17 ); }
    public void setCmPRCC_PreCtrlClg_parameter_17 (double v) { setDouble(CmPRCC_PreCtrlClg_parameter_17 ,v, null); }   

    public static final Property CmPRCC_PreCtrlClg_parameter_659 = newProperty(0,
        BDouble.make(0.0),
        BFacets.make(  BFacets.make( "max" ,BDouble.make(2.0) ),BFacets.make( "min" ,BDouble.make(0.0) ) ));
        // Subsidairy Reset Override Control Mode
        
    public double getCmPRCC_PreCtrlClg_parameter_659 () { return getDouble(CmPRCC_PreCtrlClg_parameter_659 ); }
    public void setCmPRCC_PreCtrlClg_parameter_659 (double v) { setDouble(CmPRCC_PreCtrlClg_parameter_659 ,v, null); }   

    public static final Property CmPRCC_PreCtrlClg_parameter_548 = newProperty(0,
        BDouble.make(20.0),
        BFacets.make(  BFacets.make( BFacets.make( "min" ,BDouble.make(-50.0)),BFacets.make( "max" ,BDouble.make(50.0) ) ),BFacets.make(  "units" ,BUnit.getUnit("celsius")  ) ));
        // Temperature Offset of Characteristic Curve for Reset Override Control
        
    public double getCmPRCC_PreCtrlClg_parameter_548 () { return getDouble(CmPRCC_PreCtrlClg_parameter_548 ); }
    public void setCmPRCC_PreCtrlClg_parameter_548 (double v) { setDouble(CmPRCC_PreCtrlClg_parameter_548 ,v, null); }   

    public static final Property CmPRCC_PreCtrlClg_parameter_549 = newProperty(0,
        BDouble.make(18.0),
        BFacets.make(  BFacets.make( BFacets.make( "min" ,BDouble.make(2.0)),BFacets.make( "max" ,BDouble.make(25.0) ) ),BFacets.make(  "units" ,BUnit.getUnit("celsius")  ) ));
        // Maximum Room Temperature for Reset Override Control Mode
        
    public double getCmPRCC_PreCtrlClg_parameter_549 () { return getDouble(CmPRCC_PreCtrlClg_parameter_549 ); }
    public void setCmPRCC_PreCtrlClg_parameter_549 (double v) { setDouble(CmPRCC_PreCtrlClg_parameter_549 ,v, null); }   

    public static final Property CmPRCC_PreCtrlClg_parameter_550 = newProperty(0,
        BDouble.make(35.0),
        BFacets.make(  BFacets.make( BFacets.make( "min" ,BDouble.make(-50.0)),BFacets.make( "max" ,BDouble.make(50.0) ) ),BFacets.make(  "units" ,BUnit.getUnit("celsius")  ) ));
        // Maximum Outdoor Temperature for Reset Override Control Mode
        
    public double getCmPRCC_PreCtrlClg_parameter_550 () { return getDouble(CmPRCC_PreCtrlClg_parameter_550 ); }
    public void setCmPRCC_PreCtrlClg_parameter_550 (double v) { setDouble(CmPRCC_PreCtrlClg_parameter_550 ,v, null); }   

    public static final Property CmPRCC_PreCtrlClg_parameter_551 = newProperty(0,
        BDouble.make(12.0),
        BFacets.make(  BFacets.make( BFacets.make( "min" ,BDouble.make(2.0)),BFacets.make( "max" ,BDouble.make(25.0) ) ),BFacets.make(  "units" ,BUnit.getUnit("celsius")  ) ));
        // Minimum Room Temperature for Reset Override Control Mode
        
    public double getCmPRCC_PreCtrlClg_parameter_551 () { return getDouble(CmPRCC_PreCtrlClg_parameter_551 ); }
    public void setCmPRCC_PreCtrlClg_parameter_551 (double v) { setDouble(CmPRCC_PreCtrlClg_parameter_551 ,v, null); }   

    public static final Property CmPRCC_PreCtrlClg_parameter_552 = newProperty(0,
        BDouble.make(2.0),
        BFacets.make(  BFacets.make( BFacets.make( "min" ,BDouble.make(0.0)),BFacets.make( "max" ,BDouble.make(20.0) ) ),BFacets.make(  "units" ,BUnit.getUnit("kelvin")  ) ));
        // Minimum Dew Point Temperature Difference
        
    public double getCmPRCC_PreCtrlClg_parameter_552 () { return getDouble(CmPRCC_PreCtrlClg_parameter_552 ); }
    public void setCmPRCC_PreCtrlClg_parameter_552 (double v) { setDouble(CmPRCC_PreCtrlClg_parameter_552 ,v, null); }   

    public static final Property CmPRCC_PreCtrlClg_parameter_553 = newProperty(0,
        BDouble.make(1013.0),
        BFacets.make(  BFacets.make( BFacets.make( "min" ,BDouble.make(800.0)),BFacets.make( "max" ,BDouble.make(1100.0) ) ),BFacets.make(  "units" ,BUnit.getUnit("pascal")  ) ));
        // Atmospheric Air Pressure
        
    public double getCmPRCC_PreCtrlClg_parameter_553 () { return getDouble(CmPRCC_PreCtrlClg_parameter_553 ); }
    public void setCmPRCC_PreCtrlClg_parameter_553 (double v) { setDouble(CmPRCC_PreCtrlClg_parameter_553 ,v, null); }   

    public static final Property CmPRCC_PreCtrlClg_parameter_554 = newProperty(0,
        BDouble.make(2.0),
        BFacets.make(  BFacets.make( BFacets.make( "min" ,BDouble.make(0.0)),BFacets.make( "max" ,BDouble.make(20.0) ) ),BFacets.make(  "units" ,BUnit.getUnit("kelvin")  ) ));
        // Maximum Parameter Value for Slave Function of Simplified Reset Override Control
        
    public double getCmPRCC_PreCtrlClg_parameter_554 () { return getDouble(CmPRCC_PreCtrlClg_parameter_554 ); }
    public void setCmPRCC_PreCtrlClg_parameter_554 (double v) { setDouble(CmPRCC_PreCtrlClg_parameter_554 ,v, null); }   

    public static final Property CmPRCC_PreCtrlClg_parameter_555 = newProperty(0,
        BDouble.make(5.0),
        BFacets.make(  BFacets.make( BFacets.make( "min" ,BDouble.make(1.0)),BFacets.make( "max" ,BDouble.make(120.0) ) ),BFacets.make(  "units" ,BUnit.getUnit("minute")  ) ));
        // Isolation Time for Differntial Value of the Slave Function of Simplified Reset Override Control
        
    public double getCmPRCC_PreCtrlClg_parameter_555 () { return getDouble(CmPRCC_PreCtrlClg_parameter_555 ); }
    public void setCmPRCC_PreCtrlClg_parameter_555 (double v) { setDouble(CmPRCC_PreCtrlClg_parameter_555 ,v, null); }   

    public static final Property CmPRCC_PreCtrlClg_parameter_556 = newProperty(0,
        BDouble.make(60.0),
        BFacets.make(  BFacets.make( BFacets.make( "min" ,BDouble.make(20.0)),BFacets.make( "max" ,BDouble.make(600.0) ) ),BFacets.make(  "units" ,BUnit.getUnit("minute")  ) ));
        // Hysteresis Parameter for Slave Function of Simplified Reset Override Control
        
    public double getCmPRCC_PreCtrlClg_parameter_556 () { return getDouble(CmPRCC_PreCtrlClg_parameter_556 ); }
    public void setCmPRCC_PreCtrlClg_parameter_556 (double v) { setDouble(CmPRCC_PreCtrlClg_parameter_556 ,v, null); }   

    public static final Property CmPRCC_PreCtrlClg_parameter_25 = newProperty(0,
        BDouble.make(100.0),
        BFacets.make(  BFacets.make( BFacets.make( "min" ,BDouble.make(1.0)),BFacets.make( "max" ,BDouble.make(1000.0) ) ),BFacets.make(  "units" ,BUnit.getUnit("kelvin")  ) ));
        // Max. Supply Temperature
        
    public double getCmPRCC_PreCtrlClg_parameter_25 () { return getDouble(CmPRCC_PreCtrlClg_parameter_25 ); }
    public void setCmPRCC_PreCtrlClg_parameter_25 (double v) { setDouble(CmPRCC_PreCtrlClg_parameter_25 ,v, null); }   

    public static final Property CmPRCC_PreCtrlClg_parameter_26 = newProperty(0,
        BDouble.make(24.0),
        BFacets.make(  BFacets.make( BFacets.make( "min" ,BDouble.make(0.0)),BFacets.make( "max" ,BDouble.make(3600.0) ) ),BFacets.make(  "units" ,BUnit.getUnit("second")  ) ));
        // Deactivation Hysteresis
        
    public double getCmPRCC_PreCtrlClg_parameter_26 () { return getDouble(CmPRCC_PreCtrlClg_parameter_26 ); }
    public void setCmPRCC_PreCtrlClg_parameter_26 (double v) { setDouble(CmPRCC_PreCtrlClg_parameter_26 ,v, null); }   

    public static final Property CmPRCC_PreCtrlClg_parameter_27 = newProperty(0,
        BDouble.make(0.0),
        BFacets.make(  BFacets.make( BFacets.make( "min" ,BDouble.make(0.0)),BFacets.make( "max" ,BDouble.make(1000.0) ) ),BFacets.make(  "units" ,BUnit.getUnit("second")  ) ));
        // Activation Delay Time
        
    public double getCmPRCC_PreCtrlClg_parameter_27 () { return getDouble(CmPRCC_PreCtrlClg_parameter_27 ); }
    public void setCmPRCC_PreCtrlClg_parameter_27 (double v) { setDouble(CmPRCC_PreCtrlClg_parameter_27 ,v, null); }   

    public static final Property CmPRCC_PreCtrlClg_parameter_753 = newProperty(0,
        BDouble.make(300.0),
        BFacets.make(  BFacets.make( BFacets.make( "min" ,BDouble.make(0.0)),BFacets.make( "max" ,BDouble.make(3600.0) ) ),BFacets.make(  "units" ,BUnit.getUnit("second")  ) ));
        // Activation Time
        
    public double getCmPRCC_PreCtrlClg_parameter_753 () { return getDouble(CmPRCC_PreCtrlClg_parameter_753 ); }
    public void setCmPRCC_PreCtrlClg_parameter_753 (double v) { setDouble(CmPRCC_PreCtrlClg_parameter_753 ,v, null); }   

    public static final Property CmPRCC_PreCtrlClg_parameter_754 = newProperty(0,
        BDouble.make(300.0),
        BFacets.make(  BFacets.make( BFacets.make( "min" ,BDouble.make(0.0)),BFacets.make( "max" ,BDouble.make(3600.0) ) ),BFacets.make(  "units" ,BUnit.getUnit("second")  ) ));
        // Duration Time
        
    public double getCmPRCC_PreCtrlClg_parameter_754 () { return getDouble(CmPRCC_PreCtrlClg_parameter_754 ); }
    public void setCmPRCC_PreCtrlClg_parameter_754 (double v) { setDouble(CmPRCC_PreCtrlClg_parameter_754 ,v, null); }   

    public static final Property CmPRCC_PreCtrlClg_parameter_29 = newProperty(0,
        BDouble.make(0.0),
        BFacets.make(  BFacets.make( BFacets.make( "min" ,BDouble.make(0.0)),BFacets.make( "max" ,BDouble.make(600.0) ) ),BFacets.make(  "units" ,BUnit.getUnit("second")  ) ));
        // Activation Delay Time
        
    public double getCmPRCC_PreCtrlClg_parameter_29 () { return getDouble(CmPRCC_PreCtrlClg_parameter_29 ); }
    public void setCmPRCC_PreCtrlClg_parameter_29 (double v) { setDouble(CmPRCC_PreCtrlClg_parameter_29 ,v, null); }   

    public static final Property CmPRCC_PreCtrlClg_parameter_30 = newProperty(0,
        BDouble.make(300.0),
        BFacets.make(  BFacets.make( BFacets.make( "min" ,BDouble.make(0.0)),BFacets.make( "max" ,BDouble.make(3600.0) ) ),BFacets.make(  "units" ,BUnit.getUnit("second")  ) ));
        // Deactivation Delay Time
        
    public double getCmPRCC_PreCtrlClg_parameter_30 () { return getDouble(CmPRCC_PreCtrlClg_parameter_30 ); }
    public void setCmPRCC_PreCtrlClg_parameter_30 (double v) { setDouble(CmPRCC_PreCtrlClg_parameter_30 ,v, null); }   


    public static final Property CmPRCC_PreCtrlClg_input_1 = newProperty(8,
        new BStatusNumeric(999.0),
        null);   // Setpoint
    
    public BStatusNumeric getCmPRCC_PreCtrlClg_input_1() { return (BStatusNumeric)get(CmPRCC_PreCtrlClg_input_1); }
     
    public void setCmPRCC_PreCtrlClg_input_1(BStatusNumeric v) { set(CmPRCC_PreCtrlClg_input_1, v, null); }
    public void setCmPRCC_PreCtrlClg_input_1(float v) { getCmPRCC_PreCtrlClg_input_1().setValue(v); }  
  
    public static final Property CmPRCC_PreCtrlClg_input_542 = newProperty(8,
        new BStatusNumeric(999.0),
        null);   // Outdoor Relative Humidity
    
    public BStatusNumeric getCmPRCC_PreCtrlClg_input_542() { return (BStatusNumeric)get(CmPRCC_PreCtrlClg_input_542); }
     
    public void setCmPRCC_PreCtrlClg_input_542(BStatusNumeric v) { set(CmPRCC_PreCtrlClg_input_542, v, null); }
    public void setCmPRCC_PreCtrlClg_input_542(float v) { getCmPRCC_PreCtrlClg_input_542().setValue(v); }  
  
    public static final Property CmPRCC_PreCtrlClg_input_543 = newProperty(8,
        new BStatusNumeric(999.0),
        null);   // Outdoor Air Temperature
    
    public BStatusNumeric getCmPRCC_PreCtrlClg_input_543() { return (BStatusNumeric)get(CmPRCC_PreCtrlClg_input_543); }
     
    public void setCmPRCC_PreCtrlClg_input_543(BStatusNumeric v) { set(CmPRCC_PreCtrlClg_input_543, v, null); }
    public void setCmPRCC_PreCtrlClg_input_543(float v) { getCmPRCC_PreCtrlClg_input_543().setValue(v); }  
  
    public static final Property CmPRCC_PreCtrlClg_input_544 = newProperty(8,
        new BStatusBoolean(true),
        null);   // Fan Start Feedback
    
    public BStatusBoolean getCmPRCC_PreCtrlClg_input_544() { return (BStatusBoolean)get(CmPRCC_PreCtrlClg_input_544); }
     
    public void setCmPRCC_PreCtrlClg_input_544(BStatusBoolean v) { set(CmPRCC_PreCtrlClg_input_544, v, null); }
    public void setCmPRCC_PreCtrlClg_input_544(boolean v) { getCmPRCC_PreCtrlClg_input_544().setValue(v); }  
  
    public static final Property CmPRCC_PreCtrlClg_input_3 = newProperty(8,
        new BStatusNumeric(0),
        null);   // Worst Case Room Temperature Evaluated
    
    public BStatusNumeric getCmPRCC_PreCtrlClg_input_3() { return (BStatusNumeric)get(CmPRCC_PreCtrlClg_input_3); }
     
    public void setCmPRCC_PreCtrlClg_input_3(BStatusNumeric v) { set(CmPRCC_PreCtrlClg_input_3, v, null); }
    public void setCmPRCC_PreCtrlClg_input_3(float v) { getCmPRCC_PreCtrlClg_input_3().setValue(v); }  
  
    public static final Property CmPRCC_PreCtrlClg_input_460 = newProperty(8,
        new BStatusNumeric(0),
        null);   // Room Temperature FM-Device
    
    public BStatusNumeric getCmPRCC_PreCtrlClg_input_460() { return (BStatusNumeric)get(CmPRCC_PreCtrlClg_input_460); }
     
    public void setCmPRCC_PreCtrlClg_input_460(BStatusNumeric v) { set(CmPRCC_PreCtrlClg_input_460, v, null); }
    public void setCmPRCC_PreCtrlClg_input_460(float v) { getCmPRCC_PreCtrlClg_input_460().setValue(v); }  
  
    public static final Property CmPRCC_PreCtrlClg_input_247 = newProperty(8,
        new BStatusNumeric(15.0),
        null);    // Relative Humidity
    
    public BStatusNumeric getCmPRCC_PreCtrlClg_input_247() { return (BStatusNumeric)get(CmPRCC_PreCtrlClg_input_247); }
     
    public void setCmPRCC_PreCtrlClg_input_247(BStatusNumeric v) { set(CmPRCC_PreCtrlClg_input_247, v, null); }
    public void setCmPRCC_PreCtrlClg_input_247(float v) { getCmPRCC_PreCtrlClg_input_247().setValue(v); }  
  
    public static final Property CmPRCC_PreCtrlClg_input_6 = newProperty(8,
        new BStatusNumeric(3.0),
        null);   // System Mode
    
    public BStatusNumeric getCmPRCC_PreCtrlClg_input_6() { return (BStatusNumeric)get(CmPRCC_PreCtrlClg_input_6); }
     
    public void setCmPRCC_PreCtrlClg_input_6(BStatusNumeric v) { set(CmPRCC_PreCtrlClg_input_6, v, null); }
    public void setCmPRCC_PreCtrlClg_input_6(float v) { getCmPRCC_PreCtrlClg_input_6().setValue(v); }  
  
    public static final Property CmPRCC_PreCtrlClg_input_7 = newProperty(8,
        new BStatusBoolean(false),
        null);    // Override Mode
    
    public BStatusBoolean getCmPRCC_PreCtrlClg_input_7() { return (BStatusBoolean)get(CmPRCC_PreCtrlClg_input_7); }
     
    public void setCmPRCC_PreCtrlClg_input_7(BStatusBoolean v) { set(CmPRCC_PreCtrlClg_input_7, v, null); }
    public void setCmPRCC_PreCtrlClg_input_7(boolean v) { getCmPRCC_PreCtrlClg_input_7().setValue(v); }  
  


    public static final Property enabledIn = newProperty(0,new BStatusBoolean(true),null);
    public BStatusBoolean getEnabledIn() { return (BStatusBoolean)get(enabledIn); }
    public void setEnabledIn(BStatusBoolean v) { set(enabledIn, v, null); }
    public void setEnabledIn(boolean v) { getEnabledIn().setValue(v); }

    public static final Property versionInfo =
        newProperty(1, "51.02 [42] 07.03.2018-08:33", null);
    public String getVersionInfo() { return getString(versionInfo); }
    public void setVersionInfo(String v) { setString(versionInfo, v, null); }

    public static final Property macroId =
        newProperty(5, "6324201957039800391",null);
    public String getMacroId() { return getString(macroId); }
    public void setMacroId(String v) { setString(macroId, v, null); }


    public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BCmPRCC_PreCtrlClg.class);
    

   //If the control function needs to know the last cycle time 
    protected long lastSystemTicks = 0;
    protected float lastCycleTime = 0;
    public float getCycleTime() { return lastCycleTime; }

    
    @Override
    public void started() throws Exception {
      super.started();
      Start();                                  // VC_CREATION: call Start
       // Must stay after Start() so the first cycle time is measured from the end of start-up, not
       // from tick 0.
       lastSystemTicks = ControlFunction.GetSystemTicks();  // VC_CREATION: Always last call
    }

    /**
     * This block keeps no priority levels: the highest priority is always 0, every read gives NaN,
     * and writes are ignored.
     */
    public int getHighestPriority(int func_io_index) {
      return 0;
    }

    public float getPriorityValue(int func_io_index, int priority_index) {
      return  Float.NaN;
    }
    
    public void setPriorityValue(int func_io_index,   int priority_index, float value, boolean setAsCurrent) {
          return;
    }



    //General Functions called from the Execute part (only if function is used during execute) 
    private float BooleanToFloat(boolean m) {    return (m?1:0); } 
    private int BooleanToInt(boolean m) {    return (m?1:0); } 
    /**
     * Truncates toward zero: 2.9 gives 2 and −0.5 gives 0. A Java cast of NaN gives 0, so a NaN
     * mode selects index 0.
     */
    private int FloatToInt(float m) {  return (int) m; } 
    /**
     * The threshold is 0.5, so 0.49 gives false and 0.5 gives true.
     */
    private boolean FloatToBoolean(float m) {    return (m >= 0.5f); }


    // Control function instances
    protected CfCompare1 func_437 = new CfCompare1();   // Occupied Mode
    protected CfCompare1 func_432 = new CfCompare1();   // Cooling Only Mode
    protected CfAnd func_429 = new CfAnd();    // Override Mode Selection
    protected CfNot func_447 = new CfNot();    // [UI] $input 7 Override Mode
    protected CfOr func_427 = new CfOr();
    protected CfAnd func_446 = new CfAnd();    // Cooling Demand
    protected CfInputMultiplexer func_425 = new CfInputMultiplexer();    // Operation Mode Selection
    protected CfNot func_802 = new CfNot();    // Reset Override Control Mode
    protected CfAnd func_801 = new CfAnd();    // Selection of Override Mode Input Type
    protected CfOr func_798 = new CfOr();    // Override Mode Selection
    protected CfInputMultiplexer func_443 = new CfInputMultiplexer();    // Override Mode Selection
    protected CfInputMultiplexer func_736 = new CfInputMultiplexer();    // Status of Override Modes [UI]
    protected CfMaximum func_463 = new CfMaximum();    // Temperature Input for Standard Control
    protected CfMinimum func_461 = new CfMinimum();    // Setpoint Limitation
    protected CfIdt func_55 = new CfIdt();    // Pre-Control: Demand Debug Output [UI]
    protected CfIdt func_59 = new CfIdt();    // Cooling Demand Hysteresis
    protected CfHysteresis func_60 = new CfHysteresis();    // Hysteresis (Overwritten Input of Room Controller)
    protected CfIdt func_577 = new CfIdt();    // 1 [-]
    protected CfNot func_602 = new CfNot();    // Reset Controller Reference
    protected CfDifferential func_581 = new CfDifferential();    // Offset Setpoint
    protected CfIdt func_582 = new CfIdt();    // Rgc_dout_io.func_911.output[0] / 0[-]
    protected CfSubtract func_576 = new CfSubtract();    // Demand Setpoint
    protected CfAbsolute func_575 = new CfAbsolute();    // Demand
    protected CfMultiply func_579 = new CfMultiply();    // Differential Value
    protected CfMaximum func_578 = new CfMaximum();    // Pre-Control Output: Setpoint Differential 
    protected CfDivide func_580 = new CfDivide();    // Bs_rc.pre_control_dfb.func_600.output / Parameter limited [C]
    protected CfSubtract func_682 = new CfSubtract();    // Setpoint Demand
    protected CfInputMultiplexer func_752 = new CfInputMultiplexer();    // Subsidairy Reset Override Controls
    protected CfInputMultiplexer func_690 = new CfInputMultiplexer();    // Actual Offset
    protected CfAddition func_693 = new CfAddition();    // Offset
    protected CfNot func_732 = new CfNot();    // Fan Off
    protected CfInputMultiplexer func_727 = new CfInputMultiplexer();    // Output Offset
    protected CfMultiply func_730 = new CfMultiply();    // Rgc_dout_io.func_290.output[0] / Parameter limited
    protected CfMaximum func_729 = new CfMaximum();    // Rgc_dout_io.func_281.output[0] / Parameter limited [1/h]
    protected CfDelay func_728 = new CfDelay();    // Activation Delay
    protected CfAnd func_725 = new CfAnd();    // Demand on-wise
    protected CfNot func_726 = new CfNot();    // Demand Off 
    protected CfInputMultiplexer func_692 = new CfInputMultiplexer();    // Offset Selection
    protected CfMaximum func_694 = new CfMaximum();    // Maximum Value of Offset
    protected CfMinimum func_695 = new CfMinimum();    // Minimum Value of Outdoor Air Temperaturee Amplitude
    protected CfAddition func_642 = new CfAddition();    // Room Temperature Ampl.
    protected CfDivide func_643 = new CfDivide();    // Bs_rc.pre_control_dfb.func_599.output / Parameter limited [C]
    protected CmIDT10 func_629 = new CmIDT10();    // Determination of Parameter Limits
    protected CfAddition func_645 = new CfAddition();    // Room Temperature Ampl.
    protected CfDivide func_646 = new CfDivide();    // Bs_rc.pre_control_dfb.func_599.output / Parameter limited [C]
    protected CfIdt func_648 = new CfIdt();    // Parameter 2 limited
    protected CfRamp func_614 = new CfRamp();    // Dew Point Temperature Start
    protected CfEnthalpy func_605 = new CfEnthalpy();    // Enthalpy Calculation
    protected CfDewpoint func_608 = new CfDewpoint();    // Dew Point
    protected CfIdt func_733 = new CfIdt();    // Outdoor Dew Point Temperature
    protected CfAddition func_611 = new CfAddition();    // Dew Point Temperature Stop
    protected CfCompare1 func_658 = new CfCompare1();    // Subsidairy Reset Off
    protected CfCompare1 func_664 = new CfCompare1();    // Subsidairy Dew Point Mode
    protected CfCompare1 func_677 = new CfCompare1();    // Subsidairy Mode Offset
    protected CfAddition func_679 = new CfAddition();    // Max Reset Temperature Limitation
    protected CfMultiply func_656 = new CfMultiply();    // Subsidairy Reset Mode Off
    protected CfMultiply func_662 = new CfMultiply();    // Subsidairy Dew Point Reset Mode
    protected CfMultiply func_676 = new CfMultiply();    // Subsidairy Offset Mode
    protected CfMaximum func_655 = new CfMaximum();    // Pre-Control: Reset Override Mode Input
    protected CfIdt func_327 = new CfIdt();    // Max. Supply Temperature
    protected CfIdt func_328 = new CfIdt();    // Deactivation Hysteresis
    protected CfIdt func_329 = new CfIdt();    // Deactivation Delay Time
    protected CfPidPlus func_804 = new CfPidPlus();    // PP:Kontroller Konfig 2
    protected CfIdt func_279 = new CfIdt();    // Rgc_dout_io.func_295.output[0] /  [C]
    protected CfIdt func_282 = new CfIdt();    // Range of Demand Setpoint
    protected CfHysteresis func_283 = new CfHysteresis();    // Hysteresis: Activated/Deactiatevd
    protected CfIdt func_412 = new CfIdt();    // Activation Delay Time
    protected CfIdt func_414 = new CfIdt();    // Deactivation Delay Time
    protected CfCompare1 func_737 = new CfCompare1();    // Max. Value for Demand Limitation
    protected CfInputMultiplexer func_741 = new CfInputMultiplexer();    // Demand Output Limitation
    protected CfAnd func_745 = new CfAnd();    // Enable Cooling Demand
    protected CfMultiply func_491 = new CfMultiply();    // Cooling Demand Output
    protected CfAnd func_486 = new CfAnd();
    protected CfDelayOnOff func_410 = new CfDelayOnOff();    // Activation Delay
    protected CfIdt func_557 = new CfIdt();    // Offset Fan Start Demand-Off
    protected CfHysteresis func_558 = new CfHysteresis();    // Fan Demand Off Hysteresis
    protected CfAnd func_562 = new CfAnd();    // Fan Demand Off On-wise
    protected CfIdt func_771 = new CfIdt();    // Activation Time
    protected CfMonoflop func_770 = new CfMonoflop();    // Activation Enabled
    protected CfOr func_773 = new CfOr();    // Activate Fan
    protected CfNot func_757 = new CfNot();    // Active Pump
    protected CfIdt func_761 = new CfIdt();    // Duration Time
    protected CfMonoflop func_755 = new CfMonoflop();    // Duration Low-Active 
    protected CfNot func_767 = new CfNot();    // Fan Off
    protected CfInputMultiplexer func_788 = new CfInputMultiplexer();    // Pump Control Output 

    /**
     * Input and output counts are fixed once here, before any Execute. Wiring a further index in
     * Execute needs the matching count raised.
     */
    public BCmPRCC_PreCtrlClg() {
      func_425.configure(7);
      func_736.configure(8);
      func_463.configure(3);
      func_579.configure(3);
      func_752.configure(4);
      func_648.configure(2);
      func_655.configure(3);
      func_562.configure(4);
   } 
    

    /**
     * Resets every stateful block (delays, hysteresis, PID, monoflops, func_629). It is called
     * from started() before the tick base is taken.
     */
    public void Start() {      
      func_60.Start();
      func_581.Start();
      func_728.Start();
      func_629.Start();
      func_804.Start();
      func_283.Start();
      func_410.Start();
      func_558.Start();
      func_770.Start();
      func_755.Start();
    }



}
