/*
 * Builds a flow of client data from the session given as input and collects it into the scope
 * passed in. scopeIndex chooses which query, or which combination of flows, is built. Each call to
 * invoke copies the loader and stores the scope and input on the copy. The two nullable fields are
 * therefore set once per call and are never shared between calls. A null session yields a constant
 * flow instead of a database query.
 */
package unnamed

import it.valderio.crediton.core.data.AuthSession

class SessionClientsLoader(
    owner: StopRepository,
    scopeIndex: Int
) : suspend (ah2<Any?>, Any?) -> Unit {
    /**
     * This is only set on copies made by invoke. Calling invokeSuspend on an instance whose scope
     * was never set fails at the non-null assertion below.
     */
    private var scope: ah2<Any?>? = null
    private var input: Any? = null
    private val owner: StopRepository
    private val scopeIndex: Int

    init {
        this.owner = owner
        this.scopeIndex = scopeIndex
    }


    override suspend fun invoke(scope: ah2<Any?>, input: Any?)
    {
        val loader = SessionClientsLoader(this.owner, this.scopeIndex)
        loader.scope = scope
        loader.input = input
        return loader.invokeSuspend()
    }

    suspend fun invokeSuspend()
    {
        val session = this.input as AuthSession?
        val clientsFlow: zg2<Any?>
        when (this.scopeIndex) {
            0 -> {
                if (session == null) {
                    clientsFlow = ConstantFlow(Responses.Empty, 6)
                } else {
                    val store = this.owner.state as StopStore
                    // Queries the clients table by lender id and wraps the query in MappedFlow
                    // with selector 1. Case 2 uses selector 2, and the last case leaves its query
                    // unmapped.
                    clientsFlow = MappedFlow(
                        BuilderWithCopy.query(
                            store.database,
                            false,
                            arrayOf("clients"),
                            SqlTask(session.lenderId, 13)
                        ),
                        1
                    )
                }
            }

            1 -> {
                // Only managers get the combined flow. Other users, like a missing session, get
                // the empty constant.
                if (session != null && session.isManager()) {
                    val movementsFlow = SourceUtils.asFlow(
                        CoroutineTask3(
                            0,
                            null,
                            this.owner,
                            session
                        )
                    )
                    val clientsFlow2 = SourceUtils.asFlow(
                        CoroutineTask3(
                            3,
                            null,
                            this.owner,
                            session.lenderId
                        )
                    )
                    // Both task flows come from the same owner: one is built from the whole
                    // session and the other from its lender id alone.
                    clientsFlow = CombinedFlow(
                        movementsFlow,
                        clientsFlow2,
                        ErrorStateHandler(3, null, 7)
                    )
                } else {
                    clientsFlow = ConstantFlow(Responses.Empty, 6)
                }
            }

            2 -> {
                if (session == null) {
                    clientsFlow = ConstantFlow(Responses.Empty, 6)
                } else {
                    // Managers pass an empty seller filter
                    val username = if (session.isManager()) "" else session.uid
                    val store = this.owner.state as StopStore
                    clientsFlow = MappedFlow(
                        BuilderWithCopy.query(
                            store.database,
                            false,
                            arrayOf("clients"),
                            SyncQueryTask(session.lenderId, 4, username)
                        ),
                        2
                    )
                }
            }

            else -> {
                if (session == null) {
                    // The fallback for a missing session here is the number 0, while cases 0 to 2
                    // fall back to Responses.Empty.
                    clientsFlow = ConstantFlow(0, 6)
                } else {
                    // Uses the same seller filter rule as case 2, but with query code 9 and no
                    // mapping, so the raw query result is collected.
                    val username = if (session.isManager()) "" else session.uid
                    val store = this.owner.state as StopStore
                    clientsFlow = BuilderWithCopy.query(
                            store.database,
                            false,
                            arrayOf("clients"),
                            SyncQueryTask(session.lenderId, 9, username)
                        )
                }
            }
        }
        // Every branch above assigns clientsFlow exactly once. Collection then happens in the
        // scope handed to invoke.
        SourceUtils.collectIn(
           this.scope!!,
            clientsFlow
        )
        return Unit
    }
}
