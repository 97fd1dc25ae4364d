/*
 * Reads an instruction code, a trade type code, a market and a quantity from the command-line
 * arguments. It stores them, with a fixed working status, in a map keyed by RuleConst names. It
 * then prints each pair as key=value and prints a readable name for the trade type.
 */
import com.valravik.tspconst.api.RuleConst;
import com.valravik.tspconst.api.TradeConst;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds the rule facts of one instruction and names its trade type. */
public class RuleFacts {
    public static void main(String[] args) {
        // Argument 1 is parsed before anything is stored, so a non-numeric value throws
        // NumberFormatException before any output.
        int tradeTypeCode = Integer.parseInt(args[1]);
        // A LinkedHashMap keeps insertion order, so the facts print in the order they are put.
        Map<String, Object> facts = new LinkedHashMap<>();
        facts.put(RuleConst.INST_CODE, args[0]);
        facts.put(RuleConst.RF_TRADE_TYPE_CODE, tradeTypeCode);
        facts.put(RuleConst.RF_SECU_MARKET, args[2]);
        // The quantity stays the raw string and is never parsed.
        facts.put(RuleConst.INST_QTY, args[3]);
        facts.put(RuleConst.RF_INST_STATUS, TradeConst.INSTRUCTION_STATUS_WORK);
        for (Map.Entry<String, Object> fact : facts.entrySet()) {
            System.out.println(fact.getKey() + "=" + fact.getValue());
        }
        System.out.println(tradeTypeName(tradeTypeCode));
    }

    /**
     * Each reverse-repo pair and each repo pair share one label. Any other code returns the
     * fallback text with the number, so 9 gives "unknown trade type 9".
     */
    static String tradeTypeName(int code) {
        switch (code) {
            case TradeConst.TRADE_TYPE_STOCK_BUY: return "stock buy";
            case TradeConst.TRADE_TYPE_STOCK_SELL: return "stock sell";
            case TradeConst.TRADE_TYPE_BOND_BUY: return "bond buy";
            case TradeConst.TRADE_TYPE_BOND_SELL: return "bond sell";
            case TradeConst.TRADE_TYPE_REPO_SR1:
            case TradeConst.TRADE_TYPE_REPO_SR2: return "reverse repo";
            case TradeConst.TRADE_TYPE_REPO_RR1:
            case TradeConst.TRADE_TYPE_REPO_RR2: return "repo";
            default: return "unknown trade type " + code;
        }
    }
}
