/*
 * Implements a three-argument callback in which every case builds a fresh instance and then runs
 * its invokeSuspend with the unit value. The fresh instance gets an arity of 3, the continuation
 * given as the third argument, and a case index. The first two arguments are cast to the types
 * each case expects, but only the continuation and the index reach the new instance. invokeSuspend
 * hands its argument to kr3.H and returns unit for every index, so the outcome of b does not
 * depend on which case ran.
 */
package unnamed;

public final class CoroutineStateLambda extends he6 implements lo2 {
    /**
     * Selects the branch taken in both b and invokeSuspend. Values 0 to 22 have their own
     * branches, and any other value falls to the default branch of each switch.
     */
    public final int caseIndex;

    /**
     * Arity and continuation go to the superclass. b always supplies an arity of 3 when it builds
     * the follow-up instance.
     */
    public CoroutineStateLambda(int arity, x41 continuation, int caseIndex) {
        super(arity, continuation);
        this.caseIndex = caseIndex;
    }

    /**
     * Reads caseIndex once and switches on it. The result is whatever invokeSuspend returns on the
     * freshly built instance, not on this one, and no field of this instance is changed by the
     * call.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.caseIndex;
        // zu6.a is both the value fed into the new instance's invokeSuspend and, through it, the
        // result returned here.
        zu6 unit = zu6.a;
        switch (caseIndex) {
            // Cases 0 to 7 and 10 to 22 expect an ah2 collector and a Throwable. A non-null
            // argument of another type throws ClassCastException before any new instance is
            // created.
            case 0: {
                ah2 collector = (ah2) obj;
                Throwable cause = (Throwable) obj2;
                x41 continuation = (x41) obj3;
                // The new instance keeps index 0, so its invokeSuspend runs the matching case 0
                // branch.
                return new CoroutineStateLambda(3, continuation, 0).invokeSuspend(unit);
            }
            case 1: {
                ah2 collector = (ah2) obj;
                Throwable cause = (Throwable) obj2;
                x41 continuation = (x41) obj3;
                return new CoroutineStateLambda(3, continuation, 1).invokeSuspend(unit);
            }
            case 2: {
                ah2 collector = (ah2) obj;
                Throwable cause = (Throwable) obj2;
                x41 continuation = (x41) obj3;
                return new CoroutineStateLambda(3, continuation, 2).invokeSuspend(unit);
            }
            case 3: {
                ah2 collector = (ah2) obj;
                Throwable cause = (Throwable) obj2;
                x41 continuation = (x41) obj3;
                return new CoroutineStateLambda(3, continuation, 3).invokeSuspend(unit);
            }
            case 4: {
                ah2 collector = (ah2) obj;
                Throwable cause = (Throwable) obj2;
                x41 continuation = (x41) obj3;
                return new CoroutineStateLambda(3, continuation, 4).invokeSuspend(unit);
            }
            case 5: {
                ah2 collector = (ah2) obj;
                Throwable cause = (Throwable) obj2;
                x41 continuation = (x41) obj3;
                return new CoroutineStateLambda(3, continuation, 5).invokeSuspend(unit);
            }
            case 6: {
                ah2 collector = (ah2) obj;
                Throwable cause = (Throwable) obj2;
                x41 continuation = (x41) obj3;
                return new CoroutineStateLambda(3, continuation, 6).invokeSuspend(unit);
            }
            case 7: {
                ah2 collector = (ah2) obj;
                Throwable cause = (Throwable) obj2;
                x41 continuation = (x41) obj3;
                return new CoroutineStateLambda(3, continuation, 7).invokeSuspend(unit);
            }
            // Case 8 expects an n61 scope and a zh4 box whose long field a is read. A null second
            // argument therefore throws NullPointerException instead of being passed over.
            case 8: {
                n61 scope = (n61) obj;
                long position = ((zh4) obj2).a;
                x41 continuation = (x41) obj3;
                return new CoroutineStateLambda(3, continuation, 8).invokeSuspend(unit);
            }
            // Case 9 accepts any Number as the second argument and reads it as a float, so an
            // Integer 3 becomes 3.0f. A null here also throws NullPointerException.
            case 9: {
                n61 scope = (n61) obj;
                float velocity = ((Number) obj2).floatValue();
                x41 continuation = (x41) obj3;
                return new CoroutineStateLambda(3, continuation, 9).invokeSuspend(unit);
            }
            case 10: {
                ah2 collector = (ah2) obj;
                Throwable cause = (Throwable) obj2;
                x41 continuation = (x41) obj3;
                return new CoroutineStateLambda(3, continuation, 10).invokeSuspend(unit);
            }
            case 11: {
                ah2 collector = (ah2) obj;
                Throwable cause = (Throwable) obj2;
                x41 continuation = (x41) obj3;
                return new CoroutineStateLambda(3, continuation, 11).invokeSuspend(unit);
            }
            case 12: {
                ah2 collector = (ah2) obj;
                Throwable cause = (Throwable) obj2;
                x41 continuation = (x41) obj3;
                return new CoroutineStateLambda(3, continuation, 12).invokeSuspend(unit);
            }
            case 13: {
                ah2 collector = (ah2) obj;
                Throwable cause = (Throwable) obj2;
                x41 continuation = (x41) obj3;
                return new CoroutineStateLambda(3, continuation, 13).invokeSuspend(unit);
            }
            case 14: {
                ah2 collector = (ah2) obj;
                Throwable cause = (Throwable) obj2;
                x41 continuation = (x41) obj3;
                return new CoroutineStateLambda(3, continuation, 14).invokeSuspend(unit);
            }
            case 15: {
                ah2 collector = (ah2) obj;
                Throwable cause = (Throwable) obj2;
                x41 continuation = (x41) obj3;
                return new CoroutineStateLambda(3, continuation, 15).invokeSuspend(unit);
            }
            case 16: {
                ah2 collector = (ah2) obj;
                Throwable cause = (Throwable) obj2;
                x41 continuation = (x41) obj3;
                return new CoroutineStateLambda(3, continuation, 16).invokeSuspend(unit);
            }
            case 17: {
                ah2 collector = (ah2) obj;
                Throwable cause = (Throwable) obj2;
                x41 continuation = (x41) obj3;
                return new CoroutineStateLambda(3, continuation, 17).invokeSuspend(unit);
            }
            case 18: {
                ah2 collector = (ah2) obj;
                Throwable cause = (Throwable) obj2;
                x41 continuation = (x41) obj3;
                return new CoroutineStateLambda(3, continuation, 18).invokeSuspend(unit);
            }
            case 19: {
                ah2 collector = (ah2) obj;
                Throwable cause = (Throwable) obj2;
                x41 continuation = (x41) obj3;
                return new CoroutineStateLambda(3, continuation, 19).invokeSuspend(unit);
            }
            case 20: {
                ah2 collector = (ah2) obj;
                Throwable cause = (Throwable) obj2;
                x41 continuation = (x41) obj3;
                return new CoroutineStateLambda(3, continuation, 20).invokeSuspend(unit);
            }
            case 21: {
                ah2 collector = (ah2) obj;
                Throwable cause = (Throwable) obj2;
                x41 continuation = (x41) obj3;
                return new CoroutineStateLambda(3, continuation, 21).invokeSuspend(unit);
            }
            case 22: {
                ah2 collector = (ah2) obj;
                Throwable cause = (Throwable) obj2;
                x41 continuation = (x41) obj3;
                return new CoroutineStateLambda(3, continuation, 22).invokeSuspend(unit);
            }
            // Every index outside 0 to 22 lands here and expects a u35 scope and a zh4 box. The
            // new instance is always given index 23, so an instance built with, say, 30 yields one
            // with 23, which again reaches this default branch.
            default: {
                u35 gestureScope = (u35) obj;
                long position = ((zh4) obj2).a;
                x41 continuation = (x41) obj3;
                return new CoroutineStateLambda(3, continuation, 23).invokeSuspend(unit);
            }
        }
    }

    /**
     * Every branch, including the default, passes obj to kr3.H and then returns the unit singleton
     * zu6.a, so the case index only selects which identical branch runs. When called from b, obj
     * is that same unit value.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        int caseIndex = this.caseIndex;
        zu6 unit = zu6.a;
        switch (caseIndex) {
            case 0:
                kr3.H(obj);
                return unit;
            case 1:
                kr3.H(obj);
                return unit;
            case 2:
                kr3.H(obj);
                return unit;
            case 3:
                kr3.H(obj);
                return unit;
            case 4:
                kr3.H(obj);
                return unit;
            case 5:
                kr3.H(obj);
                return unit;
            case 6:
                kr3.H(obj);
                return unit;
            case 7:
                kr3.H(obj);
                return unit;
            case 8:
                kr3.H(obj);
                return unit;
            case 9:
                kr3.H(obj);
                return unit;
            case 10:
                kr3.H(obj);
                return unit;
            case 11:
                kr3.H(obj);
                return unit;
            case 12:
                kr3.H(obj);
                return unit;
            case 13:
                kr3.H(obj);
                return unit;
            case 14:
                kr3.H(obj);
                return unit;
            case 15:
                kr3.H(obj);
                return unit;
            case 16:
                kr3.H(obj);
                return unit;
            case 17:
                kr3.H(obj);
                return unit;
            case 18:
                kr3.H(obj);
                return unit;
            case 19:
                kr3.H(obj);
                return unit;
            case 20:
                kr3.H(obj);
                return unit;
            case 21:
                kr3.H(obj);
                return unit;
            case 22:
                kr3.H(obj);
                return unit;
            // Indexes outside 0 to 22, such as the 23 created by b's default branch, end here.
            default:
                kr3.H(obj);
                return unit;
        }
    }
}
