/*
 * Runnable that delivers one result into a shared AtomicReference, chosen by taskId. Task 0 hands
 * the reference to a DispatchRunnable posted on the host's dispatcher. Tasks 1 to 4 and every
 * other id each read the host's flagStore, using the host identity key and a FlagKeys constant.
 * For these reads the task stores the value and then notifies while holding the reference's
 * monitor, so a thread waiting on that reference is woken.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

public final class ResultTask implements Runnable
{
    public final int taskId;
    public AtomicReference result;
    public qi7 service;

    public ResultTask( final qi7 inService, final AtomicReference result, final int taskId )
    {
        this.taskId = taskId;
        this.result = result;
        this.service = inService;
    }

    /**
     * Task 4's body: resolves the value with FlagKeys.RESOLVE_FLAG and follows the same lock, set
     * and notify pattern as the inline cases.
     */
    private final void storeResult()
    {
        synchronized( this.result )
        {
            try
            {
                this.result.set( ( (ServiceHost) service.host ).flagStore.resolve( ( (ServiceHost) service.host ).getIdentity().getKey(), FlagKeys.RESOLVE_FLAG ) );
            }
            finally
            {
                // notify sits in finally, so a waiting thread is woken even when the flagStore
                // call throws; it must run inside the synchronized block, or it throws
                // IllegalMonitorStateException.
                this.result.notify();
            }
        }
    }

    @Override
    public final void run()
    {
        switch( this.taskId )
        {
            case 0:

                ScopedComponent service = this.service;
                AtomicReference result = this.result;
                // The service's default settings are turned into a Bundle and passed on with the
                // request.
                Bundle bundles = service.getSettings().defaults.toBundle();
                RemoteDispatcher dispatcher = ( (ServiceHost) service.host ).getDispatcher();
                // Both checks run before buildRequest(false), so the request is only built once
                // the dispatcher has passed them.
                dispatcher.checkReady();
                dispatcher.checkState();
                RequestInfo request = dispatcher.buildRequest( false );
                // This case neither sets the reference nor notifies; it passes the reference on to
                // DispatchRunnable with mode 8.
                dispatcher.post( new DispatchRunnable( dispatcher, result, request, bundles, 8 ) );
                break;

            case 1:

                synchronized( this.result )
                {
                    try
                    {
                        this.result.set( ( (ServiceHost) this.service.host ).flagStore.lookup( ( (ServiceHost) this.service.host ).getIdentity().getKey(), FlagKeys.LOOKUP_FLAG ) );
                    }
                    finally
                    {
                        this.result.notify();
                    }
                }
                break;

            case 2:

                synchronized( this.result )
                {
                    try
                    {
                        this.result.set( ( (ServiceHost) this.service.host ).flagStore.fetch( ( (ServiceHost) this.service.host ).getIdentity().getKey(), FlagKeys.FETCH_FLAG ) );
                    }
                    finally
                    {
                        this.result.notify();
                    }
                }
                break;

            case 3:

                synchronized( this.result )
                {
                    try
                    {
                        this.result.set( ( (ServiceHost) this.service.host ).flagStore.read( ( (ServiceHost) this.service.host ).getIdentity().getKey(), FlagKeys.READ_FLAG ) );
                    }
                    finally
                    {
                        this.result.notify();
                    }
                }
                break;

            case 4:

                this.storeResult();
                break;

            // Any taskId other than 0 to 4 falls here and queries with FlagKeys.QUERY_FLAG.
            default:

                synchronized( this.result )
                {
                    try
                    {
                        this.result.set( ( (ServiceHost) this.service.host ).flagStore.query( ( (ServiceHost) this.service.host ).getIdentity().getKey(), FlagKeys.QUERY_FLAG ) );
                    }
                    finally
                    {
                        this.result.notify();
                    }
                }
                break;
        }
    }

    /**
     * Leaves result and service null and taskId 0, so both fields must be assigned before run.
     */
    public ResultTask()
    {
        this.taskId = 0;
    }
}
