/*
 * Function reference bound to y93.registerSelectForOnJoin. b rereads the job's state in a loop. A
 * state that is not an a23 completes the select at once with zu6.a. Otherwise, once job.U(state)
 * is non-negative, a u93 handler registered through hx5.U is stored in select.c.
 */
package unnamed;

public final class x93 extends vo2 implements lo2 {
    public static final x93 m = new x93(3, y93.class, "registerSelectForOnJoin", "registerSelectForOnJoin(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    @Override // unnamed.lo2
    public final Object b(Object obj, Object obj2, Object obj3) {
        y93 job = (y93) obj;
        ou5 select = (ou5) obj2;
        Object state;
        do {
            state = y93.a.get(job);
            if (!(state instanceof a23)) {
                // the job has already finished
                select.e = zu6.a;
                return zu6.a;
            }
        } while (job.U(state) < 0);
        select.c = hx5.U(job, true, new u93(job, select, 1));
        return zu6.a;
    }

    public x93(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
