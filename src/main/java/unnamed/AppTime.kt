package unnamed

import java.util.TimeZone

/** The app's clock: the device's time zone, and today as the sandbox clock (Settings) has it. */
object AppTime {
    /** The clock itself, under the name the notification frame reads it by. */
    @JvmStatic
    val current: AppTime get() = this

    val timeZone: TimeZone get() = TimeZone.getDefault()

    /** Today's day label (as DateLabels.formatDay writes a day). */
    @JvmStatic
    fun today(): String = DateLabels.formatDay(Settings.today())
}

/** How the inbox labels days and times: "16/12/2026" and "09:05". */
object DateLabels {
    @JvmField
    val DAY_FORMATTER: java.time.format.DateTimeFormatter = java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")

    @JvmField
    val TIME_FORMATTER: java.time.format.DateTimeFormatter = java.time.format.DateTimeFormatter.ofPattern("HH:mm")

    @JvmStatic
    fun formatDay(date: java.time.LocalDate): String = DAY_FORMATTER.format(date)

    /** The day of a stored timestamp, in the app's time zone. */
    @JvmStatic
    fun formatDay(timestamp: com.google.firebase.Timestamp): String =
        formatDay(timestamp.toDate().toInstant().atZone(AppTime.timeZone.toZoneId()).toLocalDate())
}

/** The JSON the inbox stores a notification's actions in (unknown keys are skipped when read back). */
object NotificationJson {
    @JvmField
    val json: kotlinx.serialization.json.Json = kotlinx.serialization.json.Json { ignoreUnknownKeys = true }
}
