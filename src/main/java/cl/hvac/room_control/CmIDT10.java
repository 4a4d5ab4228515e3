/*
 * Routes ten float channels through ten separate CfIdt blocks. A caller sets the public input
 * fields, calls Execute, then reads the public output fields. Each call copies input n into block
 * n's input and runs that block. It then stores the first element of the block's output array in
 * output 20+n, so channels never mix in this class.
 */
package cl.hvac.room_control;

import cl.hvac.base.CfIdt;

public class CmIDT10
{
    // One CfIdt block per channel
    protected CfIdt idt1 = new CfIdt();
    protected CfIdt idt2 = new CfIdt();
    protected CfIdt idt3 = new CfIdt();
    protected CfIdt idt4 = new CfIdt();
    protected CfIdt idt5 = new CfIdt();
    protected CfIdt idt6 = new CfIdt();
    protected CfIdt idt7 = new CfIdt();
    protected CfIdt idt8 = new CfIdt();
    /**
     * Declared before idt9, but field order does not affect the mapping: idt10 serves channel 10
     * and idt9 serves channel 9.
     */
    protected CfIdt idt10 = new CfIdt();
    protected CfIdt idt9 = new CfIdt();

    public float CmIDT10_input_1;
    public float CmIDT10_input_2;
    public float CmIDT10_input_3;
    public float CmIDT10_input_4;
    public float CmIDT10_input_5;
    public float CmIDT10_input_6;
    public float CmIDT10_input_7;
    public float CmIDT10_input_8;
    public float CmIDT10_input_9;
    public float CmIDT10_input_10;

    /**
     * Output numbering is offset by twenty from the inputs, so input_1 lands in output_21 and
     * input_10 in output_30.
     */
    public float CmIDT10_output_21;
    public float CmIDT10_output_22;
    public float CmIDT10_output_23;
    public float CmIDT10_output_24;
    public float CmIDT10_output_25;
    public float CmIDT10_output_26;
    public float CmIDT10_output_27;
    public float CmIDT10_output_28;
    public float CmIDT10_output_29;
    public float CmIDT10_output_30;


    /**
     * Package-private, so only classes in this package can run a cycle. The outputs stay 0 until
     * the first call and keep their last values between calls.
     */
    void Execute() {
        idt1.input = CmIDT10_input_1;
        idt1.Execute();
        CmIDT10_output_21 = idt1.output[0];

        idt2.input = CmIDT10_input_2;
        idt2.Execute();
        CmIDT10_output_22 = idt2.output[0];

        idt3.input = CmIDT10_input_3;
        idt3.Execute();
        CmIDT10_output_23 = idt3.output[0];

        idt4.input = CmIDT10_input_4;
        idt4.Execute();
        CmIDT10_output_24 = idt4.output[0];

        idt5.input = CmIDT10_input_5;
        idt5.Execute();
        CmIDT10_output_25 = idt5.output[0];

        idt6.input = CmIDT10_input_6;
        idt6.Execute();
        CmIDT10_output_26 = idt6.output[0];

        idt7.input = CmIDT10_input_7;
        idt7.Execute();
        CmIDT10_output_27 = idt7.output[0];

        idt8.input = CmIDT10_input_8;
        idt8.Execute();
        CmIDT10_output_28 = idt8.output[0];

        // Channel 10 runs before channel 9. Within this method each step reads and writes only its
        // own channel's fields.
        idt10.input = CmIDT10_input_10;
        idt10.Execute();
        CmIDT10_output_30 = idt10.output[0];

        idt9.input = CmIDT10_input_9;
        idt9.Execute();
        CmIDT10_output_29 = idt9.output[0];

    }
    public void Start()
    {

    }

}
