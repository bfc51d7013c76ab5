/*
 * Collects string constants used as cache keys, cache region names and configuration property
 * keys, grouped into nested classes with no behaviour. The top-level fields are per-user context
 * keys (user, organization, position, IP, access token, tenant) plus two prefixes; Region holds
 * region names arranged by module; Properties holds dotted configuration keys. Nothing here is
 * computed or mutable: every field is a public static final String literal, so callers depend only
 * on the literal text, and changing a value changes the key everywhere it is read.
 */
package com.lc.ibps.api.base.constants;

public class CacheKeyConstants {

	/**
	 * Private constructor keeps the holder from being instantiated; members are reached
	 * statically, e.g. CacheKeyConstants.Region.REGION_IBPS_SYS.
	 */
	private CacheKeyConstants(){ }
	
	/**
	 * 密码、锁定 缓存前缀
	 */
	public static final String OAUTH = "oauth";
	
	/**
	 * 密码验证次数
	 */
	public static final String LOCK_RETRY = "user.lock.retry";

	/**
	 * 当前登陆用户
	 */
	public static final String CURRENT_USER = "current.user";
	/**
	 * Context key next to CURRENT_USER; like every current.* key it is a dotted literal, so
	 * changing its text means values written under the old text are no longer found by lookups
	 * using the new one.
	 */
	public static final String CURRENT_ORG = "current.org";
	/**
	 * 当前用户岗位
	 */
	public static final String CURRENT_POSITION = "current.position";
	/**
	 * Follows the same current.* naming as the neighbouring keys, so all per-user context keys
	 * share one prefix.
	 */
	public static final String CURRENT_IP = "current.ip";

	/**
	 * 当前访问令牌
	 */
	public static final String CURRENT_ACCESS_TOKEN = "current.access.token";

	/**
	 * 当前用户租户ID
	 */
	public static final String CURRENT_TENANT_ID = "current.tenant.id";

	/**
	 * 当前用户拥有的租户CODES ID
	 */
	public static final String CURRENT_TENANT_IDS = "current.tenant.ids";


	/**
	 * Ends with the CACHE_KEY_PREFIX text ('cache') after a colon separator, whereas the other
	 * keys in this class use dots.
	 */
	public static final String CACHE_PREFIX = "constants:cache";

	public static final String CACHE_KEY_PREFIX = "cache";

	/**
	 * 缓存区（域）信息
	 */
	public static class Region {

		/**
		 * Fallback region name; it and REGION_IBPS_DELETING are the only regions without a
		 * '.short' twin.
		 */
		public static final String REGION_DEFAULT = "default";

		///////////////////system模块//////////////
		public static final String REGION_IBPS_CONTEXT = "ibps.context";
		/**
		 * Pattern for every pair below: the short name is the full region name plus '.short', e.g.
		 * 'ibps.context' becomes 'ibps.context.short'.
		 */
		public static final String REGION_IBPS_CONTEXT_SHORT = "ibps.context.short";

		public static final String REGION_IBPS_SYS = "ibps.sys";
		public static final String REGION_IBPS_SYS_SHORT = "ibps.sys.short";

		public static final String REGION_IBPS_RES = "ibps.res";
		public static final String REGION_IBPS_RES_SHORT = "ibps.res.short";

		public static final String REGION_IBPS_CLIENT = "ibps.client";
		public static final String REGION_IBPS_CLIENT_SHORT = "ibps.client.short";

		public static final String REGION_IBPS_CATEGORY = "ibps.category";
		public static final String REGION_IBPS_CATEGORY_SHORT = "ibps.category.short";

		public static final String REGION_IBPS_DESKTOP = "ibps.desktop";
		public static final String REGION_IBPS_DESKTOP_SHORT = "ibps.desktop.short";

		public static final String REGION_IBPS_GROUP = "ibps.group";
		public static final String REGION_IBPS_GROUP_SHORT = "ibps.group.short";

		public static final String REGION_IBPS_ATTR = "ibps.attr";
		public static final String REGION_IBPS_ATTR_SHORT = "ibps.attr.short";

		public static final String REGION_IBPS_LEVEL = "ibps.level";
		public static final String REGION_IBPS_LEVEL_SHORT = "ibps.level.short";

		public static final String REGION_IBPS_PARTY = "ibps.party";
		public static final String REGION_IBPS_PARTY_SHORT = "ibps.party.short";

		public static final String REGION_IBPS_TENANT = "ibps.tenant";
		public static final String REGION_IBPS_TENANT_SHORT = "ibps.tenant.short";

		public static final String REGION_IBPS_INTERNATIONAL = "ibps.international";
		public static final String REGION_IBPS_INTERNATIONAL_SHORT = "ibps.international.short";


		//////////////////////bo模块//////////////
		public static final String REGION_IBPS_BO = "ibps.bo";
		public static final String REGION_IBPS_BO_SHORT = "ibps.bo.short";


		//////////////////////form模块//////////////
		public static final String REGION_IBPS_FORM = "ibps.form";
		public static final String REGION_IBPS_FORM_SHORT = "ibps.form.short";

		/**
		 * Dotted names nest textually: 'ibps.form.field.cache' starts with 'ibps.form', so a
		 * prefix match on region names would catch both.
		 */
		public static final String REGION_IBPS_FORM_FIELD_CACHE = "ibps.form.field.cache";
		public static final String REGION_IBPS_FORM_FIELD_CACHE_SHORT = "ibps.form.field.cache.short";

		public static final String REGION_IBPS_DATA_TPL = "ibps.data.tpl";
		public static final String REGION_IBPS_DATA_TPL_SHORT = "ibps.data.tpl.short";

		public static final String REGION_IBPS_CODE = "ibps.code";
		public static final String REGION_IBPS_CODE_SHORT = "ibps.code.short";

		public static final String REGION_IBPS_FORM_PRINT = "ibps.form.print";
		public static final String REGION_IBPS_FORM_PRINT_SHORT = "ibps.form.print.short";


		//////////////////////bpm模块//////////////
		public static final String REGION_IBPS_BPM_DEF = "ibps.bpm.def";
		public static final String REGION_IBPS_BPM_DEF_SHORT = "ibps.bpm.def.short";

		public static final String REGION_IBPS_BPM_AUTH = "ibps.bpm.auth";
		public static final String REGION_IBPS_BPM_AUTH_SHORT = "ibps.bpm.auth.short";

		public static final String REGION_IBPS_BPM_RUNNING = "ibps.bpm.running";
		public static final String REGION_IBPS_BPM_RUNNING_SHORT = "ibps.bpm.running.short";

		public static final String REGION_IBPS_BPM_ACTIVITI = "ibps.bpm.activiti";
		public static final String REGION_IBPS_BPM_ACTIVITI_SHORT = "ibps.bpm.activiti.short";

		//////////////////////oauth模块//////////////
		public static final String REGION_IBPS_AUTHORIZE = "ibps.authorize";
		public static final String REGION_IBPS_AUTHORIZE_SHORT = "ibps.authorize.short";

		public static final String REGION_IBPS_TOKEN = "ibps.token";
		public static final String REGION_IBPS_TOKEN_SHORT = "ibps.token.short";

		public static final String REGION_IBPS_REFRESH = "ibps.refresh";
		public static final String REGION_IBPS_REFRESH_SHORT = "ibps.refresh.short";
		public static final String REGION_IBPS_DELETING = "ibps.deleting";

	}

	/**
	 * 属性配置信息
	 */
	public static class Properties{

		/**
		 * Property key outside the 'cache.ibps.' family used by the per-module keys below; it
		 * echoes the '.short' suffix used in Region names.
		 */
		public static final String PROPERTY_SHORT_ENABLED = "cache.short.enabled";

		/**
		 * 默认参数
		 */
		public static final String PROPERTY_DEFAULT = "cache.default";

		///////////////////ibps模块//////////////
		public static final String PROPERTY_IBPS_SYS = "cache.ibps.sys";
		/**
		 * Module keys are the region name prefixed with 'cache.', e.g. REGION_IBPS_RES 'ibps.res'
		 * becomes 'cache.ibps.res'; this holds for every key in this class except
		 * PROPERTY_SHORT_ENABLED, including PROPERTY_DEFAULT ('cache.' + 'default').
		 */
		public static final String PROPERTY_IBPS_RES = "cache.ibps.res";
		public static final String PROPERTY_IBPS_CLIENT = "cache.ibps.client";
		public static final String PROPERTY_IBPS_CATEGORY = "cache.ibps.category";
		public static final String PROPERTY_IBPS_DESKTOP = "cache.ibps.desktop";
		public static final String PROPERTY_IBPS_GROUP = "cache.ibps.group";
		public static final String PROPERTY_IBPS_ATTR = "cache.ibps.attr";
		public static final String PROPERTY_IBPS_LEVEL = "cache.ibps.level";
		/**
		 * Only full region names get property keys here; no '.short' region has one of its own.
		 */
		public static final String PROPERTY_IBPS_PARTY = "cache.ibps.party";

		//////////////////////bo模块//////////////
		public static final String PROPERTY_IBPS_BO = "cache.ibps.bo";


		//////////////////////form模块//////////////
		public static final String PROPERTY_IBPS_FORM = "cache.ibps.form";
		public static final String PROPERTY_IBPS_DATA_TPL = "cache.ibps.data.tpl";
		public static final String PROPERTY_IBPS_CODE = "cache.ibps.code";


		//////////////////////bpm模块//////////////
		public static final String PROPERTY_IBPS_BPM_DEF = "cache.ibps.bpm.def";
		public static final String PROPERTY_IBPS_BPM_AUTH = "cache.ibps.bpm.auth";
		public static final String PROPERTY_IBPS_BPM_RUNNING = "cache.ibps.bpm.running";
		public static final String PROPERTY_IBPS_BPM_ACTIVITI = "cache.ibps.bpm.activiti";


		//////////////////////oauth模块//////////////
		public static final String PROPERTY_IBPS_AUTHORIZE = "cache.ibps.authorize";
		public static final String PROPERTY_IBPS_TOKEN = "cache.ibps.token";
		public static final String PROPERTY_IBPS_REFRESH = "cache.ibps.refresh";
	}
}
