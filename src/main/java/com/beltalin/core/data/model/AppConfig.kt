/*
 * Models an app configuration that Gson reads from JSON, grouped into app info, feature flags, ad
 * timing and one in-house ad; every parameter has a default, so absent keys keep them.
 */
package com.beltalin.core.data.model

import com.google.gson.annotations.SerializedName

data class AppConfig(
    @field:SerializedName("app_info")
    val appInfo: AppInfo = AppInfo(),
    @field:SerializedName("feature_flag")
    val featureFlag: FeatureFlag = FeatureFlag(),
    @field:SerializedName("ads_data")
    val adsData: AdsData = AdsData(),
    @field:SerializedName("in_house_ad_data")
    val inHouseAdData: InHouseAdData = InHouseAdData()
) {
    data class AppInfo(
        @field:SerializedName("app_name")
        val appName: String = ""
    )
    /**
     * By default, regular ads are on and the in-house ad is off.
     */
    data class FeatureFlag(
        @field:SerializedName("enable_ads")
        val enableAds: Boolean = true,
        @field:SerializedName("enable_in_house_ad")
        val enableInHouseAd: Boolean = false
    )
    /**
     * The value is in seconds, not milliseconds; the default of 90 means one and a half minutes.
     */
    data class AdsData(
        @field:SerializedName("native_ad_refresh_time_in_seconds")
        val nativeAdRefreshTimeInSeconds: Long = 90L
    )
    /**
     * Empty strings stand for an in-house ad with no content set.
     */
    data class InHouseAdData(
        @field:SerializedName("title")
        val title: String = "",
        @field:SerializedName("description")
        val description: String = "",
        @field:SerializedName("image_url")
        val imageUrl: String = "",
        @field:SerializedName("package_name")
        val packageName: String = ""
    )
    {
        companion object { const val `$stable` = 0 }
    }
}
