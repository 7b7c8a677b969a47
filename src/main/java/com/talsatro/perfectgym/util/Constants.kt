package com.talsatro.perfectgym.util

import org.threeten.bp.Instant

// callbacks
const val CONTRACT_FREEZE_CALLBACK = "pgg-488a26ef-ab1d-428d-bbdb-8483d1930321://freeze.contract"
/**
 * Both payment callbacks share the payment.finished host and differ only in path, so telling them
 * apart needs the path.
 */
const val CONTRACT_PAYMENT_CALLBACK = "pgg-488a26ef-ab1d-428d-bbdb-8483d1930321://payment.finished/contract"
const val PRODUCT_PAYMENT_CALLBACK = "pgg-488a26ef-ab1d-428d-bbdb-8483d1930321://payment.finished/product"

// out of box dates comparison
val YEAR_3000: Instant = Instant.parse("3000-01-01T00:00:00Z")
val YEAR_2021: Instant = Instant.parse("2021-01-01T00:00:00Z")
val EPOCH: Instant = Instant.EPOCH

// tracking mobile app services name
const val PERFECT_GYM_TRACKING_SERVICE_TYPE = "PerfectGym"

// upcoming charges last displayed time from now
const val UPCOMING_CHARGES_PERIOD_MONTHS = 1L

// week days number
const val WEEK_DAYS = 7

// starts of the intervals in minutes
const val DAY_IN_MINUTES: Int = 1440
const val YEAR_IN_MINUTES: Int = 529200 + 40200
const val WEEK_IN_MINUTES = DAY_IN_MINUTES * WEEK_DAYS
/**
 * A month is fixed at 30 days, 43200 minutes, whatever the calendar month's length.
 */
const val MONTH_IN_MINUTES = DAY_IN_MINUTES * 30

// How many days in advance classes can be booked
const val CLASSES_BOOKING_PERIOD_DAYS = 14L

// How many days can user be changed cancel booking status
const val CLASSES_GRACE_PERIOD = 7L

//Show success charge after purchase for 5 sec
const val HIDE_SUCCEED_CHARGES_DELAY_MILLIS = 5000L

/**
 * Android keys user notification settings by channel ID, so renaming it creates a separate
 * channel.
 */
const val PUSH_NOTIFICATIONS_CHANNEL_ID = "PushNotifications"

const val NOTIFICATIONS_GRACE_PERIOD = 183L
const val CLASS_REMINDER_CHANNEL_ID = "ClassReminders"

const val CURRENT_TIME_FAST_INTERVAL = 5 * 60L

const val SPLASH_SCREEN_DELAY_MILLIS = 1000L
