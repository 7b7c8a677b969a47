/*
 * Prints the build identity, names the callback each command-line URI matches, then prints the
 * last bookable class date.
 */
package com.talsatro.perfectgym

import com.talsatro.perfectgym.util.*
import org.threeten.bp.LocalDate

fun main(args: Array<String>) {
    println("${BuildConfig.APPLICATION_ID} ${BuildConfig.VERSION_NAME} (${BuildConfig.FLAVOR})")
    for (uri in args) {
        // The query is dropped first, so a callback URI with "?id=5" appended still equals its
        // constant.
        val callback = when (uri.substringBefore('?')) {
            CONTRACT_PAYMENT_CALLBACK -> "contract payment"
            PRODUCT_PAYMENT_CALLBACK -> "product payment"
            CONTRACT_FREEZE_CALLBACK -> "contract freeze"
            else -> "no callback"
        }
        println("$uri: $callback")
    }
    println("Classes can be booked until ${LocalDate.now().plusDays(CLASSES_BOOKING_PERIOD_DAYS)}")
}
