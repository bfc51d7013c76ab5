/*
 * Defines every filter operator a query can carry, keyed by a short code. Each constant holds that
 * code, a Chinese description, whether the condition needs a parameter value, and a jdbcType
 * fragment for the parameter. The comma-prefixed fragment matches the MyBatis parameter-expression
 * form, for example #{value,jdbcType=VARCHAR}. The static lookups of and ofNullable turn a code
 * into a constant, ignoring case. Because of the OBJECT shape, Jackson writes each constant as an
 * object built from its getters rather than as a bare name.
 */
package com.lc.ibps.api.base.query;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * 筛选条件配置rest参数值与mybatis mapper xml 对应
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum QueryOperation {
	/*
	 * 查询参数op操作值对应表 【因为使用短参别替换】
	 */

	ISN("ISN", "为null", false, null),

	/**
	 * Null checks compare against no value, so hasValue is false and jdbcType is null; SIE and SNE
	 * are the only other constants built this way.
	 */
	ISNN("ISNN", "不为null", false, null),

	/**
	 * Every String operator that takes a value binds it as VARCHAR.
	 */
	S("S", "String等于", true, ",jdbcType=VARCHAR"),

	NE("NE", "String不等于", true, ",jdbcType=VARCHAR"),

	SIE("SIE", "String为空", false, null),

	SNE("SNE", "String不为空", false, null),

	SLL("SLL", "String左模糊匹配", true, ",jdbcType=VARCHAR"),

	SLLN("SLLN", "String左模糊不匹配", true, ",jdbcType=VARCHAR"),

	SLR("SLR", "String右模糊匹配", true, ",jdbcType=VARCHAR"),

	SLRN("SLRN", "String右模糊不匹配", true, ",jdbcType=VARCHAR"),

	SL("SL", "String左右模糊匹配", true, ",jdbcType=VARCHAR"),

	SLN("SLN", "String左右模糊不匹配", true, ",jdbcType=VARCHAR"),

	SIN("SIN", "String多值匹配", true, ",jdbcType=VARCHAR"),

	SNIN("SNIN", "String多值不匹配", true, ",jdbcType=VARCHAR"),

	/**
	 * The MV variants differ from IN/NIN only in their descriptions, which say the values arrive
	 * as a multi-value parameter; the enum itself treats them like any other valued operator.
	 */
	SMV("SMV", "String等于-多值传参", true, ",jdbcType=VARCHAR"),
	
	SLMV("SLMV", "String模糊匹配-多值传参", true, ",jdbcType=VARCHAR"),
	
	SLLMV("SLLMV", "String左模糊匹配-多值传参", true, ",jdbcType=VARCHAR"),
	
	SLRMV("SLRMV", "String右模糊匹配-多值传参", true, ",jdbcType=VARCHAR"),
	
	/**
	 * Long, Integer, Short, Double, Float and BigDecimal operators all bind as NUMERIC, so the
	 * jdbcType alone cannot tell these families apart.
	 */
	L("L", "Long等于", true, ",jdbcType=NUMERIC"),

	LN("LN", "Long不等于", true, ",jdbcType=NUMERIC"),

	/**
	 * The comparison direction comes from the description, not the suffix: LLS is described as
	 * greater-than and LGT as less-than, and the other numeric and Date families follow the same
	 * pattern.
	 */
	LLS("LLS", "Long大于", true, ",jdbcType=NUMERIC"),

	LGT("LGT", "Long小于", true, ",jdbcType=NUMERIC"),

	LL("LL", "Long大于等于", true, ",jdbcType=NUMERIC"),

	LG("LG", "Long小于等于", true, ",jdbcType=NUMERIC"),

	LIN("LIN", "Long多值匹配", true, ",jdbcType=NUMERIC"),

	LNIN("LNIN", "Long多值不匹配", true, ",jdbcType=NUMERIC"),

	LMV("LMV", "Long等于-多值传参", true, ",jdbcType=NUMERIC"),

	/**
	 * BA and NBA operators test whether a value lies inside or outside a range.
	 */
	LBA("LBA", "Long在区间内", true, ",jdbcType=NUMERIC"),

	LNBA("LNBA", "Long不在区间内", true, ",jdbcType=NUMERIC"),

	N("N", "Integer等于", true, ",jdbcType=NUMERIC"),

	NN("NN", "Integer不等于", true, ",jdbcType=NUMERIC"),

	NLS("NLS", "Integer大于", true, ",jdbcType=NUMERIC"),

	NGT("NGT", "Integer小于", true, ",jdbcType=NUMERIC"),

	NL("NL", "Integer大于等于", true, ",jdbcType=NUMERIC"),

	NG("NG", "Integer小于等于", true, ",jdbcType=NUMERIC"),

	NIN("NIN", "Integer多值匹配", true, ",jdbcType=NUMERIC"),

	NNIN("NNIN", "Integer多值不匹配", true, ",jdbcType=NUMERIC"),

	NMV("NMV", "Integer等于-多值传参", true, ",jdbcType=NUMERIC"),

	NBA("NBA", "Integer在区间内", true, ",jdbcType=NUMERIC"),

	NNBA("NNBA", "Integer不在区间内", true, ",jdbcType=NUMERIC"),

	SN("SN", "Short等于", true, ",jdbcType=NUMERIC"),

	SNN("SNN", "Short不等于", true, ",jdbcType=NUMERIC"),

	SNLS("SNLS", "Short大于", true, ",jdbcType=NUMERIC"),

	SNGT("SNGT", "Short小于", true, ",jdbcType=NUMERIC"),

	SNL("SNL", "Short大于等于", true, ",jdbcType=NUMERIC"),

	SNG("SNG", "Short小于等于", true, ",jdbcType=NUMERIC"),

	/**
	 * Short uses the SNI prefix for its IN operator, because SIN already names the String
	 * operator.
	 */
	SNIIN("SNIIN", "Short多值匹配", true, ",jdbcType=NUMERIC"),

	SNNIN("SNNIN", "Short多值不匹配", true, ",jdbcType=NUMERIC"),

	SNMV("SNMV", "Short等于-多值传参", true, ",jdbcType=NUMERIC"),

	SNBA("SNBA", "Short在区间内", true, ",jdbcType=NUMERIC"),

	SNNBA("SNNBA", "Short不在区间内", true, ",jdbcType=NUMERIC"),

	DB("DB", "Double等于", true, ",jdbcType=NUMERIC"),

	DBN("DBN", "Double不等于", true, ",jdbcType=NUMERIC"),

	DBLS("DBLS", "Double大于", true, ",jdbcType=NUMERIC"),

	DBGT("DBGT", "Double小于", true, ",jdbcType=NUMERIC"),

	DBL("DBL", "Double大于等于", true, ",jdbcType=NUMERIC"),

	DBG("DBG", "Double小于等于", true, ",jdbcType=NUMERIC"),

	DBIN("DBIN", "Double多值匹配", true, ",jdbcType=NUMERIC"),

	DBNIN("DBNIN", "Double多值不匹配", true, ",jdbcType=NUMERIC"),

	DBMV("DBMV", "Double等于-多值传参", true, ",jdbcType=NUMERIC"),

	DBBA("DBBA", "Double在区间内", true, ",jdbcType=NUMERIC"),

	DBNBA("DBNBA", "Double不在区间内", true, ",jdbcType=NUMERIC"),

	FT("FT", "Float等于", true, ",jdbcType=NUMERIC"),

	FTN("FTN", "Float不等于", true, ",jdbcType=NUMERIC"),

	FTLS("FTLS", "Float大于", true, ",jdbcType=NUMERIC"),

	FTGT("FTGT", "Float小于", true, ",jdbcType=NUMERIC"),

	FTL("FTL", "Float大于等于", true, ",jdbcType=NUMERIC"),

	FTG("FTG", "Float小于等于", true, ",jdbcType=NUMERIC"),

	FTIN("FTIN", "Float多值匹配", true, ",jdbcType=NUMERIC"),

	FTNIN("FTNIN", "Float多值不匹配", true, ",jdbcType=NUMERIC"),

	FTMV("FTMV", "Float等于-多值传参", true, ",jdbcType=NUMERIC"),

	FTBA("FTBA", "Float在区间内", true, ",jdbcType=NUMERIC"),

	FTNBA("FTNBA", "Float不在区间内", true, ",jdbcType=NUMERIC"),

	BD("BD", "BigDecimal等于", true, ",jdbcType=NUMERIC"),

	BDN("BDN", "BigDecimal不等于", true, ",jdbcType=NUMERIC"),

	BDLS("BDLS", "BigDecimal大于", true, ",jdbcType=NUMERIC"),

	BDGT("BDGT", "BigDecimal小于", true, ",jdbcType=NUMERIC"),

	BDL("BDL", "BigDecimal大于等于", true, ",jdbcType=NUMERIC"),

	BDG("BDG", "BigDecimal小于等于", true, ",jdbcType=NUMERIC"),

	BDIN("BDIN", "BigDecimal多值匹配", true, ",jdbcType=NUMERIC"),

	BDNIN("BDNIN", "BigDecimal多值不匹配", true, ",jdbcType=NUMERIC"),

	BDMV("BDMV", "BigDecimal等于-多值传参", true, ",jdbcType=NUMERIC"),

	BDBA("BDBA", "BigDecimal在区间内", true, ",jdbcType=NUMERIC"),

	BDNBA("BDNBA", "BigDecimal不在区间内", true, ",jdbcType=NUMERIC"),

	/**
	 * Date operators bind as TIMESTAMP.
	 */
	D("D", "Date等于", true, ",jdbcType=TIMESTAMP"),

	DN("DN", "Date不等于", true, ",jdbcType=TIMESTAMP"),

	DLS("DLS", "Date大于", true, ",jdbcType=TIMESTAMP"),

	DGT("DGT", "Date小于", true, ",jdbcType=TIMESTAMP"),

	DL("DL", "Date大于等于", true, ",jdbcType=TIMESTAMP"),

	DG("DG", "Date小于等于", true, ",jdbcType=TIMESTAMP"),

	DIN("DIN", "Date多值匹配", true, ",jdbcType=TIMESTAMP"),

	DNIN("DNIN", "Date多值不匹配", true, ",jdbcType=TIMESTAMP"),

	DMV("DMV", "Date等于-多值传参", true, ",jdbcType=TIMESTAMP"),
	
	DBA("DBA", "Date在区间内", true, ",jdbcType=TIMESTAMP"),
	
	DNBA("DNBA", "Date不在区间内", true, ",jdbcType=TIMESTAMP");

	private String operation;

	private String desc;

	/**
	 * True when the operator needs a parameter value; only the four null and empty checks set it
	 * to false.
	 */
	private boolean hasValue;

	/**
	 * Holds the comma-prefixed fragment or null; callers must check for null before appending it.
	 */
	private String jdbcType;

	QueryOperation(String operation,String desc, boolean hasValue, String jdbcType) {
		this.operation = operation;
		this.desc = desc;
		this.hasValue = hasValue;
		this.jdbcType = jdbcType;
	}

	/**
	 * The get/is accessors and the plain-named accessors below return the same four fields, so
	 * either style can be used.
	 */
	public String getOperation() {
		return operation;
	}

	public String getDesc() {
		return desc;
	}

	public boolean isHasValue() {
		return hasValue;
	}

	public String getJdbcType() {
		return jdbcType;
	}

	public String operation() {
		return operation;
	}

	public String desc() {
		return desc;
	}

	public boolean hasValue() {
		return hasValue;
	}

	public String jdbcType() {
		return jdbcType;
	}

	/**
	 * Scans values() in declaration order and returns the first constant whose code matches,
	 * ignoring case. For example, "lin" gives LIN.
	 */
	public static QueryOperation of(String op) {

		for (QueryOperation item : values()) {
			if (item.operation().equalsIgnoreCase(op)) {
				return item;
			}
		}
		// An unknown code falls back to String equality. A null code also ends here, because
		// equalsIgnoreCase(null) is false for every constant, so "xyz" and null both give S.
		return S;
	}

	/**
	 * Uses the same case-insensitive scan as of, but signals an unrecognised code with null
	 * instead of a default.
	 */
	public static QueryOperation ofNullable(String op) {

		for (QueryOperation item : values()) {
			if (item.operation().equalsIgnoreCase(op)) {
				return item;
			}
		}
		// Callers must handle this null; it is returned for both unknown codes and a null
		// argument.
		return null;
	}

}
