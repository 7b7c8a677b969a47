/*
 * Checks that the build metadata and shared constants keep the values and relationships the app
 * relies on. Each test reads the constants straight from BuildConfig or the util package, so
 * changing one constant without its partners fails here.
 */
package com.talsatro.perfectgym

import com.talsatro.perfectgym.util.*
import java.net.URI
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import kotlin.test.assertTrue
import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneOffset

class ConstantsTest {
    @Test
    fun buildIdentityAgrees() {
        // Each dotted version part takes three decimal digits, so "1.2.3" folds to
        // (1*1000+2)*1000+3 = 1002003.
        val code = BuildConfig.VERSION_NAME.split('.').fold(0L) { code, part -> code * 1000 + part.toInt() }
        assertEquals(BuildConfig.VERSION_CODE.toLong(), code)
        // The combined flavor name is the white-label name followed by the environment name with
        // its first letter uppercased.
        assertEquals(BuildConfig.FLAVOR_whiteLabel + BuildConfig.FLAVOR_environment.replaceFirstChar { it.uppercase() }, BuildConfig.FLAVOR)
        assertEquals(BuildConfig.BUILD_TYPE == "debug", BuildConfig.DEBUG)
    }

    @Test
    fun callbacksAreTellableApart() {
        val (freeze, contract, product) = listOf(CONTRACT_FREEZE_CALLBACK, CONTRACT_PAYMENT_CALLBACK, PRODUCT_PAYMENT_CALLBACK).map(::URI)
        // All three callbacks share one scheme, so only the host and then the path tell them
        // apart.
        assertEquals(1, setOf(freeze.scheme, contract.scheme, product.scheme).size)
        assertEquals("freeze.contract", freeze.host)
        assertEquals(listOf("payment.finished", "payment.finished"), listOf(contract.host, product.host))
        assertNotEquals(contract.path, product.path)
    }

    @Test
    fun boundaryDatesAreWhatTheyAreNamed() {
        fun newYear(year: Int): Instant = LocalDate.of(year, 1, 1).atStartOfDay(ZoneOffset.UTC).toInstant()
        assertEquals(newYear(1970), EPOCH)
        assertEquals(newYear(2021), YEAR_2021)
        assertEquals(newYear(3000), YEAR_3000)
    }

    @Test
    fun intervalsAndPeriodsHold() {
        assertEquals(DAY_IN_MINUTES * WEEK_DAYS, WEEK_IN_MINUTES)
        // 43200 is 30 days of 1440 minutes each.
        assertEquals(43200, MONTH_IN_MINUTES)
        assertTrue(DAY_IN_MINUTES < WEEK_IN_MINUTES && WEEK_IN_MINUTES < MONTH_IN_MINUTES && MONTH_IN_MINUTES < YEAR_IN_MINUTES)
        // The booking window is two weeks, which is 14 days.
        assertEquals(2L * WEEK_DAYS, CLASSES_BOOKING_PERIOD_DAYS)
    }

    @Test
    fun notificationChannelIdsStay() {
        assertEquals("PushNotifications", PUSH_NOTIFICATIONS_CHANNEL_ID)
        assertEquals("ClassReminders", CLASS_REMINDER_CHANNEL_ID)
    }
}
