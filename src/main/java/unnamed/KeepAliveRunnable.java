/*
 * Runs one of two scheduled steps against a shared hc3 object, chosen by kind. Kind 0 moves field
 * d to 6 once and, only when that changes it, reports a keepalive failure through the vi4 held in
 * c.b. Any other kind reacts to d: from 2 it moves to 4, schedules g and sends or joins a ping,
 * and from 3 it reschedules h and returns to 2. State changes happen under the hc3 lock, while the
 * report and the ping start after that lock is released.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class KeepAliveRunnable implements Runnable {
    public final int kind;
    public final hc3 transport;

    public KeepAliveRunnable(hc3 transport, int kind) {
        this.kind = kind;
        this.transport = transport;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        int flag = 1;
        switch (kind) {
            case 0: {
                hc3 manager;
                synchronized (this.transport) {
                    manager = this.transport;
                    // Once d is 6, later runs find it unchanged and skip the report, so the
                    // failure is raised at most once.
                    if (manager.d != 6) {
                        manager.d = 6;
                    } else {
                        flag = 0;
                    }
                }
                if (flag != 0) {
                    ((vi4) manager.c.b).a(p76.n.g("Keepalive failed. The connection is likely gone"));
                }
                return;
            }
            default: {
                int sendPing;
                synchronized (this.transport) {
                    hc3 manager = this.transport;
                    // f is cleared first, so it only holds a task again if the state-3 branch
                    // schedules one.
                    manager.f = null;
                    int state = manager.d;
                    if (state == 2) {
                        manager.d = 4;
                        manager.e = manager.a.schedule(manager.g, manager.j, TimeUnit.NANOSECONDS);
                        sendPing = 1;
                    } else {
                        if (state == 3) {
                            ScheduledExecutorService scheduler = manager.a;
                            cs3 pingRunnable = manager.h;
                            long pingDelayNanos = manager.i;
                            b86 stopwatch = manager.b;
                            TimeUnit unit = TimeUnit.NANOSECONDS;
                            // The delay is i minus b86.a(); with i at 10 s and a() at 4 s, h runs
                            // 6 s later.
                            manager.f = scheduler.schedule(pingRunnable, pingDelayNanos - stopwatch.a(), unit);
                            this.transport.d = 2;
                        }
                        sendPing = 0;
                    }
                }
                if (sendPing != 0) {
                    sb7 pinger = this.transport.c;
                    vi4 clientTransport = (vi4) pinger.b;
                    gc3 callback = new gc3(pinger);
                    ap1 executor = ap1.INSTANCE;
                    Object lock = clientTransport.k;
                    kw2 ping;
                    synchronized (lock) {
                        // Sending a ping needs field i to be set; otherwise IllegalStateException
                        // is thrown while k is held.
                        if (clientTransport.i == null) {
                            throw new IllegalStateException();
                        }
                        // When y is set no ping goes out: the callback gets the result of l() on
                        // ap1.INSTANCE, and an executor failure is only logged.
                        if (clientTransport.y) {
                            s76 failure = clientTransport.l();
                            Logger logger = kw2.g;
                            jw2 notifier = new jw2(callback, failure);
                            try {
                                executor.execute(notifier);
                            } catch (Throwable e) {
                                kw2.g.log(Level.SEVERE, "Failed to execute PingCallback", e);
                            }
                            return;
                        }
                        ping = clientTransport.x;
                        long payload;
                        // An outstanding ping in x is joined instead of a second one being sent,
                        // so flag drops to 0 and no new frame is written.
                        if (ping != null) {
                            payload = 0L;
                            flag = 0;
                        } else {
                            // A new ping takes its payload from d.nextLong() and a stopwatch from
                            // e started with b(), and is stored in x.
                            payload = clientTransport.d.nextLong();
                            b86 stopwatch = (b86) clientTransport.e.get();
                            stopwatch.b();
                            ping = clientTransport.x = new kw2(payload, stopwatch);
                            clientTransport.L.getClass();
                        }
                        // A new ping sends its payload split into high and low 32-bit halves.
                        if (flag != 0) {
                            clientTransport.i.x((int) (payload >>> 32), (int) payload, false);
                        }
                    }
                    jw2 notifier;
                    synchronized (ping) {
                        // An unfinished ping queues the callback in c with its executor. A
                        // finished one notifies now, with failure e if present and otherwise with
                        // the round-trip value f.
                        if (!ping.d) {
                            ping.c.put(callback, executor);
                            return;
                        }
                        s76 failure = ping.e;
                        if (failure != null) {
                            notifier = new jw2(callback, failure);
                        } else {
                            long roundTrip = ping.f;
                            notifier = new jw2(callback, roundTrip);
                        }
                    }
                    try {
                        executor.execute(notifier);
                    } catch (Throwable e) {
                        kw2.g.log(Level.SEVERE, "Failed to execute PingCallback", e);
                    }
                }
                return;
            }
        }
    }
}
