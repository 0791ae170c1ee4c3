/*
 * Prints both sign lists of SynthesisReportProp, stores and reads an entry in its shared
 * must-input map, then turns an operation name from the command line into a message about empty
 * rows.
 */
import static kd.tmc.fpm.common.property.SynthesisReportProp.*;

/* A caller of SynthesisReportProp; run after the build: java -cp target/classes example/SynthesisReportPropExample.java */
public class SynthesisReportPropExample {
    public static void main(String[] args) {
        for (String sign : F7_SIGN_LIST) {
            System.out.println("F7 control: " + sign);
        }
        for (String sign : CUSTOMER_SIGN_LIST) {
            System.out.println("custom control: " + sign);
        }
        // The map is mutable static state, so this entry stays in it for the rest of the run.
        MUST_INPUT_SIGN_MAP.put(SIGN_PERIOD, "period must be input");
        System.out.println("must input " + SIGN_PERIOD + ": " + MUST_INPUT_SIGN_MAP.get(SIGN_PERIOD));
        System.out.println("must input " + SIGN_ORG + ": " + MUST_INPUT_SIGN_MAP.get(SIGN_ORG));
        // With no argument the hide operation is used, so the second branch prints.
        String clicked = args.length > 0 ? args[0] : OP_HIDE_EMPTY_ROW;
        if (OP_SHOW_EMPTY_ROW.equals(clicked)) {
            System.out.println(clicked + ": show empty rows");
        } else if (OP_HIDE_EMPTY_ROW.equals(clicked)) {
            System.out.println(clicked + ": hide empty rows");
        } else {
            System.out.println(clicked + ": another operation");
        }
    }
}
