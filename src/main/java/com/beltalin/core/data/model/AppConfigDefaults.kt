/*
 * Builds a fresh AppConfig from its no-argument constructor on every call.
 */
package com.beltalin.core.data.model

fun defaultAppConfig(): AppConfig = AppConfig()
