/*
 * Copies the trade-type switch with "unknown" as its fallback and tests it with literal codes.
 * This pins each TRADE_TYPE constant to a number: 1 to 4 for stock and bond buy and sell, 5 and 15
 * for reverse repo, 6 and 16 for repo. A second test pins the check-phase status strings and the
 * Hong Kong dollar currency codes.
 */
package com.valravik.tspconst.api;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class TradeConstTest {

    /**
     * Case labels must be compile-time constants, and two constants with equal values would fail
     * to compile here.
     */
    private static String category(int tradeTypeCode) {
        switch (tradeTypeCode) {
            case TradeConst.TRADE_TYPE_STOCK_BUY: return "stock buy";
            case TradeConst.TRADE_TYPE_STOCK_SELL: return "stock sell";
            case TradeConst.TRADE_TYPE_BOND_BUY: return "bond buy";
            case TradeConst.TRADE_TYPE_BOND_SELL: return "bond sell";
            case TradeConst.TRADE_TYPE_REPO_SR1:
            case TradeConst.TRADE_TYPE_REPO_SR2: return "reverse repo";
            case TradeConst.TRADE_TYPE_REPO_RR1:
            case TradeConst.TRADE_TYPE_REPO_RR2: return "repo";
            default: return "unknown";
        }
    }

    @Test
    public void switchOverTradeTypesSortsEveryCode() {
        assertEquals("stock buy", category(1));
        assertEquals("stock sell", category(2));
        assertEquals("bond buy", category(3));
        assertEquals("bond sell", category(4));
        assertEquals("reverse repo", category(5));
        assertEquals("reverse repo", category(15));
        assertEquals("repo", category(6));
        assertEquals("repo", category(16));
        // These sample codes sit around and between the mapped ones and must fall to default. The
        // message names the failing code.
        for (int code : new int[] {0, 7, 9, 14, 17, 25}) {
            assertEquals("code " + code, "unknown", category(code));
        }
    }

    @Test
    public void checkPhasesAndHongKongDollarCodesAreExact() {
        assertEquals(Arrays.asList("BEFOR", "AFTER", "REFUSE"),
                Arrays.asList(TradeConst.STATUS_BEFOR, TradeConst.STATUS_AFTER, TradeConst.STATUS_REFUSE));
        // The third code comes from CURRENCY_HK, not CURRENCY_HK3, yet must equal "HK3".
        assertEquals(Arrays.asList("HK1", "HK2", "HK3"),
                Arrays.asList(TradeConst.CURRENCY_HK1, TradeConst.CURRENCY_HK2, TradeConst.CURRENCY_HK));
    }
}
