/*
 * Holds eight booleans, each false by default and fixed at construction, and returns each
 * unchanged through its own query.
 */
package com.garsavex.sdk.internal

/** The switches that choose what the standby screen shows. */
class FeatureFlags(
    private val introLine: Boolean = false,
    private val privacyLink: Boolean = false,
    private val inlineLink: Boolean = false,
    private val privacyNotice: Boolean = false,
    private val hiddenVendor: Boolean = false,
    private val tenantFlow: Boolean = false,
    private val selfie: Boolean = false,
    private val documentFlow: Boolean = false,
) {
    /**
     * Named arguments let a caller switch on any subset of flags and leave the rest false.
     */
    fun hasIntroLine() = introLine

    fun hasPrivacyLink() = privacyLink

    fun hasInlineLink() = inlineLink

    fun usesPrivacyNotice() = privacyNotice

    fun hidesVendor() = hiddenVendor

    fun isTenantFlow() = tenantFlow

    fun hasSelfie() = selfie

    fun isDocumentFlow() = documentFlow
}
