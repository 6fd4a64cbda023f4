package com.obvotro;

public final class BuildConfig {
	public static final String ANALYTICS_API_KEY = "YOUR_ANALYTICS_API_KEY";
	public static final String API_ANALYTICS_ENDPOINT = "https://api.service.example";
	public static final String API_ENDPOINT = "https://api.service.example";
	public static final String API_KEY = "YOUR_API_KEY";
	public static final String API_PURCHASE_ENDPOINT = "https://api.service.example";
	public static final String APPLICATION_ID = "com.obvotro";
	public static final String BUILD_TYPE = "release";
	public static final boolean DEBUG = false;
	public static final String DEFAULT_BOOST_SKU_1 = "boost_1_regular_con";
	public static final String DEFAULT_BOOST_SKU_3 = "boost_3_regular_con";
	public static final String DEFAULT_BOOST_SKU_5 = "boost_5_regular_con";
	public static final String DEFAULT_ELITE_LIFETIME_SKU = "elite_lifetime_regular_noncon";
	public static final String DEFAULT_ELITE_MONTHLY_P1M_SKU = "elite_p1m_regular_sub";
	public static final String DEFAULT_ELITE_MONTHLY_P1Y_SKU = "elite_p1y_regular_sub";
	public static final String DEFAULT_ELITE_MONTHLY_P6M_SKU = "elite_p6m_regular_sub";
	public static final String DEFAULT_FLIRT_SKU_12 = "comment_12_regular_con";
	public static final String DEFAULT_FLIRT_SKU_24 = "comment_24_regular_con";
	public static final String DEFAULT_FLIRT_SKU_3 = "comment_3_regular_con";
	public static final String DEFAULT_SPIN_SKU_100 = "spin_100_regular_con";
	public static final String DEFAULT_SPIN_SKU_1000 = "spin_1000_regular_con";
	public static final String DEFAULT_SPIN_SKU_400 = "spin_400_regular_con";
	public static final String DEFAULT_SPIN_SKU_SELECTED = "spin_100_regular_con";
	public static final String DEFAULT_SUPER_BOOST_SKU_1 = "superboost_1_regular_con";
	public static final String ENV = "prod";
	public static final String IOS_APP_ID = "YOUR_IOS_APP_ID";
	public static final String IS_ANDROID_PURCHASE_PRODUCTS_MOCKED = "false";
	public static final String KOCHAVA_ANDROID_GUID = "YOUR_KOCHAVA_ANDROID_GUID";
	public static final String KOCHAVA_IOS_GUID = "YOUR_KOCHAVA_IOS_GUID";
	public static final String PURCHASE_API_KEY = "YOUR_PURCHASE_API_KEY";
	public static final String REFERRAL_URL = "https://invite.service.example/invite?app={{app}}&id={{id}}";
	public static final String REFERRAL_URL_APP = "juicy";
	public static final String SUPPORT_MAIL = "support@service.example";
	public static final int VERSION_CODE = 30;
	public static final String VERSION_NAME = "1.532";
}
