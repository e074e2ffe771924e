/*
 * Loads the segments for one calendar day of the signed-in session and collects them into the
 * given scope. When no session is present it falls back to an empty constant flow. As in the
 * clients loader, invoke copies the object per call and sets scope and input on the copy.
 */
package unnamed

import it.valderio.crediton.core.data.AuthSession
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date

class SessionDateRangeLoader(
    private val date: String,
    private val dataSource: ResourceHolder
) : suspend (ah2<Any?>, Any?) -> Unit {
    private var scope: ah2<Any?>? = null
    private var input: Any? = null

    override suspend fun invoke(scope: ah2<Any?>, input: Any?) {
        val loader = SessionDateRangeLoader(this.date, this.dataSource)
        loader.scope = scope
        loader.input = input
        return loader.invokeSuspend()
    }

    suspend fun invokeSuspend() {
        val session = (this.input as AuthSession?)
        // date is parsed only when a session exists. It must be in ISO form for LocalDate.parse,
        // otherwise parsing throws before any flow is built.
        val segmentsFlow: zg2<Any?> = if (session == null) {
            ConstantFlow(
                Responses.Empty,
                6
            )
        } else {
            // Range covers the whole day in the configured time zone
            val start = DateTime(
                Date.from(
                    LocalDate.parse(this.date)
                        .atStartOfDay(ZoneId.of(IdGenerator.instance.provider.getId()))
                        .toInstant()
                )
            )
            // The end is the start of the following day in the same zone. On a daylight-saving
            // change the span is therefore 23 or 25 hours, not always 24.
            val end = DateTime(
                Date.from(
                    LocalDate.parse(this.date)
                        .plusDays(1L)
                        .atStartOfDay(ZoneId.of(IdGenerator.instance.provider.getId()))
                        .toInstant()
                )
            )
            SourceUtils.asFlow(
                DateRangeQuery(
                    this.dataSource,
                    session,
                    start,
                    end,
                    null,
                    7
                )
            )
        }
        SourceUtils.collectIn(
           this.scope!!,
            segmentsFlow
        )
        return Unit
    }
}
