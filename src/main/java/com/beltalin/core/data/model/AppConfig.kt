package com.beltalin.core.data.model

import Z5.b_2

/**
 * Every property has a default, so AppConfig() alone yields a complete config.
 */
data class AppConfig(
    @field:b_2("app_info")
    val appInfo: AppInfo = AppInfo(),
    @field:b_2("feature_flag")
    val featureFlag: FeatureFlag = FeatureFlag(),
    @field:b_2("ads_data")
    val adsData: AdsData = AdsData(),
    @field:b_2("in_house_ad_data")
    val inHouseAdData: InHouseAdData = InHouseAdData()
) {
    data class AppInfo(
        @field:b_2("app_name")
        val appName: String = ""
    )
    /**
     * By default, ads are on and the in-house ad is off.
     */
    data class FeatureFlag(
        @field:b_2("enable_ads")
        val enableAds: Boolean = true,
        @field:b_2("enable_in_house_ad")
        val enableInHouseAd: Boolean = false
    )
    /**
     * The default native ad refresh is 90 seconds.
     */
    data class AdsData(
        @field:b_2("native_ad_refresh_time_in_seconds")
        val nativeAdRefreshTimeInSeconds: Long = 90L
    )
    data class InHouseAdData(
        @field:b_2("title")
        val title: String = "",
        @field:b_2("description")
        val description: String = "",
        @field:b_2("image_url")
        val imageUrl: String = "",
        @field:b_2("package_name")
        val packageName: String = ""
    )
    {
        companion object { const val `$stable` = 0 }
    }
}
