/*
 * Tests the constants of SynthesisReportProp: which keys each sign list holds, that neither list
 * can grow, that the shared must-input map starts without an org entry, and that no two public
 * static String fields share a value. Only the map test changes shared state, and it takes its
 * entry back out before it ends.
 */
package kd.tmc.fpm.common.property;

import static kd.tmc.fpm.common.property.SynthesisReportProp.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class SynthesisReportPropTest {

    @Test
    public void f7ListHoldsTheF7KeysAndLeavesOutTheOthers() {
        // Comparing as sets ignores order and duplicates, so this checks only that the list holds
        // these thirteen keys and no others.
        assertEquals(new HashSet<>(Arrays.asList(SIGN_BODY_SYSTEM, SIGN_ANALYSIS_TEMPLATE, SIGN_REPORT_TYPE,
                SIGN_REPORT_TYPE_SINGLE, SIGN_PERIOD, SIGN_ORG, SIGN_SUBJECTS, SIGN_CURRENCY, SIGN_REPORT_CURRENCY,
                SIGN_METRIC_MEMBER, SIGN_INPUT_PERIOD, SIGN_COMPANY, SIGN_SETTLEMENT_METHOD)),
                new HashSet<>(F7_SIGN_LIST));
        for (String left : Arrays.asList(SIGN_CONTAIN_DETAIL_REPORT_TYPE, SIGN_DISTINCT_CURRENCY,
                SIGN_INTERNAL_OFFSET_STATE, SIGN_PLAN_STATUS, SIGN_BILL_STATUS)) {
            assertFalse(left, F7_SIGN_LIST.contains(left));
        }
    }

    @Test
    public void customerListHoldsExactlyTheCustomMembersApartFromF7() {
        // List equality, unlike the set check above, also fixes the order of the three members.
        assertEquals(Arrays.asList(SIGN_CUSTOM_MEMBER_1, SIGN_CUSTOM_MEMBER_2, SIGN_CUSTOM_MEMBER_3),
                CUSTOMER_SIGN_LIST);
        assertTrue(Collections.disjoint(F7_SIGN_LIST, CUSTOMER_SIGN_LIST));
    }

    @Test
    public void signListsAreFixedSize() {
        for (List<String> list : Arrays.asList(F7_SIGN_LIST, CUSTOMER_SIGN_LIST)) {
            try {
                // Reaching fail means add succeeded; the expected exception ends the case with
                // nothing to do.
                list.add("extra");
                fail("a sign list grew");
            } catch (UnsupportedOperationException expected) {
            }
        }
    }

    @Test
    public void mustInputMapIsEmptyUntilAnEntryIsPut() {
        assertNull(MUST_INPUT_SIGN_MAP.get(SIGN_ORG));
        MUST_INPUT_SIGN_MAP.put(SIGN_ORG, "org is required");
        try {
            assertEquals("org is required", MUST_INPUT_SIGN_MAP.get(SIGN_ORG));
        } finally {
            // Removing in finally keeps the entry from leaking into other tests, whose run order
            // is not fixed, even when the assertion fails.
            MUST_INPUT_SIGN_MAP.remove(SIGN_ORG);
        }
    }

    @Test
    public void everyStringKeyIsItsOwn() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        for (Field field : SynthesisReportProp.class.getFields()) {
            if (field.getType() == String.class && Modifier.isStatic(field.getModifiers())) {
                // put returns the name of a field already seen with this value, so two fields
                // holding the same string fail with a message naming both.
                String other = seen.put((String) field.get(null), field.getName());
                assertNull(field.getName() + " shares its value with " + other, other);
            }
        }
    }
}
