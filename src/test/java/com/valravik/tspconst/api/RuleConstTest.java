/*
 * Checks RuleConst keys by how they behave. One test stores facts under the constants in a HashMap
 * and reads them back by literal strings, which proves each constant equals that string. The other
 * test scans the public static String fields by reflection and requires exactly one repeated
 * occurrence, "fundName".
 */
package com.valravik.tspconst.api;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RuleConstTest {

    @Test
    public void factsPutUnderConstantsAreReadBackByTheirPlainKeys() {
        Map<String, Object> facts = new HashMap<>();
        facts.put(RuleConst.RF_SECU_MARKET, TradeConst.MARKET_CODE_SH);
        facts.put(RuleConst.RF_CALC_YTM, 0.031);
        facts.put(RuleConst.F_INDEX, 3512.6);
        facts.put(RuleConst.OFF_PRICE1, 10.25);
        facts.put(RuleConst.ISACTIVE_PATCH_COMPLETED, true);
        // The long literal matters: get returns a boxed Long, and an int literal here would box to
        // Integer and fail equals.
        facts.put(RuleConst.FUTUREA_TIME, 1700000000L);

        assertEquals("SSE", facts.get("secuMarket"));
        // Both sides are Objects, so this compares boxed Doubles with equals and uses no delta.
        assertEquals(0.031, facts.get("rfCalcYtm"));
        assertEquals(3512.6, facts.get("indexPrice"));
        assertEquals(10.25, facts.get("offerPrice1"));
        assertEquals(true, facts.get("isActivePatchCompleted"));
        assertEquals(1700000000L, facts.get("futureATimeStamp"));
    }

    @Test
    public void noTwoKeysShareAValueButTheFundNamePair() throws IllegalAccessException {
        Set<String> keys = new HashSet<>();
        List<String> repeated = new ArrayList<>();
        // getFields returns only public fields, inherited ones included. Non-String or non-static
        // fields are skipped.
        for (Field field : RuleConst.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                String key = (String) field.get(null);
                // Set.add returns false on any later occurrence. A value present three times would
                // be recorded twice and fail the check below.
                if (!keys.add(key)) {
                    repeated.add(key);
                }
            }
        }
        assertEquals(Collections.singletonList("fundName"), repeated);
        assertEquals("fundName", RuleConst.F_FUNDNAME);
        assertEquals("fundName", RuleConst.FUND_NAME);
    }
}
