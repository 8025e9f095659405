/*
 * Reads each text by resource id from the held context on every call, so nothing is cached and the
 * context's current resources decide the result.
 */
package com.garsavex.sdk.internal

import android.content.Context
import com.garsavex.sdk.R

/**
 * The texts the views show, read from the library's string resources; the ones taking an argument
 * format it in (the views pass the "__LINK__" marker and replace it afterwards).
 */
class Strings(private val context: Context) {

    /**
     * An id with no string resource throws Resources.NotFoundException here.
     */
    private fun text(id: Int): String = context.getString(id)

    fun consentTitle() = text(R.string.consent_title)

    fun consentText() = text(R.string.consent_text)

    fun point1() = text(R.string.consent_point_1)

    fun point2() = text(R.string.consent_point_2)

    fun point3() = text(R.string.consent_point_3)

    fun point4() = text(R.string.consent_point_4)

    /**
     * getString with an argument formats like String.format, putting link into the resource's
     * placeholder; extra arguments are ignored, so a resource without one comes back as it is.
     */
    fun consentLinkText(link: String): String = context.getString(R.string.consent_link_text, link)

    fun linkText() = text(R.string.link_text)

    fun acceptText() = text(R.string.accept_text)

    fun declineText() = text(R.string.decline_text)

    fun backDescription() = text(R.string.back_description)

    fun title() = text(R.string.title)

    fun poaTitle() = text(R.string.poa_title)

    fun subtitle() = text(R.string.subtitle)

    fun vendorName() = text(R.string.vendor_name)

    fun continueText() = text(R.string.continue_text)

    fun secondaryText() = text(R.string.secondary_text)

    fun introPrefix() = text(R.string.intro_prefix)

    /**
     * linkedText, plainText and fallbackText format the same way, each from its own resource.
     */
    fun linkedText(link: String): String = context.getString(R.string.linked_text, link)

    fun plainText(link: String): String = context.getString(R.string.plain_text, link)

    fun fallbackText(link: String): String = context.getString(R.string.fallback_text, link)

    fun privacyNoticeLinked() = text(R.string.privacy_notice_linked)

    fun privacyNotice() = text(R.string.privacy_notice)

    fun privacyBody() = text(R.string.privacy_body)

    fun introOne() = text(R.string.intro_one)

    fun introTwo() = text(R.string.intro_two)

    /**
     * Four separate resources for the third intro line; the choice among them is left to the
     * caller.
     */
    fun introThreeLong() = text(R.string.intro_three_long)

    fun introThreeShort() = text(R.string.intro_three_short)

    fun introThreeAlt() = text(R.string.intro_three_alt)

    fun introThreeDefault() = text(R.string.intro_three_default)

    /**
     * Tenant lines are plain lookups like the others.
     */
    fun tenantIntroOne() = text(R.string.tenant_intro_one)

    fun tenantIntroTwo() = text(R.string.tenant_intro_two)
}
