/*
 * Holds string keys as public static fields, sorted by the block comments into groups such as
 * instruction, execution report, rule fact, index, ETF, repo, foreign exchange, yield, broker
 * statistics and futures tracking. The class has no methods and no state other than these fields,
 * so other code reads the values directly. Almost every field is a final String initialised with a
 * literal, which makes it a compile-time constant that Java copies into each class using it. A
 * changed value therefore reaches those callers only after they are recompiled.
 */
package com.valravik.tspconst.api;

public class RuleConst {
    /*common*/
    public static final String INST_CODE = "instCode";
    public static final String EXECUTION_CODE = "executionCode";
    /*指令预处理*/
    public static final String INST_AMT_ASSET_RATIO = "instAmtAssetRatio";
    public static final String INST_QTY             = "instQty";

    /*市场风控时间设置*/
    public static String INST_DIRECT_TIME = "instDirectTime";
    public static String INST_DISPENSE_TIME = "instDispenseTime";

    /*执行回报*/
    public static final String POSITION_QTY = "positionQty";
    public static final String CLEAR_POSITION_QTY = "clearPositionQty";

    /*ruleFact */
    public static final String INST_ACCUMULATED_DEAL_AMT = "instAccumulatedDealAmt";
    public static final String INST_AMT = "instAmt";

    public static final String INST_PRC = "instPrc";

    /**
     * The RF prefix in these field names is dropped from the values, so RF_SECU_MARKET resolves to
     * secuMarket. The only values that begin with rf are those of RF_CALC_YTM and RF_CALC_YTE
     * further down.
     */
    public static final String RF_SECU_MARKET = "secuMarket";
    public static final String RF_INST_STATUS = "instStatus";
    public static final String RF_BELIEVE_FUND = "believeFund";
    public static final String RF_NET_ASSETS = "netAssets";
    public static final String RF_QUOTES = "quotes";
    /**
     * The two position ratio keys differ only by the calc prefix: calcPositionMarketVRatio and
     * positionMarketVRatio are separate entries.
     */
    public static final String RF_CALC_POSITION_MARKET_V_RATIO = "calcPositionMarketVRatio";
    public static final String RF_INVESTMENT_AUTHORITY = "investmentAuthority";
    public static final String RF_STCK_PL_LVL = "stckPlLvl";
    public static final String RF_POSITION_MARKET_V_RATIO = "positionMarketVRatio";    //持仓市值占基金权益的比例


    public static final String RF_TRADE_TYPE_CODE = "tradeTypeCode";
    public static final String RF_CALC_YIELD = "calcYield";
    public static final String RF_ZZ_YIELD = "zzYield";
    public static final String RF_CALC_VALUE = "calcValue";
    public static final String RF_THRESHOLD = "threshold";

    /*ADD*/
    public static final String ADD_REDUCTION_BOND = "reductionBond";
    public static final String ADD_INTERNAL_RATE = "internalRate";

    public static final String BOND_TYPE = "bondType";

    /*指数基础参数*/
    public static final String F_FUNDCODE = "fundCode";
    public static final String F_FUNDNAME = "fundName";
    public static final String F_INDEXCODE = "indexCode";

    public static final String F_IOPV_CHG = "iopvChg";
    public static final String F_IOPV = "iopv";
    /**
     * F_FUND_PRENAV resolves to preNav, with no fund text in the key.
     */
    public static final String F_FUND_PRENAV = "preNav";

    public static final String F_INDEX_CHG = "indexChg";
    /**
     * F_INDEX holds indexPrice, not index, so the field name cannot be used to guess its key.
     */
    public static final String F_INDEX = "indexPrice";
    public static final String F_INDEX_PRECLOSE = "indexPreClosePrice";

    public static final String F_ETF_DEVIATION = "etfDeviation";
    /*ETF持仓基础参数*/
    public static final String ETF_LASTPRICE = "etfLastPrice";

    public static final String ETF_PREMIUM_DISCOUNT = "etfPremiumDiscount";
    public static final String ETF_VOLUME = "etfVolume";
    public static final String ETF_20_AVG_VOLUME = "etf20AvgVolume";
    public static final String ETF_VOLUME_20_DEVIATION = "etfVolume20Deviation";

    /**
     * 证券是否暂停
     */
    public static final String IS_SECURITY_STOPPED = "isSecurityStopped";
    /**
     * 是否涨跌停
     */
    public static final String LIMIT_MOVE = "limitMove";

    /*股票市场基础参数*/
    public static final String STOCK_MARKET_CHG = "stockMarketChg";
    public static final String STOCK_MARKET_LASTPRICE = "stockMarketLastPrice";
    public static final String STOCK_MARKET_FUND_CODE = "stockMarketFundCode";
    public static final String STOCK_MARKET_SECU_CODE = "stockMarketSecuCode";
    public static final String STOCK_MARKET_SECU_NAME = "stockMarketSecuName";

    public static final String ENTRUST_DIRECTION = "entrustDirection";
    public static final String TRADE_SHARES = "tradeShares";
    public static final String TODAY_SHARES = "todayShares";
    public static final String ACTUAL_RATIO = "actualRatio";
    public static final String NEED_PATCH_QTY = "needPatchQty";
    public static final String COMPLETE_PATCH_QTY = "completePatchQty";
    public static final String DIFFERENCE = "difference";


    public static final String REPO_RATE = "repoRate";


    /*实际回购利率*/
    public static final String REAL_AVG_REPO_RATE = "realAvgRepoRate";
    /*交易对手标识*/
    public static final String TRADE_RIVAL_NO = "tradeRivalNo";

    /*交易对手名称*/
    public static final String TRADE_RIVAL_NAME = "tradeRivalName";

    /*外汇相关*/
    public static final String AVG_PRICE_S = "avgPrices";
    public static final String AVG_AMOUNT_S = "avgAmounts";

    /**
     * EFFECTIVE_AVG_PRC (effectiveAvgPrc) and EFFECTIVE_AVG_AMT (effectiveAvgAmt) below are
     * distinct keys despite their similar names.
     */
    public static final String EFFECTIVE_AVG_PRC = "effectiveAvgPrc";
    public static final String INST_DEAL_AVG_PRC = "instDealAvgPrc";

    //成交均价与指令限价差额
    public static final String PRICE_DIFF = "priceDiff";

    // ETF申购赎回参数
    public static final String TRADE_DATE = "tradeDate";
    /**
     * The T and T plus one keys come in pairs, a cash key and a threshold key for each day.
     */
    public static final String T_DAY_CASH = "tDayCash";
    public static final String T_DAY_THRESHOLD = "tDayThreshold";
    public static final String TPLUS1_DAY_CASH = "tPlus1DayCash";
    public static final String TPLUS1_DAY_THRESHOLD = "tPlus1DayThreshold";
    public static final String PCF_STOCK_NUMBER = "pcfStockNumber";
    public static final String POSITION_STOCK_NUMBER = "positionStockNumber";
    /**
     * RATIO holds the bare key ratio, and RATE further down holds the bare key rate. Neither
     * carries a prefix, so both can be told apart only by their exact text.
     */
    public static final String RATIO = "ratio";
    public static final String RATIO_THRESHOLD = "ratioThreshold";


    public static final String DEAL_PRICE_LIST= "dealPriceList";
    public static final String DEAL_TIME_LIST= "dealTimeList";
    public static final String DEAL_AMOUNT_LIST = "dealAmountList";
    public static final String QUOTE_TIMES ="quoteTimes";

    //有效成交均价
    public static final String EFFECTIVE_AVG_AMT ="effectiveAvgAmt";
    //完成占比
    public static final String COMPLETED_RATIO = "completedRatio";
    //可申购份数
    public static final String PURCHASE_SHARES = "purchaseShares";
    //可赎回份数
    public static final String REDEMPTION_SHARES = "redemptionShares";
    //最大可赎回份额
    public static final String MAX_REDEMPTION_SHARES = "maxRedemptionShares";
    //保证金覆盖比例
    public static final String COVERAGE = "coverage";

    public static final String PROCESS_INST_ID = "processInstId";
    public static final String OPERATOR_NAME = "operatorName";
    public static final String DEPARTMENT = "department";
    /**
     * FUND_NAME has the same value, fundName, as F_FUNDNAME. Both fields therefore name one key,
     * and in any map keyed by these strings they read and overwrite the same entry.
     */
    public static final String FUND_NAME = "fundName";
    public static final String TITLE = "title";
    public static final String CONTENT = "content";

    /**
     * CREATEDATE holds the camel case key createDate.
     */
    public static final String CREATEDATE = "createDate";

    // 收益类参数
    public static final String CNBD_YTM = "cnbdYtm";
    public static final String CNBD_YTE = "cnbdYte";
    /**
     * Unlike the other RF fields, RF_CALC_YTM and RF_CALC_YTE keep the prefix in their values,
     * rfCalcYtm and rfCalcYte. They stay distinct from cnbdYtm and cnbdYte.
     */
    public static final String RF_CALC_YTM = "rfCalcYtm";
    public static final String RF_CALC_YTE = "rfCalcYte";
    public static final String CNBD_NET_PRICE= "cnbdNetPrice";
    /*券商日内交易统计参数*/
    public static final String BROKER_ID = "brokerId";
    public static final String BROKER_NAME = "brokerName";
    public static final String TRADE_AMOUNT = "tradeAmount";
    public static final String RATE = "rate";
    public static final String TOTAL_TRADE_AMOUNT = "totalTradeAmount";
    public static final String UPDATE_TIME = "updateTime";
    public static final String ALL_BROKER_TOTAL_TRADE_AMOUNT = "allBrokerTotalTradeAmount";
    public static final String ACCOUNT = "account";
    public static final String OPPOSITE_ACCOUNT = "oppositeAccount";
    public static final String TRADER = "trader";
    public static final String BID_PRICE1 = "bidPrice1";
    public static final String BID_AMOUNT1 = "bidAmount1";
    /**
     * OFF_PRICE1 and OFF_AMOUNT1 hold offerPrice1 and offerAmount1, so a search for the field-name
     * text off does not match these keys.
     */
    public static final String OFF_PRICE1 = "offerPrice1";
    public static final String OFF_AMOUNT1 = "offerAmount1";
    public static final String RULE_PARAM_KEY = "ruleParamKey";
    public static final String RULE_PARAM_VALUE = "ruleParamValue";

    public static final String FUND_NUMBER = "fundNumber";
    public static final String BOND_CODE = "bondCode";
    public static final String BOND_NAME = "bondName";
    public static final String REPO_AMOUNT= "repoAmount";
    public static final String RIVAL_TRADER_NAME = "rivalTraderName";
    public static final String BOND_PLEDGE_RATIO = "bondPledgeRatio";
    public static final String BOND_RATING = "bondRating";
    public static final String CALCULATE_BOND_PLEDGE_RATIO = "calculateBondPledgeRatio";
    public static final String REPO_CODE = "repoCode";
    public static final String REDEMPTION_BASKETS = "redemptionBaskets";
    /**
     * The value isActivePatchCompleted splits the name differently from the field
     * ISACTIVE_PATCH_COMPLETED.
     */
    public static final String ISACTIVE_PATCH_COMPLETED= "isActivePatchCompleted";
    public static final String MAIN_UNCOMPLETED_STOCK = "mainUnCompletedStock";

    public static final String UP_PRICE = "upPrice";
    public static final String IS_STOP_LIMIT_UP = "isStopLimitUp";
    public static final String PRE_CLOSE_PRICE= "preClosePrice";

    /*期货跟踪*/
    public static final String FUTUREA_CODE   = "futureACode";
    public static final String FUTUREA_NAME   = "futureAName";
    public static final String FUTUREA_PRICE  = "futureAPrice";
    /**
     * The futures time fields resolve to futureATimeStamp and futureBTimeStamp, not to keys ending
     * in Time.
     */
    public static final String FUTUREA_TIME   = "futureATimeStamp";
    public static final String FUTUREB_CODE   = "futureBCode";
    public static final String FUTUREB_NAME   = "futureBName";
    public static final String FUTUREB_PRICE  = "futureBPrice";
    public static final String FUTUREB_TIME   = "futureBTimeStamp";
    public static final String FUTURE_PRICE_DIFF = "futurePriceDiff";
}
