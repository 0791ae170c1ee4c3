/*
 * Constant keys for a synthesis report page: the control identifiers of its query-dimension
 * filters, the operation keys of its buttons, page-cache keys, and callback and task-parameter
 * names. Every member is static final, so all code that reads these keys shares the same strings
 * and the same fixed-size lists built by Arrays.asList. Changing a key here changes it for every
 * reader at once. F7_SIGN_LIST gathers the F7 controls and leaves out the contain-detail report
 * type, distinct currency, internal offset state, plan status, bill status and the custom members.
 */
package kd.tmc.fpm.common.property;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SynthesisReportProp {
    // f7-sign
    public static final String SIGN_BODY_SYSTEM = "bodysystem";
    public static final String SIGN_ANALYSIS_TEMPLATE = "analysistemplate";
    public static final String SIGN_REPORT_TYPE = "reporttype";
    /**
     * Kept apart from SIGN_REPORT_TYPE, and both keys are in F7_SIGN_LIST, so code that walks that
     * list handles each one as its own F7 control.
     */
    public static final String SIGN_REPORT_TYPE_SINGLE = "reporttypesingle";
    public static final String SIGN_PERIOD = "period";
    public static final String SIGN_CONTAIN_DETAIL_REPORT_TYPE = "containdetailreporttype";
    public static final String SIGN_ORG = "org";
    public static final String SIGN_SUBJECTS = "subjects";
    public static final String SIGN_CURRENCY = "currency";
    public static final String SIGN_COMPANY = "company";
    public static final String SIGN_SETTLEMENT_METHOD = "settlementmethod";
    public static final String SIGN_REPORT_CURRENCY = "reportcurrency";
    public static final String SIGN_DISTINCT_CURRENCY = "distinctcurrency";
    public static final String SIGN_METRIC_MEMBER = "metricmember";
    public static final String SIGN_INTERNAL_OFFSET_STATE = "internaloffsetstate";
    public static final String SIGN_PLAN_STATUS = "planstatus";
    public static final String SIGN_BILL_STATUS = "billstatus";
    public static final String SIGN_INPUT_PERIOD = "inputperiod";
    // 自定义查询维度
    public static final String SIGN_CUSTOM_MEMBER_1 = "custommember1";
    /**
     * The three custom keys are listed in CUSTOMER_SIGN_LIST rather than F7_SIGN_LIST, so code
     * that iterates only the F7 list never reaches them.
     */
    public static final String SIGN_CUSTOM_MEMBER_2 = "custommember2";
    public static final String SIGN_CUSTOM_MEMBER_3 = "custommember3";
    // F7控件标识列表
    public static final List<String> F7_SIGN_LIST = Arrays.asList(
            SIGN_BODY_SYSTEM,
            SIGN_ANALYSIS_TEMPLATE,
            SIGN_REPORT_TYPE,
            SIGN_PERIOD,
            SIGN_ORG,
            SIGN_SUBJECTS,
            SIGN_CURRENCY,
            SIGN_REPORT_CURRENCY,
            SIGN_METRIC_MEMBER,
            SIGN_INPUT_PERIOD,
            SIGN_COMPANY,
            SIGN_SETTLEMENT_METHOD,
            SIGN_REPORT_TYPE_SINGLE
    );
    /**
     * The initializer block is empty, so the map has no entries until code adds some at runtime,
     * and a get on any key returns null until then.
     */
    public static final Map<String, String> MUST_INPUT_SIGN_MAP = new HashMap<String, String>() {{
    }};

    // 自定义查询维度
    public static final List<String> CUSTOMER_SIGN_LIST = Arrays.asList(
            SIGN_CUSTOM_MEMBER_1,
            SIGN_CUSTOM_MEMBER_2,
            SIGN_CUSTOM_MEMBER_3
    );

    // 单据参数
    public static final String SIGN_AMOUNT_UNIT = "amountunit";
    public static final String SIGN_EXCHANGE_RATE_TABLE = "exratetable";
    public static final String SIGN_EXCHANGE_RATE_DATE = "exchangeratedate";
    // FlexPanelAp-查询维度面板容器
    public static final String SIGN_FLEXPANELAP = "flexpanelap";
    // 透视表控件标识
    public static final String SIGN_SPREADKEY = "spreadap";
    // 过滤条件
    public static final String SIGN_REPORTFILTERAP = "reportfilterap";

    // 按钮
    public static final String OP_EXPORT_EXCEL = "exportexcel";
    public static final String OP_REFRESH = "refresh";
    public static final String OP_PRINT = "print";
    /**
     * Showing and hiding empty rows use two separate operation keys, so each button is matched by
     * its own string.
     */
    public static final String OP_SHOW_EMPTY_ROW = "showemptyrow";
    public static final String OP_HIDE_EMPTY_ROW = "hideemptyrow";

    // 缓存
    // 自定义列
    public static final String CACHE_CUSTOMER_CONTROL_DIMENSION_MAP = "CACHE_CUSTOMER_CONTROL_DIMENSION_MAP";
    // 透视表每行主维度成员对应的查询维度值
    public static final String CACHE_DETAIL_REPORT_PER_ROW_MAIN_DIM_VAL_MAP =
            "cache:detailreport:perrow:maindimval:map";

    public static final String CALLBACK_EXPORT_ON_EXCEED = "synthesisQueryExportConfirm";
    public static final String CALLBACK_EXPORT_JOB_CLOSE = "synthesisAsyncExportClose";
    public static final String TASK_PARAM_KEY_HEADER = "synthesisHeader";
}
